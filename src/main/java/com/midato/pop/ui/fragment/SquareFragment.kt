package com.midato.pop.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.commonlibrary.PermissionUtil
import com.midato.pop.BaseApplication
import com.midato.pop.R
import com.midato.pop.dbbean.square.GSquareInfoBean
import com.midato.pop.dbbean.square.GSquareInfoBeanDao
import com.midato.pop.event.SquareEvent
import com.midato.pop.manager.SquareManager
import com.midato.pop.ui.activity.square.ReleaseSquareActivity
import com.midato.pop.ui.adapter.SquareNewAdapter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SquareFragment: BaseFragment(), View.OnClickListener{
    lateinit var rl_find_square:RecyclerView
    lateinit var rl_followsquare:RecyclerView
    lateinit var tv_find:TextView
    lateinit var tv_follow:TextView
    private var hotisEnd:Boolean=false
    private var followisEnd:Boolean=false
    lateinit var iv_publish:ImageView
    lateinit var nscl_view: NestedScrollView
    lateinit var iv_bootom_release:ImageView
    lateinit var ll_no_data:LinearLayout
    lateinit var iv_find:ImageView
    lateinit var iv_follow:ImageView
    var hotcursor: Long =0
    var followcursor: Long =0
    lateinit var  squareAdapter: SquareNewAdapter
    lateinit var  followAdapter: SquareNewAdapter
    lateinit var  layoutManager: StaggeredGridLayoutManager
    lateinit var  followlayoutManager: StaggeredGridLayoutManager
    val followSquareBeanList:ArrayList<GSquareInfoBean> = ArrayList()
    val squareInfoBeanList:ArrayList<GSquareInfoBean> = ArrayList()
    lateinit var squareInfoBeanDao: GSquareInfoBeanDao
    lateinit var followSquareBeanDao: GSquareInfoBeanDao
    lateinit var mPermissionUtil: PermissionUtil
    /**
     * -1 means no request has been sent yet for that tab.
     */
    var followSeq=-1
    var squareSeq=-1

    override fun setContentView(): View {
        return layoutInflater.inflate(R.layout.fragment_square, null)
    }

    override fun initView() {
        super.initView()
        rl_find_square =view.findViewById(R.id.rl_find_square)
        rl_followsquare =view.findViewById(R.id.rl_followsquare)
        tv_find =view.findViewById(R.id.tv_find)
        tv_follow =view.findViewById(R.id.tv_follow)
        iv_publish =view.findViewById(R.id.iv_publish)
        nscl_view =view.findViewById(R.id.nscl_view)
        iv_bootom_release =view.findViewById(R.id.iv_bootom_release)
        ll_no_data =view.findViewById(R.id.ll_no_data)
        iv_find =view.findViewById(R.id.iv_find)
        iv_follow =view.findViewById(R.id.iv_follow)
        tv_find.setOnClickListener(this)
        tv_follow.setOnClickListener(this)
        iv_publish.setOnClickListener(this)
        iv_bootom_release.setOnClickListener(this)
    }
    override fun initData() {
        super.initData()
        mPermissionUtil= PermissionUtil(activity)
        // Empties the cached square table on each init, so offline paging only sees rows stored
        // after this point.
        BaseApplication.getInstance().getDaoSession().gSquareInfoBeanDao.deleteAll()
        setRecommendData()
        setFollowSquareData()
        // Cursors start at 0 so the first request asks for the first page.
        hotcursor = 0
        followcursor=0
        squareInfoBeanList.clear()

        tv_find.setTextColor(Color.parseColor("#000000"))
        tv_find.setTextSize(24f)
        tv_follow.setTextColor(Color.parseColor("#38000000"))
        tv_follow.setTextSize(20f)
        iv_find.visibility=View.VISIBLE
        iv_follow.visibility=View.GONE
        /**
         * 这里捕获到NestedSrollView的滚动状态,当滚动到最大值时加载数据
         */
        nscl_view.setOnScrollChangeListener(
            (object : View.OnScrollChangeListener {
                override fun onScrollChange(
                    v: View,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if(v is NestedScrollView){
                        // Fires only when scrollY equals the exact bottom offset, e.g. child
                        // height 3000 and viewport 1800 give 1200; a fling that stops short of
                        // 1200 loads nothing.
                        if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                            // 处理滑动事件

                            if (rl_find_square.isShown) {
                                if(!hotisEnd){
                                    if (BaseApplication.getInstance().isNetworkConnected()) {
                                        // The returned sequence number is kept so onMessageEvent
                                        // can tell which request a SquareEvent answers.
                                        squareSeq=SquareManager.getInstance().requestRecommendSquare(hotcursor)
                                    } else {
                                        loadLocal()
                                    }
                                }
                            }else if(rl_followsquare.isShown){
                                if(!followisEnd){
                                    if (BaseApplication.getInstance().isNetworkConnected()) {
                                        followSeq=SquareManager.getInstance().requestFollowUserSquare(followcursor)
                                    } else {
                                        loadFollowSquare()
                                    }
                                }
                            }
                        }
                        // Past 1500 px of scroll the top publish button is swapped for the bottom
                        // one; at or below 1500 the top one shows again.
                        if (scrollY > 1500) {
                            iv_publish.visibility=View.GONE
                            iv_bootom_release.visibility=View.VISIBLE
                        }else{
                            iv_publish.visibility=View.VISIBLE
                            iv_bootom_release.visibility=View.GONE
                        }
                    }

                }
            })
        )

    }
    fun setRecommendData(){
        layoutManager= StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        rl_find_square.layoutManager=layoutManager
        // The adapter shares squareInfoBeanList, so addAll plus notifyDataSetChanged is enough to
        // show new rows.
        squareAdapter= SquareNewAdapter(activity,squareInfoBeanList)
        rl_find_square.adapter=squareAdapter
    }
    fun setFollowSquareData(){
        followlayoutManager= StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        rl_followsquare.layoutManager=followlayoutManager
        followAdapter= SquareNewAdapter(activity,followSquareBeanList)
        rl_followsquare.adapter=followAdapter
    }

    override fun onClick(view: View?) {
        // Only views registered in initView use this listener, so view is expected to be non-null.
        when (view!!.id) {
            R.id.iv_bootom_release -> {
                startActivity(Intent(context, ReleaseSquareActivity::class.java))
            }
            R.id.iv_publish -> {
                startActivity(Intent(context, ReleaseSquareActivity::class.java))
            }
            R.id.tv_find -> {
                tv_find.setTextColor(Color.parseColor("#000000"))
                tv_find.setTextSize(24f)
                tv_follow.setTextColor(Color.parseColor("#38000000"))
                tv_follow.setTextSize(20f)
                iv_find.visibility=View.VISIBLE
                iv_follow.visibility=View.GONE
                if(squareInfoBeanList.size>0){
                    rl_find_square.visibility=View.VISIBLE
                    ll_no_data.visibility=View.GONE
                }else{
                    ll_no_data.visibility=View.VISIBLE
                    rl_find_square.visibility=View.GONE
                }

                rl_followsquare.visibility=View.GONE
            }
            R.id.tv_follow -> {
                tv_follow.setTextColor(Color.parseColor("#000000"))
                tv_follow.setTextSize(24f)
                tv_find.setTextColor(Color.parseColor("#38000000"))
                tv_find.setTextSize(20f)
                iv_find.visibility=View.GONE
                iv_follow.visibility=View.VISIBLE
                rl_find_square.visibility=View.GONE
                if(followSquareBeanList.size>0){
                    rl_followsquare.visibility=View.VISIBLE
                }else{
                    // The follow tab only fetches when its list is still empty; otherwise it shows
                    // what is already loaded.
                    if (BaseApplication.getInstance().isNetworkConnected()) {
                        followSeq=SquareManager.getInstance().requestFollowUserSquare(followcursor)
                    } else {
                        loadFollowSquare()
                    }
                }

            }
            else -> {

            }
        }
    }
    /**
     * Runs on the main thread, so the view and adapter updates below are made on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SquareEvent) {
        // Cursor and end flag are updated only for the request whose sequence matches; other
        // events skip straight to the like and delete handling below.
        if(squareSeq == event.sequece){
            hotcursor =event.cursor
            // hotisEnd is only ever set to true, so after the server reports the end, later bottom
            // scrolls stop requesting recommend pages.
            if(event.isEnd){

                hotisEnd=true
            }
            loadLocal()
        }else if(followSeq == event.sequece){
            followcursor =event.cursor
            if(event.isEnd){
                followisEnd=true
            }
            loadFollowSquare()
        }

        // Likes and cancels only redraw the follow list in place; a delete re-queries instead.
        if (event.type == SquareEvent.QuerFriendType.LIKEMOMENT) {
            if (event.code == 200L) {
                followAdapter.notifyDataSetChanged()
            }
        }else if(event.type == SquareEvent.QuerFriendType.CANCELMOMENT){
            if (event.code == 200L) {
                followAdapter.notifyDataSetChanged()
            }
        }else if(event.type == SquareEvent.QuerFriendType.DELETESQUARE){
            if (event.code == 200L) {
                // The list is emptied first so the query starts again from the first page without
                // the deleted row.
                followSquareBeanList.clear()
                loadFollowSquare()
            }
        }
    }

    /**
     * Requests from the saved hotcursor, so coming back to the fragment continues paging rather
     * than starting over.
     */
    override fun onResume() {
        super.onResume()
        if (BaseApplication.getInstance().isNetworkConnected()) {
            squareSeq=SquareManager.getInstance().requestRecommendSquare(hotcursor)
        } else {
            loadLocal()
        }
    }
    fun loadLocal(){

        //每页数据20条
        squareInfoBeanDao= BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao()
        // Offset is the count already shown, so each call appends the next 20 rows; with 40 shown
        // it reads rows 41 to 60. Rows with a non-zero Delete_time are excluded.
        var list = squareInfoBeanDao.queryBuilder()
                .where(GSquareInfoBeanDao.Properties.IsRecommend.eq(true),GSquareInfoBeanDao.Properties.Delete_time.eq(0))
                .offset(squareInfoBeanList.size)
                .limit(20).list()


        if(list!=null && list.size>0){
            squareInfoBeanList.addAll(list)
        }
        if(squareInfoBeanList.size>0){
            ll_no_data.visibility=View.GONE
            if(iv_find.visibility==View.VISIBLE) rl_find_square.visibility=View.VISIBLE
        }else{
            ll_no_data.visibility=View.VISIBLE
        }
        squareAdapter.notifyDataSetChanged()
    }
    fun loadFollowSquare(){
        //每页数据20条
        followSquareBeanDao= BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao()
        // Newest first by Publish_time, paged by the same offset rule as loadLocal.
        var list = followSquareBeanDao.queryBuilder()
                .where(GSquareInfoBeanDao.Properties.Follow_status.eq(true),GSquareInfoBeanDao.Properties.Delete_time.eq(0))
                .orderDesc(GSquareInfoBeanDao.Properties.Publish_time)
                .offset(followSquareBeanList.size)
                .limit(20).list()

        if(list!=null && list.size>0){
            followSquareBeanList.addAll(list)
        }

        if(followSquareBeanList.size>0){
            ll_no_data.visibility=View.GONE
            if(iv_follow.visibility==View.VISIBLE) rl_followsquare.visibility=View.VISIBLE
        }else{
            ll_no_data.visibility=View.VISIBLE
            rl_followsquare.visibility=View.GONE
        }
        followAdapter.notifyDataSetChanged()
    }


}
