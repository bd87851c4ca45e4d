package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the content and expand text views of item_common_expressions. Both are required.
 */
public final class ItemCommonExpressionsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvContent;

    public final TextView tvExpand;

    private ItemCommonExpressionsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent, @NonNull TextView tvExpand) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvExpand = tvExpand;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCommonExpressionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemCommonExpressionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_common_expressions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemCommonExpressionsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so a missing tv_content is reported before tv_expand
        // is checked.
        int id = R.id.tv_content;
        missing: {
            TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (tvContent == null) {
                break missing;
            }

            id = R.id.tv_expand;
            TextView tvExpand = ViewBindings.findChildViewById(rootView, R.id.tv_expand);
            if (tvExpand == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemCommonExpressionsBinding((LinearLayout)rootView, tvContent, tvExpand);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
