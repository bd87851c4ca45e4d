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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds chat_near_group. ChatFragmentHeadBinding also uses it for its nested chat_near_group view.
 */
public final class ChatNearGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final ImageView ivNearPeopleClose;

  @NonNull
  public final TextView tvNearGroupLook;

  @NonNull
  public final TextView tvTitle;

  private ChatNearGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RoundImageView head, @NonNull ImageView ivNearPeopleClose,
      @NonNull TextView tvNearGroupLook, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.content = content;
    this.head = head;
    this.ivNearPeopleClose = ivNearPeopleClose;
    this.tvNearGroupLook = tvNearGroupLook;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatNearGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatNearGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached and adds by hand if asked. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.chat_near_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatNearGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // content aliases the root. If the root is not a LinearLayout, this throws
      // ClassCastException before any lookup.
      LinearLayout content = (LinearLayout) rootView;

      // Only the root's descendants are searched; the root's own id is never matched.
      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_near_people_close;
      ImageView ivNearPeopleClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNearPeopleClose == null) {
        break missingId;
      }

      id = R.id.tv_near_group_look;
      TextView tvNearGroupLook = ViewBindings.findChildViewById(rootView, id);
      if (tvNearGroupLook == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ChatNearGroupBinding((LinearLayout) rootView, content, head, ivNearPeopleClose,
          tvNearGroupLook, tvTitle);
    }
    // When called from ChatFragmentHeadBinding.bind(), this exception propagates out of that
    // method unchanged and names the inner id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
