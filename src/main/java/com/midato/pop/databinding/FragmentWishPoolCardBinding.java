package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds direct references to the views of the fragment_wish_pool_card layout. Every field is
 * non-null once an instance exists, because bind() throws before constructing if any required view
 * is absent.
 */
public final class FragmentWishPoolCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPreviewWishInfo;

  @NonNull
  public final ImageView imgBirthday;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgConstellation;

  @NonNull
  public final ImageView imgEducational;

  @NonNull
  public final ImageView imgHeight;

  @NonNull
  public final ImageView imgId;

  @NonNull
  public final ImageView imgIncome;

  @NonNull
  public final ImageView imgIp;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgNation;

  @NonNull
  public final ImageView imgPersonalSignature;

  @NonNull
  public final ImageView imgPosition;

  @NonNull
  public final ImageView imgSchool;

  @NonNull
  public final RelativeLayout rlEditBirthday;

  @NonNull
  public final RelativeLayout rlEditCity;

  @NonNull
  public final RelativeLayout rlEditEducational;

  @NonNull
  public final RelativeLayout rlEditHeight;

  @NonNull
  public final RelativeLayout rlEditIncome;

  @NonNull
  public final RelativeLayout rlEditLanguage;

  @NonNull
  public final RelativeLayout rlEditPersonalSignature;

  @NonNull
  public final RelativeLayout rlEditPosition;

  @NonNull
  public final RelativeLayout rlEditSchool;

  @NonNull
  public final RelativeLayout rlNation;

  @NonNull
  public final RecyclerView rvInterestLabel;

  @NonNull
  public final RecyclerView rvLifePhoto;

  @NonNull
  public final TextView tvEditBirthday;

  @NonNull
  public final TextView tvEditCity;

  @NonNull
  public final TextView tvEditConstellation;

  @NonNull
  public final TextView tvEditEducational;

  @NonNull
  public final TextView tvEditHeight;

  @NonNull
  public final TextView tvEditId;

  @NonNull
  public final TextView tvEditIncome;

  @NonNull
  public final TextView tvEditIp;

  @NonNull
  public final TextView tvEditLanguage;

  @NonNull
  public final TextView tvEditPersonalSignature;

  @NonNull
  public final TextView tvEditPosition;

  @NonNull
  public final TextView tvEditSchool;

  @NonNull
  public final TextView tvInterestLabel;

  @NonNull
  public final TextView tvNation;

  @NonNull
  public final TextView tvPosition;

  /**
   * Argument order must match the call in bind(). Many neighbouring parameters share a type, so
   * swapping two ImageViews or two TextViews would still compile but bind the wrong widgets.
   */
  private FragmentWishPoolCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPreviewWishInfo, @NonNull ImageView imgBirthday,
      @NonNull ImageView imgCity, @NonNull ImageView imgConstellation,
      @NonNull ImageView imgEducational, @NonNull ImageView imgHeight, @NonNull ImageView imgId,
      @NonNull ImageView imgIncome, @NonNull ImageView imgIp, @NonNull ImageView imgLanguage,
      @NonNull ImageView imgNation, @NonNull ImageView imgPersonalSignature,
      @NonNull ImageView imgPosition, @NonNull ImageView imgSchool,
      @NonNull RelativeLayout rlEditBirthday, @NonNull RelativeLayout rlEditCity,
      @NonNull RelativeLayout rlEditEducational, @NonNull RelativeLayout rlEditHeight,
      @NonNull RelativeLayout rlEditIncome, @NonNull RelativeLayout rlEditLanguage,
      @NonNull RelativeLayout rlEditPersonalSignature, @NonNull RelativeLayout rlEditPosition,
      @NonNull RelativeLayout rlEditSchool, @NonNull RelativeLayout rlNation,
      @NonNull RecyclerView rvInterestLabel, @NonNull RecyclerView rvLifePhoto,
      @NonNull TextView tvEditBirthday, @NonNull TextView tvEditCity,
      @NonNull TextView tvEditConstellation, @NonNull TextView tvEditEducational,
      @NonNull TextView tvEditHeight, @NonNull TextView tvEditId, @NonNull TextView tvEditIncome,
      @NonNull TextView tvEditIp, @NonNull TextView tvEditLanguage,
      @NonNull TextView tvEditPersonalSignature, @NonNull TextView tvEditPosition,
      @NonNull TextView tvEditSchool, @NonNull TextView tvInterestLabel, @NonNull TextView tvNation,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.btnPreviewWishInfo = btnPreviewWishInfo;
    this.imgBirthday = imgBirthday;
    this.imgCity = imgCity;
    this.imgConstellation = imgConstellation;
    this.imgEducational = imgEducational;
    this.imgHeight = imgHeight;
    this.imgId = imgId;
    this.imgIncome = imgIncome;
    this.imgIp = imgIp;
    this.imgLanguage = imgLanguage;
    this.imgNation = imgNation;
    this.imgPersonalSignature = imgPersonalSignature;
    this.imgPosition = imgPosition;
    this.imgSchool = imgSchool;
    this.rlEditBirthday = rlEditBirthday;
    this.rlEditCity = rlEditCity;
    this.rlEditEducational = rlEditEducational;
    this.rlEditHeight = rlEditHeight;
    this.rlEditIncome = rlEditIncome;
    this.rlEditLanguage = rlEditLanguage;
    this.rlEditPersonalSignature = rlEditPersonalSignature;
    this.rlEditPosition = rlEditPosition;
    this.rlEditSchool = rlEditSchool;
    this.rlNation = rlNation;
    this.rvInterestLabel = rvInterestLabel;
    this.rvLifePhoto = rvLifePhoto;
    this.tvEditBirthday = tvEditBirthday;
    this.tvEditCity = tvEditCity;
    this.tvEditConstellation = tvEditConstellation;
    this.tvEditEducational = tvEditEducational;
    this.tvEditHeight = tvEditHeight;
    this.tvEditId = tvEditId;
    this.tvEditIncome = tvEditIncome;
    this.tvEditIp = tvEditIp;
    this.tvEditLanguage = tvEditLanguage;
    this.tvEditPersonalSignature = tvEditPersonalSignature;
    this.tvEditPosition = tvEditPosition;
    this.tvEditSchool = tvEditSchool;
    this.tvInterestLabel = tvInterestLabel;
    this.tvNation = tvNation;
    this.tvPosition = tvPosition;
  }

  /**
   * Returns the RelativeLayout passed to bind(), which is the top of the inflated layout and not
   * any parent it was added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to resolve the root's layout_* attributes against,
   * so they are dropped. The caller must set layout params when adding the root somewhere.
   */
  @NonNull
  public static FragmentWishPoolCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. When it is false, parent only supplies layout params for the root.
   */
  @NonNull
  public static FragmentWishPoolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand. LayoutInflater returns the
    // parent, not the new view, when it attaches itself, and bind() needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_wish_pool_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView. It either returns a fully populated binding or
   * throws naming the first missing id. The lookup order below decides which id is reported when
   * several are missing.
   */
  @NonNull
  public static FragmentWishPoolCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and names the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control falls through to
    // the exception below.
    missingId: {
      // Each id is stored before its lookup. This keeps id equal to the one that failed at the
      // moment of the break.
      id = R.id.btn_preview_wish_info;
      Button btnPreviewWishInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewWishInfo == null) {
        break missingId;
      }

      id = R.id.img_birthday;
      ImageView imgBirthday = ViewBindings.findChildViewById(rootView, id);
      if (imgBirthday == null) {
        break missingId;
      }

      id = R.id.img_city;
      ImageView imgCity = ViewBindings.findChildViewById(rootView, id);
      if (imgCity == null) {
        break missingId;
      }

      id = R.id.img_constellation;
      ImageView imgConstellation = ViewBindings.findChildViewById(rootView, id);
      if (imgConstellation == null) {
        break missingId;
      }

      id = R.id.img_educational;
      ImageView imgEducational = ViewBindings.findChildViewById(rootView, id);
      if (imgEducational == null) {
        break missingId;
      }

      id = R.id.img_height;
      ImageView imgHeight = ViewBindings.findChildViewById(rootView, id);
      if (imgHeight == null) {
        break missingId;
      }

      id = R.id.img_id;
      ImageView imgId = ViewBindings.findChildViewById(rootView, id);
      if (imgId == null) {
        break missingId;
      }

      id = R.id.img_income;
      ImageView imgIncome = ViewBindings.findChildViewById(rootView, id);
      if (imgIncome == null) {
        break missingId;
      }

      id = R.id.img_ip;
      ImageView imgIp = ViewBindings.findChildViewById(rootView, id);
      if (imgIp == null) {
        break missingId;
      }

      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_nation;
      ImageView imgNation = ViewBindings.findChildViewById(rootView, id);
      if (imgNation == null) {
        break missingId;
      }

      id = R.id.img_personal_signature;
      ImageView imgPersonalSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonalSignature == null) {
        break missingId;
      }

      id = R.id.img_position;
      ImageView imgPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgPosition == null) {
        break missingId;
      }

      id = R.id.img_school;
      ImageView imgSchool = ViewBindings.findChildViewById(rootView, id);
      if (imgSchool == null) {
        break missingId;
      }

      id = R.id.rl_edit_birthday;
      RelativeLayout rlEditBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlEditBirthday == null) {
        break missingId;
      }

      id = R.id.rl_edit_city;
      RelativeLayout rlEditCity = ViewBindings.findChildViewById(rootView, id);
      if (rlEditCity == null) {
        break missingId;
      }

      id = R.id.rl_edit_educational;
      RelativeLayout rlEditEducational = ViewBindings.findChildViewById(rootView, id);
      if (rlEditEducational == null) {
        break missingId;
      }

      id = R.id.rl_edit_height;
      RelativeLayout rlEditHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlEditHeight == null) {
        break missingId;
      }

      id = R.id.rl_edit_income;
      RelativeLayout rlEditIncome = ViewBindings.findChildViewById(rootView, id);
      if (rlEditIncome == null) {
        break missingId;
      }

      id = R.id.rl_edit_language;
      RelativeLayout rlEditLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rlEditLanguage == null) {
        break missingId;
      }

      id = R.id.rl_edit_personal_signature;
      RelativeLayout rlEditPersonalSignature = ViewBindings.findChildViewById(rootView, id);
      if (rlEditPersonalSignature == null) {
        break missingId;
      }

      id = R.id.rl_edit_position;
      RelativeLayout rlEditPosition = ViewBindings.findChildViewById(rootView, id);
      if (rlEditPosition == null) {
        break missingId;
      }

      id = R.id.rl_edit_school;
      RelativeLayout rlEditSchool = ViewBindings.findChildViewById(rootView, id);
      if (rlEditSchool == null) {
        break missingId;
      }

      id = R.id.rl_nation;
      RelativeLayout rlNation = ViewBindings.findChildViewById(rootView, id);
      if (rlNation == null) {
        break missingId;
      }

      id = R.id.rv_interest_label;
      RecyclerView rvInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvInterestLabel == null) {
        break missingId;
      }

      id = R.id.rv_life_photo;
      RecyclerView rvLifePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvLifePhoto == null) {
        break missingId;
      }

      id = R.id.tv_edit_birthday;
      TextView tvEditBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvEditBirthday == null) {
        break missingId;
      }

      id = R.id.tv_edit_city;
      TextView tvEditCity = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCity == null) {
        break missingId;
      }

      id = R.id.tv_edit_constellation;
      TextView tvEditConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvEditConstellation == null) {
        break missingId;
      }

      id = R.id.tv_edit_educational;
      TextView tvEditEducational = ViewBindings.findChildViewById(rootView, id);
      if (tvEditEducational == null) {
        break missingId;
      }

      id = R.id.tv_edit_height;
      TextView tvEditHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvEditHeight == null) {
        break missingId;
      }

      id = R.id.tv_edit_id;
      TextView tvEditId = ViewBindings.findChildViewById(rootView, id);
      if (tvEditId == null) {
        break missingId;
      }

      id = R.id.tv_edit_income;
      TextView tvEditIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvEditIncome == null) {
        break missingId;
      }

      id = R.id.tv_edit_ip;
      TextView tvEditIp = ViewBindings.findChildViewById(rootView, id);
      if (tvEditIp == null) {
        break missingId;
      }

      id = R.id.tv_edit_language;
      TextView tvEditLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLanguage == null) {
        break missingId;
      }

      id = R.id.tv_edit_personal_signature;
      TextView tvEditPersonalSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPersonalSignature == null) {
        break missingId;
      }

      id = R.id.tv_edit_position;
      TextView tvEditPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPosition == null) {
        break missingId;
      }

      id = R.id.tv_edit_school;
      TextView tvEditSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSchool == null) {
        break missingId;
      }

      id = R.id.tv_interest_label;
      TextView tvInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestLabel == null) {
        break missingId;
      }

      id = R.id.tv_nation;
      TextView tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout. The child lookups above do
      // not check the root's own type.
      return new FragmentWishPoolCardBinding((RelativeLayout) rootView, btnPreviewWishInfo,
          imgBirthday, imgCity, imgConstellation, imgEducational, imgHeight, imgId, imgIncome,
          imgIp, imgLanguage, imgNation, imgPersonalSignature, imgPosition, imgSchool,
          rlEditBirthday, rlEditCity, rlEditEducational, rlEditHeight, rlEditIncome,
          rlEditLanguage, rlEditPersonalSignature, rlEditPosition, rlEditSchool, rlNation,
          rvInterestLabel, rvLifePhoto, tvEditBirthday, tvEditCity, tvEditConstellation,
          tvEditEducational, tvEditHeight, tvEditId, tvEditIncome, tvEditIp, tvEditLanguage,
          tvEditPersonalSignature, tvEditPosition, tvEditSchool, tvInterestLabel, tvNation,
          tvPosition);
    }
    // Turns the numeric id into its full resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it see the same type they would get
    // from using a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
