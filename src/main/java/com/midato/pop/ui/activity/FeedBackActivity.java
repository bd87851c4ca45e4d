package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.DataSettingEvent;
import com.midato.pop.event.FeedBackEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.BlackManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.FeedbackManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.FeedBackAdapter;
import com.midato.pop.ui.adapter.FeedBackTextAdapter;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.SelectPicPopupWindow;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

//意见反馈，投诉页面
public class FeedBackActivity extends BaseActivity {

    private int mode;
    /**
     * Index 0 always holds the add-image placeholder string, so picked images start at index 1 and
     * the image count is urls.size() - 1.
     */
    private final List<String> urls = new ArrayList<String>();
    /**
     * Shared by camera and album picks; onActivityResult reads both results the same way.
     */
    private final int REQUEST_CODE = 1004;
    private int source;
    private PermissionUtil mPermissionUtil;

    @BindView(R.id.ed_content)
    EditText ed_content;
    @BindView(R.id.image_gv)
    CustomGridview fix_view;
    private FeedBackAdapter feedBackAdapter;

    @BindView(R.id.bt_commit)
    Button btCommit;
    @BindView(R.id.bt_join_group)
    Button btJoinGroup;
    @BindView(R.id.tv_word_number)
    TextView tv_word_number;
    @BindView(R.id.ll_add_black)
    LinearLayout llAddBlack;

    private SelectPicPopupWindow menuWindow;
    @BindView(R.id.ll_text)
    LinearLayout ll_text;
    @BindView(R.id.text_gv)
    CustomGridview text_gv;
    @BindView(R.id.tv_message_size)
    TextView tvMessageSize;
    @BindView(R.id.rl_message_list)
    RelativeLayout rlMessageList;
    @BindView(R.id.notice_web_tv)
    TextView noticeWebTv;
    private FeedBackTextAdapter textAdapter;
    /**
     * 0 means plain feedback; any other value selects the complaint layout. In mode 1 it carries a
     * group id rather than a user id.
     */
    private long user_id;
    private long msgId;

    /**
     * 加入官方群
     */
    private int joinOfficialGroupSeq;
    private int groupinfoSeq;

    private long officialGroupId;

    public static final int SELECT_MESSAGE_LIST_REQUEST = 100;

    private MessageBeanDao messageBeanDao;
    private MessageBean messageBean;
    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean userInfoBean;


