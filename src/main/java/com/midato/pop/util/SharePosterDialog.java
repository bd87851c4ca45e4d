package com.midato.pop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midato.pop.R;
import com.midato.pop.ui.adapter.ImageAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom share dialog showing a banner of poster images. Each action closes the dialog and hands
 * the listener the drawable id of the page in view.
 */
public class SharePosterDialog extends Dialog implements View.OnClickListener {

    private Banner banner;
    private List<Integer> imgList = new ArrayList<>();
    //定义回调事件，用于dialog的点击事件
    private OnItemClickListener onItemClickListener;
    private final Context context;

    public SharePosterDialog(Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    //获得屏幕宽度
    private static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }

    //dialog的监听事件
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_poster_dialog);
        setCanceledOnTouchOutside(true);
        initView();

    }

    private void initView() {
        LinearLayout llWxShare, llWxFriendShare, llSinaShare, llDownload;
        TextView tvDismiss;
        llWxShare = (LinearLayout) findViewById(R.id.ll_wx_share);
        llWxFriendShare = (LinearLayout) findViewById(R.id.ll_wx_friend_share);
        llSinaShare = (LinearLayout) findViewById(R.id.ll_sina_share);
        llDownload = (LinearLayout) findViewById(R.id.ll_download);
        tvDismiss = (TextView) findViewById(R.id.tv_dismiss);
        banner = (Banner) findViewById(R.id.dialog_banner);
        //为按钮绑定点击事件监听器
        llWxShare.setOnClickListener(this);
        llWxFriendShare.setOnClickListener(this);
        llSinaShare.setOnClickListener(this);
        llDownload.setOnClickListener(this);

        initBanner();
        tvDismiss.setOnClickListener(v -> dismiss());
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Full screen width in pixels, pinned to the bottom with the bottom dialog animation.
        lp.width = getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);

        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * 初始化轮播图
     */
    private void initBanner() {
        //本地图片数据
        imgList = new ArrayList<>();
        // The order here is the banner page order, and onClick maps the current page back into
        // this list.
        imgList.add(R.mipmap.ic_shareimage);
        imgList.add(R.mipmap.ic_shareimage1);
        imgList.add(R.mipmap.ic_shareimage2);
        imgList.add(R.mipmap.ic_shareimage3);

        banner.setAdapter(new ImageAdapter(imgList));
        banner.setIndicator(new CircleIndicator(context));
        //画廊效果
        banner.setBannerGalleryEffect(40, 20);
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs before the page is read and before any install check, so the dialog closes
        // on every click.
        dismiss();
        // Indexes imgList with the banner's current item minus one. The value passed on is the
        // drawable resource id, not a position.
        int currentItem = imgList.get(banner.getCurrentItem() - 1);
        switch (v.getId()) {
            case R.id.ll_wx_share:
                // The share targets first check that the app is installed. If it is not, a toast
                // is shown and the listener is not called. Download has no such check.
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onWxClick(currentItem);
                }
                break;
            case R.id.ll_wx_friend_share:
                if (!APPUninstallUtils.isWeixinAvilible()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onWxFriendClick(currentItem);
                }
                break;
            case R.id.ll_sina_share:
                if (!APPUninstallUtils.isSinatAvailable()) {
                    ToastUtils.toast("未安装此应用");
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onSinaClick(currentItem);
                }
                break;
            case R.id.ll_download:
                if (onItemClickListener != null) {
                    onItemClickListener.onDownloadClick(currentItem);
                }
                break;
        }
    }

    public interface OnItemClickListener {

        void onWxClick(int currentItem);

        void onWxFriendClick(int currentItem);

        void onSinaClick(int currentItem);

        void onDownloadClick(int currentItem);

    }


}
