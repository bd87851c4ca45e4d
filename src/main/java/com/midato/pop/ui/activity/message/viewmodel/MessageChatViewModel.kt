package com.midato.pop.ui.activity.message.viewmodel

import androidx.lifecycle.ViewModel

class MessageChatViewModel():ViewModel(){

    fun clearHistoryMsgRequest() {
    }
}
