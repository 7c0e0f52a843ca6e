package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

/**
 * Checkbox which tints its button.
 */
public class TintedCheckBox extends AppCompatCheckBox {

  private static final int defStyleRes = R.style.CheckBoxStyle;

  /**
   * Row order matters. ColorStateList uses the first row that matches, and each row index lines up
   * with the colors index in createButtonTint.
   */
  private final static int[][] checkedStates = {
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  @Nullable
  private ColorStateList buttonTint;
  private boolean useMaterialTint;

  public TintedCheckBox(Context context) {
    this(context, null);
  }

  private ColorStateList createButtonTint() {
    // Built once and cached. Later theme changes are not picked up until buttonTint is reset.
    if (buttonTint == null) {
      //Style: Create a new one
      int[] colors = new int[TintedCheckBox.checkedStates.length];
      // checkedColor is the backdrop for all four states. The other two colors are overlaid on it
      // at reduced alpha.
      int unCheckedColor =
          AlphaColors.resolveColor(this, R.attr.checkedTintColor);
      int checkedColor =
          AlphaColors.resolveColor(this, R.attr.tintBackgroundColor);
      int disabledAlpha =
          AlphaColors.resolveColor(this, R.attr.uncheckedTintColor);
      //Primary: FULL ALPHA
      colors[0] = AlphaColors.blendColors(checkedColor, unCheckedColor, 1.0f);
      //Secondary: MEDIUM Alpha
      colors[1] = AlphaColors.blendColors(checkedColor, disabledAlpha, 0.54f);
      //Disabled: disabled Alpha
      colors[2] = AlphaColors.blendColors(checkedColor, disabledAlpha, 0.38f);
      // Disabled checked and disabled unchecked share one color.
      colors[3] = AlphaColors.blendColors(checkedColor, disabledAlpha, 0.38f);
      buttonTint = new ColorStateList(TintedCheckBox.checkedStates, colors);

    }
    return buttonTint;
  }

  /**
   * Returns whether the checkbox is using a tint during state changes.
   *
   */
  public boolean getUseMaterialTint() {
    return useMaterialTint;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    //Apply the tint if it is enabled and no button tint was set
    if (useMaterialTint && CompoundButtonCompat.getButtonTintList(this) == null) {
      setUseMaterialTint(true);
    }
  }

  /**
   * Set whether the checkbox uses tint during state changes. The tint is set
   * through {@link CompoundButtonCompat} from the {@link ColorStateList}
   * generated for the checked and enabled states.
   *
   * @param useMaterialThemeColors True to use tint, false otherwise.
   */
  public void setUseMaterialTint(boolean useMaterialThemeColors) {
    useMaterialTint = useMaterialThemeColors;

    if (useMaterialThemeColors) {
      CompoundButtonCompat.setButtonTintList(this, createButtonTint());
    } else {
      // Passing false clears any tint list, including one set from XML.
      CompoundButtonCompat.setButtonTintList(this, null);
    }


  }

  public TintedCheckBox(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, R.attr.checkboxStyle);
  }

  //Constructor of the TintedCheckbox
  public TintedCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    //Wrap the context with the theme overlay
    super(
        ThemeOverlays.wrap(context, attrs,
            defStyleAttr, TintedCheckBox.defStyleRes), attrs, defStyleAttr);
    // Picks up the context wrapped with the theme overlay, so attributes resolve against the
    // overlay.
    context = getContext();

    //Create TypedArray to access the styleable attrs
    TypedArray attributes =
        StyleUtils.obtainStyledAttributes(
            context, attrs, R.styleable.TintedCheckBox,
            defStyleAttr, TintedCheckBox.defStyleRes);

    if (attributes.hasValue(R.styleable.TintedCheckBox_buttonTint)) {
      CompoundButtonCompat.setButtonTintList(
          this,
          ColorStateLists.getColorStateList(
              context,
              attributes,
              R.styleable.TintedCheckBox_buttonTint));
    }

    this.useMaterialTint =
        attributes.getBoolean(R.styleable.TintedCheckBox_useMaterialTint, false);

    // No reads from attributes may follow this call.
    attributes.recycle();


  }

}
