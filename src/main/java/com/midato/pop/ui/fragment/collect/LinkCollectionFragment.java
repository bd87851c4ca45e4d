/*
 * Lists the user's saved links, filling the list from the local favorites table in pages of 20,
 * newest first. When online, a refresh or load-more sends a list request. Its reply is matched by
 * sequence number, and only its cursor and end flag are used before the local table is read again.
 * isReflesh decides whether that read clears the list or appends to it. Tapping an item opens a
 * forward/delete menu, and a link opens in a web view whose result can delete the row. In mode 1 a
 * link is sent to the chat given by userId and chatType. A delete waits for the server reply
 * before removing the row locally.
 */
package com.midato.pop.ui.fragment.collect;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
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
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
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
 * 收藏里的链接：列出本地收藏表中的链接（html），点开网页，可转发、删除，会话模式下发给当前会话。
 */
public class LinkCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    private int mode;//模式 1会话模式
    private long userId;//会话fromId
    private int chatType;// 所属会话类型 0单聊 1群聊
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;
    private CollectionAdapter collectionAdapter;
    private List<ListBean> messageItemList;
    private PopupMenu popupMenu;
    /**
     * Server paging cursor for html favorites. 0 asks for the first page; it is reset on refresh
     * and lazyLoad and replaced by each matching reply's next cursor.
     */
    private int linkCursor = 0;

    private ListBeanDao listBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private UserInfoBeanDao userInfoBeanDao;

    /**
     * The three keys must match those read in initData. A missing key reads as 0 there, which
     * means the fragment is not in mode 1 and takes the single-chat branch.
     */
    public static LinkCollectionFragment newInstance(int mode, long userId, int chatType) {
        LinkCollectionFragment fragment = new LinkCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putLong("userId", userId);
        args.putInt("chatType", chatType);
        fragment.setArguments(args);//  setAgrument()  ---把要传递的参数放在Bundle中进行传递
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // The flag is set first so init clears the list and reloads from the first local row.
        isReflesh = true;
        // The DAO is assigned in initData; before that this call only sets the flag.
        if (listBeanDao != null) {
            // Clearing the no-more-data state lets load-more work again after an earlier reply
            // reported the end.
            smartRefreshLayout.resetNoMoreData();
            linkCursor = 0;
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
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    protected void initData() {
        // Missing arguments leave the fields at their previous values, which are 0 on first use.
        Bundle bundle = getArguments(); //得到传递对象
        if (bundle != null) {
            mode = bundle.getInt("mode");
            userId = bundle.getLong("userId");
            chatType = bundle.getInt("chatType");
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
        // Local rows show at once; the request below only advances the cursor and triggers a
        // re-read when its reply arrives.
        init();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The flag is set after the local load, so the reply's init clears and rebuilds the
            // list instead of appending the same first page twice.
            isReflesh = true;
            initA();
        }
    }

    /**
     * Stays -1 until the first list request; replies carrying any other sequence do not change the
     * cursor or the rows.
     */
    private int seqLinkList = -1;

    private void initA() {
        // Asks for 20 html favorites starting at linkCursor; the returned sequence identifies the
        // reply.
        seqLinkList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.html, linkCursor, 20);
    }

    /**
     * When true, the next init clears the list and reads from offset 0; when false, init appends
     * the page after the rows already shown. It keeps its last value until onLoadMore, onRefresh,
     * lazyLoad or initData sets it.
     */
    private boolean isReflesh = false;

    private void init() {
        List<ListBean> listBeans = new ArrayList<>();
        if (isReflesh) {
            messageItemList.clear();
            listBeans.clear();
        }
        // The offset equals the rows already held, so pages follow the newest-first order.
        // Example: with 20 rows shown and isReflesh false, rows 21 to 40 by create time are read;
        // after a clear the offset is 0.
        listBeans = listBeanDao.queryBuilder().orderDesc(ListBeanDao.Properties.Create_time).where(ListBeanDao.Properties.Resource_type.eq("html")).offset(messageItemList.size()).limit(20).list();
        initInfo(listBeans);
    }

    private void initInfo(List<ListBean> listBeans) {
        messageItemList.addAll(listBeans);
        // The adapter is notified only when rows exist; an empty result hides the list and shows
        // the empty view.
        if (messageItemList != null && messageItemList.size() > 0) {
            smartRefreshLayout.setVisibility(View.VISIBLE);
            llNull.setVisibility(View.GONE);
            collectionAdapter.notifyDataSetChanged();
        } else {
            smartRefreshLayout.setVisibility(View.GONE);
            llNull.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sequence of the latest delete request. It starts at 0, and each new delete overwrites it, so
     * only the reply to the newest delete is acted on.
     */
    private int seq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent deleteSuccessEvent) {
        // id still names the row chosen for this delete, because the menu handler sets both
        // together.
        if (deleteSuccessEvent.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            // The iterator allows matching rows to be removed while the list is being walked.
            Iterator<ListBean> lst = messageItemList.iterator();
            while (lst.hasNext()) {
                ListBean s = lst.next();
                if (s.getId() == id) {
                    lst.remove();
                }
            }
            // The local row is removed only once a DeleteSuccessEvent with this sequence arrives.
            listBeanDao.deleteByKey(id);
            if (messageItemList != null && messageItemList.size() > 0) {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.GONE);
                collectionAdapter.setData(messageItemList);
            } else {
                smartRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            }
            // Asks the server for the used size again after a delete.
            CollectListManager.getInstance().get_used_size();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectListEvent collectListEvent) {
        // The spinners stop for every list reply, including replies to other requests; only a
        // matching reply changes the cursor or the rows.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (collectListEvent.getSequece() == seqLinkList) {
            linkCursor = collectListEvent.getNext_cursor();
            // Once the end is reported, load-more stays off until lazyLoad resets it.
            if (collectListEvent.isIs_end()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // The rows are read from the local table, after a clear when the request came from a
            // refresh.
            init();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback started through VoicePlayManager stops when the fragment pauses.
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void onTextClick(String text, final ListBean message) {
    }

    @Override
    public void onLocationClick(ListBean message) {
    }

    @Override
    public void onImageClick(ListBean bean) {

    }

    /**
     * Row id of the favorite waiting for a delete reply; it is written together with seq.
     */
    private long id;

    @Override
    public void onItemClick(final ListBean bean, View view, int position) {
        if (mode == 1) {//会话模式下不弹出菜单
            return;
        }
        // Closing the previous menu keeps at most one menu open.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(requireContext(), view);
        // The click listener below tests for item ids 0 and 1.
        popupMenu.getMenu().add(Menu.FIRST, 0, 1, getString(R.string.message_transmit));
        popupMenu.getMenu().add(Menu.FIRST, 1, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                Intent intent = new Intent(getContext(), SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.COLLECT);
                intent.putExtra("collectBean", bean);
                getContext().startActivity(intent);
            } else if (item.getItemId() == 1) {
                // Offline, nothing is sent and both seq and id keep their values.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    id = bean.getId();
                    seq = CollectListManager.getInstance().delete_favorite(bean.getId());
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, whatever its request code.
        if (data == null) {
            return;
        }
        // resultCode is not checked: any returned data for these codes deletes the row named by
        // its id extra, or 0 if the extra is absent. The only one of these codes this fragment
        // starts is 1002, from onHtmlClick.
        if (requestCode == 1000 || requestCode == 1001 || requestCode == 1002 || requestCode == 1003) {
            toast(getString(R.string.public_del_suc));
            long id = data.getLongExtra("id", 0);
            listBeanDao.deleteByKey(id);
            // initData rebuilds the list and the adapter, reads the local table again and, when
            // online, asks the server again.
            initData();
        }
    }

    @Override
    public void onSendMessage(ListBean bean) {
        forwarding(bean);
    }

    private void forwarding(final ListBean bean) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.middle_dialog, null);
        // The dialog is full width and pinned to the bottom. Its header shows the chat target, and
        // its body shows a link label and an optional note.
        final Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        dialog.setContentView(inflate);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();
        RoundImageView mHeadView = inflate.findViewById(R.id.head);
        TextView mNameView = inflate.findViewById(R.id.name);
        TextView mTextContent = inflate.findViewById(R.id.content_tv);
        ImageView mIcon = inflate.findViewById(R.id.content_iv);
        EditText mEditContent = inflate.findViewById(R.id.content_et);
        Button mBtnConfirm = inflate.findViewById(R.id.confirm_bt);
        Button mBtnCancel = inflate.findViewById(R.id.cancel_bt);
        if (chatType == 1) {//群聊
            // chatType 1 reads the group table and any other value reads the user table, both by
            // userId.
            GroupInfoBean toUser = groupInfoBeanDao.load(userId);
            if (toUser != null && !TextUtils.isEmpty(toUser.getAvatar())) {
                String url = toUser.getAvatar();
                // An avatar path that lacks the server address gets it prefixed: with address X
                // and avatar /p.jpg, Glide loads X/p.jpg; a path that already contains X is used
                // as is.
                if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                    url = CipDBHelper.getCipBean().getRaddr() + url;
                }
                Glide.with(getContext())
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mHeadView);
            } else {
                mHeadView.setImageResource(R.mipmap.empty_head);
            }
            if (toUser != null) mNameView.setText(toUser.getTitle());
        } else {//单聊
            UserInfoBean toUser = userInfoBeanDao.load(userId);
            if (toUser != null && !TextUtils.isEmpty(toUser.getAvatar())) {
                String url = toUser.getAvatar();
                if (!url.contains(CipDBHelper.getCipBean().getRaddr())) {
                    url = CipDBHelper.getCipBean().getRaddr() + url;
                }
                Glide.with(getContext())
                        .load(url)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(mHeadView);
            } else {
                mHeadView.setImageResource(R.mipmap.empty_head);
            }
            // The remark name is shown when set, otherwise the username; a missing user leaves the
            // name blank.
            if (toUser != null && TextUtils.isEmpty(toUser.getRemark_name())) {
                mNameView.setText(toUser.getUsername());
            } else if (toUser != null) {
                mNameView.setText(toUser.getRemark_name());
            }
        }
        // Without a bean, nothing below runs, so the content label and both buttons are left
        // without setup.
        if (bean == null) {
            return;
        }
        mTextContent.setVisibility(View.VISIBLE);
        mTextContent.setText("[" + getString(R.string.public_linke) + "]");
        mBtnConfirm.setOnClickListener(v -> {
            MessageBean messageBean;
            if (chatType == 1) {
                // Group and single chats pass userId in different argument positions; single chats
                // also copy the flag from BurnUserDBHelper.isBurn for this user.
                messageBean = MessageDBHelper.createMessageBean(11, 1, SharedPreferenceUtil.getUserId(), 0, userId);
            } else {
                messageBean = MessageDBHelper.createMessageBean(11, 0, SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0));
            }
            messageBean.setMsg_type(11);
            // The link fields are copied from the saved html record, so bean.getHtml() must be
            // non-null here.
            messageBean.setUrl(bean.getHtml().getUrl());
            messageBean.setTitle(bean.getHtml().getTitle());
            messageBean.setIcon(bean.getHtml().getIcon_url());
            messageBean.setDesc(bean.getHtml().getDesc());
            MessageManager.postSendingEvent(messageBean);
            MessageManager.getInstance().sendMessage(messageBean);
            // A typed note goes out as a separate text message after the link.
            if (!TextUtils.isEmpty(mEditContent.getText())) {
                MessageManager.getInstance().sendTextMessage(userId, userId, mEditContent.getText().toString(), chatType, false, null);
            }

            dialog.dismiss();
            // The host activity closes once the link has been sent.
            getActivity().finish();
        });
        mBtnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onHtmlClick(ListBean bean) {
        // With teen mode on, the link does not open and a limit screen is shown instead.
        if (CommonDBHelper.isTeenOpen()) {
            startActivity(new Intent(getContext(), TeenLimitActivity.class));
        } else {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web_url", bean.getHtml().getUrl());
            intent.putExtra("showMore", true);
            intent.putExtra("listBean", bean);
            // Request code 1002 is one of the codes onActivityResult treats as a delete.
            startActivityForResult(intent, 1002);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Append mode: the next reply, or the local read, adds rows after those already shown.
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            // Offline, the next 20 local rows are appended and the spinner stops at once, because
            // no reply will arrive.
            init();
            smartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // The cursor restarts so the server pages from the beginning; the reply's init then
            // clears the list and reloads it.
            linkCursor = 0;
            initA();
        } else {
            // An offline refresh clears the list and reloads the first 20 local rows immediately.
            init();
            smartRefreshLayout.finishRefresh();
        }
    }
}
