package com.midato.pop.kotlin.view.dialog

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.commonlibrary.PermissionUtil
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.ui.activity.FeedBackActivity
import com.midato.pop.ui.activity.MallActivity
import com.midato.pop.ui.activity.MyCaptureActivity
import com.midato.pop.ui.activity.MyCardActivity
import com.midato.pop.ui.activity.MyCollectionActivity
import com.midato.pop.ui.activity.MyNewMoneyPackageActivity
import com.midato.pop.ui.activity.NearPeopleActivity
import com.midato.pop.ui.activity.NewMessageNotificationActivity
import com.midato.pop.ui.activity.OnlineInfoActivity
import com.midato.pop.ui.activity.OnlinePPActivity
import com.midato.pop.ui.activity.PrivacyWebActivity
import com.midato.pop.ui.activity.SettingActivity
import com.midato.pop.ui.activity.login.password.SafePasswordActivity
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil
import com.midato.pop.util.ToastUtils
import com.umeng.socialize.utils.ContextUtil

/**
 * 我的侧滑菜单弹窗
 */
class MySettingDialog(context: Context,val mPermissionUtil:PermissionUtil):Dialog(context,R.style.FullScreenDialogTheme){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_my_setting)
        initView()
    }

    private fun initView() {
        // Width and height start as MATCH_PARENT; only the height is then replaced with a pixel
        // value.
        val dialogWindow = this.window!!
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        val lp = dialogWindow.attributes
        // getScreenWidth returns the display height in pixels, so the panel spans the full screen
        // height at the left edge. For example, a 1080x2340 display gives lp.height = 2340.
        lp.height =getScreenWidth(context)
        dialogWindow.attributes = lp
        dialogWindow.setGravity(Gravity.LEFT); // 此处设置dialog显示的位置为左侧
        val rl_card: RelativeLayout = this.findViewById(R.id.rl_card)
        val rl_mall: RelativeLayout = this.findViewById(R.id.rl_mall)
        val rl_my_money_pagkege: RelativeLayout = this.findViewById(R.id.rl_my_money_pagkege)
        val rl_my_collection: RelativeLayout = this.findViewById(R.id.rl_collection)
        val rl_online: RelativeLayout = this.findViewById(R.id.rl_online)

        val rl_near_people: RelativeLayout = this.findViewById(R.id.rl_near_people)
        val rl_message_notification:RelativeLayout = this.findViewById(R.id.rl_message_notification)
        val rl_score: RelativeLayout = this.findViewById(R.id.rl_score)
        val rl_safe_pwd: RelativeLayout = this.findViewById(R.id.rl_safe_pwd)
        val ll_setting: LinearLayout = this.findViewById(R.id.ll_setting)
        val ll_common_question: LinearLayout = this.findViewById(R.id.ll_common_question)
        val ll_scan: LinearLayout = this.findViewById(R.id.ll_scan)
        val iv_vip: ImageView = this.findViewById(R.id.iv_vip_centen)
        val ll_dialog_dimiss: LinearLayout = this.findViewById(R.id.ll_dialog_dimiss)
        val rl_feed_back: RelativeLayout = this.findViewById(R.id.rl_feed_back)
        // None of these handlers dismiss the dialog, so it stays open behind the launched screen;
        // only ll_dialog_dimiss closes it.
        rl_card.setOnClickListener{
            context.startActivity(Intent(context,MyCardActivity::class.java))
        }
        rl_mall.setOnClickListener{
            context.startActivity(Intent(context,MallActivity::class.java))
        }
        rl_my_money_pagkege.setOnClickListener{
            context.startActivity(Intent(context,MyNewMoneyPackageActivity::class.java))
        }
        rl_my_collection.setOnClickListener{
            val intent = Intent(context,MyCollectionActivity::class.java)
            intent.putExtra("mode",0)
            context.startActivity(intent)
        }
        rl_online.setOnClickListener{
            // The current user's stored profile is loaded on each tap, so edits made after the
            // dialog opened are seen.
            val userBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(SharedPreferenceUtil.getUserId())
            // OnlinePPActivity opens only when gender and birthday are positive and the avatar is
            // set and does not contain "160x160"; any failed check routes to OnlineInfoActivity.
            if (userBean.gender > 0 && userBean.avatar != null && !userBean.avatar.contains("160x160") && userBean.birthday > 0) {
                context.startActivity(Intent(context, OnlinePPActivity::class.java))
            } else {
                context.startActivity(Intent(context, OnlineInfoActivity::class.java))
            }
        }
        rl_near_people.setOnClickListener{
            context.startActivity(Intent(context,NearPeopleActivity::class.java))
        }
        rl_message_notification.setOnClickListener {
            context.startActivity(Intent(context,NewMessageNotificationActivity::class.java))
        }
        rl_score.setOnClickListener {
            // Opens this package's store listing through the market scheme. With no app to handle
            // it, startActivity throws ActivityNotFoundException, caught below to show a toast
            // instead of crashing.
            val uri = Uri.parse("market://details?id=" + ContextUtil.getPackageName());
            val intent = Intent(Intent.ACTION_VIEW, uri);
            try {
                context.startActivity(intent);
            } catch (e:ActivityNotFoundException){
                ToastUtils.toast(context.getString(R.string.uninstall_applicaiton_pl))
            }
        }
        rl_safe_pwd.setOnClickListener{
            context.startActivity(Intent(context, SafePasswordActivity::class.java))
        }
        ll_setting.setOnClickListener{
            context.startActivity(Intent(context,SettingActivity::class.java))
        }
        ll_common_question.setOnClickListener {
            // Connectivity is checked at tap time; when offline, a toast is shown and nothing
            // opens.
            if (BaseApplication.getInstance().isNetworkConnected)//判断是否连接网络
            {
                context.startActivity(Intent(context, PrivacyWebActivity::class.java).putExtra("type",8).putExtra("title", "常见问题"));
            } else {
                ToastUtils.toast(context.getString(R.string.login_toast_error_wifi_status));
            }

        }
        iv_vip.setOnClickListener {
        }
        ll_scan.setOnClickListener {
            // The scanner starts only from the success callback, after CAMERA is granted; the
            // string is the message shown with the permission request.
            PermissionUtilForToast.checkPermissionAndToast(context, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                override fun onRequestPermissionSuccess() {
                    val intent = Intent(context, MyCaptureActivity::class.java)
                    context.startActivity(intent)
                }
            }, "POP需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA)

        }
        ll_dialog_dimiss.setOnClickListener {
            dismiss()
        }
        rl_feed_back.setOnClickListener {
            context.startActivity(Intent(context,FeedBackActivity::class.java))
        }

    }
    /**
     * Returns heightPixels of the default display, used as the window height.
     */
    private fun getScreenWidth(context: Context):Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.heightPixels
    }
}
