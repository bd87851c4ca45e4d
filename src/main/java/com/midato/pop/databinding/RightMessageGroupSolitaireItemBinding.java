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
 * Binds right_message_group_solitaire_item. add, content and llContent are non-null in every
 * instance.
 */
public final class RightMessageGroupSolitaireItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayout llContent;

  private RightMessageGroupSolitaireItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView add, @NonNull AppCompatTextView content,
      @NonNull LinearLayout llContent) {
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
  public static RightMessageGroupSolitaireItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageGroupSolitaireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below while still using the parent's layout
    // params.
    View root = inflater.inflate(R.layout.right_message_group_solitaire_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageGroupSolitaireItemBinding bind(@NonNull View rootView) {
    int id;
    // The first absent view ends the block, and views after it are not looked up.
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

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new RightMessageGroupSolitaireItemBinding((RelativeLayout) rootView, add, content,
          llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
