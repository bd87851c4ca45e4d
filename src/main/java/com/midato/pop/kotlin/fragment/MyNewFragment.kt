package com.midato.pop.kotlin.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.square.GSquareInfoBean
import com.midato.pop.dbbean.square.GSquareInfoBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.event.SquareEvent
import com.midato.pop.event.SquareFollowFanNumberEvent
import com.midato.pop.event.UserEvent
import com.midato.pop.kotlin.view.dialog.MySettingDialog
import com.midato.pop.manager.SquareManager
import com.midato.pop.manager.UserManager
import com.midato.pop.ui.activity.MyCaptureActivity
import com.midato.pop.ui.activity.MyQRCodeActivity
import com.midato.pop.ui.activity.MySelfInfoActivity
import com.midato.pop.ui.activity.square.ReleaseSquareActivity
import com.midato.pop.ui.activity.user.userstate.UserStateActivity
import com.midato.pop.ui.adapter.SquareNewAdapter
import com.midato.pop.ui.fragment.BaseFragment
import com.midato.pop.ui.view.CircularView
import com.midato.pop.util.ClickTimeutility
import com.midato.pop.util.PermissionUtilForToast
import com.midato.pop.util.SharedPreferenceUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("SetTextI18n")
class MyNewFragment : BaseFragment(), OnClickListener {
    lateinit var userInfoBean: UserInfoBean
    var user_id: Long = 0
    lateinit var iv_myself: CircularView
    lateinit var tvUsername: TextView
    lateinit var tvPpId: TextView
    lateinit var ll_user_level: LinearLayout
    lateinit var tv_user_level: TextView
    lateinit var iv_wish_number: ImageView
    lateinit var iv_status_icon: ImageView
    lateinit var tv_status_title: TextView
    lateinit var iv_scan: ImageView
    lateinit var ll_add_status: LinearLayout
    lateinit var rl_null_date: LinearLayout
    lateinit var iv_qr_code: ImageView
    lateinit var iv_go_selfinfo: ImageView
    lateinit var tv_follow_number: TextView
    lateinit var tv_fan_number: TextView
    lateinit var my_square_recyclerview: RecyclerView
    lateinit var nscl_view: NestedScrollView
    lateinit var iv_setting: ImageView
    lateinit var rl_my_square_title: RelativeLayout
    lateinit var iv_fabu: ImageView
    lateinit var userInfoBeanDao: UserInfoBeanDao
    lateinit var squareInfoBeanDao: GSquareInfoBeanDao
    private val squareInfoBeanList: ArrayList<GSquareInfoBean> = ArrayList()
    var isend: Boolean = false
    var cursor: Long = 0
    lateinit var layoutManager: StaggeredGridLayoutManager
    lateinit var squareAdapter: SquareNewAdapter
    override fun setContentView(): View {
        return layoutInflater.inflate(R.layout.fragment_new_my, null);
    }
    override fun initView() {
        super.initView()
        iv_myself = view!!.findViewById(R.id.iv_myself)
        tvUsername = view!!.findViewById(R.id.tv_username)
        tvPpId = view!!.findViewById(R.id.tv_pop_number)
        ll_user_level = view!!.findViewById(R.id.ll_user_level)
        tv_user_level = view!!.findViewById(R.id.tv_user_level)
        iv_wish_number = view!!.findViewById(R.id.iv_wish_number)
        iv_status_icon = view!!.findViewById(R.id.iv_status_icon)
        tv_status_title = view!!.findViewById(R.id.tv_status_title)
        iv_scan = view!!.findViewById(R.id.iv_scan)
        ll_add_status = view!!.findViewById(R.id.ll_add_status)
        rl_null_date = view!!.findViewById(R.id.rl_null_date)
        iv_qr_code = view!!.findViewById(R.id.iv_qr_code)
        iv_go_selfinfo = view!!.findViewById(R.id.iv_go_selfinfo)
        tv_follow_number = view!!.findViewById(R.id.tv_follow_number)
        tv_fan_number = view!!.findViewById(R.id.tv_fan_number)
        my_square_recyclerview = view!!.findViewById(R.id.my_square_recyclerview)
        nscl_view = view!!.findViewById(R.id.nscl_view)
        iv_setting = view!!.findViewById(R.id.iv_setting)
        rl_my_square_title = view!!.findViewById(R.id.rl_my_square_title)
        iv_fabu = view!!.findViewById(R.id.iv_fabu)

        iv_scan.setOnClickListener(this)
        ll_add_status.setOnClickListener(this)
        iv_qr_code.setOnClickListener(this)
        iv_go_selfinfo.setOnClickListener(this)
        iv_setting.setOnClickListener(this)
        iv_fabu.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The capture screen opens only after camera permission is granted.
            R.id.iv_scan -> PermissionUtilForToast.checkPermissionAndToast(
                activity,
                mPermissionUtil,
                object : PermissionUtilForToast.RequestPermissionForToast() {
                    override fun onRequestPermissionSuccess() {
                        val intent = Intent(activity, MyCaptureActivity::class.java)
                        startActivity(intent)
                    }
                },
                "POP需要开启相机权限，以正常使用扫码功能",
                Manifest.permission.CAMERA
            )
            R.id.ll_add_status -> {
                val intent = Intent(context, UserStateActivity::class.java)
                startActivity(intent)
            }
            R.id.iv_qr_code -> {
                // Rapid repeated taps are ignored so the QR screen is not opened twice.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return
                }
                val intent = Intent(activity, MyQRCodeActivity::class.java)
                startActivity(intent)
            }
            R.id.iv_go_selfinfo -> {
                val intent = Intent(activity, MySelfInfoActivity::class.java)
                startActivity(intent)
            }
            R.id.iv_setting -> MySettingDialog(iv_setting.context, mPermissionUtil).show()
            R.id.iv_fabu -> {
                val intent = Intent(context, ReleaseSquareActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun initData() {
        super.initData()
        setRecommendData();
        nscl_view.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (v is NestedScrollView) {
                val nestedScrollView = v as NestedScrollView
                // This fires only when the scroll position reaches the exact bottom. For example,
                // with a 3000px child and a 1200px viewport, it fires at scrollY 1800. Once isend
                // is true, no more pages are requested.
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    if (!isend) {
                        if (BaseApplication.getInstance().isNetworkConnected) {
                            // Online, the next page is requested starting from the cursor of the
                            // last matching SquareEvent. Offline, the next page is read straight
                            // from the local table.
                            squareSeq =
                                SquareManager.getInstance().requestUserSquare(cursor, SharedPreferenceUtil.getUserId())
                        } else {
                            loadLocal()
                        }
                    }
                }
            }
        }
    }

