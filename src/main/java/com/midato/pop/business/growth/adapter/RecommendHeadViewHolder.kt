package com.midato.pop.business.growth.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R
import com.midato.pop.ui.view.RoundImageView

/**
 * Looks up row views once. The layout must contain every id, or construction throws on the null
 * result.
 */
class RecommendHeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var nameTv: TextView = itemView.findViewById(R.id.nameTv)
    var sexImg: ImageView = itemView.findViewById(R.id.sexIv)
    var fromSourceTv: TextView = itemView.findViewById(R.id.fromSourceTv)
    var headIv: RoundImageView = itemView.findViewById(R.id.headIv)
    var addBtnTv: TextView = itemView.findViewById(R.id.addBtnTv)
}
