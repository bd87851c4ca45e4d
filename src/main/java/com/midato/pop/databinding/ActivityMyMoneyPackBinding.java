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

/**
 * Holds the nine views of R.layout.activity_my_money_pack under a LinearLayout root. bind() builds
 * it only when all nine are found, so no public field is ever null.
 */
public final class ActivityMyMoneyPackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgEmptyData;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final TextView tvMyBalance;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvWithdrawal;

    private ActivityMyMoneyPackBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgEmptyData, @NonNull ImageView ivBack, @NonNull ImageView ivHelp,
            @NonNull LinearLayout llContent, @NonNull RelativeLayout rlTitle,
            @NonNull RecyclerView rvRecord, @NonNull TextView tvMyBalance,
            @NonNull TextView tvPrice, @NonNull TextView tvWithdrawal) {
        this.rootView = rootView;
        this.imgEmptyData = imgEmptyData;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.llContent = llContent;
        this.rlTitle = rlTitle;
        this.rvRecord = rvRecord;
        this.tvMyBalance = tvMyBalance;
        this.tvPrice = tvPrice;
        this.tvWithdrawal = tvWithdrawal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyMoneyPackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller must place getRoot() in a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyMoneyPackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left off in the inflater so the parent supplies only layout params. The
        // root is added once, below, when requested. A true attachToParent with a null parent
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_my_money_pack, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyMoneyPackBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The checks run in this fixed order, and the id in hand at the first failure is the one
        // named in the exception.
        missingId: {
            id = R.id.img_empty_data;
            ImageView imgEmptyData = ViewBindings.findChildViewById(rootView, id);
            if (imgEmptyData == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_record;
            RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
            if (rvRecord == null) {
                break missingId;
            }

            id = R.id.tv_my_balance;
            TextView tvMyBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvMyBalance == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_withdrawal;
            TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawal == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityMyMoneyPackBinding((LinearLayout) rootView, imgEmptyData, ivBack,
                    ivHelp, llContent, rlTitle, rvRecord, tvMyBalance, tvPrice, tvWithdrawal);
        }
        // Turns the numeric id into a readable name such as "com.midato.pop:id/tv_withdrawal" for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
