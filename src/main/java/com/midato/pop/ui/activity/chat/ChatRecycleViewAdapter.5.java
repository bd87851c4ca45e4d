package com.midato.pop.ui.activity.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.goods.UserDecorationBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.QuoteTextActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.ZipUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

/**
 * Binds chat messages into view holders. moreSelectList holds the messages ticked in multi-select
 * mode, and showTranslateIdList holds the msg ids whose translation panel is open.
 */
public class ChatRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements MenuAdapter.OnItemClickListener {

    private boolean isShowMoreSelect;
    private OnImageClickListener onImageClickListener;
    private final Activity context;
    private final int chatType;
    private final List<MessageBean> moreSelectList;
    private final UserInfoBeanDao userInfoBeanDao;
 
    private final List<Long> showTranslateIdList;

    /**
     * Binds a text message in one of three forms: a secret placeholder, a greeting GIF, or a text
     * bubble. Holders are recycled, so every branch sets the visibility of each part it uses.
     */
    private void initTextView(RecyclerView.ViewHolder viewHolder, final MessageBean messageItemBean) {
        final TextVH holder = (TextVH) viewHolder;

        // Clear the bubble corner images first, because a decoration applied by an earlier bind of
        // this recycled holder would otherwise stay visible.
        holder.imgTopLeft.setBackgroundColor(Color.TRANSPARENT);
        holder.imgTopRight.setBackgroundColor(Color.TRANSPARENT);
        holder.imgLowerLeft.setBackgroundColor(Color.TRANSPARENT);
        holder.imgLowerRight.setBackgroundColor(Color.TRANSPARENT);

        if (messageItemBean.getSecret_chat()){
            holder.llContent.setVisibility(View.GONE);
            holder.imgCV.setVisibility(View.GONE);
            holder.secretLayout.setVisibility(View.VISIBLE);
            if (!isShowMoreSelect){
                holder.secretLayout.setOnClickListener(v->{
                    // Tapping your own secret message checks its status, while tapping someone
                    // else's opens it for reading.
                    if (isMine(messageItemBean.getFrom_user_id())){
                        MessageManager.getInstance().checkSecretChatMessageStatus(messageItemBean);
                    }else {
                        ((ChatMessageActivity)context).readSecret(messageItemBean);
                    }
                });
                holder.secretLayout.setOnLongClickListener(view -> {
                    showPopupMenu(view, messageItemBean);
                    return true;
                });
            }
        }else {
            holder.secretLayout.setVisibility(View.GONE);
            // The four greeting tokens are drawn as GIFs in the else branch. getText must not be
            // null for non-secret messages, since it is compared directly.
            if (!messageItemBean.getText().equals("[送花]") && !messageItemBean.getText().equals("[你好]") && !messageItemBean.getText().equals("[敲门]") && !messageItemBean.getText().equals("[挥手]")){
                holder.imgCV.setVisibility(View.GONE);
                holder.llContent.setVisibility(View.VISIBLE);

                if (showTranslateIdList.contains(messageItemBean.getMsg_id())){
                    holder.translateLayout.setVisibility(View.VISIBLE);
                    // An open panel with no translation yet shows the progress bar and empty text
                    // until the translation arrives.
                    if (!TextUtils.isEmpty(messageItemBean.getTranslate())){
                        holder.translateProgressBar.setVisibility(View.GONE);
                        holder.translateTV.setText(messageItemBean.getTranslate());
                    }else {
                        holder.translateProgressBar.setVisibility(View.VISIBLE);
                        holder.translateTV.setText("");
                    }
                }else {
                    holder.translateLayout.setVisibility(View.GONE);
                }

                String text;
                if (messageItemBean.getIs_auto_reply_message()){
                    // The prefix is only for display. The double-tap quote below passes the raw
                    // getText.
                    text = "[自动回复] "+messageItemBean.getText();
                }else {
                    text = messageItemBean.getText();
                }

                // tvClose is shown only after the "more" span expands a collapsed message.
                holder.tvClose.setVisibility(View.GONE);

                if (!messageItemBean .getIsOmit()){
                    holder.content.setText(text);
                    String finalText = text;
                    // getLayout is null until the TextView has been laid out, so the line count is
                    // read in a posted runnable. Over 80 lines collapses the text and sets isOmit,
                    // so later binds take the else branch and skip measuring.
                    holder.content.post(() ->{
                        Layout layout = holder.content.getLayout();
                        if (layout != null) {
                            int lines = layout.getLineCount();
                            if (lines > 0) {
                                if (lines > 80){
                                    SpannableStringBuilder tvContent1 = omitContent(holder.tvClose,holder.content,messageItemBean,finalText);
                                    holder.content.setText(tvContent1);
                                    messageItemBean .setIsOmit(true);
                                }else {
                                    holder.content.setOnClickListener(null);
                                }
                            }
                        }
                    });
                }else {
                    SpannableStringBuilder tvContent1 = omitContent(holder.tvClose,holder.content,messageItemBean,text);
                    holder.content.setText(tvContent1);
                    messageItemBean .setIsOmit(true);
                }

                boolean anonymity;
                // Anonymity is honoured only when chatType is 1. Otherwise the sender's
                // decorations are always looked up.
                if (chatType == 1){
                    anonymity = messageItemBean.getAnonymity();
                }else {
                    anonymity = false;
                }

                if (isMine(messageItemBean.getFrom_user_id())){
                    holder.llContent.setBackgroundResource(R.drawable.message_background_blue_round);
                }else {
                    holder.llContent.setBackgroundResource(R.drawable.message_background_white_round);
                }

                // Anonymous senders keep the default round bubble set above.
                if (!anonymity){
                    UserInfoBean userInfoBean = userInfoBeanDao.load(messageItemBean.getFrom_user_id());
                    if (userInfoBean != null){
                        List<UserDecorationBean> decorationBeanList = userInfoBean.getDecoration();
                        if (decorationBeanList != null){
                            for (UserDecorationBean decorationBean:decorationBeanList){
                                if (decorationBean.getDecoration_type() == 7){//如果是气泡
                                    ZipUtils.checkDownloadAndUnPack(decorationBean.getSource_url(), decorationBean.getGoods_id(), new ZipUtils.DownloadAndUnPackListener() {
                                        @Override
                                        public void onDownloadSuccess(String sourceUrl, long goodsId) {
                                            // The download callback may arrive off the main
                                            // thread, so the view updates are posted to it.
                                            context.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // For example, goodsId 42 gives <fileSavePath>/42/,
                                                    // and the files are read from inside that folder.
                                                    String path = BaseApplication.getInstance().getFileSavePath()+File.separator +goodsId+File.separator;

                                                    changeNinePatchDrawable(path+"background@3x.9.png",holder.llContent);
                                                    changeNinePatchDrawable(path+"top_left@3x.png",holder.imgTopLeft);
                                                    changeNinePatchDrawable(path+"top_right@3x.png",holder.imgTopRight);
                                                    changeNinePatchDrawable(path+"lower_left@3x.png",holder.imgLowerLeft);
                                                    changeNinePatchDrawable(path+"lower_right@3x.png",holder.imgLowerRight);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onAlreadyDownload(String sourceUrl, long goodsId) {
                                            String path = BaseApplication.getInstance().getFileSavePath()+File.separator +goodsId+File.separator;
                                            changeNinePatchDrawable(path+"background@3x.9.png",holder.llContent);
                                            changeNinePatchDrawable(path+"top_left@3x.png",holder.imgTopLeft);
                                            changeNinePatchDrawable(path+"top_right@3x.png",holder.imgTopRight);
                                            changeNinePatchDrawable(path+"lower_left@3x.png",holder.imgLowerLeft);
                                            changeNinePatchDrawable(path+"lower_right@3x.png",holder.imgLowerRight);
                                        }
                                    });
                                    // Only the first bubble decoration in the list is applied.
                                    break;
                                }
                            }
                        }
                    }
                }

                DateUtils.chatSetLinkClickIntercept(holder.content, context, messageItemBean , onImageClickListener, isShowMoreSelect);

                if (!isShowMoreSelect) {
                    holder.content.setOnTouchListener(new View.OnTouchListener() {
                        // downTime belongs to this listener instance and starts at 0, so the first
                        // touch never counts as a double tap.
                        long downTime=0;
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            long upTime = System.currentTimeMillis();
                            // Two ACTION_DOWNs within 500 ms open the quote screen. Returning
                            // false lets links and the long press still receive the event.
                            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                if (upTime - downTime < 500) {
                                    context.startActivity(new Intent(context, QuoteTextActivity.class).putExtra("tvQuote", messageItemBean.getText()));
                                }
                                downTime = upTime;
                            }
                            return false;
                        }
                    });
                    holder.content.setOnLongClickListener(v -> {
                        // Highlights the whole text in blue while the popup menu is shown. The
                        // highlight stays until the text is set again.
                        Spannable spannable = Spannable.Factory.getInstance().newSpannable(holder.content.getText());
                        spannable.setSpan(new BackgroundColorSpan(context.getResources().getColor(R.color.blue, null)), 0, holder.content.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        holder.content.setText(spannable);

                        showPopupMenu(holder.content, messageItemBean );
                        return true;
                    });
                }else {
                    holder.content.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // In multi-select mode a press toggles selection. Returning true
                            // consumes the gesture, so links and long presses do not fire.
                            if (event.getAction() == MotionEvent.ACTION_DOWN){
                                // contains and remove rely on MessageBean equality.
                                if (moreSelectList.contains(messageItemBean)){
                                    moreSelectList.remove(messageItemBean);
                                    holder.cbMore.setChecked(false);
                                }else {
                                    moreSelectList.add(messageItemBean);
                                    holder.cbMore.setChecked(true);
                                }
                                if (context instanceof ChatMessageActivity){
                                    ((ChatMessageActivity)context).checkMoreSelectNum();
                                }
                                return true;
                            }
                            return false;
                        }
                    });
                    holder.content.setOnClickListener(v -> {

                    });
                    holder.content.setOnLongClickListener(v -> false);
                }
            }else {
                // greeting stickers are shown as a gif image instead of text
                holder.llContent.setVisibility(View.GONE);
                holder.imgCV.setVisibility(View.VISIBLE);
                // file is set by one of the four branches, because only those four tokens reach
                // this else.
                File file = null;
                if (messageItemBean.getText().equals("[送花]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello1.gif");
                }else if (messageItemBean.getText().equals("[你好]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello2.gif");
                }else if (messageItemBean.getText().equals("[敲门]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello3.gif");
                }else if (messageItemBean.getText().equals("[挥手]")){
                    file = new File(BaseApplication.getInstance().getImageSavePath() + File.separator + "hello4.gif");
                }
                Glide.with(context).load(file.getPath()).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageIV);
                ViewGroup.LayoutParams layoutParams = holder.imageIV.getLayoutParams();
                // The GIF is always shown as a 90 dp square, whatever its own size.
                layoutParams.width = DpAndPx.Dp2Px(context, 90.0F);
                layoutParams.height = DpAndPx.Dp2Px(context, 90.0F);
                holder.imageIV.setLayoutParams(layoutParams);
                holder.imageIV.setOnLongClickListener(v -> {
                    showPopupMenu(holder.content, messageItemBean);
                    return true;
                });
            }
        }
    }

    /**
     * Applies an image file as the view's background. If the path is empty or the file is missing,
     * the current background is kept. If decoding fails, decodeStream returns null, and the
     * resulting NullPointerException is caught here.
     */
    private void changeNinePatchDrawable(String path,View background){
        if (!TextUtils.isEmpty(path) && FileUtils.fileIsExists(path)){
            try {
                Bitmap apngBitmap = BitmapFactory.decodeStream(new FileInputStream(path));
                byte[] c = apngBitmap.getNinePatchChunk();
                // A bitmap without a valid nine-patch chunk is drawn as a plain stretched bitmap.
                boolean result = NinePatch.isNinePatchChunk(c);
                if (result) {
                    // An empty Rect means the drawable adds no padding.
                    background.setBackground(new NinePatchDrawable(context.getResources(), apngBitmap, c, new Rect(), null));
                } else {
                    background.setBackground(new BitmapDrawable(context.getResources(),apngBitmap));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the collapsed text: the first 24 characters, then " ...", then the "more" label. For
     * example, a 100-character text shows characters 0 to 23 and the label.
     */
    private SpannableStringBuilder omitContent(TextView tvClose,TextView tvContent, MessageBean messageItemBean, String text) {

        String startText;

        if (text.length() > 24){
            startText = text.substring(0,24);
        }else {
            startText = text;
        }

        // The label is appended to the format string itself, so it must not contain a '%'.
        String format = String.format("%s ..." + StringUtils.getString(R.string.public_more), startText);
        SpannableStringBuilder tvContent1= new SpannableStringBuilder(format);
        tvContent1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Expanding shows the full text and clears isOmit. On the next bind the text is
                // measured again and collapses again if it is over 80 lines.
                tvContent.setText(text);
                tvClose.setVisibility(View.VISIBLE);
                messageItemBean.setIsOmit(false);
                tvClose.setOnClickListener(v->{
                    tvClose.setVisibility(View.GONE);
                    // Collapsing builds a new span rather than reusing this one.
                    tvContent.setText(omitContent(tvClose,tvContent,messageItemBean,text));
                    messageItemBean.setIsOmit(true);
                });
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(context.getResources().getColor(R.color.replay_name_color,null));
                ds.setUnderlineText(false);
            }
        }, format.length() - 5, format.length(), 0);

        return tvContent1;
    }
}
