package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * Binds chat messages to per-type view holders. Only the call, location and link holders and their
 * binders are defined in this file.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MenuAdapter.OnItemClickListener {

    /**
     * While true, multi-select mode is on: call bubbles ignore taps and long presses, and location
     * and link bubbles get no listeners at all.
     */
    private boolean isShowMoreSelect;
    /**
     * The call bubble's tap handler casts this to ChatMessageActivity, so the adapter must be
     * hosted by that activity for callbacks to work.
     */
    private final Activity context;

    public static class LocationVH extends BaseVH {
        @BindView(R.id.location_layout)
        RelativeLayout locationLayout;
        @BindView(R.id.location_iv)
        RoundImageView locationIv;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.title)
        TextView title;

        public LocationVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            // The @BindView fields stay null until this runs. R.id.title is bound here and in
            // LinkVH, each looked up inside its own layout.
            ButterKnife.bind(this, rootView);
        }
    }

    public static class LinkVH extends BaseVH {
        @BindView(R.id.icon)
        ImageView imgIcon;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.cover)
        ImageView imgCover;
        @BindView(R.id.link_layout)
        LinearLayout linkLayout;

        public LinkVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    public static class RTCVH extends BaseVH {
        @BindView(R.id.call_icon_bg)
        LinearLayout callIconBg;
        @BindView(R.id.call_icon)
        ImageView callIcon;
        @BindView(R.id.call_title)
        TextView callTitle;
        @BindView(R.id.call_time)
        TextView callTime;
        @BindView(R.id.rtc_layout)
        LinearLayout rtcLayout;

        public RTCVH(View rootView) {
            super(rootView);
            this.rootView = rootView;
            ButterKnife.bind(this, rootView);
        }
    }

    /**
     * rtc消息
     *
     * @param holder
     * @param messageItemBean
     */
    private void initRtcView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        // The caller must pass the holder created for a call message, or this cast throws
        // ClassCastException.
        RTCVH rtcvh = (RTCVH) holder;
        // Without call details the bubble falls back to a red phone icon with empty texts. The
        // texts are cleared because a recycled holder may still show a previous call's text.
        if (messageItemBean.getRtc() == null) {
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);

            // isMine picks the "_right" icon variant for calls this user started, and the plain
            // variant for incoming ones.
            if (isMine(messageItemBean.getFrom_user_id())) {
                rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
            } else {
                rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
            }

            rtcvh.callTitle.setText("");
            rtcvh.callTime.setText("");
            return;
        }
        // Statuses 1 and 2 are answered calls and the only ones that show a duration.
        if (messageItemBean.getRtc().getStatus() == 1 ||
                messageItemBean.getRtc().getStatus() == 2) {
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg);
            // This title stays unless abnormal_quit replaces it below with the interrupted-call
            // text.
            rtcvh.callTitle.setText("已接听");
            // rtc_type must not be null here. "MEDIA" selects the video icons; any other value
            // falls through to the voice icons.
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_blue_icon_right);
                } else {
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_blue_icon);
                }
            } else if (isMine(messageItemBean.getFrom_user_id())) {
                rtcvh.callIcon.setImageResource(R.mipmap.message_voice_call_blue_icon_right);
            } else {
                rtcvh.callIcon.setImageResource(R.mipmap.message_voice_call_blue_icon);
            }
            // Session time is in whole seconds and is shown as mm:ss. For example, 75 gives
            // "01:15", 605 gives "10:05", 42 gives "00:42" and 7 gives "00:07".
            int time = messageItemBean.getRtc().getSession_time();
            if (time >= 60) {
                int m = time / 60;
                int s = time - m * 60;
                String ss;
                // Seconds are zero-padded to two digits, so 5 becomes "05".
                if (s < 10) {
                    ss = "0" + s;
                } else {
                    ss = s + "";
                }
                // This is the same test as m < 10 and adds the leading zero to the minutes. From
                // 100 minutes up, minutes take three or more digits with no padding.
                if (messageItemBean.getRtc().getSession_time() / 60 < 10) {
                    // An interrupted call moves the duration into the title and turns the second
                    // line into a callback prompt. A normal end keeps "已接听" as the title.
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "0" + m + ":" + ss);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "0" + m + ":" + ss);
                    }
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + m + ":" + ss);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + m + ":" + ss);
                    }
                }
            } else {
                if (time < 10) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "00:0" + time);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "00:0" + time);
                    }
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断: " + "00:" + time);
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTime.setText(StringUtils.getString(R.string.message_call_duration) + ": " + "00:" + time);
                    }
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 3) {
            // Status 3 renders exactly like status 7. Outgoing calls read "未接听"; incoming ones
            // read as a missed call with a callback prompt.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 4) {
            // Status 4 covers rejected calls. When abnormal_quit is set, the rejection text is
            // replaced by "通话中断".
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);

            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTitle.setText("视频通话");
                        rtcvh.callTime.setText("对方已拒绝");
                    }
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    // For a call from the other side, the second line always offers a callback,
                    // whether or not the call was interrupted.
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                    } else {
                        rtcvh.callTitle.setText("已拒绝视频通话");
                    }
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                        rtcvh.callTime.setText("点击回拨");
                    } else {
                        rtcvh.callTitle.setText("语音通话");
                        rtcvh.callTime.setText("对方已拒绝");
                    }
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    if (messageItemBean.getRtc().isAbnormal_quit()) {
                        rtcvh.callTitle.setText("通话中断");
                    } else {
                        rtcvh.callTitle.setText("已拒绝语音通话");
                    }
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 5) {
            // Status 5 is the busy case. The caller's own bubble reads "通话中"/"点击返回", and the other
            // side's reads as busy and unanswered.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("通话中");
                    rtcvh.callTime.setText("点击返回");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("对方忙线中");
                    rtcvh.callTime.setText("忙线未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("通话中");
                    rtcvh.callTime.setText("点击返回");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("对方忙线中");
                    rtcvh.callTime.setText("忙线未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 6) {
            // Status 6 differs from 3 and 7 only on the caller's own bubble, which reads "已取消"
            // instead of "未接听".
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("已取消");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("已取消");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        } else if (messageItemBean.getRtc().getStatus() == 7) {
            // Status 7 produces the same texts and icons as status 3.
            rtcvh.callIconBg.setBackgroundResource(R.drawable.call_round_bg_redline);
            if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("视频通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接视频通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_video_call_red_icon);
                }
            } else {
                if (isMine(messageItemBean.getFrom_user_id())) {
                    rtcvh.callTitle.setText("语音通话");
                    rtcvh.callTime.setText("未接听");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon_right);
                } else {
                    rtcvh.callTitle.setText("未接语音通话");
                    rtcvh.callTime.setText("点击回拨");
                    rtcvh.callIcon.setImageResource(R.mipmap.message_phone_red_icon);
                }
            }
        }

        // Tapping any call bubble starts a new call of the same type through the hosting
        // ChatMessageActivity.
        rtcvh.rtcLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is swallowed while multi-select is on, so a selection tap does not start
                // a call.
                if (isShowMoreSelect) {
                    return;
                }
                // Only "AUDIO" and "MEDIA" start a call. Any other rtc_type makes the tap do
                // nothing.
                if (messageItemBean.getRtc().getRtc_type().equals("AUDIO")) {
                    ((ChatMessageActivity) context).privateCall("AUDIO");
                } else if (messageItemBean.getRtc().getRtc_type().equals("MEDIA")) {
                    ((ChatMessageActivity) context).privateCall("MEDIA");
                }
            }
        });
        // A long press opens the message menu, except during multi-select.
        rtcvh.rtcLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isShowMoreSelect) {
                    return false;
                }
                showPopupMenu(v, messageItemBean);
                return false;
            }
        });
    }


    /**
     * 定位消息view
     *
     * @param holder
     * @param messageItemBean
     */
    private void initLocationView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        LocationVH locationVH = (LocationVH) holder;
        String url;
        // A local file path is preferred over the remote url when one is stored, so the sender's
        // own map snapshot is shown.
        if (!TextUtils.isEmpty(messageItemBean.getFilePath())) {
            url = messageItemBean.getFilePath();
        } else {
            url = messageItemBean.getUrl();
        }
        // empty_img shows while loading and fail_img on failure. Both the memory cache and the
        // disk cache (source and transformed) are used.
        Glide.with(context)
                .load(url)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(locationVH.locationIv);
        locationVH.address.setText(messageItemBean.getAddress());
        locationVH.title.setText(messageItemBean.getTitle());

        // Listeners are attached only outside multi-select mode.
        if (!isShowMoreSelect) {
            locationVH.locationLayout.setOnClickListener(v -> {
                Intent intent = new Intent(context, PositionLocationActivity.class);
                // The viewer receives the coordinates as doubles together with the full message.
                // isMessage marks that it was opened from a chat bubble.
                intent.putExtra("latitude", Double.valueOf(messageItemBean.getLatitude()));
                intent.putExtra("longitude", Double.valueOf(messageItemBean.getLongitude()));
                intent.putExtra("location_title", messageItemBean.getTitle());
                intent.putExtra("address", messageItemBean.getAddress());
                intent.putExtra("messageBean", messageItemBean);
                intent.putExtra("isMessage", true);
                context.startActivity(intent);
            });
            locationVH.locationLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return false;
                }
            });
        }
    }

    /**
     * Binds a shared-link bubble: icon, cover, title and description. Outside multi-select mode it
     * also opens the link on tap and the message menu on long press.
     */
    private void initLinkView(RecyclerView.ViewHolder holder, MessageBean messageItemBean) {
        LinkVH linkVH = (LinkVH) holder;

        // fail_link_img serves as both the placeholder and the error image for the icon and the
        // cover. A missing icon or cover therefore shows the same image as a failed load.
        String icon = messageItemBean.getIcon();
        String cover = messageItemBean.getCover();
        Glide.with(context)
                .load(icon)
                .error(R.mipmap.fail_link_img)
                .placeholder(R.mipmap.fail_link_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(linkVH.imgIcon);
        Glide.with(context)
                .load(cover)
                .error(R.mipmap.fail_link_img)
                .placeholder(R.mipmap.fail_link_img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(linkVH.imgCover);
        linkVH.desc.setText(messageItemBean.getDesc());
        linkVH.title.setText(messageItemBean.getTitle());

        // Listeners are attached only outside multi-select mode, the same as for location bubbles.
        if (!isShowMoreSelect) {
            linkVH.linkLayout.setOnClickListener(v -> {
                // Links to the app's own site stay allowed in teen mode
                boolean inJspp;
                // The allowed prefix depends on get_switch_dev(): true matches the "www" host and
                // false the "devwww" host. getUrl() must not be null here.
                if (SharedPreferenceUtil.get_switch_dev()) {
                    inJspp = messageItemBean.getUrl().startsWith("https://www.chat-host.example/");
                } else {
                    inJspp = messageItemBean.getUrl().startsWith("https://devwww.chat-host.example/");
                }

                // With teen mode on, any url outside the allowed prefix opens TeenLimitActivity
                // instead of the web view.
                if (CommonDBHelper.isTeenOpen() && !inJspp) {
                    context.startActivity(new Intent(context, TeenLimitActivity.class));
                } else {
                    // The web view receives the url and the whole message, so its extra menu
                    // (showMore) can act on this message.
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("web_url", messageItemBean.getUrl());
                    intent.putExtra("showMore", true);
                    intent.putExtra("message", messageItemBean);
                    intent.putExtra("mode", 1);
                    context.startActivity(intent);
                }
            });
            linkVH.linkLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPopupMenu(v, messageItemBean);
                    return false;
                }
            });
        }
    }
}
