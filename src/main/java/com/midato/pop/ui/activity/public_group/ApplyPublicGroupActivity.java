package com.midato.pop.ui.activity.public_group;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBeanDao;
import com.midato.pop.dbbean.group.GroupChatCategoryBean;
import com.midato.pop.dbbean.group.GroupChatCategoryBeanDao;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CircleLocationActivity;
import com.midato.pop.ui.activity.PrivacyWebActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.PermissionUtilForToast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @explain 申请公开群 / 修改公开群信息
 */

public class ApplyPublicGroupActivity extends BaseActivity {

    @BindView(R.id.et_group_name)
    EditText etGroupName; //群名称

    @BindView(R.id.wll_group_class)
    WarpLinearLayout wlGroupClass; //群分类

    @BindView(R.id.tv_group_address)
    TextView tvAddress; //群位置

    @BindView(R.id.img_required)
    ImageView imgRequired;   //是否必选群位置

    @BindView(R.id.et_group_description)
    EditText etDescription; //群介绍

    @BindView(R.id.checkbox)
    CheckBox checkBox; //已阅读服务声明

    @BindView(R.id.rl_apply_bottom)
    RelativeLayout rlBottom;

    /**
     * mode comes from the "mode" extra. 0, also the default when the extra is missing, edits an
     * existing public group: it shows the save button and hides the statement checkbox. 1 applies:
     * it requires the checkbox, and the value is sent with the request and stored as
     * PublicedStatus.
     */
    private int mode;
    /**
     * Follows the selected category's address flag; when true, submitApply rejects an empty
     * locationTitle.
     */
    private boolean isRequireAddress = false;
    private String locationTitle="";
    private String latitude = "";
    private String longitude = "";
    private String address = "";
    /**
     * Sequence numbers returned by GroupManager requests; onMessageEvent matches
     * GroupEvent.getSequece against them to route replies. A request never sent leaves its field
     * at 0.
     */
    private int categorySeq, applyPublicGroupChatSeq,group_public_info_seq;

    private GroupChatCategoryBeanDao categoryBeanDao; //公开群分类
    private GroupApplyPublicBeanDao groupApplyPublicBeanDao; //申请公开群

    private GroupApplyPublicBean groupApplyPublicBean; //公开群信息

    private List<GroupChatCategoryBean> categoryBeanList = new ArrayList<>();
    /**
     * Set only by tapping a category or returning from the location picker, not by typing; when
     * true, back() asks before closing.
     */
    private boolean isFill; //是否填写
    private int groupClassId;
    private long groupId;


