// Stand-in for Android-PickerView's time picker: wheels for the chosen fields of a date within a range,
// handing back the picked date
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] wheel = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : year(1900, false);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : year(2100, true);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        NumberPicker.OnValueChangeListener changed = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                for (int i = 0; i < FIELDS.length; i++) {
                    if (wheel[i] == picker) {
                        set(i, newVal);
                    }
                }
                refresh();
            }
        };
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < options.type.length && options.type[i]) {
                wheel[i] = addWheel(false);
                wheel[i].setOnValueChangedListener(changed);
            }
        }
        refresh();
    }

    private static Calendar year(int year, boolean last) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, last ? Calendar.DECEMBER : Calendar.JANUARY, last ? 31 : 1);
        return c;
    }

    /** Sets field i from its wheel position, keeping the day within the month. */
    private void set(int i, int position) {
        if (FIELDS[i] == Calendar.YEAR || FIELDS[i] == Calendar.MONTH) {
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(FIELDS[i], FIELDS[i] == Calendar.YEAR ? start.get(Calendar.YEAR) + position : position);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(FIELDS[i], FIELDS[i] == Calendar.DAY_OF_MONTH ? position + 1 : position);
        }
    }

    /** Keeps the date within the range and shows it on the wheels. */
    private void refresh() {
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        }
        if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheel[i] == null) {
                continue;
            }
            List<Integer> values = new ArrayList<>();
            int first;
            int last;
            switch (FIELDS[i]) {
                case Calendar.YEAR:
                    first = start.get(Calendar.YEAR);
                    last = end.get(Calendar.YEAR);
                    break;
                // All twelve months are offered, and all days of the month, even in the first or
                // last year of the range, where the library trims the wheels to the range. A pick
                // outside the range is pulled back to start or end by the clamp at the top of
                // refresh. For example, with a range starting on 15 March, choosing January of
                // that year lands on 15 March.
                case Calendar.MONTH:
                    first = 1;
                    last = 12;
                    break;
                case Calendar.DAY_OF_MONTH:
                    first = 1;
                    last = current.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    first = 0;
                    last = 23;
                    break;
                default:
                    first = 0;
                    last = 59;
                    break;
            }
            for (int v = first; v <= last; v++) {
                values.add(v);
            }
            int value = current.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0);
            fill(wheel[i], values, LABELS[i], value - first);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), v);
        }
    }
}
