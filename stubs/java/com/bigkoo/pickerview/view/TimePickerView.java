// Stand-in for Android-PickerView (com.bigkoo.pickerview): the time picker. It shows the caller's
// layout at the bottom of the activity over a shaded backdrop, fills the layout's "timepicker"
// LinearLayout with one wheel per field that setType turns on (year, month, day, hours, minutes,
// seconds), keeps the wheels inside the range date, and hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final FrameLayout rootView;
    private final NumberPicker[] wheels = new NumberPicker[6];
    /** The picked fields; the month counts from 1. */
    private final int[] value = new int[6];

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(options.outSideColor);
        rootView.setOnClickListener(v -> dismiss());
        View contentView = LayoutInflater.from(context).inflate(options.layoutRes, rootView, false);
        rootView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.customListener != null) {
            options.customListener.customLayout(contentView);
        }
        LinearLayout box = contentView.findViewById(context.getResources().getIdentifier("timepicker", "id", context.getPackageName()));
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            final int field = i;
            wheels[i] = new NumberPicker(context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                value[field] = newVal;
                refresh();
            });
            box.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (options.labels[i] != null && !options.labels[i].isEmpty()) {
                TextView label = new TextView(context);
                label.setText(options.labels[i]);
                box.addView(label);
            }
        }
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private Calendar start() {
        if (options.startDate != null) {
            return options.startDate;
        }
        Calendar c = Calendar.getInstance();
        c.set(1900, 0, 1, 0, 0, 0);
        return c;
    }

    private Calendar end() {
        if (options.endDate != null) {
            return options.endDate;
        }
        Calendar c = Calendar.getInstance();
        c.set(2100, 11, 31, 23, 59, 59);
        return c;
    }

    private static int[] fields(Calendar c) {
        int[] f = new int[6];
        for (int i = 0; i < 6; i++) {
            f[i] = c.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }
        return f;
    }

    /** Keeps each field within the range, field by field, and sets the wheels to match. */
    private void refresh() {
        int[] low = fields(start()), high = fields(end());
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int min = atStart ? low[i] : (i == 1 || i == 2 ? 1 : 0);
            int max;
            if (atEnd) {
                max = high[i];
            } else if (i == 1) {
                max = 12;
            } else if (i == 2) {
                Calendar month = Calendar.getInstance();
                month.clear();
                month.set(value[0], value[1] - 1, 1);
                max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            } else {
                max = i == 3 ? 23 : 59;
            }
            value[i] = Math.max(min, Math.min(max, value[i]));
            atStart &= value[i] == low[i];
            atEnd &= value[i] == high[i];
            if (wheels[i] != null) {
                wheels[i].setMinValue(min);
                wheels[i].setMaxValue(max);
                wheels[i].setValue(value[i]);
            }
        }
    }

    public void setDate(Calendar date) {
        System.arraycopy(fields(date), 0, value, 0, 6);
        refresh();
    }

    public void show() {
        if (!isShowing()) {
            ViewGroup content = ((Activity) options.context).getWindow().getDecorView().findViewById(android.R.id.content);
            content.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void dismiss() {
        if (isShowing()) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the date on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                value[i] = wheels[i].getValue();
            }
        }
        refresh();
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(value[0], value[1] - 1, value[2], value[3], value[4], value[5]);
        // The listener is called with no null check, so a null listener throws here, while the
        // library skips the call.
        options.listener.onTimeSelect(picked.getTime(), null);
    }
}
