package textinput;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.EndCompoundLayout;
import com.lilyjumper.jumpfiesta.R;

/** Manages all the logic for the show/hide password toggle. */
public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
  public final EndIconClickListener clickListener;
  public int endIconResId;
  public EditText editText;

  public PasswordToggleEndIconDelegate(
      EndCompoundLayout textInputLayout,
      int customEndIcon) {
    super(textInputLayout);
    endIconResId = R.drawable.design_password_eye;
    clickListener = new EndIconClickListener(0, this);

    if (customEndIcon != 0) {
      endIconResId = customEndIcon;
    }
  }

  @Override
  public final void refreshToggle() {
    updateToggle();
  }

  @Override
  public final int getIconContentDescriptionRes() {
    return R.string.password_toggle_content_description;
  }

  @Override
  public final int getIconResId() {
    return endIconResId;
  }

  @Override
  public final boolean isPasswordVisible() {
    return !(editText != null
        && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Override
  public final View.OnClickListener getIconClickListener() {
    return clickListener;
  }

  @Override
  public final void setEditText(final EditText editText) {
    this.editText = editText;
    updateToggle();
  }

  @Override
  public final void applyPasswordTransformation() {
    // Set a password transformation if the EditText represents a password input.
    if (editText != null && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  public final void hidePassword() {
    if (editText != null) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  public final boolean isIconEnabled() {
    return true;
  }
}
