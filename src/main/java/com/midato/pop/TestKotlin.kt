package com.midato.pop

/** 测试 */
fun main() {
    println("Hello, Android Studio!0")
}

/**
 * Being suspend, it can only be called from a coroutine or another suspend function.
 */
suspend fun suspendFun(){
    println("3")
}
