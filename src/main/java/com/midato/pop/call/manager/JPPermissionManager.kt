package com.midato.pop.call.manager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings

import androidx.core.content.ContextCompat

import com.commonlibrary.PermissionUtil
import com.midato.pop.call.OnPermissionListener
import com.midato.pop.util.PermissionUtilForToast

class JPPermissionManager {

    /**
     * Each check call replaces this, so results of an earlier pending request go to the most
     * recently passed listener.
     */
    var listener: OnPermissionListener? = null

    fun checkAudioPermission(context: Activity, permissionUtil: PermissionUtil, l: OnPermissionListener) {
        listener = l
        // If audio is already granted, success is reported at once, with no request or toast.
        if (checkRecordAudioPermission(context)) {
            listener?.onRecordAudioSuccess()
        } else {
            PermissionUtilForToast.checkPermissionAndToast(context, permissionUtil, object :PermissionUtilForToast.RequestPermissionForToast(){
                override fun onRequestPermissionSuccess() {
                    listener?.onRecordAudioSuccess()
                }

                override fun onRequestPermissionFail() {
                    listener?.onRecordAudioFail()

                }
            },"POP绿泡泡需要使用麦克风权限，以正常使用语音通话功能", Manifest.permission.RECORD_AUDIO)

        }
    }

    fun checkBluetoothPermission() {

    }

    fun checkVideoPermission(context: Activity, permissionUtil: PermissionUtil, l: OnPermissionListener) {
        listener = l
        // There is no granted-state shortcut here, so both RECORD_AUDIO and CAMERA always go
        // through checkPermissionAndToast.
        PermissionUtilForToast.checkPermissionAndToast(context, permissionUtil, object :PermissionUtilForToast.RequestPermissionForToast(){
            override fun onRequestPermissionSuccess() {
                listener?.onVideoPermissionSuccess()
            }

            override fun onRequestPermissionFail() {
                listener?.onVideoPermissionFail()
            }
        },"POP绿泡泡需要使用麦克风和相机权限，以正常使用视频通话功能", Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
    }

    fun requestOverlayPermission(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
            // This is the string value of Settings.EXTRA_APP_PACKAGE.
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
        context.startActivity(intent)
    }

    /**
     * Only reads the current grant and never prompts.
     */
    private fun checkRecordAudioPermission(context: Context):Boolean {
        val permission = Manifest.permission.RECORD_AUDIO
        return if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            false
        }
    }

    private fun checkVideoPermission() {

    }
}
