package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.encryption.EncryptionMsgViewLogBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.util.DateUtils;

import java.util.List;

/**
 * View log of an encrypted message, one row per event, each with its timestamp.
 */
public class EncryptionMsgLogAdapter extends RecyclerView.Adapter<EncryptionMsgLogAdapter.VH> {
    private final UserInfoBeanDao userInfoBeanDao;
    private final Context context;
    private final List<EncryptionMsgViewLogBean> logList;
    public EncryptionMsgLogAdapter(Context context, List<EncryptionMsgViewLogBean> logList) {
        this.context = context;
        this.logList = logList;
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        EncryptionMsgViewLogBean logBean = logList.get(position);
        // The user may not be stored locally. In that case the name stays empty and the sentence
        // starts with no name.
        UserInfoBean userInfoBean = userInfoBeanDao.load(logBean.getUserId());
        String userName = "";
        if (userInfoBean != null) {
            userName = userInfoBean.getUsername();
        }
        // Type 1 is shown as the named user unlocking and viewing the message. Every other type is
        // shown as the current user creating it.
        if (logBean.getTp() == 1) {
            holder.tvLog.setText(String.format("%s解锁查看了", userName));
        } else {
            holder.tvLog.setText("你创建了消息");
        }

        // Hides the connector line below the final row only.
        if (position == logList.size() - 1) {
            holder.logLine.setVisibility(View.GONE);
        }
        holder.tvTime.setText(DateUtils.timeToDateAll(logBean.getCreateTime()));
    }

    @Override
    public int getItemCount() {
        return logList.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.encryption_msg_view_log_item, parent, false);
        return new VH(root);
    }

    static class VH extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_item_view_log)
        TextView tvLog;
        @BindView(R.id.tv_item_view_time)
        TextView tvTime;
        @BindView(R.id.log_line)
        View logLine;
        View rootView;

        VH(View itemView) {
            super(itemView);
            rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

}
