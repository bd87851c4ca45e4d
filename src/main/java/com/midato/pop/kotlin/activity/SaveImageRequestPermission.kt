package com.midato.pop.kotlin.activity

import android.graphics.Bitmap
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SaveimgUtils

//请求保存图片权限后的回调
class SaveImageRequestPermission(private val bitmap: Bitmap?,private val activity: LuckDrawRedEnvelopesActivity) : PermissionUtilForToast.RequestPermissionForToast() {
    /**
     * Runs once permission is granted: saves the nullable bitmap, then confirms by toast.
     */
    override fun onRequestPermissionSuccess() {
        SaveimgUtils.saveImageToGallery(bitmap)
        activity.toast("保存成功")
    }
}
