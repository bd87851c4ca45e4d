package com.midato.pop.ui.fragment.collect;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
 * Lists saved "file" favorites from the local table, pages them against the server, and deletes or
 * forwards an item.
 */
public class FileCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;

    private PopupMenu popupMenu;

    private ListBeanDao listBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private List<ListBean> messageItemList;
    private CollectionAdapter collectionAdapter;
    private long id;
    /**
     * fileCursor is the server cursor taken from next_cursor; seqFileList stays -1 until the first
     * request, and seq is the sequence of the pending delete.
     */
    private int seq, fileCursor = 0, seqFileList = -1, mode;
    private long userId;
    private int chatType;
    private boolean isReflesh = false;
    private int localOffset = 0;
    /**
     * Id of the item sent with the last delete_favorite request.
     */
    private long deleteId;


    public static FileCollectionFragment newInstance(int mode, long userId, int chatType) {
        FileCollectionFragment fragment = new FileCollectionFragment();
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putInt("mode", mode);
        fragmentArgs.putLong("userId", userId);
        fragmentArgs.putInt("chatType", chatType);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // The reload replaces the list.
        isReflesh = true;
        // listBeanDao is set only in initData, so this skips loading until the views and adapter
        // exist.
        if (listBeanDao != null) {
            smartRefreshLayout.resetNoMoreData();
            // Paging restarts from the first server page on each lazy load.
            fileCursor = 0;
            init();
        }
    }

    @Override
    protected View setContentView() {
        return View.inflate(getActivity(), R.layout.fragment_collection, null);
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Without arguments mode, userId and chatType keep 0.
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
        // Also sets the load-more listener separately; both listeners point at this fragment.
        smartRefreshLayout.setOnLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectionAdapter = new CollectionAdapter(getActivity(), messageItemList, mode);
        collectionAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(collectionAdapter);
        init();
        // The local page is shown first; the server request then refreshes it when its reply
        // arrives.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            isReflesh = true;
            initA();
        }

    }

    private void initA() {
        // The returned sequence is kept so onMessageEvent(CollectListEvent) can ignore replies to
        // other requests; page size 20 matches the local limit.
        seqFileList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.file,
                fileCursor, 20);

    }

    private void init() {
        List<ListBean> finalList = new ArrayList<>();
        // Clearing first makes the offset below 0, so a refresh reloads the newest 20 rows.
        if (isReflesh) {
            messageItemList.clear();
            localOffset = 0;
        }
        // Offset is the number of rows already read, so an append continues after them; rows come
        // newest first.
        List<ListBean> linkList = listBeanDao
                .queryBuilder()
                .orderDesc(ListBeanDao.Properties.Create_time)
                .where(ListBeanDao.Properties.Resource_type.eq("file"))
                .offset(localOffset)
                .limit(20)
                .list();
        localOffset += linkList.size();
        // Mode 1 drops encrypted files after the 20-row limit, so a page can hold fewer than 20
        // rows while its offset counts every row read.
        if (mode == 1) {
            for (ListBean bean : linkList) {
                if (!bean.getFile().getIs_encrypted()) {
                    finalList.add(bean);
                }
            }
            initInfo(finalList);
        } else {
            initInfo(linkList);
        }


    }

    /**
     * Appends to the shared list the adapter holds, then toggles between the list and the empty
     * view.
     */
    private void initInfo(List<ListBean> dataList) {
        messageItemList.addAll(dataList);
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
    public void onMessageEvent(DeleteSuccessEvent messageEvent) {
        if (messageEvent.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            // Removes every shown row with the id of the last delete request.
            Iterator<ListBean> it = messageItemList.iterator();
            while (it.hasNext()) {
                if (it.next().getId() == deleteId) {
                    it.remove();
                    localOffset--;
                }
            }
            // The row is also removed locally so a later local page does not bring it back.
            listBeanDao.deleteByKey(deleteId);
            if (messageItemList != null && messageItemList.size() > 0) {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.GONE);

                collectionAdapter.setData(messageItemList);
            } else {
                smartRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            }
            // Asks the server for the used storage size after a delete.
            CollectListManager.getInstance().get_used_size();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectListEvent messageEvent) {
        // Both indicators stop on every list reply, even one for another request.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (messageEvent.getSequece() == seqFileList) {
            // Only the reply to the latest request moves the cursor; init then re-reads the local
            // table.
            fileCursor = messageEvent.getNext_cursor();
            // The footer switches to "no more data" only when the server says the list has ended.
            if (messageEvent.isIs_end()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            init();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void onItemClick(ListBean bean, View view, int position) {
        // In mode 1 a tap shows no menu.
        if (mode == 1) {
            return;
        }
        id = bean.getId();
        // Only one menu at a time; a previous one is closed first.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(requireContext(), view);
        popupMenu.getMenu().add(1, 1, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 1) {
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // The sequence is stored so the later DeleteSuccessEvent can be matched;
                    // offline nothing is sent.
                    seq = CollectListManager.getInstance().delete_favorite(bean.getId());
                    deleteId = bean.getId();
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
    public void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);
        // 1000 to 1003 are the codes this fragment starts activities with; any non-null result is
        // taken as a delete of the returned id.
        if (returnIntent != null && (requestCode == 1000 || requestCode == 1001 || requestCode == 1002
                || requestCode == 1003 || requestCode == 1004)) {
            toast(getString(R.string.public_del_suc));
            // With no "id" extra the key 0 is deleted.
            long id = returnIntent.getLongExtra("id", 0);
            listBeanDao.deleteByKey(id);
            // Runs the full setup again: new list, new adapter, listeners set again, then a fresh
            // load.
            initData();
        }
    }

    @Override
    public void onTextClick(String message, ListBean listItem) {
        // In mode 1 tapping a text item forwards it instead of opening the detail screen.
        if (mode == 1) {
            forwarding(listItem);
        } else {
            Intent intent = new Intent(getContext(), TextDetailActivity.class);
            intent.putExtra("title", message);
            intent.putExtra("message", listItem);
            startActivityForResult(intent, 1000);
        }
    }

    @Override
    public void onSendMessage(ListBean listItem) {
        forwarding(listItem);
    }

    @Override
    public void onLocationClick(ListBean listItem) {
        Intent intent = new Intent(getContext(), PositionLocationActivity.class);
        intent.putExtra("latitude", Double.valueOf(listItem.getLocation().getLatitude()));//共享位置所需要的数据全部在这里
        intent.putExtra("longitude", Double.valueOf(listItem.getLocation().getLongitude()));
        intent.putExtra("location_title", listItem.getLocation().getTitle());
        intent.putExtra("address", listItem.getLocation().getAddress());
        intent.putExtra("listBean", listItem);
        intent.putExtra("isMessage", false);
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onHtmlClick(ListBean listItem) {
        // With teen mode on, the limit screen opens instead of the web page.
        if (CommonDBHelper.isTeenOpen()) {
            Intent intent = new Intent(getContext(), TeenLimitActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web_url", listItem.getHtml().getUrl());// 跳转External link
            intent.putExtra("showMore", true);
            intent.putExtra("listBean", listItem);
            startActivityForResult(intent, 1002);
        }

    }

    @Override
    public void onImageClick(ListBean listItem) {
        List<ImageInfo> albumUrlList = new ArrayList<>();
        ImageInfo info = new ImageInfo();
        if (!TextUtils.isEmpty(listItem.getFilePath())) {
            info.setThumbnailUrl(listItem.getFilePath());
        } else {
            // If the media URL ends in "null", the thumbnail URL is used; substring throws for a
            // URL shorter than 4 characters.
            if (listItem.getMedia().getUrl()
                    .substring(listItem.getMedia().getUrl().length() - 4).equals("null")) {
                info.setThumbnailUrl(listItem.getMedia().getThumb_url());//加载缩略图
            } else {
                info.setThumbnailUrl(listItem.getMedia().getUrl());//加载缩略图
                if (listItem.getMedia().isHasOrigin()) {
                    // The original image URL is the media URL with "-origin" appended.
                    info.setOriginUrl(listItem.getMedia().getUrl() + "-origin");
                    info.setFileSize(listItem.getBytes_size());//加载原图和检测本地是否存在原图
                }
            }
        }
        albumUrlList.add(info);
        // Sets the images on ImagePreview, which ImagePreviewActivity shows, and opens that activity for a result.
        ImagePreview.getInstance().setContext(getContext()).setIndex(0)
                .setImageInfoList(albumUrlList);

        Intent intent = new Intent(getContext(), ImagePreviewActivity.class);
        intent.putExtra("mode", 1);
        intent.putExtra("listBean", listItem);
        startActivityForResult(intent, 1003);

    }

    /**
     * Bottom dialog to confirm sending a file favorite to the chat given by userId and chatType.
     */
    private void forwarding(ListBean messageItem) {
        final View view = LayoutInflater.from(getContext())
                .inflate(R.layout.middle_dialog, null);
        final Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        dialog.setContentView(view);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();
        RoundImageView head = (RoundImageView) view.findViewById(R.id.head);
        TextView name = (TextView) view.findViewById(R.id.name);
        TextView contentTextView = (TextView) view.findViewById(R.id.content_tv);
        ImageView contentImageView = (ImageView) view.findViewById(R.id.content_iv);
        EditText contentEditText = (EditText) view.findViewById(R.id.content_et);
        Button confirmBt = (Button) view.findViewById(R.id.confirm_bt);
        Button cancelBt = (Button) view.findViewById(R.id.cancel_bt);
        // chatType 1 means userId is a group id; otherwise it is a user id.
        if (chatType == 1) {
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(userId);
            if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
                head.setImageResource(R.mipmap.empty_head);
            } else {
                String url = groupInfoBean.getAvatar();
                // Relative avatar paths are prefixed with the server address; one that already
                // contains it is left as is.
                if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                    url = CipDBHelper.getCipBean().getRaddr() + url;
                }
                Glide.with(getContext())
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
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
                String url = userInfoBean.getAvatar();
                if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                    url = CipDBHelper.getCipBean().getRaddr() + url;
                }
                Glide.with(getContext())
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(head);
            }
            if (userInfoBean != null) {
                // A remark name, if set, is shown instead of the username.
                if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    name.setText(userInfoBean.getUsername());
                } else {
                    name.setText(userInfoBean.getRemark_name());
                }
            }
        }
        // With no item the dialog shows only the chat header and its buttons do nothing.
        if (messageItem == null) {
            return;
        }

        contentTextView.setVisibility(View.VISIBLE);
        contentTextView.setText(String.format("[" + getString(R.string.public_file)
                + "] %s", messageItem.getFile().getTitle()));
        confirmBt.setOnClickListener(v -> {
            MessageBean messageBean;
            if (chatType == 1) {
                // Group messages carry the group id and 0 as the receiver; single chats the
                // reverse.
                messageBean = MessageDBHelper
                        .createMessageBean(4, 1, SharedPreferenceUtil.getUserId(),
                                0L, userId);
            } else {
                messageBean = MessageDBHelper
                        .createMessageBean(4, 0, SharedPreferenceUtil.getUserId(),
                                userId, 0L);
                // Only single chats take the chat's burn setting.
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0L));
            }
            messageBean.setMsg_type(4);
            messageBean.setFile_name(messageItem.getFile().getTitle());
            messageBean.setFile_size(messageItem.getBytes_size());
            // A downloaded file is sent from its local path; otherwise the server URL is reused.
            if (messageItem.getIsDownLoadSuccess()) {
                messageBean.setFilePath(messageItem.getFilePath());
            } else {
                messageBean.setUrl(messageItem.getFile().getUrl());
            }

            // If postSendingEvent returns true, nothing is sent and the dialog stays open.
            if (MessageManager.getInstance().postSendingEvent(messageBean)) {
                return;
            }

            MessageManager.getInstance().sendMessage(messageBean);
            if (!TextUtils.isEmpty(contentEditText.getText())) {
                // The optional note is sent as a separate text message after the file.
                MessageManager.getInstance().sendTextMessage(userId, userId, contentEditText.getText().
                        toString(), chatType, false, null);
            }
            dialog.dismiss();
            // After sending, the host activity is closed as well as the dialog.
            getActivity().finish();


        });

        cancelBt.setOnClickListener(view1 -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more appends, so the local offset continues after the rows already read.
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            init();
            smartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The server cursor is reset only online; offline the local first page is shown.
            fileCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }

    }
}
