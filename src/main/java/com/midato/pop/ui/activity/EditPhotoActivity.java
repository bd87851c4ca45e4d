package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.photopicker.Image;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.MainPhotoAdapter;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows recent gallery photos in a horizontal strip. A tapped photo, or one from the album picker,
 * is opened in IMGEditActivity for editing.
 */
public class EditPhotoActivity extends BaseActivity implements MainPhotoAdapter.OnQuickPhotoListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.finger)
    SVGAImageView finger;
    private MainPhotoAdapter photoAdapter;


    /**
     * The post-increment in initView starts the first loader at id 0 and leaves the next call an
     * unused id.
     */
    private int cursorId = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_edit_photo;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        photoAdapter = new MainPhotoAdapter(this, this);
        recyclerView.setAdapter(photoAdapter);

        // The finger guide animation plays only on the first launch of the current version.
        if (SharedPreferenceUtil.isFirstCurrentVersion()) {
            showSvg();
        }

        // Queries MediaStore for images; the rows are filtered and handed to the adapter in
        // mLoaderCallback.onLoadFinished.
        LoaderManager.getInstance(this).initLoader(cursorId++, null, mLoaderCallback);
    }

    private void showSvg() {
        finger.setVisibility(View.VISIBLE);
        SVGAParser parser = new SVGAParser(this);
        parser.parse("finger.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity SVGAVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(SVGAVideoEntity);
                finger.setImageDrawable(drawable);
                finger.startAnimation();
            }

            @Override
            public void onError() {

            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @OnClick({R.id.tv_take_picture, R.id.tv_album, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_take_picture:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        //启动拍照,并且指定只是拍照
                        ImageSelector.builder()
                                .onlyTakePhoto(true)  // 仅拍照，不打开相册
                                .start(EditPhotoActivity.this, 1989);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);
                break;
            case R.id.tv_album:
                PhotoPickerIntent intent = new PhotoPickerIntent(this);
                intent.setSelectModel(SelectModel.SINGLE);
                intent.setLoadVideo(false);
                // This request code (1990) and the camera's (1989) are handled in onActivityResult,
                // which reads the "select_result" list.
                startActivityForResult(intent, 1990);
                break;
        }
    }


    @Override
    public void onPhotoClick(Image one, int position) {
        // The guide animation is hidden once the user picks a photo.
        finger.setVisibility(View.GONE);

        Uri uri = Uri.fromFile(new File(one.path));
        Intent darkIntent = new Intent(this, IMGEditActivity.class);
        darkIntent.putExtra("EXTRA_EDIT_MODE", 2);
        darkIntent.putExtra("IMAGE_URI", uri);
        // The file name is the save directory plus the current milliseconds and ".jpg", so each
        // edit gets a new file.
        darkIntent.putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg");
        startActivity(darkIntent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> images;
        // A null intent or an empty selection does nothing; only the first selected path is used.
        if ((requestCode == 1990 || requestCode == 1989) && null != data) {
            images = data.getStringArrayListExtra("select_result");
            if (null != images && images.size() > 0) {
                Uri uri = Uri.fromFile(new File(images.get(0)));
                Intent darkIntent = new Intent(this, IMGEditActivity.class);
                darkIntent.putExtra("EXTRA_EDIT_MODE", 2);
                darkIntent.putExtra("IMAGE_URI", uri);
                darkIntent.putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg");
                startActivity(darkIntent);
            }
        }
    }


    private final LoaderManager.LoaderCallbacks<Cursor> mLoaderCallback = new LoaderManager.LoaderCallbacks<Cursor>() {
        private final String[] IMAGE_PROJECTION = {MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.SIZE,};


        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // The empty selection applies no filter. Rows are ordered by DATE_ADDED with the
            // newest first.
            return new CursorLoader(EditPhotoActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION, "", null, IMAGE_PROJECTION[2] + " DESC");
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            if (data != null) {
                List<Image> images = new ArrayList<>();
                int count = data.getCount();
                if (count > 0) {
                    // With zero rows the adapter is never updated and keeps its previous data.
                    data.moveToFirst();
                    // The loop ends at the cursor's end or after 150 accepted images. Skipped rows
                    // do not count toward the cap, because only add grows the list.
                    do {
                        // getColumnIndexOrThrow throws if a column is not in IMAGE_PROJECTION.
                        String path = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                        String name = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                        long fileSize = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[4]));
                        if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(name)) {
                            // The Image is built before the filters and added only if every check
                            // below passes.
                            Image image = new Image(path, fileSize, false);

                            if (!FileUtils.fileIsExists(path)) {
                                // Inside a do-while, continue jumps to the loop condition, so the
                                // cursor still advances.
                                continue;
                            }

                            if (path.contains("jpush_uid.png")) {
                                continue;
                            }

                            if (path.contains("cacheimage/t_")) {
                                continue;
                            }

                            // 50 * 1024 * 1024 = 52,428,800 bytes; files of this size or larger
                            // are dropped.
                            if (fileSize >= 50 * 1024 * 1024) {
                                continue;
                            }

                            images.add(image);
                        }


                    } while (data.moveToNext() && images.size() < 150);

                    photoAdapter.setData(images);
                }
            }
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
        }
    };


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessageEvent(LuckDrawManager.LuckDrawEvent event) {
        LogUtil.e("返回语音：" + event.getDraw_count() + event.type);
        // The popup appears only for Notification events with a positive draw count or red packet
        // amount.
        if ((event.getDraw_count() > 0 || event.getRed_packet_amount() > 0) && LuckDrawManager.LuckDrawEvent.Type.Notification == event.type) {
            ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(this);
        }
    }
}
