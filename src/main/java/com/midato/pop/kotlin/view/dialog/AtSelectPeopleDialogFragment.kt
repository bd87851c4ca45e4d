package com.midato.pop.kotlin.view.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.commonlibrary.LogUtil
import com.github.promeg.pinyinhelper.Pinyin
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.group.GroupMemberDisplayBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.util.PinYinUtil
import com.midato.pop.kotlin.view.AtIndexView
import com.midato.pop.ui.view.CharIndexViewTest
import com.midato.pop.util.SharedPreferenceUtil

import kotlin.text.Regex

import net.sourceforge.pinyin4j.PinyinHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bottom dialog for choosing group members to @-mention. A tap on a row picks that member and
 * closes the dialog. In multi-select mode, taps collect members into a chip row and the done
 * button sends them together.
 */
class AtSelectPeopleDialogFragment(
    private val activity: Activity,
    private val groupId: Long, private val atSelectPeopleListener: AtSelectPeopleListener
) : DialogFragment() {
    private lateinit var rootView: View
    private lateinit var outView: View
    private lateinit var closeIv: ImageView
    private lateinit var searchIconIv: ImageView
    private lateinit var noSearchData: TextView
    private lateinit var selectMoreTv: TextView
    private lateinit var cancelTv: TextView
    private lateinit var doneTv: TextView

    private lateinit var inputManager: InputMethodManager
    private lateinit var inputLayout: LinearLayout
    private lateinit var userRecyclerView: RecyclerView
    private lateinit var selectedUserRv:RecyclerView
    private lateinit var indexView: AtIndexView
    private lateinit var tvSelectChat: TextView
    private lateinit var searchEt: EditText
    /**
     * Full member list, current search results and current selection. The adapters hold these same
     * instances, so the lists are changed in place and followed by notifyDataSetChanged.
     */
    private val  groupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private val searchGroupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private val selectGroupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private lateinit var selectUserRecyclerViewAdapter: SelectUserRecyclerViewAdapter
    private lateinit var selectedUserRecyclerViewAdapter: SelectedUserRecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var selectedLinearLayoutManager: LinearLayoutManager
    /**
     * userId of the first member under each initial; decides which rows show a letter header.
     */
    private val userIdIndexList = ArrayList<Long>()
    companion object {
        private var instance: AtSelectPeopleDialogFragment? = null
        private var currentGroupId: Long = -1
        // “所有人”条目使用的特殊用户 id
        const val ALL_PEOPLE = 20240914L
        // Builds a new fragment on every call.
        fun getInstance(
            activity: Activity, groupId: Long, atSelectPeopleListener: AtSelectPeopleListener
        ): AtSelectPeopleDialogFragment {
            return AtSelectPeopleDialogFragment(activity,groupId,atSelectPeopleListener)
        }
        // Returns the uppercased first letter of the first character's pinyin. When pinyin4j has
        // no reading for that character (it returns null for non-Chinese characters), the
        // character itself is uppercased instead. Only the first reading of a polyphonic character
        // is used. Example: "李四" gives "L", "bob" gives "B", and "" gives "#". Callers still map
        // anything outside A–Z to "#".
        fun getPinYinHeadCharUp(str: String): String {
            if (str.isEmpty()) {
                return "#"
            }
            val convert = StringBuffer()
            convert.setLength(0)
            val pinyinArray = PinyinHelper.toHanyuPinyinStringArray(str[0])
            if (pinyinArray != null) {
                convert.append(pinyinArray[0][0])
            } else {
                convert.append(str[0])
            }
            return convert.toString().uppercase()
        }

        // Maps an offset into the concatenated pinyin of text back to the index of the character
        // that produced it. With "张三", toPinyin gives 5 letters for 张 and 3 for 三, so offsets 0–4
        // give 0, offsets 5–7 give 1, and 8 or more give -1. A character with no pinyin counts as
        // one letter.
        fun findCharIndexByPinyinIndex(text: String, pinyinIndex: Int): Int {
            var pinyinCount = 0
            for (charIndex in text.indices) {
                val chinesePinyin = Pinyin.toPinyin(text[charIndex])
                pinyinCount += chinesePinyin.length
                if (pinyinCount > pinyinIndex) {
                    return charIndex
                }
            }
            return -1
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // EventBus.register throws when the class has no @Subscribe method. The empty
        // onMessageEvent below keeps that condition met.
        EventBus.getDefault().register(this)
        rootView = inflater.inflate(R.layout.dialog_at_select_people, container, false)
        inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        initView()
        initData()
        return rootView
    }

    override fun getTheme(): Int {
        return R.style.BottomDialog
    }

    /**
     * Stretches the dialog to the full screen width in pixels and anchors it at the bottom. This
     * is done in onStart because the dialog's window exists by then.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.let {
            val window = dialog.window
            if (null != window) {
                val layoutParams = window.attributes
                // 设置宽度
                layoutParams.width = getScreenWidth(activity)
                window.attributes = layoutParams
                // 设置菜单位于底部
                window.setGravity(Gravity.BOTTOM)
                // 设置 出现的动画
                window.setWindowAnimations(R.style.BottomDialog_Animation)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        outView = rootView.findViewById(R.id.out_view)
        outView.setOnClickListener {
            dismiss()
        }
        closeIv = rootView.findViewById(R.id.close_iv)
        closeIv.setOnClickListener {
            dismiss()
        }
        searchIconIv = rootView.findViewById(R.id.search_icon_iv)
        selectMoreTv = rootView.findViewById(R.id.select_more_tv)
        cancelTv = rootView.findViewById(R.id.cancel_tv)
        doneTv = rootView.findViewById(R.id.done_tv)
        inputLayout = rootView.findViewById(R.id.input_layout)
        inputLayout.setOnClickListener {
            showSoftInput()
        }
        // Entering multi-select drops the "everyone" entry so it cannot be collected along with
        // individual ids, and starts with an empty selection. Cancel below puts the entry back at
        // position 0.
        selectMoreTv.setOnClickListener {
            selectMoreTv.visibility = View.GONE
            closeIv.visibility = View.GONE
            cancelTv.visibility = View.VISIBLE
            doneTv.visibility = View.VISIBLE
            selectUserRecyclerViewAdapter.isSelectMore = true
            selectGroupMemberDisplayBeanList.clear()
            allMember?.let {
                if (groupMemberDisplayBeanList.contains(allMember)){
                    groupMemberDisplayBeanList.remove(allMember)
                }
            }
            selectUserRecyclerViewAdapter.notifyDataSetChanged()
            selectedUserRecyclerViewAdapter.notifyDataSetChanged()
        }
        cancelTv.setOnClickListener {
            searchIconIv.visibility = View.VISIBLE
            selectMoreTv.visibility = View.VISIBLE
            closeIv.visibility = View.VISIBLE
            cancelTv.visibility = View.GONE
            doneTv.visibility = View.GONE
            selectUserRecyclerViewAdapter.isSelectMore = false
            selectGroupMemberDisplayBeanList.clear()
            allMember?.let {
                if (!groupMemberDisplayBeanList.contains(allMember)){
                    groupMemberDisplayBeanList.add(0,it)
                }
            }
            selectUserRecyclerViewAdapter.notifyDataSetChanged()
            selectedUserRecyclerViewAdapter.notifyDataSetChanged()
        }
        userRecyclerView = rootView.findViewById(R.id.user_recycler_view)
        indexView = rootView.findViewById(R.id.index_view)
        tvSelectChat = rootView.findViewById(R.id.tv_select_chat)
        indexView.setOnCharIndexChangedListener(
            object : CharIndexViewTest.OnCharIndexChangedListener {
                override fun onCharIndexChanged(currentIndex: String) {
                    // Jumps to the first row whose initial matches, taking it as the section start
                    // under the order set in initData. If no member has that letter, the list does
                    // not move.
                    for (i in groupMemberDisplayBeanList.indices) {
                        if (groupMemberDisplayBeanList[i].displayPinYinFirst == currentIndex) {
                            linearLayoutManager.scrollToPositionWithOffset(i, 0)
                            break
                        }
                    }
                }

                override fun onCharIndexSelected(currentIndex: String) {
                    if (TextUtils.isEmpty(currentIndex)) {
                        tvSelectChat.visibility = View.GONE
                    } else {
                        tvSelectChat.visibility = View.VISIBLE
                        tvSelectChat.text = currentIndex
                    }
                }
            })
        // Any touch on the list hides the keyboard. Returning false keeps scrolling and item
        // clicks working.
        userRecyclerView.setOnTouchListener { v, event ->
            hideSoftInput()
            false
        }
        selectUserRecyclerViewAdapter  = SelectUserRecyclerViewAdapter(activity,
            groupMemberDisplayBeanList,searchGroupMemberDisplayBeanList,selectGroupMemberDisplayBeanList,userIdIndexList,object :SelectUserRecyclerViewAdapter.AdapterOnItemClickListener{
                override fun onItemClick(vh: SelectUserRecyclerViewAdapter.VH, userId: Long) {
                    val at = ArrayList<Long>()
                    at.add(userId)
                    // "Everyone" is reported through onSelectAll, never as a list holding
                    // ALL_PEOPLE. dismiss() then runs onDismiss, so onCancel follows every pick.
                    if (userId == ALL_PEOPLE){
                        atSelectPeopleListener.onSelectAll()
                    }else{
                        atSelectPeopleListener.onSelectPeople(at)
                    }
                    dismiss()
                }
                override fun onItemSelect(vh: SelectUserRecyclerViewAdapter.VH, userId: Long) {
                    checkDoneBtn()
                    selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                    selectedLinearLayoutManager.scrollToPosition(
                        selectedLinearLayoutManager.itemCount - 1
                    )
                }
            })
        linearLayoutManager = LinearLayoutManager(activity)
        userRecyclerView.setLayoutManager(linearLayoutManager)
        userRecyclerView.setAdapter(selectUserRecyclerViewAdapter)

        selectedUserRv = rootView.findViewById(R.id.selected_user_rv)
        selectedUserRecyclerViewAdapter  = SelectedUserRecyclerViewAdapter(activity,
            selectGroupMemberDisplayBeanList,object :SelectedUserRecyclerViewAdapter.AdapterOnItemClickListener{
                override fun onItemClick(vh: SelectedUserRecyclerViewAdapter.VH, item: GroupMemberDisplayBean) {
                    // Removing a chip changes the shared selection, so both lists are refreshed to
                    // clear the row's checkbox too.
                    selectGroupMemberDisplayBeanList.remove(item)
                    selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                    selectUserRecyclerViewAdapter.notifyDataSetChanged()
                    selectedLinearLayoutManager.scrollToPosition(
                        selectedLinearLayoutManager.itemCount - 1
                    )
                    checkDoneBtn()
                }

            })
        selectedLinearLayoutManager = LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false)
        selectedUserRv.setLayoutManager(selectedLinearLayoutManager)
        selectedUserRv.setAdapter(selectedUserRecyclerViewAdapter)

        noSearchData = rootView.findViewById(R.id.no_search_data)
        searchEt = rootView.findViewById(R.id.search_et)
        searchEt.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                hideSoftInput()
            }else if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_UP){
                if (selectUserRecyclerViewAdapter.isSelectMore){
                    if (TextUtils.isEmpty(searchEt.text) && selectGroupMemberDisplayBeanList.size >0){
                        if (selectedUserRecyclerViewAdapter.isPreDel){
                            selectGroupMemberDisplayBeanList.removeLast()
                            selectedUserRecyclerViewAdapter.isPreDel = false
                        }else{
                            selectedUserRecyclerViewAdapter.isPreDel = true
                        }
                        selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                        selectUserRecyclerViewAdapter.notifyDataSetChanged()
                        selectedLinearLayoutManager.scrollToPosition(
                            selectedLinearLayoutManager.itemCount - 1
                        )
                        checkDoneBtn()
                    }
                }
            }
            // Returning false lets the EditText still handle the key, so Enter and Delete keep
            // their normal editing effect.
            false
        }
        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The trimmed field text is read instead of s, so a query of only spaces counts as
                // empty and restores the full indexed list.
                val searchString = searchEt.text.toString().trim()
                if (TextUtils.isEmpty(searchString)) {
                    selectUserRecyclerViewAdapter.isSearch = false
                    selectUserRecyclerViewAdapter.searchText =""
                    indexView.visibility = View.VISIBLE
                    noSearchData.visibility = View.GONE
                } else {
                    indexView.visibility = View.GONE
                    selectUserRecyclerViewAdapter.isSearch = true
                    selectUserRecyclerViewAdapter.searchText = searchString
                    // Results are rebuilt from scratch on every change. The adapter reads this
                    // list while isSearch is true, so it is refilled before the
                    // notifyDataSetChanged at the end.
                    searchGroupMemberDisplayBeanList.clear()
                    // Each member is matched in this order: display name, user name, group
                    // nickname, pinyin initials, full pinyin. All checks ignore case, and the
                    // first hit wins through return@forEach. The hit sets resultType, which tells
                    // the adapter what to highlight: 0 the name itself, 1 the "昵称:" line, 2 the
                    // "群昵称:" line. The "everyone" entry never appears in results.
                    groupMemberDisplayBeanList.forEach {
                        if (it.userId != ALL_PEOPLE){
                            if (!searchGroupMemberDisplayBeanList.contains(it) && !TextUtils.isEmpty(it.displayName) && it.displayName.contains(
                                    searchString,
                                    true
                                )) {
                                // searchIndexStart/End are character offsets into the matched
                                // field. The adapter passes them straight to setSpan, so they must
                                // stay inside that string. Example: displayName "Alice Wang" with
                                // query "wang" gives 6..10.
                                it.searchIndexStart = it.displayName.indexOf(searchString, 0, true)
                                it.searchIndexEnd = it.searchIndexStart + searchString.length
                                it.resultType = 0
                                searchGroupMemberDisplayBeanList.add(it)
                                return@forEach
                            }
                            if (!searchGroupMemberDisplayBeanList.contains(it) && !TextUtils.isEmpty(it.userName) && it.userName.contains(
                                    searchString,
                                    true
                                )){
                                it.searchIndexStart = it.userName.indexOf(searchString.lowercase(), 0, true)
                                it.searchIndexEnd = it.searchIndexStart + searchString.length
                                it.resultType = 1
                                searchGroupMemberDisplayBeanList.add(it)
                                return@forEach
                            }

                            if (!searchGroupMemberDisplayBeanList.contains(it) && !TextUtils.isEmpty(it.groupNickName) && it.groupNickName.contains(
                                    searchString,
                                    true
                                )){
                                it.searchIndexStart = it.groupNickName.indexOf(searchString.lowercase(), 0, true)
                                it.searchIndexEnd = it.searchIndexStart + searchString.length
                                it.resultType = 2
                                searchGroupMemberDisplayBeanList.add(it)
                                return@forEach
                            }
                            // Pinyin-initial hits use resultType 0, so the adapter applies these
                            // offsets to displayName. They land on the matching characters only
                            // when displayPinYinEachFirst has one letter per character of
                            // displayName.
                            if (!searchGroupMemberDisplayBeanList.contains(it) && it.displayPinYinEachFirst.contains(
                                    searchString,
                                    true
                                )
                            ) {
                                it.searchIndexStart =
                                    it.displayPinYinEachFirst.indexOf(searchString.lowercase(), 0, false)
                                it.searchIndexEnd = it.searchIndexStart + searchString.length
                                it.resultType = 0
                                searchGroupMemberDisplayBeanList.add(it)
                                return@forEach
                            }
                            if (!searchGroupMemberDisplayBeanList.contains(it) && it.displayPinYin.contains(
                                    searchString,
                                    true
                                )
                            ) {
                                // This branch runs when only the full pinyin contains the query.
                                // It highlights from the first character whose pinyin fits the
                                // query. Example: "张三" with "zh": ZHANG is longer than the query
                                // and starts with it, so only 张 (span 0..1) is colored. When a
                                // character's pinyin is shorter than the query, the following
                                // characters' pinyin is appended until the combined text is at
                                // least as long.
                                pinyinLoop@ for (i in it.displayName.indices) {
                                    val curPinYin = Pinyin.toPinyin(it.displayName[i])
                                    if(curPinYin.length>=searchString.length){
                                        if (curPinYin.startsWith(searchString, true)) {
                                            it.searchIndexStart = i
                                            it.searchIndexEnd = i+1
                                            it.resultType = 0
                                            searchGroupMemberDisplayBeanList.add(it)
                                            break
                                        }
                                    }else{
                                        if (searchString.startsWith(curPinYin, true)) {
                                            val curPinYinBuilder = StringBuilder(curPinYin)
                                            for (o in 1..<it.displayName.length-i){
                                                curPinYinBuilder.append(Pinyin.toPinyin(it.displayName[i+o]))
                                                if (curPinYinBuilder.toString().length>=searchString.length){
                                                    it.searchIndexStart = i
                                                    it.searchIndexEnd = if (curPinYinBuilder.length == searchString.length) i+o+1 else i+o
                                                    it.resultType = 0
                                                    searchGroupMemberDisplayBeanList.add(it)
                                                    break@pinyinLoop
                                                }
                                            }
                                        }
                                    }
                                }
                                return@forEach
                            }
                        }

                    }
                    LogUtil.e(JSON.toJSONString(searchGroupMemberDisplayBeanList))
                    if (searchGroupMemberDisplayBeanList.size == 0) {
                        noSearchData.visibility = View.VISIBLE
                        // The query is shown inside the message, and its first occurrence there is
                        // colored.
                        val text = "没有找到\"" + searchString + "\"相关成员"
                        val styledText: Spannable = SpannableString(text)
                        styledText.setSpan(
                            ForegroundColorSpan(Color.BLUE), text.indexOf(
                                searchString,
                                0,
                                false
                            ), text.indexOf(searchString, 0, false) + searchString.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        noSearchData.text = styledText
                    } else {
                        noSearchData.visibility = View.GONE
                    }
                }
                selectUserRecyclerViewAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    var allMember: GroupMemberDisplayBean? = null
    private fun initData() {
        LogUtil.e("initData()")
        groupMemberDisplayBeanList.clear()
        val groupMemberBeanList = GroupDBHelper.getGroupMemberBeanList(groupId)
        if (groupMemberBeanList != null) {
            for (groupMemberBean in groupMemberBeanList) {
                // The current user is never listed. When their id_type is 2 or 3, the "everyone"
                // entry is added at the front instead, with initial "A". The header pass below
                // skips it so it does not take the A header.
                if (groupMemberBean.user_id == SharedPreferenceUtil.getUserId()) {
                    if (groupMemberBean.id_type ==3 || groupMemberBean.id_type == 2){
                        val groupMemberDisplayBean = GroupMemberDisplayBean()
                        allMember = groupMemberDisplayBean
                        groupMemberDisplayBean.userId = ALL_PEOPLE
                        groupMemberDisplayBean.displayPinYinFirst = "A"
                        groupMemberDisplayBeanList.add(0,groupMemberDisplayBean)
                    }
                    continue
                }
                val groupMemberDisplayBean = GroupMemberDisplayBean()
                groupMemberDisplayBean.userId = groupMemberBean.user_id
                groupMemberDisplayBean.groupId = groupMemberBean.group_id
                groupMemberDisplayBean.groupNickName = groupMemberBean.nickname
                val userInfoBean =
                    BaseApplication.getInstance().daoSession.userInfoBeanDao.load(groupMemberBean.user_id)
                if (userInfoBean != null) {
                    groupMemberDisplayBean.avatar = userInfoBean.avatar
                    groupMemberDisplayBean.userName = userInfoBean.username
                    groupMemberDisplayBean.remarkName = userInfoBean.remark_name
                    // Display name priority is remark name, then group nickname, then username.
                    // Without a stored user record only the group nickname is used, and it may be
                    // empty.
                    if (!TextUtils.isEmpty(userInfoBean.remark_name)) {
                        groupMemberDisplayBean.displayName = userInfoBean.remark_name
                    } else if (!TextUtils.isEmpty(groupMemberDisplayBean.groupNickName)) {
                        groupMemberDisplayBean.displayName = groupMemberDisplayBean.groupNickName
                    } else {
                        groupMemberDisplayBean.displayName = userInfoBean.username
                    }
                } else {
                    groupMemberDisplayBean.displayName = groupMemberDisplayBean.groupNickName
                }
                groupMemberDisplayBean.displayPinYinFirst =
                    getPinYinHeadCharUp(groupMemberDisplayBean.displayName)
                if (TextUtils.isEmpty(groupMemberDisplayBean.displayPinYinFirst)) {
                    groupMemberDisplayBean.displayPinYinFirst = "#"
                }
                val regex = "[A-Z]"
                // 使用 Regex 进行匹配
                val regexObj = Regex(regex)
                // Regex.matches requires the whole string to be one letter A–Z, so digits, symbols
                // and letters such as "É" all fall into "#".
                if (!regexObj.matches(groupMemberDisplayBean.displayPinYinFirst)) {
                    groupMemberDisplayBean.displayPinYinFirst = "#"
                }
                val (first, second) = PinYinUtil.getPinyin(groupMemberDisplayBean.displayName)
                groupMemberDisplayBean.displayPinYin = first
                groupMemberDisplayBean.displayPinYinEachFirst = second

                groupMemberDisplayBeanList.add(groupMemberDisplayBean)
                userIdIndexList.clear()
            }
        }
        // Uses GroupMemberDisplayBean's own ordering. Both the header pass below and the index-bar
        // scroll depend on this order.
        groupMemberDisplayBeanList.sort()
        val indexList = ArrayList<String>()
        // Records the userId of the first member under each initial, and the adapter shows a
        // letter header only on those rows. Example: sorted initials A, A, B give headers on the
        // first A row and on the B row.
        for (groupMemberDisplayBean in groupMemberDisplayBeanList){
            if (!indexList.contains(groupMemberDisplayBean.displayPinYinFirst) && groupMemberDisplayBean.userId != ALL_PEOPLE){
                indexList.add(groupMemberDisplayBean.displayPinYinFirst)
                userIdIndexList.add(groupMemberDisplayBean.userId)
            }
        }
        // initData runs after initView, so the adapter already exists. It holds these same list
        // instances, so this refresh shows the loaded members.
        selectUserRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Keeps the done button in step with the selection. With nothing selected, the button is
     * disabled and its listener replaced by a no-op. Otherwise the label carries the count, e.g. 3
     * members give "完成(3)", and a click sends their ids in selection order. The search icon is
     * hidden while chips are shown.
     */
    private fun checkDoneBtn(){
        if (selectGroupMemberDisplayBeanList.size == 0){
            doneTv.isEnabled = false
            doneTv.setBackgroundResource(R.drawable.shape_4_gray)
            doneTv.setTextColor(resources.getColor(R.color.gray_dark_d,null))
            doneTv.text = "完成"
            doneTv.setOnClickListener{}
            searchIconIv.visibility = View.VISIBLE
        }else{
            doneTv.isEnabled = true
            doneTv.setBackgroundResource(R.drawable.shape_4_blue)
            doneTv.setTextColor(resources.getColor(R.color.white,null))
            doneTv.text = "完成(${selectGroupMemberDisplayBeanList.size})"
            doneTv.setOnClickListener {
                val at = ArrayList<Long>()
                for (groupMemberDisplayBean in selectGroupMemberDisplayBeanList) {
                    at.add(groupMemberDisplayBean.userId)
                }
                atSelectPeopleListener.onSelectPeople(at)
                dismiss()
            }
            searchIconIv.visibility = View.GONE
        }
    }

    private fun hideSoftInput() {
        searchEt.clearFocus()
        inputManager.hideSoftInputFromWindow(searchEt.windowToken, 0)
    }

    private fun showSoftInput() {
        searchEt.requestFocus()
        // The keyboard request is posted 300 ms after requestFocus, and then the caret moves to
        // the end of any existing text.
        searchEt.postDelayed({
            inputManager.showSoftInput(searchEt, 0)
            searchEt.setSelection(searchEt.text.length)
        }, 300)
    }

    interface AtSelectPeopleListener {
        fun onSelectPeople(userIdList: ArrayList<Long>)
        fun onSelectAll()
        fun onCancel()
    }

    /**
     * Runs on every dismissal, including right after onSelectPeople or onSelectAll, so an onCancel
     * handler must not undo a selection already delivered.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        atSelectPeopleListener.onCancel()
    }

    /**
     * Full display width in pixels, from the default display's metrics.
     */
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    class SelectUserRecyclerViewAdapter(
        private val activity: Activity,
        private val groupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val searchGroupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val selectGroupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val userIdIndexList:ArrayList<Long>,
        private val adapterOnItemClickListener: AdapterOnItemClickListener
    ) : RecyclerView.Adapter<SelectUserRecyclerViewAdapter.VH>() {
        var isSearch = false
        var searchText = ""
        var isSelectMore = false
        private val holderList = ArrayList<VH>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.at_item_group_member, parent, false)
            return VH(view)
        }

        /**
         * The item count follows isSearch, so every change to isSearch or to the active list must
         * be followed by notifyDataSetChanged.
         */
        override fun getItemCount(): Int {
            return if (isSearch) {
                searchGroupMemberDisplayBeanList.size
            } else {
                groupMemberDisplayBeanList.size
            }
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            holderList.add(holder)
            val groupMemberDisplayBean: GroupMemberDisplayBean = if (isSearch) {
                searchGroupMemberDisplayBeanList[position]
            } else {
                groupMemberDisplayBeanList[position]
            }

            if (isSelectMore){
                holder.selectIv.visibility = View.VISIBLE
                // Whether a row is selected is decided with contains, i.e. by the bean's equals,
                // against the shared selection list.
                if (!selectGroupMemberDisplayBeanList.contains(groupMemberDisplayBean)){
                    holder.selectIv.setImageResource(R.mipmap.call_item_group_member_select_icon)
                }else{
                    holder.selectIv.setImageResource(R.mipmap.call_item_group_member_selected_icon)
                }
            }else{
                holder.selectIv.visibility = View.GONE
            }

            if (groupMemberDisplayBean.userId == ALL_PEOPLE){
                holder.headIv.setImageResource(R.mipmap.all_people_icon)
                holder.nameTv.text = "所有人"
                holder.headFirst.visibility = View.GONE
            }else{
                holder.nameTv.text = groupMemberDisplayBean.displayName

                if (isSearch) {
                    holder.headFirst.visibility = View.GONE
                    if (groupMemberDisplayBean.resultType == 0){
                        holder.searchTv.visibility = View.GONE
                        val styledText: Spannable = SpannableString(groupMemberDisplayBean.displayName)
                        styledText.setSpan(
                            ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)),
                            groupMemberDisplayBean.searchIndexStart,
                            groupMemberDisplayBean.searchIndexEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        holder.nameTv.text = styledText
                    }else if (groupMemberDisplayBean.resultType == 2){
                        holder.searchTv.visibility = View.VISIBLE
                        val text = "群昵称:"+groupMemberDisplayBean.groupNickName
                        val styledText: Spannable = SpannableString(text)
                        // "群昵称:" is 4 characters, so offsets into groupNickName shift by 4; the
                        // "昵称:" line below shifts by 3. Example: nickname "abc" matched at 1..2 is
                        // colored at 5..6 of "群昵称:abc".
                        styledText.setSpan(
                            ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)),
                            groupMemberDisplayBean.searchIndexStart+4,
                            groupMemberDisplayBean.searchIndexEnd+4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        holder.searchTv.text = styledText
                    }else if (groupMemberDisplayBean.resultType == 1){
                        holder.searchTv.visibility = View.VISIBLE
                        val text = "昵称:"+groupMemberDisplayBean.userName
                        val styledText: Spannable = SpannableString(text)
                        styledText.setSpan(
                            ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)),
                            groupMemberDisplayBean.searchIndexStart+3,
                            groupMemberDisplayBean.searchIndexEnd+3,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        holder.searchTv.text = styledText
                    }
                }else{
                    holder.searchTv.visibility = View.GONE
                    if (userIdIndexList.contains(groupMemberDisplayBean.userId)){
                        holder.headFirst.visibility = View.VISIBLE
                        holder.headFirst.text = groupMemberDisplayBean.displayPinYinFirst
                    }else{
                        holder.headFirst.visibility = View.GONE
                    }
                }

                if (!TextUtils.isEmpty(groupMemberDisplayBean.avatar)) {
                    // The avatar value is appended to the raddr base from CipDBHelper.
                    Glide.with(activity)
                        .load(CipDBHelper.getCipBean().raddr + groupMemberDisplayBean.avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.headIv)
                } else {
                    holder.headIv.setImageResource(R.mipmap.empty_head)
                }
            }
            // The listener is rebound on every bind and captures this row's bean. In multi-select,
            // a tap toggles membership and the checkbox icon directly, then onItemSelect refreshes
            // the chip row. Otherwise a tap picks this single member.
            holder.rootView.setOnClickListener {
                if (isSelectMore){
                    if (!selectGroupMemberDisplayBeanList.contains(groupMemberDisplayBean)){
                        selectGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                        holder.selectIv.setImageResource(R.mipmap.call_item_group_member_selected_icon)
                    }else{
                        selectGroupMemberDisplayBeanList.remove(groupMemberDisplayBean)
                        holder.selectIv.setImageResource(R.mipmap.call_item_group_member_select_icon)
                    }
                    adapterOnItemClickListener.onItemSelect(holder, groupMemberDisplayBean.userId)
                }else{
                    adapterOnItemClickListener.onItemClick(holder, groupMemberDisplayBean.userId)
                }
            }
        }

        class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
            val selectIv: ImageView = rootView.findViewById(R.id.select_iv)
            val headIv: ImageView = rootView.findViewById(R.id.head_iv)
            val headFirst: TextView = rootView.findViewById(R.id.head_first)
            val nameTv: TextView = rootView.findViewById(R.id.name_tv)
            val searchTv: TextView = rootView.findViewById(R.id.search_tv)
        }

        interface AdapterOnItemClickListener {
            fun onItemClick(vh: VH, userId: Long)
            fun onItemSelect(vh: VH, userId: Long)
        }
    }

    class SelectedUserRecyclerViewAdapter(
        private val activity: Activity,
        private val groupMemberDisplayBeanArrayList: ArrayList<GroupMemberDisplayBean>,
        private val adapterOnItemClickListener: AdapterOnItemClickListener
    ) : RecyclerView.Adapter<SelectedUserRecyclerViewAdapter.VH>() {
        private val holderList = ArrayList<VH>()
        var isPreDel = false
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.at_item_group_member_select, parent, false)
            return VH(view)
        }

        override fun getItemCount(): Int {
            return groupMemberDisplayBeanArrayList.size
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            holderList.add(holder)
            val groupMemberDisplayBean: GroupMemberDisplayBean = groupMemberDisplayBeanArrayList[position]

            if (!TextUtils.isEmpty(groupMemberDisplayBean.avatar)) {
                Glide.with(activity)
                    .load(CipDBHelper.getCipBean().raddr + groupMemberDisplayBean.avatar)
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.headIv)
            } else {
                holder.headIv.setImageResource(R.mipmap.empty_head)
            }

            // Only the last chip can be marked, and only while isPreDel is set by the first
            // backspace.
            if (position == groupMemberDisplayBeanArrayList.size-1 && isPreDel){
                holder.preView.visibility = View.VISIBLE
            }else{
                holder.preView.visibility = View.GONE
            }
            holder.rootView.setOnClickListener {
                adapterOnItemClickListener.onItemClick(holder, groupMemberDisplayBean)
            }
        }

        class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
            val headIv: ImageView = rootView.findViewById(R.id.head_iv)
            val preView: View = rootView.findViewById(R.id.pre_view)
        }

        interface AdapterOnItemClickListener {
            fun onItemClick(vh: VH, item: GroupMemberDisplayBean)
        }
    }
    /**
     * Kept so that registration succeeds; it does nothing with TimeOutEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {

    }
}
