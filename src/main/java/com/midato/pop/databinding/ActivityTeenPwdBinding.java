package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;

/**
 * Holds the views of activity_teen_pwd. Every field is non-null once bind returns, because bind
 * throws rather than build a binding with a view missing.
 */
public final class ActivityTeenPwdBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CEditText etTeenConfirmPwd;
    public final CEditText etTeenPwd;
    public final TextView tvTeenPwdTitle;
    public final TextView tvVerifyError;

    private ActivityTeenPwdBinding(LinearLayout rootView, CEditText etTeenConfirmPwd, CEditText etTeenPwd,
                                   TextView tvTeenPwdTitle, TextView tvVerifyError) {
        this.rootView = rootView;
        this.etTeenConfirmPwd = etTeenConfirmPwd;
        this.etTeenPwd = etTeenPwd;
        this.tvTeenPwdTitle = tvTeenPwdTitle;
        this.tvVerifyError = tvVerifyError;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTeenPwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root gets matching layout params; this method
     * attaches the root itself. With attachToParent true, parent must be non-null or addView
     * throws.
     */
    public static ActivityTeenPwdBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_teen_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTeenPwdBinding bind(View rootView) {
        // id is reassigned before each lookup, so on failure it names the first missing view;
        // later views are not checked.
        int id = R.id.et_teen_confirm_pwd;
        CEditText etTeenConfirmPwd = (CEditText) ViewBindings.findChildViewById(rootView, id);
        if (etTeenConfirmPwd != null) {
            id = R.id.et_teen_pwd;
            CEditText etTeenPwd = (CEditText) ViewBindings.findChildViewById(rootView, id);
            if (etTeenPwd != null) {
                id = R.id.tv_teen_pwd_title;
                TextView tvTeenPwdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTeenPwdTitle != null) {
                    id = R.id.tv_verify_error;
                    TextView tvVerifyError = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvVerifyError != null) {
                        return new ActivityTeenPwdBinding((LinearLayout) rootView, etTeenConfirmPwd, etTeenPwd,
                                tvTeenPwdTitle, tvVerifyError);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
