package textinput;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.EndCompoundLayout;

/** The behaviour of a text field's end icon. */
public abstract class EndIconDelegate {
  public final EndCompoundLayout endLayout;

  public EndIconDelegate(final EndCompoundLayout endLayout) {
    this.endLayout = endLayout;
  }

  public abstract void refreshToggle();

  public abstract int getIconContentDescriptionRes();

  public abstract int getIconResId();

  public abstract boolean isPasswordVisible();

  public abstract View.OnClickListener getIconClickListener();

  public abstract void setEditText(EditText editText);

  public abstract void applyPasswordTransformation();

  public abstract void hidePassword();

  public abstract boolean isIconEnabled();

  /** The end icon shows as checked while the password is visible. */
  public final void updateToggle() {
    endLayout.endIconView.setChecked(isPasswordVisible());
  }
}
