package com.midato.pop.ui.adapter.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 聊天记录的ADB
 */

public class SearchFileMessageRecycleViewAdapter extends RecyclerView.Adapter<SearchFileMessageRecycleViewAdapter.FileVH> {
    /**
     * Backing list, replaced by reference in setKeyWordAndMessageBeanList; an empty list shows no
     * rows.
     */
    private List<MessageBean> messageBeanList = new ArrayList<>();
    private Activity activity;
    private SimpleDateFormat simpleDateFormat;
    private Calendar calendar;
    private MessageBeanDao messageBeanDao;
    private SVGADrawable fileSuccessSVGADrawable;
    private SVGAParser mSVGAParse;
    private PopupMenu popupMenu;
    private String keyWord;



    public SearchFileMessageRecycleViewAdapter(Activity activity) {
        this.activity = activity;
        // The formatter and calendar are shared by every row and mutated by formatChatDate, so use
        // them from one thread only (the UI thread).
        simpleDateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
        calendar = Calendar.getInstance();
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        mSVGAParse = new SVGAParser(activity);
        // Parsing is asynchronous, so the drawable stays null until it completes, and stays null
        // for good if onError runs. Rows bound before then get a null drawable.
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
     * Does not notify the adapter; the caller must refresh it. The list must not be null, because
     * getItemCount reads its size.
     */
    public void setKeyWordAndMessageBeanList(String keyWord,List<MessageBean> messageBeanList) {
        this.keyWord = keyWord;
        this.messageBeanList = messageBeanList;
    }

    @Override
    public void onBindViewHolder(final FileVH holder, int position) {
        // The holder is never recycled, so the views registered with the download manager by
        // msg_id stay tied to this one message. This also means every row starts from the layout's
        // defaults.
        holder.setIsRecyclable(false);
        final MessageBean messageBean = messageBeanList.get(position);

        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession()
                .getUserInfoBeanDao().load(messageBean.getFrom_user_id());
        GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), messageBean.getFrom_user_id());
        // Anonymous messages always show the masked name and the default head, whatever the user
        // and group records hold.
        if (messageBean.getAnonymity()) {
            holder.name.setText(activity.getString(R.string.mask_ones_face));
            Glide.with(activity)
                    .load(R.mipmap.anonymity_head)
                    .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
        } else {
            // With no local user record, the name and head keep their layout defaults.
            if (userInfoBean != null) {
                // Name order: remark name, then group nickname, then username.
                if (!TextUtils.isEmpty(userInfoBean.getRemark_name())) {
                    holder.name.setText(userInfoBean.getRemark_name());
                } else {
                    if (groupMemberBean != null && !TextUtils.isEmpty(groupMemberBean.getNickname())) {
                        holder.name.setText(groupMemberBean.getNickname());
                    } else {
                        holder.name.setText(userInfoBean.getUsername());
                    }
                }
                // The avatar is stored relative to the server root; the Raddr prefix makes it a
                // full address.
                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    Glide.with(activity)
                            .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.head);
                }
            }
        }

        // A server_time of 0 means there is no time, so the field is blanked.
        if(messageBean.getServer_time() != 0) {
            holder.time.setText(formatChatDate(messageBean.getServer_time()));
        }else {
            holder.time.setText("");
        }


        // Type 9 is drawn as a secret (locked) file and type 4 as a plain file. Other types leave
        // the file views at their layout defaults.
        if (messageBean.getMsg_type() == 4) {
            initFileView(holder, messageBean, false);
        }else if (messageBean.getMsg_type() == 9) {
            initFileView(holder, messageBean, true);
        }

    }


    @Override
    public int getItemCount() {
        return messageBeanList.size();
    }

    @Override
    public FileVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_file_message_item, parent, false);
        return new FileVH(view);
    }



    /**
     * 格式化日期
     *
     * @param sendTime ：毫秒
     */
    private String formatChatDate(long sendTime) {
        Date msgTime = new Date(sendTime);
        calendar.setTime(msgTime);
        int msgYear = calendar.get(Calendar.YEAR);
        int msgMonth = calendar.get(Calendar.MONTH);
        int msgWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int msgDay = calendar.get(Calendar.DAY_OF_MONTH);
        int msgDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        //当前时间
        long newTime = System.currentTimeMillis();
        // Order matters: this overwrites the calendar, so every message field must be read before
        // this line.
        calendar.setTimeInMillis(newTime);
        int newYear = calendar.get(Calendar.YEAR);
        int newMonth = calendar.get(Calendar.MONTH);
        int newWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int newDay = calendar.get(Calendar.DAY_OF_MONTH);

        if (newYear == msgYear) {
            //同一个月的同一周
            if (newMonth == msgMonth && newWeek == msgWeek) {
                //同一天
                if (newDay == msgDay) {
                    simpleDateFormat.applyPattern("HH:mm");
                } else if (newDay - msgDay == 1) {
                    simpleDateFormat.applyPattern(activity.getString(R.string.public_yesterday));
                } else {
                    switch (msgDayOfWeek) {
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
        } else {
            simpleDateFormat.applyPattern("yyyy/MM/dd");
        }
        return simpleDateFormat.format(msgTime);
    }

    /**
     * 高亮包含文字
     * 
     * @param text  主要内容
     * @param target 需要高亮的关键字
     * @param color  颜色值
     */
    public SpannableStringBuilder findSpecWordAndHighLight(String text, String target, int color) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // The keyword is quoted so characters such as "." or "(" match literally and are not read
        // as regex syntax.
        Pattern pattern = Pattern.compile(Pattern.quote(target));
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            if (start >= 0) {
                // Equal to matcher.end(), since a quoted pattern only matches text exactly as long
                // as the target.
                int end = start + target.length();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }
        return spannableString;
    }


    private void initFileView(RecyclerView.ViewHolder fileVH, final MessageBean messageItemBean, final boolean isSecretFile) {
        final FileVH fileVH1 = (FileVH) fileVH;

        String filename = messageItemBean.getFile_name();
        if (!TextUtils.isEmpty(filename)) {
            if (!TextUtils.isEmpty(keyWord)) {
                fileVH1.fileName.setText(findSpecWordAndHighLight(filename, keyWord, Color.parseColor("#dc4856")));
            }else {
                fileVH1.fileName.setText(filename);
            }
        }else {
            fileVH1.fileName.setText("");
        }

        // The extension is shown upper-case, but matched lower-case so the icon choice ignores
        // case.
        String ext = FileUtil.getExt(messageItemBean.getFile_name());
        fileVH1.extTv.setText(ext.toUpperCase());
        fileVH1.fileIV.setImageResource(switchRes(ext.toLowerCase()));


        if (isSecretFile) {
            fileVH1.lockIcon.setVisibility(View.VISIBLE);
        } else {
            fileVH1.lockIcon.setVisibility(View.GONE);
        }

        // This may set null if the success animation has not been parsed yet.
        fileVH1.svgaImageView.setImageDrawable(fileSuccessSVGADrawable);
        fileVH1.svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                messageBeanDao.insertOrReplace(messageItemBean);
                if (messageItemBean.getFile_size() > 1024 * 1024) {
                    fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f / 1024f) + "M");
                } else {
                    fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f) + "K");
                }
                fileVH1.fileProgressView.setVisibility(View.GONE);
                fileVH1.downloadProgressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });

        // Sizes strictly above 1 MiB show in M, others in K. 3,145,728 bytes gives 3.0 before
        // get3Number, while exactly 1,048,576 shows as 1024 K. This text is replaced below when
        // the file is not downloaded.
        if (messageItemBean.getFile_size() > 1024 * 1024) {
            fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f / 1024f) + "M");
        } else {
            fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f) + "K");
        }

        // The entries have no names, so their order is part of what addUpdateUi receives; keep it
        // unchanged. Registration is keyed by msg_id.
        List<Object> updateUi = new ArrayList<>();
        updateUi.add(activity);
        updateUi.add(fileVH1.fileProgressView);
        updateUi.add(fileVH1.downloadProgressBar);
        updateUi.add(fileVH1.fileSize);
        updateUi.add(fileVH1.svgaImageView);
        FileUpLoadAndDownLoadManager.getInstance().addUpdateUi(messageItemBean.getMsg_id(), updateUi);

        // An empty local path means the file is not downloaded: full ring, bar at 0, and the size
        // marked as not downloaded.
        if (TextUtils.isEmpty(messageItemBean.getFilePath())) {
            fileVH1.fileProgressView.setVisibility(View.VISIBLE);
            fileVH1.fileProgressView.setSweep(360f);
            fileVH1.downloadProgressBar.setVisibility(View.VISIBLE);
            fileVH1.downloadProgressBar.setProgress(0);
            if (messageItemBean.getFile_size() > 1024 * 1024) {
                fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f / 1024f) + "M " + StringUtils.getString(R.string.message_not_downloaded));
            } else {
                fileVH1.fileSize.setText(FileUtils.get3Number(messageItemBean.getFile_size() / 1024f) + "K " + StringUtils.getString(R.string.message_not_downloaded));
            }
        } else {
            // The file has a local path. The bar stays visible only while the message has no url.
            if (TextUtils.isEmpty(messageItemBean.getUrl())) {
                fileVH1.fileProgressView.setVisibility(View.GONE);
                fileVH1.downloadProgressBar.setVisibility(View.VISIBLE);

            } else {
                fileVH1.fileProgressView.setVisibility(View.GONE);
                fileVH1.downloadProgressBar.setVisibility(View.INVISIBLE);
            }
        }

        fileVH1.llFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no local file, a tap starts the download; once the file exists, the tap
                // opens it.
                if (TextUtils.isEmpty(messageItemBean.getFilePath())) {
                    //下载
                    FileUpLoadAndDownLoadManager.getInstance().downloadFile(messageItemBean, isSecretFile);
                } else {

                    // Secret files always go through the password screen, never straight to a
                    // viewer or installer.
                    if (isSecretFile) {
                        Intent intent = new Intent(activity, FilePassworldActivity.class);
                        LogUtil.e("messageItemBean.getFilePath()" + messageItemBean.getFilePath());
                        intent.putExtra("fileType", 1998);
                        intent.putExtra("file_path", messageItemBean.getFilePath());
                        intent.putExtra("file_name", messageItemBean.getFile_name());
                        activity.startActivity(intent);
                    } else {

                        //判断是否是安装包之类的
                        String filePath = messageItemBean.getFilePath();
                        int dotIndex = filePath.lastIndexOf(".");
                        // The suffix is taken from the last dot in the whole path, and a path
                        // without a dot gives "". Only ".apk" (any case) goes to the installer;
                        // every other file opens in ReadPdfActivity.
                        String suffix = dotIndex >= 0 ? filePath.substring(dotIndex) : "";
                        if (suffix.toLowerCase().equals(".apk")) {
                            installApk(activity, new File(messageItemBean.getFilePath()));
                        } else {
                            Intent intent = new Intent(activity, ReadPdfActivity.class);
                            LogUtil.e("messageItemBean.getFilePath()" + messageItemBean.getFilePath());
                            intent.putExtra("file_path", messageItemBean.getFilePath());
                            intent.putExtra("file_name", messageItemBean.getFile_name());
                            intent.putExtra("message", messageItemBean);
                            intent.putExtra("activityMode",0);
                            activity.startActivity(intent);
                        }

                    }
                }
            }
        });
        fileVH1.llFile.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Dismiss any earlier menu so at most one is open across all rows.
                if (popupMenu != null) {
                    popupMenu.dismiss();
                }
                popupMenu = new PopupMenu(activity, fileVH1.llFile);
                popupMenu.getMenu().add(1, 1, 0, "定位到聊天位置");
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        if (item.getItemId() == 1) {
                            Intent intent = new Intent(activity, MessageActivity.class);
                            // Only chat types 0 and 1 add extras; any other type opens
                            // MessageActivity without them.
                            if (messageItemBean.getChat_type() == 0) {
                                intent.putExtra("mChatType", 0);
                                // In a private chat the peer is the sender when the message was
                                // addressed to the current user, and the recipient otherwise.
                                intent.putExtra("to_user_id", messageItemBean.getTo_user_id() == SharedPreferenceUtil.getUserId() ? messageItemBean.getFrom_user_id() : messageItemBean.getTo_user_id());
                                intent.putExtra("search_msg_id", messageItemBean.getMsg_id());
                            } else if (messageItemBean.getChat_type() == 1) {
                                intent.putExtra("mChatType", 1);
                                intent.putExtra("groupId", messageItemBean.getTo_group_id());
                                intent.putExtra("search_msg_id", messageItemBean.getMsg_id());
                            }
                            activity.startActivity(intent);
                        }
                        return true;
                    }
                });

                popupMenu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu popupMenu) {

                    }
                });
                popupMenu.setGravity(Gravity.END);
                popupMenu.show();
                return true;
            }
        });
    }

    /**
     * 安装apk
     */
    private void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match the FileProvider declared in the manifest, or getUriForFile
        // throws.
        Uri data = FileProvider.getUriForFile(context, BaseApplication.getInstance().getPackageName() + ".fileprovider", file);
        // setFlags replaces all flags, so it must come before addFlags. The other order would drop
        // the read grant the installer needs for the content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Substring tests on the lower-case extension, first match wins. Examples: "xls"/"xlsx" give
     * excel, "ppt"/"pot" give ppt, "pdf" gives pdf, "doc"/"docx" give word, anything else the
     * generic icon. Reordering changes the result for extensions that contain more than one key.
     */
    private int switchRes(String fileEnd) {
        if (fileEnd.contains("xl")) {
            return R.mipmap.message_file_execl;
        } else if (fileEnd.contains("po") || fileEnd.contains("pp")) {
            return R.mipmap.message_file_ppt;
        } else if (fileEnd.contains("pdf")) {
            return R.mipmap.message_file_pdf;
        } else if (fileEnd.contains("do")) {
            return R.mipmap.message_file_word;
        } else {
            return R.mipmap.message_file_icon;
        }
    }


    /**
     * The fields are package-private because the generated binding assigns them directly.
     */
    public static class FileVH extends RecyclerView.ViewHolder {
        View rootView;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.head)
        RoundImageView head;
        @BindView(R.id.file_iv)
        ImageView fileIV;
        @BindView(R.id.file_name)
        TextView fileName;
        @BindView(R.id.file_size)
        TextView fileSize;
        @BindView(R.id.ext_tv)
        TextView extTv;
        @BindView(R.id.lock)
        ImageView lockIcon;
        @BindView(R.id.file_layout)
        LinearLayout fileLayout;
        @BindView(R.id.ll_view_file)
        LinearLayout llFile;
        @BindView(R.id.file_progress_view)
        FileProgressView fileProgressView;
        @BindView(R.id.download_progress_bar)
        ProgressBar downloadProgressBar;
        @BindView(R.id.svga_iv)
        SVGAImageView svgaImageView;
        @BindView(R.id.time)
        TextView time;

        public FileVH(View view) {
            super(view);
            rootView = view;
            // Every id must exist in the item layout, or binding throws.
            ButterKnife.bind(this, view);
        }


    }
}
