package com.midato.pop.kotlin.activity

import android.view.View
import android.widget.CheckBox
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.event.DataSettingEvent
import com.midato.pop.manager.BlackManager
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.view.AlertDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WishCardSettingActivity : BaseActivity() {

    lateinit var checkbox_black_list: CheckBox
    var userInfoBeanDao: UserInfoBeanDao? = null
    var user_id: Long = 0
    var infoBean: UserInfoBean? = null


    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        title.setText(R.string.data_setting_title)
        more.setVisibility(View.GONE)
        checkbox_black_list = findViewById(R.id.checkbox_black_list)
    }

    override fun initLayout(): Int {
        return R.layout.activity_wish_card_setting
    }

    override fun initData() {
        super.initData()
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao()
        user_id = getIntent().getLongExtra("user_id", 0)
        // user_id defaults to 0 when absent, and a stored UserInfoBean row must exist for it or
        // the next line throws.
        infoBean = userInfoBeanDao!!.load(user_id)
        // The box is set before the listener is attached, so showing the stored state sends no
        // request.
        checkbox_black_list.setChecked(infoBean!!.is_black != 0)
        // Checking needs confirmation and sends a request only while the network is connected;
        // cancel reverts the box. Unchecking sends 0 at once.
        checkbox_black_list.setOnCheckedChangeListener { compoundButton, b ->
            if (b == true) {
                //添加到黑名单
                AlertDialog(this).builder().setGone().setCancelable(false)
                    .setMsg(getString(R.string.dialog_add_black_list_msg)).setPositiveButton(getString(R.string.confirm), View.OnClickListener {
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            BlackManager.getInstance().blackrequest(user_id, 1)
                        }
                    }).setNegativeButton(getString(R.string.cancel), View.OnClickListener { checkbox_black_list.setChecked(false) }).show()
            } else {
                BlackManager.getInstance().blackrequest(user_id, 0)
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DataSettingEvent) {
        // The local row changes only after the server result arrives on the main thread with code
        // 200. Any other code only shows a toast with that code.
        if (event.code == 200L) {
            val bean = userInfoBeanDao!!.load(user_id)
            when (event.status) {
                0 -> {
                    //设置为白名单
                    bean.is_black = 0
                }
                1 -> {
                    //设置为黑名单
                    bean.is_black = 1
                    // Status 1 also removes the private chat rows with this user.
                    val chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao()
                    chatBeanDao.deleteInTx(chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(user_id), ChatBeanDao.Properties.Chat_type.eq(0)).list())
                }
            }
            // The row is written back even for a status other than 0 or 1, with is_black
            // unchanged.
            userInfoBeanDao!!.insertOrReplace(bean)
        } else {
            toast(getString(R.string.black_list_title) + getString(R.string.public_fall) + event.code)
        }
    }

}
