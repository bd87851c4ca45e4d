package com.midato.pop.kotlin.adapter

import android.os.Handler
import android.os.Looper
import java.util.LinkedList
import java.util.Queue

//队列依次延时执行adapter刷新任务
class AdapterRefreshQueue {
    private val taskQueue: Queue<TaskExecutor> = LinkedList()
    private var isTaskExecuting = false
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Tasks run one at a time, in order, on the main thread. Only the delay of the call that
     * starts an idle queue is used until the queue drains.
     */
    fun addTask(task: TaskExecutor, delayMillis: Long) {
        // 在适配器中添加数据源变化的任务，并设置延时时间
        taskQueue.offer(task)
        if (!isTaskExecuting) {
            executeNextTask(delayMillis)
        }
    }

    private fun executeNextTask(delayMillis: Long) {
        if (taskQueue.isNotEmpty()) {
            isTaskExecuting = true
            handler.postDelayed({
                val task = taskQueue.poll()
                task.executeTask()
                // The flag is cleared before rescheduling, so an empty queue lets the next addTask
                // start a new chain.
                isTaskExecuting = false
                executeNextTask(delayMillis) // 继续执行下一个任务，并传递延时时间
            }, delayMillis) // 使用传入的延时时间
        }
    }
}
