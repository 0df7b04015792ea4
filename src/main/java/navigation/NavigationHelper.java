package navigation;

import android.app.Fragment;

import com.lilyjumper.jumpfiesta.R;
import com.lilyjumper.jumpfiesta.StartFragment;

public final class NavigationHelper {
    public static Controller findController(final Fragment fragment) {
        return new Controller(fragment);
    }

    /** Moves between the game's screens, each put in place of the fragment that asks. */
    public static final class Controller {
        public final Fragment fragment;

        public Controller(final Fragment fragment) {
            this.fragment = fragment;
        }

        public final void navigate(final int action) {
            if (action != R.id.action_gameFragment_to_startFragment) {
                throw new IllegalArgumentException("Unknown action " + action);
            }
            fragment.getFragmentManager().beginTransaction().replace(fragment.getId(), new StartFragment()).commit();
        }
    }
}
