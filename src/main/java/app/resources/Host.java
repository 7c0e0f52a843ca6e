/*
 * Turns a TextInputLayout's end icon into a password visibility toggle. setUp sets the icon
 * drawable, content description and click handler, and registers listeners for edit-text
 * attachment and end-icon changes. If the attached EditText has a password input type, setUp masks
 * it with PasswordTransformationMethod. isPasswordTransformed reports whether the text is
 * currently masked.
 */
package app.resources;

import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

class Host extends EndIconDelegate {
  /**
   * Each listener is built with this delegate, so they all act on the same layout state.
   */
  final TextWatcher editTextWatcher = new PasswordTextWatcher(this);
  private final TextInputLayout.OnEditTextAttachedListener attachListener =
      new EditTextAttachListener(this);
  private final TextInputLayout.OnEndIconChangedListener endIconChangeListener =
      new PasswordToggleListener(this);

  Host(@NonNull TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  /**
   * Returns false when no EditText is attached, so callers need no null check of their own.
   */
  final boolean isPasswordTransformed() {
    EditText editText = textInputLayout.getEditText();
    return editText != null
        && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  @Override
  void setUp() {
    textInputLayout.setEndIconDrawable(
        AppCompatResources.getDrawable(context, ResourceIds.ResourceIdsHigh.passwordToggleDrawable));
    textInputLayout.setEndIconContentDescription(
        textInputLayout.getResources().getText(ResourceIds.StringIds.passwordToggleContentDescription));
    textInputLayout.setEndIconOnClickListener(new EndIconClickListener(this));
    // Registering these listeners covers an EditText attached after setup and a later switch to a
    // different end icon.
    textInputLayout.addOnEditTextAttachedListener(attachListener);
    textInputLayout.addOnEndIconChangedListener(endIconChangeListener);
    EditText editText = textInputLayout.getEditText();
    // isPasswordInputType handles a null EditText, so a layout without one simply skips masking
    // here.
    if (isPasswordInputType(editText)) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  /** Returns true if {@code editText} is for inputting passwords, otherwise false. */
  private static boolean isPasswordInputType(EditText editText) {
    // The null check comes first, so getInputType is never called on null; only these four exact
    // input-type values count as password types.
    return editText != null
        && (editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
            || editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
            || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
  }
}
