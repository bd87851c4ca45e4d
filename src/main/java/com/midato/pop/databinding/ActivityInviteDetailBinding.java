package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_invite_detail, whose root is a NestedScrollView. All thirteen child views
 * are required, so a built binding never holds a null field.
 */
public final class ActivityInviteDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final Button copyBtn;

  @NonNull
  public final Button invitationBtn;

  @NonNull
  public final EditText invitationEt;

  @NonNull
  public final Button invitationOk;

  @NonNull
  public final LinearLayout inviteCodeLl;

  @NonNull
  public final ImageView rankIv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView redBagBack;

  @NonNull
  public final ImageView ruleIv;

  @NonNull
  public final ImageView shopIv;

  @NonNull
  public final RelativeLayout top;

  private ActivityInviteDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout codeLl, @NonNull TextView codeTv, @NonNull Button copyBtn,
      @NonNull Button invitationBtn, @NonNull EditText invitationEt, @NonNull Button invitationOk,
      @NonNull LinearLayout inviteCodeLl, @NonNull ImageView rankIv,
      @NonNull RecyclerView recyclerview, @NonNull ImageView redBagBack, @NonNull ImageView ruleIv,
      @NonNull ImageView shopIv, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.codeLl = codeLl;
    this.codeTv = codeTv;
    this.copyBtn = copyBtn;
    this.invitationBtn = invitationBtn;
    this.invitationEt = invitationEt;
    this.invitationOk = invitationOk;
    this.inviteCodeLl = inviteCodeLl;
    this.rankIv = rankIv;
    this.recyclerview = recyclerview;
    this.redBagBack = redBagBack;
    this.ruleIv = ruleIv;
    this.shopIv = shopIv;
    this.top = top;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container,
    // and nothing is attached. The caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params while still
    // returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_invite_detail, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Thirteen lookups in a fixed order; the first missing view wins. For example, when copy_btn
    // and shop_iv are both absent, only copy_btn is reported.
    missingId: {
      id = R.id.code_ll;
      LinearLayout codeLl = ViewBindings.findChildViewById(rootView, id);
      if (codeLl == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.copy_btn;
      Button copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.invitation_btn;
      Button invitationBtn = ViewBindings.findChildViewById(rootView, id);
      if (invitationBtn == null) {
        break missingId;
      }

      id = R.id.invitation_et;
      EditText invitationEt = ViewBindings.findChildViewById(rootView, id);
      if (invitationEt == null) {
        break missingId;
      }

      id = R.id.invitation_ok;
      Button invitationOk = ViewBindings.findChildViewById(rootView, id);
      if (invitationOk == null) {
        break missingId;
      }

      id = R.id.invite_code_ll;
      LinearLayout inviteCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeLl == null) {
        break missingId;
      }

      id = R.id.rank_iv;
      ImageView rankIv = ViewBindings.findChildViewById(rootView, id);
      if (rankIv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.red_bag_back;
      ImageView redBagBack = ViewBindings.findChildViewById(rootView, id);
      if (redBagBack == null) {
        break missingId;
      }

      id = R.id.rule_iv;
      ImageView ruleIv = ViewBindings.findChildViewById(rootView, id);
      if (ruleIv == null) {
        break missingId;
      }

      id = R.id.shop_iv;
      ImageView shopIv = ViewBindings.findChildViewById(rootView, id);
      if (shopIv == null) {
        break missingId;
      }

      // The top view is checked last, so its absence is only reported after all twelve other views
      // have been found.
      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a NestedScrollView. This is
      // checked only after every child lookup has succeeded.
      return new ActivityInviteDetailBinding((NestedScrollView) rootView, codeLl, codeTv, copyBtn,
          invitationBtn, invitationEt, invitationOk, inviteCodeLl, rankIv, recyclerview, redBagBack,
          ruleIv, shopIv, top);
    }
    // Turns the id into a name like "com.midato.pop:id/invitation_et" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
