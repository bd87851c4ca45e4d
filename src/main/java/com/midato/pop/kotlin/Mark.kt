package com.midato.pop.kotlin

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
    val issStr = StringBuffer()
    val versioncodestr = 3
    // "3" gives a one-char array, so i starts at 0 and each loop below appends one character and
    // runs once.
    val versionstr = versioncodestr.toString().toCharArray()
    var i: Int

    i = versionstr.size - 1
    while (i < 1) {
        issStr.append(versionstr[i])
        i++
    }
    val version = issStr.toString().toInt()

    issStr.setLength(0)
    i = versionstr.size - 1
    while (i < 1) {
        issStr.append(versionstr[i])
        i++
    }
    val version_ = issStr.toString().toInt()

    issStr.setLength(0)
    // The start index comes from the digit count of the sum, e.g. 3 + 3 = 6, one digit, so i = 0.
    i = (version + version_).toString().toCharArray().size - 1
    while (i < 1) {
        issStr.append(versionstr[i])
        i++
    }
    issStr.toString().toInt()
    println(0)
    println(1)
    println(0)
}

suspend fun fetchData(): String {
    // 模拟网络请求或耗时操作
    delay(3000)
    // 返回数据
    return "Fetched Data"
}

suspend fun fetchData2(): String {
    // 模拟网络请求或耗时操作
    delay(1000)
    // 返回数据
    return "Fetched Data2"
}
