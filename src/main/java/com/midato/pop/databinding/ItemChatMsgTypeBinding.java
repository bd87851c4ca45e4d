package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of the item_chat_msg_type layout. Every field is non-null once bind returns,
 * because bind throws instead of building a partial binding.
 */
public final class ItemChatMsgTypeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivImg;

    public final LinearLayout llContent;

    public final TextView tvText;

    private ItemChatMsgTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg, @NonNull LinearLayout llContent, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.llContent = llContent;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemChatMsgTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from any container until it
        // is added to one.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ItemChatMsgTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then calls addView, so the parent's layout params
        // still apply. Passing attachToParent true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.item_chat_msg_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ItemChatMsgTypeBinding bind(@NonNull View rootView) {
        // id always holds the view currently being looked up, so the exception after the block
        // names the first missing view.
        int id = R.id.iv_img;
        missing: {
            ImageView ivImg = ViewBindings.findChildViewById(rootView, R.id.iv_img);
            if (ivImg == null) {
                break missing;
            }

            // The root itself carries ll_content, so it is cast rather than searched for. A root
            // that is not a LinearLayout throws ClassCastException.
            LinearLayout llContent = (LinearLayout)rootView;
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                break missing;
            }

            return new ItemChatMsgTypeBinding((LinearLayout)rootView, ivImg, llContent, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
