/*
 * Concrete row that supplies a TextField to the base layout and reads or writes its edit text as a
 * String or from a string resource.
 */
package ir.dorsanex.insurance.app.havij.textfield

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes

class TextFieldRow : TextFieldRowBase {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Runs lazily from the base constructor, on first access of textField.
     */
    override fun initTextField(): TextFieldBase = TextField(context)

    var text: String
        get() = textField.editText.text.toString()
        set(value) = textField.editText.setText(value)

    fun setText(@StringRes text: Int) = textField.editText.setText(text)
}
