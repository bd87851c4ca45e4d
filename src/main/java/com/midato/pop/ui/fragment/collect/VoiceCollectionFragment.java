package com.midato.pop.ui.fragment.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.adapter.CollectionAdapter;
import com.midato.pop.ui.fragment.BasesFragment;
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
 * Lists favorited voice items from the local ListBean table, 20 rows per page. When online, it
 * first asks CollectListManager for a server page, then reloads from the table once the matching
 * CollectListEvent arrives.
 */
public class VoiceCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;

    private List<ListBean> messageItemList;
    private ListBeanDao listBeanDao;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private CollectionAdapter collectionAdapter;

    private int mode;//0收藏界面  1选择界面
    private long userId;//用户ID
    private int chatType;//聊天类型
    /**
     * Server paging cursor. Reset to 0 on refresh and lazy load, and advanced to each matching
     * CollectListEvent's next cursor.
     */
    private int voiceCursor = 0;
    /**
     * When true, init() clears the list first, so the local query starts again at offset 0 instead
     * of appending.
     */
    private boolean isReflesh = false;
    /**
     * Sequence of the latest collect-list request. Only CollectListEvents carrying this number
     * advance the cursor. Holds -1 until the first request.
     */
    private int seqVoiceList = -1;
    private PopupMenu popupMenu;

    /**
     * Sequence of the pending delete request and the ListBean id it targets, both set from the
     * popup menu.
     */
    private int seq;
    private long id;

    public static VoiceCollectionFragment newInstance(int mode, long userId, int chatType) {
        VoiceCollectionFragment fragment = new VoiceCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putLong("userId", userId);
        args.putInt("chatType", chatType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View setContentView() {
        return View.inflate(getActivity(), R.layout.fragment_collection, null);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void lazyLoad() {
        isReflesh = true;
        // listBeanDao is assigned in initData, so this skips the reload until initData has run.
        if (listBeanDao != null) {
            smartRefreshLayout.resetNoMoreData();
            voiceCursor = 0;
            init();
        }
    }

    /**
     * Arguments default to 0 when missing. Local rows are shown first, then the first server page
     * is requested when online. This also runs again from onActivityResult, which builds a new
     * list and adapter.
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
        init();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            isReflesh = true;
            initA();
        }
    }

    /**
     * The result comes back as a CollectListEvent tagged with the returned sequence.
     */
    private void initA() {
        seqVoiceList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.voice, voiceCursor, 20);
    }

    @Override
    protected void initView() {
    }

    /**
     * The offset is the current list size, so without clearing this appends the next 20 rows. For
     * example, with 40 shown it loads rows 40 to 59.
     */
    private void init() {
        List<ListBean> listBeanList = new ArrayList<>();
        if (isReflesh) {
            messageItemList.clear();
        }
        listBeanList = listBeanDao.queryBuilder().orderDesc(ListBeanDao.Properties.Create_time).where(ListBeanDao.Properties.Resource_type.eq("voice")).offset(messageItemList.size()).limit(20).list();
        initInfo(listBeanList);
    }

    /**
     * Toggles between the list and the empty placeholder. The adapter is notified only when there
     * is something to show.
     */
    private void initInfo(List<ListBean> listBeanList) {
        messageItemList.addAll(listBeanList);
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
     * Acts only on the delete this fragment issued (matching seq). Every item with the stored id
     * is dropped from memory and from the local table.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent event) {
        if (event.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            for (Iterator<ListBean> it = messageItemList.iterator(); it.hasNext(); ) {
                ListBean value = it.next();
                if (value.getId()==id){
                    it.remove();
                }
            }
            //删除本地收藏记录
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
    public void onMessageEvent(CollectListEvent event) {
        // Both spinners stop on every CollectListEvent, even ones answering other requests.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (event.getSequece() == seqVoiceList) {
            voiceCursor = event.getNext_cursor();
            // Load-more stays disabled until lazyLoad calls resetNoMoreData.
            if (event.isIs_end()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            init();
        }

    }

    public void onPause() {
        super.onPause();
        // Stops voice playback when the fragment leaves the foreground.
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void onTextClick(String text, ListBean bean) {

    }

    @Override
    public void onImageClick(ListBean bean) {

    }

    @Override
    public void onLocationClick(ListBean bean) {

    }

    @Override
    public void onSendMessage(ListBean bean) {

    }

    @Override
    public void onItemClick(ListBean bean, View v, int position) {
        // The delete menu is offered only outside selection mode.
        if (mode == 1) {
            return;
        }
        // Keeps at most one popup on screen.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new PopupMenu(requireContext(), v);
        popupMenu.getMenu().add(1, 1, 1, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 1) {
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // The item's id and the request sequence are stored here. The item is removed
                    // when the DeleteSuccessEvent with this sequence arrives.
                    this.id = bean.getId();
                    seq=CollectListManager.getInstance().delete_favorite(bean.getId());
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
    public void onHtmlClick(ListBean bean) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // For codes 1000 to 1003 with data, the returned "id" is deleted locally and
            // everything is rebuilt through initData.
            if (requestCode == 1000 || requestCode == 1001 || requestCode == 1002 || requestCode == 1003) {
                toast(getString(R.string.public_del_suc));
                long id = data.getLongExtra("id", 0);
                listBeanDao.deleteByKey(id);
                initData();
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Loading more appends, so the list must not be cleared.
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            // Offline no CollectListEvent will arrive, so the spinner is finished here.
            init();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh clears the list and restarts the server cursor.
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            voiceCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }
    }
}
