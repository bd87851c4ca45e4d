/*
 * Renders a pickable contact list. Each row shows a letter header when the user's id is in
 * userIdIndexList, a display name from remark name, group nickname or username, a marker on the
 * signed-in user's row, an avatar and a check state. Selection is matched by user id against two
 * caller-owned lists: selectList locks rows in mode 2, and selectUserList sets the tick. The
 * adapter never edits either list, so the caller must update them from the click callback and
 * rebind.
 */
package com.midato.pop.ui.adapter;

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
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * 选择联系人列表（建群、邀请入群、@群成员、谁可以看等）：按首字母分组，已在 selectList 中的人锁定为已选，
 * 本次选中的在 selectUserList 中打勾。点击交给 OnItemClickListener，由页面增减选择。
 */
public class UserGroupAdapter extends RecyclerView.Adapter<UserGroupAdapter.VH> {

    private final List<UserInfoBean> userInfoBeanList;
    /**
     * Only mode 2 locks rows; the short constructor uses mode 0.
     */
    private final int mode;
    private final List<UserInfoBean> selectList;
    /**
     * Ids of users whose rows start a letter section; any user listed here gets the header.
     */
    private final List<Long> userIdIndexList;
    private final List<UserInfoBean> selectUserList;
    /**
     * 0 means the list is not tied to a group and skips the group-nickname lookup.
     */
    private final long groupId;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(UserInfoBean user);
    }

    public UserGroupAdapter(List<UserInfoBean> userInfoBeanList, List<UserInfoBean> selectList, List<Long> userIdIndexList, List<UserInfoBean> selectUserList) {
        // Mode 0 and groupId 0: no locked rows and no group nicknames.
        this(userInfoBeanList, 0, selectList, userIdIndexList, selectUserList, 0);
    }

    public UserGroupAdapter(List<UserInfoBean> userInfoBeanList, int mode, List<UserInfoBean> selectList, List<Long> userIdIndexList,
                            List<UserInfoBean> selectUserList, long groupId) {
        this.userInfoBeanList = userInfoBeanList;
        this.mode = mode;
        this.selectList = selectList;
        this.userIdIndexList = userIdIndexList;
        this.selectUserList = selectUserList;
        this.groupId = groupId;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Linear search by user id, so separate bean instances for the same user still match; it runs
     * up to twice per bind.
     */
    private static boolean contains(List<UserInfoBean> list, UserInfoBean bean) {
        for (UserInfoBean item : list) {
            if (item.getUser_id() == bean.getUser_id()) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        UserInfoBean bean = userInfoBeanList.get(position);
        if (userIdIndexList.contains(bean.getUser_id())) {
            holder.firstChar.setVisibility(View.VISIBLE);
            holder.firstChar.setText(bean.getUsername_first_char_upper());
        } else {
            holder.firstChar.setVisibility(View.GONE);
        }
        String name = TextUtils.isEmpty(bean.getRemark_name()) ? bean.getUsername() : bean.getRemark_name();
        // A group nickname replaces only the username, never a remark name.
        if (TextUtils.isEmpty(bean.getRemark_name()) && groupId != 0) {
            // 群里的人优先显示群昵称
            GroupMemberBean member = GroupDBHelper.getGroupMemberBean(groupId, bean.getUser_id());
            if (member != null && !TextUtils.isEmpty(member.getNickname())) {
                name = member.getNickname();
            }
        }
        holder.name.setText(name);
        holder.tvMyself.setVisibility(bean.getUser_id() == SharedPreferenceUtil.getUserId() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(bean.getAvatar())) {
            // Clearing any pending Glide request first stops a load started for a recycled row
            // from later overwriting the empty head.
            Glide.with(BaseApplication.getInstance()).clear(holder.head);
            holder.head.setImageResource(R.mipmap.empty_head);
        } else {
            // Uses the application as Glide's context, so loads are not tied to any screen's
            // lifecycle.
            Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().getRaddr() + bean.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
        }
        // 邀请入群时已在群里的人锁定为已选
        boolean locked = mode == 2 && contains(selectList, bean);
        // A locked row swaps the checkbox for a fixed mark; the tick from selectUserList is still
        // set below but stays hidden.
        holder.imgCheckTran.setVisibility(locked ? View.VISIBLE : View.GONE);
        holder.checkBoxUser.setVisibility(locked ? View.GONE : View.VISIBLE);
        holder.checkBoxUser.setImageResource(contains(selectUserList, bean) ? R.mipmap.select_user_check : R.mipmap.select_user_un_check);
        // The bean, not the position, is passed so the caller can add or remove it by user id.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return userInfoBeanList.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView firstChar;
        ImageView head;
        TextView name;
        TextView tvMyself;
        ImageView checkBoxUser;
        ImageView imgCheckTran;

        VH(View itemView) {
            super(itemView);
            firstChar = itemView.findViewById(R.id.first_char);
            head = itemView.findViewById(R.id.head);
            name = itemView.findViewById(R.id.name);
            tvMyself = itemView.findViewById(R.id.tv_myself);
            checkBoxUser = itemView.findViewById(R.id.check_box_user);
            imgCheckTran = itemView.findViewById(R.id.img_check_tran);
        }
    }
}
