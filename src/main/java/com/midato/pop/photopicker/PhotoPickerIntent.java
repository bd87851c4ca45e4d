/*
 * Intent aimed at PhotoPickerActivity whose setters write the picker's options under the keys that
 * activity reads. Any option left unset falls back to the activity's default: multi-select, 9
 * items, camera and original shown, and no videos.
 */
package com.midato.pop.photopicker;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * 打开相册选择器的 Intent; the picker answers RESULT_OK with "select_result" (the chosen paths).
 */
public class PhotoPickerIntent extends Intent {

    public PhotoPickerIntent(Context packageContext) {
        super(packageContext, PhotoPickerActivity.class);
    }

    public void setSelectModel(SelectModel model) {
        // Sent as the enum's ordinal, which the picker compares against SelectModel.SINGLE's
        // ordinal.
        putExtra(PhotoPickerActivity.EXTRA_SELECT_MODE, model.ordinal());
    }

    /** 多选时最多选择的数量 */
    public void setMaxTotal(int total) {
        putExtra(PhotoPickerActivity.EXTRA_SELECT_COUNT, total);
    }

    /** 是否同时列出视频 */
    public void setLoadVideo(boolean loadVideo) {
        putExtra(PhotoPickerActivity.EXTRA_LOAD_VIDEO, loadVideo);
    }

    /** 是否显示"原图" */
    public void setShowOriginal(boolean showOriginal) {
        putExtra(PhotoPickerActivity.EXTRA_SHOW_ORIGINAL, showOriginal);
    }

    /** 是否显示"编辑" */
    public void setShowEdit(boolean showEdit) {
        putExtra(PhotoPickerActivity.EXTRA_SHOW_EDIT, showEdit);
    }

    /** 第一格是否为相机 */
    public void setShowCarema(boolean showCarema) {
        putExtra(PhotoPickerActivity.EXTRA_SHOW_CAMERA, showCarema);
    }

    /** 1/2: 朋友圈发布(不显示加号) */
    public void setCircle(int circle) {
        putExtra(PhotoPickerActivity.EXTRA_CIRCLE, circle);
    }

    /** 选择后用作模糊背景 */
    public void setFuzzy(boolean fuzzy) {
        putExtra(PhotoPickerActivity.EXTRA_FUZZY, fuzzy);
    }

    /** 默认已选中的图片 */
    public void setSelectedPaths(ArrayList<String> paths) {
        // These paths start out checked and count toward the maximum.
        putStringArrayListExtra(PhotoPickerActivity.EXTRA_DEFAULT_SELECTED_LIST, paths);
    }
}
