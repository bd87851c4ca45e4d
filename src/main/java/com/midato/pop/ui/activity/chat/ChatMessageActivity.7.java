package com.midato.pop.ui.activity.chat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.CycleInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import cc.shinichi.library.tool.ui.PhoneUtil;
import com.bumptech.glide.Glide;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Chat screen for one conversation. mChatType 0 is a one-to-one chat keyed by toUserId; any other
 * value is a group chat keyed by groupId.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener,
        ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener{


    /**
     * Burn mode overrides any saved background with the burn color, sets FLAG_SECURE on the window
     * and switches the bars and text to the light-on-blue scheme.
     */
    boolean isBurn = false;

    @BindView(R.id.chat_bg_tuya)
    ImageView chat_bg_tuya;

    @BindView(R.id.iv_receiver_or_handsfree)
    ImageView iv_receiver_or_handsfree;

    @BindView(R.id.tv_receiver_or_handsfree)
    TextView tv_receiver_or_handsfree;

    @BindView(R.id.ll_receiver_or_handsfree)
    LinearLayout ll_receiver_or_handsfree;

    @BindView(R.id.ear_icon)
    ImageView earIcon;

    @BindView(R.id.chat_bg)
    ImageView imgBg;

    @BindView(R.id.line)
    View line;

    @BindView(R.id.message_back)
    ImageView messageBack;

    @BindView(R.id.message_root)
    RelativeLayout messageRoot;

    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.title_bar)
    RelativeLayout titleBar;

    @BindView(R.id.title_bar_more)
    RelativeLayout titleBarMore;

    @BindView(R.id.tv_cancel_more)
    TextView tvCancelMore;

    // Background types: 3 solid color, 2 gradient, 1 image
    private void setChatBg() {
        // Starts true and is cleared by any path that ends with no usable saved background; the
        // adapter gets the final value at the end.
        boolean has_bg = true;
        // The one-to-one and group branches below are the same logic; a change to one needs the
        // same change in the other.
        if (mChatType == 0) {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                // Reset to transparent first so a background from an earlier call does not stay
                // when the saved setting turns out to be empty.
                imgBg.setImageResource(R.color.transparent);
                // A setting saved for this user wins; if there is none, the default row stored
                // under id 0 is used.
                SetUserBgBean bean = SetMessageBgDBHelper.get_user_bean(toUserId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            // solid_color must be a string Color.parseColor accepts, such as
                            // "#RRGGBB"; anything else throws.
                            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(colorDrawable);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 1 && !TextUtils.isEmpty(bean.getImage_path())) {
                        SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                    } else {
                        has_bg = false;
                    }
                    // The doodle layer follows the bean's flag even when the background itself was
                    // empty.
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    // No per-user row, so fall back to the default row under id 0; if that is
                    // missing too, there is no background.
                    SetUserBgBean bean2 = SetMessageBgDBHelper.get_user_bean(0L);
                    if (bean2 != null) {
                        if (bean2.getType() == 3) {
                            if (!TextUtils.isEmpty(bean2.getSolid_color())) {
                                ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean2.getSolid_color()));
                                imgBg.setImageDrawable(colorDrawable);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 2) {
                            if (!TextUtils.isEmpty(bean2.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean2.getGradation_color_start(), imgBg);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 1 && !TextUtils.isEmpty(bean2.getImage_path())) {
                            SelectMessageBg.select_image(this, bean2.getImage_path(), imgBg);
                        } else {
                            has_bg = false;
                        }
                        if (bean2.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    }else {
                        has_bg = false;
                    }
                }
            }
        } else {
            if (isBurn) {
                imgBg.setImageResource(R.color.burn_blue_l);
                line.setVisibility(View.INVISIBLE);
                chat_bg_tuya.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
                imgBg.setImageResource(R.color.transparent);
                // Same lookup order as the one-to-one branch: per-group row first, then the
                // default row under id 0.
                SetGroupBgBean bean = SetMessageBgDBHelper.get_group_bean(groupId);
                if (bean != null) {
                    if (bean.getType() == 3) {
                        if (!TextUtils.isEmpty(bean.getSolid_color())) {
                            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean.getSolid_color()));
                            imgBg.setImageDrawable(colorDrawable);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 2) {
                        if (!TextUtils.isEmpty(bean.getGradation_color_start())) {
                            SelectMessageBg.select_gradation(this, bean.getGradation_color_start(), imgBg);
                        }else {
                            has_bg = false;
                        }
                    } else if (bean.getType() == 1 && !TextUtils.isEmpty(bean.getImage_path())) {
                        SelectMessageBg.select_image(this, bean.getImage_path(), imgBg);
                    } else {
                        has_bg = false;
                    }
                    if (bean.getDoodle()) {
                        chat_bg_tuya.setVisibility(View.VISIBLE);
                    } else {
                        chat_bg_tuya.setVisibility(View.GONE);
                    }
                } else {
                    SetGroupBgBean bean2 = SetMessageBgDBHelper.get_group_bean(0L);
                    if (bean2 != null) {
                        if (bean2.getType() == 3) {
                            if (!TextUtils.isEmpty(bean2.getSolid_color())) {
                                ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(bean2.getSolid_color()));
                                imgBg.setImageDrawable(colorDrawable);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 2) {
                            if (!TextUtils.isEmpty(bean2.getGradation_color_start())) {
                                SelectMessageBg.select_gradation(this, bean2.getGradation_color_start(), imgBg);
                            }else {
                                has_bg = false;
                            }
                        } else if (bean2.getType() == 1 && !TextUtils.isEmpty(bean2.getImage_path())) {
                            SelectMessageBg.select_image(this, bean2.getImage_path(), imgBg);
                        } else {
                            has_bg = false;
                        }
                        if (bean2.getDoodle()) {
                            chat_bg_tuya.setVisibility(View.VISIBLE);
                        } else {
                            chat_bg_tuya.setVisibility(View.GONE);
                        }
                    } else {
                        has_bg = false;
                    }

                }
            }
        }
        // The adapter may not exist yet when this runs early, so the flag is only pushed once it
        // does.
        if(chatRecycleViewAdapter!=null) {
            chatRecycleViewAdapter.setBg(has_bg);
        }
    }


    private LinearLayout bottomLayout;//聊天界面底部区域,
    private int mChatType;//聊天类型

    private long groupId;//群聊id

    private long toUserId;//单聊用户id

    private int getChatPointSeq;//获取点点的seq

    private com.midato.pop.ui.view.message.MessageMoreView messageMoreView;


    @BindView(R.id.svga_iv)
    SVGAImageView svgaImageView;

    private InputTopMsgTypeAdapter inputTopMsgTypeAdapter;


    private MessageDrawingBoard messageDrawingBoardView;

    private SVGAParser mSVGAParse;


    private ChatRecycleViewAdapter chatRecycleViewAdapter;

    /**
     * Queue of SVGA paths; the head is played first and each finished animation starts the next.
     */
    List<String> svgaUrlList = new ArrayList<>();


    public void playSVGAAnimation(String url) {
        try {
            // The path is appended directly to the raddr base, so it must carry whatever separator
            // the base lacks.
            URL parse_url = new URL(CipDBHelper.getCipBean().getRaddr()+ url);
            mSVGAParse.parse(parse_url, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@org.jetbrains.annotations.Nullable SVGAVideoEntity svgaVideoEntity) {
                    if(svgaImageView==null) {
                        if(!isFront){
                            return;
                        }
                    }
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }


    boolean isSvgaRuning = false;

    /**
     * Plays the queue one entry at a time. An empty queue, or the screen not being in front,
     * clears and hides the view and marks the queue as not running.
     */
    private void playSVGAAnimation() {
        if (svgaUrlList.isEmpty()||!isFront) {
            if(svgaImageView!=null) {
                svgaImageView.clear();
                svgaImageView.setVisibility(View.GONE);
            }
            isSvgaRuning = false;
        } else {
            try {
                // "gift_in.svga" is removed from the queue without being played.
                if (svgaUrlList.get(0).equals("gift_in.svga")) {
                    svgaUrlList.remove(0);
                } else {
                    URL parse_url = new URL(CipDBHelper.getCipBean().getRaddr()+ svgaUrlList.get(0));
                    // The head is removed before parsing, so each path is taken off the queue
                    // exactly once whatever the parse result.
                    svgaUrlList.remove(0);

                        mSVGAParse.parse(parse_url, new SVGAParser.ParseCompletion() {
                            @Override
                            public void onComplete(@org.jetbrains.annotations.Nullable SVGAVideoEntity svgaVideoEntity) {
                                if(svgaImageView==null) {
                                    if(!isFront){
                                        return;
                                    }
                                }
                                svgaImageView.setVisibility(View.VISIBLE);
                                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                                svgaImageView.setImageDrawable(drawable);
                                svgaImageView.startAnimation();
                                svgaImageView.setCallback(new SVGACallback() {
                                    @Override
                                    public void onPause() {

                                    }

                                    @Override
                                    public void onFinished() {
                                        // Chains to the next queued entry once this animation
                                        // ends.
                                        playSVGAAnimation();
                                    }

                                    @Override
                                    public void onRepeat() {

                                    }

                                    @Override
                                    public void onStep(int frame, double percentage) {

                                    }
                                });
                            }

                            @Override
                            public void onError() {

                            }
                        });

                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
    }

    private int keyboardHeight;

    /**
     * Drops a tappable bubble at a random spot; tapping it claims the points of point_id once and
     * shows the "+count" label.
     */
    private void initPointAnim(int pointCount,long point_id) {
        ImageView pointImg=new ImageView(ChatMessageActivity.this);
        pointImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(ChatMessageActivity.this).load(R.mipmap.point_bubbles).into(pointImg);
        messageRoot.addView(pointImg);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) pointImg.getLayoutParams();
        layoutParams.width = PhoneUtil.dp2px(ChatMessageActivity.this, 60);
        layoutParams.height = PhoneUtil.dp2px(ChatMessageActivity.this, 60);
        pointImg.setLayoutParams(layoutParams);
        // startX is 0..79 percent of screen width, so the 60dp bubble starts well inside the right
        // edge. Example: width 1080, startX 50 gives 540 px.
        int startX = (int) (Math.random() * 80);
        float startX_pixel=PhoneUtil.getPhoneWid(ChatMessageActivity.this)*startX/100;
        // startY is 60..79 percent of the height left above the keyboard. Example: height 2000,
        // keyboard 800, startY 70 gives 840 px.
        int startY = (int) (Math.random() * 20+60);
        float startY_pixel=(PhoneUtil.getPhoneHei(ChatMessageActivity.this)-keyboardHeight)*startY/100;

        AnimatorSet pointMoveAnim=new AnimatorSet();
        ObjectAnimator ot1 = ObjectAnimator.ofFloat(pointImg, "translationX", startX_pixel,startX_pixel );
        // Zero duration just pins the X position before the vertical moves start.
        ot1.setDuration(0);
        // Falls from 100 px above the top to startY over 2.6 s.
        ObjectAnimator ot2 = ObjectAnimator.ofFloat(pointImg, "translationY", -100,  startY_pixel);
        ot2.setDuration(2600);
        ObjectAnimator ot3 = ObjectAnimator.ofFloat(pointImg, "translationY", startY_pixel,  20+startY_pixel);
        // CycleInterpolator(5) swings the value through a sine, so over 10 s the bubble bobs five
        // times between startY-20 and startY+20 and ends back at startY.
        ot3.setInterpolator(new CycleInterpolator(5));
        ot3.setDuration(10000);
        pointMoveAnim.playSequentially(ot1, ot2,ot3);

        // The bubble removes itself after the full 12.6 s sequence if it was never tapped.
        pointMoveAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(messageRoot!=null){
                    messageRoot.removeView(pointImg);
                }
            }
        });
        pointMoveAnim.start();

        //避免被重复点击后请求获取点点以及加号重复执行
        AtomicBoolean point_get = new AtomicBoolean(false);
        // Repeated taps are ignored after the first, so the point request and the label run once
        // per bubble.
        pointImg.setOnClickListener(v -> {
            if (point_get.get()) {
                return;
            }
            point_get.set(true);
            // Only the seq of the latest claim is kept; a claim from another bubble overwrites it.
            getChatPointSeq = ChatManager.getInstance().requestGetChatPoint(point_id);
            tvPointAnim(startX_pixel, startY_pixel, pointCount);
            AnimatorSet pointImgAlphaAnim=new AnimatorSet();
            ObjectAnimator ot1a = ObjectAnimator.ofFloat(pointImg, "scaleX", 1,2);
            ObjectAnimator ot1b = ObjectAnimator.ofFloat(pointImg, "scaleY", 1, 2);
            ot2.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if(messageRoot!=null){
                        messageRoot.removeView(pointImg);
                    }
                }
            });
            ObjectAnimator ot2b = ObjectAnimator.ofFloat(pointImg, "alpha", 1, 0);
            // Grows the bubble to twice its size while fading it out over 500 ms.
            pointImgAlphaAnim.playTogether(ot1a,ot1b,ot2b);
            pointImgAlphaAnim.setDuration(500);
            pointImgAlphaAnim.start();
        });
    }

    /**
     * Floating "+count energy" label: it jumps to startX and rises from 80 to 160 px above startY.
     */
    private void tvPointAnim(float startX_pixel, float startY_pixel,long count) {
        TextView pointAnimTv=new TextView(ChatMessageActivity.this);
        pointAnimTv.setText(String.format("+%s"+getString(R.string.energy),count));
        pointAnimTv.setTextColor(getResources().getColor(R.color.point_color,null));
        pointAnimTv.setTextSize(PhoneUtil.dp2px(ChatMessageActivity.this,6));
        messageRoot.addView(pointAnimTv);

        AnimatorSet pointTvAnim =new AnimatorSet();
        ObjectAnimator ot1 = ObjectAnimator.ofFloat(pointAnimTv, "translationX", startX_pixel,startX_pixel );
        ot1.setDuration(0);
        ObjectAnimator ot2 = ObjectAnimator.ofFloat(pointAnimTv, "translationY", startY_pixel-80,  startY_pixel-160);
        ot2.setDuration(1500);

        ObjectAnimator ota = ObjectAnimator.ofFloat(pointAnimTv, "alpha", 1, 1);
        ota.setDuration(1000);
        ObjectAnimator otb = ObjectAnimator.ofFloat(pointAnimTv, "alpha", 1,0);
        otb.setDuration(500);

        // Order: X is set at once, then the 1.5 s rise runs with alpha held at 1 for 1 s, and the
        // 0.5 s fade starts when the rise ends; the label is gone at about 2 s.
        pointTvAnim.play(ot2).after(ot1).with(ota).before(otb);
        pointTvAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(messageRoot!=null){
                    messageRoot.removeView(pointAnimTv);
                }
            }
        });
        pointTvAnim.start();

    }


    /**
     * Both the group and the user code are the text after the last "/" of their paths; with no
     * "/", lastIndexOf gives -1 and the whole string is used. Example: "a/b/xyz" gives "xyz".
     */
    private void goToVoting(String path) {
        int group_qrcode_index = path.lastIndexOf("/");
        String group_qrcode_str = path.substring(group_qrcode_index + 1);
        String my_qrcode_str = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        int user_qrcode_index = my_qrcode_str.lastIndexOf("/");
        String user_qrcode = my_qrcode_str.substring(user_qrcode_index + 1);
        // The codes go into the query string as they are, without URL encoding.
        String url = CipDBHelper.getCipBean().getWaddr() + "/group-vote/index.html?" + "user_qrcode=" + user_qrcode + "&group_qrcode=" + group_qrcode_str;
        LogUtil.e("url====" + url);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        // Same extras as goToDragon: web page mode 2, with the more menu hidden.
        intent.putExtra("mode", 2);
        startActivity(intent);

    }

    /**
     * Same code extraction as goToVoting; only the page path differs.
     */
    private void goToDragon(String path) {
        int group_qrcode_index = path.lastIndexOf("/");
        String group_qrcode_str = path.substring(group_qrcode_index + 1);
        String my_qrcode_str = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId()).getQrcode();
        int user_qrcode_index = my_qrcode_str.lastIndexOf("/");
        String user_qrcode = my_qrcode_str.substring(user_qrcode_index + 1);
        String url = CipDBHelper.getCipBean().getWaddr() + "/group-solitaire?" + "user_qrcode=" + user_qrcode + "&group_qrcode=" + group_qrcode_str;
        LogUtil.e("url====" + url);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("web_url", url);
        intent.putExtra("showMore", false);
        intent.putExtra("mode", 2);
        startActivity(intent);

    }

    /**
     * Has effect only while this screen is in front. true applies the saved receiver or speaker
     * choice to playback and the indicator; false just hides the indicator and leaves the audio
     * route as it is.
     */
    public void receiver_or_handsfree(boolean isReceiver_or_handsfree){
        if(!isFront){
            return;
        }
        boolean isReceiveMode = SharedPreferenceUtil.isReceiveMode();
        if(isReceiver_or_handsfree){
            if(isReceiveMode){
                VoicePlayManager.getInstance().changeToReceiver();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
                tv_receiver_or_handsfree.setText("听筒");
            }else {
                VoicePlayManager.getInstance().changeToSpeaker();
                iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
                tv_receiver_or_handsfree.setText("扬声器");
            }
        }else {
            ll_receiver_or_handsfree.setVisibility(View.GONE);
        }
    }

    public void changeReceiveMode() {
        // The stored mode is flipped first, and the branches below read the old value, so
        // !isReceiveMode means the new mode is receiver.
        boolean isReceiveMode = SharedPreferenceUtil.isReceiveMode();
        SharedPreferenceUtil.setReceiveMode(!isReceiveMode);
        LogUtil.e("不带参数" + isReceiveMode);
        if (!isReceiveMode) {
            VoicePlayManager.getInstance().changeToReceiver();
            // The ear icon is shown only in receiver mode.
            earIcon.setVisibility(View.VISIBLE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_receiver);
            tv_receiver_or_handsfree.setText("听筒");
            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.toast_telephone_receiver));
        } else {
            VoicePlayManager.getInstance().changeToSpeaker();
            earIcon.setVisibility(View.GONE);
            iv_receiver_or_handsfree.setImageResource(R.mipmap.icon_message_hands_free);
            tv_receiver_or_handsfree.setText("扬声器");
            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.toast_loudspeaker));
        }
    }

    /**
     * Applies the burn or normal look to the whole screen; call it again after isBurn changes.
     */
    private void updateBurnUI() {
        if (!isBurn) {
            messageRoot.setBackgroundResource(R.color.message_bg_color);

            titleBar.setBackgroundResource(R.color.message_bg_color);
            titleBarMore.setBackgroundResource(R.color.message_bg_color);
            messageBack.setImageResource(R.mipmap.black_back);
            name.setTextColor(Color.BLACK);
            tvCancelMore.setTextColor(Color.BLACK);
            bottomLayout.setBackgroundResource(R.color.gray_light);
            // Leaving burn mode lifts the screenshot and screen-recording block that FLAG_SECURE
            // puts on the window.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            messageRoot.setBackgroundResource(R.color.burn_blue_l);

            titleBar.setBackgroundResource(R.color.burn_blue_l);
            titleBarMore.setBackgroundResource(R.color.burn_blue_l);
            messageBack.setImageResource(R.mipmap.white_back);

            name.setTextColor(Color.WHITE);

            tvCancelMore.setTextColor(Color.WHITE);

            bottomLayout.setBackgroundResource(R.color.burn_blue_l_l);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        checkSendBtnVisible();
        inputTopMsgTypeAdapter.setSecret(isBurn);
        // The more panel and drawing board are closed when burn mode is on and either one is
        // showing.
        if (isBurn && (messageMoreView.isShown() || messageDrawingBoardView.isShown())) {
            closeAllBottom();
        }
        // The input buttons are refreshed last, after the adapter and panels have been updated for
        // the current mode.
        setInputAudioButton();
        setInputEmojiButton();
        setInputMoreButton();
        setInputKeyboardButton();
        setInputSecretCloseButton();
        setInputSendButton();
    }

}
