package com.midato.pop.kotlin.view.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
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
import androidx.annotation.NonNull
import androidx.annotation.RequiresApi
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
import com.midato.pop.dbbean.group.GroupMemberBean
import com.midato.pop.dbbean.group.GroupMemberDisplayBean
import com.midato.pop.dbbean.user.UserInfoBean
import com.midato.pop.dbhelper.CipDBHelper
import com.midato.pop.dbhelper.GroupDBHelper
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.kotlin.util.PinYinUtil
import com.midato.pop.kotlin.view.AtIndexView
import com.midato.pop.ui.view.CharIndexViewTest
import net.sourceforge.pinyin4j.PinyinHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * A bottom dialog that lists a group's members with multi-select, text and pinyin search, and a
 * letter index, and reports the chosen user IDs through EncryptionSelectPeopleListener.
 */
class EncryptionSelectPeopleDialogFragment : DialogFragment {
    private lateinit var activity: Activity
    private var groupId: Long = 0
    private lateinit var encryptionSelectPeopleListener: EncryptionSelectPeopleListener
    private lateinit var rootView: View
    private lateinit var outView: View
    private lateinit var closeIv: ImageView
    private lateinit var cancelTv: TextView
    private lateinit var doneTv: TextView
    private lateinit var inputLayout: LinearLayout
    private lateinit var userRecyclerView: RecyclerView
    private lateinit var indexView: AtIndexView
    private lateinit var tvSelectChat: TextView
    private val groupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private val searchGroupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private val selectGroupMemberDisplayBeanList = ArrayList<GroupMemberDisplayBean>()
    private val userIdIndexList = ArrayList<Long>()
    private lateinit var selectUserRecyclerViewAdapter: SelectUserRecyclerViewAdapter
    private lateinit var inputManager: InputMethodManager
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var selectedLinearLayoutManager: LinearLayoutManager
    private lateinit var selectedUserRv: RecyclerView
    private lateinit var selectedUserRecyclerViewAdapter: SelectedUserRecyclerViewAdapter
    private lateinit var noSearchData: TextView
    private lateinit var searchIconIv: ImageView
    private lateinit var searchEt: EditText

    constructor(activity: Activity, groupId: Long, encryptionSelectPeopleListener: EncryptionSelectPeopleListener) : super() {
        this.activity = activity
        this.groupId = groupId
        this.encryptionSelectPeopleListener = encryptionSelectPeopleListener
    }

