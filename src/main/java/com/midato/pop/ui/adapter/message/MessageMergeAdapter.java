package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.FileUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.location.PositionLocationActivity;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.activity.TeenLimitActivity;
import com.midato.pop.ui.activity.ai.AiInFoActivity;
import com.midato.pop.ui.activity.image.ImageMarkShowActivity;
import com.midato.pop.ui.activity.message.ChatMergeActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.activity.video.Mp3PlayerActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.MenuAdapter;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.ImageUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the rows of a merged chat record. Each row shows one message, chosen by msg_type,
 * and quote rows render the quoted message in a nested block. It also serves as the click listener
 * for its own long-press menu.
 */
public class MessageMergeAdapter extends RecyclerView.Adapter<MessageMergeAdapter.ViewHolder> implements MenuAdapter.OnItemClickListener {
    private BubbleDialog mCurrentDialog;
    private OnHisMsgClickListener onclick;
    private final Activity mContext;
    private final long fatherMsgId;
    private final List<MessageBean> mItemList;
    private final MessageBeanDao messageBeanDao;
    private final long myUserId;
    private final UserInfoBeanDao userInfoBeanDao;

    /**
     * Image taps in rows and in quoted blocks are routed here. With no listener set, they are
     * ignored.
     */
    public interface OnHisMsgClickListener {
        void onImageClick(String str);

        void onQuoteImageClick(String str);
    }

    /**
     * The DAOs and the current user id are read once here. The list is kept by reference, so
     * changes to it must be followed by an adapter notify call.
     */
    public MessageMergeAdapter(Activity context, List<MessageBean> messageBeans, long fatherMsgId) {
        this.mContext = context;
        this.mItemList = messageBeans;
        this.fatherMsgId = fatherMsgId;
        this.userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        this.messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        this.myUserId = SharedPreferenceUtil.getUserId();
    }

    public void setOnclick(OnHisMsgClickListener onclick) {
        this.onclick = onclick;
    }

