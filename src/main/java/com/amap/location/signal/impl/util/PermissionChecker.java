/*
 * Answers whether the app's own process holds a permission, using the host context that
 * AmapContext supplies.
 */
package com.amap.location.signal.impl.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import com.amap.location.support.AmapContext;

/**
 * Runtime permission check against the host's context.
 */
public class PermissionChecker {

    public static boolean hasPermission(String permission) {
        // Checking with the app's own pid and uid tests this process, not a calling one.
        return ((Context) AmapContext.getContext()).checkPermission(permission, Process.myPid(),
                Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
