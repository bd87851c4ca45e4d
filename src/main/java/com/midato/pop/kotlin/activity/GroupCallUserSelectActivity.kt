package com.midato.pop.kotlin.activity

import android.app.Activity
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.content.Intent
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.NXStatusBar
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.group.GroupMemberBean
import com.midato.pop.dbbean.group.GroupMemberBeanDao
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbbean.user.UserInfoBeanDao
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.event.RtcEvent
import com.midato.pop.kotlin.util.MyLog
import com.midato.pop.service.CallService
import com.midato.pop.ui.activity.BaseActivity
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.util.SharedPreferenceUtil

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GroupCallUserSelectActivity : BaseActivity() {
    private var groupId: Long = 0
    private lateinit var selectedUserRv: RecyclerView
    private lateinit var selectedUserRecyclerViewAdapter: SelectedUserRecyclerViewAdapter
    private lateinit var selectUserRv: RecyclerView
    private lateinit var selectUserRecyclerViewAdapter: SelectUserRecyclerViewAdapter
    private lateinit var okTv: TextView
    private lateinit var backTv: TextView
    private lateinit var searchContentEt: EditText
    private val groupMemberBeanList = ArrayList<GroupMemberBean>()
    private val searchGroupMemberBeanList = ArrayList<GroupMemberBean>()
    private val selectGroupMemberBeanList = ArrayList<GroupMemberBean>()
    private val selectGroupMemberBeanNotList = ArrayList<GroupMemberBean>()
    /**
     * 已选择的用户id列表 此activity来源于通话信息，则会有初次选择  弹出此activity时和关闭此activity时 都需要处理
     */
    private val selectUserIdList = ArrayList<Long>()

    override fun useSelfLayout(): Boolean {
        return true
    }

    override fun initLayout(): Int {
        return R.layout.call_activity_group_call_user_select
    }

    override fun initView() {
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)

        // Falls back to 0 when the extra is missing.
        groupId = intent.getLongExtra("groupId", 0)
        MyLog.e("initView")

        // 已选择的用户id列表 此activity来源于通话信息，则会有初次选择  弹出此activity时和关闭此activity时 都需要处理
        val userIdLLongArray: LongArray? = intent.getLongArrayExtra("userIdList")
        // With no array, selectUserIdList stays empty and the confirm button starts a new group
        // call.
        userIdLLongArray?.let { userIdList ->
            selectUserIdList.clear()
            selectUserIdList.addAll(userIdList.asIterable())
            MyLog.e(JSON.toJSONString("selectUserIdList$selectUserIdList"))
        }

        selectUserRv = findViewById(R.id.select_user_rv)
        backTv = findViewById(R.id.back_tv)
        backTv.setOnClickListener {
            finish()
        }
        okTv = findViewById(R.id.ok_tv)
        // 点击 确定   则打开通话界面
        okTv.setOnClickListener {
            var userIdList: LongArray = LongArray(0)
            // Members from the initial selection are skipped, so the array holds only additions
            // made on this screen.
            selectGroupMemberBeanList.forEach { member ->
                if (!selectUserIdList.contains(member.user_id))
                    userIdList = userIdList.plus(member.user_id)
            }
            // 已选择的用户id列表 此activity来源于通话信息，则会有初次选择  弹出此activity时和关闭此activity时 都需要处理
            if (selectUserIdList.size > 0) {
                val intent = Intent()
                intent.putExtra("userIdList", userIdList)
                setResult(1995, intent)
            } else {
                val intent = Intent(this, GroupCallActivity::class.java)
                intent.putExtra("callType", CallService.GROUP_CALL)
                intent.putExtra("groupId", groupId)
                intent.putExtra("userIdList", userIdList)
                this.startActivity(intent)
            }
            finish()
        }
        selectUserRecyclerViewAdapter = SelectUserRecyclerViewAdapter(this, groupMemberBeanList, searchGroupMemberBeanList, selectGroupMemberBeanList, selectGroupMemberBeanNotList, object : SelectUserRecyclerViewAdapter.AdapterOnItemClickListener {
            override fun onItemClick(vh: SelectUserRecyclerViewAdapter.VH, pos: Int) {
                selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                selectedUserRv.scrollToPosition(selectGroupMemberBeanList.size - 1)

                // The own member is always in the list after initData, so the button needs at
                // least one other person; self plus 2 others shows "确定(3)".
                if (selectGroupMemberBeanList.size > 1) {
                    okTv.visibility = View.VISIBLE
                    okTv.text = "确定(" + selectGroupMemberBeanList.size + ")"

                } else {
                    okTv.visibility = View.GONE
                }
            }
        })
        selectUserRv.layoutManager = LinearLayoutManager(this)
        selectUserRv.adapter = selectUserRecyclerViewAdapter
        selectedUserRv = findViewById(R.id.selected_user_rv)
        selectedUserRecyclerViewAdapter = SelectedUserRecyclerViewAdapter(this, selectGroupMemberBeanList)
        selectedUserRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        selectedUserRv.adapter = selectedUserRecyclerViewAdapter
        searchContentEt = findViewById(R.id.search_et)
        // Returning false lets the EditText still handle the key after the keyboard is hidden.
        searchContentEt.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                hideInput()
            }
            false
        }

        searchContentEt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val str = s.toString()
                // Empty text switches back to the full member list; the old search results stay in
                // their list but are not shown.
                if (TextUtils.isEmpty(str)) {
                    selectUserRecyclerViewAdapter.isSearch = false
                } else {
                    selectUserRecyclerViewAdapter.isSearch = true
                    val groupBeanQueryByGroupId =
                            BaseApplication.getInstance().daoSession.groupMemberBeanDao.queryBuilder()
                    // The text goes into a SQL LIKE pattern as typed, so % or _ typed by the user
                    // act as wildcards.
                    groupBeanQueryByGroupId.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId), GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Nickname.like("%" + str + "%")).build()
                    val groupBeansByGroupId = groupBeanQueryByGroupId.list()
                    val groupBeanQueryByGroupId2 =
                            BaseApplication.getInstance().daoSession.groupMemberBeanDao.queryBuilder()
                    groupBeanQueryByGroupId2.where(GroupMemberBeanDao.Properties.Group_id.eq(groupId), GroupMemberBeanDao.Properties.Exited.eq(false)).build()
                    // This second query joins members to UserInfoBean on user_id and matches the
                    // user name or remark name instead of the group nickname.
                    val join = groupBeanQueryByGroupId2.join(GroupMemberBeanDao.Properties.User_id, UserInfoBean::class.java)
                    join.whereOr(UserInfoBeanDao.Properties.Username.like("%" + str + "%"), UserInfoBeanDao.Properties.Remark_name.like("%" + str + "%"))
                    val groupBeansByGroupName = groupBeanQueryByGroupId2.list()

                    // The two query results are merged in a HashSet so a member found by both
                    // queries is listed once if the beans compare equal; the set's order is
                    // unspecified, so result order is not kept.
                    val groupMemberList: Set<GroupMemberBean> = HashSet(groupBeansByGroupId)
                    (groupMemberList as HashSet).addAll(groupBeansByGroupName)
                    searchGroupMemberBeanList.clear()
                    searchGroupMemberBeanList.addAll(groupMemberList)
                }
                selectUserRecyclerViewAdapter.notifyDataSetChanged()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    override fun initData() {
        val groupMemberList = GroupDBHelper.getGroupMemberBeanList(groupId)
        if (null != groupMemberList && groupMemberList.isNotEmpty()) {
            groupMemberBeanList.addAll(groupMemberList)
        }

        // This relies on selectUserIdList having been filled in initView; the own member and the
        // preselected ids become both selected and locked.
        groupMemberList.forEach {
            if (it.user_id == SharedPreferenceUtil.getUserId()) {
                selectGroupMemberBeanList.add(it)
                selectGroupMemberBeanNotList.add(it)
            } else {
                /**
                 * 已选择的用户id列表
                 * 此activity来源于通话信息，则会有初次选择
                 * 弹出此activity时和关闭此activity时 都需要处理
                 */
                if (selectUserIdList.contains(it.user_id)) {
                    MyLog.e("contains member.user_id == ${it.user_id}")
                    selectGroupMemberBeanList.add(it)
                    selectGroupMemberBeanNotList.add(it)
                }
            }
        }
        // The adapters are lateinit fields assigned in initView, so this must run after initView.
        selectUserRecyclerViewAdapter.notifyDataSetChanged()
        selectedUserRecyclerViewAdapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RtcEvent) {

    }


    /**
     * Holds the activity's lists by reference and adds to or removes from
     * selectGroupMemberBeanList directly, so the selected strip sees the change once notified.
     */
    class SelectUserRecyclerViewAdapter(private var activity: Activity, private var groupMemberBeanList: ArrayList<GroupMemberBean>, private var searchGroupMemberBeanList: ArrayList<GroupMemberBean>, private var selectGroupMemberBeanList: ArrayList<GroupMemberBean>, private var selectGroupMemberBeanNotList: ArrayList<GroupMemberBean>, private var adapterOnItemClickListener: AdapterOnItemClickListener) : RecyclerView.Adapter<SelectUserRecyclerViewAdapter.VH>() {
        interface AdapterOnItemClickListener {
            fun onItemClick(vh: VH, pos: Int)
        }

        private val holderList = ArrayList<VH>()
        var isSearch = false

        override fun onBindViewHolder(holder: VH, position: Int) {
            holderList.add(holder)
            // position indexes whichever list isSearch picks; getItemCount reads the same flag, so
            // both must change only together with a notifyDataSetChanged.
            val groupMemberBean = if (isSearch) searchGroupMemberBeanList[position] else groupMemberBeanList[position]
            val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(groupMemberBean.user_id)
            if (null != userInfoBean) {
                // Display name order: remark name first, then group nickname, then user name.
                val username = if (TextUtils.isEmpty(userInfoBean.remark_name)) {
                    if (TextUtils.isEmpty(groupMemberBean.nickname)) userInfoBean.username else groupMemberBean.nickname
                } else {
                    userInfoBean.remark_name
                }
                holder.nameTv.text = username
                if (!TextUtils.isEmpty(userInfoBean.avatar)) {
                    Glide.with(activity).load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar).error(com.midato.pop.R.mipmap.empty_head).placeholder(com.midato.pop.R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.headIv)
                } else {
                    holder.headIv.setImageResource(com.midato.pop.R.mipmap.empty_head)
                }
            } else {
                holder.headIv.setImageResource(com.midato.pop.R.mipmap.empty_head)
                holder.nameTv.text = groupMemberBean.nickname
            }

            // Three states: not selected, selected but locked (in the locked list), and selected
            // by the user.
            if (!selectGroupMemberBeanList.contains(groupMemberBean)) {
                holder.selectIv.setImageResource(com.midato.pop.R.mipmap.call_item_group_member_select_icon)
            } else {
                if (selectGroupMemberBeanNotList.contains(groupMemberBean)) {
                    holder.selectIv.setImageResource(com.midato.pop.R.mipmap.call_item_group_member_selected_not_icon)
                } else {
                    holder.selectIv.setImageResource(com.midato.pop.R.mipmap.call_item_group_member_selected_icon)
                }
            }

            holder.rootView.setOnClickListener {
                // 自己和初始已选中的成员不可取消选择
                if (selectGroupMemberBeanNotList.contains(groupMemberBean)) {
                    return@setOnClickListener
                }
                if (!selectGroupMemberBeanList.contains(groupMemberBean)) {
                    // The list already holds 9 entries (self included) once its size passes 8, so
                    // this caps a call at 9 people, matching the dialog text.
                    if (selectGroupMemberBeanList.size > 8) {
                        AlertDialog(activity).builder().setGone().setTitle("").setMsg("暂支持最多9人同时语音通话").setNegativeButton(activity.getString(com.midato.pop.R.string.confirm)) { }.show()
                        return@setOnClickListener
                    }
                    selectGroupMemberBeanList.add(groupMemberBean)
                    holder.selectIv.setImageResource(com.midato.pop.R.mipmap.call_item_group_member_selected_icon)
                } else {
                    selectGroupMemberBeanList.remove(groupMemberBean)
                    holder.selectIv.setImageResource(com.midato.pop.R.mipmap.call_item_group_member_select_icon)
                }
                // The activity callback refreshes the selected strip and the confirm button after
                // each toggle.
                adapterOnItemClickListener.onItemClick(holder, position)
            }
        }

        override fun getItemCount(): Int {
            return if (isSearch) searchGroupMemberBeanList.size else groupMemberBeanList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = LayoutInflater.from(activity).inflate(com.midato.pop.R.layout.call_item_group_member, parent, false)
            return VH(view)
        }

        class VH(rootView: View) : RecyclerView.ViewHolder(rootView) {
            var rootView: View
            val headIv: ImageView = rootView.findViewById(com.midato.pop.R.id.head_iv)
            val selectIv: ImageView = rootView.findViewById(com.midato.pop.R.id.select_iv)
            val nameTv: TextView = rootView.findViewById(com.midato.pop.R.id.name_tv)

            init {
                this.rootView = rootView
            }
        }

    }

    /**
     * Horizontal strip of avatars for the shared selection list; it does not copy the list, so the
     * owner must call notifyDataSetChanged after changes.
     */
    class SelectedUserRecyclerViewAdapter(private var activity: Activity, private var selectGroupMemberBeanList: ArrayList<GroupMemberBean>) : RecyclerView.Adapter<SelectedUserRecyclerViewAdapter.VH>() {

        private val holderList = ArrayList<VH>()

        override fun onBindViewHolder(holder: VH, position: Int) {
            holderList.add(holder)
            val groupMemberBean = selectGroupMemberBeanList[position]
            val userInfoBean = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(groupMemberBean.user_id)
            if (null != userInfoBean) {
                if (!TextUtils.isEmpty(userInfoBean.avatar)) {
                    Glide.with(activity).load(CipDBHelper.getCipBean().raddr + userInfoBean.avatar).error(com.midato.pop.R.mipmap.empty_head).placeholder(com.midato.pop.R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.headIv)
                } else {
                    holder.headIv.setImageResource(com.midato.pop.R.mipmap.empty_head)
                }
            } else {
                holder.headIv.setImageResource(com.midato.pop.R.mipmap.empty_head)
            }
            holder.rootView.setOnClickListener {

            }
        }

        override fun getItemCount(): Int {
            return selectGroupMemberBeanList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = LayoutInflater.from(activity).inflate(com.midato.pop.R.layout.call_item_group_member_select, parent, false)
            return VH(view)
        }

        class VH(rootView: View) : RecyclerView.ViewHolder(rootView) {
            var rootView: View
            val headIv: ImageView = rootView.findViewById(com.midato.pop.R.id.head_iv)

            init {
                this.rootView = rootView
            }
        }

    }
}
