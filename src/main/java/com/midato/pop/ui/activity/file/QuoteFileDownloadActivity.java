/*
 * Shows a file's name, extension, size and lock mark, and downloads the file when the button is
 * tapped. initData takes the file message from the quoting message's reply JSON, falls back to
 * loading msgId from the database, and finishes if neither gives a message. The download runs
 * through OkHttpService and shows progress on the button. On success the local path is written
 * into the quoting message's reply JSON and into the stored file message, and then the file is
 * opened in either the password screen or the reader screen.
 */
package com.midato.pop.ui.activity.file;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.FileUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.ReadPdfActivity;
import com.midato.pop.ui.view.download.DownloadCircularProgressView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;

import java.io.File;

/**
 * 下载被引用的文件：extra “msgId” 是被引用消息，“quoteMsgId” 是引用它的那条消息（被引用消息以 JSON
 * 存在其 reply_message 中）。下载完成后把本地路径写回两条消息，再打开文件。
 */
public class QuoteFileDownloadActivity extends BaseActivity {

    @BindView(R.id.file_name)
    TextView fileName;
    @BindView(R.id.file_size)
    TextView fileSize;
    @BindView(R.id.ext_tv)
    TextView extTv;
    @BindView(R.id.lock)
    ImageView lock;
    @BindView(R.id.download_bt)
    Button downloadBt;
    @BindView(R.id.progress_circular)
    DownloadCircularProgressView progressCircular;

    private MessageBeanDao messageBeanDao;
    private MessageBean quotingMessage;
    private MessageBean fileMessage;
    private boolean isSecretFile;
    /**
     * Set while a download runs so that further taps are ignored; it is cleared again on success
     * or failure.
     */
    private boolean downloading;

    @Override
    protected int initLayout() {
        return R.layout.activity_quote_file_download;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("");
        progressCircular.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        quotingMessage = messageBeanDao.load(getIntent().getLongExtra("quoteMsgId", 0));
        if (quotingMessage != null) {
            // The copy inside the reply JSON is preferred, and the msgId row is used only when
            // there is no quoting message or its reply gives no bean.
            fileMessage = JSON.parseObject(quotingMessage.getReply_message(), MessageBean.class);
        }
        if (fileMessage == null) {
            fileMessage = messageBeanDao.load(getIntent().getLongExtra("msgId", 0));
        }
        if (fileMessage == null) {
            toast(getString(R.string.start_downloading_fish_fail));
            finish();
            return;
        }
        // Message type 9 takes the secret path: the lock is shown, the JSPP extension is used, and
        // the password screen opens after the download.
        isSecretFile = fileMessage.getMsg_type() == 9;
        lock.setVisibility(isSecretFile ? View.VISIBLE : View.GONE);
        fileName.setText(fileMessage.getFile_name());
        extTv.setText(FileUtil.getExt(fileMessage.getFile_name()));
        long size = fileMessage.getFile_size();
        // Sizes above 1048576 bytes show in M and others in K: 3145728 bytes passes 3.0 to
        // get3Number followed by M, and 2048 bytes passes 2.0 followed by K; exactly 1048576 shows
        // as 1024 K.
        fileSize.setText(size > 1024 * 1024 ? FileUtils.get3Number(size / 1024f / 1024f) + "M" : FileUtils.get3Number(size / 1024f) + "K");
    }

    @OnClick(R.id.download_bt)
    public void onViewClicked(View view) {
        if (fileMessage == null || downloading) {
            return;
        }
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return;
        }
        String ext = isSecretFile ? "JSPP" : FileUtil.getExt(fileMessage.getFile_name());
        // The saved name is the last URL segment plus the extension: URL /f/abc with ext pdf gives
        // abc.pdf. With no extension the dot is left out, and a URL with no slash is used whole.
        String name = fileMessage.getUrl().substring(fileMessage.getUrl().lastIndexOf("/") + 1) + (ext.isEmpty() ? "" : "." + ext);
        final String path = BaseApplication.getInstance().getFileSavePath() + File.separator + name;
        downloading = true;
        progressCircular.setVisibility(View.VISIBLE);
        // The full URL is the raddr of the stored CIP bean followed by the message URL, and the
        // request carries the app's header map.
        OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + fileMessage.getUrl(), HeaderUtil.getHeaderMap(), path, new OnDownloadListener() {
            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloading(int progress) {
                // Each callback hops to the UI thread with runOnUiThread before it touches views
                // or state.
                runOnUiThread(() -> downloadBt.setText(getString(R.string.start_downloading_ing) + " " + progress + "%"));
            }

            @Override
            public void onDownloadSuccess() {
                runOnUiThread(() -> onDownloaded(path));
            }

            @Override
            public void onDownloadFailed() {
                // The partial file is deleted and downloading is reset, so the button can start a
                // new attempt.
                new File(path).delete();
                runOnUiThread(() -> {
                    downloading = false;
                    progressCircular.setVisibility(View.GONE);
                    downloadBt.setText(R.string.start_downloading_fish_fail);
                });
            }
        });
    }

    private void onDownloaded(String path) {
        downloading = false;
        fileMessage.setFilePath(path);
        if (quotingMessage != null) {
            // The quoting message holds the file as JSON, so the updated bean is serialized back
            // into it so that the path is there the next time it is opened.
            quotingMessage.setReply_message(JSON.toJSONString(fileMessage));
            messageBeanDao.insertOrReplace(quotingMessage);
        }
        // The file message's own row is updated only if it exists in the local database.
        MessageBean stored = messageBeanDao.load(fileMessage.getMsg_id());
        if (stored != null) {
            stored.setFilePath(path);
            messageBeanDao.insertOrReplace(stored);
        }
        Intent intent;
        // Secret files open in the password screen; other files open in the reader with the bean
        // itself passed as message, and both screens receive the path and the name.
        if (isSecretFile) {
            intent = new Intent(this, FilePassworldActivity.class).putExtra("fileType", 1998);
        } else {
            intent = new Intent(this, ReadPdfActivity.class).putExtra("message", fileMessage).putExtra("activityMode", 0);
        }
        startActivity(intent.putExtra("file_path", path).putExtra("file_name", fileMessage.getFile_name()));
        finish();
    }
}
