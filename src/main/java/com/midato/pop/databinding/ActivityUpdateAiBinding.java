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
 * Typed, non-null handles to the views of the activity_update_ai layout. Instances come only from
 * bind, so each field is set once and points at a view inside the tree returned by getRoot().
 */
public final class ActivityUpdateAiBinding implements ViewBinding {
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
  public final ImageView info;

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
   * Private so that only bind can build an instance, after it has found every view. A caller
   * cannot pass in a null or an unchecked view.
   */
  private ActivityUpdateAiBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularView circularHeard, @NonNull EditText edDescription,
      @NonNull EditText edIntro, @NonNull EditText edName, @NonNull EditText edWelcome,
      @NonNull ImageView info, @NonNull ImageView ivBack, @NonNull ImageView ivGoneTag,
      @NonNull ImageView ivHeardRefresh, @NonNull ImageView ivPrivate, @NonNull ImageView ivPublic,
      @NonNull LinearLayout llRecommended, @NonNull RecyclerView recyBgTag,
      @NonNull RecyclerView recyCharacterTag, @NonNull RecyclerView recyMbtiTag,
      @NonNull RecyclerView recyTypeTag, @NonNull RelativeLayout rlPrivate,
      @NonNull RelativeLayout rlPublic, @NonNull RelativeLayout rlTag,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvCreatCommit, @NonNull TextView tvMan,
      @NonNull TextView tvNosex, @NonNull TextView tvPrivate, @NonNull TextView tvPublic,
      @NonNull TextView tvSure, @NonNull TextView tvTitle, @NonNull TextView tvUpdateShare,
      @NonNull TextView tvWoman) {
    this.rootView = rootView;
    this.circularHeard = circularHeard;
    this.edDescription = edDescription;
    this.edIntro = edIntro;
    this.edName = edName;
    this.edWelcome = edWelcome;
    this.info = info;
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

  /**
   * The layout's outermost view. Pass this to setContentView or add it to a container, so the
   * fields refer to views that are actually shown.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned tree is attached nowhere. The root's layout_
   * attributes have no parent to produce layout parameters from.
   */
  @NonNull
  public static ActivityUpdateAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true. With true the inflater
    // would return the parent instead of the layout root, and bind would search and cast the wrong
    // view. The parent is still passed so the root gets layout parameters for it.
    View root = inflater.inflate(R.layout.activity_update_ai, parent, false);
    // attachToParent true needs a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree, such as one built by inflate above. Every view listed here is
   * required: a layout variant that lacks any one of them fails the whole bind.
   */
  @NonNull
  public static ActivityUpdateAiBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Lookups run in this order, so when several views are missing, only the first one here is
    // named in the error.
    missingId: {
      id = R.id.circular_heard;
      // findChildViewById is generic and the cast happens on assignment. If the view with this ID
      // is not a CircularView, a ClassCastException is thrown here instead of the missing-view
      // error.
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

      // The root cast throws ClassCastException when the view passed to bind is not a
      // RelativeLayout, even if its children carry all these IDs.
      return new ActivityUpdateAiBinding((RelativeLayout) rootView, circularHeard, edDescription,
          edIntro, edName, edWelcome, info, ivBack, ivGoneTag, ivHeardRefresh, ivPrivate, ivPublic,
          llRecommended, recyBgTag, recyCharacterTag, recyMbtiTag, recyTypeTag, rlPrivate, rlPublic,
          rlTag, rlTitle, tvCreatCommit, tvMan, tvNosex, tvPrivate, tvPublic, tvSure, tvTitle,
          tvUpdateShare, tvWoman);
    }
    // id still holds the ID whose lookup failed, so its resource name (package:id/name form) tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
