package com.midato.pop.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.manager.EditUserSettingsManager;
import com.midato.pop.util.PinyinUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits the remark, relationship, labels and up to five phone numbers of the user stored under
 * "userId". The save button is enabled only while something differs from the loaded row.
 */
public class SetUserInfoActivity extends BaseActivity {
    @BindView(R.id.btn_complete)
    Button btnComplete;
    @BindView(R.id.et_add_remark)
    EditText etAddRemark;
    @BindView(R.id.et_contacts)
    EditText etContacts;
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.ll_add_phone)
    LinearLayout llAddPhone;
    @BindView(R.id.ll_add_phone_view)
    LinearLayout llAddPhoneView;

    private long userId;
    private UserInfoBeanDao userInfoBeanDao;
    private int phoneCount;
    private List<String> phoneList = new ArrayList<>();
    private boolean user_contacts_status = false;
    private boolean user_remark_status = false;
    private boolean user_phone_status = false;
    private UserInfoBean userInfoBean;
    private View view;


    @Override
    protected int initLayout() {
        return R.layout.activity_set_user_info;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }


    @Override
    protected void initView() {
        // A missing extra yields 0, which is then used as the row key.
        userId = getIntent().getLongExtra("userId", 0);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(userId);
        // The button starts inactive and is only enabled by the handler once a field changes.
        btnComplete.setClickable(false);
    }

    @Override
    protected void initData() {
        etAddRemark.setText(userInfoBean.getRemark_name());
        etContacts.setText(userInfoBean.getSocial_relationship());

        if (userInfoBean.getLableBeans() != null && userInfoBean.getLableBeans().size() > 0) {
            StringBuilder name = new StringBuilder();
            for (int i = 0; i < userInfoBean.getLableBeans().size(); i++) {
                name.append(userInfoBean.getLableBeans().get(i).getName()).append("，");
            }
            // Drops the trailing separator. For labels A and B, "A，B，" becomes "A，B". This is safe
            // because the list was checked to be non-empty.
            name = new StringBuilder(name.substring(0, name.length() - 1));
            tvLabel.setText(name);
        } else {
            tvLabel.setText("");
        }
        if (userInfoBean.getMobile_numbers() != null) {

            if (userInfoBean.getMobile_numbers().size() > 0) {
                for (int i = 0; i < userInfoBean.getMobile_numbers().size(); i++) {
                    // Each row captures its start index as its fixed slot in phoneList. This
                    // happens before phoneCount is incremented, so rows get 0, 1, 2 and so on.
                    view = addPhoneView(phoneCount, userInfoBean.getMobile_numbers().get(i));
                    phoneList.add(userInfoBean.getMobile_numbers().get(i));
                    llAddPhoneView.addView(view);
                    phoneCount++;
                }
            }
            // Five rows is the cap, so the add-phone control is hidden.
            if (phoneCount == 5) {
                llAddPhone.setVisibility(View.GONE);
            }
        }
        // Listeners are attached after the fields are filled, so the initial setText calls do not
        // mark anything as changed.
        initEditListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the row after returning, for example from SettingLabelActivity, so edited labels
        // show. Only the label text is refreshed; the typed remark and relationship stay as they
        // are.
        userInfoBean = userInfoBeanDao.load(userId);

        if (userInfoBean.getLableBeans() != null && userInfoBean.getLableBeans().size() > 0) {
            StringBuilder name = new StringBuilder();
            for (int i = 0; i < userInfoBean.getLableBeans().size(); i++) {
                name.append(userInfoBean.getLableBeans().get(i).getName()).append(",");
            }
            name = new StringBuilder(name.substring(0, name.length() - 1));
            tvLabel.setText(name);
        } else {
            tvLabel.setText("");
        }
    }

    private void initEditListener() {
        etAddRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Message message = new Message();
                // Compares against the stored value, so typing the original text back clears the
                // changed flag.
                if (etAddRemark.getText().toString().equals(userInfoBean.getRemark_name())) {
                    message.what = 0;
                    user_remark_status = false;
                } else {
                    message.what = 1;
                    user_remark_status = true;
                }
                mHandler.sendMessage(message);
            }
        });
        etContacts.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Message message = new Message();
                if (etContacts.getText().toString().equals(userInfoBean.getSocial_relationship())) {
                    message.what = 0;
                    user_contacts_status = false;
                } else {
                    message.what = 1;
                    user_contacts_status = true;
                }
                mHandler.sendMessage(message);
            }
        });


    }


    /**
     * Created during activity construction on the main thread, so messages are handled there. Both
     * message codes lead to the same check of all three flags.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                case 1:
                    if (user_remark_status || user_contacts_status || user_phone_status)
                    {
                        btnComplete.setClickable(true);
                        btnComplete.setBackground(getResources().getDrawable(R.drawable.shape_4_blue,null));
                        btnComplete.setTextColor(getResources().getColor(R.color.white,null));
                    } else {
                        btnComplete.setClickable(false);
                        btnComplete.setBackground(getResources().getDrawable(R.drawable.shape_4_hui,null));
                        btnComplete.setTextColor(getResources().getColor(R.color.tv_color_c9,null));
                    }
                    break;
            }
        }
    };

    /**
     * Generated bindings route these four ids here through a debouncing listener.
     */
    @OnClick({R.id.btn_complete, R.id.tv_back,R.id.tv_label,R.id.ll_add_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_complete:
                // Rows that are empty, including slots of deleted rows, are left out of the
                // request.
                List<String> phone1 = new ArrayList<>();
                for (int i = 0;i < phoneList.size();i++){
                    if (!TextUtils.isEmpty(phoneList.get(i))){
                        phone1.add(phoneList.get(i));
                    }
                }
                // The server result comes back as a DataSettingEvent in onMessageEvent. Nothing is
                // written locally here.
                EditUserSettingsManager.getInstance().request_EditUserSettings(etAddRemark.getText().toString().trim(),
                        etContacts.getText().toString().trim(), phone1,
                        userId, DataSettingEvent.TYPE.EDIT_ALL);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_label:
                Intent mIntent = new Intent(this,SettingLabelActivity.class);
                // The cast throws at runtime unless the list object is Serializable.
                mIntent.putExtra("labelBeans", (Serializable) userInfoBean.getLableBeans());
                mIntent.putExtra("userId",userId);
                startActivity(mIntent);
                break;
            case R.id.ll_add_phone:
                // The new row's slot index is the current size of phoneList. The matching phoneList
                // entry is appended next.
                this.view = addPhoneView(phoneList.size(),"");
                phoneList.add("");
                llAddPhoneView.addView(this.view);
                phoneCount++;
                if (phoneCount == 5){
                    llAddPhone.setVisibility(View.GONE);
                }
                break;
        }
    }

    private View addPhoneView(int count,String phone){
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_add_phone, null, false);
        ImageView imgDeletePhone = inflate.findViewById(R.id.img_delete_phone);
        EditText etPhone = inflate.findViewById(R.id.et_phone);
        View View = inflate.findViewById(R.id.phone_line);
        ImageView imgDeleteAll = inflate.findViewById(R.id.img_delete_all);
        etPhone.setText(phone);

        // The fifth row (index 4) hides its divider line.
        View.setVisibility(count == 4 ?  View.GONE :  View.VISIBLE);
        imgDeletePhone.setOnClickListener(v -> {
            llAddPhoneView.removeView(inflate);
            // The slot is blanked rather than removed, so the indices captured by the other rows
            // still point at their own entries.
            phoneList.set(count,"");
            phoneCount = phoneCount - 1;
            // Shows the add control again once fewer than five rows remain.
            if (llAddPhoneView.getChildCount() < 5){
                llAddPhone.setVisibility(View.VISIBLE);
            }
            Message message = new Message();
            message.what = 1;
            user_phone_status = true;
            mHandler.sendMessage(message);
        });
        // Clearing the field fires the watcher below, which marks phones as changed and stores ""
        // in the slot.
        imgDeleteAll.setOnClickListener(v -> etPhone.setText(""));
        // Added after the initial setText above, so a prefilled number does not count as a change.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0){
                    imgDeleteAll.setVisibility(View.VISIBLE);
                }else {
                    imgDeleteAll.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                Message message = new Message();
                message.what = 1;
                user_phone_status = true;
                mHandler.sendMessage(message);
                // Keeps phoneList in step with this row's text at its captured index.
                phoneList.set(count,s.toString());
            }
        });
        return inflate;
    }





    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        // The local row is only changed after code 200 for EDIT_ALL. Any non-200 code shows the
        // failure toast whatever the type.
        if (event.getCode() == 200) {
            // Reloads from the database so that labels saved elsewhere are not overwritten with
            // the copy held here.
            UserInfoBean loadInfoBean = userInfoBeanDao.load(userId);
            if (event.getType() == DataSettingEvent.TYPE.EDIT_ALL) {
                String remark = etAddRemark.getText().toString().trim();
                loadInfoBean.setRemark_name(remark);
                // An empty remark is stored as empty. The sort keys then fall back to the
                // username.
                if (TextUtils.isEmpty(remark)){
                    remark = loadInfoBean.getUsername();
                }
                loadInfoBean.setUsername_pinyin(user_first_name(remark, loadInfoBean.getImportant()));
                loadInfoBean.setUsername_first_char_upper(username_first_char_upper(remark, loadInfoBean.getImportant()));
                loadInfoBean.setSocial_relationship(etContacts.getText().toString().trim());
                List<String> phone = new ArrayList<>();
                for (int i = 0;i < phoneList.size();i++){
                    if (!TextUtils.isEmpty(phoneList.get(i))){
                        phone.add(phoneList.get(i));
                    }
                }

                loadInfoBean.setMobile_numbers(phone);
                userInfoBeanDao.insertOrReplace(loadInfoBean);
                toast(getString(R.string.toast_save_suc));
                finish();
            }
        } else {
            toast(getString(R.string.toast_save_fall));
        }
    }

    /**
     * Sort key: an empty name gives the pinyin of "#". Important == 2 gives "&". A name that is
     * exactly one digit gives "#". Anything else gives the name's pinyin.
     */
    private String user_first_name(String username, int important) {

        String pinYin;
        if (TextUtils.isEmpty(username)) {
            pinYin = PinyinUtil.getPinYin("#");
        } else {

            if (important == 2) {
                pinYin = PinyinUtil.getPinYin("&");
            } else {
                if (username.matches("\\d")) {
                    pinYin = PinyinUtil.getPinYin("#");
                } else {
                    pinYin = PinyinUtil.getPinYin(username);
                }
            }
        }

        return pinYin;
    }

    private String username_first_char_upper(String username, int important) {
        String char_upper;
        String username_pinyin;
        if (TextUtils.isEmpty(username)) {
            username_pinyin = PinyinUtil.getPinYin("#");

        } else {

            if (important == 2) {
                username_pinyin = PinyinUtil.getPinYin("&");

            } else {
                if (username.matches("\\d")) {
                    username_pinyin = PinyinUtil.getPinYin("#");

                } else {
                    username_pinyin = PinyinUtil.getPinYin(username);
                }
            }
        }
        // Index letter: A–Z is returned upper-cased, "#" or a digit gives "#", and everything else
        // gives "&".
        char_upper = username_pinyin.substring(0, 1).toUpperCase();
        if (char_upper.matches("[A-Z]")) {
            return char_upper;
        } else {
            if (char_upper.matches("#") || char_upper.matches("\\d")) {
                return "#";
            }

        }
        return "&";
    }

}
