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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for item_my_ai. All five child views are required, and bind throws rather than leave any
 * field null.
 */
public final class ItemMyAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivAiHeard;

  @NonNull
  public final RoundImageView ivAiHeardBg;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private ItemMyAiBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivAiHeard,
      @NonNull RoundImageView ivAiHeardBg, @NonNull TextView tvChat, @NonNull TextView tvContent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAiHeard = ivAiHeard;
    this.ivAiHeardBg = ivAiHeardBg;
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The item is inflated unattached so the parent still supplies layout params; passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_my_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Ids such as tv_name are shared across layouts in R, so each lookup searches only within
    // rootView. The check order decides which missing id is reported first.
    missingId: {
      id = R.id.iv_ai_heard;
      RoundImageView ivAiHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivAiHeard == null) {
        break missingId;
      }

      id = R.id.iv_ai_heard_bg;
      RoundImageView ivAiHeardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAiHeardBg == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has succeeded. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ItemMyAiBinding((LinearLayout) rootView, ivAiHeard, ivAiHeardBg, tvChat, tvContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
