package com.midato.pop.kotlin.util

import android.util.Log

object MyLog {
    const val TAG = "MyLog"

    /**
     * 错误日志
     * @param string 错误内容
     */
    fun e(string: String) {
        val stackTrace = Thread.currentThread().stackTrace
        // 索引3是调用 e 方法的地方
        val callerInfo =
            if (stackTrace.size >= 4) "${stackTrace[3].className}.${stackTrace[3].methodName}" else "Unknown"

        Log.e(TAG, "$callerInfo:$string")
    }
}
