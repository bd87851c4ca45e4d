package com.midato.pop.kotlin.util

/**
 * Plain holder; fields default to 0, empty strings and MobileType.OTHER.
 */
class HelpVideo {

    var id: Int = 0
    var name = ""
    var mobileType = MobileType.OTHER
    var operationPath = ""
    var videoUrl = ""
}
