package com.midato.pop.ui.activity.chum;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.ui.adapter.ChumShareItemAdapter;
import com.midato.pop.util.APPUninstallUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;
import com.youth.banner.transformer.ZoomOutPageTransformer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the relationship card in a banner and sends a snapshot of it to an in-app user, WEIXIN,
 * WEIXIN_CIRCLE or SINA, or saves it to the gallery.
 */
public class ChumShareActivity extends AppCompatActivity {


    @BindView(R.id.chum_share_banner)
    Banner chum_share_banner;

    @BindView(R.id.ll_chum_jspp_share)
    LinearLayout ll_chum_jspp_share;
    @BindView(R.id.ll_chum_wx_share)
    LinearLayout ll_chum_wx_share;
    @BindView(R.id.ll_chum_wx_friend_share)
    LinearLayout ll_chum_wx_friend_share;
    @BindView(R.id.ll_chum_sina_share)
    LinearLayout ll_chum_sina_share;
    @BindView(R.id.ll_chum_save)
    LinearLayout ll_chum_save;

    @BindView(R.id.tv_dismiss)
    TextView tv_dismiss;

    private UMShareListener mShareListener;
    private UMImage umImage;


    Unbinder butterKnife;
    private ChumShareItemAdapter adapter;

    IntimateRelationshipBean bean;

