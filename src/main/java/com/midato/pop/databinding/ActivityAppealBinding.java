package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Handles to the seven views of activity_appeal. The constructor is private and reached only from
 * bind after every lookup succeeds, so each field is non-null.
 */
public final class ActivityAppealBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSure;

    @NonNull
    public final LinearLayout llAbort;

    @NonNull
    public final RoundImageView rivHeard;

    @NonNull
    public final TextView tvAbort;

    @NonNull
    public final TextView tvCause;

    @NonNull
    public final TextView tvPpNumber;

    @NonNull
    public final TextView tvTime;

    private ActivityAppealBinding(@NonNull LinearLayout rootView, @NonNull Button btSure,
            @NonNull LinearLayout llAbort, @NonNull RoundImageView rivHeard, @NonNull TextView tvAbort,
            @NonNull TextView tvCause, @NonNull TextView tvPpNumber, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.btSure = btSure;
        this.llAbort = llAbort;
        this.rivHeard = rivHeard;
        this.tvAbort = tvAbort;
        this.tvCause = tvCause;
        this.tvPpNumber = tvPpNumber;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to resolve layout parameters; when attachToParent is true it must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_appeal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppealBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Lookups run in field order. The first null breaks out with id set to that child, and the
        // later children are not searched.
        missingId: {
            id = R.id.bt_sure;
            Button btSure = ViewBindings.findChildViewById(rootView, id);
            if (btSure == null) {
                break missingId;
            }

            id = R.id.ll_abort;
            LinearLayout llAbort = ViewBindings.findChildViewById(rootView, id);
            if (llAbort == null) {
                break missingId;
            }

            id = R.id.riv_heard;
            // A view with this id but of another class fails with ClassCastException at this
            // assignment, not with the missing-view message.
            RoundImageView rivHeard = ViewBindings.findChildViewById(rootView, id);
            if (rivHeard == null) {
                break missingId;
            }

            id = R.id.tv_abort;
            TextView tvAbort = ViewBindings.findChildViewById(rootView, id);
            if (tvAbort == null) {
                break missingId;
            }

            id = R.id.tv_cause;
            TextView tvCause = ViewBindings.findChildViewById(rootView, id);
            if (tvCause == null) {
                break missingId;
            }

            id = R.id.tv_pp_number;
            TextView tvPpNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPpNumber == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new ActivityAppealBinding((LinearLayout) rootView, btSure, llAbort, rivHeard, tvAbort, tvCause,
                    tvPpNumber, tvTime);
        }
        // Example: if tv_time is absent, id equals R.id.tv_time here and the message ends in
        // id/tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
