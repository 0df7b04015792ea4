// Stand-in for AndroidX's TintTypedArray over a framework TypedArray.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * getDrawable and getColorStateList read the TypedArray directly, whereas AndroidX resolves
 * resource ids through AppCompatResources; there is no recycle.
 */
public final class TintTypedArray {
    public final TypedArray array;

    public TintTypedArray(final TypedArray array) {
        this.array = array;
    }

    public boolean getBoolean(final int index, final boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public ColorStateList getColorStateList(final int index) {
        return array.getColorStateList(index);
    }

    public int getDimensionPixelSize(final int index, final int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    public Drawable getDrawable(final int index) {
        return array.getDrawable(index);
    }

    public int getInt(final int index, final int defValue) {
        return array.getInt(index, defValue);
    }

    public int getResourceId(final int index, final int defValue) {
        return array.getResourceId(index, defValue);
    }

    public CharSequence getText(final int index) {
        return array.getText(index);
    }

    public boolean hasValue(final int index) {
        return array.hasValue(index);
    }
}
