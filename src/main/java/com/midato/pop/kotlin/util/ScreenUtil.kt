/*
 * Returns the current display's width and height in pixels, taken from the context's resource
 * display metrics.
 */
package com.midato.pop.kotlin.util

import android.content.Context

object ScreenUtil {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
