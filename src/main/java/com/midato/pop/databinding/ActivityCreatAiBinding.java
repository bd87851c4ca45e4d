package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.midato.pop.ui.view.CircularView;

/**
 * Holds direct references to the views of the activity_creat_ai layout, including four EditTexts
 * and four RecyclerViews. All 28 view fields are non-null once bind has returned.
 */
public final class ActivityCreatAiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircularView circularHeard;

    @NonNull
    public final EditText edDescription;

    @NonNull
    public final EditText edIntro;

    @NonNull
    public final EditText edName;

    @NonNull
    public final EditText edWelcome;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivGoneTag;

    @NonNull
    public final ImageView ivHeardRefresh;

    @NonNull
    public final ImageView ivPrivate;

    @NonNull
    public final ImageView ivPublic;

    @NonNull
    public final LinearLayout llRecommended;

    @NonNull
    public final RecyclerView recyBgTag;

    @NonNull
    public final RecyclerView recyCharacterTag;

    @NonNull
    public final RecyclerView recyMbtiTag;

    @NonNull
    public final RecyclerView recyTypeTag;

    @NonNull
    public final RelativeLayout rlPrivate;

    @NonNull
    public final RelativeLayout rlPublic;

    @NonNull
    public final RelativeLayout rlTag;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvCreatCommit;

    @NonNull
    public final TextView tvMan;

    @NonNull
    public final TextView tvNosex;

    @NonNull
    public final TextView tvPrivate;

    @NonNull
    public final TextView tvPublic;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpdateShare;

    @NonNull
    public final TextView tvWoman;

    /**
     * Private, so only bind calls it, after confirming every argument is non-null. The argument
     * order must match the call at the end of bind. Many parameters share a type, so a swapped
     * pair would still compile and bind the wrong views.
     */
    private ActivityCreatAiBinding(@NonNull RelativeLayout rootView, @NonNull CircularView circularHeard,
                                   @NonNull EditText edDescription, @NonNull EditText edIntro,
                                   @NonNull EditText edName, @NonNull EditText edWelcome,
                                   @NonNull ImageView ivBack, @NonNull ImageView ivGoneTag,
                                   @NonNull ImageView ivHeardRefresh, @NonNull ImageView ivPrivate,
                                   @NonNull ImageView ivPublic, @NonNull LinearLayout llRecommended,
                                   @NonNull RecyclerView recyBgTag, @NonNull RecyclerView recyCharacterTag,
                                   @NonNull RecyclerView recyMbtiTag, @NonNull RecyclerView recyTypeTag,
                                   @NonNull RelativeLayout rlPrivate, @NonNull RelativeLayout rlPublic,
                                   @NonNull RelativeLayout rlTag, @NonNull RelativeLayout rlTitle,
                                   @NonNull TextView tvCreatCommit, @NonNull TextView tvMan,
                                   @NonNull TextView tvNosex, @NonNull TextView tvPrivate,
                                   @NonNull TextView tvPublic, @NonNull TextView tvSure,
                                   @NonNull TextView tvTitle, @NonNull TextView tvUpdateShare,
                                   @NonNull TextView tvWoman) {
        this.rootView = rootView;
        this.circularHeard = circularHeard;
        this.edDescription = edDescription;
        this.edIntro = edIntro;
        this.edName = edName;
        this.edWelcome = edWelcome;
        this.ivBack = ivBack;
        this.ivGoneTag = ivGoneTag;
        this.ivHeardRefresh = ivHeardRefresh;
        this.ivPrivate = ivPrivate;
        this.ivPublic = ivPublic;
        this.llRecommended = llRecommended;
        this.recyBgTag = recyBgTag;
        this.recyCharacterTag = recyCharacterTag;
        this.recyMbtiTag = recyMbtiTag;
        this.recyTypeTag = recyTypeTag;
        this.rlPrivate = rlPrivate;
        this.rlPublic = rlPublic;
        this.rlTag = rlTag;
        this.rlTitle = rlTitle;
        this.tvCreatCommit = tvCreatCommit;
        this.tvMan = tvMan;
        this.tvNosex = tvNosex;
        this.tvPrivate = tvPrivate;
        this.tvPublic = tvPublic;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.tvUpdateShare = tvUpdateShare;
        this.tvWoman = tvWoman;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static ActivityCreatAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced directly.
     */
    @NonNull
    public static ActivityCreatAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view. The add is done explicitly below.
        View root = inflater.inflate(R.layout.activity_creat_ai, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so if a view is missing the exception is thrown with root
        // already added to parent.
        return bind(root);
    }

    /**
     * None of the fields here is the root itself. rootView is cast only for getRoot, and it must
     * be a RelativeLayout.
     */
    @NonNull
    public static ActivityCreatAiBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing breaks out and is reported by ID.
        int id;
        missingId: {
            // The lookup's return type is inferred from the variable, so a view with this ID but
            // of another class fails here with ClassCastException rather than yielding null.
            id = R.id.circular_heard;
            CircularView circularHeard = ViewBindings.findChildViewById(rootView, id);
            if (circularHeard == null) {
                break missingId;
            }

            id = R.id.ed_description;
            EditText edDescription = ViewBindings.findChildViewById(rootView, id);
            if (edDescription == null) {
                break missingId;
            }

            id = R.id.ed_intro;
            EditText edIntro = ViewBindings.findChildViewById(rootView, id);
            if (edIntro == null) {
                break missingId;
            }

            id = R.id.ed_name;
            EditText edName = ViewBindings.findChildViewById(rootView, id);
            if (edName == null) {
                break missingId;
            }

            id = R.id.ed_welcome;
            EditText edWelcome = ViewBindings.findChildViewById(rootView, id);
            if (edWelcome == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_gone_tag;
            ImageView ivGoneTag = ViewBindings.findChildViewById(rootView, id);
            if (ivGoneTag == null) {
                break missingId;
            }

            id = R.id.iv_heard_refresh;
            ImageView ivHeardRefresh = ViewBindings.findChildViewById(rootView, id);
            if (ivHeardRefresh == null) {
                break missingId;
            }

            id = R.id.iv_private;
            ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivate == null) {
                break missingId;
            }

            id = R.id.iv_public;
            ImageView ivPublic = ViewBindings.findChildViewById(rootView, id);
            if (ivPublic == null) {
                break missingId;
            }

            id = R.id.ll_recommended;
            LinearLayout llRecommended = ViewBindings.findChildViewById(rootView, id);
            if (llRecommended == null) {
                break missingId;
            }

            // The four tag lists are checked in this order, so when several are absent,
            // recy_bg_tag is the one reported.
            id = R.id.recy_bg_tag;
            RecyclerView recyBgTag = ViewBindings.findChildViewById(rootView, id);
            if (recyBgTag == null) {
                break missingId;
            }

            id = R.id.recy_character_tag;
            RecyclerView recyCharacterTag = ViewBindings.findChildViewById(rootView, id);
            if (recyCharacterTag == null) {
                break missingId;
            }

            id = R.id.recy_mbti_tag;
            RecyclerView recyMbtiTag = ViewBindings.findChildViewById(rootView, id);
            if (recyMbtiTag == null) {
                break missingId;
            }

            id = R.id.recy_type_tag;
            RecyclerView recyTypeTag = ViewBindings.findChildViewById(rootView, id);
            if (recyTypeTag == null) {
                break missingId;
            }

            id = R.id.rl_private;
            RelativeLayout rlPrivate = ViewBindings.findChildViewById(rootView, id);
            if (rlPrivate == null) {
                break missingId;
            }

            id = R.id.rl_public;
            RelativeLayout rlPublic = ViewBindings.findChildViewById(rootView, id);
            if (rlPublic == null) {
                break missingId;
            }

            id = R.id.rl_tag;
            RelativeLayout rlTag = ViewBindings.findChildViewById(rootView, id);
            if (rlTag == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_creat_commit;
            TextView tvCreatCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCreatCommit == null) {
                break missingId;
            }

            // tv_man, tv_title and tv_woman are also looked up by the other layout's binding. Each
            // lookup searches only under this rootView, so the shared names never pick up views
            // from the other layout.
            id = R.id.tv_man;
            TextView tvMan = ViewBindings.findChildViewById(rootView, id);
            if (tvMan == null) {
                break missingId;
            }

            id = R.id.tv_nosex;
            TextView tvNosex = ViewBindings.findChildViewById(rootView, id);
            if (tvNosex == null) {
                break missingId;
            }

            id = R.id.tv_private;
            TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivate == null) {
                break missingId;
            }

            id = R.id.tv_public;
            TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
            if (tvPublic == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_update_share;
            TextView tvUpdateShare = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateShare == null) {
                break missingId;
            }

            id = R.id.tv_woman;
            TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
            if (tvWoman == null) {
                break missingId;
            }

            // The root cast comes last. A root that is not a RelativeLayout is only detected after
            // all 28 lookups succeed, and it surfaces as ClassCastException rather than the
            // missing-view error.
            return new ActivityCreatAiBinding((RelativeLayout) rootView, circularHeard, edDescription,
                    edIntro, edName, edWelcome, ivBack, ivGoneTag, ivHeardRefresh, ivPrivate,
                    ivPublic, llRecommended, recyBgTag, recyCharacterTag, recyMbtiTag, recyTypeTag,
                    rlPrivate, rlPublic, rlTag, rlTitle, tvCreatCommit, tvMan, tvNosex, tvPrivate,
                    tvPublic, tvSure, tvTitle, tvUpdateShare, tvWoman);
        }
        // id still holds the last ID tried, which is the one that was missing. Any later missing
        // views go unreported until this one is present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
