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
 * Binding for R.layout.dialog_view_add: a LinearLayout root with four required TextViews. bind
 * either returns all of them or throws.
 */
public final class DialogViewAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvCreateGroup;

  @NonNull
  public final TextView tvMassSender;

  @NonNull
  public final TextView tvScan;

  private DialogViewAddBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddFriend,
      @NonNull TextView tvCreateGroup, @NonNull TextView tvMassSender, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.tvAddFriend = tvAddFriend;
    this.tvCreateGroup = tvCreateGroup;
    this.tvMassSender = tvMassSender;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no parent, so the root's layout_ attributes have no container to resolve against.
   */
  @NonNull
  public static DialogViewAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which bind needs. The
    // optional add happens next.
    View root = inflater.inflate(R.layout.dialog_view_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewAddBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId:
    {
      // Lookup order decides which id is named when several are missing, and tv_add_friend is
      // checked first.
      id = R.id.tv_add_friend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }
      id = R.id.tv_create_group;
      TextView tvCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateGroup == null) {
        break missingId;
      }
      id = R.id.tv_mass_sender;
      TextView tvMassSender = ViewBindings.findChildViewById(rootView, id);
      if (tvMassSender == null) {
        break missingId;
      }
      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }
      // This throws ClassCastException if the root is not a LinearLayout, but only after all four
      // children are found.
      return new DialogViewAddBinding((LinearLayout) rootView, tvAddFriend, tvCreateGroup,
          tvMassSender, tvScan);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
