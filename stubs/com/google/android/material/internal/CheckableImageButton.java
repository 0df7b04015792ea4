// Stand-in for Material's CheckableImageButton: an image button with a checked drawable state.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

/**
 * Unlike Material's button, setChecked sends no accessibility event, and the checked state isn't
 * saved with the instance state.
 */
public class CheckableImageButton extends ImageButton implements Checkable {
    private static final int[] CHECKED_STATE = { android.R.attr.state_checked };
    private boolean checkable = true;
    private boolean checked;

    public CheckableImageButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckable(final boolean checkable) {
        this.checkable = checkable;
    }

    @Override
    public void setChecked(final boolean checked) {
        if (checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    public int[] onCreateDrawableState(final int extraSpace) {
        final int[] state = super.onCreateDrawableState(extraSpace + 1);
        return checked ? mergeDrawableStates(state, CHECKED_STATE) : state;
    }
}
