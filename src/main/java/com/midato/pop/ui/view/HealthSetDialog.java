package com.midato.pop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.midato.pop.R;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.ToastUtils;

import java.util.Calendar;

/**
 * 健康数据设置
 */
public class HealthSetDialog extends Dialog implements View.OnClickListener {
    /**
     * Holds only the entered digits and decimal point, with no unit. The sign click parses this
     * text with Float.parseFloat.
     */
    private TextView tvTime;
    private TextView tvWeight;
    private String time;
    private String timeId;
    private OnClickListener onClickListener;
    private int mode;//0 当前体重 1目标体重 2低压 3身高 4天数  5高压
    private TextView tvWeightMode;
    private int bodyMode;

    public HealthSetDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Call this before the dialog is first shown. initView reads mode once in onCreate to pick the
     * unit label and decide whether the mode toggle is visible.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * The dialog never reads bodyMode. It is only handed back unchanged through onSignClick.
     */
    public void setBodyMode(int bodyMode) {
        this.bodyMode = bodyMode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.health_set_dialog);
        //点击外部区域是否关闭
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        TextView tvCancel = findViewById(R.id.tv_health_dialog_cancel);
        tvTime = findViewById(R.id.tv_health_dialog_time);
        tvWeight = findViewById(R.id.tv_health_dialog_weight);
        tvWeightMode = findViewById(R.id.tv_weight_mode);
        TextView tvUnit = findViewById(R.id.tv_unit);
        TextView tv1 = findViewById(R.id.tv_health_dialog_1);
        TextView tv2 = findViewById(R.id.tv_health_dialog_2);
        TextView tv3 = findViewById(R.id.tv_health_dialog_3);
        TextView tv4 = findViewById(R.id.tv_health_dialog_4);
        TextView tv5 = findViewById(R.id.tv_health_dialog_5);
        TextView tv6 = findViewById(R.id.tv_health_dialog_6);
        TextView tv7 = findViewById(R.id.tv_health_dialog_7);
        TextView tv8 = findViewById(R.id.tv_health_dialog_8);
        TextView tv9 = findViewById(R.id.tv_health_dialog_9);
        TextView tvDian = findViewById(R.id.tv_health_dialog_dian);
        TextView tv0 = findViewById(R.id.tv_health_dialog_0);
        ImageView tvDelete = findViewById(R.id.tv_health_dialog_delete);
        TextView tvSign = findViewById(R.id.tv_health_dialog_sign);
        tvCancel.setOnClickListener(view -> dismiss());
        tvTime.setOnClickListener(this);
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        tv3.setOnClickListener(this);
        tv4.setOnClickListener(this);
        tv5.setOnClickListener(this);
        tv6.setOnClickListener(this);
        tv7.setOnClickListener(this);
        tv8.setOnClickListener(this);
        tv9.setOnClickListener(this);
        tvDian.setOnClickListener(this);
        tv0.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        // Long press clears the whole value. Returning false leaves the press unconsumed, so a
        // normal click may still follow; that click finds the text empty and returns early.
        tvDelete.setOnLongClickListener(view -> {
            tvWeight.setText("");
            return false;
        });
        // Both values default to today and are rebuilt in the same formats by the picker callback.
        // time has the form "03/05" and timeId the form yyyy + "0305".
        time = DateUtils.getCurrentDate("MM/dd");
        timeId = DateUtils.getCurrentDate("yyyyMMdd");
        tvTime.setText(String.format("%s(今天)", DateUtils.getCurrentDate("MM月dd日")));
        tvSign.setOnClickListener(this);
        tvWeightMode.setOnClickListener(this);
        // Only modes 0 and 2 show the toggle, because onClick flips only the pairs 0/1 and 2/5.
        if (mode != 0) {
            switch (mode) {
                case 2:
                    tvUnit.setText("mmHg");
                    tvWeightMode.setVisibility(View.VISIBLE);
                    tvWeightMode.setText("低压");
                    break;
                case 3:
                    tvUnit.setText("cm");
                    break;
                case 4:
                    tvUnit.setText("天");
                    break;
            }
        } else {
            tvUnit.setText("Kg");
            tvWeightMode.setVisibility(View.VISIBLE);
            tvWeightMode.setText("当前体重");
        }
        //设置弹窗的宽度
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = getScreenWidth(getContext());    //宽度为屏幕宽度
        dialogWindow.setAttributes(p);     //设置生效
        //底部弹出动画
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }


    private int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_health_dialog_time) {
            select_time();
        } else if (viewId == R.id.tv_weight_mode) {
            // Switching mode always clears the input, so a value typed for one mode is never sent
            // under the other. Any other mode leaves mode unchanged but still clears the text.
            if (mode == 0) {
                mode = 1;
                tvWeightMode.setText("目标体重");
                tvWeight.setText("");
            } else if (mode == 1) {
                mode = 0;
                tvWeightMode.setText("当前体重");
            } else if (mode == 2) {
                mode = 5;
                tvWeightMode.setText("高压");
            } else if (mode == 5) {
                mode = 2;
                tvWeightMode.setText("低压");
            }
            tvWeight.setText("");
        } else if (viewId == R.id.tv_health_dialog_1) {
            inputWeight("1");
        } else if (viewId == R.id.tv_health_dialog_2) {
            inputWeight("2");
        } else if (viewId == R.id.tv_health_dialog_3) {
            inputWeight("3");
        } else if (viewId == R.id.tv_health_dialog_4) {
            inputWeight("4");
        } else if (viewId == R.id.tv_health_dialog_5) {
            inputWeight("5");
        } else if (viewId == R.id.tv_health_dialog_6) {
            inputWeight("6");
        } else if (viewId == R.id.tv_health_dialog_7) {
            inputWeight("7");
        } else if (viewId == R.id.tv_health_dialog_8) {
            inputWeight("8");
        } else if (viewId == R.id.tv_health_dialog_9) {
            inputWeight("9");
        } else if (viewId == R.id.tv_health_dialog_dian) {
            // Allows at most one decimal point. Mode 4 counts days and accepts whole numbers only.
            if (tvWeight.getText().toString().trim().contains(".") || mode == 4) {
                return;
            }
            inputWeight(".");
        } else if (viewId == R.id.tv_health_dialog_0) {
            inputWeight("0");
        } else if (viewId == R.id.tv_health_dialog_delete) {
            String weight = tvWeight.getText().toString().trim();
            if (TextUtils.isEmpty(weight)) {
                return;
            }
            // The empty check above keeps this from calling substring(0, -1).
            weight = weight.substring(0, weight.length() - 1);
            tvWeight.setText(weight);
        } else if (viewId == R.id.tv_health_dialog_sign) {
            // A lone "." cannot reach here, because inputWeight turns it into "0.", which parses
            // as 0.0.
            if (TextUtils.isEmpty(tvWeight.getText().toString().trim())) {
                ToastUtils.showToastShort("请输入数据");
                return;
            }
            if (onClickListener != null) {
                // The dialog is dismissed before the callback runs. With no listener set, the sign
                // button does nothing and the dialog stays open.
                dismiss();
                onClickListener.onSignClick(mode, bodyMode, Float.parseFloat(tvWeight.getText().toString().trim()), time, timeId);
            }
        }
    }

    /**
     * 选择日期
     */
    private void select_time() {
        Calendar maxDate = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        maxDate.set(maxDate.get(Calendar.YEAR), maxDate.get(Calendar.MONTH), maxDate.get(Calendar.DAY_OF_MONTH));
        // Calendar months count from 0, so the earliest selectable day is 1 January of the
        // current year. The latest is today.
        minDate.set(minDate.get(Calendar.YEAR), Calendar.JANUARY, 1);
        selectedDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            // Convert the zero-based month to 1..12 for display and for the IDs.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Zero-pad to two digits so the result matches DateUtils "MM" and "dd". For example, 3
            // becomes "03".
            String dayString;
            if (day < 10) {
                dayString = "0" + day;
            } else {
                dayString = "" + day;
            }
            String monthString;
            if (month < 10) {
                monthString = "0" + month;
            } else {
                monthString = "" + month;
            }
            time = String.format("%s/%s", monthString, dayString);
            timeId = String.format("%s%s%s", year, monthString, dayString);
            String timeString = String.format("%s月%s日", monthString, dayString);
            // Adds the (今天) suffix only when the chosen day is today, the same way initView labels
            // the default.
            if (timeString.equals(DateUtils.getCurrentDate("MM月dd日"))) {
                tvTime.setText(String.format("%s月%s日(今天)", monthString, dayString));
            } else {
                tvTime.setText(timeString);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setCancelText("取消")
                .setSubmitText(getContext().getString(R.string.confirm))
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setRangDate(minDate, maxDate)
                .setDate(selectedDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the picker container across the full width and pins it to the bottom,
            // matching this sheet.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }

    /**
     * Appends one key press, then normalises the result. For example, "12.3"+"4" gives "12.34",
     * which becomes "12.3". "." becomes "0.". "0"+"5" becomes "0". The integer part has no length
     * limit.
     */
    private void inputWeight(String inputValue) {
        String weight = String.format("%s%s", tvWeight.getText().toString().trim(), inputValue);
        //最多保留1位小数
        if (weight.contains(".")) {
            // This is the number of characters after the point. Anything beyond the first is cut.
            if (weight.length() - 1 - weight.indexOf(".") > 1) {
                weight = weight.substring(0, weight.indexOf(".") + 2);
            }
        }

        //只输入.时在前面补0
        if (weight.equals(".")) {
            weight = 0 + weight;
        }

        //首位为0且后一位不是小数点时只保留0
        if (weight.startsWith("0")) {
            // A leading zero keeps only "0" unless a point follows, so "07" collapses while "0.7"
            // stays.
            if (weight.length() > 1) {
                char val = weight.charAt(1);
                if (val != '.') {
                    weight = weight.substring(0, 1);
                }
            }
        }
        tvWeight.setText(weight);
    }

    public interface OnClickListener {
        void onSignClick(int mode, int bodyMode, float weight, String time, String timeId);
    }
}