    @Override
    protected int initLayout() {
        return R.layout.activity_feed_back;
    }


    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray_light);
        title.setTextColor(Color.BLACK);
        back.setImageResource(R.mipmap.black_back);
        mPermissionUtil = new PermissionUtil(this);
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        user_id = getIntent().getLongExtra("user_id", 0);
        mode = getIntent().getIntExtra("mode", 0);
        source = getIntent().getIntExtra("source", 0);
        noticeWebTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //投诉须知入口
                FeedBackActivity.this.startActivity(new Intent(FeedBackActivity.this, PrivacyWebActivity.class).putExtra("type", 10).putExtra("title", "投诉须知"));
            }
        });
    }

    @Override
    protected void initData() {
        // Matches the 300-character cap enforced in afterTextChanged.
        tv_word_number.setText("300字");
        // The placeholder goes in first, so every index rule on urls assumes it sits at 0.
        urls.add(getString(R.string.banned_list_title_add));
        String[] data = null;
        if (user_id == 0) { //意见反馈
            ll_text.setVisibility(View.GONE);
            title.setText(R.string.set_feed_back_title);
            rlMessageList.setVisibility(View.GONE);
            // Mode 9 submits text only, so the picker grid is hidden; other feedback modes hide
            // the notice link instead.
            if (mode == 9) {  //不显示图片选择
                fix_view.setVisibility(View.GONE);
            } else {
                noticeWebTv.setVisibility(View.GONE);
            }
            ed_content.setHint(getString(R.string.feed_back_content));

        } else {
            if (mode == 2) {
                title.setText("举报投诉");
                noticeWebTv.setVisibility(View.VISIBLE);
                fix_view.setVisibility(View.GONE);
            }
            // Order matters: set_text_gv maps grid position p to complaint type p + 1, so data[0]
            // is type 1 and data[8] is type 9.
            data = new String[9];
            ed_content.setHint(R.string.complaint_content);
            data[0] = getString(R.string.report_junk_marketing);
            data[1] = getString(R.string.report_pornography);
            data[2] = getString(R.string.report_false_information);
            data[3] = getString(R.string.report_personal_abuse);
            data[4] = getString(R.string.report_harmful_information);
            data[5] = getString(R.string.report_plagiarism_of_content);
            data[6] = getString(R.string.report_illegal_information);
            data[7] = getString(R.string.report_fraud_information);
            data[8] = getString(R.string.toast_other);
            title.setText(R.string.complaint_title);
            ll_text.setVisibility(View.VISIBLE);
            btJoinGroup.setVisibility(View.GONE);
            set_text_gv(data);
            userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
            userInfoBean = userInfoBeanDao.load(user_id);
            // Mode 0 targets a user and offers blacklisting unless the user is already
            // blacklisted; mode 1 targets a group, where blacklisting does not apply.
            if (mode == 0) {
                rlMessageList.setVisibility(View.VISIBLE);
                llAddBlack.setVisibility(userInfoBean.getIs_black() == 1 ? View.GONE : View.VISIBLE);
            } else if (mode == 1) {
                rlMessageList.setVisibility(View.VISIBLE);
                llAddBlack.setVisibility(View.GONE);
            } else {
                rlMessageList.setVisibility(View.GONE);
                llAddBlack.setVisibility(View.GONE);
            }

        }


        feedBackAdapter = new FeedBackAdapter(this, urls, user_id != 0 ? false : true, new FeedBackAdapter.OnDeleteImageListener() {
            @Override
            public void onDelete(int position) {
                // With more than six entries (six images plus the placeholder), the code treats
                // grid position p as urls index p + 1. Otherwise the grid position is the urls
                // index.
                if (urls.size() > 6) {
                    urls.remove(position + 1);
                } else {
                    urls.remove(position);
                }
                feedBackAdapter.notifyDataSetChanged();
            }
        });
        fix_view.setAdapter(feedBackAdapter);
        fix_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                hideInput();
                // Position 0 opens the picker only while fewer than six images are held; at six it
                // previews the first image instead.
                if (position == 0) {
                    if (urls.size() > 6) {
                        onImageClick(position + 1);
                    } else {
                        fix_view.postDelayed(() -> {
                            FeedBackActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    PermissionUtilForToast.checkPermissionAndToast(FeedBackActivity.this,
                                            mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                                                @Override
                                                public void onRequestPermissionSuccess() {
                                                    // Limits the pick to what is left under six. With
                                                    // two images, urls.size() is 3, so 4 more may be
                                                    // chosen.
                                                    selectImgs(7 - urls.size());
                                                }
                                            }, "POP绿泡泡需要开启存储和相机权限、以正常使用拍摄照片功能", Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);


                                }
                            });
                        }, 200);

                    }
                } else {
                    // Same index shift as in onDelete, so the preview opens at the tapped image.
                    if (urls.size() > 6) {
                        onImageClick(position + 1);
                    } else {
                        onImageClick(position);
                    }

                }
            }
        });
        ed_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.i("afterTextChanged", editable.toString());
                // Pasted text longer than 300 characters is cut at 300. The delete call triggers
                // this watcher again, which then sees exactly 300.
                if (editable.length() > 300) {
                    editable.delete(300, editable.length());
                }
                // For example, 260 characters leave 40, which is below 50 and shown in red.
                int number = 300 - editable.length();
                if (number < 50) {
                    tv_word_number.setTextColor(Color.RED);
                } else {
                    tv_word_number.setTextColor(Color.BLACK);
                }
                tv_word_number.setText(number + "");
            }
        });
    }

    /**
     * position is a urls index. The preview list skips the placeholder, so urls index 3 becomes
     * preview index 2.
     */
    private void onImageClick(int position) {
        List<ImageInfo> imageInfoList = new ArrayList<>();
        for (int i = 1; i < urls.size(); i++) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setThumbnailUrl(urls.get(i));
            imageInfoList.add(imageInfo);
        }
        ImagePreview
                .getInstance()
                // 上下文
                .setContext(this)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(position - 1)
                // 图片列表
                .setImageInfoList(imageInfoList);

        ImagePreview.getInstance()
                // 是否显示下载按钮
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(this, 4, null);
    }

    /**
     * 监听groupEvent
     *
     * @param event eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {


        // The sequence check ignores group events raised by requests from other screens.
        if (event.getType() == GroupEvent.TYPE.JOIN_OFFICIAL_GROUP_SUCCESS && joinOfficialGroupSeq == event.getSequece()) {//加入官方群
            LogUtil.e("===========================JOIN_OFFICIAL_GROUP_SUCCESS===============================");
            if (event.getCode() == 403) { //群人数已满
                toast(getString(R.string.toast_join_group_full));
                return;
            }

            officialGroupId = event.getGroupId();
            LogUtil.e("officialGroupId" + officialGroupId);

            // With no local group record, a chat is created and group info is requested. The chat
            // opens later, when GET_GROUP_INFO_SUCCESS arrives with groupinfoSeq.
            if (GroupDBHelper.getGroupInfo(event.getGroupId()) == null) { //创建群
                ChatManager.checkAndCreateChat(0, 0, officialGroupId, 1);
                groupinfoSeq = GroupManager.getInstance().getGroupInfoByGroupId(event.getGroupId());
            } else { //进入群聊
                Intent intent = new Intent(this, MessageActivity.class);
                intent.putExtra("mChatType", 1);
                intent.putExtra("groupId", event.getGroupId());
                startActivity(intent);
            }
        } else if (event.getType() == GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS && groupinfoSeq == event.getSequece()) { //进入群聊
            Intent intent = new Intent(this, MessageActivity.class);
            intent.putExtra("mChatType", 1);
            intent.putExtra("groupId", officialGroupId);
            startActivity(intent);
        }
    }


    @OnClick({R.id.bt_commit, R.id.bt_join_group, R.id.rl_message_list, R.id.ll_add_black})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_commit:
                // With no network the tap does nothing and shows no message.
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    return;
                }
                if (user_id == 0) {
                    if (ed_content.getText().toString().isEmpty()) {
                        toast(getString(R.string.toast_report_circle_content_null));
                    } else {
                        loadingDialog.showDialog();
                        // With no images, the placeholder is cleared so an empty list is sent.
                        // This branch does not finish the page; that waits for FeedBackEvent.
                        if (urls.size() - 1 == 0) {
                            urls.clear();
                            FeedbackManager.getInstance().request_feedback(ed_content.getText().toString(), urls, source);
                            loadingDialog.dismissDialog();
                        } else {
                            new Thread(() -> {
                            try {
                                List<File> photos;
                                // Luban runs synchronously on this worker thread. Files under 512 KB are left
                                // uncompressed, and the output goes to the app's image save path.
                                photos = Luban.with(BaseApplication.getInstance())
                                        .load(urls)
                                        .ignoreBy(1024 / 2)
                                        .setTargetDir(BaseApplication.getInstance().getImageSavePath())
                                        .get();
                                // Starts at 1 to skip the result for index 0, which corresponds to
                                // the placeholder. Submission waits for the upload callbacks.
                                for (int i = 1; i < photos.size(); i++) {
                                    upload_head(photos.get(i).getPath());
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                runOnUiThread(() -> loadingDialog.dismissDialog());
                            }
                            }).start();
                        }

                    }

                } else {
                    if (ed_content.getText().toString().isEmpty()) {
                        toast(getString(R.string.toast_report_circle_content_null));
                    } else if (type == 0) {
                        toast(getString(R.string.toast_select_complaint_type));
                    } else {
                        // With no images, upload_url is still empty, so the complaint goes out
                        // without image links. The page closes right away and does not wait for
                        // FeedBackEvent.
                        if (urls.size() - 1 == 0) {
                            if (mode == 0) {
                                FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                        upload_url, messageBeanList, type, user_id);
                            } else if (mode == 1) {
                                FeedbackManager.getInstance().request_ComplaintGroup(ed_content.getText().toString(),
                                        upload_url, messageBeanList, type, user_id);
                            } else if (mode == 2) {
                                // Mode 2 reports a single stored message, sent to its sender or
                                // group according to chat_type. If the message is missing, nothing
                                // is sent, but the page still closes.
                                msgId = getIntent().getLongExtra("msgId", 0);
                                messageBean = messageBeanDao.load(msgId);
                                if (messageBean != null) {
                                    messageBeanList.add(messageBean);
                                    if (messageBean.getChat_type() == 0)
                                        FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                                upload_url, messageBeanList, type, messageBean.getFrom_user_id());
                                    else
                                        FeedbackManager.getInstance().request_ComplaintGroup(ed_content.getText().toString(),
                                                upload_url, messageBeanList, type, messageBean.getTo_group_id());
                                }
                            } else {
                                FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                        upload_url, messageBeanList, type, user_id);
                            }

                            loadingDialog.dismissDialog();
                            finish();
                        } else {
                            new Thread(() -> {
                            try {
                                List<File> photos;
                                photos = Luban.with(BaseApplication.getInstance())
                                        .load(urls)
                                        .ignoreBy(1024 / 2)
                                        .setTargetDir(BaseApplication.getInstance().getImageSavePath())
                                        .get();
                                for (int i = 1; i < photos.size(); i++) {
                                    upload_head(photos.get(i).getPath());
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            }).start();


                        }
                    }
                }
                break;
            case R.id.rl_message_list:
                //跳转选择消息记录
                Intent intent = new Intent(this, SelectMessageActivity.class);
                // In mode 1, user_id is passed as the group id, so the selector lists group
                // messages.
                if (mode == 1) {
                    intent.putExtra("groupId", user_id);
                    intent.putExtra("mChatType", 1);
                } else {
                    intent.putExtra("to_user_id", user_id);
                }
                startActivityForResult(intent, SELECT_MESSAGE_LIST_REQUEST);
                break;
            case R.id.ll_add_black:
                //加入黑名单
                BlackManager.getInstance().blackrequest(user_id, 1);
                break;
        }
    }

    /**
     * 监听feedback  界面关闭
     *
     * @param event eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FeedBackEvent event) {
        // The page closes whatever the result; only the toast text differs.
        if (event.getCode() == 200) {
            toast(getString(R.string.commit_suc));
        } else {
            toast(getString(R.string.commit_fall));
        }

        this.finish();
    }

    /**
     * 监听用户setting数据修改
     *
     * @param event eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DataSettingEvent event) {
        if (event.getType() == DataSettingEvent.TYPE.BLACK) {
            if (event.getCode() == 200) {
                // On success, the user is marked blacklisted locally, the private chat rows with
                // this user are deleted, and the updated user record is saved.
                userInfoBean.setIs_black(1);
                ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                chatBeanDao.deleteInTx(chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(user_id), ChatBeanDao.Properties.Chat_type.eq(0)).list());
                userInfoBeanDao.insertOrReplace(userInfoBean);
                startActivity(new Intent(this, BlackSuccessActivity.class));
            } else {
                toast(getString(R.string.black_list_title) + getString(R.string.public_fall) + event.getCode());
            }

        }
    }

    /**
     * size is the number of slots left, from 1 to 6. It caps album selection; a camera capture
     * adds a single image.
     */
    private void selectImgs(int size) {
        menuWindow = new SelectPicPopupWindow(FeedBackActivity.this,
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        menuWindow.dismiss();
                        switch (v.getId()) {
                            case R.id.tv_take_photo:
                                PermissionUtilForToast.checkPermissionAndToast(FeedBackActivity.this,
                                        mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                                            @Override
                                            public void onRequestPermissionSuccess() {
                                                //拍照
                                                ImageSelector.builder()
                                                        .setCrop(false)                                             // Whether to tailor
                                                        .setCropRatio(1.0f)
                                                        .onlyTakePhoto(true).start(FeedBackActivity.this, REQUEST_CODE); // Open Camera
                                            }
                                        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);


                                break;
                            case R.id.tv_take_pic:
                                PermissionUtilForToast.checkPermissionAndToast(FeedBackActivity.this,
                                        mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                                            @Override
                                            public void onRequestPermissionSuccess() {
                                                //选择图片
                                                ImageSelector.builder()
                                                        .useCamera(true) // Set whether to use a camera
                                                        .setSingle(false) // Set whether single selection is supported
                                                        .setMaxSelectCount(size) // Set the maximum number of selections
                                                        .start(FeedBackActivity.this, REQUEST_CODE); // Open Album
                                            }
                                        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);


                                break;
                            default:
                                break;
                        }
                    }

                }, "#FFFFFF", "#4D000000");
        menuWindow.select_visb(false);

        menuWindow.showAsDropDown(findViewById(R.id.ll_title), Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result means the picker was cancelled, and urls stays unchanged.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> mSelectPath = data.getStringArrayListExtra("select_result");
            boolean isCameraImage = data.getBooleanExtra("is_camera_image", false);
            // A camera capture returns one path, so only the first entry is taken.
            if (isCameraImage) {
                urls.add(mSelectPath.get(0));
            } else {
                for (int i = 0; i < mSelectPath.size(); i++) {
                    urls.add(mSelectPath.get(i));
                }
            }
            feedBackAdapter.notifyDataSetChanged();

        } else if (requestCode == SELECT_MESSAGE_LIST_REQUEST) {
            if (data != null) {
                messageBeanList = (List<MessageBean>) data.getSerializableExtra("selectMessageList");
                if (messageBeanList != null) {
                    tvMessageSize.setText(String.format("%s" + getString(R.string.chat_number_select), messageBeanList.size()));
                } else {
                    tvMessageSize.setText(getString(R.string.chat_number_select));
                }
            } else {
                tvMessageSize.setText(getString(R.string.chat_number_select));
            }


        }
    }

    private List<MessageBean> messageBeanList = new ArrayList<>();

    /**
     * 上传
     *
     * @param name
     */
    private void upload_head(String name) {
        CipBean maxCip = CipDBHelper.getCipBean();
        OkHttpService.getInstance().uploadFile(maxCip.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(name)) + "-1080x1080",
                HeaderUtil.getHeaderMap(), new File(name), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(() -> {
                            loadingDialog.dismissDialog();
                            toast(getString(R.string.commit_fall));
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Runs on an OkHttp worker thread, so completion is passed to the main
                        // thread through handler.
                        if (response.isSuccessful()) {
                            String jsonStr = response.body().string();
                            UpLoadResponseBean upLoadResponseBean = JSON.parseObject(jsonStr, UpLoadResponseBean.class);
                            synchronized (upload_url) {
                            upload_url.add(upLoadResponseBean.getLocation());
                            // Submission fires only when every picked image has returned a
                            // location; for example, 3 images need 3 locations. A failed or
                            // unsuccessful upload adds nothing, so the count stays short and no
                            // message is sent.
                            if (upload_url.size() == urls.size() - 1) {
                                Message message = new Message();
                                message.what = 0;
                                handler.sendMessage(message);
                            }
                            }
                        }

                    }
                });
    }

    private final List<String> upload_url = new ArrayList<>();
    private int type = 0;
    /**
     * Created with the activity on the main thread, so handleMessage runs there and can touch
     * views and finish the page.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            loadingDialog.dismissDialog();
            if (msg.what == 0) {
                // Repeats the submit branches of onViewClicked, now with the uploaded image
                // locations filled in.
                if (user_id == 0) {
                    FeedbackManager.getInstance().request_feedback(ed_content.getText().toString(),
                            upload_url, source);
                } else {
                    if (mode == 0) {
                        FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                upload_url, messageBeanList, type, user_id);
                    } else if (mode == 1) {
                        FeedbackManager.getInstance().request_ComplaintGroup(ed_content.getText().toString(),
                                upload_url, messageBeanList, type, user_id);
                    } else if (mode == 2) {
                        msgId = getIntent().getLongExtra("msgId", 0);
                        messageBean = messageBeanDao.load(msgId);
                        // Unlike the no-image path, this branch adds the message without checking
                        // it for null.
                        messageBeanList.add(messageBean);
                        if (messageBean.getChat_type() == 0)
                            FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                    upload_url, messageBeanList, type, messageBean.getFrom_user_id());
                        else
                            FeedbackManager.getInstance().request_ComplaintGroup(ed_content.getText().toString(),
                                    upload_url, messageBeanList, type, messageBean.getTo_group_id());
                    } else {
                        FeedbackManager.getInstance().request_ComplaintUser(ed_content.getText().toString(),
                                upload_url, messageBeanList, type, user_id);
                    }
                }

                FeedBackActivity.this.finish();
            }
        }
    };


    public void set_text_gv(String texts[]) {
        textAdapter = new FeedBackTextAdapter(this, texts);
        text_gv.setAdapter(textAdapter);
        text_gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Shifted by one so 0 can mean that no category is chosen.
                type = position + 1;
                textAdapter.setCurrentItem(position);
                textAdapter.notifyDataSetChanged();
            }
        });
    }
}
