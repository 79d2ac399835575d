// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview), the wheel picker of the
// sex, alarm and snore-level popups and the alarm time screen. It is the platform's NumberPicker
// with the members those callers use.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
