package com.midato.pop.base

// MVVM：Repository基类
open class JSPPBaseRepository
