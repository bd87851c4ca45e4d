package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lists location messages found by search, showing sender, map thumbnail, title and address, with
 * the search keyword highlighted in the title.
 */
public class SearchLocationMessageRecycleViewAdapter extends RecyclerView.Adapter<SearchLocationMessageRecycleViewAdapter.LocationVH> {

    private List<MessageBean> messageBeanList = new ArrayList<>();
    private SimpleDateFormat simpleDateFormat;
    private Calendar calendar;
    private Activity activity;
    private PopupMenu popupMenu;
    private String keyWord;
    private MessageBeanDao messageBeanDao;

    private SVGAParser mSVGAParse;//资源加载解析对象
    private SVGADrawable fileSuccessSVGADrawable;

    /**
     * The SVGA asset is parsed asynchronously, so fileSuccessSVGADrawable stays null until
     * onComplete runs; a parse error leaves it null.
     */
    public SearchLocationMessageRecycleViewAdapter(Activity activity) {
        this.activity = activity;
        simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        calendar = Calendar.getInstance();
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        mSVGAParse = new SVGAParser(activity);
        //从assets中解析
        mSVGAParse.parse("文件下载成功.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                fileSuccessSVGADrawable = new SVGADrawable(videoItem);
            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Keeps the given list itself rather than a copy and does not notify, so the caller must call
     * a notify method afterwards. A null list makes getItemCount throw.
     */
    public void setKeyWordAndMessageBeanList(String keyWord, List<MessageBean> messageList) {
        this.keyWord = keyWord;
        this.messageBeanList = messageList;
    }

    @Override
    public void onBindViewHolder(LocationVH holder, int position) {
        // Holders are never reused, so names or avatars that a later bind leaves unset cannot show
        // a previous row's values.
        holder.setIsRecyclable(false);
        MessageBean messageBean = messageBeanList.get(position);
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(messageBean.getFrom_user_id());
        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
        // Name priority: anonymous label, then remark name, then group nickname, then username.
        // With no stored user, name and avatar keep their inflated defaults.
        if (messageBean.getAnonymity()) {
            holder.name.setText(activity.getString(R.string.mask_ones_face));
            Glide.with(activity).load(R.mipmap.anonymity_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
        } else {
            if (userInfoBean != null) {
                if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    holder.name.setText(userInfoBean.getRemark_name());
                } else if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                    holder.name.setText(groupMemberBean.getNickname());
                } else {
                    holder.name.setText(userInfoBean.getUsername());
                }
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    // The avatar is stored as a path relative to the address from CipDBHelper,
                    // which is prefixed here. An empty avatar leaves the head image untouched.
                    Glide.with(activity).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
                }
            }
        }
        initLocationView(holder, messageBean);
    }

    @Override
    public int getItemCount() {
        return messageBeanList.size();
    }