    IntimateRelationshipConfigBean configBeanbean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_chum_shape);
        butterKnife = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // Both extras are read before initBanner, which hands them to the adapter.
        bean = (IntimateRelationshipBean) getIntent().getSerializableExtra("data");
        configBeanbean = (IntimateRelationshipConfigBean) getIntent().getSerializableExtra("config");

        initBanner(bean);

        // Created here because the save click reads it; it must exist before any click can happen.
        mPermissionUtil = new PermissionUtil(this);

        mShareListener = new CustomShareListener();

        ll_chum_jspp_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Snapshot of the banner at its current size. createBitmap throws if either size
                // is zero, so this needs the banner laid out. An ARGB_8888 bitmap starts
                // transparent, so it is painted white first and transparent parts of the card come
                // out white.
                Bitmap b = Bitmap.createBitmap(chum_share_banner.getWidth(), chum_share_banner.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                c.drawColor(Color.WHITE);
                chum_share_banner.draw(c);


                Intent intent = new Intent(ChumShareActivity.this, SelectUserActivity.class);
                // The receiver gets CARD_IMG and whatever saveImageToGallery returns as "card_url".
                intent.putExtra("type", SelectUserActivity.CARD_IMG);
                intent.putExtra("card_url", SaveimgUtils.saveImageToGallery(b));
                startActivity(intent);
            }
        });
        ll_chum_wx_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares only when the app check passes; otherwise it shows a toast and builds no
                // bitmap.
                if (APPUninstallUtils.isWeixinAvilible()) {

                    Bitmap b = Bitmap.createBitmap(chum_share_banner.getWidth(), chum_share_banner.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(b);
                    c.drawColor(Color.WHITE);
                    chum_share_banner.draw(c);

                    // umImage is replaced on every share, so it always holds the latest snapshot.
                    umImage = new UMImage(ChumShareActivity.this, b);
                    new ShareAction(ChumShareActivity.this).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN).setCallback(mShareListener).share();
                } else {
                    ToastUtils.toast("未安装此应用");
                }


            }
        });
        ll_chum_wx_friend_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (APPUninstallUtils.isWeixinAvilible()) {
                    Bitmap b = Bitmap.createBitmap(chum_share_banner.getWidth(), chum_share_banner.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(b);
                    c.drawColor(Color.WHITE);
                    chum_share_banner.draw(c);

                    umImage = new UMImage(ChumShareActivity.this, b);
                    new ShareAction(ChumShareActivity.this).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(mShareListener).share();
                } else {
                    ToastUtils.toast("未安装此应用");
                }

            }
        });
        ll_chum_sina_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (APPUninstallUtils.isSinatAvailable()) {
                    Bitmap b = Bitmap.createBitmap(chum_share_banner.getWidth(), chum_share_banner.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas c = new Canvas(b);
                    c.drawColor(Color.WHITE);
                    chum_share_banner.draw(c);

                    umImage = new UMImage(ChumShareActivity.this, b);
                    new ShareAction(ChumShareActivity.this).withMedia(umImage)
                            .setPlatform(SHARE_MEDIA.SINA).setCallback(mShareListener).share();
                } else {
                    ToastUtils.toast("未安装此应用");
                }

            }
        });
        ll_chum_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The snapshot is taken and saved only in the success callback, after storage
                // permissions are granted.
                PermissionUtilForToast.checkPermissionAndToast(ChumShareActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Bitmap b = Bitmap.createBitmap(chum_share_banner.getWidth(), chum_share_banner.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas c = new Canvas(b);
                        c.drawColor(Color.WHITE);
                        chum_share_banner.draw(c);


                        SaveimgUtils.saveImageToGallery(b);
                        ToastUtils.custom_toast(ChumShareActivity.this,
                                ChumShareActivity.this.getResources().getString(R.string.toast_save_suc));
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用保存二维码功能", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });
        tv_dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Banner playback follows visibility: it starts in onStart and stops in onStop.
        chum_share_banner.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(chum_share_banner!=null){
            chum_share_banner.stop();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        butterKnife.unbind();
        // Pairs with the register call in onCreate, so a destroyed activity gets no more events.
        EventBus.getDefault().unregister(this);
        if(chum_share_banner!=null){
            chum_share_banner.destroy();
        }

    }

    /**
     * The banner gets two pages built from the same bean, so both show the same card.
     */
    private void initBanner(IntimateRelationshipBean bean) {


        List<IntimateRelationshipBean> beans = new ArrayList<>();
        beans.add(bean);
        beans.add(bean);

        adapter = new ChumShareItemAdapter(beans, this, configBeanbean);
        chum_share_banner.setAdapter(adapter);
        chum_share_banner.setBannerGalleryMZ(20);

        //设置轮播的动画效果
        chum_share_banner.setPageTransformer(new ZoomOutPageTransformer());


    }


    /**
     * Static, so it holds no reference to the activity. Strings come from the application
     * instance.
     */
    public static class CustomShareListener implements UMShareListener {

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Platforms are matched by enum name. The listed platforms below get no success toast,
            // and any other unmatched platform gets the generic one.
            if (platform.name().equals("WEIXIN_CIRCLE")) {
                ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape_wx_suc));
            } else if (platform.name().equals("WEIXIN")) {
                ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape_friend_suc));
            } else if (platform == SHARE_MEDIA.MORE || platform == SHARE_MEDIA.SMS ||
                    platform == SHARE_MEDIA.EMAIL ||
                    platform == SHARE_MEDIA.FLICKR ||
                    platform == SHARE_MEDIA.FOURSQUARE ||
                    platform == SHARE_MEDIA.TUMBLR ||
                    platform == SHARE_MEDIA.POCKET ||
                    platform == SHARE_MEDIA.PINTEREST ||
                    platform == SHARE_MEDIA.INSTAGRAM ||
                    platform == SHARE_MEDIA.YNOTE ||
                    platform == SHARE_MEDIA.EVERNOTE) {
                // 这些平台不提示分享成功
            } else {
                ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape__suc));
            }


        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (t.getMessage().indexOf("未安装应用") == 0) {
                ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape_fall));
            } else {
                ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape_fall));
            }

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            // Toast text is the platform name followed by the cancel string.
            ToastUtils.toast(platform + BaseApplication.getInstance().getString(R.string.toast_shape_cancel));
        }


    }

    public PermissionUtil mPermissionUtil;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {

    }
}
