/*
 * Runs a camera screen on a TextureView preview with the legacy Camera API. A tap captures a JPEG,
 * a long press starts a MediaRecorder, and lifting the finger stops it; the file path goes back
 * through setResult, and the screen then finishes. The preview camera is opened when the surface
 * becomes available and on resume, and released on pause, on surface destruction and on destroy.
 * openCamera releases any open camera first, so repeated opens don't stack. Recording borrows the
 * same Camera object: startRecord unlocks it for MediaRecorder and releaseRecorder locks it back,
 * while the isRecording and isTakingPicture flags gate taps, long presses and camera switches.
 */
package com.midato.pop.ui.activity.video;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.video.CircleButtonView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照 / 录像：点按圆形按钮拍照（结果码 2023130），长按录像、松开结束（结果码 2023131），
 * 文件路径放在 FILE_PATH 里返回。IS_CLOSE_RECORD 为 true 时只能拍照。
 */
public class VideoRecordActivity extends BaseActivity implements TextureView.SurfaceTextureListener {

    /**
     * setResult only ever sends these two codes, never RESULT_OK, so the caller must compare
     * resultCode against them.
     */
    public static final int RESULT_PHOTO = 2023130;
    public static final int RESULT_VIDEO = 2023131;
    // 短于 1 秒的录像视为误触
    private static final long MIN_RECORD_TIME = 1000;

