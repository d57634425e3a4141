/*
 * Builds a composite input widget in a RelativeLayout: an edit text supplied by the subclass, a
 * clear button over its edge, an error message with an icon below it, and a helper text below
 * that. Construction runs initComponent, which reads styled attributes, creates each child and
 * positions it against the others through fixed ids. The layout watches its own edit text, and
 * afterTextChanged is the shared path that resets the error state, decides clear-button visibility
 * and forwards the text to the caller's listener. Focus changes reach the same path through the
 * focus listener set, then reapply the stored error state.
 */
package ir.dorsanex.insurance.app.havij.textfield

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.color
import ir.dorsanex.insurance.utils.dpToPx
import ir.dorsanex.insurance.utils.setFont
import ir.dorsanex.insurance.utils.setTextColor as setTextColorRes
import ir.dorsanex.insurance.utils.setTextSizeRes
import java.util.HashSet

/**
 ** base class implementation of text field layout
 ** singly extend this class to customize or add other features to your custom text field
 */

@Suppress("unused")
abstract class TextFieldBase : RelativeLayout, TextWatcher {

  /**
   * Fixed child ids used as RelativeLayout anchors: 20000 edit text, 20001 helper, 20003 error
   * text, 20004 error icon; rules resolve among this layout's own children, so each instance finds
   * its own views.
   */
  companion object {
    const val TEXT_FIELD_ID = 20000
    const val HELPER_TEXT_ID = TEXT_FIELD_ID + 1
    const val ERROR_TEXT_ID = HELPER_TEXT_ID + 2
    const val ERROR_ICON_ID = ERROR_TEXT_ID + 1
  }

  /**
   * Created on first access by the subclass's initEditText(), without synchronization; that first
   * access happens inside the base constructor through initComponent, so overrides run before
   * subclass properties are initialized and must not depend on them.
   */
  open val editText: EditText by lazy(LazyThreadSafetyMode.NONE) { initEditText() }

  private lateinit var errorTextView: AppCompatTextView
  private lateinit var helperTextView: AppCompatTextView
  private lateinit var errorIcon: AppCompatImageView
  private lateinit var clearButton: AppCompatImageView

  private val dp4 = dpToPx(4)
  private val dp8 = dpToPx(8)
  private val dp10 = dpToPx(10)
  private val dp40 = dpToPx(40)

  /**
   * when false, the error state is cleared automatically when the user changes
   * the text field text (change field state from error to normal state)
   */
  var disableErrorManually = false

  /**
   * the clear button will show if current focused edit text is not empty
   */
  var isClearButtonEnable = false
    set(value) {
      field = value

      // Reapplying padding and rerunning afterTextChanged updates the button at once; this also
      // clears the error state unless disableErrorManually is set, and notifies the text listener.
      remeasureEditText(value)
      afterTextChanged(editText.text)
    }

  /**
   * Mirrors the last enableErrorState call; the focus listener reapplies it.
   */
  private var hasError = false
  private var isLeftToRight = false
  private var textChangeListener: ((CharSequence) -> Unit)? = null
  /**
   * A HashSet: adding the same lambda twice keeps one entry, removal needs that same instance, and
   * call order is not defined.
   */
  private val onFocusChangeListeners: MutableSet<(Boolean) -> Unit> = HashSet()

  /**
   * Without attributes the field keeps right-to-left placement, no clear button, no hint, and gets
   * no LayoutTransition.
   */
  constructor(context: Context) : super(
      ContextThemeWrapper(context, R.style.text_field), null, R.style.text_field) {

    initComponent(null)
  }

  constructor(context: Context, attrs: AttributeSet) : super(
      ContextThemeWrapper(context, R.style.text_field), attrs, R.style.text_field) {

    context.obtainStyledAttributes(attrs, R.styleable.TextFieldBase).also {
      initComponent(it)
      // Animates children appearing and disappearing, such as the error and helper views toggling
      // visibility.
      layoutTransition = LayoutTransition()

      it.recycle()
    }
  }

  private fun initComponent(typedArray: TypedArray?) {
    // Must run first, since initEditText and initClearButton both read isLeftToRight.
    checkTextDirection(typedArray)

    initEditText(typedArray)
    initErrorTextView(typedArray)
    initErrorIcon()
    initHelperTextView()
    // Kept last: its isClearButtonEnable setter runs afterTextChanged, which touches errorIcon and
    // errorTextView, and those lateinit fields would throw if still unset.
    initClearButton(typedArray)

    isFocusable = false
    isClickable = false
  }

