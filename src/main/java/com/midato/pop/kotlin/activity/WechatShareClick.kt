package com.midato.pop.kotlin.activity

import android.content.pm.PackageManager
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.view.dialog.LuckDrawKouLingDialog

/**
 * 复制口令后打开微信
 */
class WechatShareClick(private val activity: LuckDrawRedEnvelopesActivity) : LuckDrawKouLingDialog.to_share_copyClick {
    override fun to_share_copy() {
        // ShareAcitvity runs first, so it still runs when WeChat cannot be opened.
        LuckDrawManager.ShareAcitvity()
        val packageManager: PackageManager = activity.packageManager
        val it = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        // Null when WeChat is not installed; nothing opens then.
        if (it != null) {
            activity.startActivity(it)
        }
    }
}
