package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds item_search. Its root RelativeLayout doubles as rlItemClc, and the avatar field keeps the
 * layout's id spelling, iv_heard.
 */
public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHeard;

  @NonNull
  public final LinearLayout llPhoneLocation;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final RelativeLayout rlItemClc;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvHeardName;

  @NonNull
  public final TextView tvPpNumber;

  @NonNull
  public final TextView tvStatus;

  private ItemSearchBinding(@NonNull RelativeLayout rootView, @NonNull RoundImageView ivHeard,
      @NonNull LinearLayout llPhoneLocation, @NonNull LinearLayout llPosition,
      @NonNull RelativeLayout rlItemClc, @NonNull TextView tvFriendName,
      @NonNull TextView tvHeardName, @NonNull TextView tvPpNumber, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.llPhoneLocation = llPhoneLocation;
    this.llPosition = llPosition;
    this.rlItemClc = rlItemClc;
    this.tvFriendName = tvFriendName;
    this.tvHeardName = tvHeardName;
    this.tvPpNumber = tvPpNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // Seven required lookups run in field order, and only the first absent id is named. For
    // example, with tv_friend_name and tv_status both gone, the message names tv_friend_name.
    missingId: {
      id = R.id.iv_heard;
      // If iv_heard exists but is not a RoundImageView, the assignment throws ClassCastException
      // rather than the missing-view error.
      RoundImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.ll_phone_location;
      LinearLayout llPhoneLocation = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLocation == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      // The root is not searched as its own child, so it is cast instead of looked up. rlItemClc
      // and getRoot() are the same view, and this step cannot report a missing id.
      RelativeLayout rlItemClc = (RelativeLayout) rootView;

      id = R.id.tv_friend_name;
      TextView tvFriendName = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendName == null) {
        break missingId;
      }

      id = R.id.tv_heard_name;
      TextView tvHeardName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeardName == null) {
        break missingId;
      }

      id = R.id.tv_pp_number;
      TextView tvPpNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPpNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Both RelativeLayout casts fail with ClassCastException if the root type changes.
      return new ItemSearchBinding((RelativeLayout) rootView, ivHeard, llPhoneLocation, llPosition,
          rlItemClc, tvFriendName, tvHeardName, tvPpNumber, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
