// Stand-in for ImageSelector: starts the picker screen (ImageSelectorActivity), which hands back the picked image
// paths as the "select_result" extra, and "is_camera_image" when the image was taken with the camera
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.donkingliang.imageselector.ImageSelectorActivity;

public class ImageSelector {

    public static final String SELECT_RESULT = "select_result";
    public static final String IS_CAMERA_IMAGE = "is_camera_image";

    public static Builder builder() {
        return new Builder();
    }

    /** The picker reads the image list when it opens, so there is nothing to load ahead. */
    public static void preload(Context context) {
    }

    public static class Builder {
        private boolean crop;
        private float cropRatio = 1f;
        private boolean onlyTakePhoto;
        private boolean useCamera = true;
        private boolean single;
        private boolean canPreview = true;
        private int maxSelectCount;

        /** Crop the picked image to the crop ratio (width / height), about its centre. */
        public Builder setCrop(boolean crop) {
            this.crop = crop;
            return this;
        }

        public Builder setCropRatio(float ratio) {
            this.cropRatio = ratio;
            return this;
        }

        public Builder onlyTakePhoto(boolean onlyTakePhoto) {
            this.onlyTakePhoto = onlyTakePhoto;
            return this;
        }

        public Builder useCamera(boolean useCamera) {
            this.useCamera = useCamera;
            return this;
        }

        public Builder setSingle(boolean single) {
            this.single = single;
            return this;
        }

        /** A long press on an image shows it whole. */
        public Builder canPreview(boolean canPreview) {
            this.canPreview = canPreview;
            return this;
        }

        /** 0: no limit. */
        public Builder setMaxSelectCount(int maxSelectCount) {
            this.maxSelectCount = maxSelectCount;
            return this;
        }

        private Intent intent(Context context) {
            return new Intent(context, ImageSelectorActivity.class)
                    .putExtra(ImageSelectorActivity.EXTRA_CROP, crop)
                    .putExtra(ImageSelectorActivity.EXTRA_CROP_RATIO, cropRatio)
                    .putExtra(ImageSelectorActivity.EXTRA_ONLY_TAKE_PHOTO, onlyTakePhoto)
                    .putExtra(ImageSelectorActivity.EXTRA_USE_CAMERA, useCamera)
                    .putExtra(ImageSelectorActivity.EXTRA_SINGLE, single)
                    .putExtra(ImageSelectorActivity.EXTRA_CAN_PREVIEW, canPreview)
                    .putExtra(ImageSelectorActivity.EXTRA_MAX_SELECT_COUNT, maxSelectCount);
        }

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(intent(activity), requestCode);
        }

        public void start(Fragment fragment, int requestCode) {
            fragment.startActivityForResult(intent(fragment.requireContext()), requestCode);
        }
    }
}
