/*
 * Concrete text field that gives the base layout a plain AppCompatEditText and exposes the current
 * input as a String through text.
 */
package ir.dorsanex.insurance.app.havij.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText

class TextField : TextFieldBase {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  /**
   * Null attributes mean no XML attributes reach the inner edit text; the base class styles it.
   */
  override fun initEditText(): EditText = AppCompatEditText(context, null)

  val text: String
    get() = editText.text.toString()
}
