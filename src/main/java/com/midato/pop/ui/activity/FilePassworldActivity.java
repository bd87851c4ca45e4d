package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.FileUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;
import com.midato.pop.ui.view.ChrysanthemumView;
import com.midato.pop.util.CompressUtil;
import com.galmevik.utils.SHA1Util;

import java.io.File;

import net.lingala.zip4j.exception.ZipException;

/**
 * Runs in one of two modes set by the "fileType" extra: it either sets a password and compresses
 * the file, or checks a password and extracts the file to open it.
 */
public class FilePassworldActivity extends BaseActivity {

    @BindView(R.id.tv_setting_title)
    TextView tvSettingTitle;
    @BindView(R.id.c_edit_text_view_circle)
    CEditText cEditTextViewCircle;
    @BindView(R.id.tv_setting_pwd_title)
    TextView tvSettingPwdTitle;
    @BindView(R.id.bt_send_sure)
    TextView btSendSure;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.chrysanthemum_view)
    ChrysanthemumView chrysanthemum_view;
    @BindView(R.id.rl_chrysanthemum)
    RelativeLayout rl_chrysanthemum;
    @BindView(R.id.chrysanthemum_title)
    TextView chrysanthemum_title;
    private String pwd;
    private String fileName;
    private int fileSize;
    private String file_path;
    private String file_name;
    private String zip_path;
    private boolean SETTING_STATUS;
    private String msg_error;


    /**
     * Created on the creating thread's looper. Message 1 compresses and message 2 extracts, both
     * on worker threads. Message 3 shows an extraction error back on this thread, because it
     * touches views.
     */
    private Handler mhander = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    hideInput();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The archive password is the hash of the typed text, not the text
                            // itself. Both branches hash the same way, so a password set here
                            // opens the archive in verify mode.
                            pwd = SHA1Util.getSignature(pwd);
                            zip_path = CompressUtil.zip(file_path, pwd);
                            Log.e("zip_path", zip_path + "");
                            // lastIndexOf gives -1 when there is no '/', so substring(0) keeps the
                            // whole path. For example, "/a/b/doc.pdf" gives "doc.pdf".
                            int index = file_path.lastIndexOf('/');

                            String fileName = file_path.substring(index + 1);

                            // file_size is the byte length of the original file, read fully into
                            // memory, not the length of the archive.
                            byte[] fileContent = FileUtil.getFileContent(new File(file_path));
                            int fileSize = fileContent.length;


                            Intent intent = new Intent();
                            intent.putExtra("zip_path", zip_path);
                            intent.putExtra("file_name", fileName);
                            intent.putExtra("file_size", fileSize);
                            intent.putExtra("pwd", pwd);
                            // Result code 1997 returns the archive path, the original name and
                            // size, and the hashed password.
                            setResult(1997, intent);
                            finish();
                        }
                    }).start();


                    break;
                case 2:
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                pwd = SHA1Util.getSignature(pwd);
                                // Only the first extracted file is opened.
                                zip_path = CompressUtil.unzip(getIntent().getStringExtra("file_path"), pwd)[0].getPath();
                                Intent intent = new Intent(FilePassworldActivity.this, ReadPdfActivity.class);
                                intent.putExtra("fileType", 1998);
                                intent.putExtra("file_path", zip_path);
                                intent.putExtra("file_name", file_name);
                                startActivity(intent);
                                finish();

                            } catch (ZipException e) {
                                // A wrong password is detected by text in the exception message.
                                // Any other message is shown unchanged.
                                if (e.getMessage().indexOf("Wrong Password") != -1) {
                                    msg_error = getString(R.string.set_verification_pwd_error);
                                } else {
                                    msg_error = e.getMessage();
                                }
                                // msg_error is set before sending, because case 3 reads it on the
                                // handler thread.
                                Message msg_info = new Message();
                                msg_info.what = 3;
                                mhander.sendMessage(msg_info);
                                e.printStackTrace();
                            }
                        }
                    }).start();


                    break;

                case 3:
                    toast(msg_error);
                    Log.e("文件解密", msg_error);
                    // Clearing the input and hiding the spinner lets the user enter the password
                    // again.
                    cEditTextViewCircle.setText("");
                    rl_chrysanthemum.setVisibility(View.GONE);
                    break;

            }

        }
    };

    @Override
    protected int initLayout() {
        return R.layout.activity_file_pwd;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        topBar.setVisibility(View.GONE);
        rl_chrysanthemum.setVisibility(View.GONE);
        rootLayout.setBackground(getResources().getDrawable(R.drawable.file_pwd_bg));

        file_path = getIntent().getStringExtra("file_path");
        file_name = getIntent().getStringExtra("file_name");
        // 1998 selects verify mode. A missing extra defaults to 0, which selects set mode.
        if (getIntent().getIntExtra("fileType", 0) == 1998) {
            SETTING_STATUS = true;
        } else {
            SETTING_STATUS = false;
        }

        if (SETTING_STATUS) {
            tvSettingTitle.setText(R.string.file_pwd_title);
            btSendSure.setText(R.string.file_pwd_title_two);
            chrysanthemum_title.setText(R.string.file_pwd_title_three);
        } else {
            tvSettingTitle.setText(R.string.file_pwd_title_set);
            btSendSure.setText(R.string.file_pwd_title_set_two);
            chrysanthemum_title.setText(R.string.file_pwd_title_set_three);
        }

        // The confirm button appears only after input finishes and is hidden again when input
        // fails.
        cEditTextViewCircle.setOnFinishListener(new CEditText.OnFinishListener() {
            @Override
            public void onFinish(String text) {
                pwd = text;
                btSendSure.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(boolean theinputwrong) {
                btSendSure.setVisibility(View.GONE);
            }

        });
    }


    @OnClick({R.id.tv_setting_title, R.id.tv_setting_pwd_title, R.id.bt_send_sure, R.id.rl_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_send_sure:
                //判断动态权限
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    return;
                } else {
                    // INVISIBLE keeps the button's layout space while blocking a second press
                    // during the work.
                    btSendSure.setVisibility(View.INVISIBLE);
                    rl_chrysanthemum.setVisibility(View.VISIBLE);
                    Message msg = new Message();
                    if (!SETTING_STATUS) {
                        msg.what = 1;
                    } else {
                        msg.what = 2;
                    }
                    mhander.sendMessage(msg);
                }
                break;
        }
    }

    @Override
    protected void hideInput() {
        InputMethodManager systemService = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor exists, and then there is no
        // keyboard to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
