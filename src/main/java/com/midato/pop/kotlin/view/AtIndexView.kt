package com.midato.pop.kotlin.view

import android.content.Context
import android.util.AttributeSet
import com.midato.pop.ui.view.CharIndexView

/**
 * @成员选择的字母索引 (A to Z and #), the same bar as CharIndexView.
 */
class AtIndexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CharIndexView(context, attrs)
