package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of left_message_group_solitaire_item. Once bind returns, every field is
 * non-null.
 */
public final class LeftMessageGroupSolitaireItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout llContent;

  private LeftMessageGroupSolitaireItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView add, @NonNull AppCompatTextView content, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.add = add;
    this.content = content;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageGroupSolitaireItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageGroupSolitaireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent's layout params are applied but the item root, not
    // the parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.left_message_group_solitaire_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageGroupSolitaireItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so the message after the block names the first view that
    // was not found.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new LeftMessageGroupSolitaireItemBinding((RelativeLayout) rootView, add, content,
          llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
