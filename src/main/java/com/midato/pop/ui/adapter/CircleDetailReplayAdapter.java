package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.ReplayInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.GlideRoundTransForm;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * Lists replies under a post. Names and avatars come from the local user table, looked up by user
 * ID.
 */
public class CircleDetailReplayAdapter extends RecyclerView.Adapter<CircleDetailReplayAdapter.ViewHolder> {

    private String momentId;
    private long momentUserId;
    private List<ReplayInfoBean> data;
    private LayoutInflater mInflater;
    private Activity mContext;
    private OnItemLongClick onItemLongClick;

    private UserInfoBeanDao dao;

    public void setOnItemLongClick(OnItemLongClick onItemLongClick) {
        this.onItemLongClick = onItemLongClick;
    }

    public CircleDetailReplayAdapter(Activity mContext, String mid, long mUserId, List<ReplayInfoBean> list) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
        this.data = list;
        this.momentUserId = mUserId;
        this.momentId = mid;
        dao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mInflater.inflate(R.layout.item_quserfriend_info, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Both visibility states are set because holders are reused. INVISIBLE keeps the icon's
        // space in the layout.
        if(i == 0) {//只有第一条显示图标
            viewHolder.iv_chat_status.setVisibility(View.VISIBLE);
        }else {
            viewHolder.iv_chat_status.setVisibility(View.INVISIBLE);
        }
        ReplayInfoBean replayBean = data.get(i);
        // user is null when the author is not stored locally. Then the default head is shown and
        // the early return below clears the text views and listeners.
        UserInfoBean user = dao.load(replayBean.getUser_id());
        // An empty avatar shows the default head with the same crop and rounding as real avatars.
        if (user != null && TextUtils.isEmpty(user.getAvatar())) {
            RequestBuilder<Drawable> builder = Glide.with(this.mContext)
                    .load(R.mipmap.empty_head)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .transform(new CenterCrop(), new GlideRoundTransForm(this.mContext, 3));
            builder.into(viewHolder.imgHead);
        } else {
            if (user != null) {
                String urlDis = user.getAvatar();
                // Avatar paths without the remote base get it prefixed.
                if(!urlDis.contains(CipDBHelper.getCipBean().getRaddr())) {
                    urlDis = CipDBHelper.getCipBean().getRaddr() + urlDis;
                }
                RequestBuilder<Drawable> builder = Glide.with(this.mContext)
                        .load(urlDis)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .transform(new CenterCrop(), new GlideRoundTransForm(this.mContext, 3));
                builder.into(viewHolder.imgHead);
            }
        }

        if (user == null) {
            Glide.with(this.mContext)
                    .load(R.mipmap.empty_head)
                    .transform(new CenterCrop(), new GlideRoundTransForm(this.mContext, 3))
                    .into(viewHolder.imgHead);
            viewHolder.tvCommentName.setText("");
            viewHolder.tv_username_content.setText("");
            viewHolder.tvTime.setText("");
            viewHolder.itemView.setOnClickListener(null);
            viewHolder.itemView.setOnLongClickListener(null);
            return;
        }
        // A non-empty remark name wins over the username, and the click callback applies the same
        // rule.
        if (!TextUtils.isEmpty(user.getRemark_name())) {
            //有备注名称时显示备注名称
            viewHolder.tvCommentName.setText(user.getRemark_name());
        } else {
            viewHolder.tvCommentName.setText(user.getUsername());
        }
        //被回复人的名字
        String touserName = "";
        String newContent = "";

        // reply_user_id 0 means a plain comment. Otherwise the text reads " <reply_title>
        // <name>：text", and an unknown target user leaves the name empty.
        if (replayBean.getReply_user_id() == 0) {
            newContent = replayBean.getText();
        } else {
            UserInfoBean replayToUser = dao.load(replayBean.getReply_user_id());
            String replayToName = "";
            if (replayToUser != null) {
                if (!TextUtils.isEmpty(replayToUser.getRemark_name())) {
                    replayToName = replayToUser.getRemark_name();
                } else {
                    replayToName = replayToUser.getUsername();
                }
            }
            touserName = replayToName;
            newContent = " " + mContext.getString(R.string.reply_title) + " " + touserName + "：" + replayBean.getText();
        }
        viewHolder.tv_username_content.setText(newContent);
        String timeDis = DateUtils.getFriendlyTimeDesc(replayBean.getCreate_time(), 1000, 1);
        viewHolder.tvTime.setText(timeDis);

        // A plain click reports onItemClick with the display name, and a long press reports
        // onLongClick.
        viewHolder.itemView.setOnClickListener((v) -> {
            if (onItemLongClick != null) {
                onItemLongClick.onItemClick(v, momentId, replayBean.getUser_id(), TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name());
            }
        });

        viewHolder.itemView.setOnLongClickListener((v) -> {
            if (onItemLongClick != null) {
                onItemLongClick.onLongClick(v, momentUserId, replayBean);
            }
            // Returning true consumes the long press, so releasing it does not also fire the
            // click listener above.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.img_reply_head)
        ImageView imgHead;

        @BindView(R.id.iv_chat_status)
        ImageView iv_chat_status;

        @BindView(R.id.tv_comment_publish_name)
        TextView tvCommentName;

        @BindView(R.id.tv_comment_content)
        TextView tv_username_content;

        @BindView(R.id.tv_reply_time)
        TextView tvTime;

        ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * Callbacks for reply rows. Neither is called while no listener is set.
     */
    public interface OnItemLongClick {
        void onItemClick(View view, String momentsId, long replayUserId, String remark);
        void onLongClick(View view,long momentUserId, ReplayInfoBean replayInfo);
    }
}
