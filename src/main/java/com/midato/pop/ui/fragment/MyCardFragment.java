package com.midato.pop.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.JobBean;
import com.midato.pop.dbbean.LanguageBean;
import com.midato.pop.dbbean.LanguageBeanDao;
import com.midato.pop.dbbean.PostionBean;
import com.midato.pop.dbbean.SocialInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.EditUserBtnEvent;
import com.midato.pop.event.EditWishEvent;
import com.midato.pop.event.SocialVideoEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.SocialVideoManager;
import com.midato.pop.ui.activity.ShapeBusinessCard;
import com.midato.pop.ui.activity.SwitchMotherLanguageActivity;
import com.midato.pop.ui.view.CustomEditText;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.EditInfoDialog;
import com.midato.pop.util.GetJsonDataUtil;
import com.midato.pop.util.JsonUtils;
import com.midato.pop.util.Lunar;
import com.midato.pop.util.PersonalDialog;
import com.midato.pop.util.SharedPreferenceUtil;
import com.kwai.auth.ILoginListener;
import com.kwai.auth.KwaiAuthAPI;
import com.kwai.auth.common.InternalResponse;
import com.kwai.auth.login.kwailogin.KwaiAuthRequest;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的个人中心
 */

public class MyCardFragment extends BaseFragment implements PersonalDialog.OnItemClickListener, EditInfoDialog.OnItemClickListener {


    private long user_id;
    private UserInfoBeanDao userInfoBeanDao;
    @BindView(R.id.ed_user_name)
    public CustomEditText edUserName;
    @BindView(R.id.realNameEdit)
    public CustomEditText realNameEdit;
    @BindView(R.id.ed_company)
    public EditText edCompany;
    @BindView(R.id.ed_address)
    public EditText edAddress;
    @BindView(R.id.ed_email)
    public EditText edEmail;
    @BindView(R.id.ed_mob_phone)
    public EditText edMobPhone;
    @BindView(R.id.tv_autograph)
    public TextView tvAutograph;
    @BindView(R.id.tel)
    public EditText tel;
    @BindView(R.id.fax)
    public EditText fax;
    @BindView(R.id.website)
    public EditText website;
    @BindView(R.id.birt)
    public TextView birt;
    @BindView(R.id.sex)
    public TextView sex;
    @BindView(R.id.industry)
    public TextView industry;
    @BindView(R.id.nation)
    TextView tvNation;

    /**
     * 0 means no birthday is set. Otherwise it is the value handed to DateUtils and Lunar.
     */
    public long birthday_time;
    /**
     * 1 is man and 2 is woman, as set by initUserInfo or the picker (row index plus one).
     */
    public int sex_status;

    /**
     * Values shown at load, used by the text watchers to tell whether the user changed the field.
     */
    private String birthday_status;
    private String sex_status_str;
    private String industry_status;

    private UserInfoBean userInfoBean;

