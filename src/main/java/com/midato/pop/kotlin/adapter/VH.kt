package com.midato.pop.kotlin.adapter

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.midato.pop.R

/**
 * The inflated layout must contain head_iv, or the non-null assignment in init throws.
 */
class VH(var rootView: View) : RecyclerView.ViewHolder(rootView) {
    val head: ImageView

    init {
        head = rootView.findViewById(R.id.head_iv)
    }
}
