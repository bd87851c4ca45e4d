package com.midato.pop.business.growth.adapter

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.midato.pop.R

/**
 * Both checkboxes are looked up at construction, so the item layout must contain both ids.
 */
class NotifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var notifyCheckBox: CheckBox = itemView.findViewById(R.id.notifyCheckBox)
    var maybeCheckBox: CheckBox = itemView.findViewById(R.id.cb_maybe_know)
}
