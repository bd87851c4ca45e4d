package com.midato.pop.base

import androidx.lifecycle.ViewModel

/**
 * MVVM：ViewModel基类
 * */
open class JSPPBaseViewModel : ViewModel()
