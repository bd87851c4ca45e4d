package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Typed references to the views of R.layout.activity_member_center. Instances come only from bind,
 * which checks every view first, so all fields are non-null once constructed.
 */
public final class ActivityMemberCenterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView gvVip;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llPayStyle;
    @NonNull
    public final CustomGridview lvCenterVip;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final LinearLayout tvIconAli;
    @NonNull
    public final LinearLayout tvIconPaypal;
    @NonNull
    public final LinearLayout tvIconWechat;
    @NonNull
    public final TextView tvPlay;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVipCenterTitle;
    @NonNull
    public final TextView tvVipPrivilege;
    @NonNull
    public final TextView tvYouhui;

    /**
     * Private so that every instance passes through the null checks in bind.
     */
    private ActivityMemberCenterBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView gvVip,
            @NonNull ImageView ivBack, @NonNull LinearLayout llPay, @NonNull LinearLayout llPayStyle,
            @NonNull CustomGridview lvCenterVip, @NonNull RelativeLayout rlTitle, @NonNull LinearLayout tvIconAli,
            @NonNull LinearLayout tvIconPaypal, @NonNull LinearLayout tvIconWechat, @NonNull TextView tvPlay,
            @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvVipCenterTitle,
            @NonNull TextView tvVipPrivilege, @NonNull TextView tvYouhui) {
        this.rootView = rootView;
        this.gvVip = gvVip;
        this.ivBack = ivBack;
        this.llPay = llPay;
        this.llPayStyle = llPayStyle;
        this.lvCenterVip = lvCenterVip;
        this.rlTitle = rlTitle;
        this.tvIconAli = tvIconAli;
        this.tvIconPaypal = tvIconPaypal;
        this.tvIconWechat = tvIconWechat;
        this.tvPlay = tvPlay;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvVipCenterTitle = tvVipCenterTitle;
        this.tvVipPrivilege = tvVipPrivilege;
        this.tvYouhui = tvYouhui;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes are not resolved against any
        // container; the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params for the root, while false
        // keeps it detached; attaching is done below. parent must be non-null when attachToParent
        // is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_member_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its ID for the error message.
        int id;
        // Each step sets id before looking up its view, so a break leaves id naming the first
        // missing view. When several are missing, the order here decides which one is reported.
        missingId: {
            id = R.id.gv_vip;
            RecyclerView gvVip = ViewBindings.findChildViewById(rootView, id);
            if (gvVip == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_pay;
            LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
            if (llPay == null) {
                break missingId;
            }

            id = R.id.ll_pay_style;
            LinearLayout llPayStyle = ViewBindings.findChildViewById(rootView, id);
            if (llPayStyle == null) {
                break missingId;
            }

            id = R.id.lv_center_vip;
            CustomGridview lvCenterVip = ViewBindings.findChildViewById(rootView, id);
            if (lvCenterVip == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_icon_ali;
            LinearLayout tvIconAli = ViewBindings.findChildViewById(rootView, id);
            if (tvIconAli == null) {
                break missingId;
            }

            id = R.id.tv_icon_paypal;
            LinearLayout tvIconPaypal = ViewBindings.findChildViewById(rootView, id);
            if (tvIconPaypal == null) {
                break missingId;
            }

            id = R.id.tv_icon_wechat;
            LinearLayout tvIconWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvIconWechat == null) {
                break missingId;
            }

            id = R.id.tv_play;
            TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_vip_center_title;
            TextView tvVipCenterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVipCenterTitle == null) {
                break missingId;
            }

            id = R.id.tv_vip_privilege;
            TextView tvVipPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (tvVipPrivilege == null) {
                break missingId;
            }

            id = R.id.tv_youhui;
            TextView tvYouhui = ViewBindings.findChildViewById(rootView, id);
            if (tvYouhui == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a RelativeLayout, for example
            // when bind is given a view from another layout.
            return new ActivityMemberCenterBinding((RelativeLayout) rootView, gvVip, ivBack, llPay,
                    llPayStyle, lvCenterVip, rlTitle, tvIconAli, tvIconPaypal, tvIconWechat, tvPlay,
                    tvStatus, tvTitle, tvVipCenterTitle, tvVipPrivilege, tvYouhui);
        }
        // Turns the integer ID into its full resource name, such as "com.midato.pop:id/gv_vip" when
        // gv_vip is missing, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
