package com.midato.pop.kotlin.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.group.GroupInfoBean
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.VoiceMessageBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity
import com.midato.pop.kotlin.adapter.ai.EncryptVoiceAdapter
import com.midato.pop.ui.fragment.BaseFragment
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil
import com.paypal.pyplcheckout.common.extensions.scrollToBottom
import com.paypal.pyplcheckout.ui.feature.sca.runOnUiThread
import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs

/**
 * Lists the voice messages of one encrypted message and tracks which are selected, at most 9. A
 * non-null activitySend means compose mode; otherwise activityPreView must be non-null, because
 * initView dereferences it with !!.
 */
class EncryptMessageVoiceFragment(private var activitySend: EncryptionMessageSendActivity?, private var activityPreView: EncryptionMessagePreviewActivity? ,private var messageBean: MessageBean?,
                                  private var isPreView: Boolean) :
    BaseFragment(), EncryptVoiceAdapter.OnCheckChangeListener {
    private lateinit var nestedScrollView: NestedScrollView
    private lateinit var appBarLayout: AppBarLayout
    private lateinit var headIv: ImageView
    private lateinit var nameTv: TextView
    private lateinit var headIvSmall: ImageView
    private lateinit var nameTvSmall: TextView
    private lateinit var smallTb: Toolbar
    private lateinit var tvFromOrTo: TextView
    private lateinit var tvSetPermission: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var llNoPermission: LinearLayout

    private var voiceBeans: ArrayList<VoiceMessageBean> = arrayListOf()
    private var count = 0
    private lateinit var encryptVoiceAdapter: EncryptVoiceAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private var isMine = false
    var singleThreadPool: ExecutorService = Executors.newSingleThreadExecutor()

    override fun setContentView(): View {
        return layoutInflater.inflate(R.layout.fragment_encrypt_voice, null)
    }

    override fun initView() {
        nestedScrollView = view!!.findViewById(R.id.nested_scroll_view)
        appBarLayout = view!!.findViewById(R.id.app_bar_layout)
        headIv = view!!.findViewById(R.id.head_iv)
        nameTv = view!!.findViewById(R.id.name_tv)
        headIvSmall = view!!.findViewById(R.id.head_iv_small)
        nameTvSmall = view!!.findViewById(R.id.name_tv_small)
        smallTb = view!!.findViewById(R.id.small_tb)
        tvFromOrTo = view!!.findViewById(R.id.tv_from_or_to)
        appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // Goes from 0 when the app bar is expanded to 1 when it is fully collapsed. With a
            // range of 300 and an offset of -150, the small toolbar is half opaque.
            val alpha = abs(verticalOffset).toFloat() / totalScrollRange.toFloat()
            smallTb.alpha = alpha
        }
        if (null != activitySend) {
            if (activitySend!!.mChatType == 0) {
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + activitySend!!.toUserInfoBean?.avatar).override(300, 300).into(headIv)
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + activitySend!!.toUserInfoBean?.avatar).override(300, 300).into(headIvSmall)
            } else if (activitySend!!.mChatType == 1) {
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + activitySend!!.groupInfoBean?.avatar).override(300, 300).into(headIv)
                Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + activitySend!!.groupInfoBean?.avatar).override(300, 300).into(headIvSmall)
            }
            nameTv.text = activitySend!!.name
            nameTvSmall.text = activitySend!!.name
        } else{
            val todoMessageBean = activityPreView!!.messageBean
            // When the current user sent the message, the header shows the recipient (a user or a
            // group, by chat_type); otherwise it shows the sender.
            if (todoMessageBean.from_user_id == SharedPreferenceUtil.getUserId()) {
                val to_user_id = todoMessageBean.to_user_id
                tvFromOrTo.text = "发送给"
                when  {
                    (todoMessageBean.chat_type == 0)-> {
                        val toUserInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(to_user_id)
                        nameTv.text = toUserInfoBean.username
                        nameTvSmall.text = toUserInfoBean.username
                        Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIv)
                        Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIvSmall)
                    }
                    (todoMessageBean.chat_type == 1) -> {
                        val toUserInfoBean: GroupInfoBean = GroupDBHelper.getGroupInfo(todoMessageBean.to_group_id)
                        nameTv.text = toUserInfoBean.title
                        nameTvSmall.text = toUserInfoBean.title
                        Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIv)
                        Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIvSmall)
                    }
                }
            } else {
                val from_user_id = todoMessageBean.from_user_id
                tvFromOrTo.text = "来自"
                // Anonymous messages never look up the sender and show a fixed name and
                // placeholder avatar instead.
                if (todoMessageBean.anonymity == true) {
                    nameTv.text = "蒙面"
                    nameTvSmall.text = "蒙面"
                    Glide.with(BaseApplication.getInstance()).load(R.mipmap.anonymity_head).override(300, 300).into(headIv)
                    Glide.with(BaseApplication.getInstance()).load(R.mipmap.anonymity_head).override(300, 300).into(headIvSmall)
                } else {
                    val toUserInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(from_user_id)
                    nameTv.text = toUserInfoBean.username
                    nameTvSmall.text = toUserInfoBean.username
                    Glide.with(BaseApplication.getInstance()).asBitmap().load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIv)
                    Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr + toUserInfoBean.avatar).override(300, 300).into(headIvSmall)
                }
            }
        }
        recyclerView = view!!.findViewById(R.id.recyclerview)
        tvSetPermission = view!!.findViewById(R.id.tv_go_system_set)
        llNoPermission = view!!.findViewById(R.id.ll_no_permission)
        layoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = layoutManager

        if(messageBean != null) {
            // In preview the voices count as mine only when the current user sent the message. In
            // compose mode they are always mine.
            isMine = if (isPreView) {
                messageBean!!.from_user_id == SharedPreferenceUtil.getUserId()
            } else {
                true
            }
            voiceBeans = messageBean!!.voices
            // Ids run 1, 2, 3… in list order. Voices added later by updateList take a millisecond
            // timestamp as their id instead.
            var voiceId = 0L
            for (voiceBean in voiceBeans) {
                voiceId++
                voiceBean.voiceId = voiceId
            }
            encryptVoiceAdapter = EncryptVoiceAdapter(activity, messageBean, voiceBeans, isMine, isPreView)
        }else{
            isMine = true
            // With no message this is a fresh composition, so preview is forced off and the list
            // then depends on the record-audio permission.
            isPreView = false
            encryptVoiceAdapter = EncryptVoiceAdapter(activity, null, voiceBeans, isMine, isPreView)
        }
        encryptVoiceAdapter.setOnCheckChangeListener(this)
        recyclerView.adapter = encryptVoiceAdapter
        loadMediaFiles()
        tvSetPermission.setOnClickListener(View.OnClickListener {
            PermissionUtilForToast.checkPermissionAndToast(activity, mPermissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                // Once permission is granted, refresh which view is visible and, only when hosted
                // by the send activity, show its voice bottom bar.
                override fun onRequestPermissionSuccess() {
                    loadMediaFiles()
                    val encryptionMessageSendActivity: EncryptionMessageSendActivity? = activity as? EncryptionMessageSendActivity
                    encryptionMessageSendActivity?.visibleVoiceBottom()
                }
            }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", Manifest.permission.RECORD_AUDIO)
        })
    }

    private fun loadMediaFiles() {
        val audioPermission: Boolean = PackageManager.PERMISSION_GRANTED == context?.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
        // Preview only plays existing voices, so it shows the list whether or not recording is
        // permitted.
        if (audioPermission || isPreView) {
            llNoPermission.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        } else {
            llNoPermission.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        }
    }

    fun getSmasherView(): View {
        return recyclerView
    }

    val selectCount: Int
        get() = count

    /**
     * Returns only the selected voices, in list order; the result is empty when none are selected.
     */
    fun getVoiceList(): ArrayList<VoiceMessageBean> {
        val selectImages: ArrayList<VoiceMessageBean> = ArrayList()
        for (voiceItem in voiceBeans) {
            if (voiceItem.isSelected) {
                selectImages.add(voiceItem)
            }
        }
        return selectImages
    }

    fun updateList(filePath: String, duration: Int){
        val voice = VoiceMessageBean()
        // Checked before the add, so with 8 voices already listed the new 9th one starts selected
        // and a 10th does not. This counts every voice, selected or not.
        val can = voiceBeans.size < 9
        voice.voiceId = System.currentTimeMillis()
        // Milliseconds to whole seconds, truncated: 2500 becomes 2 and 900 becomes 0.
        voice.duration = duration / 1000
        voice.file_path = filePath
        voice.isSelected = can

        voiceBeans.add(voice)
        val thread = Thread {
            try {
                // The scroll is posted to the UI thread, so RecyclerView is touched only there.
                runOnUiThread{
                    scrollBottom()}
                Thread.sleep(300)

            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        thread.start()
        encryptVoiceAdapter.notifyItemInserted(voiceBeans.size - 1)
        encryptVoiceAdapter.notifyItemChanged(voiceBeans.size - 1)
        // Recounted from the whole list rather than incremented, so count matches the flags
        // whether or not the new voice started selected.
        count = 0
        for (voiceItem in voiceBeans) {
            if (voiceItem.isSelected) {
                count++
            }
        }
    }

    override fun onChange(position: Int) {
        val isSelected = voiceBeans[position].isSelected
        // At the cap of 9, a tap can only deselect; a tap that would select is refused with a
        // toast, so count never rises past 9.
        if (count == 9) {
            if (isSelected) {
                voiceBeans[position].isSelected = false
                count--
            } else {
                toast("最多可以选择9条")
            }
        } else {
            if (isSelected) {
                voiceBeans[position].isSelected = false
                count--
            } else {
                voiceBeans[position].isSelected = true
                count++
            }
        }

        encryptVoiceAdapter.notifyItemChanged(position)

        // Assumes the host is EncryptionMessageSendActivity; any other host makes this cast throw
        // ClassCastException.
        val encryptionMessageSendActivity1: EncryptionMessageSendActivity = activity as EncryptionMessageSendActivity
        encryptionMessageSendActivity1.updateSelectBtn(count)
    }

    fun scrollBottom() {
        recyclerView.scrollToBottom()
    }
}
