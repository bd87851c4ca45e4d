package com.midato.pop.base

/**
 * MVVM：Model基类
 * */
open class JSPPBaseModel