  private fun checkTextDirection(typedArray: TypedArray?) {
    // 3 is text direction index
    isLeftToRight = typedArray?.getBoolean(3, false) ?: false
  }

  private fun initClearButton(typedArray: TypedArray?) {
    val params = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).also {
      it.addRule(ALIGN_TOP, TEXT_FIELD_ID)
      it.addRule(ALIGN_BOTTOM, TEXT_FIELD_ID)

      // Right-to-left places the button at the edit text's left edge and left-to-right at its
      // right edge; the top and bottom rules make it span the field's height.
      if (isLeftToRight) {
        it.addRule(ALIGN_RIGHT, TEXT_FIELD_ID)
        it.rightMargin = dpToPx(2)
      } else {
        it.addRule(ALIGN_LEFT, TEXT_FIELD_ID)
        it.leftMargin = dpToPx(2)
      }
    }

    clearButton = AppCompatImageView(context).apply {
      val padding = dpToPx(8)
      setPadding(padding, padding, padding, padding)

      isClickable = false
      isFocusable = false

      setImageResource(R.drawable.ic_cancel_icon_secondary_24dp)
      setBackgroundResource(R.drawable.selector_action_oval)

      // Emptying the text fires afterTextChanged, which then hides the button.
      setOnClickListener { editText.text?.clear() }
    }

    // Index 0 of the styleable array; the setter runs here before the button is added.
    isClearButtonEnable = typedArray?.getBoolean(0, false) ?: false