    /**
     * Holder for item_merge_message. The layout contains every message block and every nested
     * quote block at once; binding only toggles their visibility.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cv_quote_video)
        CardView cvQuoteVideo;
        @BindView(R.id.cv_video)
        CardView cvVideo;
        @BindView(R.id.download_progress_bar)
        ProgressBar downloadProgressBar;
        @BindView(R.id.duration_layout)
        RelativeLayout durationLayout;
        @BindView(R.id.duration_tv)
        TextView durationTv;
        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;
        @BindView(R.id.quote_file_progress_view)
        FileProgressView fileQuoteProgressView;
        @BindView(R.id.image_mark_iv)
        ImageView imageMarkIv;
        @BindView(R.id.image_quote_mark_iv)
        ImageView imageQuoteMarkIv;
        @BindView(R.id.image_quote_video_iv)
        ImageView imageQuoteVideoIv;
        @BindView(R.id.image_video_iv)
        ImageView imageVideoIv;
        @BindView(R.id.img_border)
        RoundImageView imgBorder;
        @BindView(R.id.card_head)
        RoundImageView imgCardHead;
        @BindView(R.id.item_img_content)
        RoundImageView imgContent;
        @BindView(R.id.item_img_cv)
        RelativeLayout imgCv;
        @BindView(R.id.file_iv)
        ImageView imgFileIv;
        @BindView(R.id.item_img_head)
        RoundImageView imgHead;
        @BindView(R.id.img_layout)
        RelativeLayout imgLayout;
        @BindView(R.id.link_cover)
        ImageView imgLinkCover;
        @BindView(R.id.link_icon)
        ImageView imgLinkIcon;
        @BindView(R.id.location_iv)
        RoundImageView imgLocationHead;
        @BindView(R.id.quote_card_head)
        RoundImageView imgQuoteCardHead;
        @BindView(R.id.quote_iv_layout)
        CardView imgQuoteCv;
        @BindView(R.id.quote_file_iv)
        ImageView imgQuoteFileIv;
        @BindView(R.id.quote_iv)
        ImageView imgQuoteImage;
        @BindView(R.id.img_quote_layout)
        RelativeLayout imgQuoteLayout;
        @BindView(R.id.quote_link_cover)
        ImageView imgQuoteLinkCover;
        @BindView(R.id.quote_link_icon)
        ImageView imgQuoteLinkIcon;
        @BindView(R.id.quote_location_iv)
        RoundImageView imgQuoteLocationHead;
        @BindView(R.id.img_quote_play)
        ImageView imgQuoteVideoPlay;
        @BindView(R.id.ll_card)
        LinearLayout llCard;
        @BindView(R.id.file_layout)
        LinearLayout llFile;
        @BindView(R.id.ll_his_msg)
        LinearLayout llHisMsg;
        @BindView(R.id.link_layout)
        LinearLayout llLink;
        @BindView(R.id.ll_mark_quote_upload_pro)
        LinearLayout llMarkQuoteUploadPro;
        @BindView(R.id.ll_mark_upload_pro)
        LinearLayout llMarkUploadPro;
        @BindView(R.id.ll_quote)
        LinearLayout llQuote;
        @BindView(R.id.ll_quote_card)
        LinearLayout llQuoteCard;
        @BindView(R.id.ll_empty)
        LinearLayout llQuoteEmpty;
        @BindView(R.id.ll_quote_file)
        LinearLayout llQuoteFile;
        @BindView(R.id.ll_quote_his)
        LinearLayout llQuoteHis;
        @BindView(R.id.ll_quote_link)
        LinearLayout llQuoteLink;
        @BindView(R.id.ll_quote_video_upload_pro)
        LinearLayout llQuoteVideoUploadPro;
        @BindView(R.id.ll_video_upload_pro)
        LinearLayout llVideoUploadPro;
        @BindView(R.id.mark_progress_view)
        FileProgressView markProgressView;
        @BindView(R.id.mark_quote_progress_view)
        FileProgressView markQuoteProgressView;
        @BindView(R.id.play_iv)
        ImageView playIv;
        @BindView(R.id.quote_download_progress_bar)
        ProgressBar quoteDownloadProgressBar;
        @BindView(R.id.quote_duration_layout)
        RelativeLayout quoteDurationLayout;
        @BindView(R.id.quote_duration_tv)
        TextView quoteDurationTv;
        @BindView(R.id.svga_quote_iv)
        SVGAImageView quoteSvgaIv;
        @BindView(R.id.rv_history_message)
        RecyclerView recyclerView;
        @BindView(R.id.location_layout)
        RelativeLayout rlLocation;
        @BindView(R.id.rl_mark)
        RelativeLayout rlMark;
        @BindView(R.id.rl_quote_location)
        RelativeLayout rlQuoteLocation;
        @BindView(R.id.rl_quote_mark)
        RelativeLayout rlQuoteMark;
        @BindView(R.id.rv_quote_history_message)
        RecyclerView rvQuoteHis;
        @BindView(R.id.svga_iv)
        SVGAImageView svgaImageView;
        @BindView(R.id.address)
        TextView tvAddress;
        @BindView(R.id.card_name)
        TextView tvCardName;
        @BindView(R.id.card_pp)
        TextView tvCardPp;
        @BindView(R.id.item_tv_content)
        TextView tvContent;
        @BindView(R.id.link_desc)
        TextView tvDesc;
        @BindView(R.id.ext_tv)
        TextView tvExt;
        @BindView(R.id.file_name)
        TextView tvFileName;
        @BindView(R.id.file_size)
        TextView tvFileSize;
        @BindView(R.id.link_title)
        TextView tvLinkTitle;
        @BindView(R.id.location_title)
        TextView tvLocationTitle;
        @BindView(R.id.tv_mark_quote_upload_pro)
        TextView tvMarkQuoteUploadPro;
        @BindView(R.id.tv_mark_upload_pro)
        TextView tvMarkUploadPro;
        @BindView(R.id.item_tv_name)
        TextView tvName;
        @BindView(R.id.quote_tv_address)
        TextView tvQuoteAddress;
        @BindView(R.id.quote_card_name)
        TextView tvQuoteCardName;
        @BindView(R.id.quote_card_pp)
        TextView tvQuoteCardPp;
        @BindView(R.id.tv_content)
        TextView tvQuoteContent;
        @BindView(R.id.quote_ext_tv)
        TextView tvQuoteExt;
        @BindView(R.id.quote_file_name)
        TextView tvQuoteFileName;
        @BindView(R.id.quote_file_size)
        TextView tvQuoteFileSize;
        @BindView(R.id.quote_link_desc)
        TextView tvQuoteLinkDesc;
        @BindView(R.id.quote_link_title)
        TextView tvQuoteLinkTitle;
        @BindView(R.id.quote_location_title)
        TextView tvQuoteLocationTitle;
        @BindView(R.id.tv_quote_name)
        TextView tvQuoteName;
        @BindView(R.id.tv_quote_history_message_title)
        TextView tvQuoteTitle;
        @BindView(R.id.tv_quote_video_upload_pro)
        TextView tvQuoteVideoUploadPro;
        @BindView(R.id.tv_quote_voice)
        TextView tvQuoteVoice;
        @BindView(R.id.time)
        TextView tvTime;
        @BindView(R.id.tv_history_message_title)
        TextView tvTitle;
        @BindView(R.id.tv_video_upload_pro)
        TextView tvVideoUploadPro;
        @BindView(R.id.voice_num)
        TextView voiceNumTv;
        @BindView(R.id.voice_quote_num)
        TextView voiceQuoteNumTv;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_merge_message, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Rows are recycled across message types. Every top-level content block is hidden first,
        // and the matching init method below shows exactly one.
        goneAllView(holder);
        final MessageBean messageBean = this.mItemList.get(position);
        UserInfoBean userInfoBean = this.userInfoBeanDao.load(messageBean.getFrom_user_id());
        if (position == 0) {
            holder.imgHead.setVisibility(View.VISIBLE);
        } else if (messageBean.getFrom_user_id() == this.mItemList.get(position - 1).getFrom_user_id()) {
            holder.imgHead.setVisibility(View.INVISIBLE);
        } else {
            holder.imgHead.setVisibility(View.VISIBLE);
        }
        if (userInfoBean != null) {
            if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                // The avatar path is relative and gets the server base as a prefix. The default
                // head covers both loading and failure.
                Glide.with(this.mContext).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgHead);
            } else {
                Glide.with(this.mContext).clear(holder.imgHead);
                holder.imgHead.setImageResource(R.mipmap.empty_head);
            }
            holder.tvName.setText(userInfoBean.getUsername());
        } else {
            Glide.with(this.mContext).clear(holder.imgHead);
            holder.imgHead.setImageResource(R.mipmap.empty_head);
            holder.tvName.setText("");
        }
        holder.tvTime.setText(DateUtils.formatHisChatDate(messageBean.getServer_time()));
        holder.itemView.setOnLongClickListener(null);
        // Each type maps to one init method, and types 3 and 7 share the image block. Only plain
        // text rows get the long-press menu. Unrecognized types show a placeholder in the text
        // view.
        switch (messageBean.getMsg_type()) {
            case 1:
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText(messageBean.getText());
                holder.itemView.setOnLongClickListener(v -> {
                    showPopupMenu(holder.tvContent, messageBean);
                    return true;
                });
                return;
            case 3:
            case 7:
                initImageView(holder, messageBean);
                return;
            case 4:
                initFileView(holder, messageBean);
                return;
            case 5:
                initCardView(holder, messageBean);
                return;
            case 6:
                initVideoView(holder, messageBean);
                return;
            case 10:
                initLocationView(holder, messageBean);
                return;
            case 11:
                initLinkView(holder, messageBean);
                return;
            case 14:
                initQuoteView(holder, messageBean);
                return;
            case 16:
                initMarkImageView(holder, messageBean);
                return;
            case 22:
                initHistoryMessageView(holder, messageBean);
                return;
            default:
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText("[未知消息类型]");
                return;
        }
    }

    private void showPopupMenu(View view, MessageBean bean) {
        List<String> menus = new ArrayList<>();
        View popupView = LayoutInflater.from(this.mContext).inflate(R.layout.item_chat_long_click, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.popup_menu_rv);
        int msgType = bean.getMsg_type();
        // These labels double as the keys onMenuClick compares against, so renaming a label means
        // renaming it there too.
        menus.add("复制");
        menus.add("转发");
        // Caps the grid at five columns. With the two fixed items this gives a single row of two.
        int itemCount = menus.size() < 5 ? menus.size() : 5;
        recyclerView.setLayoutManager(new GridLayoutManager(this.mContext, itemCount));
        MenuAdapter adapter = new MenuAdapter(this.mContext, menus, bean);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        BubbleLayout bubbleLayout = new BubbleLayout(this.mContext);
        bubbleLayout.setBubbleColor(Color.parseColor("#4C4C4C"));
        bubbleLayout.setLookLength(Util.dpToPx(this.mContext, 5.0f));
        bubbleLayout.setLookWidth(Util.dpToPx(this.mContext, 5.0f));
        bubbleLayout.setBubbleRadius(Util.dpToPx(this.mContext, 8.0f));
        bubbleLayout.setBubblePadding(0);
        this.mCurrentDialog = new BubbleDialog(this.mContext).setBubbleContentView(popupView).setBubbleLayout(bubbleLayout).autoPosition(Auto.UP_AND_DOWN).setTransParentBackground().setClickedView(view);
        this.mCurrentDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        this.mCurrentDialog.show();
        // On dismiss, text and quote rows get their text set again as a plain String. This drops
        // any spans left on the view's current text.
        this.mCurrentDialog.setOnDismissListener(dialog -> {
            if ((view instanceof TextView) && (msgType == 1 || msgType == 14)) {
                TextView tv = (TextView) view;
                tv.setText(tv.getText().toString());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mItemList.size();
    }

    private void initImageView(ViewHolder holder, MessageBean messageBean) {
        holder.imgCv.setVisibility(View.VISIBLE);
        String loadUrl;
        // Source preference is the local file, then the thumbnail, then the full url. The
        // thumbnail is used only when it is non-empty.
        if (!TextUtils.isEmpty(messageBean.getFilePath())) {
            loadUrl = messageBean.getFilePath();
        } else if (TextUtils.isEmpty(messageBean.getThumbUrl())) {
            loadUrl = messageBean.getUrl();
        } else {
            loadUrl = messageBean.getThumbUrl();
        }
        ViewGroup.LayoutParams lp = holder.imgContent.getLayoutParams();
        ViewGroup.LayoutParams lp2 = holder.imgBorder.getLayoutParams();
        // getResizeWH gives the display size in dp for the image's width and height. The gray
        // border frame is 0.7 dp larger in both width and height, so it outlines the image. Titled
        // images use a fixed 90 dp square instead.
        float[] wh = ImageUtil.getResizeWH(messageBean.getWidth(), messageBean.getHeight());
        if (TextUtils.isEmpty(messageBean.getTitle())) {
            lp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            lp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
            lp2.width = DpAndPx.Dp2Px(this.mContext, 0.7f + wh[0]);
            lp2.height = DpAndPx.Dp2Px(this.mContext, 0.7f + wh[1]);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
            lp2.width = DpAndPx.Dp2Px(this.mContext, 90.7f);
            lp2.height = DpAndPx.Dp2Px(this.mContext, 90.7f);
        }
        Glide.with(this.mContext).load(R.drawable.image_border_gray).into(holder.imgBorder);
        Glide.with(this.mContext).load(loadUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgContent);
        holder.imgBorder.setLayoutParams(lp2);
        holder.imgContent.setLayoutParams(lp);
        // The listener receives the same string that was loaded, which may be a local path, a
        // thumbnail address or the full url.
        holder.imgContent.setOnClickListener(v -> {
            OnHisMsgClickListener onHisMsgClickListener = this.onclick;
            if (onHisMsgClickListener != null) {
                onHisMsgClickListener.onImageClick(loadUrl);
            }
        });
    }

    /**
     * Quoted image: same source preference and sizing as initImageView, but without the border
     * frame, and taps go to onQuoteImageClick.
     */
    private void initQuoteImageView(ViewHolder holder, MessageBean messageBean) {
        holder.imgQuoteCv.setVisibility(View.VISIBLE);
        String loadUrl;
        if (!TextUtils.isEmpty(messageBean.getFilePath())) {
            loadUrl = messageBean.getFilePath();
        } else if (TextUtils.isEmpty(messageBean.getThumbUrl())) {
            loadUrl = messageBean.getUrl();
        } else {
            loadUrl = messageBean.getThumbUrl();
        }
        ViewGroup.LayoutParams lp = holder.imgQuoteImage.getLayoutParams();
        float[] wh = ImageUtil.getResizeWH(messageBean.getWidth(), messageBean.getHeight());
        if (TextUtils.isEmpty(messageBean.getTitle())) {
            lp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            lp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
        }
        Glide.with(this.mContext).load(loadUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgQuoteImage);
        holder.imgQuoteImage.setLayoutParams(lp);
        holder.imgQuoteImage.setOnClickListener(v -> {
            OnHisMsgClickListener onHisMsgClickListener = this.onclick;
            if (onHisMsgClickListener != null) {
                onHisMsgClickListener.onQuoteImageClick(loadUrl);
            }
        });
    }