    // The system re-creates the dialog with this one when the screen is made anew. The screen's
    // listener is not handed to it then, so onCreate closes it.
    constructor() : super()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The matching unregister happens in onStop.
        EventBus.getDefault().register(this)
        rootView = inflater.inflate(R.layout.dialog_at_select_people, container, false)
        // Uses the Activity passed to the constructor rather than the fragment's own context.
        inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        initView()
        initData()
        return rootView
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null != dialog) {
            val window = dialog.window
            if (null != window) {
                val params = window.attributes
                // Set in onStart, when the dialog window exists, so the bottom sheet spans the
                // full screen width.
                params.width = getScreenWidth(activity)
                window.attributes = params
                window.setGravity(Gravity.BOTTOM) // 显示在底部
                window.setWindowAnimations(R.style.BottomDialog_Animation)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomDialog
    }


    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {
    }


    private fun initView() {
        outView = rootView.findViewById(R.id.out_view)
        outView.setOnClickListener { dismiss() }
        closeIv = rootView.findViewById(R.id.close_iv)
        searchIconIv = rootView.findViewById(R.id.search_icon_iv)
        cancelTv = rootView.findViewById(R.id.cancel_tv)
        doneTv = rootView.findViewById(R.id.done_tv)
        inputLayout = rootView.findViewById(R.id.input_layout)
        inputLayout.setOnClickListener {
            showSoftInput()
        }

        closeIv.visibility = View.GONE
        cancelTv.visibility = View.VISIBLE
        doneTv.visibility = View.VISIBLE



        cancelTv.setOnClickListener {
            encryptionSelectPeopleListener.onCancel()
            dismiss()
        }


        userRecyclerView = rootView.findViewById(R.id.user_recycler_view)
        indexView = rootView.findViewById(R.id.index_view)
        tvSelectChat = rootView.findViewById(R.id.tv_select_chat)
        indexView.setOnCharIndexChangedListener(object : CharIndexViewTest.OnCharIndexChangedListener {
            override fun onCharIndexChanged(currentIndex: String?) {
                for (i in 0 until groupMemberDisplayBeanList.size) {
                    // Scrolls to the first member whose initial equals the touched letter. It
                    // searches the full list, which matches the rows only outside search mode; the
                    // index view is hidden while searching.
                    if (groupMemberDisplayBeanList[i].displayPinYinFirst == currentIndex) {
                        linearLayoutManager.scrollToPositionWithOffset(i, 0)
                        break
                    }
                }
            }

            override fun onCharIndexSelected(currentIndex: String?) {
                if (TextUtils.isEmpty(currentIndex)) {
                    tvSelectChat.visibility = View.GONE
                } else {
                    tvSelectChat.visibility = View.VISIBLE
                    tvSelectChat.text = currentIndex
                }
            }
        })

        // Returns false so the touch still reaches the list and scrolling works while the keyboard
        // is hidden.
        userRecyclerView.setOnTouchListener { view, motionEvent ->
            hideSoftInput()
            false
        }
        selectUserRecyclerViewAdapter = SelectUserRecyclerViewAdapter(activity, groupMemberDisplayBeanList, searchGroupMemberDisplayBeanList, selectGroupMemberDisplayBeanList, userIdIndexList, object : SelectUserRecyclerViewAdapter.AdapterOnItemClickListener {
            // Reports a single user and closes the dialog at once, without touching the
            // multi-select list.
            override fun onItemClick(vh: SelectUserRecyclerViewAdapter.VH, userId: Long) {
                val userIdList = ArrayList<Long>()
                userIdList.add(userId)
                encryptionSelectPeopleListener.onSelectPeople(userIdList)
                dismiss()
            }

            override fun onItemSelect(vh: SelectUserRecyclerViewAdapter.VH, userId: Long) {
                checkDoneBtn()
                selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                // Keeps the newest chip in view at the right end of the horizontal row.
                selectedLinearLayoutManager.scrollToPosition(selectedLinearLayoutManager.itemCount - 1)
            }

        })
        linearLayoutManager = LinearLayoutManager(activity)
        userRecyclerView.layoutManager = linearLayoutManager
        userRecyclerView.adapter = selectUserRecyclerViewAdapter
        selectedUserRv = rootView.findViewById<RecyclerView>(R.id.selected_user_rv)
        selectedUserRecyclerViewAdapter = SelectedUserRecyclerViewAdapter(activity, selectGroupMemberDisplayBeanList, object : SelectedUserRecyclerViewAdapter.AdapterOnItemClickListener {
            override fun onItemClick(vh: SelectedUserRecyclerViewAdapter.VH, item: GroupMemberDisplayBean) {
                // Removes the tapped chip, then refreshes both lists so the row icon also clears.
                selectGroupMemberDisplayBeanList.remove(item)
                selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                selectUserRecyclerViewAdapter.notifyDataSetChanged()
                selectedLinearLayoutManager.scrollToPosition(selectedLinearLayoutManager.itemCount - 1)
                checkDoneBtn()
            }

        })
        selectedLinearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        selectedUserRv.layoutManager = selectedLinearLayoutManager
        selectedUserRv.adapter = selectedUserRecyclerViewAdapter

        noSearchData = rootView.findViewById<TextView>(R.id.no_search_data)
        searchEt = rootView.findViewById<EditText>(R.id.search_et)
        searchEt.setOnKeyListener { _, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.action == KeyEvent.ACTION_UP) {
                hideSoftInput()
            } else if (i == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_UP) {
                // Backspace on an empty search box deletes chips in two steps. The first press
                // only marks the last chip (isPreDel shows its preView), and the second press
                // removes it and clears the mark. Only ACTION_UP counts, so one press is not
                // handled twice.
                if (TextUtils.isEmpty(searchEt.text) && selectGroupMemberDisplayBeanList.size > 0) {
                    if (selectedUserRecyclerViewAdapter.isPreDel) {
                        selectGroupMemberDisplayBeanList.removeAt(selectGroupMemberDisplayBeanList.size - 1)
                        selectedUserRecyclerViewAdapter.isPreDel = false
                    } else {
                        selectedUserRecyclerViewAdapter.isPreDel = true
                    }
                    selectedUserRecyclerViewAdapter.notifyDataSetChanged()
                    selectUserRecyclerViewAdapter.notifyDataSetChanged()
                    selectedLinearLayoutManager.scrollToPosition(selectedLinearLayoutManager.itemCount - 1)
                    checkDoneBtn()
                }
            }
            // Returning false lets the EditText still handle the key, so backspace deletes text
            // normally while there is text.
            false
        }


        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // The query is trimmed, so whitespace alone counts as an empty query and restores
                // the full list.
                val searchEtText = searchEt.text.toString().trim()
                if (TextUtils.isEmpty(searchEtText)) {
                    selectUserRecyclerViewAdapter.isSearch = false
                    selectUserRecyclerViewAdapter.searchText = ""
                    indexView.visibility = View.VISIBLE
                    noSearchData.visibility = View.GONE
                } else {
                    indexView.visibility = View.GONE
                    selectUserRecyclerViewAdapter.isSearch = true
                    selectUserRecyclerViewAdapter.searchText = searchEtText
                    // Results are rebuilt from scratch on every change. They hold the same bean
                    // objects as the full list, so selection checks by contains() still match.
                    searchGroupMemberDisplayBeanList.clear()
                    for (groupMemberDisplayBean in groupMemberDisplayBeanList) {
                        // Fields are tried in a fixed order: displayName, userName, groupNickName,
                        // pinyin initials, full pinyin. The first match wins through `continue`.
                        // resultType tells the adapter where to highlight: 0 in the name line, 1
                        // in the "昵称:" line, 2 in the "群昵称:" line.
                        if (!searchGroupMemberDisplayBeanList.contains(groupMemberDisplayBean) && !TextUtils.isEmpty(groupMemberDisplayBean.displayName) && groupMemberDisplayBean.displayName.contains(searchEtText, true)) {
                            // indexOf ignores case so the offset agrees with the case-insensitive
                            // contains above. The end is start + query length; for example, name
                            // "Bob" with query "ob" gives [1, 3).
                            groupMemberDisplayBean.searchIndexStart = groupMemberDisplayBean.displayName.indexOf(searchEtText, 0, true)
                            groupMemberDisplayBean.searchIndexEnd = groupMemberDisplayBean.searchIndexStart + searchEtText.length
                            groupMemberDisplayBean.resultType = 0
                            searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                            continue
                        }

                        if (!searchGroupMemberDisplayBeanList.contains(groupMemberDisplayBean) && !TextUtils.isEmpty(groupMemberDisplayBean.userName) && groupMemberDisplayBean.userName.contains(searchEtText, true)) {
                            groupMemberDisplayBean.searchIndexStart = groupMemberDisplayBean.userName.indexOf(searchEtText.lowercase(Locale.ROOT), 0, true)
                            groupMemberDisplayBean.searchIndexEnd = groupMemberDisplayBean.searchIndexStart + searchEtText.length
                            groupMemberDisplayBean.resultType = 1
                            searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                            continue
                        }
                        if (!searchGroupMemberDisplayBeanList.contains(groupMemberDisplayBean) && !TextUtils.isEmpty(groupMemberDisplayBean.groupNickName) && groupMemberDisplayBean.groupNickName.contains(searchEtText, true)) {
                            groupMemberDisplayBean.searchIndexStart = groupMemberDisplayBean.groupNickName.indexOf(searchEtText.lowercase(Locale.ROOT), 0, true)
                            groupMemberDisplayBean.searchIndexEnd = groupMemberDisplayBean.searchIndexStart + searchEtText.length
                            groupMemberDisplayBean.resultType = 2
                            searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                            continue
                        }

                        if (!searchGroupMemberDisplayBeanList.contains(groupMemberDisplayBean) && groupMemberDisplayBean.displayPinYinEachFirst.contains(searchEtText, true)) {
                            // This offset is taken within the initials string but is later applied
                            // as a range on displayName, because resultType is 0.
                            groupMemberDisplayBean.searchIndexStart = groupMemberDisplayBean.displayPinYinEachFirst.indexOf(searchEtText.lowercase(Locale.ROOT), 0, false)
                            groupMemberDisplayBean.searchIndexEnd = groupMemberDisplayBean.searchIndexStart + searchEtText.length
                            groupMemberDisplayBean.resultType = 0
                            searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                            continue
                        }

                        // 匹配中英名
                        if (!searchGroupMemberDisplayBeanList.contains(groupMemberDisplayBean) && groupMemberDisplayBean.displayPinYin.contains(searchEtText, true)) {
                            // Walks displayName one character at a time and matches the query
                            // against each character's pinyin. Comparisons ignore case, so the
                            // case of the pinyin output does not matter. A hit records the
                            // highlighted character range [searchIndexStart, searchIndexEnd) in
                            // displayName.
                            charLoop@ for (k in 0 until groupMemberDisplayBean.displayName.length) {
                                var s = Pinyin.toPinyin(groupMemberDisplayBean.displayName[k])
                                // Here the query is shorter than this character's pinyin, so it
                                // has to be a prefix of it. For example, "zh" against a character
                                // whose pinyin is "zhang" highlights just that one character, [k,
                                // k+1).
                                if (s.length > searchEtText.length) {
                                    if (s.startsWith(searchEtText, true)) {
                                        groupMemberDisplayBean.searchIndexStart = k
                                        groupMemberDisplayBean.searchIndexEnd = k + 1
                                        groupMemberDisplayBean.resultType = 0
                                        searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                                        break
                                    }
                                } else {
                                    // Here the query is at least as long as this character's
                                    // pinyin and starts with it, so the following characters'
                                    // pinyin is appended. Only the combined length is checked
                                    // after that, and the loop stops at the first l where the
                                    // joined pinyin runs past the query. For pinyin "zhang"+"san"
                                    // and query "zhangs", l=1 gives length 8 > 6, so the range is
                                    // [k, k+1). If the joined pinyin through the last character
                                    // has exactly the query's length (for example, the query
                                    // equals the last character's pinyin), the range runs from k
                                    // to the end of displayName.
                                    if (searchEtText.startsWith(s, true)) {
                                        for (l in 1 until groupMemberDisplayBean.displayName.length - k) {
                                            s += Pinyin.toPinyin(groupMemberDisplayBean.displayName[k + l])
                                            if (s.length > searchEtText.length) {
                                                groupMemberDisplayBean.searchIndexStart = k
                                                groupMemberDisplayBean.searchIndexEnd = k + l
                                                groupMemberDisplayBean.resultType = 0
                                                searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                                                break@charLoop
                                            }
                                        }
                                        if (s.length == searchEtText.length) {
                                            groupMemberDisplayBean.searchIndexStart = k
                                            groupMemberDisplayBean.searchIndexEnd = groupMemberDisplayBean.displayName.length
                                            groupMemberDisplayBean.resultType = 0
                                            searchGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                                            break@charLoop
                                        }
                                    }
                                }
                            }
                        }
                    }
                    LogUtil.e(JSON.toJSONString(searchGroupMemberDisplayBeanList))
                    if (searchGroupMemberDisplayBeanList.size == 0) {
                        noSearchData.visibility = View.VISIBLE
                        val s = "没有找到\"" + searchEtText + "\"相关成员" as CharSequence
                        val styledText: Spannable = SpannableString(s)
                        // Colours the quoted query inside the "not found" message blue, using the
                        // first place the query appears in s.
                        styledText.setSpan(ForegroundColorSpan(Color.BLUE), s.indexOf(searchEtText, 0, false), s.indexOf(searchEtText, 0, false) + searchEtText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        noSearchData.text = styledText
                    } else {
                        noSearchData.visibility = View.GONE
                    }
                }
                selectUserRecyclerViewAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(editable: Editable) {}
        })

    }


    private fun initData() {
        LogUtil.e("initData()")
        groupMemberDisplayBeanList.clear()
        val groupMemberBeanList: List<GroupMemberBean>? = GroupDBHelper.getGroupMemberBeanList(groupId)
        if (null != groupMemberBeanList) {
            for (groupMemberBean in groupMemberBeanList) {
                val groupMemberDisplayBean = GroupMemberDisplayBean()
                groupMemberDisplayBean.userId = groupMemberBean.user_id
                groupMemberDisplayBean.groupId = groupMemberBean.group_id
                groupMemberDisplayBean.groupNickName = groupMemberBean.nickname

                val userInfoBean: UserInfoBean? = BaseApplication.getInstance().daoSession.userInfoBeanDao.load(groupMemberBean.user_id)
                if (null != userInfoBean) {
                    groupMemberDisplayBean.avatar = userInfoBean.avatar
                    groupMemberDisplayBean.userName = userInfoBean.username
                    groupMemberDisplayBean.remarkName = userInfoBean.remark_name
                    groupMemberDisplayBean.displayName = if (!TextUtils.isEmpty(userInfoBean.remark_name)) {
                        userInfoBean.remark_name
                    } else if (!TextUtils.isEmpty(groupMemberDisplayBean.groupNickName)) {
                        groupMemberDisplayBean.groupNickName
                    } else {
                        userInfoBean.username
                    }
                } else {
                    groupMemberDisplayBean.displayName = groupMemberDisplayBean.groupNickName
                }
                //显示姓名首字母大写
                if (groupMemberDisplayBean.displayName == null) groupMemberDisplayBean.displayName = ""
                groupMemberDisplayBean.displayPinYinFirst = if (TextUtils.isEmpty(groupMemberDisplayBean.displayName)) "" else getPinYinHeadCharUp(groupMemberDisplayBean.displayName)
                if (TextUtils.isEmpty(groupMemberDisplayBean.displayPinYinFirst)) {
                    groupMemberDisplayBean.displayPinYinFirst = "#"
                }
                if (!groupMemberDisplayBean.displayPinYinFirst.matches("[A-Z]".toRegex())) {
                    groupMemberDisplayBean.displayPinYinFirst = "#"
                }
                val (displayPinYin, displayPinYinEachFirst) = PinYinUtil.getPinyin(groupMemberDisplayBean.displayName)
                groupMemberDisplayBean.displayPinYin = displayPinYin
                groupMemberDisplayBean.displayPinYinEachFirst = displayPinYinEachFirst
                groupMemberDisplayBeanList.add(groupMemberDisplayBean)
                // Emptied so the header list below is rebuilt from the current members only.
                userIdIndexList.clear()
            }
        }
        // Section headers assume this sort keeps members with the same initial next to each other.
        // Only the first member of each initial gets its userId stored, so initials A, A, B put
        // headers on the 1st and 3rd rows.
        groupMemberDisplayBeanList.sort()
        val pinYinHeadCharUpList = ArrayList<String>()
        for (groupMemberDisplayBean in groupMemberDisplayBeanList) {
            if (!pinYinHeadCharUpList.contains(groupMemberDisplayBean.displayPinYinFirst)) {
                pinYinHeadCharUpList.add(groupMemberDisplayBean.displayPinYinFirst)
                userIdIndexList.add(groupMemberDisplayBean.userId)
            }
        }
        selectUserRecyclerViewAdapter.notifyDataSetChanged()
    }


    private fun checkDoneBtn() {
        if (selectGroupMemberDisplayBeanList.size == 0) {
            doneTv.isEnabled = false
            doneTv.setBackgroundResource(R.drawable.shape_4_gray)
            doneTv.setTextColor(resources.getColor(R.color.white, null))
            doneTv.text = "完成"
            // Replaces the earlier listener so a previous selection cannot be submitted once the
            // list is empty.
            doneTv.setOnClickListener { }
            searchIconIv.visibility = View.VISIBLE
        } else {
            doneTv.isEnabled = true
            doneTv.setBackgroundResource(R.drawable.shape_4_blue)
            doneTv.setTextColor(resources.getColor(R.color.white, null))
            // Shows the count, for example "完成(3)" for three selected members.
            doneTv.text = "完成(" + selectGroupMemberDisplayBeanList.size + ")"
            doneTv.setOnClickListener {
                val userIdList = ArrayList<Long>()
                // IDs are reported in the order the members were selected.
                for (groupMemberDisplayBean in selectGroupMemberDisplayBeanList) {
                    userIdList.add(groupMemberDisplayBean.userId)
                }
                encryptionSelectPeopleListener.onSelectPeople(userIdList)
                dismiss()
            }
            searchIconIv.visibility = View.GONE
        }
    }

    private fun hideSoftInput() {
        searchEt.clearFocus()
        inputManager.hideSoftInputFromWindow(searchEt.getWindowToken(), 0)
    }

    private fun showSoftInput() {
        searchEt.requestFocus()
        // The 300 ms delay lets the focus request take effect before the keyboard is asked for.
        // The caret then moves to the end of the existing text.
        searchEt.postDelayed({
            inputManager.showSoftInput(searchEt, 0)
            searchEt.setSelection(searchEt.text.length)
        }, 300)
    }

    /**
     * 获取屏幕宽度(px)
     *
     * @param context 上下文
     * @return 屏幕宽
     */
    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    companion object {

        /**
         * 汉字转换为汉语拼音首字母，英文字符不变
         */
        fun getPinYinHeadCharUp(str: String): String {
            val convert = StringBuffer()
            convert.setLength(0)
            // Throws on an empty string; callers must pass at least one character.
            val word: Char = str[0]
            val pinyinArray: Array<String>? = PinyinHelper.toHanyuPinyinStringArray(word)
            if (pinyinArray != null) {
                // Takes the first letter of the first reading that pinyin4j returns, so a
                // character with several readings files under its first one. For example, a
                // reading "zhang1" gives 'z', which is uppercased to "Z". A character with no
                // pinyin (Latin letters, digits) is kept as is, so 'a' becomes "A".
                convert.append(pinyinArray[0][0])
            } else {
                convert.append(word)
            }
            return convert.toString().uppercase(Locale.ROOT)
        }

        /**
         * 将拼音对应字符串位置转化为文本里的字符位置
         */
        fun findCharIndexByPinyinIndex(text: String, pinyinIndex: Int): Int {
            var currentPinyinIndex = 0
            for (i in 0 until text.length) {
                val pinyin = Pinyin.toPinyin(text[i])
                currentPinyinIndex += pinyin.length
                if (currentPinyinIndex > pinyinIndex) {
                    return i
                }
            }
            return -1
        }
    }

    /**
     * Member list adapter. It shares its lists with the dialog, so the dialog must notify it after
     * changing any of them.
     */
    class SelectUserRecyclerViewAdapter(
        private val activity: Activity,
        private val groupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val searchGroupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val selectGroupMemberDisplayBeanList: ArrayList<GroupMemberDisplayBean>,
        private val userIdIndexList: ArrayList<Long>,
        private val adapterOnItemClickListener: AdapterOnItemClickListener
    ) : RecyclerView.Adapter<SelectUserRecyclerViewAdapter.VH>() {
        var isSearch = false
        var searchText = ""
        private val holderList = ArrayList<VH>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val rootView: View = LayoutInflater.from(activity).inflate(R.layout.at_item_group_member, parent, false)
            return VH(rootView)
        }

        @RequiresApi(Build.VERSION_CODES.M)
        override fun onBindViewHolder(@NonNull holder: VH, position: Int) {
            holderList.add(holder)
            // The position indexes the search list or the full list according to isSearch.
            // getItemCount switches on the same flag, so the two must be changed together.
            val groupMemberDisplayBean: GroupMemberDisplayBean = if (isSearch) {
                searchGroupMemberDisplayBeanList[position]
            } else {
                groupMemberDisplayBeanList[position]
            }
            holder.selectIv.visibility = View.VISIBLE
            if (!selectGroupMemberDisplayBeanList.contains(groupMemberDisplayBean)) {
                holder.selectIv.setImageResource(R.mipmap.call_item_group_member_select_icon)
            } else {
                holder.selectIv.setImageResource(R.mipmap.call_item_group_member_selected_icon)
            }
            holder.nameTv.text = groupMemberDisplayBean.displayName
            if (isSearch) {
                holder.headFirst.visibility = View.GONE
                if (groupMemberDisplayBean.resultType == 0) {
                    holder.searchTv.visibility = View.GONE
                    val styledText: Spannable = SpannableString(groupMemberDisplayBean.displayName)
                    styledText.setSpan(ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)), groupMemberDisplayBean.searchIndexStart, groupMemberDisplayBean.searchIndexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    holder.nameTv.text = styledText
                } else if (groupMemberDisplayBean.resultType == 2) {
                    holder.searchTv.visibility = View.VISIBLE
                    val s = "群昵称:" + groupMemberDisplayBean.groupNickName
                    val styledText: Spannable = SpannableString(s)
                    // The +4 shifts the match past the 4-character "群昵称:" prefix; a match at 0..2
                    // in the nickname becomes 4..6 in s.
                    styledText.setSpan(ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)), groupMemberDisplayBean.searchIndexStart + 4, groupMemberDisplayBean.searchIndexEnd + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    holder.searchTv.text = styledText
                } else if (groupMemberDisplayBean.resultType == 1) {
                    holder.searchTv.visibility = View.VISIBLE
                    val s = "昵称:" + groupMemberDisplayBean.userName
                    val styledText: Spannable = SpannableString(s)
                    // The +3 shifts the match past the 3-character "昵称:" prefix.
                    styledText.setSpan(ForegroundColorSpan(activity.getColor(R.color.at_select_people_high_color)), groupMemberDisplayBean.searchIndexStart + 3, groupMemberDisplayBean.searchIndexEnd + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    holder.searchTv.text = styledText
                }
            } else {
                holder.searchTv.visibility = View.GONE
                // A header letter is shown only on rows whose userId was recorded in initData as
                // the first of its initial.
                if (userIdIndexList.contains(groupMemberDisplayBean.userId)) {
                    holder.headFirst.visibility = View.VISIBLE
                    holder.headFirst.text = groupMemberDisplayBean.displayPinYinFirst
                } else {
                    holder.headFirst.visibility = View.GONE
                }
            }

            if (!TextUtils.isEmpty(groupMemberDisplayBean.avatar)) {
                // The avatar URL is the raddr prefix joined with the member's avatar path.
                Glide.with(activity).load(CipDBHelper.getCipBean().raddr + groupMemberDisplayBean.avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.headIv)
            } else {
                holder.headIv.setImageResource(R.mipmap.empty_head)
            }

            // Tapping a row toggles its membership in the shared selection list. The icon is
            // updated directly, and onItemSelect refreshes the chip row and the done button.
            holder.rootView.setOnClickListener {
                if (!selectGroupMemberDisplayBeanList.contains(groupMemberDisplayBean)) {
                    selectGroupMemberDisplayBeanList.add(groupMemberDisplayBean)
                    holder.selectIv.setImageResource(R.mipmap.call_item_group_member_selected_icon)
                } else {
                    selectGroupMemberDisplayBeanList.remove(groupMemberDisplayBean)
                    holder.selectIv.setImageResource(R.mipmap.call_item_group_member_select_icon)
                }
                adapterOnItemClickListener.onItemSelect(holder, groupMemberDisplayBean.userId)
            }

        }


        override fun getItemCount(): Int {
            return if (isSearch) {
                searchGroupMemberDisplayBeanList.size
            } else {
                groupMemberDisplayBeanList.size
            }
        }

        class VH(@NonNull rootView: View) : RecyclerView.ViewHolder(rootView) {
            var rootView: View = rootView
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

    /**
     * Horizontal row of selected-member chips, backed by the dialog's selection list. Tapping a
     * chip asks the dialog to remove that member.
     */
    class SelectedUserRecyclerViewAdapter(private val activity: Activity, private val groupMemberDisplayBeanArrayList: ArrayList<GroupMemberDisplayBean>, private val adapterOnItemClickListener: AdapterOnItemClickListener) : RecyclerView.Adapter<SelectedUserRecyclerViewAdapter.VH>() {
        private val holderList = ArrayList<VH>()
        var isPreDel = false

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val rootView: View = LayoutInflater.from(activity).inflate(R.layout.at_item_group_member_select, parent, false)
            return VH(rootView)
        }

        @RequiresApi(Build.VERSION_CODES.M)
        override fun onBindViewHolder(@NonNull holder: VH, position: Int) {
            holderList.add(holder)
            val groupMemberDisplayBean = groupMemberDisplayBeanArrayList[position]
            if (!TextUtils.isEmpty(groupMemberDisplayBean.avatar)) {
                Glide.with(activity).load(CipDBHelper.getCipBean().raddr + groupMemberDisplayBean.avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.headIv)
            } else {
                holder.headIv.setImageResource(R.mipmap.empty_head)
            }
            // The delete-pending mark is drawn only on the last chip and only while isPreDel is
            // set.
            if (position == groupMemberDisplayBeanArrayList.size - 1 && isPreDel) {
                holder.preView.visibility = View.VISIBLE
            } else {
                holder.preView.visibility = View.GONE
            }
            holder.rootView.setOnClickListener(View.OnClickListener { adapterOnItemClickListener.onItemClick(holder, groupMemberDisplayBean) })
        }


        override fun getItemCount(): Int {
            return groupMemberDisplayBeanArrayList.size
        }

        class VH : RecyclerView.ViewHolder {
            var rootView: View
            val headIv: ImageView
            val preView: View

            constructor(@NonNull rootView: View) : super(rootView) {
                this.rootView = rootView
                headIv = rootView.findViewById(R.id.head_iv)
                preView = rootView.findViewById(R.id.pre_view)
            }
        }

        interface AdapterOnItemClickListener {
            fun onItemClick(vh: VH, item: GroupMemberDisplayBean)
        }

    }


    /**
     * onSelectPeople receives the chosen user IDs, or a single ID from onItemClick; onCancel fires
     * when the dialog is dismissed with the cancel button.
     */
    interface EncryptionSelectPeopleListener {
        fun onSelectPeople(userIdList: ArrayList<Long>)
        fun onCancel()
    }
}
