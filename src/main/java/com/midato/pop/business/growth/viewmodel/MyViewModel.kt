package com.midato.pop.business.growth.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Holds playback state in memory only; it is lost when this ViewModel is cleared.
 */
class MyViewModel : ViewModel() {
    var progress: Int = 0

    var isPlaying: Boolean = false

    fun saveProgress(progress: Int) {
        this.progress = progress
    }

    fun saveIsPlaying(isPlaying: Boolean) {
        this.isPlaying = isPlaying
    }
}
