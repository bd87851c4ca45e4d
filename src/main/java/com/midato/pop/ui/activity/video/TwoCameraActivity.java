/*
 * Takes a photo with one camera, or with both cameras in turn merged picture-in-picture, and then
 * shows the result for retake, saving to the gallery, or sending as an image message to the chat
 * given by the CHAT_TYPE, TO_USER_ID and GROUP_ID extras. The legacy Camera API previews into a
 * TextureView; openCamera needs its SurfaceTexture and is called again from
 * onSurfaceTextureAvailable when that is not ready. capture chains itself through firstBitmap: the
 * first shot is stored, the camera is switched and a second capture is posted. The camera is
 * released when a result is shown, on pause, on surface loss and on destroy.
 */
package com.midato.pop.ui.activity.video;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.video.CircleButtonView;
import com.midato.pop.util.SaveimgUtils;

/**
 * 双摄拍照：用当前摄像头拍一张；打开“双摄”时再用另一个摄像头拍一张，叠在左上角成画中画。
 * 拍好后可重拍、保存到相册，或直接发给当前会话（CHAT_TYPE / TO_USER_ID / GROUP_ID）。
 */
public class TwoCameraActivity extends BaseActivity implements TextureView.SurfaceTextureListener {

    @BindView(R.id.preview_layout)
    FrameLayout previewLayout;
    @BindView(R.id.camera_cv)
    CardView cameraCv;
    @BindView(R.id.texture_view)
    TextureView mTextureView;
    @BindView(R.id.iv_view)
    ImageView ivView;
    @BindView(R.id.iv_view2)
    ImageView ivView2;
    @BindView(R.id.center_num)
    TextView centerNum;
    @BindView(R.id.photo_cv)
    CardView photoCv;
    @BindView(R.id.photo2_cv)
    CardView photo2Cv;
    @BindView(R.id.circle_button)
    CircleButtonView circleButton;
    @BindView(R.id.iv_send)
    ImageView ivSend;
    @BindView(R.id.ll_camera_switch)
    LinearLayout llCameraSwitch;
    @BindView(R.id.ll_two_camera)
    LinearLayout llTwoCamera;
    @BindView(R.id.iv_two_camera)
    ImageView ivTwoCamera;
    @BindView(R.id.back_tv)
    TextView backTv;
    @BindView(R.id.share_tv)
    TextView shareTv;
    @BindView(R.id.bottom_btn_layout)
    RelativeLayout bottomBtnLayout;

    private Camera camera;
    /**
     * Starts on the back camera; switchCamera toggles only between the back and front cameras.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Dual mode is on by default, and a toggle takes effect at the next capture.
     */
    private boolean twoCamera = true;
    /**
     * Non-null only between the first and second shot of a dual round; it is cleared at the end of
     * each round and in onPause.
     */
    private Bitmap firstBitmap;
    /**
     * The image that save and send use; it is null while the preview is showing.
     */
    private Bitmap resultBitmap;
    private int chatType;
    private long toUserId;
    private long groupId;

    @Override
    protected int initLayout() {
        return R.layout.activity_two_camera;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        // Absent extras default to 0.
        chatType = getIntent().getIntExtra("CHAT_TYPE", 0);
        toUserId = getIntent().getLongExtra("TO_USER_ID", 0);
        groupId = getIntent().getLongExtra("GROUP_ID", 0);
        centerNum.setVisibility(View.GONE);
        ivTwoCamera.setSelected(twoCamera);
        mTextureView.setSurfaceTextureListener(this);
        circleButton.setOnClickListener(v -> capture());
        showPreview(true);
    }

