package com.midato.pop.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.midato.pop.BaseApplication;

import java.util.List;

/**
 * Helpers that report whether particular apps are installed on this device.
 */
public class APPUninstallUtils {

    //检查手机里面是否有包名为空字符串的app
    public static boolean isAppInstall(){
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        //获取手机里面已安装的包的信息
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        boolean hasInstalled=false;
        // Stops at the first matching package, so the result is true as soon as one is found.
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo packageInfo = packages.get(i);
            if (packageInfo.packageName.equals("")) {
                hasInstalled=true;
                break;
            }
        }
        return hasInstalled;
    }

    //检查是否安装支付宝app
    public static boolean isAliAvilible() {
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        try {
            // The lookup is used only as a presence test: a missing package throws
            // NameNotFoundException, which is turned into false.
            packageManager.getPackageInfo("com.eg.android.AlipayGphone", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    public static boolean isWeixinAvilible(){
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        try {
            packageManager.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES);
        }catch (PackageManager.NameNotFoundException e){
            return false;
        }
        return true;
    }

    public static boolean isQQClientAvailable(Context context) {
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        try {
            packageManager.getPackageInfo("com.tencent.mobileqq", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }


    public static boolean isSinatAvailable(){
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        try {
            packageManager.getPackageInfo("com.sina.weibo", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    //检查是否安装快手app
    public static boolean isKwaiAvailable(){
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        try {
            packageManager.getPackageInfo("com.smile.gifmaker", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    //检查是否安装支付宝app
    public static boolean isAliAvailable(Context context){
        // Unlike isAliAvilible, this checks whether any activity can handle the alipays scheme
        // rather than looking up a package name.
        final Uri uri = Uri.parse("alipays://platformapi/startApp");
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    //判断手机里面是否有包名为packName的app
    public static boolean installation(Context context, String packName) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < packageInfos.size(); i++) {
            if (packageInfos.get(i).packageName.equalsIgnoreCase(packName))
                return true;
        }
        return false;
    }
}
