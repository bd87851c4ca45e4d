/*
 * Bottom sheet dialog where the sender sets up an encrypted message: its title, its unlock modes
 * (code 0 for biometric, code 1 for password), and, in group chats, which members may view it.
 * initView fills the widgets from the EncryptionMessageInfoBean and the chat data. It then
 * attaches listeners that keep at least one unlock mode checked, switch the save button on or off
 * as the input changes, and set isChange. Saving writes the choices into that same bean and hands
 * it to EncryptionMessageSendListener together with the original checkbox state. Closing with
 * unsaved changes asks for confirmation first.
 */
package com.midato.pop.kotlin.view.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.kotlin.util.CommonUtil
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.ui.view.CircularView
import com.midato.pop.util.SharedPreferenceUtil
import com.umeng.analytics.MobclickAgent

/**
 * mChatType 0 loads a single user by toUserId and mChatType 1 loads a group by groupId.
 * isVisOriginal shows the original-row checkbox, preset from isOriginal. isEdit locks the title.
 * The bean is edited in place, so the caller's instance holds the new values after saving.
 */
class EncryptionMessageSendSettingDialogFragment(private var activity: Activity?,
                                                 private var mChatType: Int,
                                                 private var toUserId: Long,
                                                 private var groupId: Long,
                                                 private var isVisOriginal: Boolean,
                                                 private var isOriginal: Boolean,
                                                 private var supportFragmentManager: FragmentManager?,
                                                 private var isEdit: Boolean,
                                                 private var encryptionMessageInfoBean: EncryptionMessageInfoBean,
                                                 private var encryptionMessageSendListener: EncryptionMessageSendListener
) : DialogFragment() {

    private lateinit var rootView: View
    private lateinit var imgClose: ImageView
    private lateinit var biometricCb: CheckBox
    private lateinit var passwordCb: CheckBox
    private lateinit var cbOriginal: CheckBox
    private lateinit var saveTv: TextView
    private lateinit var titleEt: EditText
    private lateinit var passwordEt: EditText
    private lateinit var passwordLayout: LinearLayout
    private lateinit var inputManager: InputMethodManager
    private lateinit var imgPen: ImageView
    private lateinit var headIv: ImageView
    private lateinit var nameTv: TextView
    private lateinit var rlOriginal: RelativeLayout

   lateinit var selectMemberCb: CheckBox //群成员是否可见
    private lateinit var tvMemberInfo: TextView

    private lateinit var llSelectMember: LinearLayout   //群可见成员
    private lateinit var flMemberHead: FrameLayout
    private lateinit var cvHead1: CircularView
    private lateinit var cvHead2: CircularView
    private lateinit var cvHead3: CircularView
    private lateinit var viewCancelable: View
    /**
     * Viewer ids for group messages; an empty list means everyone may view.
     */
    private var userIds: ArrayList<Long> = ArrayList()
    /**
     * Any user edit sets this, and dismissDialog then asks before closing. Values set in initView
     * before the listeners are attached leave it false.
     */
    private var isChange = false

    private var userInfoBeanDao: UserInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
    private var encryptionSelectPeopleDialogFragment: EncryptionSelectPeopleDialogFragment? = null

    // The system re-creates the dialog with this one when the screen is made anew. What the
    // screen handed it (the chat, the settings and the listener) is not there then, so onCreate
    // closes it.
    constructor() : this(null, 0, 0, 0, false, false, null, false, EncryptionMessageInfoBean(),
            object : EncryptionMessageSendListener {
                override fun onSaveClick(encryptionMessageInfoBean: EncryptionMessageInfoBean, isOriginal: Boolean) {}
            })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = true
        rootView = inflater.inflate(R.layout.dialog_encryption_message_send, container, false)
        initView()
        return rootView
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val dialog = dialog
            if (dialog!!.window != null) {
                val window = dialog.window
                val params = window!!.attributes
                // Uses the activity passed to the constructor, so the sheet spans the full screen
                // width in pixels and sits at the bottom.
                params.width = getScreenWidth(activity!!)
                window.attributes = params
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(R.style.BottomDialog_Animation)
            }
        }
    }

    /**
     * Reads the default display's metrics; on a 1080-pixel-wide phone this returns 1080.
     */
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * The order matters: the title text and the member checkbox get their start values before
     * their listeners are attached, so filling them does not mark a change or open the member
     * picker.
     */
    private fun initView() {
        titleEt = rootView.findViewById(R.id.title_et)
        passwordEt = rootView.findViewById(R.id.password_et)
        passwordLayout = rootView.findViewById(R.id.password_layout)
        biometricCb = rootView.findViewById(R.id.lock_mode_biometric_cb)
        imgClose = rootView.findViewById(R.id.close_iv)
        viewCancelable=rootView.findViewById(R.id.view_cancelable)
        passwordCb = rootView.findViewById(R.id.lock_mode_password_cb)
        imgPen = rootView.findViewById(R.id.pen_iv)
        headIv = rootView.findViewById(R.id.head_iv)
        nameTv = rootView.findViewById(R.id.name_tv)
        rlOriginal = rootView.findViewById(R.id.rl_dialog_original)
        cbOriginal = rootView.findViewById(R.id.cb_dialog_original)
        saveTv = rootView.findViewById(R.id.save_tv)
        selectMemberCb=rootView.findViewById(R.id.cb_select_group_member)
        llSelectMember=rootView.findViewById(R.id.ll_group_member)
        flMemberHead=rootView.findViewById(R.id.fl_member_head)
        cvHead1=rootView.findViewById(R.id.cv_member_head1)
        cvHead2=rootView.findViewById(R.id.cv_member_head2)
        cvHead3=rootView.findViewById(R.id.cv_member_head3)
        tvMemberInfo=rootView.findViewById(R.id.tv_member_info)
        inputManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (isVisOriginal) {
            cbOriginal.setChecked(isOriginal)
            rlOriginal.setVisibility(View.VISIBLE)
        } else {
            rlOriginal.setVisibility(View.GONE)
        }

        //点外面取消关闭
        viewCancelable.setOnClickListener {
            dismissDialog()
        }

        // Single chat: the shown name is the remark name if set, else the username, else an empty
        // string. The avatar URL is the server address from CipDBHelper joined with the stored
        // avatar path.
        if (mChatType == 0) {
            val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(toUserId)
            if (userInfoBean != null) {
                var name: String
                if (TextUtils.isEmpty(userInfoBean.remark_name)) {
                    name = if (!TextUtils.isEmpty(userInfoBean.username)) {
                        userInfoBean.username
                    } else {
                        ""
                    }
                } else {
                    name = userInfoBean.remark_name
                }
                nameTv.setText(name)
                val requestBuilder = Glide.with(BaseApplication.getInstance()).asBitmap()
                        .load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar).override(300, 300)
                requestBuilder.into(headIv)
            }
        } else if (mChatType == 1) {
            val groupBean = GroupDBHelper.getGroupInfo(groupId)
            selectMemberCb.visibility=View.VISIBLE
            llSelectMember.visibility=View.VISIBLE


            nameTv.setText(groupBean.title)
            val requestBuilder = Glide.with(BaseApplication.getInstance()).asBitmap()
                    .load(CipDBHelper.getCipBean().raddr + groupBean.avatar).override(300, 300)
            requestBuilder.into(headIv)
        }

        // The default title is built from nameTv, so it must run after the name is set above; for
        // a chat type other than 0 or 1 the name part is empty.
        if (TextUtils.isEmpty(encryptionMessageInfoBean.title)) {
            titleEt.setText("给" + nameTv.getText() + "的加密消息")
        } else {
            titleEt.setText(encryptionMessageInfoBean.title)
        }
        // When editing an existing message the title can't be changed and the pen icon is hidden.
        if (isEdit) {
            titleEt.isEnabled = false
            imgPen.visibility = View.GONE
        }
        passwordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Only exactly six characters enables saving and hides the keyboard; typing the
                // fifth character leaves save disabled, and the sixth enables it if the title is
                // not empty. Unlike the title watcher, this check does not trim, so a title of
                // only spaces counts as filled here.
                if (s.length == 6) {
                    inputManager.hideSoftInputFromWindow(passwordEt.windowToken, 0)
                    if (titleEt.text.isEmpty()) {
                        saveTv.setClickable(false)
                        saveTv.setBackgroundResource(R.drawable.shape_27_blue_tr50)
                    } else {
                        saveTv.setClickable(true)
                        saveTv.setBackgroundResource(R.drawable.shape_27_blue)
                    }
                } else {
                    saveTv.setClickable(false)
                    saveTv.setBackgroundResource(R.drawable.shape_27_blue_tr50)
                }

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
        titleEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Enables save whenever the trimmed title is non-empty, without looking at the
            // password length.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                isChange = true

                val isEmpty = s.trim().isEmpty()
                if (isEmpty) {
                    saveTv.setClickable(false)
                    saveTv.setBackgroundResource(R.drawable.shape_27_blue_tr50)
                } else {
                    saveTv.setClickable(true)
                    saveTv.setBackgroundResource(R.drawable.shape_27_blue)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // A stored viewer list means the message was limited to some members, so the heads are
        // shown and the "everyone" box starts unchecked. Otherwise the list is emptied and the box
        // is checked.
        if (encryptionMessageInfoBean.view_user_ids!=null&&encryptionMessageInfoBean.view_user_ids.size>0) {
            initViewUserIds(encryptionMessageInfoBean.view_user_ids)
            selectMemberCb.setChecked(false);

        }else{
            userIds.clear()
            selectMemberCb.setChecked(true);
        }
       

        imgClose.setOnClickListener {
            dismissDialog()
        }
        // Starts with biometric on and password off, then applies the stored unlock codes. For
        // example, unlock [1] turns biometric off and password on.
        biometricCb.setChecked(true)
        passwordCb.setChecked(false)
        if (encryptionMessageInfoBean.unlock != null) {
            if (!encryptionMessageInfoBean.unlock.contains(0)) {
                biometricCb.setChecked(false)
            }
            if (encryptionMessageInfoBean.unlock.contains(1)) {
                passwordCb.setChecked(true)
                passwordLayout.visibility = View.VISIBLE
                // Refills the field with the plain password saved earlier under this
                // origin_msg_id. This happens after the password watcher is attached, so a
                // six-character value enables save.
                val passwordLast = SharedPreferenceUtil.getMsgPwd(encryptionMessageInfoBean.origin_msg_id)
                passwordEt.setText(passwordLast)
                passwordEt.requestFocus()
                inputManager.showSoftInput(passwordEt, 0)
            }
        }
        biometricCb.setOnCheckedChangeListener { buttonView, isChecked ->
            isChange = true
            // Keeps at least one unlock mode. Re-checking the box calls this listener again with
            // isChecked true, which does nothing more.
            if (!isChecked) {
                if (!passwordCb.isChecked) {
                    Toast.makeText(activity, "至少选择一个", Toast.LENGTH_SHORT).show()
                    biometricCb.setChecked(true)
                }
            }
        }
        
        selectMemberCb.setOnCheckedChangeListener(object :CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                isChange=true
                // Checked means everyone may view, so the list is cleared and the heads are
                // hidden.
                if (isChecked){
                    userIds.clear()
                    tvMemberInfo.text="所有人可查看"
                    flMemberHead.visibility=View.GONE
                }else{
                    // Opens the member picker 200 ms later on the activity's decor view. Picking
                    // members fills the list through initViewUserIds. Cancelling re-checks the
                    // box, which runs the checked branch and clears the list.
                    activity!!.window.decorView.postDelayed({
                        encryptionSelectPeopleDialogFragment=
                                EncryptionSelectPeopleDialogFragment(activity!!, groupId,object :EncryptionSelectPeopleDialogFragment.EncryptionSelectPeopleListener{
                                    override fun onSelectPeople(userIdList: ArrayList<Long>) {
                                       initViewUserIds(userIdList)
                                    }

                                    override fun onCancel() {
                                        selectMemberCb.setChecked(true)
                                    }
                                    
                                })
                        encryptionSelectPeopleDialogFragment!!.show(supportFragmentManager!!,"EncryptionSelectPeopleDialogFragment");
                    }, 200) //延迟200ms
                }
            }

        })
      

        passwordCb.setOnCheckedChangeListener { buttonView, isChecked ->
            isChange = true
            if (isChecked) {
                passwordLayout.visibility = View.VISIBLE
                passwordEt.requestFocus()
                inputManager.showSoftInput(passwordEt, 0)
            } else {
                // With the password off, only the trimmed title decides whether save is enabled.
                if (biometricCb.isChecked) {
                    passwordLayout.visibility = View.GONE
                    inputManager.hideSoftInputFromWindow(passwordEt.windowToken, 0)
                    if (titleEt.text.trim().isEmpty()) {
                        saveTv.setClickable(false)
                        saveTv.setBackgroundResource(R.drawable.shape_27_blue_tr50)
                    } else {
                        saveTv.setClickable(true)
                        saveTv.setBackgroundResource(R.drawable.shape_27_blue)
                    }
                } else {
                    // Unchecking both modes is refused; re-checking calls this listener again,
                    // which takes the checked branch and shows the password field.
                    Toast.makeText(activity, "至少选择一个", Toast.LENGTH_SHORT).show()
                    passwordCb.setChecked(true)

                }
            }
        }

        cbOriginal.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // Only marks a change; the value is read when saving.
                isChange = true

            }


        })

        saveTv.setOnClickListener {
            // Only checks that a password was entered, not its length.
            if (passwordCb.isChecked && TextUtils.isEmpty(passwordEt.text)) {
                Toast.makeText(activity!!, "请输入密码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The title-edit analytics event fires only when the message already had a title and
            // the new trimmed title differs from it.
            val equals = encryptionMessageInfoBean.title == titleEt.text.trim().toString()
            if (!TextUtils.isEmpty(encryptionMessageInfoBean.title) && !equals) {
                MobclickAgent.onEvent(activity, "android_encryption_set_edittitle")
            }



            if (encryptionMessageInfoBean.view_user_ids != null && encryptionMessageInfoBean.view_user_ids != userIds) {
                MobclickAgent.onEvent(activity, "android_encryption_groupchat_setpermission")
            }

            // This event fires when a stored password exists and equals CommonUtil.getSHA256String
            // of the entered text.
            if (!TextUtils.isEmpty(encryptionMessageInfoBean.password) && encryptionMessageInfoBean.password == CommonUtil.getSHA256String(passwordEt.text.toString())) {
                MobclickAgent.onEvent(activity, "android_encryption_setnumber")
            }


            encryptionMessageInfoBean.title = titleEt.text.trim().toString()  //加密消息标题
            // Codes are added in a fixed order, so both modes checked gives [0, 1] and biometric
            // alone gives [0].
            var unlock = ArrayList<Int>()

            if (biometricCb.isChecked) {
                unlock.add(0)    //指纹解锁
            }
            if (passwordCb.isChecked) {
                unlock.add(1)
            }
            encryptionMessageInfoBean.unlock = unlock


            //设置可查看加密消息的人
            encryptionMessageInfoBean.view_user_ids=userIds
            
            if (passwordCb.isChecked) {
                // The bean gets the value from CommonUtil.getSHA256String. The plain text is kept
                // in SharedPreferenceUtil under origin_msg_id, where initView reads it back when
                // editing.
                encryptionMessageInfoBean.password = CommonUtil.getSHA256String(passwordEt.text.toString())

                val originMsgId = encryptionMessageInfoBean.origin_msg_id  //原消息id
                SharedPreferenceUtil.setMsgPwd(originMsgId, passwordEt.text.toString())

            }

            //日志中不输出密码
            val logFilter = SimplePropertyPreFilter()
            // fastjson's SimplePropertyPreFilter leaves the property named "password" out of the
            // JSON string.
            logFilter.excludes.add("password")
            LogUtil.e(JSONObject.toJSONString(encryptionMessageInfoBean, logFilter))
            // Saving closes the dialog directly, without the confirmation that dismissDialog asks
            // for.
            encryptionMessageSendListener.onSaveClick(encryptionMessageInfoBean, cbOriginal.isChecked())
            dismiss()
        }
    }
    
    /**
     * Used by the close icon and the area outside the sheet. With changes pending, the confirm
     * button dismisses and the cancel button leaves the dialog open.
     */
    private fun dismissDialog() {
        if (isChange) {
            AlertDialog(context).setGone().builder().setTitle("提示")
                    .setMsg("关闭不进行加密消息的设置保存，请确认")
                    .setNegativeButton(getString(R.string.cancel)) {
                    }
                    .setPositiveButton(getString(R.string.confirm)) {
                        dismiss()
                    }
                    .show()
        } else {
            dismiss()
        }
    }


     /**
      * Called with the stored viewer list from initView and with the picker's result. The list is
      * kept as userIds through a cast, not copied.
      */
     fun  initViewUserIds(userIdList: List<Long>){
              userIds=userIdList as ArrayList<Long>
              tvMemberInfo.text=String.format("等%s人可查看",userIdList!!.size)

             flMemberHead.visibility=View.VISIBLE
             // Shows as many heads as there are ids, up to three; with five ids only the first
             // three avatars load, while the label shows the full count of 5.
             when (userIdList!!.size) {
                 1 -> {
                     cvHead1.visibility = View.VISIBLE
                     cvHead2.visibility = View.GONE
                     cvHead3.visibility = View.GONE
                     initCvHead(userIdList!!.get(0), cvHead1)
                 }
                 2 -> {
                     cvHead1.visibility = View.VISIBLE
                     cvHead2.visibility = View.VISIBLE
                     cvHead3.visibility = View.GONE
                     initCvHead(userIdList!!.get(0), cvHead1)
                     initCvHead(userIdList!!.get(1), cvHead2)
                 }
                 else -> {
                     cvHead1.visibility = View.VISIBLE
                     cvHead2.visibility = View.VISIBLE
                     cvHead3.visibility = View.VISIBLE
                     initCvHead(userIdList!!.get(0), cvHead1)
                     initCvHead(userIdList!!.get(1), cvHead2)
                     initCvHead(userIdList!!.get(2), cvHead3)
                 }
             }

         
         
     }
    
    
    /**
     * Loads the user's record from the local database by id and loads the avatar from the same
     * server address, showing empty_head while loading or on error and caching in memory and on
     * disk.
     */
    private fun initCvHead(userId: Long, circularView: CircularView) {
        val userInfoBean = userInfoBeanDao!!.load(userId)

        Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar)
                .error(R.mipmap.empty_head)    //异常
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false) //不跳过内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(circularView)
    }


    /**
     * Applies the BottomDialog style to the dialog window.
     */
    override fun getTheme(): Int {
        return R.style.BottomDialog
    }

    /**
     * Receives the updated bean and whether the original checkbox is checked; the call happens
     * just before the dialog dismisses itself.
     */
    interface EncryptionMessageSendListener {
        fun onSaveClick(encryptionMessageInfoBean: EncryptionMessageInfoBean, isOriginal: Boolean)
    }
   

}
