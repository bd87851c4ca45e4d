package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.PrivateSettingKey;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen of privacy switches that control how others may find or add the user. Each box mirrors
 * one boolean field, and those fields are written to SharedPreferences only after the server
 * confirms.
 */
public class AddMethodActivity extends BaseActivity {


    @BindView(R.id.checkbox_phone_number)
    CheckBox checkboxPhoneNumber;
    @BindView(R.id.checkbox_pp_number)
    CheckBox checkboxPpNumber;
    @BindView(R.id.checkbox_qr_code)
    CheckBox checkboxQrCode;
    @BindView(R.id.checkbox_qr_card)
    CheckBox checkboxQrCard;
    @BindView(R.id.checkbox_wish_pool)
    CheckBox checkbox_wish_pool;
    @BindView(R.id.checkbox_clock_in)
    CheckBox checkbox_clock_in;

    @BindView(R.id.checkbox_online_pp)
    CheckBox checkbox_online_pp;

    @BindView(R.id.checkbox_card_pp)
    CheckBox checkbox_card_pp;

    @BindView(R.id.checkbox_chat_group)
    CheckBox checkbox_chat_group;
    //抖动引荐
    @BindView(R.id.cb_yxbrydw)
    CheckBox cb_yxbrydw;
    //附近人
    @BindView(R.id.cb_lbs)
    CheckBox cb_lbs;
    //手机通讯录
    @BindView(R.id.cb_phone_add)
    CheckBox cb_phone_add;
    //用户推荐
    @BindView(R.id.cb_recommend_user)
    CheckBox cb_recommend_user;
    //设置项的值
    private boolean IsAddByShake, IsAddByOnlineMatching, IsAddByCardPP, IsAddByGroup, IsAddByVCard, IsAddByClock, IsAddByLBS, IsAddByMobilePhoneAddressBook, IsAddByUserRecommend, IsSearchByMobile, IsSearchByPP, IsAddByQrCode, IsAddByWish;
    //正在从已保存的值恢复
    private boolean reverting;


    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(AddMethodActivity.this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.add_method_title);
        // Online matching is the one switch whose starting value comes from the launching intent
        // rather than SharedPreferences. It is also not written back to preferences on success.
        IsAddByOnlineMatching = getIntent().getBooleanExtra("IsAddByOnlineMatching", false);
        data_check();
    }

    /**
     * Handles the server reply to a setting change. A 200 reply of SETING type copies every cached
     * field into SharedPreferences. Any non-200 reply reloads the boxes from the stored values, so
     * the screen falls back to the last confirmed state. A 200 reply of any other type changes
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        if (event.getCode() == 200) {
            if (event.getTypr() == AddMethodEvent.TYPR.SETING) {
                SharedPreferenceUtil.set_phone_private(IsSearchByMobile);
                SharedPreferenceUtil.set_pp_private(IsSearchByPP);
                SharedPreferenceUtil.set_qr_private(IsAddByQrCode);
                SharedPreferenceUtil.set_card_private(IsAddByVCard);
                SharedPreferenceUtil.set_wish_pool(IsAddByWish);
                SharedPreferenceUtil.set_clock_in(IsAddByClock);
                SharedPreferenceUtil.setCardPPPrivate(IsAddByCardPP);
                SharedPreferenceUtil.set_AddByShake(IsAddByShake);
                SharedPreferenceUtil.set_IsAddByGroup(IsAddByGroup);
                SharedPreferenceUtil.set_IsAddByLBS(IsAddByLBS);
                SharedPreferenceUtil.set_IsAddByMobilePhoneAddressBook(IsAddByMobilePhoneAddressBook);
                SharedPreferenceUtil.set_IsAddByRecommendUser(IsAddByUserRecommend);
                toast(getString(R.string.toast_modification_complete_suc));
            }
        } else {
            data_check();
            toast(getString(R.string.toast_modification_complete_fall));
        }
    }


    /**
     * Loads each box and its field from SharedPreferences, then attaches the listeners. On first
     * load each state is set before its listener exists, so opening the screen sends no update.
     */
    private void data_check() {
        //如果手机号码搜索扣的
        if (SharedPreferenceUtil.get_phone_private()) {
            checkboxPhoneNumber.setChecked(true);
            IsSearchByMobile = true;
        } else {
            checkboxPhoneNumber.setChecked(false);
            IsSearchByMobile = false;
        }
        //如果ppid搜索勾上
        if (SharedPreferenceUtil.get_pp_private()) {
            checkboxPpNumber.setChecked(true);
            IsSearchByPP = true;
        } else {
            checkboxPpNumber.setChecked(false);
            IsSearchByPP = false;
        }
        //如果二维码上传勾上
        if (SharedPreferenceUtil.get_qr_private()) {
            IsAddByQrCode = true;
            checkboxQrCode.setChecked(true);
        } else {
            IsAddByQrCode = false;
            checkboxQrCode.setChecked(false);
        }
        //如果电子名片上传勾上
        if (SharedPreferenceUtil.get_card_private()) {
            checkboxQrCard.setChecked(true);
            IsAddByVCard = true;
        } else {
            checkboxQrCard.setChecked(false);
            IsAddByVCard = false;
        }
        //如果许愿池上传勾上
        if (SharedPreferenceUtil.get_wish_pool()) {
            checkbox_wish_pool.setChecked(true);
            IsAddByWish = true;
        } else {
            checkbox_wish_pool.setChecked(false);
            IsAddByWish = false;
        }
        //如果在线配勾上
        if (IsAddByOnlineMatching) {
            checkbox_online_pp.setChecked(true);
        } else {
            checkbox_online_pp.setChecked(false);
        }

        //如果标签找勾上
        if (SharedPreferenceUtil.getCardPPPrivate()) {
            checkbox_card_pp.setChecked(true);
        } else {
            checkbox_card_pp.setChecked(false);
        }
        // Same stored value as the box above, read a second time.
        IsAddByCardPP = SharedPreferenceUtil.getCardPPPrivate();

        //如果早起上传勾上
        checkbox_clock_in.setChecked(SharedPreferenceUtil.get_clock_in());
        IsAddByClock = SharedPreferenceUtil.get_clock_in();
        // Each listener sends "Y" or "N" for its key and keeps the matching field in step with the
        // box. A later success event persists that field.
        checkboxPhoneNumber.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsSearchByMobile, "Y");
                IsSearchByMobile = true;
            } else {
                update_setting(PrivateSettingKey.IsSearchByMobile, "N");
                IsSearchByMobile = false;
            }
        });
        checkboxPpNumber.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsSearchByPP, "Y");
                IsSearchByPP = true;
            } else {
                update_setting(PrivateSettingKey.IsSearchByPP, "N");
                IsSearchByPP = false;
            }
        });

        checkboxQrCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsAddByQrCode, "Y");
                IsAddByQrCode = true;
            } else {
                update_setting(PrivateSettingKey.IsAddByQrCode, "N");
                IsAddByQrCode = false;
            }
        });
        checkboxQrCard.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsAddByVCard, "Y");
                IsAddByVCard = true;
            } else {
                update_setting(PrivateSettingKey.IsAddByVCard, "N");
                IsAddByVCard = false;
            }
        });
        checkbox_wish_pool.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsAddByWish, "Y");
                IsAddByWish = true;
            } else {
                update_setting(PrivateSettingKey.IsAddByWish, "N");
                IsAddByWish = false;
            }
        });
        checkbox_clock_in.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                update_setting(PrivateSettingKey.IsAddByWakeUpEarly, "Y");
            } else {
                update_setting(PrivateSettingKey.IsAddByWakeUpEarly, "N");
            }
            IsAddByClock = isChecked;
        });

        // These two listeners call PrivateManager directly, so they post without the connectivity
        // check in update_setting.
        checkbox_online_pp.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddByOnlineMatching, "Y");
            } else {
                PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddByOnlineMatching, "N");
            }
            IsAddByOnlineMatching = isChecked;
        });

        checkbox_card_pp.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddBySeekFriend, "Y");
            } else {
                PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddBySeekFriend, "N");
            }
            IsAddByCardPP = isChecked;
        });

        //抖动引荐
        cb_yxbrydw.setChecked(SharedPreferenceUtil.get_AddByShake());
        IsAddByShake = SharedPreferenceUtil.get_AddByShake();
        cb_yxbrydw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsAddByShake = true;
                    update_setting(PrivateSettingKey.IsAddByShake, "Y");
                } else {
                    IsAddByShake = false;
                    update_setting(PrivateSettingKey.IsAddByShake, "N");
                }
            }
        });
        //群聊天
        checkbox_chat_group.setChecked(SharedPreferenceUtil.get_IsAddByGroup());
        IsAddByGroup = SharedPreferenceUtil.get_IsAddByGroup();
        checkbox_chat_group.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsAddByGroup = true;
                    update_setting(PrivateSettingKey.IsAddByGroup, "Y");
                } else {
                    IsAddByGroup = false;
                    update_setting(PrivateSettingKey.IsAddByGroup, "N");
                }
            }
        });
        //附近人
        cb_lbs.setChecked(SharedPreferenceUtil.get_IsAddByLBS());
        IsAddByLBS = SharedPreferenceUtil.get_IsAddByLBS();
        cb_lbs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsAddByLBS = true;
                    update_setting(PrivateSettingKey.IsAddByLBS, "Y");
                } else {
                    IsAddByLBS = false;
                    update_setting(PrivateSettingKey.IsAddByLBS, "N");
                }
            }
        });
        //手机通讯录
        cb_phone_add.setChecked(SharedPreferenceUtil.get_IsAddByMobilePhoneAddressBook());
        IsAddByMobilePhoneAddressBook = SharedPreferenceUtil.get_IsAddByMobilePhoneAddressBook();
        cb_phone_add.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsAddByMobilePhoneAddressBook = true;
                    update_setting(PrivateSettingKey.IsAddByMobilePhoneAddressBook, "Y");
                } else {
                    IsAddByMobilePhoneAddressBook = false;
                    update_setting(PrivateSettingKey.IsAddByMobilePhoneAddressBook, "N");
                }
            }
        });
        //用户推荐
        cb_recommend_user.setChecked(SharedPreferenceUtil.get_IsAddByRecommendUser());
        IsAddByUserRecommend = SharedPreferenceUtil.get_IsAddByRecommendUser();
        cb_recommend_user.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    IsAddByUserRecommend = true;
                    update_setting(PrivateSettingKey.IsAddByUserRecommend, "Y");
                } else {
                    IsAddByUserRecommend = false;
                    update_setting(PrivateSettingKey.IsAddByUserRecommend, "N");
                }
            }
        });
    }


    //提交设置状态
    private void update_setting(PrivateSettingKey key, String value) {
        // Sends one setting as "Y" or "N". When offline, nothing is sent; a toast is shown and
        // the boxes and fields are reloaded from the stored values.
        if (reverting) {
            return;
        }
        if (BaseApplication.getInstance().isNetworkConnected()) {
            PrivateManager.getInstance().updata_private(key, value);
        } else {
            toast(getString(R.string.login_toast_error_wifi_status));
            rootLayout.post(() -> {
                reverting = true;
                data_check();
                reverting = false;
            });
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_add_method;
    }

}