    private void initVideoView(final ViewHolder holder, final MessageBean messageBean) {
        holder.cvVideo.setVisibility(View.VISIBLE);
        VideoMessageBean videoMessageBean = messageBean.getVideo();
        // Upload progress is wired only for the user's own video that is still loading. In every
        // other case the play icon is shown directly.
        if (messageBean.getLoadingType() == 1) {
            if (isMine(messageBean.getFrom_user_id())) {
                holder.llVideoUploadPro.setVisibility(View.VISIBLE);
                // The list is untyped, so the manager can tell its entries apart only by position:
                // the context first, then the progress container, the progress text and the play
                // icon. Keep this order when adding views.
                List<Object> updateUis = new ArrayList<>();
                updateUis.add(this.mContext);
                updateUis.add(holder.llVideoUploadPro);
                updateUis.add(holder.tvVideoUploadPro);
                updateUis.add(holder.playIv);
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
            } else {
                holder.llVideoUploadPro.setVisibility(View.GONE);
                holder.playIv.setVisibility(View.VISIBLE);
            }
        } else {
            holder.llVideoUploadPro.setVisibility(View.GONE);
            holder.playIv.setVisibility(View.VISIBLE);
        }
        String thumbUrl = "";
        Bitmap bitmap = null;
        // Thumbnail addresses are stored as relative paths and get the server base from
        // CipDBHelper as a prefix.
        if (!TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            thumbUrl = CipDBHelper.getCipBean().getRaddr() + videoMessageBean.getThumb_url();
        } else {
            // No remote thumbnail: use a frame of the local video file
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(videoMessageBean.getFilePath());
            bitmap = mmr.getFrameAtTime();
        }
        ViewGroup.LayoutParams lp = holder.imageVideoIv.getLayoutParams();
        ViewGroup.LayoutParams durationlp = holder.durationLayout.getLayoutParams();
        // Only a strictly wider video gets the 150 x 85 dp landscape frame. Square videos and zero
        // sizes take the 85 x 150 dp portrait frame. The duration overlay is sized to match the
        // thumbnail so it covers it exactly.
        if (videoMessageBean.getWidth() > videoMessageBean.getHeight()) {
            lp.width = DpAndPx.Dp2Px(this.mContext, 150.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 85.0f);
            durationlp.width = DpAndPx.Dp2Px(this.mContext, 150.0f);
            durationlp.height = DpAndPx.Dp2Px(this.mContext, 85.0f);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 85.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 150.0f);
            durationlp.width = DpAndPx.Dp2Px(this.mContext, 85.0f);
            durationlp.height = DpAndPx.Dp2Px(this.mContext, 150.0f);
        }
        // Seconds are formatted as mm:ss. For example, 125 s gives m = 2 and s = 5, which reads
        // "02:05". 45 s takes the short branch and reads "00:45". Minutes are not capped, so 6000
        // s reads "100:00".
        StringBuffer stringBuffer = new StringBuffer();
        if (videoMessageBean.getDuration() > 60) {
            long m = videoMessageBean.getDuration() / 60;
            long s = videoMessageBean.getDuration() - (60 * m);
            if (m >= 10) {
                stringBuffer.append(m);
            } else {
                stringBuffer.append("0" + m);
            }
            stringBuffer.append(":");
            if (s >= 10) {
                stringBuffer.append(s);
            } else {
                stringBuffer.append("0" + s);
            }
        } else {
            long s2 = videoMessageBean.getDuration();
            stringBuffer.append("00:");
            if (s2 >= 10) {
                stringBuffer.append(s2);
            } else {
                stringBuffer.append("0" + s2);
            }
        }
        holder.durationTv.setText(stringBuffer.toString());
        if (!TextUtils.isEmpty(thumbUrl)) {
            Glide.with(this.mContext).load(thumbUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageVideoIv);
        } else {
            Glide.with(this.mContext).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageVideoIv);
        }
        holder.imageVideoIv.setLayoutParams(lp);
        holder.imageVideoIv.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, VideoPlayerActivity.class);
            intent.putExtra("fatherMsgId", this.fatherMsgId);
            intent.putExtra("videoMsgId", messageBean.getMsg_id());
            // The player receives the parent merged message id and the video's own id rather than
            // the bean. The transition grows from the thumbnail's centre.
            ActivityOptionsCompat scaleUpAnimation = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
            ActivityCompat.startActivity(this.mContext, intent, scaleUpAnimation.toBundle());
        });
    }

    /**
     * Mirror of initVideoView for the quote block, with the same frame sizes, duration format and
     * player launch.
     */
    private void initQuoteVideoView(final ViewHolder holder, final MessageBean messageBean) {
        holder.cvQuoteVideo.setVisibility(View.VISIBLE);
        VideoMessageBean videoMessageBean = messageBean.getVideo();
        if (messageBean.getLoadingType() == 1) {
            if (isMine(messageBean.getFrom_user_id())) {
                holder.llQuoteVideoUploadPro.setVisibility(View.VISIBLE);
                // Positional list: the context, then the container, the progress text and the play
                // icon, in the same order as the unquoted video.
                List<Object> updateUis = new ArrayList<>();
                updateUis.add(this.mContext);
                updateUis.add(holder.llQuoteVideoUploadPro);
                updateUis.add(holder.tvQuoteVideoUploadPro);
                updateUis.add(holder.imgQuoteVideoPlay);
                VideoUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
            } else {
                holder.llQuoteVideoUploadPro.setVisibility(View.GONE);
                holder.imgQuoteVideoPlay.setVisibility(View.VISIBLE);
            }
        } else {
            holder.llQuoteVideoUploadPro.setVisibility(View.GONE);
            holder.imgQuoteVideoPlay.setVisibility(View.VISIBLE);
        }
        String thumbUrl = "";
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            thumbUrl = CipDBHelper.getCipBean().getRaddr() + videoMessageBean.getThumb_url();
        } else {
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(videoMessageBean.getFilePath());
            bitmap = mmr.getFrameAtTime();
        }
        ViewGroup.LayoutParams lp = holder.imageQuoteVideoIv.getLayoutParams();
        ViewGroup.LayoutParams durationlp = holder.quoteDurationLayout.getLayoutParams();
        if (videoMessageBean.getWidth() > videoMessageBean.getHeight()) {
            lp.width = DpAndPx.Dp2Px(this.mContext, 150.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 85.0f);
            durationlp.width = DpAndPx.Dp2Px(this.mContext, 150.0f);
            durationlp.height = DpAndPx.Dp2Px(this.mContext, 85.0f);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 85.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 150.0f);
            durationlp.width = DpAndPx.Dp2Px(this.mContext, 85.0f);
            durationlp.height = DpAndPx.Dp2Px(this.mContext, 150.0f);
        }
        // Same mm:ss format as the unquoted video; for example, 754 s gives m = 12 and s = 34,
        // which reads "12:34".
        StringBuffer stringBuffer = new StringBuffer();
        if (videoMessageBean.getDuration() > 60) {
            long m = videoMessageBean.getDuration() / 60;
            long s = videoMessageBean.getDuration() - (60 * m);
            if (m >= 10) {
                stringBuffer.append(m);
            } else {
                stringBuffer.append("0" + m);
            }
            stringBuffer.append(":");
            if (s >= 10) {
                stringBuffer.append(s);
            } else {
                stringBuffer.append("0" + s);
            }
        } else {
            long s2 = videoMessageBean.getDuration();
            stringBuffer.append("00:");
            if (s2 >= 10) {
                stringBuffer.append(s2);
            } else {
                stringBuffer.append("0" + s2);
            }
        }
        holder.quoteDurationTv.setText(stringBuffer.toString());
        if (!TextUtils.isEmpty(thumbUrl)) {
            Glide.with(this.mContext).load(thumbUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageQuoteVideoIv);
        } else {
            Glide.with(this.mContext).load(bitmap).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageQuoteVideoIv);
        }
        holder.imageQuoteVideoIv.setLayoutParams(lp);
        holder.imageQuoteVideoIv.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, VideoPlayerActivity.class);
            intent.putExtra("fatherMsgId", this.fatherMsgId);
            intent.putExtra("videoMsgId", messageBean.getMsg_id());
            ActivityOptionsCompat scaleUpAnimation = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
            ActivityCompat.startActivity(this.mContext, intent, scaleUpAnimation.toBundle());
        });
    }

    private void initCardView(final ViewHolder holder, final MessageBean messageBean) {
        holder.llCard.setVisibility(View.VISIBLE);
        // Avatars are relative paths prefixed with the server base. An empty avatar shows the
        // default head without a load.
        if (TextUtils.isEmpty(messageBean.getAvatar())) {
            holder.imgCardHead.setImageResource(R.mipmap.empty_head);
        } else {
            Glide.with(this.mContext).load(CipDBHelper.getCipBean().getRaddr() + messageBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgCardHead);
        }
        holder.tvCardName.setText(String.format("[名片]%s", messageBean.getUsername()));
        // A zero number leaves the number line blank, and a tap then opens the agent screen.
        if (messageBean.getPp() == 0) {
            holder.tvCardPp.setText("");
        } else {
            holder.tvCardPp.setText(StringUtils.getString(R.string.id_card) + ":" + messageBean.getPp());
        }
        holder.llCard.setOnClickListener(view -> {
            // A card without a number belongs to an AI agent
            if (messageBean.getPp() == 0) {
                this.mContext.startActivity(new Intent(this.mContext, AiInFoActivity.class).putExtra("agentUserId", messageBean.getUser_id()));
                return;
            }
            Intent intent = new Intent(this.mContext, BusinessCardActivity.class);
            intent.putExtra("user_id", messageBean.getUser_id());
            intent.putExtra("status", 3);
            this.mContext.startActivity(intent);
        });
    }

    private void initQuoteCardView(ViewHolder holder, MessageBean messageBean) {
        holder.llQuoteCard.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(messageBean.getAvatar())) {
            holder.imgQuoteCardHead.setImageResource(R.mipmap.empty_head);
        } else {
            Glide.with(this.mContext).load(CipDBHelper.getCipBean().getRaddr() + messageBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgQuoteCardHead);
        }
        holder.tvQuoteCardName.setText(messageBean.getUsername());
        if (messageBean.getPp() == 0) {
            holder.tvQuoteCardPp.setText("");
        } else {
            holder.tvQuoteCardPp.setText(StringUtils.getString(R.string.id_card) + ":" + messageBean.getPp());
        }
        holder.llQuoteCard.setOnClickListener(view -> {
            if (messageBean.getPp() == 0) {
                this.mContext.startActivity(new Intent(this.mContext, AiInFoActivity.class).putExtra("agentUserId", messageBean.getUser_id()));
                return;
            }
            Intent intent = new Intent(this.mContext, BusinessCardActivity.class);
            intent.putExtra("user_id", messageBean.getUser_id());
            intent.putExtra("status", 3);
            this.mContext.startActivity(intent);
        });
    }

    private void initFileView(ViewHolder holder, final MessageBean messageBean) {
        holder.llFile.setVisibility(View.VISIBLE);
        final String ext = FileUtil.getExt(messageBean.getFile_name());
        if (TextUtils.isEmpty(ext.toLowerCase())) {
            holder.tvFileName.setText(messageBean.getFile_name());
        } else {
            // A non-empty extension is shown upper-cased in brackets before the name. If getExt
            // returns "pdf" for "a.pdf", the label reads "[PDF]a.pdf". With no extension, the bare
            // name is shown.
            holder.tvFileName.setText(String.format("[%s]%s", ext.toUpperCase(), messageBean.getFile_name()));
        }
        holder.tvExt.setText(ext.toUpperCase());
        holder.imgFileIv.setImageResource(FileUtils.switchRes(ext.toLowerCase()));
        // Sizes above 1,048,576 bytes (1 MiB) are shown in megabytes, and smaller ones in
        // kilobytes. For example, 2,621,440 bytes is 2.5 before get3Number formats it, while
        // exactly 1,048,576 bytes is shown as 1024 K.
        if (messageBean.getFile_size() > 1048576) {
            holder.tvFileSize.setText(FileUtils.get3Number((messageBean.getFile_size() / 1024.0f) / 1024.0f) + "M");
        } else {
            holder.tvFileSize.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024.0f) + "K");
        }
        // Indicators are reset before the views are handed to the download manager, since a
        // recycled holder may still show another message's progress.
        holder.fileProgressView.setVisibility(View.GONE);
        holder.downloadProgressBar.setVisibility(View.INVISIBLE);
        // Positional list: the context, then the ring, the bar, the size label and the animation
        // view. Keep this order when adding views.
        List<Object> updateUis = new ArrayList<>();
        updateUis.add(this.mContext);
        updateUis.add(holder.fileProgressView);
        updateUis.add(holder.downloadProgressBar);
        updateUis.add(holder.tvFileSize);
        updateUis.add(holder.svgaImageView);
        FileUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
        // The click handler works from this stored row rather than the list item, because the
        // row's file path decides between downloading and opening. The row is read once per bind
        // and captured by the handler. When no row exists, a tap only shows a toast.
        final MessageBean dbBean = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().load(messageBean.getMsg_id());
        // There are three display states. A stored row without a local file shows a full ring, an
        // empty bar and the not-downloaded suffix. A message without a remote url keeps the bar
        // visible. Otherwise both indicators stay hidden. A missing stored row falls through to
        // the url check.
        if (dbBean != null && TextUtils.isEmpty(dbBean.getFilePath())) {
            holder.fileProgressView.setVisibility(View.VISIBLE);
            holder.fileProgressView.setSweep(360.0f);
            holder.downloadProgressBar.setVisibility(View.VISIBLE);
            holder.downloadProgressBar.setProgress(0);
            if (dbBean.getFile_size() > 1048576) {
                holder.tvFileSize.setText(FileUtils.get3Number((dbBean.getFile_size() / 1024.0f) / 1024.0f) + "M " + StringUtils.getString(R.string.message_not_downloaded));
            } else {
                holder.tvFileSize.setText(FileUtils.get3Number(dbBean.getFile_size() / 1024.0f) + "K " + StringUtils.getString(R.string.message_not_downloaded));
            }
        } else if (TextUtils.isEmpty(messageBean.getUrl())) {
            holder.fileProgressView.setVisibility(View.GONE);
            holder.downloadProgressBar.setVisibility(View.VISIBLE);
        } else {
            holder.fileProgressView.setVisibility(View.GONE);
            holder.downloadProgressBar.setVisibility(View.INVISIBLE);
        }
        holder.llFile.setOnClickListener(view -> {
            if (dbBean == null) {
                ToastUtils.showToastShort("原消息不存在");
                return;
            }
            // Dispatch order: without a local file the tap starts a download. Otherwise apk, mp3
            // and mp4 get dedicated handlers, and every other extension opens in ReadPdfActivity.
            // Extension checks ignore case.
            if (TextUtils.isEmpty(dbBean.getFilePath())) {
                FileUpLoadAndDownLoadManager.getInstance().downloadFile(dbBean, false);
            } else if (ext.equalsIgnoreCase("apk")) {
                CommonUtil.INSTANCE.installApk(this.mContext, new File(dbBean.getFilePath()));
            } else if (ext.equalsIgnoreCase("mp3")) {
                Intent intent = new Intent(this.mContext, Mp3PlayerActivity.class);
                intent.putExtra("messageBean", messageBean);
                ActivityOptionsCompat scaleUpAnimation = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                ActivityCompat.startActivity(this.mContext, intent, scaleUpAnimation.toBundle());
            } else if (ext.equalsIgnoreCase("mp4")) {
                Intent intent2 = new Intent(this.mContext, VideoPlayerActivity.class);
                intent2.putExtra("messageBean", dbBean);
                ActivityOptionsCompat scaleUpAnimation2 = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                ActivityCompat.startActivity(this.mContext, intent2, scaleUpAnimation2.toBundle());
            } else {
                Intent intent3 = new Intent(this.mContext, ReadPdfActivity.class);
                intent3.putExtra("file_path", dbBean.getFilePath());
                intent3.putExtra("file_name", dbBean.getFile_name());
                intent3.putExtra("message", dbBean);
                intent3.putExtra("activityMode", 0);
                this.mContext.startActivity(intent3);
            }
        });
    }

    private void initQuoteFileView(ViewHolder holder, final MessageBean messageBean) {
        holder.llQuoteFile.setVisibility(View.VISIBLE);
        final String ext = FileUtil.getExt(messageBean.getFile_name());
        if (TextUtils.isEmpty(ext.toLowerCase())) {
            holder.tvQuoteFileName.setText(messageBean.getFile_name());
        } else {
            holder.tvQuoteFileName.setText(String.format("[%s]%s", ext.toUpperCase(), messageBean.getFile_name()));
        }
        holder.tvQuoteExt.setText(ext.toUpperCase());
        holder.imgQuoteFileIv.setImageResource(FileUtils.switchRes(ext.toLowerCase()));
        // Writes the parsed quote into the local message table when no row with the same key
        // exists yet.
        if (this.messageBeanDao.load(messageBean.getMsg_id()) == null) {
            this.messageBeanDao.insertOrReplace(messageBean);
        }
        if (messageBean.getFile_size() > 1048576) {
            holder.tvQuoteFileSize.setText(FileUtils.get3Number((messageBean.getFile_size() / 1024.0f) / 1024.0f) + "M");
        } else {
            holder.tvQuoteFileSize.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024.0f) + "K");
        }
        holder.fileQuoteProgressView.setVisibility(View.GONE);
        holder.quoteDownloadProgressBar.setVisibility(View.INVISIBLE);
        // Same positional order as the unquoted file block: the context, the ring, the bar, the
        // size label and the animation view.
        List<Object> updateUis = new ArrayList<>();
        updateUis.add(this.mContext);
        updateUis.add(holder.fileQuoteProgressView);
        updateUis.add(holder.quoteDownloadProgressBar);
        updateUis.add(holder.tvQuoteFileSize);
        updateUis.add(holder.quoteSvgaIv);
        FileUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
        // For a quote, the parsed bean itself decides the state, because there is no separate
        // stored-row lookup here.
        if (TextUtils.isEmpty(messageBean.getFilePath())) {
            holder.fileQuoteProgressView.setVisibility(View.VISIBLE);
            holder.fileQuoteProgressView.setSweep(360.0f);
            holder.quoteDownloadProgressBar.setVisibility(View.VISIBLE);
            holder.quoteDownloadProgressBar.setProgress(0);
            if (messageBean.getFile_size() > 1048576) {
                holder.tvQuoteFileSize.setText(FileUtils.get3Number((messageBean.getFile_size() / 1024.0f) / 1024.0f) + "M " + StringUtils.getString(R.string.message_not_downloaded));
            } else {
                holder.tvQuoteFileSize.setText(FileUtils.get3Number(messageBean.getFile_size() / 1024.0f) + "K " + StringUtils.getString(R.string.message_not_downloaded));
            }
        } else if (TextUtils.isEmpty(messageBean.getUrl())) {
            holder.fileQuoteProgressView.setVisibility(View.GONE);
            holder.quoteDownloadProgressBar.setVisibility(View.VISIBLE);
        } else {
            holder.fileQuoteProgressView.setVisibility(View.GONE);
            holder.quoteDownloadProgressBar.setVisibility(View.INVISIBLE);
        }
        holder.llQuoteFile.setOnClickListener(view -> {
            // Same dispatch order as the unquoted file: download when there is no local file, then
            // apk, mp3 and mp4, then ReadPdfActivity for everything else.
            if (TextUtils.isEmpty(messageBean.getFilePath())) {
                messageBean.setMsg_id(messageBean.getMsg_id());
                FileUpLoadAndDownLoadManager.getInstance().downloadFile(messageBean, false);
            } else if (ext.equalsIgnoreCase("apk")) {
                CommonUtil.INSTANCE.installApk(this.mContext, new File(messageBean.getFilePath()));
            } else if (ext.equalsIgnoreCase("mp3")) {
                Intent intent = new Intent(this.mContext, Mp3PlayerActivity.class);
                intent.putExtra("messageBean", messageBean);
                ActivityOptionsCompat scaleUpAnimation = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                ActivityCompat.startActivity(this.mContext, intent, scaleUpAnimation.toBundle());
            } else if (ext.equalsIgnoreCase("mp4")) {
                Intent intent2 = new Intent(this.mContext, VideoPlayerActivity.class);
                intent2.putExtra("messageBean", messageBean);
                ActivityOptionsCompat scaleUpAnimation2 = ActivityOptionsCompat.makeScaleUpAnimation(view, view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                ActivityCompat.startActivity(this.mContext, intent2, scaleUpAnimation2.toBundle());
            } else {
                Intent intent3 = new Intent(this.mContext, ReadPdfActivity.class);
                intent3.putExtra("file_path", messageBean.getFilePath());
                intent3.putExtra("file_name", messageBean.getFile_name());
                intent3.putExtra("message", messageBean);
                intent3.putExtra("activityMode", 0);
                this.mContext.startActivity(intent3);
            }
        });
    }

    private void initLocationView(ViewHolder holder, final MessageBean messageBean) {
        holder.rlLocation.setVisibility(View.VISIBLE);
        String headUrl = "";
        // A local map snapshot is preferred; otherwise the remote url is loaded.
        if (!TextUtils.isEmpty(messageBean.getFilePath())) {
            headUrl = messageBean.getFilePath();
        } else {
            headUrl = messageBean.getUrl();
        }
        Glide.with(this.mContext).load(headUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgLocationHead);
        holder.tvAddress.setText(messageBean.getAddress());
        holder.tvLocationTitle.setText(messageBean.getTitle());
        // Coordinates, title, address and the bean itself are passed along, with isMessage set to
        // true.
        holder.rlLocation.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, PositionLocationActivity.class);
            intent.putExtra("latitude", Double.valueOf(messageBean.getLatitude()));
            intent.putExtra("longitude", Double.valueOf(messageBean.getLongitude()));
            intent.putExtra("location_title", messageBean.getTitle());
            intent.putExtra("address", messageBean.getAddress());
            intent.putExtra("messageBean", messageBean);
            intent.putExtra("isMessage", true);
            this.mContext.startActivity(intent);
        });
    }

    private void initQuoteLocationView(ViewHolder holder, final MessageBean messageBean) {
        holder.rlQuoteLocation.setVisibility(View.VISIBLE);
        String headUrl = "";
        if (!TextUtils.isEmpty(messageBean.getFilePath())) {
            headUrl = messageBean.getFilePath();
        } else {
            headUrl = messageBean.getUrl();
        }
        Glide.with(this.mContext).load(headUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgQuoteLocationHead);
        holder.tvQuoteAddress.setText(messageBean.getAddress());
        holder.tvQuoteLocationTitle.setText(messageBean.getTitle());
        holder.rlQuoteLocation.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, PositionLocationActivity.class);
            intent.putExtra("latitude", Double.valueOf(messageBean.getLatitude()));
            intent.putExtra("longitude", Double.valueOf(messageBean.getLongitude()));
            intent.putExtra("location_title", messageBean.getTitle());
            intent.putExtra("address", messageBean.getAddress());
            intent.putExtra("messageBean", messageBean);
            intent.putExtra("isMessage", true);
            this.mContext.startActivity(intent);
        });
    }

    private void initLinkView(ViewHolder holder, final MessageBean messageBean) {
        holder.llLink.setVisibility(View.VISIBLE);
        // Icon and cover are loaded as given, without the server base prefix used for avatars and
        // thumbnails.
        String icon = messageBean.getIcon();
        String cover = messageBean.getCover();
        Glide.with(this.mContext).load(icon).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgLinkIcon);
        Glide.with(this.mContext).load(cover).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgLinkCover);
        holder.tvDesc.setText(messageBean.getDesc());
        holder.tvLinkTitle.setText(messageBean.getTitle());
        holder.llLink.setOnClickListener(view -> {
            // While teen mode is on, the link is never opened and the limit screen is shown
            // instead.
            if (CommonDBHelper.isTeenOpen()) {
                this.mContext.startActivity(new Intent(this.mContext, TeenLimitActivity.class));
                return;
            }
            Intent intent = new Intent(this.mContext, WebViewActivity.class);
            intent.putExtra("web_url", messageBean.getUrl());
            intent.putExtra("showMore", true);
            intent.putExtra("message", messageBean);
            intent.putExtra("mode", 1);
            this.mContext.startActivity(intent);
        });
    }

    private void initQuoteLinkView(ViewHolder holder, final MessageBean messageBean) {
        holder.llQuoteLink.setVisibility(View.VISIBLE);
        String icon = messageBean.getIcon();
        String cover = messageBean.getCover();
        Glide.with(this.mContext).load(icon).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgQuoteLinkIcon);
        Glide.with(this.mContext).load(cover).error(R.mipmap.fail_link_img).placeholder(R.mipmap.fail_link_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imgQuoteLinkCover);
        holder.tvQuoteLinkDesc.setText(messageBean.getDesc());
        holder.tvQuoteLinkTitle.setText(messageBean.getTitle());
        holder.llQuoteLink.setOnClickListener(view -> {
            if (CommonDBHelper.isTeenOpen()) {
                this.mContext.startActivity(new Intent(this.mContext, TeenLimitActivity.class));
                return;
            }
            Intent intent = new Intent(this.mContext, WebViewActivity.class);
            intent.putExtra("web_url", messageBean.getUrl());
            intent.putExtra("showMore", true);
            intent.putExtra("message", messageBean);
            intent.putExtra("mode", 1);
            this.mContext.startActivity(intent);
        });
    }

    private void initHistoryMessageView(ViewHolder holder, final MessageBean messageBean) {
        holder.llHisMsg.setVisibility(View.VISIBLE);
        List<MessageBean> messageBeans = messageBean.getHistoryRecord().getItems();
        String title = "";
        // Chat type 1 gets the group title. Otherwise both users must be in the local user table;
        // if either is missing, the prefix stays empty and only the trailing words remain. When
        // sender and receiver are the same user, the name appears once.
        if (messageBean.getHistoryRecord().getChat_type() == 1) {
            title = "群聊的";
        } else {
            long from_user_id = messageBean.getHistoryRecord().getFrom_user_id();
            long to_user_id = messageBean.getHistoryRecord().getTo_user_id();
            UserInfoBean fromUserInfoBean = this.userInfoBeanDao.load(from_user_id);
            UserInfoBean toUserInfoBean = this.userInfoBeanDao.load(to_user_id);
            if (fromUserInfoBean != null && toUserInfoBean != null) {
                if (from_user_id == to_user_id) {
                    title = String.format("%s的", fromUserInfoBean.getUsername());
                } else {
                    title = String.format("%s和%s的", fromUserInfoBean.getUsername(), toUserInfoBean.getUsername());
                }
            }
        }
        holder.tvTitle.setText(String.format("%s聊天记录", title));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.mContext);
        holder.recyclerView.setLayoutManager(layoutManager);
        // A new nested adapter is built from the record's items on every bind.
        MergeChatAdapter messageAdapter = new MergeChatAdapter(this.mContext, messageBeans);
        holder.recyclerView.setAdapter(messageAdapter);
        // A frozen RecyclerView ignores touch and scrolling, so the preview stays still and taps
        // fall through to the block's handler, which opens the full record.
        holder.recyclerView.setLayoutFrozen(true);
        holder.llHisMsg.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, ChatMergeActivity.class);
            intent.putExtra("messageItemBean", messageBean);
            this.mContext.startActivity(intent);
        });
    }

    private void initQuoteHistoryMessageView(ViewHolder holder, final MessageBean messageBean) {
        holder.llQuoteHis.setVisibility(View.VISIBLE);
        List<MessageBean> messageBeans = messageBean.getHistoryRecord().getItems();
        String title = "";
        if (messageBean.getHistoryRecord().getChat_type() == 1) {
            title = "群聊的";
        } else {
            long from_user_id = messageBean.getHistoryRecord().getFrom_user_id();
            long to_user_id = messageBean.getHistoryRecord().getTo_user_id();
            UserInfoBean fromUserInfoBean = this.userInfoBeanDao.load(from_user_id);
            UserInfoBean toUserInfoBean = this.userInfoBeanDao.load(to_user_id);
            if (fromUserInfoBean != null && toUserInfoBean != null) {
                if (from_user_id == to_user_id) {
                    title = String.format("%s的", fromUserInfoBean.getUsername());
                } else {
                    title = String.format("%s和%s的", fromUserInfoBean.getUsername(), toUserInfoBean.getUsername());
                }
            }
        }
        holder.tvQuoteTitle.setText(String.format("%s聊天记录", title));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.mContext);
        holder.rvQuoteHis.setLayoutManager(layoutManager);
        MergeChatAdapter messageAdapter = new MergeChatAdapter(this.mContext, messageBeans);
        holder.rvQuoteHis.setAdapter(messageAdapter);
        holder.rvQuoteHis.setLayoutFrozen(true);
        holder.llQuoteHis.setOnClickListener(view -> {
            Intent intent = new Intent(this.mContext, ChatMergeActivity.class);
            intent.putExtra("messageItemBean", messageBean);
            this.mContext.startActivity(intent);
        });
    }

    private void initMarkImageView(final ViewHolder holder, final MessageBean messageBean) {
        holder.rlMark.setVisibility(View.VISIBLE);
        holder.llMarkUploadPro.setVisibility(View.GONE);
        holder.markProgressView.setVisibility(View.GONE);
        // This default tap opens the mark viewer. For someone else's message that is still
        // loading, the branch below replaces it with a download trigger. The default must
        // therefore be set first, or it would overwrite the download handler.
        holder.imageMarkIv.setOnClickListener(view -> this.mContext.startActivity(new Intent(this.mContext, ImageMarkShowActivity.class).putExtra("messageId", messageBean.getMsg_id())));
        if (messageBean.getLoadingType() == 1) {
            // Positional list that starts with the context. The upload manager gets the container
            // and its text; the download manager gets only the progress ring.
            List<Object> updateUis = new ArrayList<>();
            updateUis.add(this.mContext);
            // The user's own loading message reports upload progress. Another sender's message
            // reports download progress, and tapping it starts the download instead of opening the
            // viewer.
            if (isMine(messageBean.getFrom_user_id())) {
                updateUis.add(holder.llMarkUploadPro);
                updateUis.add(holder.tvMarkUploadPro);
                ImgUpLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
            } else {
                updateUis.add(holder.markProgressView);
                MarkImgDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
                holder.imageMarkIv.setOnClickListener(view -> MarkImgDownLoadManager.getInstance().downloadMark(messageBean));
                // Returning false leaves the long press unconsumed for a mark that is still
                // downloading.
                holder.imageMarkIv.setOnLongClickListener(view -> false);
            }
        }
        MarkImageMessageBean markImageMessageBean = messageBean.getMark();
        // Same preference order as plain images: local file, then thumbnail, then full url. Remote
        // paths here are relative and get the server base as a prefix.
        String loadUrl = !TextUtils.isEmpty(markImageMessageBean.getImage().getFile_path()) ? markImageMessageBean.getImage().getFile_path() : TextUtils.isEmpty(markImageMessageBean.getImage().getThumb_url()) ? CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getUrl() : CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getThumb_url();
        ViewGroup.LayoutParams lp = holder.imgLayout.getLayoutParams();
        ViewGroup.LayoutParams imglp = holder.imageMarkIv.getLayoutParams();
        ViewGroup.LayoutParams progresslp = holder.markProgressView.getLayoutParams();
        // Titled mark images use a 90 dp square. The progress ring is always 30 dp larger than the
        // image in each direction, for example 120 dp around a 90 dp image.
        float[] wh = ImageUtil.getResizeWH(markImageMessageBean.getImage().getWidth(), markImageMessageBean.getImage().getHeight());
        if (TextUtils.isEmpty(messageBean.getTitle())) {
            lp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            lp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
            imglp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            imglp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
            progresslp.width = DpAndPx.Dp2Px(this.mContext, wh[0] + 30.0f);
            progresslp.height = DpAndPx.Dp2Px(this.mContext, wh[1] + 30.0f);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
            imglp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            imglp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
            progresslp.width = DpAndPx.Dp2Px(this.mContext, 120.0f);
            progresslp.height = DpAndPx.Dp2Px(this.mContext, 120.0f);
        }
        Glide.with(this.mContext).load(loadUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageMarkIv);
        if (markImageMessageBean.getMark() != null && markImageMessageBean.getMark().size() > 0) {
            // Shows the mark count, for example "x3" for three marks.
            holder.voiceNumTv.setText("x" + markImageMessageBean.getMark().size());
        }
        holder.imageMarkIv.setLayoutParams(imglp);
    }

    private void initQuoteMarkImageView(final ViewHolder holder, final MessageBean messageBean) {
        holder.rlQuoteMark.setVisibility(View.VISIBLE);
        holder.llMarkQuoteUploadPro.setVisibility(View.GONE);
        holder.markQuoteProgressView.setVisibility(View.GONE);
        // This default tap opens the mark viewer. For someone else's quoted message that is still
        // loading, the branch below replaces it with a download trigger. The default must be set
        // first so it does not overwrite that handler.
        holder.imageQuoteMarkIv.setOnClickListener(view -> this.mContext.startActivity(new Intent(this.mContext, ImageMarkShowActivity.class).putExtra("messageId", messageBean.getMsg_id())));
        if (messageBean.getLoadingType() == 1) {
            List<Object> updateUis = new ArrayList<>();
            updateUis.add(this.mContext);
            if (isMine(messageBean.getFrom_user_id())) {
                updateUis.add(holder.llMarkQuoteUploadPro);
                updateUis.add(holder.tvMarkQuoteUploadPro);
                ImgUpLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
            } else {
                updateUis.add(holder.markQuoteProgressView);
                MarkImgDownLoadManager.getInstance().addUpdateUi(messageBean.getMsg_id(), updateUis);
                holder.imageQuoteMarkIv.setOnClickListener(view -> MarkImgDownLoadManager.getInstance().downloadMark(messageBean));
                holder.imageQuoteMarkIv.setOnLongClickListener(view -> false);
            }
        }
        MarkImageMessageBean markImageMessageBean = messageBean.getMark();
        String loadUrl = !TextUtils.isEmpty(markImageMessageBean.getImage().getFile_path()) ? markImageMessageBean.getImage().getFile_path() : TextUtils.isEmpty(markImageMessageBean.getImage().getThumb_url()) ? CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getUrl() : CipDBHelper.getCipBean().getRaddr() + markImageMessageBean.getImage().getThumb_url();
        ViewGroup.LayoutParams lp = holder.imgQuoteLayout.getLayoutParams();
        ViewGroup.LayoutParams imglp = holder.imageQuoteMarkIv.getLayoutParams();
        ViewGroup.LayoutParams progresslp = holder.markQuoteProgressView.getLayoutParams();
        float[] wh = ImageUtil.getResizeWH(markImageMessageBean.getImage().getWidth(), markImageMessageBean.getImage().getHeight());
        if (TextUtils.isEmpty(messageBean.getTitle())) {
            lp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            lp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
            imglp.width = DpAndPx.Dp2Px(this.mContext, wh[0]);
            imglp.height = DpAndPx.Dp2Px(this.mContext, wh[1]);
            progresslp.width = DpAndPx.Dp2Px(this.mContext, wh[0] + 30.0f);
            progresslp.height = DpAndPx.Dp2Px(this.mContext, wh[1] + 30.0f);
        } else {
            lp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            lp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
            imglp.width = DpAndPx.Dp2Px(this.mContext, 90.0f);
            imglp.height = DpAndPx.Dp2Px(this.mContext, 90.0f);
            progresslp.width = DpAndPx.Dp2Px(this.mContext, 120.0f);
            progresslp.height = DpAndPx.Dp2Px(this.mContext, 120.0f);
        }
        Glide.with(this.mContext).load(loadUrl).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.imageQuoteMarkIv);
        if (markImageMessageBean.getMark() != null && markImageMessageBean.getMark().size() > 0) {
            holder.voiceQuoteNumTv.setText("x" + markImageMessageBean.getMark().size());
        }
        holder.imageQuoteMarkIv.setLayoutParams(imglp);
    }

    private void initQuoteView(ViewHolder holder, MessageBean messageBean) {
        holder.llQuote.setVisibility(View.VISIBLE);
        // The quoted message is stored on the row as a JSON string. A null result sends the row to
        // the empty state at the end.
        MessageBean replyMessage = JSON.parseObject(messageBean.getReply_message(), MessageBean.class);
        // As with the outer row, all nested quote blocks are hidden before one is shown for the
        // reply's type. tvQuoteContent holds the replying text and is set on every quote row.
        goneAllQuoteView(holder);
        holder.tvQuoteContent.setText(messageBean.getReply_text());
        if (replyMessage != null) {
            holder.llQuoteEmpty.setVisibility(View.VISIBLE);
            UserInfoBean userInfoBean = this.userInfoBeanDao.load(replyMessage.getFrom_user_id());
            String name = "";
            if (userInfoBean != null) {
                // A remark name takes priority over the username. An unknown sender leaves only
                // the colon.
                if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    name = userInfoBean.getRemark_name();
                } else {
                    name = userInfoBean.getUsername();
                }
            }
            holder.tvQuoteName.setVisibility(View.VISIBLE);
            holder.tvQuoteName.setText(String.format("%s:", name));
            // Quoted types without a dedicated block show a single text line. A quote of a quote
            // shows its reply text, type 2 shows its duration, and type 1 shows its text. Any
            // other type shows only the name line.
            if (replyMessage.getMsg_type() == 14) {
                holder.tvQuoteVoice.setVisibility(View.VISIBLE);
                holder.tvQuoteVoice.setText(replyMessage.getReply_text());
            } else if (replyMessage.getMsg_type() == 3 || replyMessage.getMsg_type() == 7) {
                initQuoteImageView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 16) {
                initQuoteMarkImageView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 2) {
                holder.tvQuoteVoice.setVisibility(View.VISIBLE);
                holder.tvQuoteVoice.setText(replyMessage.getReply_text());
                holder.tvQuoteVoice.setText("[语音] " + replyMessage.getDuration() + "″");
            } else if (replyMessage.getMsg_type() == 6) {
                initQuoteVideoView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 5) {
                initQuoteCardView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 10) {
                initQuoteLocationView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 4 || replyMessage.getMsg_type() == 9) {
                initQuoteFileView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 11) {
                initQuoteLinkView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 22) {
                initQuoteHistoryMessageView(holder, replyMessage);
            } else if (replyMessage.getMsg_type() == 1) {
                holder.tvQuoteVoice.setVisibility(View.VISIBLE);
                holder.tvQuoteVoice.setText(replyMessage.getText());
            }
            return;
        }
        holder.llQuoteEmpty.setVisibility(View.GONE);
        holder.tvQuoteVoice.setText("引用内容不存在");
    }

    /**
     * Compares against the user id read once in the constructor.
     */
    private boolean isMine(long userId) {
        return this.myUserId == userId;
    }

    /**
     * Covers every top-level block that an init method can show.
     */
    private void goneAllView(ViewHolder holder) {
        holder.tvContent.setVisibility(View.GONE);
        holder.imgCv.setVisibility(View.GONE);
        holder.cvVideo.setVisibility(View.GONE);
        holder.llCard.setVisibility(View.GONE);
        holder.llFile.setVisibility(View.GONE);
        holder.rlLocation.setVisibility(View.GONE);
        holder.llLink.setVisibility(View.GONE);
        holder.llHisMsg.setVisibility(View.GONE);
        holder.rlMark.setVisibility(View.GONE);
        holder.llQuote.setVisibility(View.GONE);
    }

    /**
     * Covers every nested block that initQuoteView can show.
     */
    private void goneAllQuoteView(ViewHolder holder) {
        holder.llQuoteFile.setVisibility(View.GONE);
        holder.llQuoteLink.setVisibility(View.GONE);
        holder.rlQuoteMark.setVisibility(View.GONE);
        holder.rlQuoteLocation.setVisibility(View.GONE);
        holder.llQuoteCard.setVisibility(View.GONE);
        holder.tvQuoteVoice.setVisibility(View.GONE);
        holder.cvQuoteVideo.setVisibility(View.GONE);
        holder.imgQuoteCv.setVisibility(View.GONE);
        holder.llQuoteHis.setVisibility(View.GONE);
    }

    @Override
    public void onMenuClick(String menuItem, MessageBean messageBean) {
        if ("复制".equals(menuItem)) {
            ClipboardManager cm = (ClipboardManager) this.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // The message text serves as both the clip's label and its content.
            ClipData clipData = ClipData.newPlainText(messageBean.getText(), messageBean.getText());
            cm.setPrimaryClip(clipData);
            ToastUtils.custom_toast(this.mContext, "复制成功");
        } else if ("转发".equals(menuItem)) {
            Intent intent = new Intent(this.mContext, SelectUserActivity.class);
            intent.putExtra("type", SelectUserActivity.FORWARD);
            intent.putExtra("message", messageBean);
            this.mContext.startActivity(intent);
        }
        // Only the most recently shown popup is tracked. It is dismissed after any menu choice,
        // including a label that matches neither branch.
        BubbleDialog bubbleDialog = this.mCurrentDialog;
        if (bubbleDialog != null && bubbleDialog.isShowing()) {
            this.mCurrentDialog.dismiss();
        }
    }
}
