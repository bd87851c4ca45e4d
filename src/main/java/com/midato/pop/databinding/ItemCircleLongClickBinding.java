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
 * Holds the copy and delete text views of item_circle_long_click. The root is a RelativeLayout,
 * not a LinearLayout.
 */
public final class ItemCircleLongClickBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView itemCircleCopy;

    public final TextView itemCircleDelete;

    private ItemCircleLongClickBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemCircleCopy, @NonNull TextView itemCircleDelete) {
        this.rootView = rootView;
        this.itemCircleCopy = itemCircleCopy;
        this.itemCircleDelete = itemCircleDelete;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCircleLongClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemCircleLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_circle_long_click, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCircleLongClickBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If item_circle_copy is absent, the delete view is
        // never searched, and the exception names the copy view.
        int id = R.id.item_circle_copy;
        missing: {
            TextView itemCircleCopy = ViewBindings.findChildViewById(rootView, R.id.item_circle_copy);
            if (itemCircleCopy == null) {
                break missing;
            }

            id = R.id.item_circle_delete;
            TextView itemCircleDelete = ViewBindings.findChildViewById(rootView, R.id.item_circle_delete);
            if (itemCircleDelete == null) {
                break missing;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemCircleLongClickBinding((RelativeLayout)rootView, itemCircleCopy, itemCircleDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
