package com.midato.pop.business.growth.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.ui.view.RoundImageView

/**
 * Caches row views per item. Each id must exist in the inflated layout, or construction throws a
 * NullPointerException.
 */
class RecommendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var nameTv: TextView = itemView.findViewById(R.id.nameTv)
    var sexImg: ImageView = itemView.findViewById(R.id.sexIv)
    var fromSourceTv: TextView = itemView.findViewById(R.id.fromSourceTv)
    var headIv: RoundImageView = itemView.findViewById(R.id.headIv)
    var addBtnTv: TextView = itemView.findViewById(R.id.addBtnTv)
}
