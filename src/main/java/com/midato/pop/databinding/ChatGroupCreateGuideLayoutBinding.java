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
 * Binds chat_group_create_guide_layout: four required TextViews under a LinearLayout root.
 */
public final class ChatGroupCreateGuideLayoutBinding implements ViewBinding {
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

  private ChatGroupCreateGuideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddFriend, @NonNull TextView tvCreateGroup,
      @NonNull TextView tvMassSender, @NonNull TextView tvScan) {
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

  @NonNull
  public static ChatGroupCreateGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGroupCreateGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached and then adds by hand, so bind() always receives the layout root. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.chat_group_create_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGroupCreateGuideLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The lookup order fixes which id is reported when several are missing; tv_add_friend is
    // checked first.
    missingId: {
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

      // There is no cast before this point, so a root that is not a LinearLayout throws
      // ClassCastException only after all four views were found.
      return new ChatGroupCreateGuideLayoutBinding((LinearLayout) rootView, tvAddFriend,
          tvCreateGroup, tvMassSender, tvScan);
    }
    // Reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
