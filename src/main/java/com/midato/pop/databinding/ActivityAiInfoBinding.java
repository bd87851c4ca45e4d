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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Typed handles to the views of activity_ai_info. Only bind creates instances, so all fields are
 * non-null and set once.
 */
public final class ActivityAiInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircularView circularHeard;

    @NonNull
    public final TextView edDescription;

    @NonNull
    public final TextView edIntro;

    @NonNull
    public final TextView edWelcome;

    @NonNull
    public final ImageView info;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llIntro;

    @NonNull
    public final LinearLayout llPrompt;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvAiName;

    @NonNull
    public final TextView tvAiShape;

    @NonNull
    public final TextView tvChatAi;

    @NonNull
    public final TextView tvCreatName;

    private ActivityAiInfoBinding(@NonNull LinearLayout rootView, @NonNull CircularView circularHeard,
            @NonNull TextView edDescription, @NonNull TextView edIntro, @NonNull TextView edWelcome,
            @NonNull ImageView info, @NonNull ImageView ivBack, @NonNull LinearLayout llIntro,
            @NonNull LinearLayout llPrompt, @NonNull RelativeLayout rlTitle, @NonNull TextView tvAiName,
            @NonNull TextView tvAiShape, @NonNull TextView tvChatAi, @NonNull TextView tvCreatName) {
        this.rootView = rootView;
        this.circularHeard = circularHeard;
        this.edDescription = edDescription;
        this.edIntro = edIntro;
        this.edWelcome = edWelcome;
        this.info = info;
        this.ivBack = ivBack;
        this.llIntro = llIntro;
        this.llPrompt = llPrompt;
        this.rlTitle = rlTitle;
        this.tvAiName = tvAiName;
        this.tvAiShape = tvAiShape;
        this.tvChatAi = tvChatAi;
        this.tvCreatName = tvCreatName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAiInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_ attributes are ignored and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to resolve the root's layout_ attributes. Attaching happens below,
        // and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ai_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAiInfoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // A null lookup breaks here with id naming that child; reaching the return means all
        // twelve were found. Lookup order decides which id is reported when several are missing.
        missingId: {
            id = R.id.circular_heard;
            // Searches below the root only. A view with this id but another class throws
            // ClassCastException at this assignment, not the missing-view error.
            CircularView circularHeard = ViewBindings.findChildViewById(rootView, id);
            if (circularHeard == null) {
                break missingId;
            }

            id = R.id.ed_description;
            TextView edDescription = ViewBindings.findChildViewById(rootView, id);
            if (edDescription == null) {
                break missingId;
            }

            id = R.id.ed_intro;
            TextView edIntro = ViewBindings.findChildViewById(rootView, id);
            if (edIntro == null) {
                break missingId;
            }

            id = R.id.ed_welcome;
            TextView edWelcome = ViewBindings.findChildViewById(rootView, id);
            if (edWelcome == null) {
                break missingId;
            }

            id = R.id.info;
            ImageView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_intro;
            LinearLayout llIntro = ViewBindings.findChildViewById(rootView, id);
            if (llIntro == null) {
                break missingId;
            }

            id = R.id.ll_prompt;
            LinearLayout llPrompt = ViewBindings.findChildViewById(rootView, id);
            if (llPrompt == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_ai_name;
            TextView tvAiName = ViewBindings.findChildViewById(rootView, id);
            if (tvAiName == null) {
                break missingId;
            }

            id = R.id.tv_ai_shape;
            TextView tvAiShape = ViewBindings.findChildViewById(rootView, id);
            if (tvAiShape == null) {
                break missingId;
            }

            id = R.id.tv_chat_ai;
            TextView tvChatAi = ViewBindings.findChildViewById(rootView, id);
            if (tvChatAi == null) {
                break missingId;
            }

            id = R.id.tv_creat_name;
            TextView tvCreatName = ViewBindings.findChildViewById(rootView, id);
            if (tvCreatName == null) {
                break missingId;
            }

            // The root itself is not looked up by id; it must be a LinearLayout or this cast
            // throws ClassCastException.
            return new ActivityAiInfoBinding((LinearLayout) rootView, circularHeard, edDescription, edIntro, edWelcome,
                    info, ivBack, llIntro, llPrompt, rlTitle, tvAiName, tvAiShape, tvChatAi, tvCreatName);
        }
        // Turns the numeric id into its package:id/name form so the message names the absent view,
        // such as one ending in id/ed_intro.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
