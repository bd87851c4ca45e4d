package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_group_select_user_add_head: a LinearLayout root holding a single
 * RoundImageView.
 */
public final class ItemGroupSelectUserAddHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundImageView head;

    private ItemGroupSelectUserAddHeadBinding(@NonNull LinearLayout rootView,
            @NonNull RoundImageView head) {
        this.rootView = rootView;
        this.head = head;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupSelectUserAddHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static ItemGroupSelectUserAddHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_group_select_user_add_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupSelectUserAddHeadBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // There is only one lookup, so a failure here always reports R.id.head.
        missingId: {
            id = R.id.head;
            RoundImageView head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemGroupSelectUserAddHeadBinding((LinearLayout) rootView, head);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
