// Stand-in for AndroidX's TintTypedArray over a framework TypedArray.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class i1_2 {
    public final TypedArray array;

    public i1_2(final TypedArray array) {
        this.array = array;
    }

    public boolean a(final int index, final boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public ColorStateList b(final int index) {
        return array.getColorStateList(index);
    }

    public int d(final int index, final int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    public Drawable e(final int index) {
        return array.getDrawable(index);
    }

    public int h(final int index, final int defValue) {
        return array.getInt(index, defValue);
    }

    public int i(final int index, final int defValue) {
        return array.getResourceId(index, defValue);
    }

    public CharSequence k(final int index) {
        return array.getText(index);
    }

    public boolean l(final int index) {
        return array.hasValue(index);
    }
}
