package com.midato.pop.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.reverse.DateBean;
import com.midato.pop.dbbean.reverse.DateBeanDao;
import com.midato.pop.util.ToastUtils;

import java.util.Calendar;

/**
 * Creates or edits one dated entry stored through greenDAO. A "dataBean" intent extra selects edit
 * mode.
 */
public class AddReverseActivity extends BaseActivity {
    
    @BindView(R.id.et_reverse_name)
    EditText etContent;
    @BindView(R.id.tv_reverse_time)
    TextView tvTime;
    @BindView(R.id.cb_top)
    CheckBox cbTop;
    @BindView(R.id.cb_repeat)
    CheckBox cbRepeat;

    @BindView(R.id.tv_add_reverse_title)
    TextView tvTitle;

    /**
     * 0 means creating and 1 means editing. It only picks the success toast.
     */
    private int mode = 0 ;
    private int year;
    private  int month;
    private int save_day;
    private long op_time;
    private DateBean dataBean;
    private long id;

    @Override
    protected int initLayout() {
        return R.layout.activity_add_reverse;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.course_setting_bg);
        cbRepeat.setOnCheckedChangeListener((compoundButton,isChecked)->cbRepeat.setChecked(isChecked));
        cbTop.setOnCheckedChangeListener((compoundButton,isChecked)->cbTop.setChecked(isChecked));
    }

    @Override
    protected void initData() {
        super.initData();
        //传入了dataBean说明是编辑
        dataBean = (DateBean) getIntent().getSerializableExtra("dataBean");
        if(dataBean!=null){
            mode = 1 ;
            year = dataBean.getYear();
            month = dataBean.getMonth();
            save_day = dataBean.getDay();
            op_time = dataBean.getOp_time();
            tvTitle.setText(getResources().getString(R.string.message_edit_image));
            etContent.setText(dataBean.getContent());
            cbRepeat.setChecked(dataBean.getRepeat());
            cbTop.setChecked(dataBean.getTop());
        }else {
            tvTitle.setText("新建");
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            // Calendar months are zero-based, but year, month and save_day are kept one-based, so
            // March is stored as 3.
            month = calendar.get(Calendar.MONTH)+1;
            save_day = calendar.get(Calendar.DAY_OF_MONTH);
            // The new entry's id is taken when the screen opens, not when it is saved.
            id = System.currentTimeMillis();
            op_time = System.currentTimeMillis();
        }
        // No zero padding, so month 3 and day 5 show as ".../3/5".
        tvTime.setText(String.format("%s/%s/%s",year,month,save_day));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.ll_reverse_time,R.id.rl_confirm,R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_reverse_time:
                select_time();
                break;
            case R.id.rl_confirm:
                if(TextUtils.isEmpty(etContent.getText().toString().trim())){
                    ToastUtils.showToastShort("请输入事件名称");
                    return;
                }
                if(TextUtils.isEmpty(tvTime.getText().toString().trim())){
                    ToastUtils.showToastShort("请选择目标日");
                    return;
                }
                DateBeanDao dateBeanDao = BaseApplication.getInstance().getDaoSession().getDateBeanDao();
                // An edited bean keeps its own id, so insertOrReplace overwrites that row instead
                // of adding a new one.
                if(dataBean ==null){
                    dataBean = new DateBean();
                    dataBean.setId(id);
                    dataBean.setOp_time(op_time);
                }
                // Compares the old top flag with the box before setTop below overwrites it.
                // Pinning subtracts 10^14 from op_time and unpinning adds it back, so a pin/unpin
                // pair restores the original value. Millisecond timestamps are near 10^12, so
                // every pinned value falls far below every unpinned one, while pinned entries keep
                // their order among themselves.
                if(dataBean.getTop()){
                    if(!cbTop.isChecked()){
                        dataBean.setOp_time(dataBean.getOp_time()+100000000000000l);
                    }
                }else {
                    if(cbTop.isChecked()){
                        dataBean.setOp_time(dataBean.getOp_time()-100000000000000l);
                    }
                }
                dataBean.setContent(etContent.getText().toString().trim());
                dataBean.setYear(year);
                dataBean.setMonth(month);
                dataBean.setDay(save_day);
                dataBean.setTop(cbTop.isChecked());
                dataBean.setRepeat(cbRepeat.isChecked());
                dateBeanDao.insertOrReplace(dataBean);
                ToastUtils.showToastShort(mode ==0 ?"创建成功" :"编辑成功");
                setResult(RESULT_OK,new Intent());
                finish();
                break;
        }
    }


    private void select_time() {
        Calendar endDate = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.set(1961,1, 1);
        endDate.set(year+40, 12, 31);
        Calendar selectedDate = Calendar.getInstance();
        // The stored month is one-based, but Calendar.set expects zero-based.
        selectedDate.set(year,month-1,save_day);
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            Calendar tempDate = Calendar.getInstance();
            tempDate.setTime(date);
            year = tempDate.get(Calendar.YEAR);
            // Converted back to one-based before it is stored and shown.
            month = tempDate.get(Calendar.MONTH)+1;
            save_day = tempDate.get(Calendar.DAY_OF_MONTH);
            tvTime.setText(String.format("%s/%s/%s",year,month,save_day));
        }) .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setRangDate(calendar,endDate)
                .setDate(selectedDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2)
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Full-width, bottom-anchored container for the picker inside its dialog.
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
}
