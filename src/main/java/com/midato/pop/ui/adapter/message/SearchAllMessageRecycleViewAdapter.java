package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.midato.pop.dbhelper.GroupDBHelper;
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

/**
 * Search results across chats. Each row shows the sender, the highlighted match and the time. A
 * tap opens the chat at that message, and a long press offers copy for text messages.
 */
public class SearchAllMessageRecycleViewAdapter extends RecyclerView.Adapter<SearchAllMessageRecycleViewAdapter.VH> {

    private List<MessageBean> messageBeanList = new ArrayList<>();
    private Activity activity;
    private String keyWord;
    /**
     * The formatter and calendar are shared and changed on every formatChatDate call, so that
     * method must only run from one thread, such as the main thread that binds rows.
     */
    private SimpleDateFormat simpleDateFormat;
    private Calendar calendar;
    /**
     * At most one copy menu is kept. A new long press dismisses the previous one.
     */
    private PopupMenu popupMenu;

    public SearchAllMessageRecycleViewAdapter(Activity activity) {
        this.activity = activity;
        simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        calendar = Calendar.getInstance();
    }

    /**
     * Stores the list as given, not a copy, and does not notify. The caller must call
     * notifyDataSetChanged. A null list would make getItemCount throw.
     */
    public void setKeyWordAndMessageBeanList(String keyWord, List<MessageBean> messageBeanList) {
        this.keyWord = keyWord;
        this.messageBeanList = messageBeanList;
    }

