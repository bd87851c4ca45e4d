package com.midato.pop.kotlin.activity

import android.content.pm.PackageManager
import com.midato.pop.kotlin.manager.LuckDrawManager
import com.midato.pop.kotlin.view.dialog.LuckDrawKouLingDialog

/**
 * 复制口令后打开微信
 */
class WechatFriendShareClick(private val activity: LuckDrawRedEnvelopesActivity) : LuckDrawKouLingDialog.to_share_copyClick{
    override fun to_share_copy() {
        // Same order as WechatShareClick: ShareAcitvity is called before, and regardless of, the
        // WeChat launch.
        LuckDrawManager.ShareAcitvity()
        val packageManager: PackageManager = activity.packageManager
        val it = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        // No launch intent means nothing opens.
        if (it != null) {
            activity.startActivity(it)
        }
    }
}