    @Override
    public LocationVH onCreateViewHolder(ViewGroup parent, int viewType) {
        final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_location_message_item, parent, false);
        return new LocationVH(rootView);
    }

    /**
     * Uses and changes the shared calendar and date format, so it must only run on one thread.
     * Within the same year, month and week of month it gives the time on the same day, the
     * yesterday text one day earlier, and otherwise the weekday name. Anything else gets the full
     * date. For example, the 10th seen on the 11th shows yesterday only if both days fall in the
     * same week of the month.
     */
    private String formatChatDate(long milSec) {
        final Date date = new Date(milSec);
        calendar.setTime(date);
        int beforeYear = calendar.get(Calendar.YEAR);
        int beforeMonth = calendar.get(Calendar.MONTH);
        int beforeWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int beforeDay = calendar.get(Calendar.DAY_OF_MONTH);
        int beforeWeekday = calendar.get(Calendar.DAY_OF_WEEK);//1=周日，2=周一，3=周二，4=周三，5=周四，6=周五，7=周六
        long currentTime = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTime);
        int afterYear = calendar.get(Calendar.YEAR);
        int afterMonth = calendar.get(Calendar.MONTH);
        int afterWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int afterDay = calendar.get(Calendar.DAY_OF_MONTH);
        if ((afterYear == beforeYear) && (beforeMonth == afterMonth) && (beforeWeek == afterWeek)) {
            if (afterDay == beforeDay) {
                simpleDateFormat.applyPattern("HH:mm");
            } else if ((afterDay - beforeDay == 1)) {
                simpleDateFormat.applyPattern(activity.getString(R.string.public_yesterday));
            } else {
                switch (beforeWeekday) {
                    case 1:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_sunday));
                        break;
                    case 2:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_monday));
                        break;
                    case 3:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_tuesday));
                        break;
                    case 4:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_wednesday));
                        break;
                    case 5:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_thursday));
                        break;
                    case 6:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_friday));
                        break;
                    case 7:
                        simpleDateFormat.applyPattern(activity.getString(R.string.public_saturday));
                        break;
                }
            }
        } else {
            simpleDateFormat.applyPattern("yyyy/MM/dd");//年/月/日
        }
        return simpleDateFormat.format(date);
    }

    /**
     * An empty str gives an empty builder. The keyword is quoted, so regex characters match
     * literally: "a.b" in "xa.bya1b" colours only positions 1 to 4. Callers pass only a non-empty
     * keyword, because an empty keyword would match at every position.
     */
    public SpannableStringBuilder findSpecWordAndHighLight(String str, String keyWord, int specColor) {
        if (TextUtils.isEmpty(str)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str); //需要作处理的 string
        Pattern pattern = Pattern.compile(Pattern.quote(keyWord));//匹配关键字，按字面量匹配
        Matcher matcher = pattern.matcher(str);
        while (matcher.find()) {
            int start = matcher.start();
            if (start >= 0) {
                int end = start + keyWord.length();
                // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. For a literal match, start plus the
                // keyword length equals matcher.end().
                spannableStringBuilder.setSpan(new ForegroundColorSpan(specColor), start, end, 18);
            }
        }
        return spannableStringBuilder;
    }

    /**
     * ButterKnife.bind fills the annotated fields through the generated binding class, so each id
     * must exist in search_location_message_item.
     */
    public static class LocationVH extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.head)
        RoundImageView head;
        @BindView(R.id.location_iv)
        RoundImageView locationIv;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.location_layout)
        RelativeLayout locationLayout;
        @BindView(R.id.time)
        TextView time;
        View rootView;

        public LocationVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    private void initLocationView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        LocationVH locationVH = (LocationVH) holder;
        String url = messageItemBean.getUrl();
        // A local file path, when present, takes precedence over the remote url for the thumbnail.
        if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
            url = messageItemBean.getFilePath();
        }
        Glide.with(activity).load(url).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(locationVH.locationIv);
        locationVH.address.setText(messageItemBean.getAddress());
        String title = messageItemBean.getTitle();
        if (!TextUtils.isEmpty(title)) {
            if (!TextUtils.isEmpty(keyWord)) {
                locationVH.title.setText(findSpecWordAndHighLight(title, keyWord, Color.parseColor("#dc4856")));
            } else {
                locationVH.title.setText(title);
            }
        } else {
            // Cleared explicitly so an empty title shows nothing.
            locationVH.title.setText("");
        }
        locationVH.locationLayout.setOnClickListener(v -> {
            Intent intent = new Intent(activity, PositionLocationActivity.class);
            intent.putExtra("latitude", Double.valueOf(messageItemBean.getLatitude()));
            intent.putExtra("longitude", Double.valueOf(messageItemBean.getLongitude()));
            intent.putExtra("location_title", messageItemBean.getTitle());
            intent.putExtra("address", messageItemBean.getAddress());
            intent.putExtra("messageBean", messageItemBean);
            intent.putExtra("isMessage", true);
            activity.startActivity(intent);
        });
        locationVH.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only one popup at a time: the previous one is dismissed before the field is
                // replaced.
                if (popupMenu != null) {
                    popupMenu.dismiss();
                }
                popupMenu = new PopupMenu(activity, locationVH.locationLayout);
                popupMenu.getMenu().add(1, 1, 0, "定位到聊天位置");
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                            case 1:
                                Intent intent = new Intent(activity, MessageActivity.class);
                                // For a single chat (0) the peer is the side that is not the
                                // current user. For a group (1) the group id is passed. Any other
                                // chat type starts MessageActivity with no extras.
                                if (messageItemBean.getChat_type() == 0) {
                                    intent.putExtra("mChatType", 0);
                                    if (messageItemBean.getTo_user_id() == SharedPreferenceUtil.getUserId()) {
                                        intent.putExtra("to_user_id", messageItemBean.getFrom_user_id());
                                    } else {
                                        intent.putExtra("to_user_id", messageItemBean.getTo_user_id());
                                    }
                                    intent.putExtra("search_msg_id", messageItemBean.getMsg_id());
                                } else if (messageItemBean.getChat_type() == 1) {
                                    intent.putExtra("mChatType", 1);
                                    intent.putExtra("groupId", messageItemBean.getTo_group_id());
                                    intent.putExtra("search_msg_id", messageItemBean.getMsg_id());
                                }
                                activity.startActivity(intent);
                                break;
                        }
                        return true;
                    }
                });
                // 绑定PopupMenu的OnDismissListener
                popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu menu) {

                    }
                });
                popupMenu.setGravity(Gravity.END);
                popupMenu.show();
                // Returning true consumes the long press, so releasing the touch does not also
                // deliver the click listener above.
                return true;
            }
        });
    }
}
