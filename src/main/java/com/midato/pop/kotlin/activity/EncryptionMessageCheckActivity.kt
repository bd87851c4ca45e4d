package com.midato.pop.kotlin.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.commonlibrary.NXStatusBar
import com.midato.pop.R
import com.midato.pop.kotlin.manager.RingManager
import com.midato.pop.ui.activity.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 加密消息校验界面
 */
class EncryptionMessageCheckActivity : BaseActivity() {
    private lateinit var ringListRecyclerView: RecyclerView


    /**
     * 初始化 view
     */
    override fun initView() {
        // more, rootLayout and title come from BaseActivity and are used only after this call.
        super.initView()
        NXStatusBar.setStatusBarLightMode(this)
        more.visibility = View.GONE
        rootLayout.setBackgroundResource(R.color.gray)
        title.text = getString(R.string.ring_tone)

    }

    /**
     * 订阅
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RingManager.RingEvent) {
        // Runs on the main thread as set by the subscription. No event type changes state here.
        when (event.type) {
            RingManager.RingEvent.TYPE.GET_PHONE_SOUND_LIST -> {
            }
            else -> {
            }
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initLayout(): Int {
        // Same layout resource as CallRingListActivity.
        return R.layout.activity_call_ring
    }


    override fun onPause() {
        super.onPause()
    }
}