    private void showPreview(boolean preview) {
        // Preview mode shows the camera card and the shutter; result mode shows the photo card and
        // the bottom buttons. The small second photo card is hidden on entering preview, and in
        // result mode capture decides whether it shows.
        cameraCv.setVisibility(preview ? View.VISIBLE : View.GONE);
        circleButton.setVisibility(preview ? View.VISIBLE : View.GONE);
        photoCv.setVisibility(preview ? View.GONE : View.VISIBLE);
        if (preview) {
            photo2Cv.setVisibility(View.GONE);
        }
        bottomBtnLayout.setVisibility(preview ? View.GONE : View.VISIBLE);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_tv:
                finish();
                break;
            case R.id.ll_camera_switch:
                switchCamera();
                break;
            case R.id.ll_two_camera:
                twoCamera = !twoCamera;
                ivTwoCamera.setSelected(twoCamera);
                break;
            case R.id.iv_return:
                // Retake drops the result and reopens the camera, which was released when the
                // result was shown.
                resultBitmap = null;
                showPreview(true);
                openCamera();
                break;
            case R.id.iv_save:
                // Save and send do nothing until a result exists.
                if (resultBitmap != null) {
                    SaveimgUtils.saveImageToGallery(resultBitmap);
                    toast(getString(R.string.toast_save_suc));
                }
                break;
            case R.id.iv_send:
            case R.id.share_tv:
                if (resultBitmap != null) {
                    // The bitmap is first written to a file, and the message is sent by that path.
                    String path = VideoRecordActivity.bitmapSaveToFile(resultBitmap);
                    MessageManager.getInstance().sendImageMessage(toUserId, groupId, path, chatType, false);
                    finish();
                }
                break;
        }
    }

    private void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        openCamera();
    }

    private void openCamera() {
        // Any open camera is released first, so switching or reopening never holds two. When the
        // texture is not ready, this returns without a camera and onSurfaceTextureAvailable opens
        // it later.
        releaseCamera();
        SurfaceTexture texture = mTextureView.getSurfaceTexture();
        if (texture == null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
            // The preview is rotated 90 degrees for a portrait screen.
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            LogUtil.e("openCamera:" + e.getMessage());
            toast("相机打开失败");
            // After a failure camera stays null, so capture returns without doing anything.
            camera = null;
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void capture() {
        if (camera == null) {
            return;
        }
        // Only the JPEG callback is given, so data holds the encoded picture, which is then
        // decoded to a bitmap.
        camera.takePicture(null, null, (data, cam) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                toast("拍照失败");
                return;
            }
            Matrix matrix = new Matrix();
            // Front shots are turned 270 degrees and back shots 90. Either turn swaps the sides,
            // so a 1920x1080 picture becomes 1080x1920.
            matrix.postRotate(cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? 270 : 90);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // In dual mode the first shot only starts the round: it is stored, the preview moves
            // to the other camera, and a second capture is posted to run after this callback
            // returns. That capture returns early if the other camera failed to open.
            if (twoCamera && firstBitmap == null) {
                // 第一张拍完换另一个摄像头再拍
                firstBitmap = bitmap;
                switchCamera();
                mTextureView.post(this::capture);
                return;
            }
            // In single mode the shot is the result; in dual mode the second shot is merged into
            // the first.
            resultBitmap = firstBitmap == null ? bitmap : merge(firstBitmap, bitmap);
            releaseCamera();
            showPreview(false);
            if (firstBitmap != null) {
                // 双摄: 大图为第一张, 小窗为另一个摄像头的一张; 发送/保存的是合成后的图
                ivView.setImageBitmap(firstBitmap);
                ivView2.setImageBitmap(bitmap);
                photo2Cv.setVisibility(View.VISIBLE);
            } else {
                ivView.setImageBitmap(resultBitmap);
                photo2Cv.setVisibility(View.GONE);
            }
            // Cleared so the next round starts again with a first shot.
            firstBitmap = null;
        });
    }

    /**
     * 第二张缩成三分之一宽，画在第一张的左上角
     */
    private Bitmap merge(Bitmap main, Bitmap small) {
        // A mutable ARGB_8888 copy lets the Canvas draw on it without changing main.
        Bitmap result = main.copy(Bitmap.Config.ARGB_8888, true);
        int width = main.getWidth() / 3;
        // The small image keeps its aspect ratio: with main 1080 wide the width is 360, a
        // 1080x1920 small image gets height 1920*360/1080 = 640, and the margin is 36.
        int height = small.getHeight() * width / Math.max(small.getWidth(), 1);
        Canvas canvas = new Canvas(result);
        int margin = width / 10;
        // Math.max keeps the height at least 1 when a very wide small image would round it to 0.
        canvas.drawBitmap(Bitmap.createScaledBitmap(small, width, Math.max(height, 1), true), margin, margin, null);
        return result;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is reopened only while the preview card is visible, so a shown result is not
        // replaced by a live preview.
        if (cameraCv.getVisibility() == View.VISIBLE) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        releaseCamera();
        // A half-finished dual round is dropped, so the first capture after resuming is treated as
        // a first shot.
        firstBitmap = null;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
