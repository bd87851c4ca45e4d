/*
 * Shows a bottom dialog that unlocks an encrypted message once six characters are typed, then
 * opens a preview screen picked by the message type. For the sender, the SHA-256 of the input is
 * compared with the stored password. For anyone else, the hash goes to EncryptionManager and the
 * dialog waits for an EncryptionEvent that carries the returned sequence number. The EventBus
 * subscription lasts only from onStart to onStop, so replies that arrive while the dialog is
 * stopped are lost. onSaveInstanceState keeps the message id so that onCreate can reload the
 * message after the dialog is re-created.
 */
package com.midato.pop.kotlin.view.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.activity.EncryptionMessageImageAndVideoPreviewActivity
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity
import com.midato.pop.kotlin.manager.EncryptionManager
import com.midato.pop.kotlin.util.CommonUtil
import com.midato.pop.util.SharedPreferenceUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @ 类描述：密码弹窗
 */
class EncryptionMessagePasswordDialogFragment @JvmOverloads constructor(
    private var activity: Activity?,
    private var messageBean: MessageBean,
    private var fromSource: Int = 0,
) : DialogFragment() {
    // The system re-creates the dialog with this one. onCreate then takes the screen it is
    // attached to and reads the message again by the id that onSaveInstanceState kept.
    constructor() : this(null, MessageBean())

    /**
     * Set in onCreateView, and initView looks up every child view from it.
     */
    private var rootView: View? = null
    private var imgClose: ImageView? = null
    private var outView: View? = null
    private var tvTitle: TextView? = null
    /**
     * Assigned in initView. The delayed task that onStart posts also uses it, which works because
     * onCreateView runs before onStart.
     */
    private lateinit var etPassword: EditText
    /**
     * Must be set before initView runs, because initView calls showSoftInput on it. Reversing the
     * two lines in onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var imm: InputMethodManager

    /**
     * 密码错误
     */
    private var tvPwdErrorTip: TextView? = null
    /**
     * Stays -1 until a server check is sent for a message from another user. Each new
     * six-character entry overwrites it, so replies to earlier attempts no longer match in
     * onMessageEvent.
     */
    private var validateEncryptMsgSeq: Int = -1
    private var imgSvg: SVGAImageView? = null

    //动画
    private lateinit var mSVGAParse: SVGAParser

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        rootView =
            inflater.inflate(R.layout.dialog_encryption_message_password, container, false)
        imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        initView()
        initData()
        return rootView!!
    }

    /**
     * Runs before onCreateView. On restore it replaces the null activity and the empty MessageBean
     * that the no-argument constructor supplied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            activity = requireActivity()
            // Loads the message from the database by the id that onSaveInstanceState stored.
            messageBean = BaseApplication.getInstance().daoSession.messageBeanDao.load(savedInstanceState.getLong("msgId"))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("msgId", messageBean.msg_id)
    }

    override fun getTheme(): Int {
        return R.style.BottomDialog
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so each start registers exactly once.
        EventBus.getDefault().register(this)
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                // Makes the dialog as wide as the screen in pixels. activity must be non-null
                // here, and onCreate guarantees that after re-creation.
                params.width = getScreenWidth(activity!!)
                window.attributes = params
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(R.style.BottomDialog_Animation)

                // 延迟显示键盘
                etPassword.postDelayed({
                    //  键盘弹起
                    etPassword.requestFocus()
                    // Repeats the focus and keyboard request from initView 200 ms later, after the
                    // window attributes above are applied.
                    val imm: InputMethodManager =
                        activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(etPassword, 0)
                }, 200)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        tvTitle = rootView!!.findViewById(R.id.tv_pwd_title)
        etPassword = rootView!!.findViewById(R.id.et_password)
        imgClose = rootView!!.findViewById(R.id.close_iv)
        outView = rootView!!.findViewById(R.id.out_view)
        tvPwdErrorTip = rootView!!.findViewById(R.id.tv_pwd_error_tip)
        imgSvg = rootView!!.findViewById(R.id.svg_bg)
        // Tapping outside the card or the close icon dismisses the dialog without any check.
        outView!!.setOnClickListener {
            dismiss()
        }
        imgClose!!.setOnClickListener {
            dismiss()
        }
        etPassword.requestFocus()
        imm.showSoftInput(etPassword, InputMethodManager.SHOW_IMPLICIT)
        etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Every edit hides the error tip. A check fires only when the length is exactly 6, so
            // a seventh character does not fire one, but deleting back to six fires it again.
            override fun onTextChanged(charSequence: CharSequence, p1: Int, p2: Int, p3: Int) {
                // 到达一定位数自动验证密码
                tvPwdErrorTip!!.visibility = View.GONE
                if (charSequence.length == 6) {
                    // Sender branch: the stored hash is known locally, so the answer needs no
                    // reply event.
                    if (messageBean.from_user_id == SharedPreferenceUtil.getUserId()) {
                        var password: String = messageBean.encryption.password
                        // For example, typing "123456" unlocks only if getSHA256String("123456")
                        // equals encryption.password.
                        if (password == CommonUtil.getSHA256String(etPassword.text.toString())) {
                            unLockSuccess(messageBean.to_user_id)
                            // This request runs after unLockSuccess has already opened the preview
                            // and dismissed the dialog. Its sequence is not saved, so its reply is
                            // ignored here.
                            EncryptionManager.validateEncryptMsgRequest(
                                messageBean.to_user_id,
                                messageBean.to_group_id,
                                messageBean.chat_type,
                                messageBean.msg_id,
                                CommonUtil.getSHA256String(etPassword.text.toString()),
                                1
                            )
                        } else {
                            unLockFail()
                        }
                    } else {
                        // Recipient branch: success or failure is decided later in onMessageEvent.
                        validateEncryptMsgSeq = EncryptionManager.validateEncryptMsgRequest(
                            messageBean.from_user_id,
                            messageBean.to_group_id,
                            messageBean.chat_type,
                            messageBean.msg_id,
                            CommonUtil.getSHA256String(etPassword.text.toString()),
                            1
                        )
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        // The background animation is decoded from assets. onError is empty, so on failure imgSvg
        // simply stays blank.
        mSVGAParse = SVGAParser(context)
        mSVGAParse.decodeFromAssets("login_bg.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                imgSvg!!.setImageDrawable(drawable)
                imgSvg!!.startAnimation()
            }

            override fun onError() {}
        })
    }

    /**
     * Delivered on the main thread, so it can update views directly. For example, if the request
     * returned 7, only an event with sequece 7 acts: code 200 unlocks and any other code counts as
     * a failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EncryptionManager.EncryptionEvent) {
        if (event.sequece == validateEncryptMsgSeq) {
            if (event.code == 200L) {
                unLockSuccess(messageBean.from_user_id)
            } else {
                unLockFail()
            }
        }
    }

    fun initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {

    }

    private fun unLockFail() {
        // fromSource only chooses which analytics event is logged.
        if (fromSource == 0) {
            MobclickAgent.onEvent(activity, "android_chat_fail_number_unlock")
        } else {
            MobclickAgent.onEvent(activity, "android_encryption_no_fail")
        }
        // The typed text is kept, so the next edit hides this tip again through onTextChanged.
        tvPwdErrorTip!!.visibility = View.VISIBLE
        // The same shake animation plays on both the title and the input.
        val shake: Animation = AnimationUtils.loadAnimation(context, R.anim.yinsi_anmation) //加载动画资源文件
        tvTitle!!.startAnimation(shake)
        etPassword.startAnimation(shake)
    }

    /**
     * Types 23 and 26 open the image and video preview with only msgId, using the fragment's own
     * startActivity, and return early. Types 25 and 24 build a preview intent with a sendType
     * extra and fall through to the shared tail below. Success is logged to analytics only when
     * fromSource is 0.
     */
    private fun unLockSuccess(userid: Long) {
        var intent = Intent()
        if (fromSource == 0) {
            MobclickAgent.onEvent(activity, "android_chat_success_unlock")
        }
        when (messageBean.msg_type) {
            25 -> {
                intent = Intent(context, EncryptionMessagePreviewActivity::class.java)
                intent.putExtra("sendType", START_FROM)
            }

            23 -> {
                val intent = Intent(
                    activity, EncryptionMessageImageAndVideoPreviewActivity::class.java
                )
                intent.putExtra("msgId", messageBean.msg_id)
                startActivity(intent)
                dismiss()
                return
            }

            26 -> {
                val intent = Intent(
                    activity, EncryptionMessageImageAndVideoPreviewActivity::class.java
                )
                intent.putExtra("msgId", messageBean.msg_id)
                startActivity(intent)
                dismiss()
                return
            }

            24 -> {
                intent = Intent(context, EncryptionMessagePreviewActivity::class.java)
                intent.putExtra("sendType", 20241023)
            }
        }
        // Shared tail for types 25 and 24: adds the id, starts the activity through the host
        // activity and closes the dialog.
        intent.putExtra("msgId", messageBean.msg_id)
        activity!!.startActivity(intent)
        dismiss()
    }


    /**
     * 获取屏幕宽度
     */
    private fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // Reads the pixel width of the default display into outMetrics.
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    interface AtSelectPeopleListener {

        fun onCancel()
        fun onSelectAll()
        fun onSelectPeople(userIdList: ArrayList<Long>)
    }

    companion object {
        /**
         * Passed as the sendType extra when a type 25 message is opened.
         */
        const val START_FROM = 20241022
    }

}
