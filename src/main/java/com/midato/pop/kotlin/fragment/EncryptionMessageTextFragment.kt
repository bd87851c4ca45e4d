package com.midato.pop.kotlin.fragment

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.group.GroupInfoBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity
import com.midato.pop.ui.fragment.BaseFragment
import com.midato.pop.util.SharedPreferenceUtil

import kotlin.math.abs

/**
 *  功能: 加密消息 - 文字页面的Fragment
 */
class EncryptionMessageTextFragment(
    private val activitySend: EncryptionMessageSendActivity?,
    private val activityPreView: EncryptionMessagePreviewActivity?,
    private val text: String,
    private val encryptionMessageTextFragmentListener: EncryptionMessageTextFragmentListener
) :
    BaseFragment() {
    // The system re-creates the fragment with this one; its host screen is then read from the
    // activity it is attached to.
    constructor() : this(null, null, "", object : EncryptionMessageTextFragmentListener {
        override fun onTextChange(text: String) {}
    })

    private lateinit var nestedScrollView: NestedScrollView
    private lateinit var appBarLayout: AppBarLayout
    private lateinit var nameTv: TextView
    private lateinit var headIv: ImageView
    private lateinit var smallTb: Toolbar
    private lateinit var headIvSmall: ImageView
    private lateinit var nameTvSmall: TextView
    lateinit var inputEt: EditText
    private lateinit var tvFromOrTo: TextView


    override fun setContentView(): View {
        return layoutInflater.inflate(R.layout.fragment_encryption_message_text, null)
    }

    interface EncryptionMessageTextFragmentListener {
        fun onTextChange(text: String)
    }

    var isShowMode: Boolean = false
        set(value) {
            field = value
            // inputEt may not exist yet when this is set. initView applies the stored value
            // itself, so the setter only updates an already created field.
            if (this::inputEt.isInitialized) inputEt.isEnabled = !value
        }

    override fun initView() {
        nestedScrollView = view.findViewById(R.id.nested_scroll_view)
        appBarLayout = view.findViewById(R.id.app_bar_layout)
        headIv = view.findViewById(R.id.head_iv)
        nameTv = view.findViewById(R.id.name_tv)
        headIvSmall = view.findViewById(R.id.head_iv_small)
        nameTvSmall = view.findViewById(R.id.name_tv_small)
        smallTb = view.findViewById(R.id.small_tb)

        // tvFromOrTo is only given text in the preview branch. In send mode it keeps its layout
        // text.
        tvFromOrTo = view.findViewById(R.id.tv_from_or_to)


        // 顶部小标题栏随折叠程度渐显
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val f: Float =
                (abs(verticalOffset) / appBarLayout.totalScrollRange.toFloat())
            smallTb.alpha = f
        })

        // Without a host given, the attached activity is the host.
        (activitySend ?: activity as? EncryptionMessageSendActivity)?.let {
            // Only chat types 0 and 1 load an avatar. The name below is set for any chat type.
            if (it.mChatType == 0) {
                //用户聊天
                Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().raddr + it.toUserInfoBean?.avatar)
                    .override(300, 300)
                    .into(headIv)
                Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().raddr + it.toUserInfoBean?.avatar)
                    .override(300, 300)
                    .into(headIvSmall)
            } else if (it.mChatType == 1) {
                //群聊
                Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().raddr + it.groupInfoBean?.avatar)
                    .override(300, 300)
                    .into(headIv)
                Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().raddr + it.groupInfoBean?.avatar)
                    .override(300, 300)
                    .into(headIvSmall)
            }
            nameTv.text = it.name
            nameTvSmall.text = it.name
        } ?: run {
            //activityPreview
            val activityPreView = activityPreView ?: activity as EncryptionMessagePreviewActivity
            if (activityPreView.messageBean.from_user_id ==
                SharedPreferenceUtil.getUserId()
            ) {
                val userId: Long = activityPreView.messageBean.to_user_id
                tvFromOrTo.text = "发送给"
                if (activityPreView.messageBean.chat_type == 0) {
                    val userInfoBeanDao =
                        BaseApplication.getInstance().daoSession.userInfoBeanDao
                    val userInfoBean: UserInfoBean = userInfoBeanDao.load(userId)
                    nameTv.text = userInfoBean.username
                    nameTvSmall.text = userInfoBean.username
                    Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                        .override(300, 300).into(headIv)
                    Glide.with(BaseApplication.getInstance())
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                        .override(300, 300).into(headIvSmall)
                } else if (activityPreView.messageBean.chat_type == 1) {
                    // Group chats look up the group by to_group_id, not by the user id read above.
                    val groupInfoBean: GroupInfoBean =
                        GroupDBHelper.getGroupInfo(activityPreView.messageBean.to_group_id)
                    nameTv.text = groupInfoBean.title
                    nameTvSmall.text = groupInfoBean.title
                    Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(CipDBHelper.getCipBean().raddr + groupInfoBean.avatar)
                        .override(300, 300).into(headIv)
                    Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(CipDBHelper.getCipBean().raddr + groupInfoBean.avatar)
                        .override(300, 300).into(headIvSmall)

                }
            } else {
                //来自
                val userId: Long = activityPreView.messageBean.from_user_id
                tvFromOrTo.text = "来自"
                // An anonymous sender shows a fixed name and a local image, and no user record is
                // loaded.
                if (activityPreView.messageBean.anonymity) {
                    nameTv.text = "蒙面"
                    nameTvSmall.text = "蒙面"
                    Glide.with(BaseApplication.getInstance())
                        .load(R.mipmap.anonymity_head)
                        .override(300, 300)
                        .into(headIv)
                    Glide.with(BaseApplication.getInstance())
                        .load(R.mipmap.anonymity_head)
                        .override(300, 300)
                        .into(headIvSmall)
                } else {
                    val userInfoBeanDao =
                        BaseApplication.getInstance().daoSession.userInfoBeanDao
                    val userInfoBean: UserInfoBean = userInfoBeanDao.load(userId)
                    nameTv.text = userInfoBean.username
                    nameTvSmall.text = userInfoBean.username
                    Glide.with(BaseApplication.getInstance())
                        .asBitmap()
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                        .override(300, 300).into(headIv)
                    Glide.with(BaseApplication.getInstance())
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                        .override(300, 300).into(headIvSmall)
                }
            }
        }

        inputEt = view.findViewById(R.id.input_et)
        // The text is set before the watcher is attached, so loading the initial text never
        // reaches onTextChange.
        inputEt.setText(text)
        // This applies any isShowMode value set before initView ran.
        inputEt.isEnabled = !isShowMode
        inputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This fires on every edit and passes the full current text, not just the change.
                encryptionMessageTextFragmentListener.onTextChange(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

    }


    override fun onResume() {
        super.onResume()
        if (!isShowMode) {
            // This runs 200 ms after resume and only in edit mode. It needs initView to have set
            // inputEt first.
            inputEt.postDelayed(Runnable {
                inputEt.requestFocus()
                val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(
                    inputEt,
                    0
                ) // 显示输入法
                // The cursor moves to the end of any existing text. It is skipped when the field
                // is empty, where no move is needed.
                if (!TextUtils.isEmpty(inputEt.text)) {
                    inputEt.setSelection(inputEt.text.length)
                }
            }, 200)
        }
    }

    /**
     * This returns the same EditText as inputEt. Calling it before initView throws, because the
     * field is lateinit.
     */
    fun getSmasherView(): EditText {
        return inputEt
    }
}
