package com.midato.pop.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.photopicker.Image;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.MainPhotoAdapter;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows recent photos in a horizontal strip with camera and album buttons; a photo chosen from the
 * strip or the album opens IMGEditActivity in edit mode 2.
 */
public class EditPhotoFragment extends BaseFragment implements MainPhotoAdapter.OnQuickPhotoListener {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.finger)
    SVGAImageView finger;  //引导手势指向动画

    private MainPhotoAdapter photoAdapter;

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_edit_photo, null);
    }

    @Override
    protected void initView() {
        super.initView();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        photoAdapter = new MainPhotoAdapter(getContext(), this);
        recyclerView.setAdapter(photoAdapter);


        // The guide animation plays only on the first launch of the current version, as reported
        // by SharedPreferenceUtil.
        if(SharedPreferenceUtil.isFirstCurrentVersion()){
            showSvg();
        }
    }

    /**
     * 展示引导手势指向动画
     */
    private void showSvg() {
        finger.setVisibility(View.VISIBLE);
        SVGAParser parser = new SVGAParser(getContext());
        // finger becomes visible before parsing ends; the drawable is set and started only in
        // onComplete, and onError leaves the view as it is.
        parser.parse("finger.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SVGADrawable drawable = new SVGADrawable(videoItem);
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

    /**
     * photoAdapter is created in initView, so this must not be called before the view exists.
     */
    public void updatePhoto(List<Image> photoList){

        photoAdapter.setData(photoList);

    }



    @OnClick({R.id.tv_take_picture, R.id.tv_album})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_take_picture: {

                PermissionUtilForToast.checkPermissionAndToast(getActivity(), mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The camera opens only after CAMERA is granted; its result returns under
                        // request code 1989, apart from the album's 1990.
                        ImageSelector.builder()
                                .onlyTakePhoto(true)  //是否仅仅打开拍照界面
                                .start(getActivity(), 1989);

                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", "android.permission.CAMERA");


            }
            break;

            case R.id.tv_album: {  //显示相册图片

                PhotoPickerIntent intent = new PhotoPickerIntent(getContext());

                // Single selection without video, so onActivityResult only reads the first path.
                intent.setSelectModel(SelectModel.SINGLE);

                intent.setLoadVideo(false);

                startActivityForResult(intent, 1990);

            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onPhotoClick(Image image, int position) {
        // Any tap hides the guide animation, even when the file then fails isPic.
        finger.setVisibility(View.GONE);

        if (!BitmapUtils.isPic(image.path,"图片损坏")) {
            return;
        }
        Uri source = Uri.fromFile(new File(image.path));
        // The save name is the base save path plus the current epoch milliseconds and ".jpg", so
        // it is unique unless two edits start in the same millisecond.
        startActivity(new Intent((getContext()), IMGEditActivity.class)
                .putExtra("EXTRA_EDIT_MODE", 2)
                .putExtra("IMAGE_URI", source)
                .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1990 && data != null) {

            ArrayList<String> paths = data.getStringArrayListExtra("select_result");

            // A null or empty list opens nothing; keep the extras below identical to the ones in
            // onPhotoClick.
            if (paths != null && !paths.isEmpty()) {
                if (!BitmapUtils.isPic(paths.get(0),"图片损坏")) {
                    return;
                }
                Uri source = Uri.fromFile(new File(paths.get(0)));
                startActivity(new Intent((getContext()), IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 2)
                        .putExtra("IMAGE_URI", source)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"));
            }


        }
    }
}
