package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.kotlin.adapter.TaskAcquisitionAdaptr
import com.midato.pop.kotlin.bean.GrowthTaskBean
import com.midato.pop.util.SharedPreferenceUtil
import java.util.ArrayList

/**
 * describe:  任务获取次数dialog
 **/
class TaskAcquisitionTimesDialog(
    context: Context,
    var daily_task_list: ArrayList<GrowthTaskBean>,
    var new_user_task_list: ArrayList<GrowthTaskBean>
) : Dialog(context,R.style.BottomDialog) {
    /**
     * Must be set through setShareClick before rl_back or a task row is tapped, because those
     * handlers call it without a check.
     */
    lateinit var onclick: OngetATaskClick

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_task_acquisition_times)
        initView()
    }

    companion object {
        /**
         * Cleared when the dialog is dismissed, so a closed dialog keeps no screen.
         */
        private var instance: TaskAcquisitionTimesDialog? = null

        fun getInstance(
            context: Context,
            daily_task_list: ArrayList<GrowthTaskBean>,
            new_user_task_list: ArrayList<GrowthTaskBean>
        ): TaskAcquisitionTimesDialog {
            // Only a dialog that is showing is returned again. Otherwise a new one is built with
            // this call's context and lists.
            if (instance == null || !instance!!.isShowing) {
                instance = TaskAcquisitionTimesDialog(context, daily_task_list, new_user_task_list)
            }
            return instance!!
        }
    }

    override fun dismiss() {
        super.dismiss()
        if (instance === this) instance = null
    }

    fun setShareClick(onclick: OngetATaskClick): TaskAcquisitionTimesDialog {
        this.onclick = onclick
        return this
    }

    private fun initView() {
        val window = window
        val attributes = window!!.attributes

        attributes.width = getScreenWidth(getContext())
        window.attributes = attributes

        val window1 = getWindow()
        window1!!.setGravity(Gravity.CENTER)

        val iv_cancel = findViewById<ImageView>(R.id.iv_cancel)
        val cb_open_message_dialog = findViewById<CheckBox>(R.id.cb_open_message_dialog)
        val rl_back = findViewById<RelativeLayout>(R.id.rl_back)
        val ll_newuser_titile = findViewById<LinearLayout>(R.id.ll_newuser_titile)
        // Calls on_dissmiss before closing. iv_cancel below closes without calling it.
        rl_back.setOnClickListener {
            onclick.on_dissmiss()
            dismiss()
        }
        val daily_task_recyclerview = findViewById<RecyclerView>(R.id.daily_task_recyclerview)
        val new_user_task_recyclerview = findViewById<RecyclerView>(R.id.new_user_task_recyclerview)
        val linearLayoutManager1 = LinearLayoutManager(getContext(),
            LinearLayoutManager.VERTICAL, false)
        val linearLayoutManager2 = LinearLayoutManager(getContext(),
            LinearLayoutManager.VERTICAL, false)
        // Starts from the stored preference and writes each toggle back immediately, not when the
        // dialog closes.
        cb_open_message_dialog.isChecked = SharedPreferenceUtil.isOpenMessageDialog()
        cb_open_message_dialog.setOnCheckedChangeListener{ buttonView, isChecked ->
            SharedPreferenceUtil.setOpenMessageDialog(isChecked)
        }
        val mAdapter1 = TaskAcquisitionAdaptr(getContext(),daily_task_list)
        daily_task_recyclerview.layoutManager = linearLayoutManager1
        daily_task_recyclerview.adapter = mAdapter1
        // The new-user heading shows only when that list has entries. An empty list still gets its
        // own adapter.
        if (new_user_task_list.size > 0){
            ll_newuser_titile.visibility = View.VISIBLE
        }else{
            ll_newuser_titile.visibility = View.GONE
        }
        val mAdapter2 = TaskAcquisitionAdaptr(getContext(),new_user_task_list)
        new_user_task_recyclerview.layoutManager = linearLayoutManager2
        new_user_task_recyclerview.adapter = mAdapter2

        // Both lists forward the tapped task's android_url to the listener, then close the dialog.
        mAdapter1.setonClick(object : TaskAcquisitionAdaptr.OnTaskAcquisitionListener{
            override fun onTaskChecked(android_url: String) {
                onclick.on_task_click(android_url)
                dismiss()
            }
        })

        mAdapter2.setonClick(object : TaskAcquisitionAdaptr.OnTaskAcquisitionListener{
            override fun onTaskChecked(android_url: String) {
                onclick.on_task_click(android_url)
                dismiss()
            }
        })
        // Closes without calling on_dissmiss.
        iv_cancel.setOnClickListener {
            dismiss()
        }
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        return outMetrics.widthPixels
    }

    interface OngetATaskClick {
        fun on_dissmiss()
        fun on_task_click(android_url: String)

    }

}
