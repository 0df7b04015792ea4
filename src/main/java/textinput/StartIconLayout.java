package textinput;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lilyjumper.jumpfiesta.R;

import resources.ResourceHelper;
import viewcompat.MarginSupport;
import viewcompat.ViewSupport;
import viewutils.ViewHelper;

/**
 * Layout at the start of a TextInputLayout that holds the start icon and the prefix text.
 */
@SuppressLint("ViewConstructor")
public final class StartIconLayout extends LinearLayout {
  public final TextInputLayout textInputLayout;
  public final AppCompatTextView prefixTextView;
  public final CheckableImageButton startIconView;

  public CharSequence prefixText;
  public boolean prefixSuppressed;

  public int minIconSize;

  public ImageView.ScaleType scaleType;

  public View.OnLongClickListener longClickListener;

  public ColorStateList iconTintList;
  public PorterDuff.Mode iconTintMode;

  public StartIconLayout(TextInputLayout textInputLayout, TintTypedArray attributes) {
    super(textInputLayout.getContext());
    this.textInputLayout = textInputLayout;

    setVisibility(GONE);
    setOrientation(HORIZONTAL);
    setLayoutParams(
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.START));

    startIconView = (CheckableImageButton)LayoutInflater.from(getContext()).inflate(
        R.layout.design_text_input_start_icon, this, false);

    prefixTextView = new AppCompatTextView(getContext(), null);

    if (ResourceHelper.isFontScaleLarge(getContext())) {
      MarginSupport.setMarginEnd((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
    }

    // Start without click or long click listeners on the icon.
    View.OnLongClickListener previousLongClickListener = longClickListener;
    startIconView.setOnClickListener(null);
    IconHelper.updateIconClickable(startIconView, previousLongClickListener);
    longClickListener = null;
    startIconView.setOnLongClickListener(null);
    IconHelper.updateIconClickable(startIconView, null);
    if (attributes.hasValue(67)) {
      iconTintList = ResourceHelper.getColorStateList(getContext(), attributes, 67);
    }
    if (attributes.hasValue(68)) {
      iconTintMode = ViewHelper.parseTintMode(attributes.getInt(68, -1), null);
    }
    if (attributes.hasValue(64)) {
      setStartIconDrawable(attributes.getDrawable(64));
      if (attributes.hasValue(63)) {
        CharSequence startIconContentDescription = attributes.getText(63);
        if (startIconView.getContentDescription() != startIconContentDescription) {
          startIconView.setContentDescription(startIconContentDescription);
        }
      }
      startIconView.setCheckable(attributes.getBoolean(62, true));
    }
    int iconSize =
        attributes.getDimensionPixelSize(
            65,
            getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
    if (iconSize < 0) {
      throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }
    if (iconSize != minIconSize) {
      minIconSize = iconSize;
      startIconView.setMinimumWidth(iconSize);
      startIconView.setMinimumHeight(iconSize);
    }
    if (attributes.hasValue(66)) {
      scaleType = IconHelper.toScaleType(attributes.getInt(66, -1));
      startIconView.setScaleType(scaleType);
    }

    prefixTextView.setVisibility(GONE);
    prefixTextView.setId(R.id.textinput_prefix_text);

    prefixTextView.setLayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    ViewSupport.AccessibilitySupport.setAccessibilityLiveRegion(prefixTextView, View.ACCESSIBILITY_LIVE_REGION_POLITE);
    prefixTextView.setTextAppearance(attributes.getResourceId(58, 0));
    if (attributes.hasValue(59)) {
      prefixTextView.setTextColor(attributes.getColorStateList(59));
    }
    CharSequence prefix = attributes.getText(57);
    prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
    prefixTextView.setText(prefix);
    updateVisibility();

    addView(startIconView);
    addView(prefixTextView);
  }

  @Override
  public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    updatePrefixTextViewPadding();
  }

  /** Updates the padding of the prefix TextView based on the presence of the start icon view. */
  public final void updatePrefixTextViewPadding() {
    if (textInputLayout.editText == null) {
      return;
    }

    int startPadding = startIconView.getVisibility() == VISIBLE
            ? 0
            : ViewSupport.PaddingSupport.getPaddingStart(textInputLayout.editText);
    ViewSupport.PaddingSupport.setPaddingRelative(
        prefixTextView,
        startPadding,
        textInputLayout.editText.getCompoundPaddingTop(),
        getContext()
            .getResources()
            .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding),
        textInputLayout.editText.getCompoundPaddingBottom());
  }

  public final void setStartIconDrawable(final Drawable startIconDrawable) {
    startIconView.setImageDrawable(startIconDrawable);
    if (startIconDrawable != null) {
      IconHelper.applyIconTint(
          textInputLayout,
          startIconView,
          iconTintList,
          iconTintMode);
      setStartIconVisible(true);
      IconHelper.refreshIconDrawableState(
          textInputLayout, startIconView, iconTintList);
    } else {
      setStartIconVisible(false);
      View.OnLongClickListener previousLongClickListener = longClickListener;
      startIconView.setOnClickListener(null);
      IconHelper.updateIconClickable(startIconView, previousLongClickListener);
      longClickListener = null;
      startIconView.setOnLongClickListener(null);
      IconHelper.updateIconClickable(startIconView, null);
      if (startIconView.getContentDescription() != null) {
        startIconView.setContentDescription(null);
      }
    }
  }

  public final void setStartIconVisible(final boolean visible) {
    if ((startIconView.getVisibility() == VISIBLE) != visible) {
      startIconView.setVisibility(visible ? VISIBLE : GONE);
      updatePrefixTextViewPadding();
      updateVisibility();
    }
  }

  public final void updateVisibility() {
    final int prefixTextVisibility =
        prefixText == null || prefixSuppressed ? GONE : View.VISIBLE;
    setVisibility(
        (startIconView.getVisibility() == View.VISIBLE || prefixTextVisibility == View.VISIBLE)
                ? View.VISIBLE : GONE);
    prefixTextView.setVisibility(prefixTextVisibility);
    textInputLayout.updateDummyDrawables();
  }
}
