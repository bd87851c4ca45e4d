package com.midato.pop.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.util.NationUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * Lists users and adds a flag emoji after a name whose region code differs from the signed-in
 * user's region code.
 */
public class ForeignerAdapter extends RecyclerView.Adapter<ForeignerAdapter.VH> {
    private final List<UserInfoBean> userInfoBeanList;

    private final UserInfoBeanDao userInfoBeanDao;
    private final UserInfoBean selfBean;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ForeignerAdapter(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The signed-in user's record is loaded once, here. Binding any row that has a region code
        // reads this record, and later changes to it are not seen.
        selfBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
    }

    @Override
    public void onBindViewHolder(ForeignerAdapter.VH holder, int position) {
        UserInfoBean userInfoBean = userInfoBeanList.get(position);
        //在onBindViewHolder方法中，我们获取了UserInfoBean对象，然后根据其头像URL是否为空，来设置头像视图的图片。如果头像URL不为空，则使用Glide加载头像图片并显示到视图中。
        if (TextUtils.isEmpty(userInfoBean.getAvatar())) {
            Glide.with(BaseApplication.getInstance()).clear(holder.imgHead);
            holder.imgHead.setImageResource(R.mipmap.empty_head);
        } else {
            // Avatar values are relative paths joined to the address prefix from CipDBHelper.
            // While loading, and on failure, the default head is shown.
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgHead);
        }
        if (!TextUtils.isEmpty(userInfoBean.getRegion_code())) {
            // A flag is added only when both codes are non-empty and they differ. A matching
            // region, or an empty own region, shows the plain name.
            if (!TextUtils.isEmpty(selfBean.getRegion_code()) && !userInfoBean.getRegion_code().equals(selfBean.getRegion_code())) {
                //如果用户的国家代码不为空且与当前用户的国家代码不同，则在用户名后显示国家的国旗表情符号。
                //获取国家代码
                String countryCode = userInfoBean.getRegion_code();
                //将国家代码转换为表情符号（国旗）
                String countryEmoji = NationUtils.localeToEmoji(countryCode);
                //将表情符号和用户名拼接起来
                String userNameWithEmoji = String.format("%s %s", userInfoBean.getUsername(),countryEmoji);
                //获取用户名并将其显示在TextView上
                holder.tvName.setText(userNameWithEmoji);
            } else {
                holder.tvName.setText(userInfoBean.getUsername());
            }
        } else {
            holder.tvName.setText(userInfoBean.getUsername());
        }

        // Only the row at position 1 shows view_item. Both branches are needed because rows are
        // recycled.
        if (position == 1) {
            holder.view.setVisibility(View.VISIBLE);
        } else {
            holder.view.setVisibility(View.GONE);
        }
        //点击头像的时候
        holder.imgHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    //回调点击方法
                    onItemClickListener.onItemClick(userInfoBean.getUser_id());
                }
            }
        });
    }

    //将两位国家代码转换为国旗表情符号
    private String localeToEmoji(String locale) {
        int codePoint1 = Character.codePointAt(locale, 0);
        int codePoint2 = Character.codePointAt(locale, 1);
        // Each letter maps to a regional indicator symbol starting at 0x1F1E6 for 'A'; 'C' (0x43)
        // gives 0x1F1E6 + 2 = 0x1F1E8. Expects two uppercase ASCII letters. A shorter string
        // throws from codePointAt.
        int emojiCode1 = 0x1F1E6 + (codePoint1 - 'A');
        int emojiCode2 = 0x1F1E6 + (codePoint2 - 'A');
        return new String(Character.toChars(emojiCode1)) +
                new String(Character.toChars(emojiCode2));
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    @Override
    public ForeignerAdapter.VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_foreigner, viewGroup,
                false);
        return new VH(view);
    }

    static class VH extends RecyclerView.ViewHolder {
        @BindView(R.id.img_item_head)
        CircularView imgHead;
        @BindView(R.id.tv_item_name)
        TextView tvName;
        @BindView(R.id.view_item)
        View view;
        View rootView;

        VH(View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(long userId);
    }
}
