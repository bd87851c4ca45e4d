package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds layout item, whose root must be a CardView. All thirteen child ids must be present, or
 * bind throws.
 */
public final class ItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btAccept;

  @NonNull
  public final Button btIgnore;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundImageView imageHeard;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvAddBlack;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPostion;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvUserName;

  private ItemBinding(@NonNull CardView rootView, @NonNull Button btAccept,
      @NonNull Button btIgnore, @NonNull CardView cardView, @NonNull RoundImageView imageHeard,
      @NonNull ImageView ivSex, @NonNull TextView tvAddBlack, @NonNull TextView tvCompany,
      @NonNull TextView tvContent, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull TextView tvPosition, @NonNull TextView tvPostion, @NonNull TextView tvPp,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btIgnore = btIgnore;
    this.cardView = cardView;
    this.imageHeard = imageHeard;
    this.ivSex = ivSex;
    this.tvAddBlack = tvAddBlack;
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvPostion = tvPostion;
    this.tvPp = tvPp;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is consulted only for layout parameters. Attaching happens below, so bind gets
    // the CardView root.
    View root = inflater.inflate(R.layout.item, parent, false);
    // attachToParent with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first missing view ends the block. For example, if
    // bt_ignore is absent, only its id appears in the message, and image_heard onward is never
    // searched.
    missingId: {
      id = R.id.bt_accept;
      Button btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.bt_ignore;
      Button btIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btIgnore == null) {
        break missingId;
      }

      // cardView is the root itself and needs no lookup. It and getRoot return the same object,
      // and the cast fails if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.image_heard;
      RoundImageView imageHeard = ViewBindings.findChildViewById(rootView, id);
      if (imageHeard == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_add_black;
      TextView tvAddBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBlack == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_position and tv_postion are separate ids. Both are required, and removing either from
      // the layout makes bind throw.
      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_postion;
      TextView tvPostion = ViewBindings.findChildViewById(rootView, id);
      if (tvPostion == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = ViewBindings.findChildViewById(rootView, id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemBinding((CardView) rootView, btAccept, btIgnore, cardView, imageHeard, ivSex,
          tvAddBlack, tvCompany, tvContent, tvMore, tvName, tvPosition, tvPostion, tvPp,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
