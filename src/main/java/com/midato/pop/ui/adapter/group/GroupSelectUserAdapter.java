package com.midato.pop.ui.adapter.group;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.ui.view.RoundImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists users that can be added to group groupId. Rows for people who are still members are shown
 * locked. select_user belongs to the caller and is changed in place, and each change is reported
 * through Add_Gorup_user.
 */
public class GroupSelectUserAdapter extends RecyclerView.Adapter<GroupSelectUserAdapter.ViewHolder> {
    private List<UserInfoBean> datas;
    private Context context;
    private long groupId;
    private List<Long> select_user;
    private List<Long> userIdindexList;
    private final List<Long> userIdIndexList = new ArrayList<>();
    private String search_name;

    public GroupSelectUserAdapter(List<UserInfoBean> datas, Context context, long groupId, List<Long> select_user, List<Long> userIdindexList) {
        this.datas = datas;
        this.context = context;
        this.groupId = groupId;
        this.select_user = select_user;
        this.userIdindexList = userIdindexList;
        // The letter headers have to exist before the first bind, because onBindViewHolder only
        // reads userIdIndexList.
        initIndexList();
    }
    private GroupSelectUserAdapter.Add_Gorup_user addGorupUser;
    public void setAddGorupUser(GroupSelectUserAdapter.Add_Gorup_user addGorupUser){
        this.addGorupUser=addGorupUser;
    }
    public interface  Add_Gorup_user{
        void adduserclick();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.item_group_select_user, viewGroup, false));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Typeface typeface=Typeface.createFromAsset(BaseApplication.getInstance().getAssets(),"jspp_font.ttf");
        final UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(datas.get(position).getUser_id());
        holder.first_char.setTypeface(typeface);
        // Only the first row of a letter group shows the header. Every other row must set it GONE,
        // or a recycled holder would keep the old header.
        if (userIdIndexList.contains(userInfoBean.getUser_id())) {
            holder.first_char.setVisibility(View.VISIBLE);
            // The "&" and "*" groups get their own label text instead of the raw symbol.
            if (userInfoBean.getUsername_first_char_upper().equals("&")){
                holder.first_char.setText(" ¬");
            }else if (userInfoBean.getUsername_first_char_upper().equals("*")){
                holder.first_char.setText("  ¡");
            }else {
                holder.first_char.setText(userInfoBean.getUsername_first_char_upper());
            }
        } else {
            holder.first_char.setVisibility(View.GONE);
        }
        final GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, userInfoBean.getUser_id());

        // Members who have not exited cannot be picked again. Members who have exited are treated
        // like non-members and can be selected.
        if(groupMemberBean != null && !groupMemberBean.getExited()){
            holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_off);
            // a recycled holder may still carry the listeners of another row
            holder.iv_select_status.setOnClickListener(null);
            holder.ll_content.setOnClickListener(null);
        }else {
            // The icon is rebuilt from select_user on every bind, because the holder may be
            // showing another user's state.
            if (select_user.size() > 0) {
                if (select_user.contains(userInfoBean.getUser_id())) {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
                }else {
                    holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
                }
            }else {
                holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
            }

            holder.iv_select_status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap toggles the row: it adds the id if it is absent and removes it if
                    // present. The icon is updated right away, without rebinding.
                    if(!select_user.contains(userInfoBean.getUser_id())){
                        holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
                        select_user.add(userInfoBean.getUser_id());
                    }else {
                        holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
                        select_user.remove(userInfoBean.getUser_id());
                    }
                    // setAddGorupUser must be called before any row is tapped.
                    addGorupUser.adduserclick();
                }
            });

            holder.ll_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!select_user.contains(userInfoBean.getUser_id())){
                        holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_on);
                        select_user.add(userInfoBean.getUser_id());
                    }else {
                        holder.iv_select_status.setBackgroundResource(R.mipmap.icon_select_user_null);
                        select_user.remove(userInfoBean.getUser_id());
                    }
                    addGorupUser.adduserclick();
                }
            });
        }

        // The avatar URL is the stored server prefix followed by the user's avatar path.
        // empty_head is shown while loading and if loading fails.
        Glide.with(BaseApplication.getInstance()).
                load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).
                error(R.mipmap.empty_head).
                placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.iv_head);

        // With no search text, only the plain username is shown and the second line stays hidden.
        if (TextUtils.isEmpty(search_name)) {
            holder.tv_nickname.setVisibility(View.GONE);
            holder.tv_username.setText(userInfoBean.getUsername());
        } else {
            SpannableString s = new SpannableString(userInfoBean.getUsername());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#3597FA"));
            // Only the first occurrence is highlighted. Example: username "abab" with search "ab"
            // colours characters 0 to 2.
            int index = userInfoBean.getUsername().indexOf(search_name);
            if (index < 0) {
                holder.tv_username.setText(userInfoBean.getUsername());
            } else {
                s.setSpan(span, index, index + search_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tv_username.setText(s);
            }

            // Later assignments win, so the order is ID first, then group nickname, then remark.
            // Example: remark "Tom1", pp 123, search "1" shows "ID:123".
            String nickname = "";
            if (groupMemberBean != null) {
                // A group nickname only counts while the member has not exited.
                if (userInfoBean.getRemark_name().contains(search_name) ||
                        (!groupMemberBean.getExited() && !TextUtils.isEmpty(groupMemberBean.getNickname()) && groupMemberBean.getNickname().contains(search_name)) ||
                        (("" + userInfoBean.getPp()).contains(search_name))) {
                    nickname = userInfoBean.getRemark_name().contains(search_name) ? ("备注:" + userInfoBean.getRemark_name()) : "";
                    nickname = (!TextUtils.isEmpty(groupMemberBean.getNickname()) && !groupMemberBean.getExited() && groupMemberBean.getNickname().contains(search_name)) ? ("群备注:" + groupMemberBean.getNickname()) : nickname;
                    nickname = (("" + userInfoBean.getPp()).contains(search_name)) ? ("ID:" + userInfoBean.getPp()) : nickname;
                }
            } else {
                // Without a membership row, only the remark and the ID can match.
                nickname = userInfoBean.getRemark_name().contains(search_name) ? ("备注:" + userInfoBean.getRemark_name()) : "";
                nickname = (("" + userInfoBean.getPp()).contains(search_name)) ? ("ID:" + userInfoBean.getPp()) : nickname;
            }
            if (TextUtils.isEmpty(nickname)) {
                holder.tv_nickname.setVisibility(View.GONE);
            } else {
                holder.tv_nickname.setVisibility(View.VISIBLE);
                SpannableString n = new SpannableString(nickname);
                ForegroundColorSpan nSpan = new ForegroundColorSpan(Color.parseColor("#3597FA"));
                // The index is taken in the labelled text, so it counts the prefix. Example:
                // "ID:123" with search "12" colours characters 3 to 5.
                if (nickname.indexOf(search_name) > 0) {
                    n.setSpan(nSpan, nickname.indexOf(search_name), nickname.indexOf(search_name) + search_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.tv_nickname.setText(n);
                } else {
                    holder.tv_nickname.setText(nickname);
                }
            }
        }
    }

    /**
     * Headers are recomputed first because the caller may have refilled the shared datas list.
     * Every row is then rebound with the new search text.
     */
    public void updateData(String searchName) {
        initIndexList();
        this.search_name = searchName;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    //一次性初始化好当前页所有的itemView对象，存放列表起到缓存作用
    //避免重复创建View、Id查找耗时
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_nickname;
        TextView tv_username;
        TextView first_char;
        RoundImageView iv_head;
        ImageView iv_select_status;
        LinearLayout ll_content;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_select_status=(ImageView) itemView.findViewById(R.id.iv_select_status);
            iv_head = (RoundImageView) itemView.findViewById(R.id.iv_head);
            tv_username = (TextView) itemView.findViewById(R.id.tv_username);
            tv_nickname = (TextView) itemView.findViewById(R.id.tv_nickname);
            first_char = (TextView) itemView.findViewById(R.id.first_char);
            ll_content = (LinearLayout) itemView.findViewById(R.id.ll_content);
        }
    }

    /**
     * Records the user id of the first row in each run of equal first letters, so datas is
     * expected to be grouped by letter. Example: letters A,A,B,C,C give the ids at positions 0, 2
     * and 3. A letter that shows up again after a different one gets a second header. An empty
     * datas gives an empty list.
     */
    private void initIndexList() {
        userIdIndexList.clear();
        String current = "";
        for (int i = 0; i < datas.size(); i++) {
            if (!current.equals(datas.get(i).getUsername_first_char_upper())) {
                userIdIndexList.add(datas.get(i).getUser_id());
                current = datas.get(i).getUsername_first_char_upper();
            }
        }
    }
}
