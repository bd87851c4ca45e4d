/*
 * Listener handed to EncryptionMessageSendSettingDialogFragment; when the dialog saves, it stores
 * the chosen EncryptionMessageInfoBean on EncryptionMessageSendActivity and sets the activity's
 * cbOriginal box to match isOriginal.
 */
package com.midato.pop.kotlin.activity

import com.midato.pop.dbbean.message.EncryptionMessageInfoBean
import com.midato.pop.kotlin.view.dialog.EncryptionMessageSendSettingDialogFragment

class OnClick10SaveListener(private val activity: EncryptionMessageSendActivity) :
    EncryptionMessageSendSettingDialogFragment.EncryptionMessageSendListener {
    override fun onSaveClick(
        encryptionMessageInfoBean: EncryptionMessageInfoBean,
        isOriginal: Boolean
    ) {
        activity.encryptionMessageInfoBean = encryptionMessageInfoBean
        activity.cbOriginal.isChecked = isOriginal
    }
}
