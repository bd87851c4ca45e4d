package com.midato.pop.ui.fragment.collect;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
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
 * Shows collected items with resource_type "media", newest first, in pages of 20 read from the
 * local table. Server pages are requested through CollectListManager, and only the reply whose
 * sequence matches the last request triggers a re-read.
 */
public class PicCollectionFragment extends BasesFragment
        implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;

    private int mode;
    private CollectionAdapter collectionAdapter;
    /**
     * Display list shared with the adapter. init() appends to it, and deletions remove from it in
     * place.
     */
    private List<ListBean> messageItemList;
    private ListBeanDao listBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private long userId;
    private int chatType;
    private PopupMenu popupMenu;
    /**
     * Key of the item last sent for deletion. It is set when delete is chosen, and the delete
     * event removes whichever key it holds when it arrives.
     */
    private long id;
    /**
     * Sequence returned by the last delete_favorite call. Only a DeleteSuccessEvent with this
     * sequence is handled.
     */
    private int seq;
    /**
     * Server paging cursor. 0 asks for the first page, and later values come from next_cursor of
     * the matching CollectListEvent.
     */
    private int picCursor = 0;
    /**
     * When true, init() clears the list first, so the query restarts at offset 0 instead of
     * appending.
     */
    private boolean isReflesh = false;// 是否刷新
    /**
     * Sequence of the last list request. It stays -1 until the first request, so no event can
     * match before then.
     */
    private int seqPicList = -1;

    /**
     * Missing arguments read back as 0 in initData. Mode 1 disables the item menu.
     */
    public static PicCollectionFragment newInstance(int mode, long userId, int chatType) {

        PicCollectionFragment picCollectionFragment = new PicCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putLong("userId", userId);
        args.putInt("chatType", chatType);
        picCollectionFragment.setArguments(args);
        return picCollectionFragment;
    }


    /**
     * Runs only after initData has set the DAO. init() clears through isReflesh, so the page is
     * rebuilt from offset 0.
     */
    @Override
    protected void lazyLoad() {
        isReflesh = true;
        if (listBeanDao != null) {
            // Re-enables load-more after an earlier end-of-list. No other place resets it.
            smartRefreshLayout.resetNoMoreData();
            picCursor = 0;
            init();
        }

    }

    @Override
    protected View setContentView() {
        return android.view.View.inflate(getActivity(), R.layout.fragment_collection, null);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Also re-run after a deletion result, which recreates the list and adapter and sends a new
     * server request when online.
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
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectionAdapter = new CollectionAdapter(getActivity(), messageItemList, mode);
        collectionAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(collectionAdapter);

        // Cached rows are shown first, then the first server page is requested. isReflesh is set
        // only after this call, so this call appends to the new empty list.
        init();

        if (BaseApplication.getInstance().isNetworkConnected()) {
            isReflesh = true;
            initA();
        }
    }

    private void initA() {
        // Page size 20 matches the local query limit. The returned sequence is kept to match the
        // reply.
        seqPicList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.media, picCursor, 20);

    }

    /**
     * The query offset equals the current list size. Example: with 40 rows shown and no clearing,
     * rows 40–59 are appended.
     */
    private void init() {
        List<ListBean> list = new ArrayList<>();
        if (isReflesh) {
            messageItemList.clear();
        }
        list = listBeanDao.queryBuilder().orderDesc(ListBeanDao.Properties.Create_time).where(ListBeanDao.Properties.Resource_type.eq("media")).offset(messageItemList.size()).limit(20).list();
        initInfo(list);
    }

    /**
     * An empty result hides the refresh layout and shows the empty placeholder. The adapter is
     * notified only when rows exist.
     */
    private void initInfo(List<ListBean> list) {
        messageItemList.addAll(list);
        if (messageItemList != null && messageItemList.size() > 0) {
            smartRefreshLayout.setVisibility(View.VISIBLE);
            llNull.setVisibility(View.GONE);
            collectionAdapter.notifyDataSetChanged();
        } else {
            smartRefreshLayout.setVisibility(View.GONE);
            llNull.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent deleteSuccessEvent) {
        // Removes every in-memory row with the stored key before deleting the local row. The list
        // is then handed to the adapter again.
        if (deleteSuccessEvent.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            Iterator<ListBean> iterator = messageItemList.iterator();
            while (iterator.hasNext()) {
                ListBean listBeanNew = iterator.next();
                if (listBeanNew.getId() == id) {
                    iterator.remove();
                }

            }
            listBeanDao.deleteByKey(id);
            if (messageItemList != null && messageItemList.size() > 0) {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.GONE);
                collectionAdapter.setData(messageItemList);
            } else {
                smartRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            }


            CollectListManager.getInstance().get_used_size();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectListEvent collectListEvent) {
        // Both spinners stop on every list event, even one with another sequence.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // The rows are re-read from the local table, not taken from the event.
        if (collectListEvent.getSequece() == seqPicList) {
            picCursor = collectListEvent.getNext_cursor();
            if (collectListEvent.isIs_end()){
                // After this, load-more stays disabled until lazyLoad resets it.
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            init();
        }

    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops any voice playback when the fragment leaves the foreground.
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void onTextClick(String text, ListBean collectBean) {

    }

    @Override
    public void onItemClick(ListBean collectBean, View v, int position) {
        // In mode 1 clicks open no menu.
        if (mode == 1) {
            return;
        }
        // Only one popup is open at a time.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(requireContext(), v);
        // Forward (item 0) is left out for voice items and for encrypted files. getFile() is read
        // only for "file" items.
        if (!collectBean.getResource_type().equals("voice") && (!collectBean.getResource_type().equals("file") || !collectBean.getFile().isIs_encrypted())) {
            popupMenu.getMenu().add(1, 0, 1, getString(R.string.message_transmit));
        }
        popupMenu.getMenu().add(1, 1, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                Intent intent = new Intent(getContext(), SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.COLLECT);
                intent.putExtra("collectBean", collectBean);
                getContext().startActivity(intent);
            } else if (item.getItemId() == 1) {
                if(BaseApplication.getInstance().isNetworkConnected()){
                    // The delete result arrives later as a DeleteSuccessEvent carrying this
                    // sequence.
                    id = collectBean.getId();
                    seq = CollectListManager.getInstance().delete_favorite(collectBean.getId());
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
    public void onImageClick(ListBean collectBean) {
        List<ImageInfo> imgList = new ArrayList<>();
        ImageInfo imageInfo = new ImageInfo();
        // A local file path takes precedence over any server URL.
        if (!TextUtils.isEmpty(collectBean.getFilePath())) {
            imageInfo.setThumbnailUrl(collectBean.getFilePath());
        } else {
            // A media URL ending in the text "null" falls back to the thumbnail URL.
            if (collectBean.getMedia().getUrl().substring(collectBean.getMedia().getUrl().length() - 4).equals("null")) {
                imageInfo.setThumbnailUrl(collectBean.getMedia().getThumb_url());
            } else {
                imageInfo.setThumbnailUrl(collectBean.getMedia().getUrl());
                if (collectBean.getMedia().isHasOrigin()) {
                    // The original image sits at the media URL plus "-origin". Example:
                    // ".../a.jpg" becomes ".../a.jpg-origin".
                    imageInfo.setOriginUrl(collectBean.getMedia().getUrl() + "-origin");
                    imageInfo.setFileSize(collectBean.getBytes_size());
                }
            }
        }
        imgList.add(imageInfo);
        ImagePreview.getInstance()
                .setContext(getContext())
                .setIndex(0)
                .setImageInfoList(imgList);
        // ImagePreviewActivity shows the images set on ImagePreview. Its result comes back under
        // request code 1003.
        Intent intent = new Intent(getContext(), ImagePreviewActivity.class);
        intent.putExtra("mode", 1);
        intent.putExtra("listBean", collectBean);
        startActivityForResult(intent, 1003);
    }

    @Override
    public void onHtmlClick(ListBean collectBean) {

    }

    @Override
    public void onLocationClick(ListBean collectBean) {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case 1000:
            case 1001:
            case 1002:
            // Codes 1000–1003 are all treated as a deletion of the row keyed by the "id" extra,
            // which defaults to 0 when absent.
            case 1003:
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSendMessage(ListBean collectBean) {
        forwarding(collectBean);
    }

    /**
     * Bottom dialog that previews the recipient and the media thumbnail before forwarding.
     * chatType 1 loads a group by userId; any other value loads a user by userId.
     */
    private void forwarding(ListBean collectBean) {
        View dialog = LayoutInflater.from(getContext()).inflate(R.layout.middle_dialog, null);
        final Dialog dialogPlus = new Dialog(getContext(), R.style.BottomDialog);
        dialogPlus.setContentView(dialog);
        Window window = dialogPlus.getWindow();

        //设置窗口宽高
        window.getAttributes().gravity = Gravity.BOTTOM;
        window.getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogPlus.setCancelable(true);
        dialogPlus.show();
        RoundImageView head = dialog.findViewById(R.id.head);
        TextView name = dialog.findViewById(R.id.name);
        TextView content = dialog.findViewById(R.id.content_tv);
        ImageView content_iv = dialog.findViewById(R.id.content_iv);
        EditText content_et = dialog.findViewById(R.id.content_et);
        Button button = dialog.findViewById(R.id.confirm_bt);
        Button cancel = dialog.findViewById(R.id.cancel_bt);
        if (chatType == 1) {
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(userId);
            if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
                head.setImageResource(R.mipmap.empty_head);
            } else {
                String headUrl = groupInfoBean.getAvatar();
                String http = headUrl;

                // Relative avatar paths are prefixed with raddr. Example: "/a/b.png" becomes raddr
                // + "/a/b.png". Paths that already contain raddr are left as they are.
                if (!headUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                    http = CipDBHelper.getCipBean().getRaddr() + headUrl;
                }
                RequestBuilder<Drawable> requestBuilder = Glide
                        .with(getContext())
                        .load(http)
                        .error(R.mipmap.empty_head)//设置错误图片
                        .placeholder(R.mipmap.empty_head);//设置占位图片;
                requestBuilder.skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(head);
            }
            if (groupInfoBean != null) {
                name.setText(groupInfoBean.getTitle());
            }
        } else {
            UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
            if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getAvatar())) {
                head.setImageResource(R.mipmap.empty_head);
            } else {
                String headUrl = userInfoBean.getAvatar();
                String http = headUrl;

                if (!headUrl.contains(CipDBHelper.getCipBean().getRaddr())) {
                    http = CipDBHelper.getCipBean().getRaddr() + headUrl;
                }
                RequestBuilder<Drawable> requestBuilder = Glide
                        .with(getContext())
                        .load(http)
                        .error(R.mipmap.empty_head)//设置错误图片
                        .placeholder(R.mipmap.empty_head);//设置占位图片;
                requestBuilder.skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(head);
            }
            // The remark name, when set, is shown instead of the username.
            if (userInfoBean != null && TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                name.setText(userInfoBean.getUsername());
            } else if (userInfoBean != null) {
                name.setText(userInfoBean.getRemark_name());
            }
        }
        // With no item, the dialog shows only the recipient and the confirm button has no handler.
        if (collectBean == null) {
            return;
        }
        content_iv.setVisibility(View.VISIBLE);
        String thumUrl = collectBean.getMedia().getThumb_url();
        RequestBuilder<Drawable> requestBuilder = Glide
                .with(getContext())
                .load(thumUrl)
                .error(R.mipmap.fail_img)//设置错误图片
                .placeholder(R.mipmap.empty_img);//设置占位图片;
        requestBuilder.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(content_iv);

        button.setOnClickListener(view -> {
            MessageBean msg;
            if (chatType == 1) {
                // For groups the target id goes in the last argument; for single chats it goes in
                // the fourth.
                msg = MessageDBHelper.createMessageBean(3, 1,
                        SharedPreferenceUtil.getUserId(), 0L, userId);
            } else {
                msg = MessageDBHelper.createMessageBean(3, 0,
                        SharedPreferenceUtil.getUserId(), userId, 0L);
            }
            // "image" becomes message type 3, and "gif" becomes type 7 with a title. Other media
            // types keep the type set at creation.
            if (collectBean.getMedia().getType().equals("image")) {
                msg.setMsg_type(3);
            } else if (collectBean.getMedia().getType().equals("gif")) {
                msg.setMsg_type(7);
                msg.setTitle(collectBean.getMedia().getTitle());
            }
            // The thumbnail is loaded first so the message carries its width and height. The media
            // is sent only once the bitmap is ready, which comes after the dialog closes and the
            // text note below is sent.
            Glide.with(getContext().getApplicationContext()).asBitmap().load(collectBean.getMedia().getThumb_url()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    msg.setWidth(resource.getWidth());
                    msg.setHeight(resource.getHeight());
                    msg.setSize(collectBean.getBytes_size());
                    msg.setUrl(collectBean.getMedia().getUrl());
                    msg.setThumbUrl(collectBean.getMedia().getThumb_url());
                    msg.setHasOrigin(false);
                    msg.setLoadingType(1);
                    msg.setIsContinuity(true);
                    // When postSendingEvent returns true, sendMessage is not called.
                    if (MessageManager.postSendingEvent(msg)) {
                        return;
                    }
                    MessageManager.getInstance().sendMessage(msg);
                }
            });

            if (!TextUtils.isEmpty(content_et.getText())) {
                MessageManager.getInstance().sendTextMessage(userId, userId, content_et.getText().toString(),
                        chatType, false, null);
            }
            dialogPlus.dismiss();
            // Closes the host activity as soon as confirm is pressed.
            getActivity().finish();
        });
        cancel.setOnClickListener(view -> {
            dialogPlus.dismiss();
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isReflesh = false;
        // Online, the next server page is requested from picCursor and the spinner stops on the
        // reply. Offline, no reply will come, so it stops here.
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
            // A refresh restarts server paging from the first page.
            picCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }
    }
}
