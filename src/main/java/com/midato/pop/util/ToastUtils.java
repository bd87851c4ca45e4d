package com.midato.pop.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;

/**
 * Toast helpers; most build on the application context so they can be called without an activity.
 */
public class ToastUtils {

    /**
     * Holds the last toast made by the static helpers; each call replaces it and nothing here
     * cancels the previous one.
     */
    private static Toast toast;

    /**
     * 显示少许时间的提示Toast
     */
    public static void showToastShort(String toastText) {
        toast = Toast.makeText(BaseApplication.getInstance(), toastText, Toast.LENGTH_SHORT);
        toast.setText(toastText);
        toast.show();
    }

    /**
     * 显示多时间的提示Toast
     */
    public static void showToastLong(String toastText) {
        toast = Toast.makeText(BaseApplication.getInstance(), toastText, Toast.LENGTH_LONG);
        toast.setText(toastText);
        toast.show();
    }

    /*提示*/
    public static void toast(String msg) {
        toast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        toast.setText(msg);
        // Unlike showToastShort, this one appears at the top of the screen.
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    /*自定义toast文本和样式*/
    public static void custom_toast(Activity context, String msg) {
        //调用inflate()方法载入我们所定义的toast_custom.xml文件，并初始化id为“toast_text”TextView
        LayoutInflater inflater = context.getLayoutInflater();
        View custom_toast_view = inflater.inflate(R.layout.toast_custom,
                null);
        TextView toast_text = custom_toast_view
                .findViewById(R.id.toast_text);
        toast_text.setText(msg);

        //调用Toast.setView()方法让Toast显示我们所定义的布局
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(custom_toast_view);

        //Toast显示在屏幕中间
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    //屏幕中间显示
    public static void center_toast(Context context, String msg) {
        View custom_toast_view = LayoutInflater.from(context).inflate(R.layout.toast_center, null, false);
        TextView toastTV = custom_toast_view.findViewById(R.id.toast_text);
        toastTV.setText(msg);

        toast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        // The custom view replaces the default layout, so the text shown is the one set on
        // toastTV.
        toast.setView(custom_toast_view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /*自定义toast标识完成*/
    public static void toast_complete(Activity context, String msg) {
        //调用inflate()方法载入我们所定义的toast_complete.xml文件，并初始化id为“tv_toast_complete”TextView
        LayoutInflater inflater = context.getLayoutInflater();
        View custom_toast_view = inflater.inflate(R.layout.toast_complete,
                null);
        TextView toast_complete_text = custom_toast_view.findViewById(R.id.tv_toast_complete);
        toast_complete_text.setText(msg);


        //调用Toast.setView()方法让Toast显示我们所定义的布局
        toast = Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        toast.setView(custom_toast_view);
        //Toast显示在屏幕中间
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * context must be an Activity or the cast throws. The toast sits 20 px below the top of the
     * visible frame: a frame top of 72 gives a y offset of 92.
     */
    public static void showToastAtTop(Context context, String msg) {

        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int yOffset = rect.top + 20;

        Toast toast = new Toast(BaseApplication.getInstance());
        View customView = LayoutInflater.from(BaseApplication.getInstance()).inflate(R.layout.layout_toast_top, null);
        TextView tv_toast = customView.findViewById(R.id.tv_toast);
        tv_toast.setText(msg);
        toast.setView(customView);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        toast.show();
    }

}
