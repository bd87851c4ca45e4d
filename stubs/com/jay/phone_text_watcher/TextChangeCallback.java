// Stand-in for PhoneTextWatcher's callback
package com.jay.phone_text_watcher;

public interface TextChangeCallback {

    /** phoneNum: the digits alone; isFormat: the field shows them grouped by spaces. */
    void afterTextChanged(String phoneNum, boolean isFormat);
}
