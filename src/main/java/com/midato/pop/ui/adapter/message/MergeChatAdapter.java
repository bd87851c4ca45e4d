package com.midato.pop.ui.adapter.message;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;

import java.util.List;

/**
 * Preview of merged chat records. Each row is "sender：summary", and at most four rows are shown.
 */
public class MergeChatAdapter extends RecyclerView.Adapter<MergeChatAdapter.ViewHolder> {

    private final Context mContext;
    private final List<MessageBean> mItemList;

    private final UserInfoBeanDao userInfoBeanDao;

    public MergeChatAdapter(Context mContext, List<MessageBean> list) {
        this.mContext = mContext;
        mItemList = list;
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_merge_chat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MessageBean messageBean = mItemList.get(position);
        // The sender is loaded from the local user table by from_user_id. The row text is set only
        // when that user exists and has a username.
        UserInfoBean userInfoBean = userInfoBeanDao.load(messageBean.getFrom_user_id());
        if (messageBean != null) {
            String text = "";
            // Type 1 shows its text and type 14 its reply text. The other listed types show a
            // bracketed placeholder, and any other value shows "[未知消息类型]".
            if (messageBean.getMsg_type() == 1) {
                text = messageBean.getText();
            } else if (messageBean.getMsg_type() == 3 || messageBean.getMsg_type() == 7) {
                text = "[图片]";
            } else if (messageBean.getMsg_type() == 5) {
                text = "[名片]";
            } else if (messageBean.getMsg_type() == 4) {
                text = "[文件]";
            } else if (messageBean.getMsg_type() == 10) {
                text = "[地图]";
            } else if (messageBean.getMsg_type() == 11) {
                text = "[链接]";
            } else if (messageBean.getMsg_type() == 22) {
                text = "[聊天记录]";
            } else if (messageBean.getMsg_type() == 16) {
                text = "[图片语音标注]";
            } else if (messageBean.getMsg_type() == 6) {
                text = "[视频]";
            } else if (messageBean.getMsg_type() == 14) {
                text = messageBean.getReply_text();
            } else {
                text = "[未知消息类型]";
            }
            if (null != userInfoBean && null != userInfoBean.getUsername()) {
                // Uses a full-width colon between the username and the summary.
                holder.tvMessage.setText(String.format("%s：%s", userInfoBean.getUsername(), text));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Caps the list at 4 rows; items after the fourth are never bound.
        if (mItemList.size() <= 4) {
            return mItemList.size();
        }
        return 4;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_message)
        TextView tvMessage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