    /**
     * This returns the live list, not a copy, so changes made by callers show in the adapter.
     */
    fun getSquareInfoBeanList(): ArrayList<GSquareInfoBean> {
        return squareInfoBeanList
    }

    fun setRecommendData() {
        // The list is shown as a two-column staggered grid.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        my_square_recyclerview.layoutManager = layoutManager
        squareAdapter = SquareNewAdapter(activity, squareInfoBeanList)
        my_square_recyclerview.adapter = squareAdapter
    }

    override fun onResume() {
        super.onResume()
        user_id = SharedPreferenceUtil.getUserId()
        userInfoBeanDao = BaseApplication.getInstance().daoSession.userInfoBeanDao
        val loadedUser: UserInfoBean? = userInfoBeanDao.load(user_id)
        if (loadedUser != null) {
            userInfoBean = loadedUser
        }

        // The cursor and list are reset on every resume, so paging restarts from the first page.
        // Offline, the first local page is loaded at once. Online, profile data, counts and the
        // first page are requested here.
        cursor = 0
        isend = false
        squareInfoBeanList.clear()
        squareAdapter.notifyDataSetChanged()
        // The avatar, name and POP number are filled only when a local user record was loaded for
        // the stored user id.
        if (loadedUser != null) {
            Glide.with(iv_myself.context)
                .load(CipDBHelper.getCipBean().raddr +userInfoBean.avatar)
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv_myself)
            tvUsername.text = userInfoBean.username
            tvPpId.text = "POP号: " + userInfoBean.pp
        }
        if (loadedUser != null) {
            set_view_vip()
        }
        if (BaseApplication.getInstance().isNetworkConnected) {
            userinfo_seq = UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId())
            square_fllow_fan_seq = SquareManager.getInstance().requestGetFollowAndFansCount()
            squareSeq = SquareManager.getInstance().requestUserSquare(cursor, SharedPreferenceUtil.getUserId())
        } else {
            loadLocal()
        }

    }

    // 设置VIP
    private fun set_view_vip() {
        if (userInfoBean == null) {
            return
        }
        try {
            // Level bands are up to 10, 11 to 30, 31 to 50, 51 to 70, 71 to 90, and 91 to 100.
            // Above 100, no background or color is changed, but the LV text is still set.
            if (userInfoBean.level <= 10) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_qingtong)
                tv_user_level.setTextColor(Color.parseColor("#567F6B"))
            } else if (userInfoBean.level <= 30 && userInfoBean.level > 10) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_ht)
                tv_user_level.setTextColor(Color.parseColor("#AB653A"))
            } else if (userInfoBean.level <= 50 && userInfoBean.level > 30) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_by)
                tv_user_level.setTextColor(Color.parseColor("#5E5FA0"))
            } else if (userInfoBean.level <= 70 && userInfoBean.level > 50) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_hj)
                tv_user_level.setTextColor(Color.parseColor("#D47F16"))
            } else if (userInfoBean.level <= 90 && userInfoBean.level > 70) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_bj)
                tv_user_level.setTextColor(Color.parseColor("#5428B8"))
            } else if (userInfoBean.level <= 100 && userInfoBean.level > 90) {
                ll_user_level.setBackgroundResource(R.mipmap.icon_user_level_zs)
                tv_user_level.setTextColor(Color.parseColor("#793ABF"))
            }
            tv_user_level.text = "LV" + userInfoBean.level

            val wish_member_expire_time: Long = userInfoBean.wish_member_expire_time
            // Expire times are in seconds, so the current time is divided by 1000. For example,
            // 1700000000000 ms gives 1700000000.
            val wish_member: Boolean = wish_member_expire_time > System.currentTimeMillis() / 1000
            val svip_wish_member_expire_time: Long =
                userInfoBean.svip_wish_member_expire_time

            // An active SVIP takes precedence over an active VIP. When neither is active, the off
            // icon is shown.
            if (svip_wish_member_expire_time > System.currentTimeMillis() / 1000) {
                iv_wish_number.setImageResource(R.mipmap.icon_vip_status_svip)
            } else if (wish_member) {
                iv_wish_number.setImageResource(R.mipmap.icon_vip_status_vip)
            } else {
                iv_wish_number.setImageResource(R.mipmap.icon_vip_status_off)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 更新用户状态
     */
    private fun updateUserStatus() {
        if (userInfoBean != null) {
            val userStatus = userInfoBean.userStatus
            // With neither status text nor emoji, the default icon and title are shown. Otherwise
            // each part is hidden when empty.
            if (null == userStatus || (TextUtils.isEmpty(userStatus.status) && TextUtils.isEmpty(userStatus.emoji))) {
                iv_status_icon.setImageResource(R.mipmap.my_status_icon)
                tv_status_title.setText("状态")
            } else {
                if (!TextUtils.isEmpty(userStatus.status)) {
                    tv_status_title.setText(userStatus.status)
                } else {
                    tv_status_title.visibility = View.GONE
                }
                if (!TextUtils.isEmpty(userStatus.emoji)) {
                    iv_status_icon.visibility = View.VISIBLE
                    // The emoji path is relative and gets the same raddr prefix as the avatar.
                    Glide.with(BaseApplication.getInstance()).load(CipDBHelper.getCipBean().raddr +userStatus.emoji)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_status_icon)
                } else {
                    iv_status_icon.visibility = View.GONE
                }
            }

        }

    }

    /**
     * Both sequences start at -1, so events that arrive before the first request are not matched.
     */
    private var userinfo_seq = -1
    private var square_fllow_fan_seq = -1

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserEvent) {
        // The record is reloaded from the DAO only for this fragment's own request, and only when
        // it succeeded with code 200.
        if (userinfo_seq == event.sequece) {
            if (event.type == UserEvent.TYPE.GET_USER_INFO_SUCCESS && event.code == 200L) {
                userInfoBean = userInfoBeanDao.load(user_id)
                set_view_vip()
                updateUserStatus()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SquareFollowFanNumberEvent) {
        if (square_fllow_fan_seq == event.sequece) {
            if (event.code == 200L) {
                // Counts are shown only for this fragment's own request, and only when the
                // response code is 200.
                tv_fan_number.setText("" + event.fan)
                tv_follow_number.setText("" + event.follow)
            }
        }
    }

    /***-----------------------------朋友圈-------------------------------*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SquareEvent) {
        // Only the response to this fragment's latest square request is handled, and others are
        // ignored. The cursor advances only while more pages remain. The rows are then read back
        // through loadLocal.
        if (squareSeq == event.sequece) {
            if (event.isEnd) {
                isend = true
            } else {
                cursor = event.cursor
            }
            loadLocal()
        }
    }

    private var squareSeq = -1
    /**
     * Reads the next page of at most 20 of this user's rows from the local database, newest
     * publish time first. Rows whose Delete_time is not 0 are skipped. The offset is the list's
     * current size, so repeated calls append. For example, with 20 items held, this reads rows 20
     * to 39.
     */
    fun loadLocal() {
        squareInfoBeanDao = BaseApplication.getInstance().daoSession.gSquareInfoBeanDao
        val list = squareInfoBeanDao.queryBuilder()
            .where(
                GSquareInfoBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()),
                GSquareInfoBeanDao.Properties.Delete_time.eq(0)
            ).orderDesc(GSquareInfoBeanDao.Properties.Publish_time).offset(squareInfoBeanList.size).limit(20).list()
        val size: Int = squareInfoBeanList.size
        // A null or empty page leaves the list as it is. The placeholder below is shown only when
        // nothing has been loaded at all.
        if (null != list && list.size > 0) {
            squareInfoBeanList.addAll(list)
        }
        if (squareInfoBeanList.size > 0) {
            rl_my_square_title.visibility = View.VISIBLE
            my_square_recyclerview.visibility = View.VISIBLE
            rl_null_date.visibility = View.GONE
        } else {
            rl_my_square_title.visibility = View.GONE
            my_square_recyclerview.visibility = View.GONE
            rl_null_date.visibility = View.VISIBLE
        }
        // The adapter holds this same list instance, so a full refresh is enough to show the
        // appended rows.
        squareAdapter.notifyDataSetChanged()
    }
}
