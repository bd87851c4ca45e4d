package com.midato.pop.util;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.commonlibrary.PermissionUtil;
import com.midato.pop.R;
import com.midato.pop.ui.view.AlertDialog;

import java.util.List;

public class PermissionUtilForToast {
    /**
     * 检测对应的权限  并提示弹框
     */
    public static void checkPermissionAndToast(Context mActivity, PermissionUtil permissionUtil, RequestPermissionForToast requestPermissionForToast, String toastText, String... permissions) {
        // If nothing is missing, success is reported at once with no dialog. Otherwise the user
        // first sees an explanation dialog, and each of its buttons leads to a success or fail
        // callback.
        if (permissionUtil.lacksPermissions(permissions)) {
            new AlertDialog(mActivity)
                    .builder()
                    .setGone()
                    .setTitle(mActivity.getString(R.string.dialog_title_apply_for_permission)).setMsg(toastText)
                    .setPositiveButton(mActivity.getString(R.string.contcats_open), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //申请权限
                            PermissionDescDialog descDialog = new PermissionDescDialog(mActivity, toastText);
                            descDialog.show();
                            permissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    requestPermissionForToast.onRequestPermissionSuccess();
                                    if (descDialog != null && descDialog.isShowing()) {
                                        descDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {
                                    requestPermissionForToast.onRequestPermissionFail();
                                    if (descDialog != null && descDialog.isShowing()) {
                                        descDialog.dismiss();
                                    }
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                    //权限被拒绝，并且选择了不再提醒
                                    requestPermissionForToast.onRequestPermissionFail();
                                    // With never-ask-again the system prompt no longer appears, so
                                    // the toast tells the user to turn the permission on manually.
                                    Toast.makeText(mActivity, "权限未开启，请手动开启权限", Toast.LENGTH_SHORT).show();
                                    if (descDialog != null && descDialog.isShowing()) {
                                        descDialog.dismiss();
                                    }
                                }

                            }, permissions);
                        }

                    })
                    .setNegativeButton(mActivity.getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            requestPermissionForToast.onRequestPermissionFail();
                        }
                    }).show();
        } else {
            requestPermissionForToast.onRequestPermissionSuccess();
        }
    }

    /**
     * Both callbacks default to doing nothing, so callers override only the outcomes they care
     * about.
     */
    public static abstract class RequestPermissionForToast {

        public void onRequestPermissionSuccess() {
        }

        public void onRequestPermissionFail() {
        }
    }
}
