package com.midato.pop.call.manager

import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * <pre>
 *     desc   : 蓝牙管理类
 * </pre>
 */

class JPBluetoothManager {

    private val bluetoothReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or any other action matches no branch and is ignored.
            when (intent?.action) {
                // 蓝牙设备已连接
                BluetoothDevice.ACTION_ACL_CONNECTED -> {
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)

                }
                // 蓝牙设备断开连接
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                }
            }
        }
    }

    /**
     * 检查设备是否是蓝牙耳机
     */
    private fun isBluetoothHeadset(device: BluetoothDevice): Boolean {
        // A headset must be in the audio/video major class and also offer the render service. A
        // device that reports no class counts as not a headset.
        return device.bluetoothClass?.majorDeviceClass == BluetoothClass.Device.Major.AUDIO_VIDEO
                && device.bluetoothClass?.hasService(BluetoothClass.Service.RENDER) == true
    }
}
