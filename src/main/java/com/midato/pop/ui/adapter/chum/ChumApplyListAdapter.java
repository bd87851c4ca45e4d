package com.midato.pop.ui.adapter.chum;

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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipApplyBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.List;

/**
 * Lists intimate-relationship applications, one row per IntimateRelationshipApplyBean, showing the
 * applicant and the application state.
 */
public class ChumApplyListAdapter extends RecyclerView.Adapter<ChumApplyListAdapter.ChumApplyListViewHolder> {
    private final Context context;
    private List<IntimateRelationshipApplyBean> datas;
    private OnItemClickListener onItemClickListener;
    private String type;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * type only switches the unread dot for pending rows: a non-empty type shows it, an empty one
     * leaves it as it is.
     */
    public ChumApplyListAdapter(Context context, List<IntimateRelationshipApplyBean> bean,String type) {
        this.context = context;
        this.datas = bean;
        this.type = type;
    }

    @NonNull
    @Override
    public ChumApplyListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_search_chum_user_item, parent, false);
        return new ChumApplyListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChumApplyListViewHolder holder, final int position) {
        // The applicant's profile and the relationship config are read from the local DAO tables
        // by the ids on the application, not from the list item itself.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(datas.get(position).getUser_id());

        IntimateRelationshipConfigBean intimateRelationshipBean = BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().load(datas.get(position).getConfig_id());
        // Status 0 is a pending application and shows the ignore and agree buttons; any other
        // status hides both buttons and the dot and only sets a text. Status 1 appends the config
        // title, 2 and 3 use fixed strings, and other values leave tv_content unchanged.
        if (datas.get(position).getStatus() !=0){
            holder.tv_lose_sight_of.setVisibility(View.GONE);
            holder.tv_invite.setVisibility(View.GONE);
            holder.iv_red_unread.setVisibility(View.GONE);
            switch (datas.get(position).getStatus()){
                case 1:
                    holder.tv_content.setText(context.getResources().getString(R.string.congratulations_to_you)+(intimateRelationshipBean != null ? intimateRelationshipBean.getTitle() : ""));
                    break;
                case 2:
                    holder.tv_content.setText(context.getResources().getString(R.string.been_made_invite));
                    break;
                case 3:
                    holder.tv_content.setText(context.getResources().getString(R.string.invite_has_expired));
                    break;
            }
        }else {
            holder.tv_lose_sight_of.setVisibility(View.VISIBLE);
            // type.isEmpty() throws on a null type, so the constructor needs a non-null string.
            if (!type.isEmpty()){
                holder.iv_red_unread.setVisibility(View.VISIBLE);
            }
            holder.tv_invite.setVisibility(View.VISIBLE);
            holder.tv_invite.setText(context.getResources().getString(R.string.publie_agree));
            // The invitation text is set only when the config row exists locally; otherwise
            // tv_content keeps its last text.
            if (intimateRelationshipBean != null) {
                holder.tv_content.setText(context.getResources().getString(R.string.invite_you_chum_relation) + intimateRelationshipBean.getTitle());
            }
        }
        Glide.with(context)
                .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.item_head);

        // The remark name wins over the username whenever it is non-empty.
        if (TextUtils.isEmpty(userInfoBean.getRemark_name())) {
            holder.tv_username.setText(userInfoBean.getUsername());
        }else {
            holder.tv_username.setText(userInfoBean.getRemark_name());
        }

        // The listener must be set before a tap. It receives the application id and the position
        // captured at bind time.
        holder.tv_invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onConsent(datas.get(position).getId(),position);
            }
        });
        holder.tv_lose_sight_of.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onLoseSightOf(datas.get(position).getId(),position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ChumApplyListViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView item_head;
        private TextView tv_username;
        private TextView tv_content;
        private TextView tv_lose_sight_of;
        private TextView tv_invite;
        private ImageView iv_red_unread;

        public ChumApplyListViewHolder(View view) {
            super(view);
            item_head = view.findViewById(R.id.item_head);
            tv_username = view.findViewById(R.id.tv_username);
            tv_content = view.findViewById(R.id.tv_content);
            tv_invite = view.findViewById(R.id.tv_invite);
            tv_lose_sight_of = view.findViewById(R.id.tv_lose_sight_of);
            iv_red_unread = view.findViewById(R.id.iv_red_unread);
        }
    }

    public interface OnItemClickListener {
        void onConsent(long id,int position);

        void onLoseSightOf(long id,int position);

    }
}
