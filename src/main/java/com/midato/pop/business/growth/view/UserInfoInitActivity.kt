package com.midato.pop.business.growth.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.JSPPDataResponseManager
import com.midato.pop.R
import com.midato.pop.base.JSPPBaseActivity
import com.midato.pop.business.growth.viewmodel.UserInfoInitViewModel
import com.midato.pop.databinding.ActivityUserInfoInitBinding
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.EditUserInfoEvent
import com.midato.pop.extension.click
import com.midato.pop.extension.gone
import com.midato.pop.extension.visible
import com.midato.pop.manager.JPMockEventManager
import com.midato.pop.ui.activity.MainActivity
import com.midato.pop.ui.view.ReleaseCircleDialog
import com.midato.pop.util.HeaderUtil
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil
import com.galmevik.http.OkHttpService
import com.galmevik.proto.GetUserDefaultAvatarAndUsernameResponse
import com.galmevik.utils.SHA1Util
import com.donkingliang.imageselector.utils.ImageSelector
import com.alibaba.fastjson.JSON
import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.UpLoadResponseBean
import com.umeng.analytics.MobclickAgent
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.io.IOException

/**
 * Sign-up step that picks a gender, then an avatar and username, and sends them as one profile
 * update.
 */
class UserInfoInitActivity : JSPPBaseActivity<ActivityUserInfoInitBinding, UserInfoInitViewModel>() {