    @BindView(R.id.texture_view)
    TextureView mTextureView;
    @BindView(R.id.rl_camera_switch)
    RelativeLayout rlCameraSwitch;
    @BindView(R.id.circle_button)
    CircleButtonView circleButton;
    @BindView(R.id.button_toast)
    TextView buttonToast;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.iv_photo)
    RoundImageView ivPhoto;
    @BindView(R.id.rl_photo)
    RelativeLayout rlPhoto;
    @BindView(R.id.tv_photo)
    TextView tvPhoto;
    @BindView(R.id.tv_camera)
    TextView tvCamera;

    private Camera camera;
    /**
     * Starts on the back camera; the switch button toggles between back and front and reopens the
     * camera.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private MediaRecorder mediaRecorder;
    /**
     * Set when recording starts; stopRecord either returns this path or deletes the file.
     */
    private String videoPath;
    private long recordStartTime;
    private boolean closeRecord;
    private boolean isRecording;
    /**
     * Blocks repeated taps while a capture callback is pending; releaseCamera clears it so a newly
     * opened camera starts unblocked.
     */
    private boolean isTakingPicture;

    /**
     * 把图片存为 jpg，返回文件路径；失败返回空串
     */
    public static String bitmapSaveToFile(Bitmap bitmap) {
        File file = new File(BaseApplication.getInstance().getImageSavePath(), System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both paths; an IOException yields an empty
        // string, which takePicture still returns as FILE_PATH.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 90 on the 0 to 100 scale.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return file.getPath();
        } catch (IOException e) {
            LogUtil.e("bitmapSaveToFile:" + e.getMessage());
            return "";
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_video_record;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        // When IS_CLOSE_RECORD is true, the long press below does nothing and the hint and camera
        // label stop offering video.
        closeRecord = getIntent().getBooleanExtra("IS_CLOSE_RECORD", false);
        buttonToast.setText(closeRecord ? "轻触拍照" : "轻触拍照，按住摄像");
        tvCamera.setVisibility(closeRecord ? View.GONE : View.VISIBLE);
        rlPhoto.setVisibility(View.GONE);
        mTextureView.setSurfaceTextureListener(this);
        circleButton.setOnClickListener(v -> takePicture());
        // Returning true consumes the long press, so the click listener does not also fire and
        // take a picture.
        circleButton.setOnLongClickListener(v -> {
            if (!closeRecord) {
                startRecord();
            }
            return true;
        });
        // Returns false so the button still runs its own click and long-press handling; only a
        // finger lift or cancel during recording is acted on here.
        circleButton.setOnTouchListener((v, event) -> {
            if (isRecording && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
                stopRecord(true);
            }
            return false;
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_camera_switch:
                // Switching is ignored while recording because the recorder holds the unlocked
                // camera.
                if (!isRecording) {
                    cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                            ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
                    openCamera();
                }
                break;
            case R.id.iv_photo:
                finish();
                break;
        }
    }

    private void openCamera() {
        releaseCamera();
        SurfaceTexture texture = mTextureView.getSurfaceTexture();
        // If the surface isn't ready yet, this returns without opening; onSurfaceTextureAvailable
        // calls again once it is, which covers onResume running first.
        if (texture == null) {
            return;
        }
        try {
            camera = Camera.open(cameraId);
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (Exception e) {
            LogUtil.e("openCamera:" + e.getMessage());
            toast("相机打开失败");
            // After a failure camera stays null, so takePicture and startRecord do nothing until a
            // later open succeeds.
            camera = null;
        }
    }

    private void releaseCamera() {
        isTakingPicture = false;
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void takePicture() {
        if (camera == null || isRecording || isTakingPicture) {
            return;
        }
        isTakingPicture = true;
        // Only the JPEG callback is supplied (shutter and raw are null), so the data arrives as
        // compressed bytes.
        camera.takePicture(null, null, (data, cam) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                isTakingPicture = false;
                toast("拍照失败");
                return;
            }
            Matrix matrix = new Matrix();
            // Turns the image 90 degrees for the back camera and 270 for the front, the same
            // angles used as the video orientation hint; a 4000×3000 back-camera frame becomes
            // 3000×4000.
            matrix.postRotate(cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? 270 : 90);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            String path = bitmapSaveToFile(rotated);
            setResult(RESULT_PHOTO, new Intent().putExtra("FILE_PATH", path));
            finish();
        });
    }

    private void startRecord() {
        if (camera == null || isRecording) {
            return;
        }
        // Chosen before prepare so stopRecord can return or delete this exact file.
        videoPath = new File(BaseApplication.getInstance().getImageSavePath(), System.currentTimeMillis() + ".mp4").getPath();
        try {
            // MediaRecorder can only take over an unlocked camera; releaseRecorder locks it again
            // for the preview.
            camera.unlock();
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            // The profile sets format, encoders, size and bitrate in one call, after both sources
            // are set.
            mediaRecorder.setProfile(CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_HIGH));
            mediaRecorder.setOrientationHint(cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT ? 270 : 90);
            mediaRecorder.setOutputFile(videoPath);
            mediaRecorder.setPreviewDisplay(new Surface(mTextureView.getSurfaceTexture()));
            mediaRecorder.prepare();
            mediaRecorder.start();
            isRecording = true;
            recordStartTime = System.currentTimeMillis();
            buttonToast.setText("松开结束");
        } catch (Exception e) {
            LogUtil.e("startRecord:" + e.getMessage());
            toast("录像失败");
            // Any setup failure releases the half-built recorder and relocks the camera;
            // isRecording stays false.
            releaseRecorder();
        }
    }

    private void stopRecord(boolean send) {
        // Cleared first so the touch listener cannot start a second stop.
        isRecording = false;
        boolean ok = true;
        try {
            // stop throws a RuntimeException when no valid data was recorded; that counts as a
            // failed recording here.
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        releaseRecorder();
        buttonToast.setText("轻触拍照，按住摄像");
        // A clip is returned only when send is true, the recorder stopped cleanly and at least
        // MIN_RECORD_TIME passed; a 700 ms press gives 700 < 1000, so the file is deleted. With
        // send false, nothing is deleted or shown.
        if (send && ok && System.currentTimeMillis() - recordStartTime >= MIN_RECORD_TIME) {
            setResult(RESULT_VIDEO, new Intent().putExtra("FILE_PATH", videoPath));
            finish();
        } else if (send) {
            new File(videoPath).delete();
            toast("录制时间太短");
        }
    }

    private void releaseRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (camera != null) {
            camera.lock();
        }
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
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onPause() {
        if (isRecording) {
            // Stops without sending, so an interrupted recording is left on disk but not returned.
            stopRecord(false);
        }
        releaseCamera();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first launch the surface may not exist yet; openCamera then returns early and the
        // surface callback opens the camera.
        openCamera();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
