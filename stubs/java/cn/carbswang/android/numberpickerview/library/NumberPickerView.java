// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview), the wheel picker of the
// sex, alarm and snore-level popups and the alarm time screen. It is the platform's NumberPicker
// with the members those callers use, and the library's text colour attributes.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.belririo.lsmattress.R;

public class NumberPickerView extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textColors(attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textColors(attrs);
    }

    /** With npv_TextColorNormal the other values show in that colour, as the library draws them, not faded out. */
    private boolean unfaded;

    @Override
    protected float getTopFadingEdgeStrength() {
        return unfaded ? 0 : super.getTopFadingEdgeStrength();
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        return unfaded ? 0 : super.getBottomFadingEdgeStrength();
    }

    /** npv_TextColorNormal colours the other values on the wheel, npv_TextColorSelected the selected one. */
    private void textColors(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.NumberPickerView);
        // Below Android 10 npv_TextColorNormal is dropped here, because NumberPicker.setTextColor
        // needs API 29. The library applies it on every version.
        if (a.hasValue(R.styleable.NumberPickerView_npv_TextColorNormal) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setTextColor(a.getColor(R.styleable.NumberPickerView_npv_TextColorNormal, 0));
            unfaded = true;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText && a.hasValue(R.styleable.NumberPickerView_npv_TextColorSelected)) {
                ((EditText) getChildAt(i)).setTextColor(a.getColor(R.styleable.NumberPickerView_npv_TextColorSelected, 0));
            }
        }
        a.recycle();
    }

    /** Shows these texts, one per value 0..length-1; the value stays where it was if it still fits. */
    public void refreshByNewDisplayedValues(String[] display) {
        int value = getValue();
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(display.length - 1);
        setDisplayedValues(display);
        setValue(Math.min(Math.max(value, 0), display.length - 1));
    }

    /** The text shown for the current value: its displayed value, or the number itself. */
    public String getContentByCurrValue() {
        String[] display = getDisplayedValues();
        return display == null ? String.valueOf(getValue()) : display[getValue() - getMinValue()];
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        setOnValueChangedListener(listener == null ? null
                : (NumberPicker.OnValueChangeListener) (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }
}