    /**
     * 0 until a gender card is tapped, then SEX_BOY or SEX_GIRL.
     */
    var sexType = 0
    var checkGender: Long = 0
    var urlChecked = ""
    /**
     * The avatar sent with the profile update: the chosen preset path, or the server location
     * after a photo upload.
     */
    var uploadHeadUrl = ""
    var urlOne = ""
    var urlTwo = ""
    var urlThree = ""
    var urlFour = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for EditUserInfoEvent here and unregistered in onDestroy, so no event reaches
        // a destroyed screen.
        EventBus.getDefault().register(this)
    }

    override fun initView() {
        viewBind.nextStepBtnTv.isEnabled = false
    }

    override fun initObservers() {
        JSPPDataResponseManager.getInstance().setOnUserDefaultInfoListener(object : JSPPDataResponseManager.OnUserDefaultInfoListener{
            override fun onResponse(response: GetUserDefaultAvatarAndUsernameResponse?) {
                refreshView(response)
            }
        })
    }

    override fun initOnClick() {
        viewBind.leftRl.click {
            sexType = SEX_BOY
            viewBind.checkIv.visible()
            viewBind.sexBoyNameTv.setTextColor(Color.parseColor("#0068FF"))
            val drawable = resources.getDrawable(R.drawable.main_boy_icon_select, null)
            viewBind.sexBoyNameTv.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            viewBind.checkedBoyRl.setBackgroundResource(R.drawable.blue_line_radius12_bg)
            // The 500 ms delay keeps the selected state visible before step one is swapped for
            // step two.
            viewBind.stepTwoLayout.postDelayed({
                viewBind.stepOneLayout.gone()
                viewBind.stepTwoLayout.visible()
            }, 500)
            // Same values as SEX_BOY and SEX_GIRL, held as Long for
            // SharedPreferenceUtil.setGender.
            checkGender = 1
            requestDefaultInfo(SEX_BOY)
            val hashMap = HashMap<String, String>()
            hashMap["gender"] = "男"
            JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_gender", hashMap)
        }
        viewBind.rightRl.click {
            sexType = SEX_GIRL
            viewBind.checkGirlIv.visible()
            viewBind.sexGirlNameTv.setTextColor(Color.parseColor("#0068FF"))
            val drawable = resources.getDrawable(R.drawable.main_check_girl_icon, null)
            viewBind.sexGirlNameTv.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            viewBind.checkedGirlRl.setBackgroundResource(R.drawable.blue_line_radius12_bg)
            viewBind.stepTwoLayout.postDelayed({
                viewBind.stepOneLayout.gone()
                viewBind.stepTwoLayout.visible()
            }, 500)
            checkGender = 2
            requestDefaultInfo(SEX_GIRL)
            val hashMap = HashMap<String, String>()
            hashMap["gender"] = "女"
            JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_gender", hashMap)
        }

        viewBind.nextStepBtnTv.click {
            // An empty name sends the hint, which holds the server's default username; a typed
            // name needs at least 2 chars, so "A" is refused and "AB" accepted.
            var viewBindNameEdit: CharSequence = viewBind.nameEdit.text ?: ""
            if (viewBindNameEdit.toString() == "") {
                val hashMap = HashMap<String, String>()
                hashMap["set_default"] = "0"
                JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_username", hashMap)
                viewBindNameEdit = viewBind.nameEdit.hint
            } else {
                if (viewBindNameEdit.length < 2) {
                    showToast("昵称长度至少2个字符")
                    return@click
                }
                val hashMap = HashMap<String, String>()
                hashMap["set_default"] = "1"
                JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_username", hashMap)
            }

            showLoading()
            viewModel.requestUpdateInfo(uploadHeadUrl, viewBindNameEdit.toString(), sexType)

        }

        viewBind.addImgIv.click {
            val releaseCircleDialog = ReleaseCircleDialog(this@UserInfoInitActivity, true)
            releaseCircleDialog.setOnItemClickListener(object : ReleaseCircleDialog.OnItemClickListener {
                override fun onShootClick() {
                    PermissionUtilForToast.checkPermissionAndToast(this@UserInfoInitActivity, permissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                        override fun onRequestPermissionSuccess() {
                            //仅拍照，裁剪
                            ImageSelector.builder().setCrop(true).setCropRatio(1.0f).onlyTakePhoto(true).start(this@UserInfoInitActivity, REQUEST_CODE)
                        }
                    }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA)
                }

                override fun onAlbumClick() {
                    PermissionUtilForToast.checkPermissionAndToast(this@UserInfoInitActivity, permissionUtil, object : PermissionUtilForToast.RequestPermissionForToast() {
                        override fun onRequestPermissionSuccess() {
                            //相册，裁剪，单选
                            ImageSelector.builder().useCamera(false).setCrop(true).setCropRatio(1.0f).setSingle(true).canPreview(true).start(this@UserInfoInitActivity, REQUEST_CODE)
                        }
                    }, "POP需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }

                override fun onReleaseTvClick() {

                }
            })
            releaseCircleDialog.show()
        }

        // Swaps the tapped thumbnail with the large preview, e.g. checked A and two B becomes
        // checked B and two A, so all four defaults stay on screen and uploadHeadUrl follows the
        // preview.
        viewBind.oneIv.click {
            val urlTEMP = urlChecked
            urlChecked = urlTwo
            urlTwo = urlTEMP
            uploadHeadUrl = urlChecked
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlChecked)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.checkedIv)
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlTwo)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.oneIv)
            val hashMap = HashMap<String, String>()
            hashMap["avatar"] = "2"
            JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_avatar", hashMap)
        }

        viewBind.twoIv.click {
            val urlTEMP = urlChecked
            urlChecked = urlThree
            urlThree = urlTEMP
            uploadHeadUrl = urlChecked
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlChecked)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.checkedIv)
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlThree)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.twoIv)
            val hashMap = HashMap<String, String>()
            hashMap["avatar"] = "3"
            JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_avatar", hashMap)
        }

        viewBind.threeIv.click {
            val urlTEMP = urlChecked
            urlChecked = urlFour
            urlFour = urlTEMP
            uploadHeadUrl = urlChecked
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlChecked)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.checkedIv)
            Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlFour)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.threeIv)
            val hashMap = HashMap<String, String>()
            hashMap["avatar"] = "4"
            JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_avatar", hashMap)
        }

        viewBind.editClearIv.click {
            viewBind.nameEdit.setText("")
        }

        viewBind.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The clear button shows only while the field holds text.
                if (s?.length == 0) {
                    viewBind.editClearIv.gone()
                } else {
                    viewBind.editClearIv.visible()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                val result = data.getStringArrayListExtra("select_result")
                if (result?.isNotEmpty() == true) {
                    // Single selection, so only the first result is used; the same path is passed
                    // to both compression and the direct upload.
                    compressImg(result[0])
                    uploadHead(result[0])
                }
            } else {
                showToast(getString(R.string.toast_select_image_fall))
            }
        }
    }

    /**
     *  GetUserDefaultAvatarAndUsernameResponse {
     *      repeated string avatars
     *      string username
     *  }
     */
    override fun refreshView(response: Any?) {
        // Views are touched only inside runOnUiThread, so this response may arrive on any thread.
        if (response is GetUserDefaultAvatarAndUsernameResponse) {
            runOnUiThread {
                cancelLoading()
                // The button stays disabled from initView until this arrives, so the default
                // username hint is set before an empty name can fall back to it.
                viewBind.nextStepBtnTv.isEnabled = true
                viewBind.nameEdit.hint = response.username ?: ""
                Log.i("viewBindNameEdit", response.username ?: "")
                val urlList = response.avatarsList
                // Expects at least four avatars: index 0 fills the large preview and becomes the
                // upload default, indexes 1 to 3 fill the thumbnails in order.
                if (urlList != null) {
                    Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlList[0])
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.checkedIv)
                    urlChecked = urlList[0]
                    uploadHeadUrl = urlChecked
                    Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlList[1])
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.oneIv)
                    urlTwo = urlList[1]
                    Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlList[2])
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.twoIv)
                    urlThree = urlList[2]
                    Glide.with(baseContext).load(CipDBHelper.getCipBean().getRaddr() + urlList[3])
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.threeIv)
                    urlFour = urlList[3]
                    Log.i("viewBindHeadImg", urlList[0])
                }
            }
        }
    }

    private fun compressImg(imgPath: String) {
        MobclickAgent.onEvent(this, "pic.life.upload")
        //压缩
        if (imgPath.endsWith("jpg") || imgPath.endsWith("jpeg") || imgPath.endsWith("png") || imgPath.endsWith("webp")) {
            // Luban leaves files under 100 KB uncompressed and returns them as they are.
            Luban.with(this).load(imgPath).ignoreBy(100).setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(file: File?) {
                    // The compressed file also replaces the large preview, so the user sees the
                    // picked photo instead of the preset one.
                    viewModel.uploadHeadImg(file?.path ?: "")
                    Glide.with(baseContext).load(file?.path).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(viewBind.checkedIv)
                }

                override fun onError(e: Throwable?) {
                }
            }).launch()
        }
    }

    private fun uploadHead(url: String) {
        // Cleared in onFailure and in onResponse, so a failed upload does not leave the loading
        // state up.
        showLoading()
        val photo = File(url)
        // The file is named by the SHA-1 of its content plus a "-1080x1080" suffix, so the same
        // photo always maps to the same upload path.
        OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/avatar/${SHA1Util.sha1ForFile(photo)}-1080x1080", HeaderUtil.getHeaderMap(), photo, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                runOnUiThread {
                    cancelLoading()
                }
            }

            override fun onResponse(call: Call, response: Response) {
                val uploadImgJson = if (response.isSuccessful) response.body?.string() else null
                runOnUiThread {
                    cancelLoading()
                    if (response.isSuccessful) {
                        //请求成功
                        if (uploadImgJson != null) {
                            val uploadHead = JSON.parseObject(uploadImgJson, UpLoadResponseBean::class.java)
                            // The server location replaces the preset avatar URL and is stored on
                            // the local user record; avatarPath is cleared so only the remote URL
                            // is kept.
                            uploadHeadUrl = uploadHead.location
                            val userBeanDao = BaseApplication.getInstance().getDaoSession().userInfoBeanDao
                            val userBean = userBeanDao.load(SharedPreferenceUtil.getUserId())
                            userBean.avatar = uploadHeadUrl
                            userBean.avatarPath = ""
                            userBeanDao.insertOrReplace(userBean)
                        }
                    }
                }
            }
        })
        // Reported as soon as the upload is queued, whatever its outcome.
        val hashMap = HashMap<String, String>()
        hashMap["avatar"] = "5"
        JPMockEventManager.getInstance().uploadEventWithValue("register_user_set_avatar", hashMap)
    }

    /**
     * 禁用返回键
     */
    override fun onBackPressed() {

    }

    /**
     * 头像、昵称修改完成后
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EditUserInfoEvent) {
        cancelLoading()
        if (SharedPreferenceUtil.getIsRecommend()) {
            FriendRecommendActivity.start(this)
        } else {
            // Only this path finishes the current screen.
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
        // Gender is stored only on code 200 and only after a gender was picked, where 0 means
        // none; navigation happens whatever the code.
        if (event.code == 200L && checkGender != 0L) {
            SharedPreferenceUtil.setGender(checkGender)
        }
    }

    /**
     * Loading stays up until refreshView receives the defaults for this gender.
     */
    fun requestDefaultInfo(gender: Int) {
        showLoading()
        viewModel.requestDefaultInfo(gender)
    }

    override fun inflateBinding(layoutInflater: LayoutInflater): ActivityUserInfoInitBinding {
        return ActivityUserInfoInitBinding.inflate(layoutInflater)
    }

    override fun initViewModel(): UserInfoInitViewModel {
        return ViewModelProvider(this)[UserInfoInitViewModel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {

        // 男 1，女 2
        const val SEX_BOY = 1
        const val SEX_GIRL = 2

        const val PHOTO_REQUEST_CODE = 100
        const val REQUEST_CODE = 1003


        /**
         * 启动 UserInfoInitActivity
         */
        fun start(c: Context) {
            val intent = Intent(c, UserInfoInitActivity::class.java)
            (c as? Activity)?.startActivity(intent)
            (c as? Activity)?.finish()
        }
    }
}
