package com.lilyjumper.jumpfiesta;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import textinput.EndIconClickListener;

public final class GameFragment extends Fragment {
    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        final Button back = new Button(getActivity());
        back.setText(R.string.back);
        back.setOnClickListener(new EndIconClickListener(1, this));
        return back;
    }
}
