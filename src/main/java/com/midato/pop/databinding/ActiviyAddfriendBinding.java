package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of activiy_addfriend. Every field is final and set once by the private
 * constructor, so instances come only from bind or inflate.
 */
public final class ActiviyAddfriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPhoneNumberPp;

  @NonNull
  public final ImageView ivAddFriend;

  @NonNull
  public final ImageView ivFaceAddFirends;

  @NonNull
  public final ImageView ivFaceGroupBuilding;

  @NonNull
  public final ImageView ivGiveItAShakeFriends;

  @NonNull
  public final ImageView ivMailList;

  @NonNull
  public final LinearLayout llNullData;

  @NonNull
  public final ListView lvAddFriend;

  @NonNull
  public final RelativeLayout rlFaceAddFirends;

  @NonNull
  public final RelativeLayout rlFaceGroupBuilding;

  @NonNull
  public final RelativeLayout rlGiveItAShakeFriends;

  @NonNull
  public final RelativeLayout rlPhoneMailList;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final TextView tvGiveItAShakeFriends;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  /**
   * The arguments are already null-checked by bind, and nothing is checked again here.
   */
  private ActiviyAddfriendBinding(@NonNull LinearLayout rootView, @NonNull EditText edPhoneNumberPp,
      @NonNull ImageView ivAddFriend, @NonNull ImageView ivFaceAddFirends,
      @NonNull ImageView ivFaceGroupBuilding, @NonNull ImageView ivGiveItAShakeFriends,
      @NonNull ImageView ivMailList, @NonNull LinearLayout llNullData, @NonNull ListView lvAddFriend,
      @NonNull RelativeLayout rlFaceAddFirends, @NonNull RelativeLayout rlFaceGroupBuilding,
      @NonNull RelativeLayout rlGiveItAShakeFriends, @NonNull RelativeLayout rlPhoneMailList,
      @NonNull RelativeLayout rlScan, @NonNull TextView tvGiveItAShakeFriends,
      @NonNull TextView tvName, @NonNull TextView tvNameTitle) {
    this.rootView = rootView;
    this.edPhoneNumberPp = edPhoneNumberPp;
    this.ivAddFriend = ivAddFriend;
    this.ivFaceAddFirends = ivFaceAddFirends;
    this.ivFaceGroupBuilding = ivFaceGroupBuilding;
    this.ivGiveItAShakeFriends = ivGiveItAShakeFriends;
    this.ivMailList = ivMailList;
    this.llNullData = llNullData;
    this.lvAddFriend = lvAddFriend;
    this.rlFaceAddFirends = rlFaceAddFirends;
    this.rlFaceGroupBuilding = rlFaceGroupBuilding;
    this.rlGiveItAShakeFriends = rlGiveItAShakeFriends;
    this.rlPhoneMailList = rlPhoneMailList;
    this.rlScan = rlScan;
    this.tvGiveItAShakeFriends = tvGiveItAShakeFriends;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and the root is left unattached.
   */
  @NonNull
  public static ActiviyAddfriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation, and attaching is done afterwards with
   * addView. Passing true for attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActiviyAddfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activiy_addfriend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first ID not found among rootView's descendants, so each call reports at most one
   * missing view, in the order the lookups run below.
   */
  @NonNull
  public static ActiviyAddfriendBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ed_phone_number_pp;
      EditText edPhoneNumberPp = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNumberPp == null) {
        break missingId;
      }

      id = R.id.iv_add_friend;
      ImageView ivAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriend == null) {
        break missingId;
      }

      id = R.id.iv_face_add_firends;
      ImageView ivFaceAddFirends = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceAddFirends == null) {
        break missingId;
      }

      id = R.id.iv_face_group_building;
      ImageView ivFaceGroupBuilding = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceGroupBuilding == null) {
        break missingId;
      }

      id = R.id.iv_give_it_a_shake_friends;
      ImageView ivGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (ivGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.iv_mail_list;
      ImageView ivMailList = ViewBindings.findChildViewById(rootView, id);
      if (ivMailList == null) {
        break missingId;
      }

      id = R.id.ll_null_data;
      LinearLayout llNullData = ViewBindings.findChildViewById(rootView, id);
      if (llNullData == null) {
        break missingId;
      }

      // Assigning to a ListView casts the found view. A view with this ID of another type throws
      // ClassCastException rather than being reported as missing.
      id = R.id.lv_add_friend;
      ListView lvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (lvAddFriend == null) {
        break missingId;
      }

      id = R.id.rl_face_add_firends;
      RelativeLayout rlFaceAddFirends = ViewBindings.findChildViewById(rootView, id);
      if (rlFaceAddFirends == null) {
        break missingId;
      }

      id = R.id.rl_face_group_building;
      RelativeLayout rlFaceGroupBuilding = ViewBindings.findChildViewById(rootView, id);
      if (rlFaceGroupBuilding == null) {
        break missingId;
      }

      id = R.id.rl_give_it_a_shake_friends;
      RelativeLayout rlGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (rlGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.rl_phone_mail_list;
      RelativeLayout rlPhoneMailList = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneMailList == null) {
        break missingId;
      }

      id = R.id.rl_scan;
      RelativeLayout rlScan = ViewBindings.findChildViewById(rootView, id);
      if (rlScan == null) {
        break missingId;
      }

      id = R.id.tv_give_it_a_shake_friends;
      TextView tvGiveItAShakeFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveItAShakeFriends == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      // The root cast runs only after all sixteen lookups succeed. A root that is not a
      // LinearLayout throws ClassCastException.
      return new ActiviyAddfriendBinding((LinearLayout) rootView, edPhoneNumberPp, ivAddFriend,
          ivFaceAddFirends, ivFaceGroupBuilding, ivGiveItAShakeFriends, ivMailList, llNullData,
          lvAddFriend, rlFaceAddFirends, rlFaceGroupBuilding, rlGiveItAShakeFriends,
          rlPhoneMailList, rlScan, tvGiveItAShakeFriends, tvName, tvNameTitle);
    }
    // Only a break reaches this point, so id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
