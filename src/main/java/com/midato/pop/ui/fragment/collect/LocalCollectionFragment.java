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
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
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
 * Lists location favorites from the local ListBean table. A network page request only refreshes
 * the server side; rows are always read back from the local table when its CollectListEvent
 * arrives.
 */
public class LocalCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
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
     * Server cursor for the next page request. It is reset to 0 on refresh and lazy load, and set
     * from each matching CollectListEvent.
     */
    private int localCursor = 0;

    private ListBeanDao listBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private UserInfoBeanDao userInfoBeanDao;

    /**
     * The keys must match those read back in initData.
     */
    public static LocalCollectionFragment newInstance(int mode, long userId, int chatType) {
        LocalCollectionFragment fragment = new LocalCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putLong("userId", userId);
        args.putInt("chatType", chatType);
        fragment.setArguments(args);//  setAgrument()  ---把要传递的参数放在Bundle中进行传递
        return fragment;
    }

    /**
     * Runs only after initData has set the DAOs. It restarts paging from the first page, and
     * clears the list when online because isReflesh is set.
     */
    @Override
    protected void lazyLoad() {
        isReflesh = true;
        if (listBeanDao != null) {
            smartRefreshLayout.resetNoMoreData();
            localCursor = 0;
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
        init();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            isReflesh = true;
            initA();
        }
    }

    /**
     * Sequence of the last list request. CollectListEvents carrying any other sequence are
     * ignored.
     */
    private int seqLocalList = -1;

    private void initA() {
        // Page size 20 matches the local query limit in init.
        seqLocalList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.location, localCursor, 20);
    }

    private boolean isReflesh = false;

    /**
     * The query offset is the current list size, so clearing first reloads from the newest row,
     * while keeping the list appends the next 20.
     */
    private void init() {
        List<ListBean> listBeans = new ArrayList<>();
        if (isReflesh) {
            messageItemList.clear();
            listBeans.clear();
        }
        // Only rows with resource_type "location", newest create_time first.
        listBeans = listBeanDao.queryBuilder().orderDesc(ListBeanDao.Properties.Create_time).where(ListBeanDao.Properties.Resource_type.eq("location")).offset(messageItemList.size()).limit(20).list();
        initInfo(listBeans);
    }

    /**
     * Appends the page, then switches between the list and the empty placeholder.
     */
    private void initInfo(List<ListBean> listBeans) {
        messageItemList.addAll(listBeans);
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
     * Sequence of the pending delete request, matched in the DeleteSuccessEvent handler.
     */
    private int seq;

    /**
     * The row removed is the one saved in id when its delete was requested, not one taken from the
     * event. It is dropped from both the list and the local table.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent deleteSuccessEvent) {
        if (deleteSuccessEvent.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            Iterator<ListBean> lst = messageItemList.iterator();
            while (lst.hasNext()) {
                ListBean s = lst.next();
                if (s.getId() == id) {
                    lst.remove();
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
        // Spinners stop for every list event, including ones from other requests.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (collectListEvent.getSequece() == seqLocalList) {
            // Later initA calls continue from this cursor.
            localCursor = collectListEvent.getNext_cursor();
            if (collectListEvent.isIs_end()) {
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
    public void onTextClick(String text, final ListBean message) {
    }

    @Override
    public void onLocationClick(ListBean message) {
        Intent intent = new Intent(getContext(), PositionLocationActivity.class);
        intent.putExtra("latitude", Double.valueOf(message.getLocation().getLatitude()));
        intent.putExtra("longitude", Double.valueOf(message.getLocation().getLongitude()));
        intent.putExtra("location_title", message.getLocation().getTitle());
        intent.putExtra("address", message.getLocation().getAddress());
        intent.putExtra("listBean", message);
        intent.putExtra("isMessage", false);
        // onActivityResult handles 1001 as a deletion.
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onImageClick(ListBean bean) {

    }

    private long id;

    /**
     * Opens a forward/delete menu. Conversation mode gets no menu.
     */
    @Override
    public void onItemClick(final ListBean bean, View view, int position) {
        if (mode == 1) {//会话模式下不弹出菜单
            return;
        }
        // Only one popup is open at a time.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(requireContext(), view);
        popupMenu.getMenu().add(Menu.FIRST, 0, 1, getString(R.string.message_transmit));
        popupMenu.getMenu().add(Menu.FIRST, 1, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                Intent intent = new Intent(getContext(), SelectUserActivity.class);
                // COLLECT tells SelectUserActivity that a collected bean is being forwarded.
                intent.putExtra("type", SelectUserActivity.COLLECT);
                intent.putExtra("collectBean", bean);
                getContext().startActivity(intent);
            } else if (item.getItemId() == 1) {
                // Deleting needs the network. The local row is removed only when the matching
                // DeleteSuccessEvent arrives.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // Saved for the delete handler, which runs once the server confirms.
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

    /**
     * Any result carrying data on codes 1000–1003 is treated as a deletion. A missing "id" extra
     * deletes key 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == 1000 || requestCode == 1001 || requestCode == 1002 || requestCode == 1003) {
            toast(getString(R.string.public_del_suc));
            long id = data.getLongExtra("id", 0);
            listBeanDao.deleteByKey(id);
            // Rebuilds the list, the adapter and the listeners, and requests the first page again
            // when online.
            initData();
        }
    }

    @Override
    public void onSendMessage(ListBean bean) {
        forwarding(bean);
    }

    /**
     * Shows a bottom, full-width dialog that sends the favorite's location to the current
     * conversation (userId, chatType), optionally followed by a text message.
     */
    private void forwarding(final ListBean bean) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.middle_dialog, null);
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
            GroupInfoBean toUser = groupInfoBeanDao.load(userId);
            if (toUser != null && !TextUtils.isEmpty(toUser.getAvatar())) {
                String url = toUser.getAvatar();
                // Relative avatar paths get the raddr prefix. For example, "a.png" becomes raddr +
                // "a.png". Paths that already contain raddr stay unchanged.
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
            if (toUser != null) {
                mNameView.setText(toUser.getTitle());
            }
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
            if (toUser == null) {
                mNameView.setText("");
            } else if (TextUtils.isEmpty(toUser.getRemark_name())) {
                mNameView.setText(toUser.getUsername());
            } else {
                mNameView.setText(toUser.getRemark_name());
            }
        }
        // The header is filled before this check, so a null bean still leaves the dialog open.
        if (bean == null) {
            return;
        }
        mTextContent.setVisibility(View.VISIBLE);
        mTextContent.setText("[" + getString(R.string.public_location) + "]");
        mBtnConfirm.setOnClickListener(v -> {
            MessageBean messageBean;
            // Group chats pass userId in the last slot, single chats in the fourth. Only single
            // chats take the secret-chat flag.
            if (chatType == 1) {
                messageBean = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0, userId);
            } else {
                messageBean = MessageDBHelper.createMessageBean(10, 0, SharedPreferenceUtil.getUserId(), userId, 0);
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(userId, 0));
            }
            messageBean.setMsg_type(10);
            messageBean.setLatitude(bean.getLocation().getLatitude());
            messageBean.setLongitude(bean.getLocation().getLongitude());
            messageBean.setTitle(bean.getLocation().getTitle());
            messageBean.setAddress(bean.getLocation().getAddress());
            messageBean.setUrl(bean.getLocation().getUrl());
            // The sending event is posted before the send itself.
            MessageManager.postSendingEvent(messageBean);
            //发送位置消息
            MessageManager.getInstance().sendMessage(messageBean);
            //发送附加消息文字
            if (!TextUtils.isEmpty(mEditContent.getText())) {
                MessageManager.getInstance().sendTextMessage(userId, userId, mEditContent.getText().toString(), chatType, false, null);
            }

            dialog.dismiss();
            // Closes the host screen after sending.
            getActivity().finish();
        });
        mBtnCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onHtmlClick(ListBean bean) {

    }

    /**
     * Online, this requests the next server page from localCursor, and the list grows when the
     * event arrives. Offline, it rereads the local table and stops the spinner at once.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            init();
            smartRefreshLayout.finishLoadMore();
        }

    }

    /**
     * Online, paging restarts at cursor 0. Offline, the local table is reread.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            localCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }
    }
}
