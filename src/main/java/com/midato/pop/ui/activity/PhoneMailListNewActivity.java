package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.ContactFriendStatusBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.PhoneMailListEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.ContactFriendStatusManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.PhoneMailAdapter;
import com.midato.pop.ui.adapter.PhoneMailOnItemClickListener;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AddType;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneMailListNewActivity extends BaseActivity {
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_join)
    TextView tvJoin;
    @BindView(R.id.tv_no_join)
    TextView tvNoJoin;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_searcher)
    LinearLayout llSearcher;
    @BindView(R.id.ll_null_data)
    LinearLayout llNullData;
    @BindView(R.id.tv_null_data_log)
    TextView tv_null_data_log;
    @BindView(R.id.ll_tag)
    LinearLayout ll_tag;
    @BindView(R.id.ed_search_content)
    EditText edSearchContent;

    private LinearLayoutManager manager;

    private List<String> phones;
    private List<String> names;

    private static final String[] PHONES_PROJECTION = new String[]{
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Photo.PHOTO_ID,
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID};

    int count = 0;

    private PhoneMailAdapter phoneMailAdapter;
    private ContactFriendStatusBeanDao statusDao;

    private List<ContactFriendStatusBean> statusBeans_jspp = new ArrayList<>();
    private boolean results = false;

    private boolean click_status = true;
    /**
     * `click_satus` is the selected tab: 0 means all, 1 means joined (status not 0) and 2 means
     * not joined (status 0). Every reload picks its query from it.
     */
    private int click_satus = 1;
    private long applay_user_id;
    private String mobile_phone;
    private UserInfoBeanDao userInfoBeanDao;

    //手机号过滤
    public static boolean isChinaPhoneLegal(String str) throws PatternSyntaxException {
        if (str == null) {
            return false;
        }
        if (str.length() != 11) {
            return false;
        }
        String regExp =
                "^((13[0-9])|(15[^4])|(18[0,2,3,5-9])|(17[0-8])|(147))\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        if (event.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            statusBeans_jspp.clear();
            switch (click_satus) {
                case 0:
                    //全部
                    statusBeans_jspp.addAll(statusDao.loadAll());
                    break;

                case 1:
                    // The list is reloaded with the query for the selected tab.
                    statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.notEq(0)).list());
                    break;

                case 2:
                    statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.eq(0)).list());
                    break;
            }
            loading();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PhoneMailListEvent event) {
        // Contacts are sent in batches of 500, and each 200 reply triggers the next batch. `count`
        // is the start index of that batch: the handler sends 0..499, then replies send 500..999,
        // 1000..1499 and so on, up to a batch starting at 5000.
        if (event.getCode() == 200) {
            List<String> phone = new ArrayList<>();
            List<String> names = new ArrayList<>();
            // `results` turns true once a batch runs past the end of `phones`. That last, partial
            // batch is still sent, and the next 200 reply takes the "all done" branch below.
            if (!results) {
                count += 500;
                if (count <= 5000 && count >= 500) {
                    for (int i = count; i < count + 500; i++) {
                        // `phones` and `names` are filled in step by `Contact()`, so the same
                        // index is valid in both lists.
                        if (i >= phones.size()) {
                            results = true;
                            break;
                        }
                        phone.add(phones.get(i));
                        names.add(this.names.get(i));
                    }
                    ContactFriendStatusManager.getInstance().request_fried_status(phone, names);
                } else {
                    results = true;
                }
            } else {
                //全部请求完成
                if (event.getCount_join() <= 0) {
                    UserEvent event1 = new UserEvent();
                    event1.setType(UserEvent.TYPE.GET_USER_INFO_SUCCESS);
                    EventBus.getDefault().post(event1);
                }
            }
        }
    }

    @Override
    protected void initView() {
        super.initView();
        //设置状态栏为黑色字体
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray_light);
        title.setTextColor(Color.BLACK);
        back.setImageResource(R.mipmap.black_back);
        title.setText(R.string.contcats_phone_contcats);
        manager = new LinearLayoutManager(this);
        tvAll.setClickable(true);
        statusDao = BaseApplication.getInstance().getDaoSession().getContactFriendStatusBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The screen opens on the joined tab, matching the default `click_satus` of 1.
        statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.notEq(0)).list());


        phoneMailAdapter = new PhoneMailAdapter(this, statusBeans_jspp, new PhoneMailOnItemClickListener() {
            @Override
            public void onItemClick(View convertView, int position, long user_id, String name) {
                startActivity(new Intent(PhoneMailListNewActivity.this, BusinessCardActivity.class).putExtra("user_id", user_id));
            }

            @Override
            public void onItemIcon(View convertView, int status, long user_id, String mobile_phone_id) {
                // The status comes from the adapter: 0 sends an SMS invite, 1 opens the business
                // card, and 2 or 3 sends an add-friend request.
                switch (status) {
                    case 0:
                        //邀请短信
                        MobclickAgent.onEvent(PhoneMailListNewActivity.this, "mobile.contact.invite");
                        doSendSMSTo(mobile_phone_id, "我正在使用安全稳定的加密聊天软件JSPP，我的ID号是" + userInfoBeanDao.load(SharedPreferenceUtil.getUserId()).getPp()+ " ，www.messenger.example，一起来使用吧");
                        break;
                    case 1:
                        startActivity(new Intent(PhoneMailListNewActivity.this, BusinessCardActivity.class).putExtra("user_id", user_id));
                        //打开名片页面
                        break;
                    case 2:
                    case 3:
                        // `click_status` blocks more add requests while one is in flight. It is
                        // reset only when an AddFriendEvent of type 1 for this screen arrives.
                        if (click_status) {
                            click_status = false;
                            //添加请求
                            applay_user_id = user_id;
                            mobile_phone = mobile_phone_id;
                            loadingDialog.showDialog();
                            AddFriendManager.getInstance().request_AddFriend(applay_user_id, AddType.mobile_phone_address_book, AddFriendEvent.TYPE.PHONEMAIL);
                        }
                        break;
                }
            }
        });

        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(phoneMailAdapter);

        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the search shows the tab bar again and restores the list for the
                // current tab.
                if (edSearchContent.getText().toString().isEmpty()) {
                    statusBeans_jspp.clear();
                    ll_tag.setVisibility(View.VISIBLE);
                    llNullData.setVisibility(View.GONE);
                    if (click_satus == 0) {
                        statusBeans_jspp.addAll(statusDao.loadAll());
                    } else if (click_satus == 1) {
                        statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.notEq(0)).list());
                    } else if (click_satus == 2) {
                        statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.eq(0)).list());
                    }
                    phoneMailAdapter.notifyDataSetChanged();
                    if (statusBeans_jspp.size() <= 0) {
                        llNullData.setVisibility(View.VISIBLE);
                        tv_null_data_log.setText(R.string.no_data);
                    } else {
                        llNullData.setVisibility(View.GONE);
                    }
                } else {
                    ll_tag.setVisibility(View.GONE);
                    statusBeans_jspp.clear();
                    // The search matches the trimmed text anywhere in the number or the name,
                    // across all statuses, whatever the current tab. The tab bar is hidden while
                    // text is present.
                    statusBeans_jspp.addAll(statusDao.queryBuilder().whereOr(ContactFriendStatusBeanDao.Properties.Mobile_id.like("%" + edSearchContent.getText().toString().trim() + "%"), ContactFriendStatusBeanDao.Properties.Phone_name.like("%" + edSearchContent.getText().toString().trim() + "%")).list());

                    if (statusBeans_jspp.size() <= 0) {
                        llNullData.setVisibility(View.VISIBLE);
                        phoneMailAdapter.notifyDataSetChanged();
                    } else {
                        llNullData.setVisibility(View.GONE);
                        phoneMailAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Stored statuses are shown at once. The address book is read again only when the network
        // is up. With no stored rows the contacts are read once, while `phones` is still null.
        if (statusDao.queryBuilder().count() != 0) {
            statusBeans_jspp.clear();
            switch (click_satus) {
                case 0:
                    //全部
                    statusBeans_jspp.addAll(statusDao.loadAll());
                    break;

                case 1:
                    statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.notEq(0)).list());
                    break;

                case 2:
                    statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.eq(0)).list());
                    break;
            }
            loading();
            if (BaseApplication.getInstance().isNetworkConnected())
                handler.sendEmptyMessage(2);
        } else if (phones == null) {
            handler.sendEmptyMessage(2);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Same rule as onRestart: cached rows are shown first, and the refresh happens only online
        // or when nothing has been loaded yet.
        if (statusDao.queryBuilder().count() != 0) {
            loading();
            if (BaseApplication.getInstance().isNetworkConnected())
                handler.sendEmptyMessage(2);
        } else if (phones == null) {
            handler.sendEmptyMessage(2);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_phone_mail_new;
    }

    @OnClick({R.id.tv_all, R.id.tv_join, R.id.tv_no_join, R.id.ed_search_content, R.id.ll_searcher})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                click_satus = 0;
                view_all();
                break;
            case R.id.tv_join:
                click_satus = 1;
                view_join();
                break;
            case R.id.tv_no_join:
                click_satus = 2;
                view_no_join();
                break;
        }
    }

    private void view_all() {
        tvAll.setBackground(getDrawable(R.drawable.tab_left_background_white_round));
        tvNoJoin.setBackground(null);
        tvJoin.setBackground(null);
        statusBeans_jspp.clear();
        statusBeans_jspp.addAll(statusDao.loadAll());
        phoneMailAdapter.notifyDataSetChanged();
        if (statusBeans_jspp.size() <= 0) {
            llNullData.setVisibility(View.VISIBLE);
            tv_null_data_log.setText(R.string.no_data);
        } else {
            llNullData.setVisibility(View.GONE);
        }
    }

    private void view_join() {
        tvAll.setBackground(null);
        tvNoJoin.setBackground(null);
        tvJoin.setBackground(getDrawable(R.drawable.tab_left_background_white_round));
        statusBeans_jspp.clear();
        statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.notEq(0)).list());
        phoneMailAdapter.notifyDataSetChanged();
        if (statusBeans_jspp.size() <= 0) {
            llNullData.setVisibility(View.VISIBLE);
            tv_null_data_log.setText(R.string.no_data);
        } else {
            llNullData.setVisibility(View.GONE);
        }
    }

    private void view_no_join() {
        tvAll.setBackground(null);
        tvJoin.setBackground(null);
        tvNoJoin.setBackground(getDrawable(R.drawable.tab_right_background_white_round));
        statusBeans_jspp.clear();
        statusBeans_jspp.addAll(statusDao.queryBuilder().where(ContactFriendStatusBeanDao.Properties.Status.eq(0)).list());
        phoneMailAdapter.notifyDataSetChanged();
        if (statusBeans_jspp.size() <= 0) {
            llNullData.setVisibility(View.VISIBLE);
            tv_null_data_log.setText(R.string.no_data);
        } else {
            llNullData.setVisibility(View.GONE);
        }

    }

    /**
     * The handler is created during construction on the main thread, so messages 1 and 2 run on
     * the UI thread, where the adapter and views are touched.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    phoneMailAdapter.notifyDataSetChanged();
                    break;
                case 2:

                    // This reloads `phones` and `names` from the address book before any batch is
                    // built.
                    Contact();
                    //筛选更新通信录状态时间
                    if (SharedPreferenceUtil.getUpdatePhoneTime() + 24 * 3600 * 1000 < System.currentTimeMillis() || phones.size() >= 0 || statusBeans_jspp.size() <= 0) {
                        // This records when the contact statuses were last refreshed from the
                        // address book.
                        SharedPreferenceUtil.setUpdatePhoneTime(System.currentTimeMillis());
                        count = 0;
                        results = false;
                        // Fewer than 500 numbers fit in one request, so `results` is set first and
                        // the single reply is treated as the final one.
                        if (phones.size() > 0 && phones.size() < 500) {
                            results = true;
                            ContactFriendStatusManager.getInstance().request_fried_status(phones, names);
                        } else if (phones.size() != 0) {
                            List<String> phone = new ArrayList<>();
                            List<String> names = new ArrayList<>();
                            for (int i = 0; i < 500; i++) {
                                phone.add(phones.get(i));
                                names.add(PhoneMailListNewActivity.this.names.get(i));
                            }
                            ContactFriendStatusManager.getInstance().request_fried_status(phone, names);
                        }
                    }
                    break;
            }
        }
    };

    private List<String> Contact() {
        phones = new ArrayList<String>();
        names = new ArrayList<String>();
        Cursor phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PHONES_PROJECTION, null, null, null);
        String phoneName, phoneNumber, strPhoneNumber;
        while (phoneCursor.moveToNext()) {
            try {
                phoneName = phoneCursor.getString(0);
                strPhoneNumber = phoneCursor.getString(1);
                // Spaces and dashes are removed before the check. For example "138-0013-8000"
                // becomes "13800138000", which has 11 digits and a 13x prefix.
                if (strPhoneNumber != null)
                    strPhoneNumber = strPhoneNumber.replaceAll(" ", "");
                if (strPhoneNumber != null) phoneNumber = strPhoneNumber.replaceAll("-", "");
                else
                    phoneNumber = "";
                if (!isChinaPhoneLegal(phoneNumber))
                    continue;
                // The size check runs before the add, so at most 5001 numbers are kept. This keeps
                // the batch loop within its 5000 start limit.
                if (phones.size() > 5000) break;
                // Duplicate numbers are dropped so each number is requested once. Its name comes
                // from the first row that had it.
                if (!phones.contains(phoneNumber)) {
                    phones.add(phoneNumber);
                    names.add(phoneName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        phoneCursor.close();
        return phones;
    }

    /**
     * 检查是否缺少了必要的权限
     *
     * @return 缺少返回true，否则false
     */
    private boolean lacksPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Refreshes the adapter and shows the empty view when the current list has no rows.
     */
    private void loading() {
        phoneMailAdapter.notifyDataSetChanged();
        if (statusBeans_jspp.size() <= 0) {
            llNullData.setVisibility(View.VISIBLE);
            tv_null_data_log.setText(getString(R.string.no_data));
        } else {
            llNullData.setVisibility(View.GONE);
        }
    }

    public void doSendSMSTo(String phoneNumber, String message) {
        // The SMS app is opened only for a number that PhoneNumberUtils accepts as a global phone
        // number. Anything else shows a toast instead.
        if (PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber)) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
            intent.putExtra("sms_body", message);
            startActivity(intent);
        } else {
            Toast.makeText(this, getString(R.string.dont_phone_number), Toast.LENGTH_LONG).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        if (event.getActivity_type() == AddFriendEvent.TYPE.PHONEMAIL) {
            loadingDialog.dismissDialog();
            if (event.getType() == 1) {
                click_status = true;
                // A 406 reply leads to a friend application screen, which gets the user id, the
                // number and add type 5.
                if (event.getCode() == 406) {
                    //发起朋友申请
                    startActivity(new Intent(PhoneMailListNewActivity.this, ApplyFriendActivity.class)
                            .putExtra("user_id", applay_user_id)
                            .putExtra("mobile_phone", mobile_phone)
                            .putExtra("add_type", 5));

                } else if (event.getCode() == 200) {
                    // On success the user is marked as a friend. The contact row, loaded by mobile
                    // phone as its key, gets status 1, so it moves to the joined tab before the
                    // chat screen opens.
                    UserInfoBean userInfoBean = userInfoBeanDao.load(applay_user_id);
                    userInfoBean.setIs_friend(1);
                    ContactFriendStatusBeanDao friendStatusBeanDao = BaseApplication.getInstance().getDaoSession().getContactFriendStatusBeanDao();
                    ContactFriendStatusBean statusBean = friendStatusBeanDao.load(userInfoBean.getMobile_phone());
                    if (statusBean != null) {
                        statusBean.setStatus(1L);
                        friendStatusBeanDao.insertOrReplace(statusBean);
                    }
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    //打开消息页面
                    startActivity(new Intent(PhoneMailListNewActivity.this, MessageActivity.class)
                            .putExtra("to_user_id", applay_user_id));
                    finish();
                }
            }
        }
    }
}
