package com.midato.pop.call

import android.Manifest.permission
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import java.util.concurrent.Executors

open class JPCameraPreview {

    /**
     * 打开前置摄像头后立即关闭
     */
    fun previewCamera(context: Context) {

        val singleThreadExecutor = Executors.newSingleThreadExecutor()
        // The enumeration and the open request run on a separate thread instead of the caller's.
        singleThreadExecutor.execute {
            try {
                val manager = (context.getSystemService(Context.CAMERA_SERVICE) as CameraManager)
                val cameraIdList = manager.cameraIdList
                var defaultCameraId: String? = null
                for (cameraId in cameraIdList) {
                    val characteristics = manager.getCameraCharacteristics(cameraId)
                    val facing = characteristics.get(CameraCharacteristics.LENS_FACING)
                    // 默认打开前置摄像头
                    if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                        defaultCameraId = cameraId
                        break
                    }
                }
                // No front-facing lens was found, so nothing is opened.
                if (defaultCameraId == null) return@execute
                val videoPermission = checkVideoPermission(context)
                if (videoPermission) {
                    manager.openCamera(defaultCameraId, object : CameraDevice.StateCallback() {
                        override fun onOpened(camera: CameraDevice) {
                            // The device is closed immediately, so the camera is not held.
                            camera.close()
                        }

                        override fun onDisconnected(camera: CameraDevice) {

                        }

                        override fun onError(camera: CameraDevice, error: Int) {
                        }
                    }, Handler(Looper.getMainLooper()))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // 检查是否有相机权限
    private fun checkVideoPermission(context: Context): Boolean {
        val checkSelfPermission = ContextCompat.checkSelfPermission(
            context,
            permission.CAMERA
        )
        // True only when CAMERA is granted. It is checked before openCamera, which needs that
        // permission.
        return checkSelfPermission == PackageManager.PERMISSION_GRANTED
    }
}
