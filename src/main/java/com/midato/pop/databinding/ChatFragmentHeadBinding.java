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
 * Binds chat_fragment_head. Three nested layouts are exposed as their own bindings rather than as
 * bare views.
 */
public final class ChatFragmentHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addUserMoreLayout;

  @NonNull
  public final TextView addUserMoreTv;

  @NonNull
  public final ChatNearGroupBinding chatNearGroup;

  @NonNull
  public final LayoutComputerLoginBinding computerLogin;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LayoutNoNetBinding noNetLayout;

  /**
   * Private, so instances exist only after every view and nested binding has been resolved.
   */
  private ChatFragmentHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addUserMoreLayout, @NonNull TextView addUserMoreTv,
      @NonNull ChatNearGroupBinding chatNearGroup, @NonNull LayoutComputerLoginBinding computerLogin,
      @NonNull LinearLayout middleLayout, @NonNull LayoutNoNetBinding noNetLayout) {
    this.rootView = rootView;
    this.addUserMoreLayout = addUserMoreLayout;
    this.addUserMoreTv = addUserMoreTv;
    this.chatNearGroup = chatNearGroup;
    this.computerLogin = computerLogin;
    this.middleLayout = middleLayout;
    this.noNetLayout = noNetLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragmentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragmentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached and adds by hand, so the bound root is this layout and never
    // parent.
    View root = inflater.inflate(R.layout.chat_fragment_head, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragmentHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_user_more_layout;
      LinearLayout addUserMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (addUserMoreLayout == null) {
        break missingId;
      }

      id = R.id.add_user_more_tv;
      TextView addUserMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (addUserMoreTv == null) {
        break missingId;
      }

      id = R.id.chat_near_group;
      // Looked up as a plain View. The id marks the root of the nested layout, and that layout's
      // own bind() checks its type and children.
      View chatNearGroup = ViewBindings.findChildViewById(rootView, id);
      if (chatNearGroup == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked. A view missing inside
      // chat_near_group is reported by that binding's own exception, naming the inner id, ahead of
      // any view missing further down here.
      ChatNearGroupBinding binding_chatNearGroup = ChatNearGroupBinding.bind(chatNearGroup);

      id = R.id.computer_login;
      View computerLogin = ViewBindings.findChildViewById(rootView, id);
      if (computerLogin == null) {
        break missingId;
      }
      LayoutComputerLoginBinding binding_computerLogin = LayoutComputerLoginBinding.bind(computerLogin);

      id = R.id.middle_layout;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.no_net_layout;
      View noNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNetLayout == null) {
        break missingId;
      }
      LayoutNoNetBinding binding_noNetLayout = LayoutNoNetBinding.bind(noNetLayout);

      // The root is cast only here, so a root that is not a LinearLayout fails after all lookups
      // have succeeded.
      return new ChatFragmentHeadBinding((LinearLayout) rootView, addUserMoreLayout, addUserMoreTv,
          binding_chatNearGroup, binding_computerLogin, middleLayout, binding_noNetLayout);
    }
    // Example: "Missing required view with ID: com.midato.pop:id/middle_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
