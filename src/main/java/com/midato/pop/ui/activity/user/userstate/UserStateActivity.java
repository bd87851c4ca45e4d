package com.midato.pop.ui.activity.user.userstate;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.StatusConfigBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.StateManager;
import com.midato.pop.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists the user's status configs in a two-column grid; the user picks one and confirms with the
 * ok button, which sends it to StateManager.
 */
public class UserStateActivity extends BaseActivity {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    StatusConfigRecycleViewAdapter statusConfigRecycleViewAdapter;

    List<StatusConfigBean> statusConfigBeanList = new ArrayList<>();
    /**
     * Sequence numbers returned by StateManager requests. Replies are matched on them, so events
     * answering other callers' requests are ignored.
     */
    private int getStatusConfigListSeq;
    private int setStatusSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateManager.StateEvent message) {
        // Both the sequence and the event type must match before the list is replaced.
        if (message.getSequece() == getStatusConfigListSeq && message.getType() == StateManager.StateEvent.TYPE.GET_STATUS_CONFIG_LIST) {
            statusConfigBeanList.clear();
            statusConfigBeanList.addAll(message.getStatusConfigBeanList());
            // The first config flagged in use becomes the selection. If none is, selectPos keeps
            // its previous value, which starts at 0.
            for (int i = 0; i < statusConfigBeanList.size(); i++) {
                if(statusConfigBeanList.get(i).isUse()){
                    statusConfigRecycleViewAdapter.setSelectPos(i);
                    break;
                }
            }
            statusConfigRecycleViewAdapter.notifyDataSetChanged();
        } else if (message.getSequece() == setStatusSeq && message.getType() == StateManager.StateEvent.TYPE.SET_STATUS) {
            // Only code 200 counts as saved and closes the screen; any other code keeps it open.
            if (message.getCode() == 200) {
                toast("保存成功");
                finish();
            } else {
                toast("保存失败");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks resultCode, not requestCode, against 3008. When it matches, data must carry a
        // "statusConfigBean" extra.
        if (resultCode == 3008) {
            StatusConfigBean statusConfigBean = (StatusConfigBean) data.getSerializableExtra("statusConfigBean");
            // If no id matches, index stays 0 and the edited bean overwrites the first entry.
            int index = 0;
            for (int i = 0; i < statusConfigBeanList.size(); i++) {
                if (statusConfigBean.getStatus_config_id() == statusConfigBeanList.get(i).getStatus_config_id()) {
                    index = i;
                    break;
                }
            }
            statusConfigBeanList.set(index, statusConfigBean);
            statusConfigRecycleViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(UserStateActivity.this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);
        title.setText("我的状态");
        ok.setVisibility(View.VISIBLE);
        ok.setBackgroundResource(R.drawable.shape_10_blue);
        ok.setText("确定");

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Lets the layout shift items between the two columns to close gaps left by cards of
        // uneven height.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.
                GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The adapter holds this same list instance, so clear, addAll and set change what it
        // shows. Each change still needs notifyDataSetChanged.
        statusConfigRecycleViewAdapter = new StatusConfigRecycleViewAdapter(UserStateActivity.this, statusConfigBeanList);
        recyclerView.setAdapter(statusConfigRecycleViewAdapter);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent while the list is empty, because selectPos indexes into it.
                if(statusConfigBeanList.size()>0){
                    setStatusSeq = StateManager.getInstance().setStatus(statusConfigBeanList.get(statusConfigRecycleViewAdapter.getSelectPos()).getStatus_config_id());}
            }
        });
    }

    @Override
    protected void initData() {
        getStatusConfigListSeq = StateManager.getInstance().getStatusConfigList();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_user_state;
    }


    /**
     * Empty body. The confirm action comes from the listener set in initView.
     */
    @OnClick(R.id.ok)
    public void onViewClicked(View view) {

    }

    /**
     * selectPos is the highlighted row. selectVH is the holder last drawn as selected, so a tap
     * can un-highlight it directly without a rebind.
     */
    public static class StatusConfigRecycleViewAdapter extends RecyclerView.Adapter<StatusConfigRecycleViewAdapter.VH> {

        private List<StatusConfigBean> statusConfigBeanList;
        private Activity context;
        private int selectPos = 0;
        private VH selectVH;

        public StatusConfigRecycleViewAdapter(Activity context, List<StatusConfigBean> statusConfigBeanList) {
            this.context = context;
            this.statusConfigBeanList = statusConfigBeanList;
        }

        public int getSelectPos() {
            return selectPos;
        }

        public void setSelectPos(int selectPos) {
            this.selectPos = selectPos;
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, final int position) {
            // Holders are never recycled, so the views in selectVH are not reused for another
            // position.
            holder.setIsRecyclable(false);
            final StatusConfigBean statusConfigBean = statusConfigBeanList.get(position);
            if (selectPos == position) {
                holder.contentRl.setBackgroundColor(Color.parseColor("#30CCFE"));
                holder.infoTv.setTextColor(context.getResources().getColor(R.color.white, null));
                holder.setCV.setVisibility(View.VISIBLE);
                // Remembered so a later tap on another row can reset this one.
                selectVH = holder;
            } else {
                holder.contentRl.setBackgroundResource(R.color.white);
                holder.infoTv.setTextColor(context.getResources().getColor(R.color.black, null));
                holder.setCV.setVisibility(View.GONE);
            }
            holder.infoTv.setText(statusConfigBean.getStatus());
            // Type 2 shows the custom reply, type 1 the preset reply, and any other value a blank
            // line.
            if(statusConfigBean.getAuto_reply_message_type() == 2){
                holder.replyTv.setText(statusConfigBean.getCustom_auto_reply_message());
            } else if(statusConfigBean.getAuto_reply_message_type() == 1){
                holder.replyTv.setText(statusConfigBean.getAuto_reply_message());
            }else{
                holder.replyTv.setText("");
            }

            // Type 1 entries never show an emoji, edit card or reply, even when selected.
            if (statusConfigBean.getType() == 1) {
                holder.emojiIv.setVisibility(View.GONE);
                holder.setCV.setVisibility(View.GONE);
                holder.replyTv.setVisibility(View.GONE);
            } else {
                holder.emojiIv.setVisibility(View.VISIBLE);
                holder.replyTv.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(statusConfigBean.getEmoji())) {
                CipBean cipBean = CipDBHelper.getCipBean();
                // The image URL is the CipBean raddr prefix followed by the bean's emoji path.
                Glide.with(context).load(cipBean.getRaddr() + statusConfigBean.getEmoji()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.emojiIv);
            }
            holder.setCV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, UserStateEditActivity.class);
                    intent.putExtra("statusConfigBean", statusConfigBean);
                    context.startActivityForResult(intent, 3008);
                }
            });
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Custom states without emoji or reply text must be edited before they can be selected
                    if (statusConfigBean.getType() != 2 || (!TextUtils.isEmpty(statusConfigBean.getEmoji()) && !TextUtils.isEmpty(statusConfigBean.getCustom_auto_reply_message()))) {
                        // Tapping the row that is already selected changes nothing.
                        if (selectPos != position) {
                            selectPos = position;
                            holder.contentRl.setBackgroundColor(Color.parseColor("#30CCFE"));
                            holder.infoTv.setTextColor(context.getResources().getColor(R.color.white, null));
                            holder.setCV.setVisibility(View.VISIBLE);
                            holder.replyTv.setVisibility(View.VISIBLE);
                            if (statusConfigBean.getType() == 1) {
                                holder.emojiIv.setVisibility(View.GONE);
                                holder.setCV.setVisibility(View.GONE);
                                holder.replyTv.setVisibility(View.GONE);
                            } else {
                                holder.emojiIv.setVisibility(View.VISIBLE);
                            }

                            // Only the background, text colour and edit card of the old row are
                            // reset. Its emoji and reply visibility stay as they were.
                            if (selectVH != null) {
                                selectVH.contentRl.setBackgroundResource(R.color.white);
                                selectVH.infoTv.setTextColor(context.getResources().getColor(R.color.black, null));
                                selectVH.setCV.setVisibility(View.GONE);
                            }
                            selectVH = holder;
                        }

                    }else{
                        // Uses request code 3008, the same as the edit card.
                        Intent intent = new Intent(context, UserStateEditActivity.class);
                        intent.putExtra("statusConfigBean", statusConfigBean);
                        context.startActivityForResult(intent, 3008);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return statusConfigBeanList.size();
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_state, parent, false);
            VH vh = new VH(view);
            return vh;
        }

        public static class VH extends RecyclerView.ViewHolder {
            View rootView;
            @BindView(R.id.reply_tv)
            TextView replyTv;
            @BindView(R.id.info_tv)
            TextView infoTv;
            @BindView(R.id.emoji_iv)
            ImageView emojiIv;
            @BindView(R.id.content_rl)
            RelativeLayout contentRl;
            @BindView(R.id.set_cv)
            CardView setCV;

            public VH(@NonNull View itemView) {
                super(itemView);
                this.rootView = itemView;
                ButterKnife.bind(this, itemView);
            }
        }
    }


}
