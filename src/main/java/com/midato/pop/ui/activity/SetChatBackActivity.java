package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;

/**
 * 确认聊天背景图
 */
public class SetChatBackActivity extends BaseActivity {
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.chat_bg_change)
    ImageView imgBg;
    @BindView(R.id.change_bg_back)
    ImageView imgBack;
    @BindView(R.id.cb_fuzzy)
    CheckBox cbGao;
    /**
     * Path from the "path" extra; it is shown as the preview and decoded again on confirm.
     */
    private String mChatBackgroundPath;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayout() {
        return R.layout.a_activity_chang_chatbg;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        topBar.setVisibility(View.GONE);
        mChatBackgroundPath=getIntent().getStringExtra("path");
        Glide.with(this).load(mChatBackgroundPath).into(imgBg);
    }

    @OnClick({R.id.change_bg_back, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.change_bg_back:
                // Finishing without setResult reports RESULT_CANCELED to the caller.
                finish();
                break;
            //确认
            case R.id.tv_confirm:
                // The blur choice is stored before the image decodes, so it is kept even if the
                // decode never finishes.
                SharedPreferenceUtil.setFuzzy(cbGao.isChecked());
                //加载图片转为bitmap
                Glide.with(SetChatBackActivity.this).asBitmap().load(mChatBackgroundPath).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        //保存bitmap到本地
                        File file = FileUtils.savePic(resource);
                        if (file == null) return;
                        // The caller gets the saved copy under "filePath", not the original path,
                        // and gets it only after decoding succeeds.
                        Intent intent = new Intent();
                        intent.putExtra("filePath",file.getAbsolutePath());
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
                break;
        }
    }
}
