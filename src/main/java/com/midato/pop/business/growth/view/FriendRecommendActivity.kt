package com.midato.pop.business.growth.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.midato.pop.BaseApplication
import com.midato.pop.JSPPDataResponseManager
import com.midato.pop.R
import com.midato.pop.base.JSPPBaseActivity
import com.midato.pop.business.growth.adapter.RecommendFriendAdapter
import com.midato.pop.business.growth.model.AddFriendStatusModel
import com.midato.pop.business.growth.viewmodel.FriendRecommendViewModel
import com.midato.pop.databinding.ActivityFriendRecommendBinding
import com.midato.pop.event.AddFriendsEvent
import com.midato.pop.event.ApplyFriendEvent
import com.midato.pop.event.PhoneMailListEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.manager.JPMockEventManager
import com.midato.pop.manager.PrivateManager
import com.midato.pop.ui.activity.MainActivity
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.proto.GetRecommendUsersResponse
import com.galmevik.proto.PrivateSettingKey
import com.galmevik.proto.RecommendUserInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 推荐好友
 */
class FriendRecommendActivity :
    JSPPBaseActivity<ActivityFriendRecommendBinding, FriendRecommendViewModel>() {

    var count: Int = 0

    var isAfterUploadContact = false
    var isToSetting = false

    var recommendAdapter: RecommendFriendAdapter? = null
    var recommendFriends: List<RecommendUserInfo>? = null
    var results: Boolean = false

    /**
     * This is a page number starting at 1, not a page size.
     */
    var pageSize = 1// 请求页数
    var isMore = true // 是否可以加载更多
    var addSingleFriendStatus: ArrayList<AddFriendStatusModel> = arrayListOf()
    var isFirstRequestData = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This pairs with unregister in onDestroy. The @Subscribe handlers below only fire while
        // registered.
        EventBus.getDefault().register(this)
    }

    override fun initView()
    {
        recommendAdapter = RecommendFriendAdapter(this, 1)
        viewBind.friendRecommendChild.recommendRecycleView.layoutManager = LinearLayoutManager(this)
        viewBind.friendRecommendChild.recommendRecycleView.adapter = recommendAdapter
        recommendAdapter?.refreshData()
        refreshMoreData()
    }

    override fun initOnClick() {
        viewBind.skipTv.click {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            //跳过
            JPMockEventManager.getInstance().uploadEvent("register_user_set_skip")
        }
        viewBind.enterBtnTv.click {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        viewBind.addAllFriendsTv.click {
            // The button does nothing until a page has been loaded.
            if (recommendFriends != null) {
                showLoading()
                viewModel.addRecommendFriends(recommendFriends!!)
                //批量加好友
                JPMockEventManager.getInstance().uploadEvent("recommend_user_batchadd")
            }
        }

        viewBind.friendRecommendChild.refreshTv.click {
            refreshMoreData()
            //推荐的页面用户点击刷新
            JPMockEventManager.getInstance().uploadEvent("recommend_user_refresh")
        }
        viewBind.friendRecommendChild.refreshIv.click {
            refreshMoreData()
            //推荐的页面用户点击刷新
            JPMockEventManager.getInstance().uploadEvent("recommend_user_refresh")
        }

    }

    override fun initObservers() {
        JSPPDataResponseManager.getInstance()
            .setOnRecommendFriendsListener(object :
                JSPPDataResponseManager.OnRecommendFriendsListener {
                override fun onResponse(response: GetRecommendUsersResponse) {
                    // The callback's thread is not assumed, so loading and view updates are posted
                    // to the UI thread.
                    runOnUiThread {
                        cancelLoading()
                        refreshView(response)
                    }
                }
            })
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityFriendRecommendBinding {
        return ActivityFriendRecommendBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): FriendRecommendViewModel {
        return ViewModelProvider(this)[FriendRecommendViewModel::class.java]
    }

    override fun refreshView(any: Any?) {
        if (any is GetRecommendUsersResponse) {
            isMore = any.isMore
            // An empty page shows the empty state only on the first response. Later empty pages
            // keep the list already shown, though isMore is still updated above.
            if (any.usersList != null && any.usersList.size == 0) {
                if (isFirstRequestData) {
                    viewBind.emptyGroup.visible()
                    viewBind.hasDataGroup.gone()
                }
            } else {
                // The status list is rebuilt for each page with one unadded entry per user, so its
                // size always matches the list passed to the adapter.
                addSingleFriendStatus.clear()
                for (index in 0 until any.usersList.size) {
                    addSingleFriendStatus.add(AddFriendStatusModel(0L, false))
                }
                recommendFriends = any.usersList
                val list = any.usersList
                recommendAdapter?.refreshAddStatus(addSingleFriendStatus)
                recommendAdapter?.refreshData(list)
                // The page number moves on only when the server reports more pages. Otherwise the
                // next refresh asks for the same page again. For example, page 1 with isMore true
                // makes the next request ask for page 2.
                if (any.isMore) {
                    pageSize++
                }
            }
            // This is cleared after any response, so from then on only the first empty result can
            // show the empty state.
            isFirstRequestData = false
        }
    }

    // 是否有读取通讯录的权限
    fun checkContactsPermission(): Boolean = ContextCompat.checkSelfPermission(
        baseContext,
        Manifest.permission.READ_CONTACTS
    ) == PackageManager.PERMISSION_GRANTED

    //读取通讯录上传
    fun uploadContact() {
        val readContacts = readContact()
        viewModel.uploadContact(readContacts)
    }


    // 读取本地联系人
    val phones = arrayListOf<String>()

    fun readContact(): List<String> {
        val resolver = contentResolver
        val cursor = resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            null, null, null, null
        )
        // use closes each cursor. A null cursor leaves the list unchanged.
        cursor?.use { contactsCursor ->
            while (contactsCursor.moveToNext()) {
                val columnIndex = contactsCursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID)
                val contactId = contactsCursor.getString(columnIndex)
                val phoneCursor = resolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                    arrayOf(contactId), null
                )
                phoneCursor?.use { phoneCursor ->
                    // 遍历所有的电话号码
                    while (phoneCursor.moveToNext()) {
                        val phoneColumnIndex = phoneCursor.getColumnIndexOrThrow(
                            ContactsContract.CommonDataKinds.Phone.NUMBER
                        )
                        val phone = phoneCursor.getString(phoneColumnIndex)
                        // Numbers are appended to the phones field. Contacts without numbers add
                        // nothing.
                        phones.add(phone)
                    }
                }
            }
        }
        return phones
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateProfile:PhoneMailListEvent){
        when(updateProfile.code){
            200L ->{
                // Only code 200 triggers a reload; other codes are ignored.
                refreshMoreData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateProfile:AddFriendsEvent){
        cancelLoading()
        when(updateProfile.response.response.result){
            200L ->{
                showToast("添加成功，耐心等待对方同意")
            }
        }
        // After a batch add, the next page is loaded while more remain. When none remain, the
        // screen moves on to the main page. This happens whatever the result code was; only the
        // toast depends on 200.
        if (isMore) refreshMoreData() else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(updateProfile: ApplyFriendEvent) {
        cancelLoading()
        when (updateProfile.code) {
            200L -> {
                showToast("添加成功，耐心等待对方同意")
            }
        }
        // The add status is refreshed whatever the result code.
        recommendAdapter?.refreshAddFriendStatus()
    }
    override fun onResume() {
        super.onResume()
        if (isToSetting) {
            if (checkContactsPermission()) {
                viewBind.openContactCl.gone()
                // 上传通讯录
                uploadContact()
            }
            // This is reset whether or not permission was granted, so later resumes don't check or
            // upload again.
            isToSetting = false
        }
    }



    // 此页面屏蔽返回键
    override fun onBackPressed() {
    }

    private fun refreshMoreData() {
        showLoading()
        viewModel.requestRecommendFriends(pageSize, isAfterUploadContact)
    }

    // 单独添加好友
    fun addSingeFriend(userId: Long) {
        showLoading()
        viewModel.addRecommendFriend(userId)
    }


    // 通知通讯录开关
    fun notifySet(isCheck: Boolean) {
        if (isCheck) {
            if (BaseApplication.getInstance().isNetworkConnected()){
            // The local preference is written only when online, so it changes together with the
            // server setting. When offline, both stay unchanged.
            PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "Y")
            SharedPreferenceUtil.set_addneedconfirm(true)
        }else{

            showToast(getString(R.string.login_toast_error_wifi_status))
        }
        } else {
            if ( BaseApplication.getInstance().isNetworkConnected()){
            PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "N")
            SharedPreferenceUtil.set_addneedconfirm(false)
        }else{
            showToast(getString(R.string.login_toast_error_wifi_status))
        }
        }
    }

    // 跳转到设置页面
    fun openAppSettings() {
        try {
            // This is set before launching, so onResume can tell that the user is returning from
            // system settings.
            isToSetting = true
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", baseContext.packageName, null)
            intent.data = uri
            // Starting from baseContext rather than the Activity requires a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK // 确保在新任务栈中启动Activity
            baseContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Both calls are safe casts, so a non-Activity context neither starts this screen nor
         * finishes anything. An Activity caller is finished, so it is not left under this screen.
         */
        fun start(c: Context) {
            val i = Intent(c, FriendRecommendActivity::class.java)
            (c as? Activity)?.startActivity(i)
            (c as? Activity)?.finish()
        }
    }
}