    /**
     * Holders are not recycled because several paths leave views as they were: name and head when
     * the sender is not in the local user table, head when the avatar is empty, and message for
     * other message types.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        //itemView 不复用
        holder.setIsRecyclable(false);
        MessageBean messageBean = messageBeanList.get(position);
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(messageBean.getFrom_user_id());
        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
        if (userInfoBean != null){
            if (messageBean.getAnonymity()) {//匿名，处理头像和名字
                holder.name.setText(activity.getString(R.string.mask_ones_face));
                Glide.with(activity).load(R.mipmap.anonymity_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
            } else {
                //加载名字
                if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {// 有备注优先备注
                    holder.name.setText(userInfoBean.getRemark_name());
                } else if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {//如果是群聊，然后有群备注优先显示群备注
                    holder.name.setText(groupMemberBean.getNickname());
                } else {
                    holder.name.setText(userInfoBean.getUsername());
                }
                //加载头像
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    Glide.with(activity).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                            .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
                }
            }
        }
        // Text is shown only when a keyword is set; with none the row stays blank. Type 1 shows
        // the text, 4 and 9 the file name, 11 the url and 10 the title. The tag prefix is part of
        // the searched string, so a keyword inside it is highlighted too.
        if (messageBean.getMsg_type() == 1) {
            String data = messageBean.getText();
            if (!TextUtils.isEmpty(data)) {
                if (!TextUtils.isEmpty(keyWord)) {
                    holder.message.setText(findSpecWordAndHighLight(data, keyWord, Color.parseColor("#dc4856")));
                } else {
                    holder.message.setText("");
                }
            } else {
                holder.message.setText("");
            }
        } else if (messageBean.getMsg_type() == 4 || messageBean.getMsg_type() == 9) {
            String data = messageBean.getFile_name();
            if (!TextUtils.isEmpty(data)) {
                if (!TextUtils.isEmpty(keyWord)) {
                    holder.message.setText(findSpecWordAndHighLight("[文件]" +data, keyWord, Color.parseColor("#dc4856")));
                } else {
                    holder.message.setText("");
                }
            } else {
                holder.message.setText("");
            }
        } else if (messageBean.getMsg_type() == 11) {
            String data = messageBean.getUrl();
            if (!TextUtils.isEmpty(data)) {
                if (!TextUtils.isEmpty(keyWord)) {
                    holder.message.setText(findSpecWordAndHighLight("[链接]" + data, keyWord, Color.parseColor("#dc4856")));
                } else {
                    holder.message.setText("");
                }
            } else {
                holder.message.setText("");
            }
        } else if (messageBean.getMsg_type() == 10) {
            String data = messageBean.getTitle();
            if (!TextUtils.isEmpty(data)) {
                if (!TextUtils.isEmpty(keyWord)) {
                    holder.message.setText(findSpecWordAndHighLight("[位置]" + data, keyWord, Color.parseColor("#dc4856")));
                } else {
                    holder.message.setText("");
                }
            } else {
                holder.message.setText("");
            }
        }
        // A server_time of 0 means no time. Otherwise it is read as epoch milliseconds.
        if (messageBean.getServer_time() != 0){
            holder.time.setText(formatChatDate(messageBean.getServer_time()));
        }else {
            holder.time.setText("");
        }
        //各种数据显示，接下来就是监听事件和跳转了
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到聊天记录
                Intent intent = new Intent(activity, MessageActivity.class);
                if (messageBean.getChat_type() == 0) { //单聊
                    intent.putExtra("mChatType", 0);
                    // Peer id: if the message was sent to the current user, the peer is its
                    // sender, otherwise its receiver.
                    intent.putExtra("to_user_id", messageBean.getTo_user_id() == SharedPreferenceUtil.getUserId() ?
                            messageBean.getFrom_user_id() : messageBean.getTo_user_id());
                    intent.putExtra("search_msg_id", messageBean.getMsg_id());
                    if (messageBean.getMsg_type() == 1) { //发送的是文本消息才有search_keyword
                        intent.putExtra("search_keyword", keyWord);
                    }
                } else if (messageBean.getChat_type() == 1) { //群聊
                    intent.putExtra("mChatType", 1);
                    intent.putExtra("groupId", messageBean.getTo_group_id());
                    intent.putExtra("search_msg_id", messageBean.getMsg_id());
                    if (messageBean.getMsg_type() == 1) { //发送的是文本消息才有search_keyword
                        intent.putExtra("search_keyword", keyWord);
                    }
                }
                // A chat type other than 0 or 1 still starts MessageActivity, but with no extras.
                activity.startActivity(intent);
            }
        });
        //长按复制
        holder.rootView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning false leaves the long press unconsumed for non-text rows.
                if (messageBean.getMsg_type() != 1){//目前支持文本长按菜单
                    return false;
                }
                if (popupMenu != null) {
                    popupMenu.dismiss();
                }

                popupMenu = new PopupMenu(activity, view);
                popupMenu.getMenu().add(1, 1, Menu.NONE, activity.getString(R.string.public_coply));
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case 1:
                                //copy
                                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                                // 将文本内容放到系统剪贴板里。
                                cm.setPrimaryClip(ClipData.newPlainText(messageBean.getText(), messageBean.getText()));
                                Toast.makeText(activity, activity.getString(R.string.public_coply_suc) + "！", Toast.LENGTH_SHORT).show();
                                popupMenu.dismiss();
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

    @Override
    public int getItemCount() {
        return messageBeanList.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_all_message_item, parent, false);
        return new VH(rootView);
    }

    public static class VH extends RecyclerView.ViewHolder {
        View rootView;

        @BindView(R.id.head)
        RoundImageView head;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.message)
        TextView message;
        @BindView(R.id.content)
        LinearLayout content;

        public VH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    private String formatChatDate(long timestamp) {
        Date date = new Date(timestamp);
        int date_year;
        int date_month;
        int date_week;
        int date_day;
        int date_day_of_week;

        int current_year;
        int current_month;
        int current_week;
        int current_day;

        // The message's fields must be read before the calendar is reset to now, since one
        // Calendar serves both.
        calendar.setTime(date);
        date_year = calendar.get(Calendar.YEAR);
        date_month = calendar.get(Calendar.MONTH);
        date_week = calendar.get(Calendar.WEEK_OF_MONTH);
        date_day = calendar.get(Calendar.DAY_OF_MONTH);
        date_day_of_week = calendar.get(Calendar.DAY_OF_WEEK);

        long current_time = System.currentTimeMillis();
        calendar.setTimeInMillis(current_time);
        current_year = calendar.get(Calendar.YEAR);
        current_month = calendar.get(Calendar.MONTH);
        current_week = calendar.get(Calendar.WEEK_OF_MONTH);
        current_day = calendar.get(Calendar.DAY_OF_MONTH);

        // Same year, month and week of month: today shows HH:mm, one day earlier shows the
        // yesterday text, and other days show the weekday text. Anything else shows yyyy/MM/dd.
        // Example: a message on day 12 seen on day 13 shows yesterday. Week of month follows the
        // default locale's first day of week.
        if (current_year == date_year && date_month == current_month && date_week == current_week) {
            if (current_day == date_day) {
                simpleDateFormat.applyPattern("HH:mm");
            } else if (current_day - date_day == 1) {
                // The resource text is applied as a date pattern, so any unquoted letters in it
                // are read as pattern symbols.
                simpleDateFormat.applyPattern(activity.getString(R.string.public_yesterday));
            } else {
                switch (date_day_of_week) {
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
                    case Calendar.SUNDAY:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_sunday));
                        break;
                }
            }
        } else {
            simpleDateFormat.applyPattern("yyyy/MM/dd");
        }

        return simpleDateFormat.format(date);
    }

    /**
     * Colors every occurrence of words in sourceStr. Pattern.quote makes regex characters match
     * literally, so each match is exactly words.length() long. words must be non-null. An empty
     * source gives an empty builder.
     */
    public SpannableStringBuilder findSpecWordAndHighLight(String sourceStr, String words, int color) {

        if (TextUtils.isEmpty(sourceStr))
            return new SpannableStringBuilder("");

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sourceStr);
        Pattern pattern = Pattern.compile(Pattern.quote(words));
        Matcher matcher = pattern.matcher(sourceStr);
        while (matcher.find()) {
            int start = matcher.start();
            if (start >= 0) {
                int end = start + words.length();
                // INCLUSIVE_INCLUSIVE spans grow if text is later inserted at their edges.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color),
                        start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }
}
