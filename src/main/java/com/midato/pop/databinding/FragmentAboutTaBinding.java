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
 * Binding for R.layout.fragment_about_ta, with eighteen required views. Each row container and its
 * text view are found independently by id; nothing here checks that a text view sits inside its
 * row.
 */
public final class FragmentAboutTaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAboutBirthday;

  @NonNull
  public final LinearLayout llAboutCity;

  @NonNull
  public final LinearLayout llAboutCompany;

  @NonNull
  public final LinearLayout llAboutConstellation;

  @NonNull
  public final LinearLayout llAboutHeight;

  @NonNull
  public final LinearLayout llAboutId;

  @NonNull
  public final LinearLayout llAboutIncome;

  @NonNull
  public final LinearLayout llAboutIndustry;

  @NonNull
  public final LinearLayout llAboutPosition;

  @NonNull
  public final TextView tvAboutBirthday;

  @NonNull
  public final TextView tvAboutCity;

  @NonNull
  public final TextView tvAboutCompany;

  @NonNull
  public final TextView tvAboutConstellation;

  @NonNull
  public final TextView tvAboutHeight;

  @NonNull
  public final TextView tvAboutId;

  @NonNull
  public final TextView tvAboutIncome;

  @NonNull
  public final TextView tvAboutIndustry;

  @NonNull
  public final TextView tvAboutPosition;

  /**
   * Parameter order is nine LinearLayouts, then nine TextViews, matching the call in bind. Within
   * each group every parameter has the same type, so a reordering compiles and silently binds the
   * wrong rows.
   */
  private FragmentAboutTaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAboutBirthday, @NonNull LinearLayout llAboutCity,
      @NonNull LinearLayout llAboutCompany, @NonNull LinearLayout llAboutConstellation,
      @NonNull LinearLayout llAboutHeight, @NonNull LinearLayout llAboutId,
      @NonNull LinearLayout llAboutIncome, @NonNull LinearLayout llAboutIndustry,
      @NonNull LinearLayout llAboutPosition, @NonNull TextView tvAboutBirthday,
      @NonNull TextView tvAboutCity, @NonNull TextView tvAboutCompany,
      @NonNull TextView tvAboutConstellation, @NonNull TextView tvAboutHeight,
      @NonNull TextView tvAboutId, @NonNull TextView tvAboutIncome, @NonNull TextView tvAboutIndustry,
      @NonNull TextView tvAboutPosition) {
    this.rootView = rootView;
    this.llAboutBirthday = llAboutBirthday;
    this.llAboutCity = llAboutCity;
    this.llAboutCompany = llAboutCompany;
    this.llAboutConstellation = llAboutConstellation;
    this.llAboutHeight = llAboutHeight;
    this.llAboutId = llAboutId;
    this.llAboutIncome = llAboutIncome;
    this.llAboutIndustry = llAboutIndustry;
    this.llAboutPosition = llAboutPosition;
    this.tvAboutBirthday = tvAboutBirthday;
    this.tvAboutCity = tvAboutCity;
    this.tvAboutCompany = tvAboutCompany;
    this.tvAboutConstellation = tvAboutConstellation;
    this.tvAboutHeight = tvAboutHeight;
    this.tvAboutId = tvAboutId;
    this.tvAboutIncome = tvAboutIncome;
    this.tvAboutIndustry = tvAboutIndustry;
    this.tvAboutPosition = tvAboutPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutTaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied. The fragment's container
    // decides the root's size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_about_ta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutTaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run over all containers first, then all text views. A layout missing several ids
      // reports the first one in this order.
      LinearLayout llAboutBirthday = ViewBindings.findChildViewById(rootView, R.id.ll_about_birthday);
      if (llAboutBirthday == null) {
        id = R.id.ll_about_birthday;
        break missingId;
      }

      LinearLayout llAboutCity = ViewBindings.findChildViewById(rootView, R.id.ll_about_city);
      if (llAboutCity == null) {
        id = R.id.ll_about_city;
        break missingId;
      }

      LinearLayout llAboutCompany = ViewBindings.findChildViewById(rootView, R.id.ll_about_company);
      if (llAboutCompany == null) {
        id = R.id.ll_about_company;
        break missingId;
      }

      LinearLayout llAboutConstellation = ViewBindings.findChildViewById(rootView, R.id.ll_about_constellation);
      if (llAboutConstellation == null) {
        id = R.id.ll_about_constellation;
        break missingId;
      }

      LinearLayout llAboutHeight = ViewBindings.findChildViewById(rootView, R.id.ll_about_height);
      if (llAboutHeight == null) {
        id = R.id.ll_about_height;
        break missingId;
      }

      LinearLayout llAboutId = ViewBindings.findChildViewById(rootView, R.id.ll_about_id);
      if (llAboutId == null) {
        id = R.id.ll_about_id;
        break missingId;
      }

      LinearLayout llAboutIncome = ViewBindings.findChildViewById(rootView, R.id.ll_about_income);
      if (llAboutIncome == null) {
        id = R.id.ll_about_income;
        break missingId;
      }

      LinearLayout llAboutIndustry = ViewBindings.findChildViewById(rootView, R.id.ll_about_industry);
      if (llAboutIndustry == null) {
        id = R.id.ll_about_industry;
        break missingId;
      }

      LinearLayout llAboutPosition = ViewBindings.findChildViewById(rootView, R.id.ll_about_position);
      if (llAboutPosition == null) {
        id = R.id.ll_about_position;
        break missingId;
      }

      // The text views must be TextView or a subclass in XML, or this assignment throws
      // ClassCastException.
      TextView tvAboutBirthday = ViewBindings.findChildViewById(rootView, R.id.tv_about_birthday);
      if (tvAboutBirthday == null) {
        id = R.id.tv_about_birthday;
        break missingId;
      }

      TextView tvAboutCity = ViewBindings.findChildViewById(rootView, R.id.tv_about_city);
      if (tvAboutCity == null) {
        id = R.id.tv_about_city;
        break missingId;
      }

      TextView tvAboutCompany = ViewBindings.findChildViewById(rootView, R.id.tv_about_company);
      if (tvAboutCompany == null) {
        id = R.id.tv_about_company;
        break missingId;
      }

      TextView tvAboutConstellation = ViewBindings.findChildViewById(rootView, R.id.tv_about_constellation);
      if (tvAboutConstellation == null) {
        id = R.id.tv_about_constellation;
        break missingId;
      }

      TextView tvAboutHeight = ViewBindings.findChildViewById(rootView, R.id.tv_about_height);
      if (tvAboutHeight == null) {
        id = R.id.tv_about_height;
        break missingId;
      }

      TextView tvAboutId = ViewBindings.findChildViewById(rootView, R.id.tv_about_id);
      if (tvAboutId == null) {
        id = R.id.tv_about_id;
        break missingId;
      }

      TextView tvAboutIncome = ViewBindings.findChildViewById(rootView, R.id.tv_about_income);
      if (tvAboutIncome == null) {
        id = R.id.tv_about_income;
        break missingId;
      }

      TextView tvAboutIndustry = ViewBindings.findChildViewById(rootView, R.id.tv_about_industry);
      if (tvAboutIndustry == null) {
        id = R.id.tv_about_industry;
        break missingId;
      }

      TextView tvAboutPosition = ViewBindings.findChildViewById(rootView, R.id.tv_about_position);
      if (tvAboutPosition == null) {
        id = R.id.tv_about_position;
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAboutTaBinding((LinearLayout) rootView, llAboutBirthday, llAboutCity,
          llAboutCompany, llAboutConstellation, llAboutHeight, llAboutId, llAboutIncome,
          llAboutIndustry, llAboutPosition, tvAboutBirthday, tvAboutCity, tvAboutCompany,
          tvAboutConstellation, tvAboutHeight, tvAboutId, tvAboutIncome, tvAboutIndustry,
          tvAboutPosition);
    }
    // The id always comes from R, so the name resolves. Only one missing view is reported per
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
