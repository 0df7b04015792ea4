// Stand-in for Material's TextInputLayout: the host holding the EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public EditText editText;

    public TextInputLayout(final Context context) {
        super(context);
    }

    /** Lays the field out again after its start or end parts changed. */
    public void updateDummyDrawables() {
        requestLayout();
    }
}
