package com.midato.pop.call

/**
 * Every callback has an empty default, so subclasses override only the results they care about.
 * Video and audio permission results arrive separately.
 */
abstract class OnPermissionListener {

    open fun onVideoPermissionSuccess() {}//视频采集权限

    open fun onVideoPermissionFail() {}

    open fun onRecordAudioSuccess() {}// 录音权限

    open fun onRecordAudioFail() {}

}
