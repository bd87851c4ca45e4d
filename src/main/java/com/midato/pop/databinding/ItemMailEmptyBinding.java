package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for item_mail_empty. The root doubles as llContentView, and llNoData wraps an included
 * layout in its own binding.
 */
public final class ItemMailEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnInviteFriend;

    @NonNull
    public final Button btnMyQrcode;

    @NonNull
    public final Button btnOther;

    @NonNull
    public final LinearLayout llContentView;

    /**
     * Holds a nested binding, not a view. Its views are reached through llNoData's own fields.
     */
    @NonNull
    public final PublicNoDataItemBinding llNoData;

    private ItemMailEmptyBinding(@NonNull LinearLayout rootView, @NonNull Button btnInviteFriend,
            @NonNull Button btnMyQrcode, @NonNull Button btnOther,
            @NonNull LinearLayout llContentView, @NonNull PublicNoDataItemBinding llNoData) {
        this.rootView = rootView;
        this.btnInviteFriend = btnInviteFriend;
        this.btnMyQrcode = btnMyQrcode;
        this.btnOther = btnOther;
        this.llContentView = llContentView;
        this.llNoData = llNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static ItemMailEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mail_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMailEmptyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_invite_friend;
            Button btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
            if (btnInviteFriend == null) {
                break missingId;
            }

            id = R.id.btn_my_qrcode;
            Button btnMyQrcode = ViewBindings.findChildViewById(rootView, id);
            if (btnMyQrcode == null) {
                break missingId;
            }

            id = R.id.btn_other;
            Button btnOther = ViewBindings.findChildViewById(rootView, id);
            if (btnOther == null) {
                break missingId;
            }

            // The root itself serves as llContentView, so it needs no lookup and can never be
            // reported missing.
            LinearLayout llContentView = (LinearLayout) rootView;

            // This check only confirms that the included layout's root exists under ll_no_data.
            id = R.id.ll_no_data;
            View llNoData = ViewBindings.findChildViewById(rootView, id);
            if (llNoData == null) {
                break missingId;
            }
            // The found view becomes the root of the nested binding. Any check on the included
            // layout's children happens inside that call, not here.
            PublicNoDataItemBinding binding_llNoData = PublicNoDataItemBinding.bind(llNoData);

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemMailEmptyBinding((LinearLayout) rootView, btnInviteFriend, btnMyQrcode,
                    btnOther, llContentView, binding_llNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
