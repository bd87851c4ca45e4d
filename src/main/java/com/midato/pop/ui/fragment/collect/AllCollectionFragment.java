package com.midato.pop.ui.fragment.collect;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.activity.TextDetailActivity;
import com.midato.pop.ui.adapter.CollectionAdapter;
import com.midato.pop.ui.fragment.BasesFragment;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.FavoriteResourceType;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the user's favorites. Mode 0 lets each item be opened, copied, forwarded or deleted
 * through a popup menu; mode 1 turns taps into forwarding to the chat given by userId and
 * chatType.
 */
public class AllCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;


    private int mode;//0 普通模式 1转发模式
    private long userId;//转发的目标对象id 用户id 群id 频道id
    private int chatType;   //转发的人聊天类型
    /**
     * Server paging cursor. It is reset to 0 on refresh and replaced by next_cursor from each
     * matching CollectListEvent.
     */
    private int allCursor = 0;


    private List<ListBean> messageItemList;

    private CollectionAdapter collectionAdapter;


    private ListBeanDao listBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    /**
     * Sequence of the last delete_favorite request. Only a DeleteSuccessEvent carrying this value
     * removes an item.
     */
    private int seq;
    /**
     * Id of the item sent with the last delete_favorite request.
     */
    private long deleteId;

    /**
     * mode is 0 or 1. For forwarding, userId is a group id when chatType is 1 and a user id
     * otherwise.
     */
    public static AllCollectionFragment newInstance(int mode, long userId, int chatType) {
        Bundle args = new Bundle();
        AllCollectionFragment fragment = new AllCollectionFragment();
        args.putInt("mode", mode);
        args.putLong("userId", userId);
        args.putInt("chatType", chatType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * listBeanDao is null until initData has run, so a lazy load that comes earlier skips the
     * reload. A later one clears the no-more-data state and restarts paging at cursor 0.
     */
    @Override
    protected void lazyLoad() {
        isReflesh = true;
        if (listBeanDao != null) {
            smartRefreshLayout.resetNoMoreData();
            allCursor = 0;
            init();
        }
    }

    @Override
    protected View setContentView() {
        return View.inflate(getActivity(), R.layout.fragment_collection, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private boolean isReflesh = false;
    /**
     * Number of local rows already read, kept rows and rows left out alike.
     */
    private int localOffset = 0;
    /**
     * Sequence of the last get_collect_list request. Responses with any other sequence only stop
     * the refresh spinners.
     */
    private int seqAllList = -1;

    /**
     * The DAOs, list and adapter must exist before init(). Cached rows are shown first, then a
     * network page is requested when online. onActivityResult calls this again, which rebuilds the
     * adapter from an empty list.
     */
    @Override
    protected void initData() {
        if (getArguments() != null) {
            mode = getArguments().getInt("mode", 0);
            userId = getArguments().getLong("userId", 0);
            chatType = getArguments().getInt("chatType", 0);
        }
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        messageItemList = new ArrayList<>();
        localOffset = 0;
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectionAdapter = new CollectionAdapter(getActivity(), messageItemList, mode);
        collectionAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(collectionAdapter);


        init();

        if (BaseApplication.getInstance().isNetworkConnected()) {
            isReflesh = true;
            initA();
        }


    }

    private void initA() {
        // Page size 20 matches the limit used by init() on the local table.
        seqAllList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.unknown_resource, allCursor, 20);
    }

    /**
     * Reads the next 20 local rows, newest first. The offset is the number of rows already read,
     * so a refresh, which clears the list, returns the first page and load more appends.
     */
    private void init() {
        List<ListBean> listBeans = new ArrayList<>();

        if (isReflesh) {
            this.messageItemList.clear();
            localOffset = 0;
        }


        // Forward mode leaves out voice items and encrypted files, the same items whose popup menu
        // has no forward entry. Encrypted files are dropped after the limit, so one page can hold
        // fewer than 20 rows.
        if (mode == 1) {
            listBeans =
                    listBeanDao.queryBuilder()
                            .where(ListBeanDao.Properties.Resource_type.notEq("voice"))
                            .orderDesc(ListBeanDao.Properties.Create_time)
                            .offset(localOffset)
                            .limit(20)
                            .list();
            localOffset += listBeans.size();
            Iterator<ListBean> iterator = listBeans.iterator();
            while (iterator.hasNext()) {
                ListBean collectBean = iterator.next();
                if (collectBean.getResource_type().equals("file")
                        && collectBean.getFile().getIs_encrypted()) {
                    iterator.remove();
                }
            }
        } else {
            listBeans =
                    listBeanDao
                            .queryBuilder()
                            .orderDesc(ListBeanDao.Properties.Create_time)
                            .offset(localOffset)
                            .limit(20)
                            .list();
            localOffset += listBeans.size();
        }
        initInfo(listBeans);
    }

    /**
     * Appends to the current list. The adapter is only notified when the list is non-empty; an
     * empty list shows the placeholder view instead.
     */
    private void initInfo(List<ListBean> list) {
        this.messageItemList.addAll(list);
        if (this.messageItemList != null && this.messageItemList.size() > 0) {
            smartRefreshLayout.setVisibility(View.VISIBLE);
            llNull.setVisibility(View.GONE);
            collectionAdapter.notifyDataSetChanged();
        } else {
            smartRefreshLayout.setVisibility(View.GONE);
            llNull.setVisibility(View.VISIBLE);
        }
    }


    //删除
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent event) {
        // deleteId is the item of the last delete request. It is removed from the visible list
        // and from the local table by primary key.
        if (event.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            Iterator<ListBean> iterator = messageItemList.iterator();
            while (iterator.hasNext()) {
                ListBean collectBean = iterator.next();
                if (collectBean.getId() == deleteId) {
                    // 从列表中移除该项，同时从数据库中删除
                    iterator.remove();
                    localOffset--;
                }
            }
            listBeanDao.deleteByKey(deleteId);
            if (this.messageItemList != null && !this.messageItemList.isEmpty()) {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.GONE);
                collectionAdapter.setData(messageItemList);
            } else {
                smartRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            }
            // Deleting a favorite changes the used space, so that figure is requested again.
            CollectListManager.getInstance().get_used_size();
        }
        // Runs for every DeleteSuccessEvent, matching or not, and requests a page from the current
        // cursor.
        initA();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectListEvent event) {
        // Spinners stop on every list response, including ones for other requests.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        //展示列表数据
        if (event.getSequece() == seqAllList) {
            allCursor = event.getNext_cursor();
            if (event.isIs_end()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // The page is read from the local table, not from the event, using the list size as
            // offset.
            init();
        }
    }

    @Override
    protected void initView() {

    }


    @Override
    public void onPause() {
        super.onPause();
        // Voice playback started from this list must not go on after the fragment leaves the
        // screen.
        VoicePlayManager.getInstance().stopPlay();
    }

    private long id;
    private PopupMenu popupMenu;

    @Override
    public void onItemClick(ListBean collectBean, View itemView, int position) {
        // In forward mode taps go through onTextClick and onSendMessage, so no menu is shown.
        if (mode == 1) return;
        this.id = collectBean.getId();

        // Keeps at most one popup open when items are tapped quickly.
        if (popupMenu != null) popupMenu.dismiss();
        popupMenu = new PopupMenu(requireContext(), itemView);
        // Menu item ids: 0 copy, 1 forward, 2 delete. Copy is only offered for text.
        if (collectBean.getResource_type().equals("text")) {
            popupMenu.getMenu().add(1, 0, 1, getString(R.string.public_coply));
        }
        if (!(collectBean.getResource_type().equals("voice") || (collectBean.getResource_type().equals("file") && collectBean.getFile().isIs_encrypted()))) {
            popupMenu.getMenu().add(1, 1, 1, getString(R.string.message_transmit));
        }
        popupMenu.getMenu().add(1, 2, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(collectBean.getText().getContent(), collectBean.getText().getContent()));
                Toast.makeText(getContext(), "复制成功！", Toast.LENGTH_SHORT).show();
            } else if (item.getItemId() == 1) {
                Intent intent = new Intent(getContext(), SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.COLLECT);
                intent.putExtra("collectBean", collectBean);
                getContext().startActivity(intent);
            } else if (item.getItemId() == 2) {
                // Deletion goes through the server. The item is only removed locally when the
                // matching DeleteSuccessEvent arrives, so nothing happens offline beyond the
                // toast.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    seq = CollectListManager.getInstance().delete_favorite(collectBean.getId());
                    deleteId = collectBean.getId();
                } else {
                    ToastUtils.showToastShort(getString(R.string.login_toast_error_wifi_status));
                }
            }
            return true;
        });
        popupMenu.setOnDismissListener(menu -> {
        });
        popupMenu.setGravity(Gravity.END);
        popupMenu.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1000 to 1003 come from the text, location, link and image screens. Result
        // data there carries the id of a favorite deleted on that screen. An absent id reads as 0.
        if (data != null) {
            if (requestCode == 1000) {
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
            }else if (requestCode == 1001) {
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
            }else if (requestCode == 1002) {
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
            }else if (requestCode == 1003) {
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
            }
        }
    }

    @Override
    public void onTextClick(String content, ListBean collectBean) {
        // In forward mode a tap on a text item forwards it instead of opening its detail screen.
        if (mode == 1) {
            forwarding(collectBean);
        } else {
            Intent intent = new Intent(getContext(), TextDetailActivity.class);
            intent.putExtra("title", content);
            intent.putExtra("message", collectBean);
            startActivityForResult(intent, 1000);
        }
    }

    @Override
    public void onSendMessage(ListBean collectBean) {
        forwarding(collectBean);
    }

    @Override
    public void onLocationClick(ListBean collectBean) {
        Intent intent = new Intent(getContext(), PositionLocationActivity.class);
        intent.putExtra("latitude", Double.valueOf(collectBean.getLocation().getLatitude()));
        intent.putExtra("longitude", Double.valueOf(collectBean.getLocation().getLongitude()));
        intent.putExtra("location_title", collectBean.getLocation().getTitle());
        intent.putExtra("address", collectBean.getLocation().getAddress());
        intent.putExtra("listBean", collectBean);
        intent.putExtra("isMessage", false);
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onHtmlClick(ListBean collectBean) {
        // While teen mode is on, links are not opened and the limit screen is shown instead.
        if (CommonDBHelper.isTeenOpen()) {
            //青少年模式
            startActivity(new Intent(getContext(), TeenLimitActivity.class));
        } else {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web_url", collectBean.getHtml().getUrl());
            intent.putExtra("showMore", true);
            intent.putExtra("listBean", collectBean);
            startActivityForResult(intent, 1002);
        }
    }

    @Override
    public void onImageClick(ListBean collectBean) {
        List<ImageInfo> imageInfoList = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        // A local file path takes precedence. A remote url ending in "null" falls back to the
        // thumbnail. When an original exists, its url is the media url plus "-origin", shown with
        // the item's byte size.
        if (!TextUtils.isEmpty(collectBean.getFilePath())) {
            imageInfo.setThumbnailUrl(collectBean.getFilePath());
        } else {
            if (collectBean.getMedia().getUrl().endsWith("null")) {
                imageInfo.setThumbnailUrl(collectBean.getMedia().getThumb_url());
            } else {
                imageInfo.setThumbnailUrl(collectBean.getMedia().getUrl());
                if (collectBean.getMedia().isHasOrigin()) {
                    imageInfo.setOriginUrl(collectBean.getMedia().getUrl() + "-origin");
                    imageInfo.setFileSize(collectBean.getBytes_size());
                }
            }
        }

        imageInfoList.add(imageInfo);
        ImagePreview
                .getInstance()
                .setContext(getContext())
                .setIndex(0)
                .setImageInfoList(imageInfoList);
        // Result code 1003 lets the preview screen report a deleted favorite back to
        // onActivityResult.
        Intent intent = new Intent(getContext(), ImagePreviewActivity.class);
        intent.putExtra("mode", 1);
        intent.putExtra("listBean", collectBean);
        startActivityForResult(intent, 1003);
    }


    /**
     * Shows a bottom confirmation dialog with the target chat and a preview of the item. On
     * confirm it sends the item, then any typed note as a separate text message, then closes the
     * dialog and finishes the host activity.
     */
    private void forwarding(ListBean collectBean) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.middle_dialog, null);
        final Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        dialog.setContentView(view);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();

        RoundImageView head = view.findViewById(R.id.head);
        TextView name = view.findViewById(R.id.name);
        TextView contentTv = view.findViewById(R.id.content_tv);
        ImageView contentIv = view.findViewById(R.id.content_iv);
        EditText contentEt = view.findViewById(R.id.content_et);
        Button confirmBt = view.findViewById(R.id.confirm_bt);
        Button cancelBt = view.findViewById(R.id.cancel_bt);

        // chatType 1 is a group chat; any other value loads a user by the same id.
        if (chatType == 1) {//群聊
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(userId);
            if (groupInfoBean != null && TextUtils.isEmpty(groupInfoBean.getAvatar())) {
                head.setImageResource(R.mipmap.empty_head);
            } else {
                String s = groupInfoBean.getAvatar();
                // Stored avatars can be relative. The prefix from CipDBHelper is added only when
                // it is not already in the string.
                if (!s.contains(CipDBHelper.getCipBean().getRaddr())) {
                    s = CipDBHelper.getCipBean().getRaddr() + s;
                }
                Glide.with(getContext()).load(s)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(head);
            }
            name.setText(groupInfoBean.getTitle());
        } else {//单聊
            UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
            if (userInfoBean != null && TextUtils.isEmpty(userInfoBean.getAvatar())) {
                head.setImageResource(R.mipmap.empty_head);
            } else {
                String s = userInfoBean.getAvatar();
                if (!s.contains(CipDBHelper.getCipBean().getRaddr())) {
                    s = CipDBHelper.getCipBean().getRaddr() + s;
                }
                Glide.with(getContext()).load(s)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(head);
            }
            // A remark name, when set, takes the place of the username.
            if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                name.setText(userInfoBean.getUsername());
            } else {
                name.setText(userInfoBean.getRemark_name());
            }
        }

        // A null item still shows the target header but gets no preview and no confirm action.
        if (collectBean == null) return;
        switch (collectBean.getResource_type()) {
            case "file":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(String.format("[" + getString(R.string.public_file) + "] %s", collectBean.getFile().getTitle()));
                break;
            case "html":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText("[" + getString(R.string.public_linke) + "]");
                break;
            case "text":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(collectBean.getText().getContent());
                contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
                break;
            case "media":
                contentIv.setVisibility(View.VISIBLE);
                String url = collectBean.getMedia().getThumb_url();
                Glide.with(getContext()).load(url).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(contentIv);
                break;
            case "location":
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText("[" + getString(R.string.public_location) + "]");
                break;
        }

        confirmBt.setOnClickListener(v -> {
            switch (collectBean.getResource_type()) {
                case "media":
                    MessageBean messageBean;
                    if (chatType == 1) {//群聊
                        // For a group the target id is passed as the last argument; for a single
                        // chat it is the fourth. The unused one is 0L.
                        messageBean = MessageDBHelper.createMessageBean(3, 1, SharedPreferenceUtil.getUserId(), 0L, userId);

                    } else {//单聊
                        messageBean = MessageDBHelper.createMessageBean(3, 0, SharedPreferenceUtil.getUserId(), userId, 0L);
                    }
                    // Image keeps type 3 and gif becomes type 7 with its title. Any other media
                    // type keeps the type 3 it was created with.
                    if (collectBean.getMedia().getType().equals("image")) {
                        messageBean.setMsg_type(3);
                    } else if (collectBean.getMedia().getType().equals("gif")) {
                        messageBean.setMsg_type(7);
                        messageBean.setTitle(collectBean.getMedia().getTitle());
                    }
                    MessageBean finalMessageBean = messageBean;
                    // Width and height come from the loaded thumbnail, so the message is only sent
                    // once that bitmap arrives. The dialog closes and the activity finishes
                    // without waiting. If the load never succeeds, nothing is sent.
                    Glide.with(getContext().getApplicationContext()).asBitmap().load(collectBean.getMedia().getThumb_url()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            finalMessageBean.setWidth(resource.getWidth());
                            finalMessageBean.setHeight(resource.getHeight());
                            finalMessageBean.setSize(collectBean.getBytes_size());
                            finalMessageBean.setUrl(collectBean.getMedia().getUrl());
                            finalMessageBean.setThumbUrl(collectBean.getMedia().getThumb_url());
                            finalMessageBean.setHasOrigin(false);
                            finalMessageBean.setLoadingType(1);
                            finalMessageBean.setIsContinuity(true);
                            // A true result returns from the callback without sending this
                            // message.
                            if (MessageManager.postSendingEvent(finalMessageBean)) return;
                            MessageManager.getInstance().sendMessage(finalMessageBean);
                        }
                    });
                    break;
                case "location":
                    MessageBean messageBean1;
                    if (chatType == 1) {//群聊
                        messageBean1 = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0L, userId);

                    } else {//单聊
                        messageBean1 = MessageDBHelper.createMessageBean(10, 0, SharedPreferenceUtil.getUserId(), userId, 0L);
                        // Only single chats copy the target's burn setting into the message.
                        messageBean1.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0L));
                    }
                    messageBean1.setMsg_type(10);
                    messageBean1.setLatitude(collectBean.getLocation().getLatitude());
                    messageBean1.setLongitude(collectBean.getLocation().getLongitude());
                    messageBean1.setTitle(collectBean.getLocation().getTitle());
                    messageBean1.setAddress(collectBean.getLocation().getAddress());
                    messageBean1.setUrl(collectBean.getLocation().getUrl());
                    // Returning here also skips the note text, the dialog dismissal and the finish
                    // below.
                    if (MessageManager.postSendingEvent(messageBean1)) return;
                    MessageManager.getInstance().sendMessage(messageBean1);
                    break;
                case "text":
                    // The target id is passed in both id arguments; chatType tells the manager
                    // which one it is.
                    MessageManager.getInstance().sendTextMessage(userId, userId, collectBean.getText().getContent(), chatType, false, null);
                    break;
                case "html":
                    MessageBean messageBean3;
                    if (chatType == 1) {//群聊
                        messageBean3 = MessageDBHelper.createMessageBean(11, 1, SharedPreferenceUtil.getUserId(), 0L, userId);

                    } else {//单聊
                        messageBean3 = MessageDBHelper.createMessageBean(11, 0, SharedPreferenceUtil.getUserId(), userId, 0L);
                        messageBean3.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0L));
                    }
                    messageBean3.setMsg_type(11);
                    messageBean3.setUrl(collectBean.getHtml().getUrl());
                    messageBean3.setTitle(collectBean.getHtml().getTitle());
                    messageBean3.setIcon(collectBean.getHtml().getIcon_url());
                    messageBean3.setDesc(collectBean.getHtml().getDesc());
                    if (MessageManager.postSendingEvent(messageBean3)) return;
                    MessageManager.getInstance().sendMessage(messageBean3);
                    break;
                case "file":
                    MessageBean messageBean2;
                    if (chatType == 1) {//群聊
                        messageBean2 = MessageDBHelper.createMessageBean(4, 1, SharedPreferenceUtil.getUserId(), 0L, userId);

                    } else {//单聊
                        messageBean2 = MessageDBHelper.createMessageBean(4, 0, SharedPreferenceUtil.getUserId(), userId, 0L);
                        messageBean2.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0L));
                    }
                    messageBean2.setMsg_type(4);
                    messageBean2.setFile_name(collectBean.getFile().getTitle());
                    messageBean2.setFile_size(collectBean.getBytes_size());
                    // A downloaded file is sent from its local path, otherwise by its remote url.
                    if (collectBean.getIsDownLoadSuccess()) {
                        messageBean2.setFilePath(collectBean.getFilePath());
                    } else {
                        messageBean2.setUrl(collectBean.getFile().getUrl());
                    }
                    if (MessageManager.postSendingEvent(messageBean2)) return;
                    MessageManager.getInstance().sendMessage(messageBean2);
                    break;
            }
            // The optional note goes out after the item as a separate text message.
            if (!TextUtils.isEmpty(contentEt.getText())) {
                MessageManager.getInstance().sendTextMessage(userId, userId, contentEt.getText().toString(), chatType, false, null);
            }
            dialog.dismiss();
            // Forwarding is a one-shot action: the host activity closes once the item has been
            // sent.
            getActivity().finish();
        });
        cancelBt.setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Online, the next page arrives through CollectListEvent, which also stops the spinner.
        // Offline the local table is read at once and the spinner is stopped here.
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            init();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Refresh starts the server paging again from the beginning. isReflesh makes the
            // following init() clear the list first.
            allCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }
    }
}
