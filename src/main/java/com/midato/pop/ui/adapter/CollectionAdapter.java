package com.midato.pop.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.FileUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.collect.ListBeanDao;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.kotlin.util.CommonUtil;
import com.midato.pop.manager.DownLoadManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.video.Mp3PlayerActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.ToastUtils;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * Adapter for the saved-items list. Each row's layout comes from its resource_type string through
 * getItemViewType. In mode 1, tapping a row hands the item to onSendMessage instead of opening it.
 * In that mode encrypted files and voice rows are refused with a toast.
 */
public class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.ViewHolder> {
    private static final int VIEW_TYPE_NORMAL_TEXT = 1;
    private static final int VIEW_TYPE_NORMAL_FILE = 2;
    private static final int VIEW_TYPE_NORMAL_IMAGE = 3;
    private static final int VIEW_TYPE_NORMAL_VOICE = 4;
    private static final int VIEW_TYPE_NORMAL_ADDRESS = 5;
    private List<ListBean> mMessages;
    private final Activity mContext;
    private final LayoutInflater mInflater;
    private final UserInfoBeanDao userInfoBeanDao;
    private OnItemClickListener onItemClickListener;
    private final ListBeanDao listBeanDao;
    private SVGADrawable drawable;
    private final int mode;
    private static final int VIEW_TYPE_NORMAL_HTML = 6;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CollectionAdapter(Activity mContext, List<ListBean> list, final int mode) {
        this.mContext = mContext;
        this.mode = mode;
        // The caller's list is kept by reference, so the adapter reads whatever that list holds at
        // bind time.
        mMessages = list;
        mInflater = LayoutInflater.from(mContext);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        listBeanDao = BaseApplication.getInstance().getDaoSession().getListBeanDao();
        SVGAParser parser = new SVGAParser(mContext);
        // Parsing runs asynchronously, so drawable stays null until onComplete fires. onError
        // leaves it null, and file rows bound before then hand null to their SVGA view.
        parser.parse("文件下载成功.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                drawable = new SVGADrawable(svgaVideoEntity);
            }

            @Override
            public void onError() {

            }
        });
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        // Every type shares the outer layout, which provides content_fl, tvBottom and progressBar.
        // The type-specific body is inflated into content_fl below.
        View item_view = mInflater.inflate(R.layout.collect_item_body, parent, false);

        View content_view = null;
        if (viewType == VIEW_TYPE_NORMAL_TEXT) {
            holder = new NormalTextHolder(item_view);
            // The parent is passed only so layout params resolve, and attachToRoot stays false.
            // The body is attached once, by the single addView after the branches.
            content_view = mInflater.inflate(R.layout.collect_item_body_tv, ((NormalTextHolder) holder).content_fl, false);
            ((NormalTextHolder) holder).textView = content_view.findViewById(R.id.collect_item_tv);
        } else if (viewType == VIEW_TYPE_NORMAL_FILE) {
            holder = new NormalFileHolder(item_view);
            content_view = mInflater.inflate(R.layout.collect_item_body_file, ((NormalFileHolder) holder).content_fl, false);
            ((NormalFileHolder) holder).fileIV = content_view.findViewById(R.id.file_iv);
            ((NormalFileHolder) holder).extTv = content_view.findViewById(R.id.ext_tv);
            ((NormalFileHolder) holder).fileProgressView = content_view.findViewById(R.id.file_progress_view);
            ((NormalFileHolder) holder).svgaImageView = content_view.findViewById(R.id.svga_iv);
            ((NormalFileHolder) holder).lockIcon = content_view.findViewById(R.id.lock);
            ((NormalFileHolder) holder).fileName = content_view.findViewById(R.id.file_name);
            ((NormalFileHolder) holder).fileDownInfo = content_view.findViewById(R.id.collect_item_file_down_info);
            ((NormalFileHolder) holder).llFile = content_view.findViewById(R.id.ll_file_view);
        } else if (viewType == VIEW_TYPE_NORMAL_IMAGE) {
            holder = new NormalSingleImageHolder(item_view);
            content_view = mInflater.inflate(R.layout.collect_item_body_img, ((NormalSingleImageHolder) holder).content_fl, false);
            ((NormalSingleImageHolder) holder).image_view = content_view.findViewById(R.id.image_view);
        } else if (viewType == VIEW_TYPE_NORMAL_VOICE) {
            holder = new NormalVoiceHolder(item_view);
            content_view = mInflater.inflate(R.layout.collect_item_body_voice, ((NormalVoiceHolder) holder).content_fl, false);
            ((NormalVoiceHolder) holder).playIv = content_view.findViewById(R.id.play_iv);
            ((NormalVoiceHolder) holder).seekBar = content_view.findViewById(R.id.seek_bar);
            ((NormalVoiceHolder) holder).secTv = content_view.findViewById(R.id.sec_tv);
            ((NormalVoiceHolder) holder).animImageView1 = content_view.findViewById(R.id.anim_im1);
            ((NormalVoiceHolder) holder).animImageView2 = content_view.findViewById(R.id.anim_im2);
            ((NormalVoiceHolder) holder).animImageView3 = content_view.findViewById(R.id.anim_im3);
            ((NormalVoiceHolder) holder).animImageView4 = content_view.findViewById(R.id.anim_im4);
            ((NormalVoiceHolder) holder).seekBarLayout = content_view.findViewById(R.id.seek_bar_layout);
        } else if (viewType == VIEW_TYPE_NORMAL_ADDRESS) {
            holder = new NormalAddressHolder(item_view);
            content_view = mInflater.inflate(R.layout.collect_item_body_address, ((NormalAddressHolder) holder).content_fl, false);
            ((NormalAddressHolder) holder).imgAddress = content_view.findViewById(R.id.collect_item_address_img);
            ((NormalAddressHolder) holder).tvAddressName = content_view.findViewById(R.id.collect_item_address_name);
            ((NormalAddressHolder) holder).tvSpecific = content_view.findViewById(R.id.collect_item_address_specific);
        } else if (viewType == VIEW_TYPE_NORMAL_HTML) {
            holder = new NormalHtmlHolder(item_view);
            content_view = mInflater.inflate(R.layout.collect_item_body_html, ((NormalHtmlHolder) holder).content_fl, false);
            ((NormalHtmlHolder) holder).tvTitle = content_view.findViewById(R.id.collect_item_html_title);
            ((NormalHtmlHolder) holder).imgCover = content_view.findViewById(R.id.collect_item_html_cover);
            ((NormalHtmlHolder) holder).tvDesc = content_view.findViewById(R.id.collect_item_html_desc);
            ((NormalHtmlHolder) holder).imgIcon = content_view.findViewById(R.id.collect_item_html_icon);
        } else {
            holder = new ViewHolder(item_view);
        }

        // For every known type, content_view is the body inflated in its branch above.
        holder.content_fl.addView(content_view);


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Holders are never recycled, so each row builds its own holder. Per-row listeners,
        // one-off view settings and SVGA callbacks therefore never carry over to another item.
        holder.setIsRecyclable(false);
        // The type is recomputed from the same position, so the casts below match the holder class
        // created in onCreateViewHolder.
        final int viewType = getItemViewType(position);
        final ListBean message = mMessages.get(position);
        // Null entries stay unbound. getItemViewType maps them to the text type.
        if (message == null) return;
        String content = "";
        long from_user_id = 0;
        if (viewType == VIEW_TYPE_NORMAL_TEXT) {
            content = mContext.getString(R.string.image_text_bt);
            from_user_id = message.getText() != null ? message.getText().getUser_id() : 0;
            TextView tv = ((NormalTextHolder) holder).textView;
            // Only texts longer than 35 characters are clamped to two lines with an end ellipsis.
            // Other rows keep the layout's own line settings, which is enough because holders are
            // not reused.
            if (message.getText() != null && message.getText().getContent().length() > 35) {
                tv.setLines(2);
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            tv.setText(message.getText() != null ? message.getText().getContent() : "");
        } else if (viewType == VIEW_TYPE_NORMAL_IMAGE) {
            content = mContext.getString(R.string.public_image);
            from_user_id = message.getMedia().getUser_id();
            ImageView image_view = ((NormalSingleImageHolder) holder).image_view;
            String imageUrl;
            // A downloaded local file wins over the thumbnail, and the thumbnail wins over the
            // full media URL.
            if (!TextUtils.isEmpty(message.getFilePath())) {
                imageUrl = message.getFilePath();
            } else {
                if (TextUtils.isEmpty(message.getMedia().getThumb_url())) {
                    imageUrl = message.getMedia().getUrl();
                } else {
                    imageUrl = message.getMedia().getThumb_url();
                }
            }
            Glide.with(mContext)
                    .load(imageUrl)
                    .error(R.mipmap.empty_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(image_view);

        } else if (viewType == VIEW_TYPE_NORMAL_VOICE) {
            content = mContext.getString(R.string.public_speak);
            from_user_id = message.getVoice().getUser_id();
            initVoice(holder, message);
        } else if (viewType == VIEW_TYPE_NORMAL_FILE) {
            content = mContext.getString(R.string.public_file);
            from_user_id = message.getFile().getUser_id();
            initFile(holder, message);
        } else if (viewType == VIEW_TYPE_NORMAL_HTML) {
            content = mContext.getString(R.string.public_linke);
            from_user_id = message.getHtml().getUser_id();
            NormalHtmlHolder htmlHolder = ((NormalHtmlHolder) holder);
            String iconUrl = message.getHtml().getIcon_url();
            String coverUrl = message.getHtml().getCover();
            Glide.with(mContext)
                    .load(iconUrl)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(htmlHolder.imgIcon);
            Glide.with(mContext)
                    .load(coverUrl)
                    .error(R.mipmap.fail_link_img)
                    .placeholder(R.mipmap.fail_link_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(htmlHolder.imgCover);
            htmlHolder.tvTitle.setText(message.getHtml().getTitle());
            htmlHolder.tvDesc.setText(message.getHtml().getDesc());
        } else if (viewType == VIEW_TYPE_NORMAL_ADDRESS) {
            content = mContext.getString(R.string.public_location);
            from_user_id = message.getLocation().getUser_id();
            NormalAddressHolder normalAddressHolder = ((NormalAddressHolder) holder);
            String url = message.getLocation().getUrl();
            Glide.with(mContext)
                    .load(url)
                    .error(R.mipmap.fail_img)
                    .placeholder(R.mipmap.empty_img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(normalAddressHolder.imgAddress);
            normalAddressHolder.tvAddressName.setText(message.getLocation().getTitle());
            normalAddressHolder.tvSpecific.setText(message.getLocation().getAddress());
        }
        // The sender lookup uses the id read from the item's typed payload. If no user row exists,
        // the footer shows only the type label and the time.
        UserInfoBean fromUserInfoBean = userInfoBeanDao.load(from_user_id);
        String message_time = "";
        if (fromUserInfoBean != null) {
            String remark_name = "";
            // The remark name takes priority, and the username is the fallback when the remark is
            // empty.
            if (TextUtils.isEmpty(fromUserInfoBean.getRemark_name())) {
                remark_name = fromUserInfoBean.getUsername();
            } else {
                remark_name = fromUserInfoBean.getRemark_name();
            }
            // The be_from string is spliced into the format pattern itself, so it must contain no
            // '%'. The result looks like "<type> | <be_from> <name>     <time>".
            message_time = String.format("%s | " + mContext.getString(R.string.be_from) + " %s     %s", content, TextUtils.isEmpty(remark_name) ? "" : remark_name, DateUtils.timeToDate(String.valueOf(message.getCreate_time()), ""));
        } else {
            message_time = String.format("%s | %s", content, DateUtils.timeToDate(String.valueOf(message.getCreate_time()), ""));
        }
        holder.tvBottom.setText(message_time);
        final String finalMessage_time = message_time;
        // A long press goes to onItemClick. Returning true consumes it, so the tap handler does
        // not also run.
        holder.itemView.setOnLongClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(message, holder.itemView, position);
            }
            return true;
        });
        holder.itemView.setOnClickListener(view -> {
            switch (viewType) {
                case VIEW_TYPE_NORMAL_TEXT:
                    onItemClickListener.onTextClick(finalMessage_time, message);
                    break;
                case VIEW_TYPE_NORMAL_FILE:
                    // In mode 1 a file is forwarded rather than opened or downloaded. Encrypted
                    // files are refused here.
                    if (mode == 1) {
                        if (message.getFile().getIs_encrypted()) {
                            ToastUtils.showToastShort(mContext.getString(R.string.favorite_encrypted_files));
                            return;
                        }
                        onItemClickListener.onSendMessage(message);
                        return;
                    }
                    String ext = "";
                    // An empty local path means the file is not yet on disk, so a tap starts the
                    // download.
                    if (TextUtils.isEmpty(message.getFilePath())) {//需要下载
                        ((NormalFileHolder) holder).fileDownInfo.setText(mContext.getString(R.string.start_downloading));
                        // The extension comes from the title after its last dot, and the base name
                        // is the last URL segment. Example: title "plan.pdf" with URL ".../up/9a1"
                        // gives "9a1.pdf".
                        if (!TextUtils.isEmpty(message.getFile().getTitle()) && message.getFile().getTitle().lastIndexOf(".") != -1) {
                            ext = message.getFile().getTitle().substring(message.getFile().getTitle().lastIndexOf(".") + 1);
                        }
                        int startIndex = message.getFile().getUrl().lastIndexOf("/");
                        String fileName = "";
                        if (TextUtils.isEmpty(ext)) {//没有后缀名
                            fileName = message.getFile().getUrl().substring(startIndex + 1);
                        } else {
                            fileName = message.getFile().getUrl().substring(startIndex + 1) + "." + ext;
                        }

                        String filePath;
                        // Encrypted downloads drop the extension and are saved with ".JSPP".
                        // Example: "9a1.pdf" becomes "9a1.JSPP". Without a dot, the current
                        // millisecond time is used as the name.
                        if (message.getFile().isIs_encrypted()) { //加密文件
                            String nameWithoutExtension;
                            if (fileName.lastIndexOf(".") != -1) {//是否存在后缀名
                                nameWithoutExtension = fileName.substring(0, fileName.lastIndexOf("."));
                            } else {
                                nameWithoutExtension = "" + System.currentTimeMillis();
                            }
                            filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + nameWithoutExtension + ".JSPP";
                        } else {
                            filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileName;

                        }
                        CipBean cipBean = CipDBHelper.getCipBean();
                        // The full URL is the configured address prefix joined to the stored
                        // relative URL. The download is keyed by the item id.
                        DownLoadManager.getInstance().download(message.getId(), cipBean.getRaddr() + message.getFile().getUrl(), filePath, new DownLoadManager.DownloadListener() {
                            @Override
                            public void onDownloadStart() {
                            }

                            @Override
                            public void onDownloading(int progress) {
                                // Download callbacks are posted to the UI thread before touching
                                // the item, the DAO or the adapter, because notifyDataSetChanged
                                // must run there.
                                mContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Progress is persisted on every tick. The full refresh
                                        // then redraws the ring and the text through initFile.
                                        message.setDownloadPro(progress);
                                        listBeanDao.insertOrReplace(message);
                                        notifyDataSetChanged();
                                    }
                                });
                            }

                            @Override
                            public void onDownloadSuccess() {
                                mContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Setting a path switches the row to the downloaded branch
                                        // of initFile. The success flag makes the next bind play
                                        // the completion animation once.
                                        message.setFilePath(filePath);
                                        message.setIsDownLoadSuccess(true);
                                        message.getFile().setShowProgress(false);
                                        listBeanDao.insertOrReplace(message);
                                        notifyDataSetChanged();
                                    }
                                });
                            }

                            @Override
                            public void onDownloadFailed() {
                                mContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Resetting progress to 0 makes the row show the size with
                                        // the not-started text again.
                                        message.setDownloadPro(0);
                                        listBeanDao.insertOrReplace(message);
                                        notifyDataSetChanged();
                                    }
                                });
                            }
                        });
                    } else {

                        // A downloaded encrypted file opens the password screen instead of a
                        // viewer.
                        if (message.getFile().isIs_encrypted()) {
                            Intent fintent = new Intent(mContext, FilePassworldActivity.class);
                            fintent.putExtra("fileType", 1998);
                            fintent.putExtra("file_path", message.getFilePath());
                            fintent.putExtra("file_name", message.getFile().getTitle());
                            mContext.startActivity(fintent);
                        } else {
                            String filePath = message.getFilePath();
                            // The extension of the stored path picks the action. apk installs, mp3
                            // and mp4 open their players, and anything else opens ReadPdfActivity.
                            ext = FileUtil.getExt(filePath);
                            if (ext.equalsIgnoreCase("apk")) {
                                CommonUtil.INSTANCE.installApk(mContext,new File(message.getFilePath()));
                            } else if (ext.equalsIgnoreCase("mp3")) {
                                Intent intent = new Intent(mContext, Mp3PlayerActivity.class);
                                intent.putExtra("message", message);
                                // The activity scales up from the tapped row's centre, starting at
                                // zero size.
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(
                                        view,
                                        view.getWidth() / 2, view.getHeight() / 2,
                                        0, 0);
                                ActivityCompat.startActivity(mContext, intent, options.toBundle());
                            } else if (ext.equalsIgnoreCase("mp4")) {
                                Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                                intent.putExtra("filePath", message.getFilePath());
                                ActivityOptionsCompat options = ActivityOptionsCompat.makeScaleUpAnimation(
                                        view,
                                        view.getWidth() / 2, view.getHeight() / 2,
                                        0, 0);
                                ActivityCompat.startActivity(mContext, intent, options.toBundle());
                            } else {
                                Intent intent = new Intent(mContext, ReadPdfActivity.class);
                                intent.putExtra("file_path", message.getFilePath());
                                intent.putExtra("file_name", message.getFile().getTitle());
                                intent.putExtra("message", message);
                                intent.putExtra("activityMode", 1);
                                // The result for request code 1004 goes to the hosting activity's
                                // onActivityResult.
                                mContext.startActivityForResult(intent, 1004);
                            }
                        }
                    }
                    break;
                case VIEW_TYPE_NORMAL_IMAGE:
                    if (mode == 1) {
                        onItemClickListener.onSendMessage(message);
                        return;
                    }
                    String resource_type = message.getResource_type();
                    if (resource_type.equals("gif")) {
                        return;
                    }
                    onItemClickListener.onImageClick(message);
                    break;
                case VIEW_TYPE_NORMAL_VOICE:
                    NormalVoiceHolder voiceHolder = ((NormalVoiceHolder) holder);
                    if (mode == 1) {
                        ToastUtils.showToastShort(mContext.getString(R.string.favorite_encrypted_files_two));
                        return;
                    }
                    // A voice item with no local file does nothing on tap.
                    if (TextUtils.isEmpty(message.getFilePath())) {
                        return;
                    }
                    // Tapping the item the player already holds toggles play and pause. Any other
                    // item re-initialises the player with this row's seek bar and play icon before
                    // playing.
                    if (VoicePlayManager.getInstance().getMsgId() == message.getId()) {
                        if (VoicePlayManager.getInstance().isPlaying()) {
                            VoicePlayManager.getInstance().pause();
                        } else {
                            VoicePlayManager.getInstance().play(() -> {});
                        }
                    } else {
                        VoicePlayManager.getInstance().init(message.getId(), false, false, message.getFilePath(), voiceHolder.seekBar, voiceHolder.playIv, null);
                        VoicePlayManager.getInstance().play(() -> {});
                    }
                    break;
                case VIEW_TYPE_NORMAL_ADDRESS:
                    if (mode == 1) {
                        onItemClickListener.onSendMessage(message);
                        return;
                    }
                    onItemClickListener.onLocationClick(message);
                    break;
                case VIEW_TYPE_NORMAL_HTML:
                    if (mode == 1) {
                        onItemClickListener.onSendMessage(message);
                        return;
                    }
                    onItemClickListener.onHtmlClick(message);
                    break;
            }
        });

    }

    /**
     * Fills a voice row: a duration label, a width bucket by length, and the seek bar scaled to
     * milliseconds.
     */
    private void initVoice(ViewHolder holder, ListBean listBean) {
        NormalVoiceHolder voiceHolder = (NormalVoiceHolder) holder;
        TextView secTv = voiceHolder.secTv;
        // Durations under 10 seconds are zero-padded. 7 shows "07″" and 12 shows "12″".
        if (listBean.getVoice().getDuration() >= 10) {
            secTv.setText(String.format("%s″", listBean.getVoice().getDuration()));
        } else {
            secTv.setText(String.format("0%s″", listBean.getVoice().getDuration()));
        }
        ViewGroup.LayoutParams params = voiceHolder.seekBarLayout.getLayoutParams();
        // The buckets are under 15 s (110dp, one bar), 15–29 s (140dp, two), 30–44 s (170dp,
        // three) and 45 s or more (200dp, four).
        if (listBean.getVoice().getDuration() < 15) {
            params.width = DpAndPx.Dp2Px(mContext, 110);
            voiceHolder.animImageView1.setVisibility(View.VISIBLE);
            voiceHolder.animImageView2.setVisibility(View.GONE);
            voiceHolder.animImageView3.setVisibility(View.GONE);
            voiceHolder.animImageView4.setVisibility(View.GONE);
        } else if (listBean.getVoice().getDuration() >= 15 && listBean.getVoice().getDuration() < 30) {
            params.width = DpAndPx.Dp2Px(mContext, 140);
            voiceHolder.animImageView1.setVisibility(View.VISIBLE);
            voiceHolder.animImageView2.setVisibility(View.VISIBLE);
            voiceHolder.animImageView3.setVisibility(View.GONE);
            voiceHolder.animImageView4.setVisibility(View.GONE);
        } else if (listBean.getVoice().getDuration() >= 30 && listBean.getVoice().getDuration() < 45) {
            params.width = DpAndPx.Dp2Px(mContext, 170);
            voiceHolder.animImageView1.setVisibility(View.VISIBLE);
            voiceHolder.animImageView2.setVisibility(View.VISIBLE);
            voiceHolder.animImageView3.setVisibility(View.VISIBLE);
            voiceHolder.animImageView4.setVisibility(View.GONE);
        } else if (listBean.getVoice().getDuration() >= 45) {
            params.width = DpAndPx.Dp2Px(mContext, 200);
            voiceHolder.animImageView1.setVisibility(View.VISIBLE);
            voiceHolder.animImageView2.setVisibility(View.VISIBLE);
            voiceHolder.animImageView3.setVisibility(View.VISIBLE);
            voiceHolder.animImageView4.setVisibility(View.VISIBLE);
        }
        voiceHolder.seekBarLayout.setLayoutParams(params);
        // The max is in milliseconds. A 20-second clip gives 20000.
        voiceHolder.seekBar.setMax(listBean.getVoice().getDuration() * 1000);

        // Only the row of the item the player currently holds gets its views handed to the player
        // to show live state. Every other row has its seek bar disabled.
        if (VoicePlayManager.getInstance().getMsgId() == listBean.getId()) {
            VoicePlayManager.getInstance().updateUi(mContext, false, false, voiceHolder.seekBar, voiceHolder.playIv, null);
        } else {
            voiceHolder.seekBar.setEnabled(false);
        }
        voiceHolder.seekBarLayout.setVisibility(View.VISIBLE);
        // This repeats the row-tap toggle for taps on the bar area.
        voiceHolder.seekBarLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(listBean.getFilePath())) {
                return;
            }
            if (VoicePlayManager.getInstance().getMsgId() == listBean.getId()) {
                if (VoicePlayManager.getInstance().isPlaying()) {
                    VoicePlayManager.getInstance().pause();
                } else {
                    VoicePlayManager.getInstance().play(() -> {});
                }
            } else {
                VoicePlayManager.getInstance().init(listBean.getId(), false, false, listBean.getFilePath(), voiceHolder.seekBar, voiceHolder.playIv, null);
                VoicePlayManager.getInstance().play(() -> {});
            }
        });
    }

    /**
     * Fills a file row: the lock badge, the type icon and extension, and a status line that
     * depends on whether the file is not started, downloading, just finished or already local.
     */
    private void initFile(ViewHolder viewHolder, ListBean message) {
        NormalFileHolder holder = (NormalFileHolder) viewHolder;
        if (message.getFile().isIs_encrypted()) {
            holder.lockIcon.setVisibility(View.VISIBLE);
        } else {
            holder.lockIcon.setVisibility(View.GONE);
        }
        holder.fileName.setText(message.getFile().getTitle());
        String ext = "";
        // The extension is upper-cased for the badge and lower-cased for icon matching. A title
        // with no dot gets an empty badge and the generic icon.
        if (!TextUtils.isEmpty(message.getFile().getTitle()) && message.getFile().getTitle().lastIndexOf(".") != -1) {
            ext = message.getFile().getTitle().substring(message.getFile().getTitle().lastIndexOf(".") + 1);
            holder.extTv.setText(ext.toUpperCase());
            holder.fileIV.setImageResource(switchRes(ext.toLowerCase()));
        } else {
            holder.extTv.setText("");
            holder.fileIV.setImageResource(switchRes(""));
        }
        if (TextUtils.isEmpty(message.getFilePath())) {
            // The ring shows the remaining part. 25% progress gives 360 − 90 = 270 degrees.
            holder.fileProgressView.setSweep(360f - message.getDownloadPro() * 360f / 100f);
            viewHolder.progressBar.setProgress(message.getDownloadPro());
            // Progress above 0 shows total/done followed by the percentage. Example: 5242880 bytes
            // at 40% gives 5 and 2 in M before get3Number formatting.
            if (message.getDownloadPro() > 0) {
                // The cut-over is strictly above 1048576 bytes. Exactly 1 MiB is shown as 1024K.
                if (message.getBytes_size() > 1024 * 1024) {
                    holder.fileDownInfo.setText(String.format("%sM/%sM " + mContext.getString(R.string.start_downloading_ing) + "...%s%%", FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f), FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f * ((float) message.getDownloadPro() / 100f)), message.getDownloadPro()));
                } else {
                    holder.fileDownInfo.setText(String.format("%sK/%sK " + mContext.getString(R.string.start_downloading_ing) + "...%s%%", FileUtils.get3Number((float) message.getBytes_size() / 1024f), FileUtils.get3Number((float) message.getBytes_size() / 1024f * ((float) message.getDownloadPro() / 100f)), message.getDownloadPro()));
                }
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.tvBottom.setVisibility(View.INVISIBLE);
            } else {
                if (message.getBytes_size() > 1024 * 1024) {
                    holder.fileDownInfo.setText(String.format("%sM " + mContext.getString(R.string.dont_start_downloading), FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f)));
                } else {

                    holder.fileDownInfo.setText(String.format("%sK " + mContext.getString(R.string.dont_start_downloading), FileUtils.get3Number((float) message.getBytes_size() / 1024f)));
                }
            }
        } else {
            // The success flag is one-shot. onFinished clears and persists it, so later binds take
            // the plain size branch without replaying the animation.
            if (message.isDownLoadSuccess()) {
                if (message.getBytes_size() > 1024 * 1024) {
                    holder.fileDownInfo.setText(String.format("%sM " + mContext.getString(R.string.start_downloading_fish), FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f)));
                } else {

                    holder.fileDownInfo.setText(String.format("%sK " + mContext.getString(R.string.start_downloading_fish), FileUtils.get3Number((float) message.getBytes_size() / 1024f)));
                }
                holder.svgaImageView.setImageDrawable(drawable);
                holder.svgaImageView.startAnimation();
                holder.svgaImageView.setCallback(new SVGACallback() {
                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onFinished() {
                        // The flag is cleared before the DAO write, so a later refresh does not
                        // start the animation again.
                        message.setDownLoadSuccess(false);
                        listBeanDao.insertOrReplace(message);
                        if (message.getBytes_size() > 1024 * 1024) {
                            holder.fileDownInfo.setText(FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f) + "M");
                        } else {
                            holder.fileDownInfo.setText(FileUtils.get3Number((float) message.getBytes_size() / 1024f) + "K");
                        }
                        holder.fileProgressView.setVisibility(View.GONE);
                        message.getFile().setShowProgress(false);
                        holder.progressBar.setVisibility(View.INVISIBLE);
                        holder.tvBottom.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onRepeat() {

                    }

                    @Override
                    public void onStep(int i, double v) {

                    }

                });
            } else {
                if (message.getBytes_size() > 1024 * 1024) {
                    holder.fileDownInfo.setText(String.format("%sM", FileUtils.get3Number((float) message.getBytes_size() / 1024f / 1024f)));
                } else {
                    holder.fileDownInfo.setText(String.format("%sK", FileUtils.get3Number((float) message.getBytes_size() / 1024f)));
                }
                holder.fileProgressView.setVisibility(View.GONE);
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.tvBottom.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Matching is by substring in this order, and the first hit wins. "xlsx" gives the sheet icon,
     * "pps" gives the slide icon, and "docx" gives the word icon. An empty string gives the
     * generic icon.
     */
    private int switchRes(String ext) {
        if (ext.contains("xl")) {
            return R.mipmap.message_file_execl;
        } else if (ext.contains("po") || ext.contains("pp")) {
            return R.mipmap.message_file_ppt;
        } else if (ext.contains("pdf")) {
            return R.mipmap.message_file_pdf;
        } else if (ext.contains("do")) {
            return R.mipmap.message_file_word;
        } else {
            return R.mipmap.message_file_icon;
        }
    }


    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Null entries and unknown resource types render as text. A non-null item must have a
        // non-null resource_type, because a string switch throws on null.
        ListBean listBean = mMessages.get(position);
        if (listBean == null) {
            return VIEW_TYPE_NORMAL_TEXT;
        }
        String resource_type = listBean.getResource_type();
        switch (resource_type) {
            case "html":
                return VIEW_TYPE_NORMAL_HTML;
            case "media": {
                return VIEW_TYPE_NORMAL_IMAGE;
            }
            case "voice": {
                return VIEW_TYPE_NORMAL_VOICE;
            }
            case "file":
                return VIEW_TYPE_NORMAL_FILE;
            case "location":
                return VIEW_TYPE_NORMAL_ADDRESS;
            default:
                return VIEW_TYPE_NORMAL_TEXT;
        }
    }

    /**
     * Base holder for the shared outer layout. progressBar lives there but is only shown or hidden
     * by file rows.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        FrameLayout content_fl;
        TextView tvBottom;
        ProgressBar progressBar;

        ViewHolder(View itemView) {
            super(itemView);
            content_fl = itemView.findViewById(R.id.content_fl);
            tvBottom = itemView.findViewById(R.id.collect_item_tv_bottom);
            progressBar = itemView.findViewById(R.id.download_progress_bar);
        }
    }

    static class NormalTextHolder extends ViewHolder {
        TextView textView;

        NormalTextHolder(View itemView) {
            super(itemView);
        }
    }

    static class NormalSingleImageHolder extends ViewHolder {
        ImageView image_view;

        NormalSingleImageHolder(View itemView) {
            super(itemView);
        }
    }

    static class NormalHtmlHolder extends ViewHolder {
        TextView tvTitle;
        ImageView imgCover;
        TextView tvDesc;
        ImageView imgIcon;

        NormalHtmlHolder(View itemView) {
            super(itemView);
        }
    }

    static class NormalFileHolder extends ViewHolder {
        ImageView fileIV;
        TextView extTv;
        TextView fileName;
        TextView fileDownInfo;
        LinearLayout llFile;
        FileProgressView fileProgressView;
        SVGAImageView svgaImageView;
        ImageView lockIcon;

        NormalFileHolder(View itemView) {
            super(itemView);
        }
    }

    static class NormalAddressHolder extends ViewHolder {
        ImageView imgAddress;
        TextView tvAddressName;
        TextView tvSpecific;

        NormalAddressHolder(View itemView) {
            super(itemView);
        }
    }

    static class NormalVoiceHolder extends ViewHolder {
        ImageView playIv;
        SeekBar seekBar;
        TextView secTv;
        ImageView animImageView1;
        ImageView animImageView2;
        ImageView animImageView3;
        ImageView animImageView4;
        LinearLayout seekBarLayout;

        NormalVoiceHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The new list replaces the old one by reference, and the whole list is redrawn.
     */
    public void setData(List<ListBean> messages) {
        mMessages = messages;
        notifyDataSetChanged();
    }

    /**
     * onItemClick receives long presses. onSendMessage receives taps in mode 1, and the other
     * methods receive taps in other modes.
     */
    public interface OnItemClickListener {

        void onItemClick(ListBean listBean, View itemView, int position);

        void onImageClick(ListBean listBean);

        void onTextClick(String s, ListBean listBean);

        void onLocationClick(ListBean listBean);

        void onHtmlClick(ListBean listBean);

        void onSendMessage(ListBean listBean);
    }
}
