package com.midato.pop.extension

import android.view.View

/** Runs action on each click of this view. */
fun View.click(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
