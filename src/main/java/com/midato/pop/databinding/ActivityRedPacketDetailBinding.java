package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for activity_red_packet_detail, rooted in a NestedScrollView with sixteen required
 * children. getRoot returns the scroll view, not a layout inside it.
 */
public final class ActivityRedPacketDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final Button copyBtn;

  @NonNull
  public final SVGAImageView finger;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final LinearLayout invitationBtnLl;

  @NonNull
  public final LinearLayout invitationLayout;

  /**
   * Declared as plain View, so mid_bg can be any view type without a cast failure in bind.
   */
  @NonNull
  public final View midBg;

  @NonNull
  public final TextView moneyBagTv;

  @NonNull
  public final TextView noInvite;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView redBagBack;

  @NonNull
  public final TextView redBagTitle;

  @NonNull
  public final LinearLayout top;

  /**
   * Plain View like midBg, so any element type under top_bg binds.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final TextView videoRedPacketTv;

  /**
   * Private. Instances come only from bind, which checks every view first.
   */
  private ActivityRedPacketDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView codeTv, @NonNull Button copyBtn, @NonNull SVGAImageView finger,
      @NonNull RoundImageView head, @NonNull LinearLayout invitationBtnLl,
      @NonNull LinearLayout invitationLayout, @NonNull View midBg, @NonNull TextView moneyBagTv,
      @NonNull TextView noInvite, @NonNull TextView price, @NonNull RecyclerView recyclerview,
      @NonNull ImageView redBagBack, @NonNull TextView redBagTitle, @NonNull LinearLayout top,
      @NonNull View topBg, @NonNull TextView videoRedPacketTv) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.copyBtn = copyBtn;
    this.finger = finger;
    this.head = head;
    this.invitationBtnLl = invitationBtnLl;
    this.invitationLayout = invitationLayout;
    this.midBg = midBg;
    this.moneyBagTv = moneyBagTv;
    this.noInvite = noInvite;
    this.price = price;
    this.recyclerview = recyclerview;
    this.redBagBack = redBagBack;
    this.redBagTitle = redBagTitle;
    this.top = top;
    this.topBg = topBg;
    this.videoRedPacketTv = videoRedPacketTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPacketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying layout params. The returned root is always the
    // NestedScrollView itself.
    View root = inflater.inflate(R.layout.activity_red_packet_detail, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPacketDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Sixteen lookups run in field order. The first absent id stops the rest and is the only one
    // named in the exception.
    missingId: {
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

      id = R.id.finger;
      // A different element type under finger throws ClassCastException on this assignment.
      SVGAImageView finger = ViewBindings.findChildViewById(rootView, id);
      if (finger == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.invitation_btn_ll;
      LinearLayout invitationBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (invitationBtnLl == null) {
        break missingId;
      }

      id = R.id.invitation_layout;
      LinearLayout invitationLayout = ViewBindings.findChildViewById(rootView, id);
      if (invitationLayout == null) {
        break missingId;
      }

      id = R.id.mid_bg;
      View midBg = ViewBindings.findChildViewById(rootView, id);
      if (midBg == null) {
        break missingId;
      }

      id = R.id.money_bag_tv;
      TextView moneyBagTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyBagTv == null) {
        break missingId;
      }

      id = R.id.no_invite;
      TextView noInvite = ViewBindings.findChildViewById(rootView, id);
      if (noInvite == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // recyclerview must be a RecyclerView in the layout; its adapter and layout manager are not
      // set here.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.red_bag_back;
      ImageView redBagBack = ViewBindings.findChildViewById(rootView, id);
      if (redBagBack == null) {
        break missingId;
      }

      id = R.id.red_bag_title;
      TextView redBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (redBagTitle == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top_bg;
      View topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.video_red_packet_tv;
      TextView videoRedPacketTv = ViewBindings.findChildViewById(rootView, id);
      if (videoRedPacketTv == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView.
      return new ActivityRedPacketDetailBinding((NestedScrollView) rootView, codeTv, copyBtn,
          finger, head, invitationBtnLl, invitationLayout, midBg, moneyBagTv, noInvite, price,
          recyclerview, redBagBack, redBagTitle, top, topBg, videoRedPacketTv);
    }
    // Resolves the failed id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
