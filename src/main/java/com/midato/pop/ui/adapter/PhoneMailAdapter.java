/*
 * Binds each phone contact to a row in one of two forms chosen by its status. Status 0 shows a
 * text badge made from the first character of the contact's name and an invite label. Any other
 * status loads the user's avatar from the local user table and labels the row as added or addable.
 * Row taps and status-label taps both go to the PhoneMailOnItemClickListener given at
 * construction. Neither handler null-checks it, so it must be non-null before any tap.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ContactFriendStatusBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;

import java.util.List;

/**
 * 手机通讯录：未注册的联系人可邀请，已注册的显示头像和状态（已添加 / 添加）。
 */
public class PhoneMailAdapter extends RecyclerView.Adapter<PhoneMailAdapter.VH> {

    private final Context context;
    /**
     * Held by reference and read by position, so the owner must call a notify method after
     * changing it.
     */
    private final List<ContactFriendStatusBean> list;
    private final PhoneMailOnItemClickListener listener;

    public PhoneMailAdapter(Context context, List<ContactFriendStatusBean> list, PhoneMailOnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(context).inflate(R.layout.item_phone_mail_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ContactFriendStatusBean bean = list.get(position);
        // Narrowed to int once here and captured by both click lambdas below, so they use the
        // status seen at bind time until the row is rebound.
        int status = (int) bean.getStatus();
        holder.tvUsername.setText(bean.getPhone_name());
        holder.tvMobilePhone.setText(context.getString(R.string.phone_number) + "：" + bean.getMobile_id());
        if (status == 0) {
            holder.ivHeard.setVisibility(View.GONE);
            holder.tvHeardName.setVisibility(View.VISIBLE);
            // An empty or null name gives an empty badge; otherwise only the first UTF-16 char is
            // kept, e.g. a name starting with 'K' shows 'K'.
            holder.tvHeardName.setText(TextUtils.isEmpty(bean.getPhone_name()) ? "" : bean.getPhone_name().substring(0, 1));
            holder.tvStatus.setText("+  " + context.getString(R.string.invitaitoin));
        } else {
            holder.ivHeard.setVisibility(View.VISIBLE);
            holder.tvHeardName.setVisibility(View.GONE);
            // Only status 1 reads as already added; every other non-zero status, such as 2 or 3,
            // gets the add-friend label.
            holder.tvStatus.setText(status == 1 ? context.getString(R.string.added) : context.getString(R.string.wish_info_add_firend));
            // The avatar comes from the locally cached user table keyed by the contact's user id;
            // with no cached row, Glide gets a null model and ends on the empty-head drawable set
            // below.
            UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
            // The stored avatar is a relative path, joined here to the server base address from
            // CipDBHelper.
            Glide.with(context).load(user == null ? null : CipDBHelper.getCipBean().getRaddr() + user.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.ivHeard);
        }
        holder.itemView.setOnClickListener(v -> {
            // Unregistered contacts have no user to open, so row taps are ignored for status 0;
            // getAdapterPosition is read at tap time so it reflects moves since binding.
            if (status != 0) {
                listener.onItemClick(v, holder.getAdapterPosition(), bean.getUser_id(), bean.getPhone_name());
            }
        });
        // Always forwards, passing the status with both the user id and the mobile id so the
        // listener can branch on the status.
        holder.tvStatus.setOnClickListener(v -> listener.onItemIcon(v, status, bean.getUser_id(), bean.getMobile_id()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        ImageView ivHeard;
        TextView tvHeardName;
        TextView tvUsername;
        TextView tvMobilePhone;
        TextView tvStatus;

        VH(View itemView) {
            super(itemView);
            ivHeard = itemView.findViewById(R.id.iv_heard);
            tvHeardName = itemView.findViewById(R.id.tv_heard_name);
            tvUsername = itemView.findViewById(R.id.tv_username);
            tvMobilePhone = itemView.findViewById(R.id.tv_mobile_phone);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