    addView(clearButton, params)
    remeasureEditText(isClearButtonEnable)
    // Focus is one of the button's visibility conditions, so each focus change recomputes it.
    addOnFocusChangeListener { afterTextChanged(editText.text) }
  }

  private fun initHelperTextView() {
    val lp = LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
      it.addRule(BELOW, ERROR_TEXT_ID)
      // -1 is RelativeLayout.TRUE for boolean rules.
      it.addRule(ALIGN_PARENT_RIGHT, -1)
    }

    helperTextView = AppCompatTextView(context).apply {
      setFont()

      // Long helper text wraps to at most three lines, then ends in an ellipsis.
      maxLines = 3

      id = HELPER_TEXT_ID
      isFocusable = false
      isClickable = false
      layoutParams = lp
      visibility = View.GONE
      gravity = Gravity.RIGHT
      setTextSizeRes(R.dimen.small_font)
      ellipsize = TextUtils.TruncateAt.END
      setTextColorRes(R.color.text_hint_color)
    }

    addView(helperTextView)
  }

  private fun initEditText(typedArray: TypedArray?) {
    val lp = LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
      it.addRule(ALIGN_PARENT_RIGHT, -1)
      it.addRule(ALIGN_PARENT_LEFT, -1)
      it.addRule(ALIGN_PARENT_TOP, -1)
    }

    editText.apply {

      setFont()
      id = TEXT_FIELD_ID
      minHeight = dpToPx(48)
      setTextSizeRes(R.dimen.regular_font)
      inputType = InputType.TYPE_CLASS_TEXT
      gravity = if (isLeftToRight) Gravity.LEFT or Gravity.TOP else Gravity.RIGHT or Gravity.TOP
      setTextColorRes(R.color.selector_enable_text_color)

      setHintTextColor(color(R.color.text_hint_color))

      setBackgroundResource(R.drawable.selector_textfield)
      hint = typedArray?.getString(2)
      // Listeners run before enableErrorState(hasError); the clear-button listener goes through
      // afterTextChanged, which may reset hasError first, so with disableErrorManually false a
      // focus change clears the error.
      setOnFocusChangeListener { _, hasFocus ->
        onFocusChangeListeners.forEach { it(hasFocus) }
        enableErrorState(hasError)
      }

      // The layout is its own TextWatcher, so afterTextChanged below reacts to every edit.
      addTextChangedListener(this@TextFieldBase)
    }

    addView(editText, lp)
  }

  private fun initErrorTextView(typedArray: TypedArray?) {
    val lp = LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
      it.addRule(BELOW, TEXT_FIELD_ID)
      // The error text fills the width left of the icon, which is pinned to the parent's right and
      // aligned to the text's top.
      it.addRule(LEFT_OF, ERROR_ICON_ID)
      it.topMargin = dp4
      it.rightMargin = dp8
    }

    errorTextView = AppCompatTextView(context).apply {
      setFont()

      id = ERROR_TEXT_ID
      isFocusable = false
      isClickable = false
      visibility = View.GONE
      gravity = Gravity.RIGHT
      setTextColorRes(R.color.error_primary)
      text = typedArray?.getString(1)
      includeFontPadding = false
    }

    addView(errorTextView, lp)
  }

  private fun initErrorIcon() {
    val lp = LayoutParams(WRAP_CONTENT, WRAP_CONTENT).also {
      it.addRule(ALIGN_PARENT_RIGHT, -1)
      it.addRule(ALIGN_TOP, ERROR_TEXT_ID)
      it.topMargin = dp4
    }

    errorIcon = AppCompatImageView(context).apply {
      id = ERROR_ICON_ID
      visibility = View.GONE

      setImageResource(R.drawable.ic_error_indicator_16dp)
    }

    addView(errorIcon, lp)
  }

  fun setHint(hint: String) {
    editText.hint = hint
  }

  fun setHint(@StringRes hint: Int) {
    editText.hint = context.getString(hint)
  }

  fun setErrorText(@StringRes errorText: Int, show: Boolean = false) {
    setErrorText(context.getString(errorText), show)
  }

  /**
   * With show false only the message changes; an error already visible stays visible.
   */
  fun setErrorText(errorText: String, show: Boolean = false) {
    errorTextView.text = errorText
    if (show) enableErrorState(true)
  }

  fun setHelperText(errorText: String?) {
    helperTextView.apply {
      text = errorText
      // Null, empty or whitespace-only text hides the view, e.g. "  " gives GONE.
      visibility = if (!errorText.isNullOrBlank()) View.VISIBLE else View.GONE
    }
  }

  fun setInputType(type: Int) {
    editText.inputType = type
  }

  /**
   * Every child, including the clear button and error views, takes the same enabled state.
   */
  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)

    (0 until childCount).forEach { getChildAt(it).isEnabled = enabled }
  }

  /**
   * enable or disable error state view
   */
  fun enableErrorState(isEnable: Boolean = false) {
    // The default is false, so a call without an argument clears the error.
    hasError = isEnable

    if (isEnable) {
      errorIcon.visibility = View.VISIBLE
      errorTextView.visibility = View.VISIBLE
      editText.setBackgroundResource(R.drawable.shape_text_field_error)
    } else {
      errorIcon.visibility = View.GONE
      errorTextView.visibility = View.GONE
      editText.setBackgroundResource(R.drawable.selector_textfield)
    }
  }

  fun setTextChangeListener(listener: ((CharSequence) -> Unit)?) {
    textChangeListener = listener
  }

  fun removeTextChangeListener() {
    textChangeListener = null
  }

  /**
   * Replaces the default clearing listener, so the text is no longer cleared unless the new
   * listener does it; null leaves the button with no action.
   */
  fun setOnClearListener(listener: ((View) -> Unit)?) {
    clearButton.setOnClickListener(listener)
  }

  fun addOnFocusChangeListener(listener: (Boolean) -> Unit) {
    onFocusChangeListeners += listener
  }

  fun removeOnFocusChangeListener(listener: (Boolean) -> Unit) {
    onFocusChangeListeners -= listener
  }

  fun clearOnFocusChangeListeners() {
    onFocusChangeListeners.clear()
  }

  private fun remeasureEditText(enable: Boolean) {
    // Enabled widens the left padding from 8dp to 40dp to make room for the button; vertical
    // padding stays 10dp.
    if (enable) editText.setPadding(dp40, dp10, dp8, dp10)
    else editText.setPadding(dp8, dp10, dp8, dp10)
  }

  /**
   * Called once, through the lazy editText.
   */
  protected abstract fun initEditText(): EditText

  override fun beforeTextChanged(s: CharSequence?,
    start: Int,
    count: Int,
    after: Int) {

  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

  }

  override fun afterTextChanged(s: Editable?) {
    if (!disableErrorManually) enableErrorState(false)

    // The button shows only when the text is not blank, the feature is enabled and the edit text
    // has focus; e.g. "abc" while unfocused gives GONE, and "   " while focused also gives GONE.
    val isVisible = when {
      s.isNullOrBlank() -> false
      !isClearButtonEnable -> false
      else -> editText.hasFocus()
    }
    clearButton.visibility = if (isVisible) View.VISIBLE else View.GONE

    // A null Editable reaches the listener as an empty string.
    textChangeListener?.invoke(s?.toString().orEmpty())
  }
}
