package com.midato.pop.kotlin.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean
import java.text.DecimalFormat

class CompleteTheTaskDialog(context: Context, var bean: UnpackMaqueeInfoBean) : Dialog(context, R.style.BottomDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_complete_the_task)
        initView()
    }

    fun initView() {

        val layoutParams = window!!.attributes

        // Stretches the dialog to the full screen width and centres it.
        layoutParams.width = getScreenWidth(context)
        window!!.attributes = layoutParams
        window!!.setGravity(Gravity.CENTER)

        var ivHappyAccept = findViewById<ImageView>(R.id.iv_happy_accept) //领取任务
        var tvAmount = findViewById<TextView>(R.id.tv_amount) //收益金额
        var ivBack = findViewById<ImageView>(R.id.iv_back) //返回

        tvAmount.text = getDoubleString(bean.amount)

        //领取任务
        ivHappyAccept.setOnClickListener {
            dismiss()
        }

        //返回
        ivBack.setOnClickListener {
            dismiss()
        }

    }

    /**
     * The amount is in hundredths, e.g. 1234 gives "12.34", 1250 gives "12.5", 1200 gives "12" and
     * 5 gives "0.05".
     */
    fun getDoubleString(number: Long): String {

        // Zero or negative amounts show "0.00", keeping two decimals only in this case.
        if (number<=0){
            return "0.00"
        }
        val df = DecimalFormat("0.##")
        return df.format(number/100f)
    }

    private fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)

        return outMetrics.widthPixels

    }
}
