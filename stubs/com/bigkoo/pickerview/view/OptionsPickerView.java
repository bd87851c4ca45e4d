// Stand-in for Android-PickerView's options picker: up to three wheels, linked (each level's items depend on the
// level above) or not, handing back the picked positions
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Items are shown by their toString plus the label. The library instead asks items that implement
 * its IPickerViewData for getPickerViewText.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private List<T> plain2;
    private List<T> plain3;
    private boolean linked;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel(options.cyclic1);
        wheel2 = addWheel(options.cyclic2);
        wheel3 = addWheel(options.cyclic3);
        NumberPicker.OnValueChangeListener changed = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (linked && picker != wheel3) {
                    if (picker == wheel1 && OptionsPickerView.this.options.restoreItem) {
                        wheel2.setValue(0);
                    }
                    if (OptionsPickerView.this.options.restoreItem) {
                        wheel3.setValue(0);
                    }
                    refill(wheel1.getValue(), wheel2.getValue(), wheel3.getValue());
                }
                if (OptionsPickerView.this.options.optionsSelectChangeListener != null) {
                    OptionsPickerView.this.options.optionsSelectChangeListener.onOptionsSelectChanged(option(wheel1), option(wheel2), option(wheel3));
                }
            }
        };
        wheel1.setOnValueChangedListener(changed);
        wheel2.setOnValueChangedListener(changed);
        wheel3.setOnValueChangedListener(changed);
        fill(wheel1, null, null, 0);
        fill(wheel2, null, null, 0);
        fill(wheel3, null, null, 0);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        setPicker(options1, options2, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        items1 = options1;
        items2 = options2;
        items3 = options3;
        refill(options.option1, options.option2, options.option3);
    }

    /** Wheels that do not depend on each other. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        items1 = options1;
        plain2 = options2;
        plain3 = options3;
        refill(options.option1, options.option2, options.option3);
    }

    /**
     * The library also writes these positions into the picker options, so a later setPicker keeps
     * them. Here only the wheels move, and a later setPicker starts again from the builder's
     * positions. If this is called before any setPicker, the wheels have no items and the
     * positions are lost.
     */
    public void setSelectOptions(int option1) {
        refill(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        refill(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        refill(option1, option2, option3);
    }

    private void refill(int o1, int o2, int o3) {
        fill(wheel1, items1, options.label1, o1);
        int p1 = option(wheel1);
        List<T> second = linked ? (items2 != null && p1 < items2.size() ? items2.get(p1) : null) : plain2;
        fill(wheel2, second, options.label2, o2);
        int p2 = option(wheel2);
        List<T> third = plain3;
        if (linked) {
            third = items3 != null && p1 < items3.size() && p2 < items3.get(p1).size() ? items3.get(p1).get(p2) : null;
        }
        fill(wheel3, third, options.label3, o3);
    }

    private static int option(NumberPicker wheel) {
        return wheel.getVisibility() == View.VISIBLE ? wheel.getValue() : 0;
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(option(wheel1), option(wheel2), option(wheel3), v);
        }
    }
}
