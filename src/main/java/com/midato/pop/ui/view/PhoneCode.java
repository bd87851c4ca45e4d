package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Color;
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

public class PhoneCode extends RelativeLayout {

    private Context context;
    private TextView tv_code1, tv_code2, tv_code3, tv_code4;
    private EditText et_code;
    /**
     * Holds one entry per filled slot, in typing order, and never more than four. An entry is
     * whatever text the hidden field held, so pasting several characters produces a single entry.
     */
    private List<String> codes = new ArrayList<>();
    private OnInputListener onInputListener;
    private InputMethodManager imm;

    private LinearLayout ll_code1, ll_code2, ll_code3, ll_code4;


    //设置四个文本框的背景图，外层背景为透明
    public void set_bg() {
        tv_code1.setBackgroundResource(R.mipmap.icon_face_add_firend_text_bg);
        tv_code2.setBackgroundResource(R.mipmap.icon_face_add_firend_text_bg);
        tv_code3.setBackgroundResource(R.mipmap.icon_face_add_firend_text_bg);
        tv_code4.setBackgroundResource(R.mipmap.icon_face_add_firend_text_bg);

        ll_code1.setBackgroundColor(Color.TRANSPARENT);
        ll_code2.setBackgroundColor(Color.TRANSPARENT);
        ll_code3.setBackgroundColor(Color.TRANSPARENT);
        ll_code4.setBackgroundColor(Color.TRANSPARENT);
    }

    //设置四个文本框背景色为透明
    public void set_clear_bg() {
        tv_code1.setBackgroundColor(Color.TRANSPARENT);
        tv_code2.setBackgroundColor(Color.TRANSPARENT);
        tv_code3.setBackgroundColor(Color.TRANSPARENT);
        tv_code4.setBackgroundColor(Color.TRANSPARENT);
    }


    //设置四个文本框的字体颜色
    public void set_text_color(String more) {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse; "#3F8EED" is
        // accepted, "3F8EED" is not.
        tv_code1.setTextColor(Color.parseColor(more));
        tv_code2.setTextColor(Color.parseColor(more));
        tv_code3.setTextColor(Color.parseColor(more));
        tv_code4.setTextColor(Color.parseColor(more));
    }

    public PhoneCode(Context context) {
        super(context);
        this.context = context;
        loadView();
    }

    public PhoneCode(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        loadView();
    }

    private void loadView() {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = LayoutInflater.from(context).inflate(R.layout.phone_code, this);
        initView(view);
        initEvent();
    }

    private void initView(View convertView) {
        tv_code1 = convertView.findViewById(R.id.tv_code1);
        tv_code2 = convertView.findViewById(R.id.tv_code2);
        tv_code3 = convertView.findViewById(R.id.tv_code3);
        tv_code4 = convertView.findViewById(R.id.tv_code4);
        et_code = convertView.findViewById(R.id.et_code);

        ll_code1 = convertView.findViewById(R.id.ll_code1);
        ll_code2 = convertView.findViewById(R.id.ll_code2);
        ll_code3 = convertView.findViewById(R.id.ll_code3);
        ll_code4 = convertView.findViewById(R.id.ll_code4);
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
                // Clearing the field below fires this watcher again with empty text. This early
                // return stops that second pass from adding an empty entry.
                if (s == null || s.length() <= 0) {
                    return;
                }
                // The field is emptied after every change, so it only ever carries the latest
                // input. Once four entries exist, input is still cleared but dropped.
                et_code.setText("");
                if (codes.size() < 4) {
                    codes.add(s.toString());
                    showCode();
                }
            }
        });

        et_code.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The hidden field is always empty, so delete has nothing to remove from it; the
                // last entry is removed instead. Checking ACTION_DOWN keeps one press (down plus
                // up) from removing two entries.
                if (KeyEvent.KEYCODE_DEL == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (codes.size() > 0) {
                        codes.remove(codes.size() - 1);
                        showCode();
                        return true;
                    }

                }
                // With no entries the key is not consumed and goes on to the default handling.
                return false;
            }
        });


    }


    /**
     * Rewrites all four slots, so slots past the current count are cleared. For example, with two
     * entries slots 1 and 2 show them and slots 3 and 4 become empty.
     */
    private void showCode() {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";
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
        tv_code1.setText(code1);
        tv_code2.setText(code2);
        tv_code3.setText(code3);
        tv_code4.setText(code4);
        callBack();
    }

    private void setColor() {

        Color.parseColor("#999999");
        Color.parseColor("#3F8EED");
    }





    /**
     * onSucess fires each time the count reaches four, including again after a delete and
     * re-entry. Every other change, deletions included, reports onInput. Nothing is reported while
     * no listener is set.
     */
    private void callBack() {
        if (onInputListener == null) {
            return;
        }
        if (codes.size() == 4) {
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
        // The delay gives the focus request time to take effect before the keyboard is asked for.
        et_code.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(et_code, 0);
            }
        }, 300);
    }

    /**
     * Joins entries in typing order. Returns an empty string when nothing has been entered and may
     * hold fewer than four entries before completion.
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
