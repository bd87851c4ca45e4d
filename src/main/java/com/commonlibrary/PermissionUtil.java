/*
 * Checks and requests runtime permissions for one activity. requestPermission reports success at
 * once when nothing is missing. Otherwise it stores the callback and asks the system. The answer
 * arrives through the activity's forwarded onRequestPermissionsResult. There it is sorted into
 * success, plain denial or never-ask-again, and the stored callback is cleared. Only one request
 * is pending at a time, and a second call replaces the stored callback.
 */
package com.commonlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限的检查和申请。页面的 onRequestPermissionsResult 需转给 {@link #onRequestPermissionsResult}
 */
public class PermissionUtil {

    /**
     * A fixed request code lets onRequestPermissionsResult ignore results that belong to other
     * requests of the activity.
     */
    private static final int REQUEST_CODE = 0x7E01;

    private final Activity activity;
    private RequestPermission requestPermission;

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        /**
         * 被拒绝的权限
         */
        void onRequestPermissionFailure(List<String> permissions);

        /**
         * 被拒绝并选择了不再询问的权限
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * 是否缺少其中任一权限
     */
    public static boolean lacksPermissions(Context context, String... permissions) {
        // Returns true on the first missing permission. An empty argument list returns false.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public boolean lacksPermissions(String... permissions) {
        return lacksPermissions(activity, permissions);
    }

    /**
     * 权限都已授予时直接回调成功，否则向系统申请
     */
    public void requestPermission(RequestPermission requestPermission, String... permissions) {
        if (!lacksPermissions(permissions)) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        // The callback is kept because the system's answer comes later, through
        // onRequestPermissionsResult.
        this.requestPermission = requestPermission;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || requestPermission == null) {
            return;
        }
        // Clearing the callback before calling it means each request is answered once, and a
        // repeated result is ignored.
        RequestPermission callback = requestPermission;
        requestPermission = null;
        List<String> denied = new ArrayList<>();
        List<String> neverAskAgain = new ArrayList<>();
        // Both arrays bound the loop. Empty arrays leave both lists empty, so success is reported.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                // After a denial, a false rationale answer is taken to mean the user chose never
                // to be asked again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                    neverAskAgain.add(permissions[i]);
                }
            }
        }
        if (denied.isEmpty()) {
            callback.onRequestPermissionSuccess();
        } else if (!neverAskAgain.isEmpty()) {
            callback.onRequestPermissionFailureWithAskNeverAgain(neverAskAgain);
        } else {
            callback.onRequestPermissionFailure(denied);
        }
    }
}
