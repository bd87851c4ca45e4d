package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the avatar, content container and two text views of item_chum_firends_ta_item. All four
 * are required.
 */
public final class ItemChumFirendsTaItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RoundImageView itemHead;

    public final RelativeLayout rlContent;

    public final TextView tvDay;

    public final TextView tvUsername;

    private ItemChumFirendsTaItemBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView itemHead, @NonNull RelativeLayout rlContent, @NonNull TextView tvDay, @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.itemHead = itemHead;
        this.rlContent = rlContent;
        this.tvDay = tvDay;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChumFirendsTaItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemChumFirendsTaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_chum_firends_ta_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChumFirendsTaItemBinding bind(@NonNull View rootView) {
        // id is updated before each search. When more than one view is absent, the exception names
        // the earliest in the order item_head, rl_content, tv_day, tv_username.
        int id = R.id.item_head;
        missing: {
            RoundImageView itemHead = ViewBindings.findChildViewById(rootView, R.id.item_head);
            if (itemHead == null) {
                break missing;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, R.id.rl_content);
            if (rlContent == null) {
                break missing;
            }

            id = R.id.tv_day;
            TextView tvDay = ViewBindings.findChildViewById(rootView, R.id.tv_day);
            if (tvDay == null) {
                break missing;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, R.id.tv_username);
            if (tvUsername == null) {
                break missing;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after every
            // lookup has passed.
            return new ItemChumFirendsTaItemBinding((LinearLayout)rootView, itemHead, rlContent, tvDay, tvUsername);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
