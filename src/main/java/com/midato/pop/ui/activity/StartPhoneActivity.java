package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.midato.pop.R;

import java.util.ArrayList;

/**
 * 权限
 */

public class StartPhoneActivity extends Activity {

    @BindView(R.id.tv_web_jump)
    TextView tvWebJump;
    @BindView(R.id.tv_think_about_it)
    TextView tvThinkAboutIt;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    public Unbinder butterKnife;
    /**
     * Holds only READ_CONTACTS; the name does not limit what may be listed here.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_CONTACTS};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_startphone);
        // The returned Unbinder is kept so that onDestroy can release the bindings.
        butterKnife = ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_agree, R.id.tv_think_about_it, R.id.tv_web_jump})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_agree:
                // Request code 1003 is passed through, but onRequestPermissionsResult never checks
                // it.
                addPermissByPermissionList(this, PERMISSIONS_STORAGE, 1003);
                break;
            case R.id.tv_think_about_it:
                finish();
                break;
            case R.id.tv_web_jump:
                startActivity(new Intent(this, PrivacyWebActivity.class).putExtra("type", 1).putExtra("title", getString(R.string.wel_privacy)));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs once per bind; a second unbind on the same Unbinder throws.
        butterKnife.unbind();
    }


    /**
     * Requests only the entries of arrays not yet granted. An empty array counts as all granted:
     * the toast shows and the contacts screen opens at once.
     */
    public void addPermissByPermissionList(Activity activity,
                                           String[] arrays, int requestCode) {
        ArrayList<String> mPermissionList = new ArrayList<>();

        /*逐个判断你要的权限是否已经通过*/
        for (int i = 0; i < arrays.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, arrays[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(arrays[i]);//添加还未授予的权限到mPermissionList中
            }
        }

        //申请权限
        if (mPermissionList.isEmpty()) {

            //说明权限都已经通过
            Toast.makeText(StartPhoneActivity.this, getString(R.string.dialog_authiruzed), Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, PhoneMailListNewActivity.class));
            finish();
        } else {//请求权限方法
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            ActivityCompat.requestPermissions(activity, permissions, requestCode);

        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isAllGranted = true;

        //判断是否所有的权限都已经授予了
        for (int grant : grantResults) {
            if (grant == PackageManager.PERMISSION_DENIED) {
                isAllGranted = false;
                break;
            }
        }


        if (isAllGranted) {
            //如果所有的权限都授予了
            startActivity(new Intent(this, PhoneMailListNewActivity.class));
            finish();
            Toast.makeText(StartPhoneActivity.this, getString(R.string.dialog_agree_authiruzed), Toast.LENGTH_SHORT).show();
        } else {
            //弹出对话框引导用户去设置
            dealwithPermiss(this, permissions[0]);

        }


    }


    public void dealwithPermiss(final Activity context, String permissions) {

        /*是否需要向用户说明申请该权限的理由*/
        boolean b = ActivityCompat.shouldShowRequestPermissionRationale(context, permissions);
        if (!b) {
            /*没有授权引导用户到设置中去进行设置*/
            new AlertDialog.Builder(context).setTitle(getString(R.string.dialog_public_hint_title))
                    .setMessage(getString(R.string.dialog_msg_authiruzed))
                    .setPositiveButton(getString(R.string.dialog_go_authiruzed), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The package URI opens the settings screen on this app's own details
                            // page.
                            Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);


                        }
                    }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Toast.makeText(context, getString(R.string.cancel), Toast.LENGTH_SHORT).show();

                }
            }).show();
        }

    }
}
