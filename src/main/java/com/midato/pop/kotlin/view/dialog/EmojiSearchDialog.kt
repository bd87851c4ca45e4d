package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import co.lujun.androidtagview.ColorFactory
import co.lujun.androidtagview.TagContainerLayout
import co.lujun.androidtagview.TagView

import com.commonlibrary.LogUtil
import com.midato.pop.R
import com.midato.pop.event.EmojiEvent
import com.midato.pop.event.TimeOutEvent
import com.midato.pop.manager.EmojiManager
import com.midato.pop.ui.adapter.emoji.SearchEmojiAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 搜索表情Dialog */
class EmojiSearchDialog(context: Context, private var onSearchEmojiClickListener: OnSearchEmojiClickListener) : Dialog(context, R.style.BottomDialog) {

    /**
     * Hold the sequence numbers returned by the latest EmojiManager requests; only events carrying
     * these numbers are applied.
     */
    private var searchEmojiListSeq: Int = 0
    private var searchEmojiKeywordSeq: Int = 0

    private lateinit var emojiGV: GridView
    private lateinit var searchEt: EditText
    private lateinit var searchTv: TextView
    private lateinit var noDataTv: TextView
    private lateinit var closeIv: ImageView
    private lateinit var searchLayout: LinearLayout
    private lateinit var keywordLl: LinearLayout
    private lateinit var tagLayout: TagContainerLayout

    private lateinit var inputManager: InputMethodManager
    private lateinit var searchEmojiAdapter: SearchEmojiAdapter

    private val urlList = mutableListOf<String>()
    private val keywordList = mutableListOf<String>()

    /**
     * Set when a list search starts and cleared only by its matching success or timeout event; the
     * Enter and search-button paths start no new search while it is set.
     */
    @Volatile
    private var isSearching = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EmojiEvent) {
        // Replies are matched by sequence number, so a reply to an earlier request that arrives
        // after a newer search was started is ignored and cannot overwrite the newer result.
        if (event.type === EmojiEvent.TYPE.SEARCH_EMOJI_LIST_SUCCESS && event.sequece == searchEmojiListSeq) {
            isSearching = false
            searchLayout.visibility = View.GONE
            // urlList is refilled in place and never reassigned, because it is the list handed to
            // the adapter; notifyDataSetChanged then redraws the grid.
            urlList.clear()
            urlList.addAll(event.urlList)
            searchEmojiAdapter.notifyDataSetChanged()
            // An empty result shows noDataTv; it stays visible until the text changes or a new
            // search starts.
            if (urlList.size == 0) {
                noDataTv.visibility = View.VISIBLE
            }
        } else if (event.type === EmojiEvent.TYPE.SEARCH_EMOJI_KEYWORD_SUCCESS && event.sequece == searchEmojiKeywordSeq) {
            keywordList.clear()
            keywordList.addAll(event.keywordList)
            tagLayout.setTags(keywordList)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TimeOutEvent) {
        // Timeouts are matched only against the list search; a keyword request that times out
        // leaves the tags unchanged.
        if (event.sequece == searchEmojiListSeq) {
            isSearching = false
            searchLayout.visibility = View.GONE
            Toast.makeText(context, "搜索失败！", Toast.LENGTH_SHORT).show()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setContentView(R.layout.dialog_emoji_search)
        setCanceledOnTouchOutside(true)
        inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Keywords are requested each time the dialog is started, not only when it is first
        // created.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initData()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        val dialogWindow = window!!
        val lp = dialogWindow.attributes
        // Pixel width of the default display, e.g. 1080, so the bottom dialog spans edge to edge.
        lp.width = getScreenWidth(context) // 宽度
        dialogWindow.attributes = lp
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setWindowAnimations(R.style.BottomDialog_Animation)

        emojiGV = findViewById(R.id.emoji_gv)
        searchTv = findViewById(R.id.search_tv)
        noDataTv = findViewById(R.id.no_data_tv)
        searchEt = findViewById(R.id.search_et)
        searchLayout = findViewById(R.id.search_layout)
        closeIv = findViewById(R.id.close_iv)
        tagLayout = findViewById(R.id.tag_layout)
        keywordLl = findViewById(R.id.keyword_ll)

        searchEt.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                hideSoftInput()
                if (!TextUtils.isEmpty(searchEt.text) && !isSearching) {
                    isSearching = true
                    searchLayout.visibility = View.VISIBLE
                    searchEmojiListSeq = EmojiManager.getInstance().searchEmojiList(searchEt.text.toString())
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still receives it.
            false
        }

        searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                noDataTv.visibility = View.GONE
                // Clearing the text also clears the results and brings back the keyword tags.
                if (TextUtils.isEmpty(s)) {
                    urlList.clear()
                    searchEmojiAdapter.notifyDataSetChanged()
                    keywordLl.visibility = View.VISIBLE
                } else {
                    keywordLl.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

        tagLayout.setTheme(ColorFactory.NONE)
        tagLayout.setBackgroundColor(Color.TRANSPARENT)
        tagLayout.setBorderColor(Color.TRANSPARENT)
        tagLayout.setTagBackgroundColor(Color.parseColor("#E5F1FF"))
        tagLayout.setTagBorderRadius(10f)
        tagLayout.setTagBorderColor(Color.parseColor("#E5F1FF"))
        tagLayout.setTagTextColor(Color.parseColor("#3597FA"))
        tagLayout.setOnTagClickListener(object : TagView.OnTagClickListener {
            override fun onTagClick(position: Int, text: String) {
                hideSoftInput()
                // keywordList is the list most recently passed to setTags, so a tag position
                // indexes the same keyword.
                searchEt.setText(keywordList[position])
                searchEt.setSelection(keywordList[position].length)
                search(searchEt.text.toString())
            }

            override fun onTagLongClick(position: Int, text: String) {

            }

            override fun onSelectedTagDrag(position: Int, text: String) {

            }

            override fun onTagCrossClick(position: Int) {

            }
        })

        emojiGV.selector = ColorDrawable(Color.TRANSPARENT)
        searchEmojiAdapter = SearchEmojiAdapter(context, urlList)
        emojiGV.adapter = searchEmojiAdapter
        emojiGV.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            onSearchEmojiClickListener.onSearchEmojiClick(view, urlList[position])
            // The dialog closes right after the chosen URL is passed to the listener.
            dismiss()
        }

        searchTv.setOnClickListener {
            if (!TextUtils.isEmpty(searchEt.text) && !isSearching) {
                hideSoftInput()
                search(searchEt.text.toString())
            }
        }

        closeIv.setOnClickListener { dismiss() }
    }

    private fun search(keyword: String) {
        noDataTv.visibility = View.GONE
        // No isSearching check is made here; a new sequence number replaces the old one, so any
        // pending reply to the previous search is dropped.
        isSearching = true
        searchLayout.visibility = View.VISIBLE
        searchEmojiListSeq = EmojiManager.getInstance().searchEmojiList(keyword)
    }

    private fun initData() {
        LogUtil.e("initData()")
        searchEmojiKeywordSeq = EmojiManager.getInstance().searchEmojiKeyWord()
    }

    private fun hideSoftInput() {
        searchEt.clearFocus()
        inputManager.hideSoftInputFromWindow(searchEt.windowToken, 0)
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    interface OnSearchEmojiClickListener {
        fun onSearchEmojiClick(v: View, url: String)
    }

}
