package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchLinkMessageRecycleViewAdapter extends RecyclerView.Adapter<SearchLinkMessageRecycleViewAdapter.VH> {
    private List<MessageBean> messageBeanList = new ArrayList<>();
    private Activity activity;
    private Calendar calendar;
    private SimpleDateFormat simpleDateFormat;


    private String keyWord;

    public SearchLinkMessageRecycleViewAdapter(Activity activity) {
        this.activity = activity;
        // This DateFormat is cast to SimpleDateFormat so the pattern can be swapped on each call
        // to formatChatDate.
        simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        calendar = Calendar.getInstance();
    }

    /**
     * The list is stored by reference, not copied, and nothing is notified here. The caller must
     * notify the adapter after this call. A null list makes getItemCount throw.
     */
    public void setKeyWordAndMessageBeanList(String keyWord, List<MessageBean> list) {
        this.keyWord = keyWord;
        this.messageBeanList = list;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_link_message_item, parent, false);
        VH holder = new VH(rootView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Rows are never reused. For a non-anonymous sender with no user record, the name and head
        // are left unset, and so is the head when the avatar is empty. Reusing a holder would
        // leave the previous row's values in those views.
        holder.setIsRecyclable(false);
        MessageBean messageBean = messageBeanList.get(position);
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(messageBean.getFrom_user_id());
        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
        // An anonymous message always shows the fixed mask name and head, even when the sender has
        // a user record.
        if (messageBean.getAnonymity()) {
            holder.name.setText(activity.getString(R.string.mask_ones_face));
            Glide.with(activity).load(R.mipmap.anonymity_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
        } else if (null != userInfoBean) {
            // Name priority is the remark name, then the group nickname, then the username.
            if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                holder.name.setText(userInfoBean.getRemark_name());
            } else if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                holder.name.setText(groupMemberBean.getNickname());
            } else {
                holder.name.setText(userInfoBean.getUsername());
            }
            if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                // The avatar field holds a path. It is joined onto the raddr prefix from the
                // stored CIP record.
                Glide.with(activity).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
            }
        }

        String title = messageBean.getTitle();
        if (!TextUtils.isEmpty(title)) {
            if (!TextUtils.isEmpty(keyWord)) {
                holder.title.setText(findSpecWordAndHighLight(title, keyWord, Color.parseColor("#dc4856")));
            } else {
                holder.title.setText(title);
            }
        } else {
            holder.title.setText("");
        }
        String desc = messageBean.getDesc();
        if (!TextUtils.isEmpty(desc)) {
            if (!TextUtils.isEmpty(keyWord)) {
                holder.message.setText(findSpecWordAndHighLight(desc, keyWord, Color.parseColor("#dc4856")));
            } else {
                holder.message.setText(desc);
            }
        } else {
            holder.message.setText("");
        }

        // A server time of 0 means no time, so the label is cleared.
        if (messageBean.getServer_time() != 0) {
            holder.time.setText(formatChatDate(messageBean.getServer_time()));
        } else {
            holder.time.setText("");
        }

        String cover = messageBean.getCover();
        Glide.with(activity).load(cover).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.cover);

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonDBHelper.isTeenOpen()) {
                    activity.startActivity(new Intent(activity, TeenLimitActivity.class));
                } else {
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("web_url", messageBean.getUrl());
                    intent.putExtra("showMore", true);
                    intent.putExtra("message", messageBean);
                    intent.putExtra("mode", 1);
                    activity.startActivity(intent);
                }
            }
        });

        holder.rootView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A single popup is shared by all rows. The open one is dismissed first so that
                // only one menu shows at a time.
                if (popupMenu != null) {
                    popupMenu.dismiss();
                }
                popupMenu = new PopupMenu(activity, holder.rootView);
                popupMenu.getMenu().add(1, 1, 0, "定位到聊天位置");
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case 1:
                                Intent intent = new Intent(activity, MessageActivity.class);
                                if (messageBean.getChat_type() == 0) {
                                    intent.putExtra("mChatType", 0);
                                    // In a single chat the peer is whichever side is not the
                                    // current user. If the message was sent to me, the peer is its
                                    // sender.
                                    intent.putExtra("to_user_id", messageBean.getTo_user_id() == SharedPreferenceUtil.getUserId() ? messageBean.getFrom_user_id() : messageBean.getTo_user_id());
                                    intent.putExtra("search_msg_id", messageBean.getMsg_id());

                                } else if (messageBean.getChat_type() == 1) {
                                    intent.putExtra("mChatType", 1);
                                    intent.putExtra("groupId", messageBean.getTo_group_id());
                                    intent.putExtra("search_msg_id", messageBean.getMsg_id());

                                }
                                activity.startActivity(intent);
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu menu) {

                    }
                });
                popupMenu.setGravity(Gravity.END);
                popupMenu.show();
                return true;
            }
        });

    }

    /**
     * One popup field serves every row. It is replaced on each long press.
     */
    private PopupMenu popupMenu;

    @Override
    public int getItemCount() {
        return messageBeanList.size();
    }

    public static class VH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.message)
        TextView message;
        @BindView(R.id.head)
        RoundImageView head;
        @BindView(R.id.cover)
        ImageView cover;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.content)
        LinearLayout content;

        public VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }


    // Within the current week of the current month: time, "yesterday" or weekday; otherwise the full date.
    private String formatChatDate(long date) {
        // The adapter's one Calendar and one formatter are overwritten on every call, so calls
        // must not overlap.
        final Date recordTime = new Date(date);
        calendar.setTime(recordTime);
        final int rYear = calendar.get(Calendar.YEAR);
        final int rDay = calendar.get(Calendar.DAY_OF_MONTH);
        final int rWeek = calendar.get(Calendar.DAY_OF_WEEK);
        final int rMonth = calendar.get(Calendar.MONTH);
        final int rWeekInMonth = calendar.get(Calendar.WEEK_OF_MONTH);

        long currentTimeMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTimeMillis);
        final int currentYear = calendar.get(Calendar.YEAR);
        final int currentMonth = calendar.get(Calendar.MONTH);
        final int currentWeekInMonth = calendar.get(Calendar.WEEK_OF_MONTH);
        final int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        // All three fields must match, so a week that crosses a month boundary counts as a
        // different week. WEEK_OF_MONTH follows the locale's first day of the week.
        if (currentYear == rYear && currentMonth == rMonth && rWeekInMonth == currentWeekInMonth) {
            if (currentDay == rDay) {
                simpleDateFormat.applyPattern("HH:mm");
            } else if (currentDay - rDay == 1) {
                // The resource strings are applied as format patterns. ASCII letters in them are
                // read as date fields unless quoted.
                simpleDateFormat.applyPattern(activity.getString(R.string.public_yesterday));
            } else {
                // Any other earlier day in the same week shows its weekday name.
                switch (rWeek) {
                    case Calendar.SUNDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_sunday));
                        break;
                    case Calendar.MONDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_monday));
                        break;
                    case Calendar.TUESDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_tuesday));
                        break;
                    case Calendar.WEDNESDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_wednesday));
                        break;
                    case Calendar.THURSDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_thursday));
                        break;
                    case Calendar.FRIDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_friday));
                        break;
                    case Calendar.SATURDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_saturday));
                        break;
                }
            }
        } else {
            simpleDateFormat.applyPattern("yyyy/MM/dd");
        }


        return simpleDateFormat.format(recordTime);
    }

    /**
     * Every non-overlapping, case-sensitive occurrence of spec is colored. For example, content
     * "aaa" with spec "aa" highlights only the first two characters. Empty content gives an empty
     * builder.
     */
    public SpannableStringBuilder findSpecWordAndHighLight(String content, String spec, int color) {
        if (TextUtils.isEmpty(content)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // Quoting makes regex characters in the keyword match literally, so a keyword such as
        // "a.b" does not match "axb".
        String pattern = Pattern.quote(spec);
        Matcher matcher = Pattern.compile(pattern).matcher(content);
        while (matcher.find()) {
            int start = matcher.start();
            if (start < 0) {
                continue;
            }
            // The quoted pattern matches exactly spec, so the span runs for spec.length()
            // characters.
            int end = start + spec.length();
            // With INCLUSIVE_INCLUSIVE, text inserted at either edge of a match would take the
            // highlight color too.
            style.setSpan(
                    new ForegroundColorSpan(color),
                    start, end,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
        }
        return style;
    }


}
