/*
 * Both constructors go through initComponent, which stacks a centered label and a hidden
 * LoadingView in the frame and then applies the current style. setLoading swaps which of the two
 * is visible, and the same flag decides whether performClick lets a click through.
 */
package ir.dorsanex.insurance.app.havij.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import ir.dorsanex.insurance.app.R;
import ir.dorsanex.insurance.utils.DimensionUtilsKt;
import ir.dorsanex.insurance.utils.TextViewUtilsKt;

/**
 * A button with a text, in a PRIMARY or SECONDARY style. While loading it shows a LoadingView in
 * place of the text and takes no clicks. Written in Java so that Kotlin callers may both call
 * setLoading(..) and assign isLoading.
 */
public class HavijButton extends FrameLayout {

    public enum ButtonStyle {
        PRIMARY,
        SECONDARY
    }

    private AppCompatTextView label;
    private LoadingView loadingView;
    private ButtonStyle style = ButtonStyle.PRIMARY;
    /**
     * Read by performClick(); only setLoading changes it.
     */
    private boolean loading = false;

    public HavijButton(Context context) {
        super(context);
        initComponent(null);
    }

    public HavijButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HavijButton);
        initComponent(typedArray);
        // The TypedArray is recycled only after initComponent has finished reading it.
        typedArray.recycle();
    }

    private void initComponent(TypedArray typedArray) {
        setClickable(true);
        setFocusable(true);
        // Sets a 48dp floor on the height, whatever the label's text size.
        setMinimumHeight(DimensionUtilsKt.dpToPx(48));

        label = new AppCompatTextView(getContext());
        label.setGravity(Gravity.CENTER);
        label.setMaxLines(1);
        TextViewUtilsKt.setFont(label, R.font.iran_sans_medium_5_5);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.regular_font));
        // Index 0 of the HavijButton styleable supplies the initial text; the code constructor
        // passes null, and a missing attribute also leaves the label empty.
        String text = typedArray != null ? typedArray.getString(0) : null;
        label.setText(text != null ? text : "");
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        loadingView = new LoadingView(getContext());
        loadingView.setVisibility(View.GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // Runs after the label exists because setStyle colors it; no attribute sets the style, so
        // every button starts as PRIMARY.
        setStyle(style);
    }

    public String getText() {
        return label.getText().toString();
    }

    public void setText(String text) {
        label.setText(text);
    }

    public ButtonStyle getStyle() {
        return style;
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
        // Any other value, null included, takes the SECONDARY branch.
        if (style == ButtonStyle.PRIMARY) {
            setBackgroundResource(R.drawable.selector_button_primary);
            label.setTextColor(ContextCompat.getColor(getContext(), R.color.white_primary));
        } else {
            setBackgroundResource(R.drawable.selector_button_secondary);
            label.setTextColor(ContextCompat.getColor(getContext(), R.color.label_primary_color));
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // INVISIBLE rather than GONE keeps the label measured, so the button holds its size while
        // the LoadingView shows.
        label.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean performClick() {
        // Short-circuits while loading: it returns false without calling super, so no click
        // listener runs.
        return !loading && super.performClick();
    }
}
