/*
 * Runs an in-app update described by an Update object: start shows an UpLoadDialog, and a confirm
 * tap asks for storage permissions before moving the work to a background thread. Depending on the
 * download source and the phone manufacturer, that thread either downloads the APK into the
 * external cache directory while updating a horizontal ProgressDialog and hands it to the system
 * installer through a FileProvider URI, or opens the app's page in a manufacturer's app store.
 * Cancellation and failures are reported through UpdateListener.onUpdateCancle. The fields are
 * shared between the dialog callbacks and the worker thread.
 */
package com.midato.pop.manager;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.StringUtils;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.net.bean.Update;
import com.midato.pop.ui.dialog.UpLoadDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class UpdateManager {
    private Context context;
    /**
     * Time of the last accepted confirm tap in milliseconds, used to ignore repeat taps within 500
     * ms.
     */
    private long lastClickTime = 0;
    private UpdateListener updateListener;
    /**
     * Set by createProgress and read by downloadApk on the worker thread; stays null when no
     * progress bar was created.
     */
    private ProgressDialog progressDialog;
    private String url;
    private PermissionUtil mPermissionUtil;
    private Update update;

    public UpdateManager(Context context, Update update, UpdateListener updateListener, PermissionUtil mPermissionUtil) {
        this.context = context;
        this.update = update;
        this.updateListener = updateListener;//取消升级监听器
        this.mPermissionUtil = mPermissionUtil;
    }

    public void start() {
        UpLoadDialog dialog = new UpLoadDialog(context, update);
        dialog.setUpLoadClick(new UpLoadDialog.OnUpLoadClick() {
            @Override
            public void on_neg_click() {
                // A cancel tap reports onUpdateCancle only when status is not 2; with status 2 the
                // tap does nothing here.
                if (update.getStatus() != 2) {
                    updateListener.onUpdateCancle();//取消升级
                }

            }

            @Override
            public void on_pos_click() {

                // Taps within 500 ms of the last accepted one are ignored, e.g. taps at 1000 and
                // 1300 ms start only one permission request.
                if ((System.currentTimeMillis() - lastClickTime) > 500) {
                    lastClickTime = System.currentTimeMillis();

                    mPermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            // With source 0 and status other than 0 the progress bar is always
                            // shown; in every other case it is shown only when the manufacturer
                            // test below does not match. createProgress runs here, before the
                            // worker thread starts.
                            if(update.getApk_download_source()==0 && update.getStatus()!=0) {
                                createProgress(context);  // 创建加载进度条（非强制升级弹框）
                            }else{
                                if (!(Build.MANUFACTURER.contains("Xiaomi") || Build.MANUFACTURER.contains("HUAWEI") || Build.MANUFACTURER.contains("vivo") || (Build.MANUFACTURER.contains("OPPO") && !Build.MANUFACTURER.contains("oppo")))) {
                                    createProgress(context);  // 创建加载进度条（非强制升级弹框）
                                }

                            }
                            // Moved off the callback thread because downloadApk does blocking
                            // network and file I/O. Source 0 always downloads; any other source
                            // opens the store of the first matching manufacturer, in the order
                            // shown, and downloads for the rest.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {

                                    url = update.getUrl();//下载地址
                                    if (update.getApk_download_source() == 0) {
                                        downloadApk(); //下载apk
                                    } else {
                                        if (Build.MANUFACTURER.contains("Xiaomi")) { // 小米手机
                                            launchAppDetail("com.midato", "com.xiaomi.market");
                                        } else if (Build.MANUFACTURER.contains("HUAWEI")) { // 华为手机
                                            launchAppDetail("com.midato", "com.huawei.appmarket");
                                        } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) { // 欧普手机
                                            launchAppDetail("com.midato", "com.heytap.market");
                                        } else if (Build.MANUFACTURER.contains("vivo")) { // 步步高手机
                                            launchAppDetail("com.midato", "com.bbk.appstore");
                                        } else {//其他手机直接下载
                                            downloadApk();
                                        }
                                    }

                                    // Dismissed from the worker thread after the download or store
                                    // launch returns, and only when status is not 2.
                                    if (update.getStatus() != 2){
                                        dialog.dismiss();//关闭提示更新弹框
                                    }

                                }
                            }).start();

                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // 用户拒绝申请权限
                            Toast.makeText(context, StringUtils.getString(R.string.toast_check_permission), Toast.LENGTH_SHORT).show();
                            updateListener.onUpdateCancle();//取消升级

                            if (update.getStatus() != 2){
                                dialog.dismiss();//关闭提示更新弹框
                            }

                        }

                        // Unlike a plain refusal, this path only shows a toast and does not call
                        // onUpdateCancle.
                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                            Toast.makeText(context, StringUtils.getString(R.string.toast_check_permission_open), Toast.LENGTH_SHORT).show();

                            if (update.getStatus() != 2){
                                dialog.dismiss();//关闭提示更新弹框
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);//存储权限

                }

            }
        });
        dialog.show();
    }

    /**
     * 启动到应用商店app详情界面
     * @param appPkg 目标App的包名
     * @param marketPkg 应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面，某些应用商店可能会失败
     */
    public void launchAppDetail(String appPkg, String marketPkg) {
        // Errors, such as no installed activity handling the market URI, are caught and only
        // printed; the listener is not told.
        try {
            if (TextUtils.isEmpty(appPkg)) return;

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // Needed because context need not be an Activity, and Android requires this flag to
            // start an activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 对话框关闭的监听
     */
    public interface UpdateListener {
        void onUpdateCancle();//取消升级
    }

    /**
     * 创建进度条
     */
    private void createProgress(Context context) {
        // Max 100 matches the percentage computed in downloadApk; not cancelable so the bar cannot
        // be dismissed mid-download.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(context.getString(R.string.start_downloading_ing) + "...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); //设置 ProgressDialog 为水平进度条
        progressDialog.show(); //显示 ProgressDialog ;
    }

    /**
     * 下载apk
     */
    private void downloadApk() {
        try {
            // When external storage is not mounted nothing is downloaded and nothing is reported.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { //判断是否有SD卡
                long startTime = System.currentTimeMillis(); //获取开始时间
                URL u = new URL(update.getUrl());
                URLConnection conn = u.openConnection();
                conn.connect();
                InputStream is = conn.getInputStream();
                // The expected size comes from the Update record, not the connection; 0 or less
                // aborts before any file is written, through the catch below.
                long length = update.getFile_size();
                if (length <= 0) {
                    throw new RuntimeException("无法获知文件大小 ");
                }
                if (is == null) {
                    throw new RuntimeException("stream is null");
                }
                // Named from the new version inside the app's external cache directory;
                // FileOutputStream overwrites an earlier file of the same name.
                File myTempFile = new File(BaseApplication.getInstance().getExternalCacheDir(), "jspp"+ update.getNew_version() +".apk"); //先在SD卡上保存为.apk格式的文件
                FileOutputStream fos = new FileOutputStream(myTempFile);
                byte[] buf = new byte[1024];
                int ch = -1;
                int count = 0;
                while ((ch = is.read(buf)) != -1) {
                    fos.write(buf, 0, ch);
                    count += ch;
                    // Percent from bytes so far over the expected size, e.g. 512000 of 1024000
                    // bytes gives 50; the float multiply keeps count times 100 from overflowing
                    // int.
                    progressDialog.setProgress((int) (count * 100F / length)); //更新进度条
                }
                progressDialog.dismiss(); //关闭 进度条
                installApk(context, myTempFile); //调用installApk()开始安装
                is.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Posted to the main looper because this runs on the worker thread and touches the
            // dialog and listener; cancellation is reported whatever the status.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null) {
                        progressDialog.dismiss(); //关闭 进度条
                    }
                    updateListener.onUpdateCancle();//取消升级
                }
            });
        }
    }

    /**
     * 安装apk
     */
    private void installApk(Context context, File saveFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus .fileprovider, which has to match the provider
        // declared for the app, and the read grant lets the installer open the content URI.
        Uri apkUri = FileProvider.getUriForFile(context, BaseApplication.getInstance().getPackageName() + ".fileprovider", saveFile);
        //此处是真正更新，弹出页面。
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(apkUri,"application/vnd.android.package-archive");
        context.startActivity(intent);
    }

}
