package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.ui.activity.login.SelectLoginEnum

/**
 * describe:  登录方式选择dialog
 **/
class SelectLoginDialog(context: Context, var loginEnum : SelectLoginEnum) : Dialog(context,R.style.BottomDialog) {
    /**
     * Must be set through setSelectClick before the phone or password row is tapped, because both
     * listeners call it without a check.
     */
    lateinit var onclick: OnSelectLoginClick

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_select_login)
        initView()
    }

    fun setSelectClick(onclick: OnSelectLoginClick): SelectLoginDialog {
        this.onclick = onclick
        return this
    }

    private fun initView() {
        val window = window
        val attributes = window!!.attributes

        // Spans the full screen width and is anchored to the bottom, like a sheet.
        attributes.width = getScreenWidth(getContext())
        window.attributes = attributes

        val window1 = getWindow()
        window1!!.setGravity(Gravity.BOTTOM)

        val ll_phone = findViewById<LinearLayout>(R.id.ll_phone)
        val ll_pwd = findViewById<LinearLayout>(R.id.ll_pwd)
        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)

        // Hides the row for the current login mode so only the other option remains. Any other
        // value leaves both rows visible.
        when(loginEnum){
            SelectLoginEnum.PHONE ->{
                ll_phone.visibility =View.GONE

            }
            SelectLoginEnum.PASSWORD ->{
                ll_pwd.visibility =View.GONE
            }
            else -> {
            }
        }
        //手机登录
        ll_phone.setOnClickListener {
            onclick.onLoingPhone()
            dismiss()
        }
        //账号密码登录
       ll_pwd.setOnClickListener {
           onclick.onLoingPwd()
           dismiss()
       }
        //取消
        tv_cancel.setOnClickListener {
            dismiss()
        }

    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        return outMetrics.widthPixels
    }

    interface OnSelectLoginClick {
        fun onLoingPhone()

        fun onLoingPwd()


    }
}
