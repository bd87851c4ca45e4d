// Stand-in for Android-PickerView's time picker builder
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * The dialog flag, line spacing, alpha gradient and visible item count are stored but never read
 * by the views here, whereas the library applies them. The picker here always opens the same way,
 * inside a platform Dialog.
 */
public class TimePickerBuilder {

    private final PickerOptions o;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        o = new PickerOptions(context);
        o.timeSelectListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        o.type = type;
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        o.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        o.textContentCancel = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        o.textContentConfirm = text;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        o.textContentTitle = text;
        return this;
    }

    public TimePickerBuilder setTitleSize(int sp) {
        o.textSizeTitle = sp;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        o.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        o.startDate = startDate;
        o.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        o.date = date;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        o.itemsVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        o.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder isAlphaGradient(boolean alphaGradient) {
        o.alphaGradient = alphaGradient;
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener listener) {
        o.cancelListener = listener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(o);
    }
}