    private InputMethodManager imm;
    private LanguageBeanDao languageBeanDao;
    public long languageId;
    @BindView(R.id.common_language)
    public TextView tvCommonLanguage;
    @BindView(R.id.tv_job)
    public TextView tvJob;
    /**
     * Parallel lists for the two-level industry picker, indexed like jobBeans.
     */
    private final List<String> list_name = new ArrayList<>();
    private final List<List<String>> postion_name = new ArrayList<>();
    /**
     * Indexes of the current industry in jobBeans, used as the picker's initial selection.
     * code_postion is the code of that entry.
     */
    public int job_type = 0;
    public int job_class = 0;
    public int code_postion = 0;
    List<JobBean> jobBeans = new ArrayList<>();
    /**
     * One flag per editable field, true while the field differs from the stored user. mhandler ORs
     * them together.
     */
    private boolean user_language_status = false;
    private boolean user_job_status = false;
    private boolean user_autograph_status = false;
    private boolean user_name_status = false;
    private boolean user_real_name_status = false;
    private boolean user_company_status = false;
    private boolean user_address_status = false;
    private boolean user_email_status = false;
    private boolean user_tel_status = false;
    private boolean user_fax_status = false;
    private boolean user_website_status = false;
    private boolean user_birt_status = false;
    private boolean user_sex_status = false;
    private boolean user_industry_status = false;
    /**
     * Name of the industry entry matching the user's code, filled by parseData.
     */
    private String postion = "";
    @BindView(R.id.tv_go_binding)
    TextView tvGoBinding;
    /**
     * 是否绑定成功
     */
    private boolean isBinding = false;
    /**
     * Sequence numbers of the last account-info and bind requests, used to route SocialVideoEvent
     * replies.
     */
    private int accountInfoSeq = 0;
    private int binding_seq;


    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.activity_my_new_card, null);
    }

    @Override
    protected void initView() {
        super.initView();
        // The DAOs must be set before initUserInfo, which loads the user and language rows through
        // them.
        user_id = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        languageBeanDao = BaseApplication.getInstance().getDaoSession().getLanguageBeanDao();
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        initUserInfo();
    }

    @Override
    protected void initData() {
        // The returned sequence number identifies the matching SocialVideoEvent reply.
        accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1, user_id);
    }

    // 此方法是让EditText 不能输入表情
    public static void setEditTextInhibitInputSpeChat_other(EditText editText) {
        String zhengze = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？0-9]";
        // 控制emoji
        Pattern emoji = Pattern.compile(
                "[\ud83c\udC00-\ud83c\udfff]|[\ud83d\udC00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        editText.setFilters(new InputFilter[]{
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end,
                                               Spanned dest, int dstart, int dend) {
                        Matcher emojiMatcher = emoji.matcher(source);
                        Pattern pattern = Pattern.compile(zhengze);
                        Matcher matcher = pattern.matcher(source.toString());
                        if (emojiMatcher.find()) {
                            return "";
                        }
                        return null;
                    }
                }
        });

    }

    public static boolean isEmail(String email) {

        if (null == email || "".equals(email)) return false;

        Pattern p = Pattern.compile("^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$");
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * A code of 200 reloads the stored user into the views. The text watchers are attached a
     * second later, after the reload's setText calls, so filling the fields does not mark them as
     * edited.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent userEvent) {
        if (userEvent.getCode() == 200) {
            initUserInfo();
            new Thread(() -> {
                try {
                    Thread.sleep(1 * 1000);
                    ed_Listener();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }).start();
        }
    }


    /**
     * 初始化用户信息
     */
    private void initUserInfo() {
        // The user row for user_id must exist; everything below dereferences it without a null
        // check.
        userInfoBean = userInfoBeanDao.load(user_id);
        // Must run before the industry block below, because it sets postion from the user's stored
        // industry code.
        parseData();
        this.edUserName.setText(userInfoBean.getUsername());
        this.realNameEdit.setText(userInfoBean.getRealName());
        setEditTextInhibitInputSpeChat_other(edCompany);
        setEditTextInhibitInputSpeChat_other(edAddress);
        edCompany.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        edAddress.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        this.edMobPhone.setText(userInfoBean.getMobile_phone());
        // Gender 1 is man and 2 is woman. Any other value shows the prompt in grey and leaves
        // sex_status as it was.
        if (userInfoBean.getGender() == 1) {
            this.sex.setText(R.string.public_man);
            this.sex_status = 1;
            this.sex_status_str = getString(R.string.public_man);
            this.sex.setTextColor(getResources().getColor(R.color.black));
        } else if (userInfoBean.getGender() == 2) {
            this.sex.setText(R.string.public_woman);
            this.sex_status = 2;
            this.sex_status_str = getString(R.string.public_woman);
            this.sex.setTextColor(getResources().getColor(R.color.black));
        } else {
            this.sex.setText(R.string.select_gender);
            this.sex.setTextColor(getResources().getColor(R.color.public_text));
            this.sex_status_str = getString(R.string.select_gender);
        }

        // With no region code, the nation label is left as the layout sets it.
        if (!TextUtils.isEmpty(userInfoBean.getRegion_code())) {
            String nation = JsonUtils.get_nation(getContext(), userInfoBean.getRegion_code());
            tvNation.setText(nation);
        }

        // Mother tongue 0 means none is set. An id not found in the table leaves the label
        // unchanged.
        if (userInfoBean.getMother_tongue()!=0){
            LanguageBean languageBean = languageBeanDao.load(userInfoBean.getMother_tongue());
            if (languageBean!=null){
                String description = languageBean.getDescription();
                tvCommonLanguage.setText(description);

            }
        }

        // A birthday of 0 means unset. Otherwise the label shows the date, two spaces, then the
        // Lunar text for the same date.
        if (userInfoBean.getBirthday() == 0) {
            birthday_time = 0;
            birthday_status = "";
            this.birt.setText(R.string.select_brithday);
            this.birt.setTextColor(getResources().getColor(R.color.public_text));
        } else {
            birthday_time = userInfoBean.getBirthday();
            birthday_status = DateUtils.timet(userInfoBean.getBirthday() + "");
            this.birt.setText(String.format("%s  %s", DateUtils.timet(userInfoBean.getBirthday() + ""), new Lunar(DateUtils.timet(userInfoBean.getBirthday() + ""))));
            this.birt.setTextColor(getResources().getColor(R.color.black));
        }


        // Industry 0 means unset. Otherwise the name found by parseData is shown, which is "" when
        // no entry in job.json has the stored code.
        if (userInfoBean.getIndustry() == 0) {
            this.industry.setText(R.string.select_industry);
            this.industry.setTextColor(getResources().getColor(R.color.public_text));
            industry_status = "";
        } else {
            industry_status = postion;
            this.industry.setText(postion);
            this.industry.setTextColor(getResources().getColor(R.color.black));
        }

        InputFilter[] filters = {new InputFilter.LengthFilter(30)};
        edCompany.setFilters(filters);
        // An empty stored value leaves the text alone and shows the prompt as a hint. The same
        // applies to the fields below.
        if (TextUtils.isEmpty(userInfoBean.getCompany())) {
            SpannableString hint = new SpannableString(getString(R.string.select_compant));
            edCompany.setHint(hint);
        } else {
            edCompany.setText(userInfoBean.getCompany());
        }

        if (TextUtils.isEmpty(userInfoBean.getPosition())) {
            SpannableString hint = new SpannableString(getString(R.string.select_job));
            tvJob.setHint(hint);
        } else {
            tvJob.setText(userInfoBean.getPosition());
        }

        if (TextUtils.isEmpty(userInfoBean.getTelephone())) {
            SpannableString hint = new SpannableString(getString(R.string.select_tel));
            tel.setHint(hint);
        } else {
            tel.setText(userInfoBean.getTelephone());
        }

        if (TextUtils.isEmpty(userInfoBean.getFax())) {
            SpannableString hint = new SpannableString(getString(R.string.select_fax));
            fax.setHint(hint);
        } else {
            fax.setText(userInfoBean.getFax());
        }

        if (TextUtils.isEmpty(userInfoBean.getEmail())) {
            SpannableString hint = new SpannableString(getString(R.string.select_email));
            edEmail.setHint(hint);
        } else {
            edEmail.setText(userInfoBean.getEmail());
        }

        if (TextUtils.isEmpty(userInfoBean.getWebsite())) {
            SpannableString hint = new SpannableString(getString(R.string.select_website));
            website.setHint(hint);
        } else {
            website.setText(userInfoBean.getWebsite());
        }

        if (TextUtils.isEmpty(userInfoBean.getAddress())) {
            SpannableString hint = new SpannableString(getString(R.string.select_address));
            edAddress.setHint(hint);
        } else {
            edAddress.setText(userInfoBean.getAddress());
        }

        if (!TextUtils.isEmpty(userInfoBean.getBio())){
            tvAutograph.setText(userInfoBean.getBio());
        }

    }

    @OnClick({R.id.tv_job, R.id.ll_autograph, R.id.btn_preview_card, R.id.ll_brither, R.id.common_language, R.id.sex, R.id.industry, R.id.ll_kuaishou})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.common_language:
                // Request code 1111 is checked in onActivityResult. The current mother tongue id
                // is passed so the list can show it.
                startActivityForResult(new Intent(getContext(), SwitchMotherLanguageActivity.class).putExtra("languageId", userInfoBean.getMother_tongue()), 1111);
                break;

            case R.id.tv_job:
                // Type 0 marks this dialog as the position editor; onClickInfo acts only on that
                // type.
                EditInfoDialog editInfoDialog = new EditInfoDialog(getContext(), 0);
                editInfoDialog.setOnItemClickListener(this);
                editInfoDialog.show();
                break;
            case R.id.sex:
                // Hides the soft keyboard so it does not cover the bottom picker.
                imm.hideSoftInputFromWindow(getActivity().getWindow()
                        .getDecorView().getWindowToken(), 0);
                select_sex();
                break;

            case R.id.ll_autograph:
                PersonalDialog dialog = new PersonalDialog(getContext(), tvAutograph.getText().toString().trim());
                dialog.setOnItemClickListener(this);
                dialog.show();
                break;

            case R.id.btn_preview_card:
                startActivity(new Intent(getActivity(), ShapeBusinessCard.class));
                break;
            case R.id.ll_brither:
                imm.hideSoftInputFromWindow(getActivity().getWindow()
                        .getDecorView().getWindowToken(), 0);
                select_brithday();
                break;
            case R.id.industry:
                imm.hideSoftInputFromWindow(getActivity().getWindow()
                        .getDecorView().getWindowToken(), 0);
                showPickerView();
                break;
            case R.id.ll_kuaishou:
                // Already bound: no second authorization is started.
                if (isBinding) {
                    return;
                }
                MobclickAgent.onEvent(getActivity(), "open.kuaishou.ok");
                ILoginListener loginListener = new ILoginListener() {
                    @Override
                    public void onSuccess(InternalResponse internalResponse) {
                        // The authorization code is sent to be bound for platform 1. binding_seq
                        // identifies the reply handled in onMessageEvent(SocialVideoEvent).
                        binding_seq =
                        SocialVideoManager.getInstance().bindSocialVideoRequest(internalResponse.getCode(), 1);
                    }

                    @Override
                    public void onFailed(String errorMsg, int resultCode, String authCode) {
                        LogUtils.e("error===" + authCode);
                    }

                    @Override
                    public void onCancel() {
                        LogUtils.e("auth is cancel");
                    }
                };
                int loginType;
                // Type 1 is used when the app is available, otherwise type 2.
                if (APPUninstallUtils.isKwaiAvailable()) {
                    // 优先走 KsSso 授权如果存在
                    loginType = 1;
                } else {
                    //不存在走 任务系统
                    loginType = 2;
                }
                KwaiAuthRequest request = new KwaiAuthRequest.Builder()
                        .setState("state_str")
                        .setAuthMode("code")
                        .setLoginType(loginType)
                        .setPlatformArray(new String[]{"kwai_app", "nebula_app"})
                        .build();

                KwaiAuthAPI.getInstance().sendRequest(getActivity(), request, loginListener);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocialVideoEvent event) {
        // Replies are matched by the sequence number of the request that caused them. An
        // account-info reply with a non-empty nick name marks the account as bound, and later taps
        // on ll_kuaishou are then ignored.
        if (event.getSequece() == accountInfoSeq) {
            SocialInfoBean socialInfoBean = event.getBean();
            if (socialInfoBean != null) {
                String nick_name = socialInfoBean.getNick_name();
                if (!TextUtils.isEmpty(nick_name)) {
                    isBinding = true;
                    tvGoBinding.setText("已绑定");
                }
            }
        } else if (event.getSequece() == binding_seq) {
            int code = (int) event.getCode();
            if (code == 200) {
                // After a successful bind, account info is requested again. accountInfoSeq is
                // replaced so that the new reply is recognised by the branch above.
                accountInfoSeq = SocialVideoManager.getInstance().getSocialVideoAccountInfoRequest(1, user_id);
                toast("绑定成功");
            } else if (code == 401) {
                toast("授权失败");
            } else if (code == 402) {
                toast("获取用户信息失败");
            } else if (code == 403) {
                toast("获取视频列表失败");

            } else if (code == 409) {
                toast("入库失败");
            } else {
                toast("绑定失败");
            }
        }
    }

    private void select_brithday() {
        Calendar max_date = Calendar.getInstance();
        Calendar min_date = Calendar.getInstance();
        // Calendar months are 0-based, so this is 1 February 1901, the earliest selectable date.
        // The upper bound is today.
        min_date.set(1901, 1, 1);

        Calendar select_date = Calendar.getInstance();
        if (birthday_time == 0) {
            // With no stored birthday, the wheel opens at 1 February 1990, again because the month
            // is 0-based.
            select_date.set(1990, 1, 1);
        } else {
            // get_month is taken as 1-based here, hence the minus one for Calendar.
            select_date.set(DateUtils.get_year(birthday_time), DateUtils.get_month(birthday_time) - 1, DateUtils.get_day(birthday_time));
        }

        // Picking a date updates birthday_time and the label, then posts a BIRTHDAY event. This
        // fragment's own EditWishEvent subscriber also receives that event and rewrites the label.
        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                birthday_time = DateUtils.date_long(date);

                birt.setText(String.format("%s  %s", format.format(date), new Lunar(DateUtils.timet(birthday_time + ""))));
                birt.setTextColor(getResources().getColor(R.color.black));

                postEvent(EditWishEvent.TYPE.BIRTHDAY, birthday_time, "", "", 0);


            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true) //是否显示为对话框样式
                .setCancelText(getString(R.string.cancel))//取消按钮文字
                .setSubmitText(getString(R.string.confirm))//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setRangDate(min_date, max_date)
                .setDate(select_date)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)//透明度
                .build();

        // getDialog is only non-null in dialog mode. The container is stretched to full width and
        // pinned to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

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
     * Only the argument matching type carries data; the others are passed as 0 or "".
     */
    private void postEvent(EditWishEvent.TYPE type, long birthday_time, String personalStr, String position, long languageId) {
        EditWishEvent editWishEvent = new EditWishEvent();
        editWishEvent.setType(type);
        editWishEvent.setLanguageId(languageId);
        editWishEvent.setBirthday_time(birthday_time);
        editWishEvent.setPersonalStr(personalStr);
        editWishEvent.setPosition(position);
        EventBus.getDefault().post(editWishEvent);
    }


    private void select_sex() {
        List<String> sex_list = new ArrayList<>();
        sex_list.add(getString(R.string.public_man));
        sex_list.add(getString(R.string.public_woman));

        // The picker row index plus one gives the gender code: row 0 maps to 1 (man) and row 1 to
        // 2 (woman). These are the same codes initUserInfo reads.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String tx = sex_list.get(options1);
            sex_status = options1 + 1;
            sex.setText(tx);
            sex.setTextColor(getResources().getColor(R.color.black));
        }).build();//创建对象
        pvOptions.setPicker(sex_list);//添加数据  单项选择
        pvOptions.show();
    }

    /**
     * Builds the two-level industry lists from the job.json asset in jobBeans order, so
     * list_name.get(i) and postion_name.get(i) describe jobBeans.get(i). It also finds the entry
     * whose code equals the user's industry and records its indexes, name and code. If several
     * entries match, the last one wins. If none match, job_type, job_class and postion keep their
     * earlier values. userInfoBean must be loaded first.
     */
    private void parseData() {
        String s = new GetJsonDataUtil().getJson(getActivity(), "job.json");
        list_name.clear();
        jobBeans = JSON.parseArray(s, JobBean.class);
        for (int i = 0; i < jobBeans.size(); i++) {
            list_name.add(jobBeans.get(i).getName());
            List<String> postion_list = new ArrayList<>();
            for (int y = 0; y < jobBeans.get(i).getList().size(); y++) {
                if (jobBeans.get(i).getList().get(y).getCode() == userInfoBean.getIndustry()) {
                    job_type = i;
                    job_class = y;
                    postion = jobBeans.get(i).getList().get(y).getName();
                    code_postion = jobBeans.get(i).getList().get(y).getCode();
                }
                postion_list.add(jobBeans.get(i).getList().get(y).getName());
            }
            postion_name.add(postion_list);
        }
    }

    private void showPickerView() {// 弹出选择器
        // Confirming stores both wheel indexes, so the next opening preselects them, and records
        // the chosen entry's code in code_postion.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), (options1, option2, options3, v) -> {
            job_type = options1;
            job_class = option2;
            String tx = jobBeans.get(options1).getList().get(option2).getName();
            code_postion = jobBeans.get(options1).getList().get(option2).getCode();
            industry.setText(tx);
            industry.setTextColor(getResources().getColor(R.color.black));
        }).setTitleText(getString(R.string.industry_select_title))
                //利用该方法可以返回指定的位置
                .setSelectOptions(job_type, job_class)
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        pvOptions.setPicker(list_name, postion_name);//二级选择器
        pvOptions.show();
    }


    /**
     * Also receives the events this fragment posts itself. For LANGUAGEID, the id must exist in
     * languageBeanDao.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditWishEvent event) {
        if (event.getType() == EditWishEvent.TYPE.BIRTHDAY) {
            birthday_time = event.getBirthday_time();
            birt.setText(String.format("%s  %s", DateUtils.timet(birthday_time + ""), new Lunar(DateUtils.timet(birthday_time + ""))));
        } else if (event.getType() == EditWishEvent.TYPE.PERSONAL) {
            tvAutograph.setText(event.getPersonalStr());
        } else if (event.getType() == EditWishEvent.TYPE.POSITION) {
            tvJob.setText(event.getPosition());
        } else if (event.getType() == EditWishEvent.TYPE.LANGUAGEID) {
            LanguageBean languageBean = languageBeanDao.load(event.getLanguageId());
            tvCommonLanguage.setText(languageBean.getDescription());
        }
    }

    /**
     * Each watcher compares the field's current text with the stored value and updates that
     * field's flag: equal means false. It then asks mhandler to broadcast the combined state.
     * Returns early if the bound views are gone. A null realNameEdit skips every watcher after the
     * user name one.
     */
    private void ed_Listener() {
        if (edUserName == null) return;
        edUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (edUserName.getText().toString().equals(userInfoBean.getUsername())) {
                    msg.what = 0;
                    user_name_status = false;
                } else {
                    msg.what = 1;
                    user_name_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        if (realNameEdit == null) return;
        realNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (realNameEdit.getText().toString().equals(userInfoBean.getRealName())) {
                    msg.what = 0;
                    user_real_name_status = false;
                } else {
                    msg.what = 1;
                    user_real_name_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        edCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (edCompany.getText().toString().equals(userInfoBean.getCompany())) {
                    msg.what = 0;
                    user_company_status = false;
                } else {
                    msg.what = 1;
                    user_company_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        edAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (edAddress.getText().toString().equals(userInfoBean.getAddress())) {
                    msg.what = 0;
                    user_address_status = false;
                } else {
                    msg.what = 1;
                    user_address_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        edEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (edEmail.getText().toString().equals(userInfoBean.getEmail())) {
                    msg.what = 0;
                    user_email_status = false;
                } else {
                    msg.what = 1;
                    user_email_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        tel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (tel.getText().toString().equals(userInfoBean.getTelephone())) {
                    msg.what = 0;
                    user_tel_status = false;
                } else {
                    msg.what = 1;
                    user_tel_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        fax.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (fax.getText().toString().equals(userInfoBean.getFax())) {
                    msg.what = 0;
                    user_fax_status = false;
                } else {
                    msg.what = 1;
                    user_fax_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        website.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                if (website.getText().toString().equals(userInfoBean.getWebsite())) {
                    msg.what = 0;
                    user_website_status = false;
                } else {
                    msg.what = 1;
                    user_website_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        birt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                // The comparison is with birthday_status, the stored date string, not with
                // userInfoBean directly.
                if (birt.getText().toString().equals(birthday_status)) {
                    msg.what = 0;
                    user_birt_status = false;
                } else {
                    msg.what = 1;
                    user_birt_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        sex.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                // sex_status_str holds the text shown at load, including the prompt text when no
                // gender is stored.
                if (sex.getText().toString().equals(sex_status_str)) {
                    msg.what = 0;
                    user_sex_status = false;
                } else {
                    msg.what = 1;
                    user_sex_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });

        industry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Message msg = new Message();
                // industry_status is the industry name shown at load, or "" when none is stored.
                if (industry.getText().toString().equals(industry_status)) {
                    msg.what = 0;
                    user_industry_status = false;
                } else {
                    msg.what = 1;
                    user_industry_status = true;
                }
                mhandler.sendMessage(msg);
            }
        });
    }

    /**
     * Messages 0 and 1 are handled alike. Each recomputes the edit state from all per-field flags
     * and posts it, so the focus is true while at least one field differs from the stored user.
     */
    private final Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                case 1:
                    EditUserBtnEvent editUserBtnEvent = new EditUserBtnEvent();
                    editUserBtnEvent.setFocus(user_address_status || user_industry_status || user_sex_status || user_autograph_status
                            || user_birt_status || user_company_status || user_email_status || user_language_status || user_name_status ||
                            user_real_name_status || user_fax_status || user_job_status || user_website_status || user_tel_status);
                    EventBus.getDefault().post(editUserBtnEvent);
                    break;
            }
        }
    };

    @Override
    public void onComplete(String autograph) {
        tvAutograph.setText(autograph);
        postEvent(EditWishEvent.TYPE.PERSONAL, 0, autograph, "", 0);
        Message msg = new Message();
        // Comparing with the stored bio lets the edit state clear when the text is restored.
        if (autograph.equals(userInfoBean.getBio())) {
            msg.what = 0;
            user_autograph_status = false;
        } else {
            msg.what = 1;
            user_autograph_status = true;
        }
        mhandler.sendMessage(msg);
    }

    @Override
    public void onClickInfo(String str, int type) {
        if (type == 0) {//岗位信息
            tvJob.setText(str);
            postEvent(EditWishEvent.TYPE.POSITION, 0, "", str, 0);
            Message msg = new Message();

            if (str.equals(userInfoBean.getPosition())) {
                msg.what = 0;
                user_job_status = false;
            } else {
                msg.what = 1;
                user_job_status = true;
            }
            mhandler.sendMessage(msg);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code must match the one used when starting SwitchMotherLanguageActivity. A
        // missing extra gives language id 0.
        if (requestCode == 1111 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                languageId = data.getLongExtra("languageId", 0);
                LanguageBean languageBean = languageBeanDao.load(languageId);
                tvCommonLanguage.setText(languageBean.getDescription());
                postEvent(EditWishEvent.TYPE.LANGUAGEID,0,"","",languageId);

                Message msg = new Message();
                // The flag clears when the user picks back the stored mother tongue.
                if (languageId == userInfoBean.getMother_tongue()) {
                    msg.what = 0;
                    user_language_status = false;
                } else {
                    msg.what = 1;
                    user_language_status = true;
                }
                mhandler.sendMessage(msg);

            }
        }
    }
}
