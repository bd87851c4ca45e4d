package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the single delete text view of item_click_label_dialog on a RelativeLayout root.
 */
public final class ItemClickLabelDialogBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView tvItemDelete;

    private ItemClickLabelDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvItemDelete) {
        this.rootView = rootView;
        this.tvItemDelete = tvItemDelete;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemClickLabelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemClickLabelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_click_label_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemClickLabelDialogBinding bind(@NonNull View rootView) {
        // With only one required view, no id variable or labeled block is needed. The failure
        // branch names tv_item_delete directly.
        TextView tvItemDelete = ViewBindings.findChildViewById(rootView, R.id.tv_item_delete);
        if (tvItemDelete == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_item_delete);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemClickLabelDialogBinding((RelativeLayout)rootView, tvItemDelete);
        }
    }
}
