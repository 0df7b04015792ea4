/*
 * Checks two text-field decorations under Robolectric. The password toggle switches the edit text
 * between masked and plain text, and the caret stays where it was when the text is unmasked. The
 * start icon and prefix take their look from styled attributes and hide when none are given. The
 * second test builds a fresh host and attribute array through the two helpers for each layout it
 * makes.
 */
package textinput;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.EndCompoundLayout;
import com.lilyjumper.jumpfiesta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void passwordToggleShowsAndHidesKeepingTheCursor() {
        final EndCompoundLayout endLayout = new EndCompoundLayout(context);
        // Icon id 0 asks for the default, which the test expects to be the eye drawable; a
        // non-zero id is kept as given.
        final PasswordToggleEndIconDelegate delegate = new PasswordToggleEndIconDelegate(endLayout, 0);
        final EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        editText.setText("secret");
        delegate.setEditText(editText);
        // The transformation is applied before the toggle is refreshed, and the checks below
        // expect masked text with an unchecked icon.
        delegate.applyPasswordTransformation();
        delegate.refreshToggle();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(endLayout.endIconView.isChecked());
        // Puts the caret at 3 of the 6 characters of secret, so the unmasking click can be shown
        // to leave it there.
        editText.setSelection(3);
        // The first click unmasks, making the transformation null and the icon checked; the second
        // click restores both.
        delegate.getIconClickListener().onClick(endLayout.endIconView);
        assertNull(editText.getTransformationMethod());
        assertTrue(endLayout.endIconView.isChecked());
        assertEquals(3, editText.getSelectionEnd());
        delegate.getIconClickListener().onClick(endLayout.endIconView);
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(endLayout.endIconView.isChecked());
        assertEquals(R.drawable.design_password_eye, delegate.getIconResId());
        assertEquals(R.drawable.design_password_eye_checked, new PasswordToggleEndIconDelegate(endLayout, R.drawable.design_password_eye_checked).getIconResId());

        final EditText plain = new EditText(context);
        plain.setInputType(InputType.TYPE_CLASS_TEXT);
        // Rebinds the same delegate to a plain-text field, where applying the transformation must
        // leave the input unmasked.
        delegate.setEditText(plain);
        delegate.applyPasswordTransformation();
        assertFalse(plain.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    /** The host's attributes at the indices StartIconLayout reads (57 to 68). */
    private TintTypedArray attributes(final AttributeSetBuilder builder) {
        // Length 69 keeps index 68 in range.
        final int[] attrs = new int[69];
        attrs[57] = android.R.attr.text;
        attrs[59] = android.R.attr.textColor;
        attrs[64] = android.R.attr.src;
        attrs[65] = android.R.attr.minWidth;
        attrs[66] = android.R.attr.scaleType;
        attrs[67] = android.R.attr.tint;
        attrs[68] = android.R.attr.tintMode;
        // Each builder value lands at the index of its attribute, e.g. text "+1" at 57 and
        // minWidth 30px at 65.
        return new TintTypedArray(context.obtainStyledAttributes(builder.build(), attrs));
    }

    private TextInputLayout host() {
        final TextInputLayout layout = new TextInputLayout(context);
        layout.editText = new EditText(context);
        // Start padding 7 is what the prefix should copy once the start icon is gone.
        layout.editText.setPaddingRelative(7, 0, 0, 0);
        return layout;
    }

    @Test
    public void startIconAndPrefixFollowTheirAttributes() {
        final StartIconLayout start = new StartIconLayout(host(), attributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.src, "@drawable/design_password_eye")
                .addAttribute(android.R.attr.text, "+1")
                .addAttribute(android.R.attr.minWidth, "30px")
                .addAttribute(android.R.attr.scaleType, "fitStart")
                .addAttribute(android.R.attr.tint, "#ff0000")
                .addAttribute(android.R.attr.tintMode, "src_in")));
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, start.startIconView.getVisibility());
        assertEquals(View.VISIBLE, start.prefixTextView.getVisibility());
        assertEquals("+1", start.prefixTextView.getText().toString());
        assertEquals(30, start.startIconView.getMinimumWidth());
        assertEquals(ImageView.ScaleType.FIT_START, start.startIconView.getScaleType());
        // #ff0000 parses to 0xffff0000, so the default colours of the two lists are compared.
        assertEquals(ColorStateList.valueOf(0xffff0000).getDefaultColor(), start.startIconView.getImageTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_IN, start.startIconView.getImageTintMode());
        // While the icon shows, the prefix gets no start padding of its own.
        start.updatePrefixTextViewPadding();
        assertEquals(0, start.prefixTextView.getPaddingStart());
        // Clearing the drawable hides the icon and, with no further padding update call, gives the
        // prefix the edit text's start padding of 7.
        start.setStartIconDrawable(null);
        assertEquals(View.GONE, start.startIconView.getVisibility());
        assertEquals(7, start.prefixTextView.getPaddingStart());

        // With no attributes at all, the whole layout and its prefix stay gone.
        final StartIconLayout empty = new StartIconLayout(host(), attributes(Robolectric.buildAttributeSet()));
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(View.GONE, empty.prefixTextView.getVisibility());
        // A negative minWidth such as -1px is rejected when the layout is built.
        assertThrows(IllegalArgumentException.class, () -> new StartIconLayout(host(),
                attributes(Robolectric.buildAttributeSet().addAttribute(android.R.attr.minWidth, "-1px"))));
    }
}
