package com.midato.pop.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midato.pop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 验证码视图
 */

public class PhoneCodeSix extends RelativeLayout {

    private Context context;
    private TextView tv_code1, tv_code2, tv_code3, tv_code4,tv_code5,tv_code6;
    private EditText et_code;
    /**
     * One entry per filled slot, in typing order, capped at six. A paste of several characters is
     * stored as a single entry.
     */
    private List<String> codes = new ArrayList<>();
    private InputMethodManager imm;
    private OnInputListener onInputListener;
    private LinearLayout llcode1,llcode2,llcode3,llcode4,llcode5,llcode6;


    public PhoneCodeSix(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public PhoneCodeSix(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        loadView();
    }

    private void loadView() {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = LayoutInflater.from(context).inflate(R.layout.phone_code_six, this);
        initView(view);
        initEvent();
    }

    private void initView(View convertView) {
        tv_code1 = convertView.findViewById(R.id.tv_code1);
        tv_code2 = convertView.findViewById(R.id.tv_code2);
        tv_code3 = convertView.findViewById(R.id.tv_code3);
        tv_code4 = convertView.findViewById(R.id.tv_code4);
        tv_code5 = convertView.findViewById(R.id.tv_code5);
        tv_code6 = convertView.findViewById(R.id.tv_code6);
        et_code = convertView.findViewById(R.id.et_code);

        llcode1 = convertView.findViewById(R.id.ll_code1);
        llcode2 = convertView.findViewById(R.id.ll_code2);
        llcode3 = convertView.findViewById(R.id.ll_code3);
        llcode4 = convertView.findViewById(R.id.ll_code4);
        llcode5 = convertView.findViewById(R.id.ll_code5);
        llcode6 = convertView.findViewById(R.id.ll_code6);
    }

    private void initEvent() {
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field below re-enters this watcher with empty text; returning here
                // keeps that pass from adding an empty entry.
                if (s == null || s.length() <= 0) {
                    return;
                }
                // The field only ever holds the newest input. After six entries, further input is
                // cleared and discarded.
                et_code.setText("");
                if (codes.size() < 6) {
                    codes.add(s.toString());
                    showCode();
                }
            }
        });

        et_code.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Delete cannot act on the always-empty field, so it removes the last entry. Only
                // ACTION_DOWN counts, so one press removes one entry.
                if (KeyEvent.KEYCODE_DEL == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        showCode();
                        return true;
                    }
                }
                // Unconsumed when there is nothing to remove.
                return false;
            }
        });
    }

    /**
     * Every slot is rewritten, so slots beyond the count are blanked. For example, three entries
     * fill slots 1 to 3 and clear 4 to 6.
     */
    private void showCode() {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";
        String code5 = "";
        String code6 = "";
        if (codes.size() >= 1) {
            code1 = codes.get(0);
        }
        if (codes.size() >= 2) {
            code2 = codes.get(1);
        }
        if (codes.size() >= 3) {
            code3 = codes.get(2);
        }
        if (codes.size() >= 4) {
            code4 = codes.get(3);
        }
        if (codes.size() >= 5) {
            code5 = codes.get(4);
        }
        if (codes.size() >= 6) {
            code6 = codes.get(5);
        }

        tv_code1.setText(code1);
        tv_code2.setText(code2);
        tv_code3.setText(code3);
        tv_code4.setText(code4);
        tv_code5.setText(code5);
        tv_code6.setText(code6);
        // The highlight must follow the updated count before listeners run.
        setSelectedState();
        callBack();
    }

    /**
     * 设置输入项的选中状态
     */
    private void setSelectedState(){
        //先设置输入项的默认背景
        llcode1.setBackgroundResource(R.drawable.item_phone_code_new);
        llcode2.setBackgroundResource(R.drawable.item_phone_code_new);
        llcode3.setBackgroundResource(R.drawable.item_phone_code_new);
        llcode4.setBackgroundResource(R.drawable.item_phone_code_new);
        llcode5.setBackgroundResource(R.drawable.item_phone_code_new);
        llcode6.setBackgroundResource(R.drawable.item_phone_code_new);
        //再根据已经输入的项设置不同的背景
        if(codes.size()==0){
            llcode1.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }else if(codes.size()==1){
            llcode2.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }else if(codes.size()==2){
            llcode3.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }else if(codes.size()==3){
            llcode4.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }else if(codes.size()==4){
            llcode5.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }else if(codes.size()==5){
            llcode6.setBackgroundResource(R.drawable.item_phone_code_new_line);
        }
    }






    /**
     * onSucess fires whenever the count reaches six, again after a delete and re-entry. All other
     * changes, deletions included, report onInput.
     */
    private void callBack() {
        if (onInputListener == null) {
            return;
        }
        if (codes.size() == 6) {
            onInputListener.onSucess(getPhoneCode());
        } else {
            onInputListener.onInput();
        }
    }


    public interface OnInputListener {
        void onInput();

        void onSucess(String code);
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    public void showSoftInput() {
        et_code.requestFocus();
        if (imm != null && et_code != null) {
            // The delay lets the focus request take effect before the keyboard is requested.
            et_code.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imm.showSoftInput(et_code, 0);
                }
            }, 200);
        }
    }

    /**
     * Concatenates entries in order. Empty when nothing has been entered; before completion it
     * holds fewer than six entries.
     */
    public String getPhoneCode() {

        StringBuilder sb = new StringBuilder();

        for (String code : codes
        ) {
            sb.append(code);
        }

        return sb.toString();

    }
}
