package com.midato.pop.kotlin.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.midato.pop.R
import com.midato.pop.dbbean.signin.SignInPrizeBean
import com.midato.pop.dbhelper.CipDBHelper
import java.text.DecimalFormat

/**
 * amount is the won sum in hundredths and belongs only to the item at selectIndex.
 */
class BlindBoxAdapter(private var context: Context, private var prizes: List<SignInPrizeBean>, private var selectIndex: Int, private var amount: Long)
    :
    RecyclerView.Adapter<BlindBoxAdapter.RecordHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.rv_blind_box_item, parent, false)
        return RecordHolder(view)
    }

    override fun getItemCount(): Int {
        return prizes.size
    }

    override fun onBindViewHolder(
        holder: RecordHolder,
        position: Int
    ) {

        val bean = prizes[position]
        // bean.position counts from 1 and selectIndex from 0, hence the minus one.
        if(selectIndex == bean.position - 1){
            holder.imgBg.setBackgroundResource(R.mipmap.blind_box_select_bg)
            holder.imgTranBg.visibility = View.GONE
        }else{
            holder.imgBg.setBackgroundResource(R.mipmap.blind_box_un_select_bg)
            holder.imgTranBg.visibility = View.VISIBLE
        }

        // Holders are recycled, so the money block is hidden first and shown again only for MONEY
        // items.
        initHideView(holder)

        // The icon URL is the raddr prefix plus the bean's relative path; a failed load shows the
        // fail image.
        Glide.with(context)
            .load(CipDBHelper.getCipBean().raddr + bean.icon)
            .error(R.mipmap.fail_img)
            .into(holder.imgIcon)
        if(bean.type =="MONEY"){
            holder.llMoney.visibility = View.VISIBLE
            // The selected money box shows the amount actually won; the others show their maximum
            // prize.
            if(selectIndex == bean.position - 1){
                setMoney(amount.toInt(),holder)
            }else{
                setMoney(bean.maxPrize.toInt(),holder)
            }
        }else{
            holder.llMoney.visibility = View.GONE
            holder.tvName.text = bean.name
        }
    }

    fun setMoney(price: Int, holder: RecordHolder){
        // One decimal is kept, e.g. 1250 -> "12.5" and the name "现金12.5元".
        val decimalFormat = DecimalFormat("0.0")
        val money = decimalFormat.format(price.toFloat() / 100f)
        holder.tvMoney.text = money
        holder.tvName.text = String.format("现金%s元",money)
    }

    fun initHideView(holder: RecordHolder){
        holder.llMoney.visibility = View.GONE
    }

    class RecordHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        lateinit var imgBg:ImageView
        lateinit var llMoney:LinearLayout
        lateinit var tvMoney:TextView
        lateinit var tvName:TextView
        lateinit var imgTranBg:ImageView
        lateinit var imgIcon:ImageView

        init {
            imgBg = itemView.findViewById(R.id.img_bg)
            llMoney = itemView.findViewById(R.id.ll_money)
            tvMoney = itemView.findViewById(R.id.tv_money)
            tvName = itemView.findViewById(R.id.tv_box_name)
            imgTranBg = itemView.findViewById(R.id.img_tran_bg)
            imgIcon = itemView.findViewById(R.id.img_box_icon)
        }
    }

}
