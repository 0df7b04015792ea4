// Stand-in for Material's EndCompoundLayout: the end of a text field, holding the end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

public class EndCompoundLayout extends LinearLayout {
    public final CheckableImageButton endIconView;

    public EndCompoundLayout(final Context context) {
        super(context);
        endIconView = new CheckableImageButton(context, null);
        addView(endIconView);
    }
}
