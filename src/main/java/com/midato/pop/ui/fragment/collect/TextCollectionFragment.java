package com.midato.pop.ui.fragment.collect;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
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
import android.widget.Toast;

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
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.CollectListEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.TextDetailActivity;
import com.midato.pop.ui.adapter.CollectionAdapter;
import com.midato.pop.ui.fragment.BasesFragment;
import com.midato.pop.ui.view.RoundImageView;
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
 * Lists favorites of the text type. Rows are always read from the local ListBean table; when
 * online, a server page is requested first and read back once the matching CollectListEvent
 * arrives.
 */
public class TextCollectionFragment extends BasesFragment implements CollectionAdapter.OnItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;
    private CollectionAdapter collectionAdapter;
    private ListBeanDao listBeanDao;
    private List<ListBean> messageItemList;
    private PopupMenu popupMenu;
    /**
     * Id of the item whose menu was opened last.
     */
    private long id;
    /**
     * Id of the item of the last delete request; the delete event removes this row.
     */
    private long deleteId;
    /**
     * Sequence of the last delete request; only a DeleteSuccessEvent carrying it is handled.
     */
    private int seq;
    private int mode;
    private long userId;
    private UserInfoBeanDao userInfoBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private int chatType;
    /**
     * Server paging cursor: 0 means first page, then it is replaced by each response's
     * next_cursor.
     */
    private int textCursor = 0;

    /**
     * When true, init() clears the list before querying, so the page starts again from the newest
     * row.
     */
    private boolean isReflesh = false;
    /**
     * Sequence of the last list request; starts at -1 before any request is made.
     */
    private int seqTextList = -1;

    /**
     * The bundle keys here must match the ones read in initData().
     */
    public static TextCollectionFragment newInstance(int mode, long userId, int chatType) {
        TextCollectionFragment textFragment = new TextCollectionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mode", mode);
        bundle.putLong("userId", userId);
        bundle.putInt("chatType", chatType);
        textFragment.setArguments(bundle);
        return textFragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void lazyLoad() {
        isReflesh = true;
        // listBeanDao is only set in initData(), so this skips reloading before the first setup
        // has run.
        if (listBeanDao != null  ) {
            smartRefreshLayout.resetNoMoreData();
            textCursor = 0;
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

    @Override
    protected void initData() {
        if (getArguments() != null) {
            mode = getArguments().getInt("mode");
            userId = getArguments().getLong("userId");
            chatType = getArguments().getInt("chatType");
        }
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        messageItemList = new ArrayList<>();
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The same listener is registered again for load-more only; both callbacks go to this
        // class.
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


    private void initA() {
          seqTextList = CollectListManager.getInstance().get_collect_list(FavoriteResourceType.text,textCursor,20);//文本类型收藏获取


    }

    private void init() {
        List<ListBean> allList = new ArrayList<>();
        // Clearing first makes the offset below 0, so the query returns the newest 20 rows instead
        // of appending.
        if (isReflesh) {
            messageItemList.clear();
        }
        // Offline, the list is cleared only on a refresh; a load-more appends the next 20 rows.
        if (!BaseApplication.getInstance().isNetworkConnected() && isReflesh) {
            messageItemList.clear();
        }
        // The offset is the number of rows already shown: with 40 shown and no clear, this returns
        // rows 41 to 60 by create time, newest first.
        List<ListBean> lb_textList = listBeanDao.queryBuilder().orderDesc(ListBeanDao.Properties.Create_time).where(ListBeanDao.Properties.Resource_type.eq("text")).offset(messageItemList.size()).limit(20).list();

                // 文本类型收藏
                initInfo(lb_textList);

    }



    /**
     * Appends the rows, then shows either the list or the empty view depending on the total count.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent deleteSuccessEvent) {
        // Only the delete started from this fragment's menu matches; deletes for other sequences
        // are ignored.
        if (deleteSuccessEvent.getSequece() == seq) {
            toast(getString(R.string.public_del_suc));
            Iterator<ListBean> iterator = messageItemList.iterator();
            while (iterator.hasNext()) {
                ListBean userInfo = iterator.next();
                if (userInfo.getId() == deleteId)
                    iterator.remove();
            }
            listBeanDao.deleteByKey(deleteId);
            if (messageItemList != null && messageItemList.size() > 0) {
                smartRefreshLayout.setVisibility(View.VISIBLE);
                llNull.setVisibility(View.GONE);
                collectionAdapter.setData(messageItemList);
            } else {
                smartRefreshLayout.setVisibility(View.GONE);
                llNull.setVisibility(View.VISIBLE);
            }
            // Asks for the favorites storage usage again after a removal.
            CollectListManager.getInstance().get_used_size();//更新收藏已使用大小

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectListEvent collectListEvent) {
        // Both indicators are stopped for every list event, including ones for other sequences.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (collectListEvent.getSequece() == seqTextList) {
            // The next load-more continues from the cursor the server returned.
            textCursor = collectListEvent.getNext_cursor();
            if (collectListEvent.isIs_end()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // Reads the page back from the local table; with isReflesh false it appends after the
            // current rows.
            init();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        VoicePlayManager.getInstance().stopPlay();
    }

    @Override
    public void onItemClick(final ListBean listBean, View view, int postion) {
        // Mode 1 is the pick-to-forward mode, which has no copy, forward or delete menu.
        if (mode == 1) return;
        id = listBean.getId();
        // Closes a menu that is still open so only one popup shows at a time.
        if (popupMenu != null) {
            popupMenu.dismiss();
        }
        popupMenu = new androidx.appcompat.widget.PopupMenu(requireContext(), view);
        // Item ids 0, 1 and 2 must match the checks in the click listener below.
        popupMenu.getMenu().add(Menu.FIRST, 0, Menu.FIRST + 0, getString(R.string.public_coply));
        popupMenu.getMenu().add(Menu.FIRST, 1, Menu.FIRST + 0, getString(R.string.message_transmit));
        popupMenu.getMenu().add(Menu.FIRST, 2, Menu.FIRST + 0, getString(R.string.public_del));
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip = ClipData.newPlainText(listBean.getText().getContent(), listBean.getText().getContent());
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(getContext(), "复制成功！", Toast.LENGTH_SHORT).show();
            } else if (item.getItemId() == 1) {
                Intent intent = new Intent(getContext(), SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.COLLECT);
                intent.putExtra("collectBean", listBean);
                getContext().startActivity(intent);
            } else if (item.getItemId() == 2) {
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    // The result arrives later as a DeleteSuccessEvent carrying this sequence.
                    deleteId = listBean.getId();
                    seq = CollectListManager.getInstance().delete_favorite(listBean.getId());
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
    public void onImageClick(ListBean listBean) {

    }

    @Override
    public void onTextClick(String text, ListBean listBean) {
        // In mode 1 a tap on the text forwards the item instead of opening its detail page.
        if (mode == 1) {
            forwarding(listBean);
            return;
        }
        Intent intent = new Intent(getContext(), TextDetailActivity.class);
        intent.putExtra("title", text);
        intent.putExtra("message", listBean);
        startActivityForResult(intent, 1000);

    }

    @Override
    public void onHtmlClick(ListBean listBean) {

    }

    @Override
    public void onLocationClick(ListBean listBean) {

    }

    @Override
    public void onSendMessage(ListBean listBean) {
        forwarding(listBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data means nothing was deleted on the detail screen.
        if (data == null) return;
        if (requestCode == 1000 || requestCode == 1001 || requestCode == 1002 || requestCode == 1003) {
            toast(getString(R.string.public_del_suc));
            // The id of the deleted item; a missing extra gives 0.
            long id = data.getLongExtra("id", 0);
            listBeanDao.deleteByKey(id);
            // Builds a new list and adapter and loads the data again.
            initData();
        }
    }

    /**
     * Shows a bottom dialog with the chat's avatar and name and the favorite's text, and sends it
     * on confirm.
     */
    private void forwarding(ListBean listBean) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.middle_dialog, null, false);
        Dialog dialog = new Dialog(getContext(), R.style.BottomDialog);
        dialog.setContentView(inflate);
        dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        dialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.setCancelable(true);
        dialog.show();
        RoundImageView midHead = inflate.findViewById(R.id.head);
        TextView midContent = inflate.findViewById(R.id.name);
        TextView contentTv = inflate.findViewById(R.id.content_tv);
        ImageView contentIv = inflate.findViewById(R.id.content_iv);
        EditText contentEt = inflate.findViewById(R.id.content_et);
        Button confirm = inflate.findViewById(R.id.confirm_bt);
        Button cancel = inflate.findViewById(R.id.cancel_bt);
        // With chatType 1, userId is a group id and is looked up in the group table; otherwise it
        // is a user id.
        if (chatType == 1) { //群
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(userId);
            if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAvatar())) {
                midHead.setImageResource(R.mipmap.empty_head);
            } else {
                String avatar = groupInfoBean.getAvatar();
                // A relative avatar path gets the base address prefixed; a path that already
                // contains it is used unchanged.
                if (false == avatar.contains(CipDBHelper.getCipBean().getRaddr())) {
                    avatar = CipDBHelper.getCipBean().getRaddr()  + avatar;
                }
                Glide.with(getContext())
                        .load(avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(midHead);//失败显示图片
            }
            if (groupInfoBean != null) {
                midContent.setText(groupInfoBean.getTitle());
            }
        } else {
            UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
            if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getAvatar())) {
                midHead.setImageResource(R.mipmap.empty_head);
            } else {
                String avatar = userInfoBean.getAvatar();
                if (false == avatar.contains(CipDBHelper.getCipBean().getRaddr())) {
                    avatar = CipDBHelper.getCipBean().getRaddr() +avatar;
                }
                Glide.with(getContext())
                        .load(avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(midHead);//失败显示图片
            }
            if (userInfoBean != null) {
                // The remark name is shown in place of the username when it is set.
                if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    midContent.setText(userInfoBean.getUsername());
                } else {
                    midContent.setText(userInfoBean.getRemark_name());
                }
            }
        }
        if (listBean == null) return;
        contentTv.setVisibility(View.VISIBLE);
        contentTv.setText(listBean.getText().getContent());
        contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        confirm.setOnClickListener(v -> {
            // The favorite's text is sent first, then the typed note, if any, as a second message.
            MessageManager.getInstance().sendTextMessage(userId, userId, listBean.getText().getContent(), chatType, false, null);
            if (!TextUtils.isEmpty(contentEt.getText())) {
                MessageManager.getInstance().sendTextMessage(userId, userId, contentEt.getText().toString(), chatType, false, null);
            }
            dialog.dismiss();
            // Closes the host screen once the message has been sent.
            getActivity().finish();
        });
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // False so that init() appends after the rows already shown.
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            // Offline, no list event will arrive, so the local page is loaded and the indicator is
            // stopped here.
            init();
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // A refresh starts server paging again from the first page.
            textCursor = 0;
            initA();
        } else {
            init();
            smartRefreshLayout.finishRefresh();
        }
    }

}
