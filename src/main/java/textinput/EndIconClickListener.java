package textinput;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.lilyjumper.jumpfiesta.GameFragment;
import com.lilyjumper.jumpfiesta.R;

import navigation.NavigationHelper;

/**
 * Shared click listener: mode 0 toggles the password visibility of a
 * {@link PasswordToggleEndIconDelegate}, any other mode navigates a {@link GameFragment}
 * to the start screen.
 */
public final class EndIconClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public EndIconClickListener(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        if (mode != 0) {
            GameFragment fragment = (GameFragment) target;
            NavigationHelper.findController(fragment).navigate(R.id.action_gameFragment_to_startFragment);
            return;
        }
        int selectionEnd;
        final PasswordToggleEndIconDelegate passwordToggleEndIconDelegate = (PasswordToggleEndIconDelegate) target;
        if (passwordToggleEndIconDelegate.editText != null) {
            // Keep the cursor position across the change of the transformation method.
            selectionEnd = passwordToggleEndIconDelegate.editText.getSelectionEnd();
            TextView textView = passwordToggleEndIconDelegate.editText;
            boolean passwordHidden = textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod);
            if (passwordHidden) {
                passwordToggleEndIconDelegate.editText.setTransformationMethod(null);
            } else {
                passwordToggleEndIconDelegate.editText.setTransformationMethod(
                        PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                passwordToggleEndIconDelegate.editText.setSelection(selectionEnd);
            }
            passwordToggleEndIconDelegate.updateToggle();
        }
    }
}
