package com.midato.pop.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditextInput {
    /**
     * Keeps the field to whole numbers in [min, max], both ends inclusive. An empty field is left
     * alone.
     */
    public static void inputWatch(final EditText edit, final int max, final int min){
        edit.addTextChangedListener(new TextWatcher() {
            private int length = 0;
            private String data;
            private int location = 0;

            /**
             * @param s     变化前的内容
             * @param count 删除或替换的字符串的长度 如果是直接输入则count为0
             * @param after 0代表删除,其他为替换或者输入
             */
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                this.length = s.length();
                location = edit.getSelectionStart();
            }

            /**
             * @param count  改变内容的长度 删除为0, 替换和输入为改变后的长度
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (!TextUtils.isEmpty(s.toString())) {
                    Pattern pattern = Pattern.compile("[0-9]*");
                    Matcher match = pattern.matcher(s.toString());
                    if (match.matches() == false) {
                        // Any non-digit clears the whole field; the empty text re-enters this
                        // watcher and is skipped.
                        edit.setText("");
                    } else {
                        // Leading zeros pass the pattern: "007" parses as 7.
                        long inputNum;
                        try {
                            inputNum = Long.parseLong(s.toString());
                        } catch (NumberFormatException e) {
                            inputNum = Long.MAX_VALUE;
                        }

                        if (inputNum <= max && inputNum >= min) {
                            data = s.toString();

                        } else {
                            ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.input_number_int));
                            // With no accepted value yet, the fallback is "4" when in range, else empty.
                            if (data == null) {
                                data = (4 <= max && 4 >= min) ? "4" : "";
                            }
                            // setText re-enters this watcher with the restored text; the cursor is
                            // then moved to its end.
                            edit.setText(data);
                            int endIndex = data.length();
                            edit.setSelection(endIndex);
                        }
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
