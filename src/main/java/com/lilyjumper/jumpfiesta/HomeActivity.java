package com.lilyjumper.jumpfiesta;

import android.app.Activity;
import android.os.Bundle;

/** The game's home screen: it shows the game. */
public final class HomeActivity extends Activity {
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new GameFragment()).commit();
        }
    }
}