    @Override
    protected int initLayout() {
        return R.layout.activity_apply_public_group;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        mode = getIntent().getIntExtra("mode", 0);

        if (mode == 0) {
            title.setText(R.string.edit_group_info);
            checkBox.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
            ok.setVisibility(View.VISIBLE);
            ok.setText(R.string.public_save);
            ok.setBackgroundResource(R.drawable.shape_8_blue);
        } else {
            title.setText(R.string.apply_public_group);
        }

        // 0 when the extra is missing; used as the local DAO key and sent with requests.
        groupId = getIntent().getLongExtra("groupId", 0L);
        categoryBeanDao = BaseApplication.getInstance().getDaoSession().getGroupChatCategoryBeanDao();
        groupApplyPublicBeanDao = BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao();


        etGroupName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        String statement="已阅读《服务声明》根据主管部门要求，未成年人禁止担任 粉丝群的群主/管理员，一经核实将按照相关规则处理";
        SpannableString spannableString = new SpannableString(statement);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //不可连续点击
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                startActivity(new Intent(ApplyPublicGroupActivity.this, PrivacyWebActivity.class).putExtra("type", 11)
                        .putExtra("title", getString(R.string.service_statement)));
            }
        };

        TextPaint p = new TextPaint();
        int color = getResources().getColor(R.color.public_text,null);
        p.setColor(color);
        p.setUnderlineText(false);  //去掉下划线
        // Range [3, 9) covers 《服务声明》: "已阅读" takes indexes 0-2, "《" is 3, the four title characters
        // are 4-7 and "》" is 8. Editing the statement text means recomputing these indexes.
        spannableString.setSpan(clickableSpan,3,9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableString);
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super is skipped so the default back handling does not also close the screen; back()
        // alone decides whether to finish.
        if(keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            back();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initData() {
        // Online, categories are fetched first and onMessageEvent builds the chips and requests
        // the group info. Offline, the chips come only from the local table and the form is not
        // prefilled.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            categorySeq = GroupManager.getInstance().getGroupChatCategory();
        } else {
            initCategory();
        }


    }

    //分类
    private void initCategory() {
        // Rebuilds the chips ordered by Sort. Child index j of wlGroupClass must equal list index
        // j, because the click handler pairs them by position.
        categoryBeanList.clear();
        wlGroupClass.removeAllViews();
        categoryBeanList = categoryBeanDao.queryBuilder().orderAsc(GroupChatCategoryBeanDao.Properties.Sort).list();
        for(int i = 0;i < categoryBeanList.size();i++) {
            TextView textView = new TextView(this);
            textView.setText(categoryBeanList.get(i).getTitle());
            textView.setTextSize(17);
            textView.setPadding(40,16,40,16);

            // A category already marked selected in the DB sets groupClassId and the address rule;
            // if none is marked, groupClassId keeps its previous value, 0 at first.
            if(categoryBeanList.get(i).getIsSelect()) {

                groupClassId = categoryBeanList.get(i).getId();
                isRequireAddress = categoryBeanList.get(i).getIs_require_address();
                imgRequired.setVisibility(categoryBeanList.get(i).getIs_require_address() ? View.VISIBLE:View.INVISIBLE);
                textView.setTextColor(getResources().getColor(R.color.white,null));
                textView.setBackgroundResource(R.drawable.group_class_select_bg);
            } else {
                textView.setTextColor(getResources().getColor(R.color.group_class_gray,null));
                textView.setBackgroundResource(R.drawable.group_class_bg);
            }

            textView.setOnClickListener(v -> {
                isFill = true;
                // The tapped chip becomes selected and every other chip is cleared. Tapping the
                // selected chip keeps it selected, so there is no way to end with none. Flags
                // change only in memory, not in the DB.
                for (int j = 0; j < categoryBeanList.size(); j++) {
                    TextView tv = (TextView)wlGroupClass.getChildAt(j);
                    boolean select = categoryBeanList.get(j).getIsSelect();

                    if(v == tv) {
                        if (!select) {
                            categoryBeanList.get(j).setIsSelect(true);
                            isRequireAddress = categoryBeanList.get(j).getIs_require_address();
                            imgRequired.setVisibility(categoryBeanList.get(j).getIs_require_address() ? View.VISIBLE:View.INVISIBLE);
                            groupClassId = categoryBeanList.get(j).getId();
                            tv.setTextColor(getResources().getColor(R.color.white,null));
                            tv.setBackgroundResource(R.drawable.group_class_select_bg);
                        }
                    } else {
                        categoryBeanList.get(j).setIsSelect(false);
                        tv.setBackgroundResource(R.drawable.group_class_bg);
                        tv.setTextColor(getResources().getColor(R.color.group_class_gray,null));
                    }
                }
            });
            wlGroupClass.addView(textView);
        }

    }

    @OnClick({R.id.back, R.id.rl_group_address, R.id.tv_group_info_next, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.rl_group_address: //选择群位置
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ApplyPublicGroupActivity.this, CircleLocationActivity.class);
                        // Request code 2000 is matched in onActivityResult.
                        startActivityForResult(intent, 2000);
                    }

                }, "POP绿泡泡需要开启位置和存储权限，以正常使用位置定位和发送", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;

            case R.id.tv_group_info_next:
            case R.id.ok: //申请公开群/修改公开群信息
                // Blocks a rapid second submit; only the latest request's sequence is kept, so a
                // duplicate's reply would go unmatched.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                submitApply(mode);
                break;
        }
    }

    //返回
    private void back() {
        if (isFill) {
            new AlertDialog(this).builder().setGone()
                    .setMsg(getString(R.string.apply_publich_group_back_msg))
                    .setNegativeButton(getString(R.string.confirm_back), R.color.color_collect_gray, v -> {
                        finish();
                    }).setPositiveButton(getString(R.string.go_on_fill_in), v -> {
            }).show();
        } else {
            finish();
        }
    }

    private void submitApply(int mode) {
        String title = etGroupName.getText().toString().trim();
        String description = etDescription.getText().toString().trim();



        // The checkbox is enforced only when applying; in edit mode it is hidden.
        if (!checkBox.isChecked()&&mode==1) {
            toast("服务声明未勾选!");
            return;
        }

        // Title length after trim must be 2 to 32 characters, so 1 or 33 characters are rejected.
        if (TextUtils.isEmpty(title) || title.length() < 2 || title.length() > 32) {
            toast("请正确填写群名称");
            return;
        }

        if (groupClassId == 0) { //未选择分类
            toast("请选择群分类");
            return;
        }

        if (isRequireAddress&&TextUtils.isEmpty(locationTitle)) { //需要必填位置
            toast("请选择群地点");
            return;
        }
        
        if(TextUtils.isEmpty(description)) {
            toast("请填写群介绍");
            return;
        }

        // The sequence is stored so the reply can be recognised. The location sent is
        // locationTitle ("city·title"), together with latitude and longitude.
        applyPublicGroupChatSeq = GroupManager.getInstance().applyPublicGroupChat(title,groupClassId,locationTitle, latitude,longitude, description, groupId,mode);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // On success, build the chips from the refreshed table, then request this group's public
        // info. On failure, prefill from whatever is already stored locally.
        if (event.getSequece() == categorySeq) { //获取分类
            if (event.getCode() == 200) {
                initCategory();
                group_public_info_seq = GroupManager.getInstance().getGroupPublicInfo(groupId);
            } else {
                initPublicGroupInfo();
            }
        } else if (event.getSequece() == applyPublicGroupChatSeq) { //申请公开群/修改公开群
            if (event.getCode() == 200) {
                // Mirrors the submitted values locally with JudgeStatus 2 and PublicedStatus =
                // mode. insertOrReplace overwrites any row with the same groupId.
                GroupApplyPublicBean groupPublicBean = new GroupApplyPublicBean();
                groupPublicBean.setCategoryId(groupClassId);
                groupPublicBean.setJudgeStatus(2); //申请状态
                groupPublicBean.setPublicedStatus(mode);
                groupPublicBean.setId(groupId);
                groupPublicBean.setTitle(etGroupName.getText().toString().trim());
                groupPublicBean.setAddress(locationTitle);
                groupPublicBean.setLatitude(latitude);
                groupPublicBean.setLongitude(longitude);
                groupPublicBean.setDescription(etDescription.getText().toString().trim());

                groupApplyPublicBeanDao.insertOrReplace(groupPublicBean); //入库

                // Applying leads to ExamineActivity for the same group; editing just confirms and
                // closes.
                if (mode == 1) { //审核
                    finish();
                    startActivity(new Intent(this, ExamineActivity.class).putExtra("groupId", groupId));
                } else {
                    toast(getString(R.string.toast_modification_complete_suc));
                    finish();
                }

            } else {
                if (mode == 1) {
                    toast("申请失败");
                } else {
                    toast("修改失败");
                }
            }
        } else if(group_public_info_seq == event.getSequece()) { //获取公开群信息
            if(event.getCode() == 200) { //成功
                initPublicGroupInfo();
            }
        }
    }

    private void initPublicGroupInfo() {
        // A null row means nothing was stored for this group, so the form stays empty.
        groupApplyPublicBean = groupApplyPublicBeanDao.load(groupId);

        if(groupApplyPublicBean == null) { //为空
            return;
        }

        etGroupName.setText(groupApplyPublicBean.getTitle());

        //分类
        categoryBeanList = categoryBeanDao.loadAll();
        categoryBeanDao.deleteAll();
        for(int i = 0;i < categoryBeanList.size();i++) {
            categoryBeanList.get(i).setIsSelect(categoryBeanList.get(i).getId() == groupApplyPublicBean.getCategoryId());
        }
        categoryBeanDao.insertInTx(categoryBeanList);
        initCategory();

        tvAddress.setText(groupApplyPublicBean.getAddress());
        etDescription.setText(groupApplyPublicBean.getDescription());

        // Restoring these lets a resubmit without a new pick keep the old location and pass the
        // required-location check.
        locationTitle = groupApplyPublicBean.getAddress();
        latitude = groupApplyPublicBean.getLatitude();
        longitude = groupApplyPublicBean.getLongitude();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 2000) {
            // resultCode is not checked; any non-null data is taken as a pick.
            if(data != null) {
                // A missing extra yields 0.0, stored as the string "0.0"; a value such as 31.23
                // becomes "31.23".
                latitude = data.getDoubleExtra("latitude",0.00f) + "";
                longitude = data.getDoubleExtra("longitude",0.00f) + "";
                String city = data.getStringExtra("city");
                String locationTitle = data.getStringExtra("location_title");
                // Joined as city + "·" + title, for example city A and title B give "A·B".
                this.locationTitle = city + "·" + locationTitle;
                this.address = data.getStringExtra("address");
                isFill = true;
                if(TextUtils.isEmpty(this.locationTitle)) {
                    tvAddress.setText("");
                } else {
                    tvAddress.setText(this.locationTitle);
                }
            } else {
                // No data clears any earlier pick, so leaving the picker without a result removes
                // the location.
                latitude = "";
                longitude ="";
                locationTitle = "";
                address = "";
                tvAddress.setText("");
            }
        }
    }
}
