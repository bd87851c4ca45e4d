package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * A view binding class for the layout {@code activity_user_state_edit.xml}. The binding provides
 * convenient ways to access views that have an ID.
 */
public final class ActivityUserStateEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is non-null because bind throws before constructing the binding if any lookup
   * fails.
   */
  @NonNull
  public final ImageView customEmojiIv;

  @NonNull
  public final LinearLayout customLayout;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView replyCustomIv;

  @NonNull
  public final LinearLayout replyCustomLl;

  @NonNull
  public final TextView replyCustomTv;

  @NonNull
  public final ImageView replyNoneIv;

  @NonNull
  public final LinearLayout replyNoneLl;

  @NonNull
  public final ImageView replySystemIv;

  @NonNull
  public final LinearLayout replySystemLl;

  @NonNull
  public final TextView replySystemTv;

  @NonNull
  public final CardView systemCv;

  @NonNull
  public final ImageView systemEmojiIv;

  /**
   * The arguments are positional and several share a type, so a swapped order in bind would still
   * compile.
   */
  private ActivityUserStateEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customEmojiIv, @NonNull LinearLayout customLayout,
      @NonNull EditText nameEt, @NonNull TextView nameTv, @NonNull ImageView replyCustomIv,
      @NonNull LinearLayout replyCustomLl, @NonNull TextView replyCustomTv,
      @NonNull ImageView replyNoneIv, @NonNull LinearLayout replyNoneLl,
      @NonNull ImageView replySystemIv, @NonNull LinearLayout replySystemLl,
      @NonNull TextView replySystemTv, @NonNull CardView systemCv,
      @NonNull ImageView systemEmojiIv) {
    this.rootView = rootView;
    this.customEmojiIv = customEmojiIv;
    this.customLayout = customLayout;
    this.nameEt = nameEt;
    this.nameTv = nameTv;
    this.replyCustomIv = replyCustomIv;
    this.replyCustomLl = replyCustomLl;
    this.replyCustomTv = replyCustomTv;
    this.replyNoneIv = replyNoneIv;
    this.replyNoneLl = replyNoneLl;
    this.replySystemIv = replySystemIv;
    this.replySystemLl = replySystemLl;
    this.replySystemTv = replySystemTv;
    this.systemCv = systemCv;
    this.systemEmojiIv = systemEmojiIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserStateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against one, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the parent only supplies
    // layout params for the root. Attaching happens below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_user_state_edit, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserStateEditBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A break leaves this block before the constructor runs and reaches the throw below. At that
    // point id holds the first lookup that came back null. Views are checked in a fixed order, so
    // only that first missing one is reported.
    missingId: {
      id = R.id.custom_emoji_iv;
      // The result takes the type of the variable, so a view with this ID but a different class
      // throws ClassCastException here instead of being reported as missing.
      ImageView customEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (customEmojiIv == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      LinearLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.reply_custom_iv;
      ImageView replyCustomIv = ViewBindings.findChildViewById(rootView, id);
      if (replyCustomIv == null) {
        break missingId;
      }

      id = R.id.reply_custom_ll;
      LinearLayout replyCustomLl = ViewBindings.findChildViewById(rootView, id);
      if (replyCustomLl == null) {
        break missingId;
      }

      id = R.id.reply_custom_tv;
      TextView replyCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (replyCustomTv == null) {
        break missingId;
      }

      id = R.id.reply_none_iv;
      ImageView replyNoneIv = ViewBindings.findChildViewById(rootView, id);
      if (replyNoneIv == null) {
        break missingId;
      }

      id = R.id.reply_none_ll;
      LinearLayout replyNoneLl = ViewBindings.findChildViewById(rootView, id);
      if (replyNoneLl == null) {
        break missingId;
      }

      id = R.id.reply_system_iv;
      ImageView replySystemIv = ViewBindings.findChildViewById(rootView, id);
      if (replySystemIv == null) {
        break missingId;
      }

      id = R.id.reply_system_ll;
      LinearLayout replySystemLl = ViewBindings.findChildViewById(rootView, id);
      if (replySystemLl == null) {
        break missingId;
      }

      id = R.id.reply_system_tv;
      TextView replySystemTv = ViewBindings.findChildViewById(rootView, id);
      if (replySystemTv == null) {
        break missingId;
      }

      id = R.id.system_cv;
      CardView systemCv = ViewBindings.findChildViewById(rootView, id);
      if (systemCv == null) {
        break missingId;
      }

      id = R.id.system_emoji_iv;
      ImageView systemEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (systemEmojiIv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // every child lookup has succeeded.
      return new ActivityUserStateEditBinding((LinearLayout) rootView, customEmojiIv, customLayout,
          nameEt, nameTv, replyCustomIv, replyCustomLl, replyCustomTv, replyNoneIv, replyNoneLl,
          replySystemIv, replySystemLl, replySystemTv, systemCv, systemEmojiIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
