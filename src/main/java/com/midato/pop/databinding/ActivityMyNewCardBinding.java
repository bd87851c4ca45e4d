package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomEditText;

/**
 * Holds the card layout's RelativeLayout root and one reference per child id, fixed for the life
 * of the binding.
 */
public final class ActivityMyNewCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView birt;

  @NonNull
  public final Button btnPreviewCard;

  @NonNull
  public final TextView commonLanguage;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edCompany;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edMobPhone;

  @NonNull
  public final CustomEditText edUserName;

  @NonNull
  public final EditText fax;

  @NonNull
  public final TextView industry;

  @NonNull
  public final LinearLayout llAutograph;

  @NonNull
  public final LinearLayout llBrither;

  @NonNull
  public final LinearLayout llKuaishou;

  @NonNull
  public final TextView nation;

  @NonNull
  public final CustomEditText realNameEdit;

  @NonNull
  public final TextView sex;

  @NonNull
  public final EditText tel;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final TextView tvGoBinding;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final EditText website;

  /**
   * Only bind calls this, after all lookups passed, so every field is non-null. Most parameters
   * share EditText or TextView types, so a swapped pair would still compile.
   */
  private ActivityMyNewCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView birt,
      @NonNull Button btnPreviewCard, @NonNull TextView commonLanguage,
      @NonNull EditText edAddress, @NonNull EditText edCompany, @NonNull EditText edEmail,
      @NonNull EditText edMobPhone, @NonNull CustomEditText edUserName, @NonNull EditText fax,
      @NonNull TextView industry, @NonNull LinearLayout llAutograph,
      @NonNull LinearLayout llBrither, @NonNull LinearLayout llKuaishou, @NonNull TextView nation,
      @NonNull CustomEditText realNameEdit, @NonNull TextView sex, @NonNull EditText tel,
      @NonNull TextView tvAutograph, @NonNull TextView tvGoBinding, @NonNull TextView tvJob,
      @NonNull EditText website) {
    this.rootView = rootView;
    this.birt = birt;
    this.btnPreviewCard = btnPreviewCard;
    this.commonLanguage = commonLanguage;
    this.edAddress = edAddress;
    this.edCompany = edCompany;
    this.edEmail = edEmail;
    this.edMobPhone = edMobPhone;
    this.edUserName = edUserName;
    this.fax = fax;
    this.industry = industry;
    this.llAutograph = llAutograph;
    this.llBrither = llBrither;
    this.llKuaishou = llKuaishou;
    this.nation = nation;
    this.realNameEdit = realNameEdit;
    this.sex = sex;
    this.tel = tel;
    this.tvAutograph = tvAutograph;
    this.tvGoBinding = tvGoBinding;
    this.tvJob = tvJob;
    this.website = website;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to build params from here.
    // Whatever container later receives the root decides its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout root instead of
    // parent, which is what bind needs. A non-null parent still supplies matching LayoutParams for
    // the root's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_my_new_card, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // unchecked. The root is added before binding, so if a child is missing, bind throws with the
    // root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNewCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Every failed lookup breaks out of this block, and success returns from inside it. So the
    // statements after the block run only on failure, with id still naming the view that was not
    // found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several ids are absent
      // only the earliest is reported.
      id = R.id.birt;
      // The generic result takes the type of the local it is assigned to. A view with this id but
      // of another class throws ClassCastException here, not the missing-view error below.
      TextView birt = ViewBindings.findChildViewById(rootView, id);
      if (birt == null) {
        break missingId;
      }

      id = R.id.btn_preview_card;
      Button btnPreviewCard = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviewCard == null) {
        break missingId;
      }

      id = R.id.common_language;
      TextView commonLanguage = ViewBindings.findChildViewById(rootView, id);
      if (commonLanguage == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_company;
      EditText edCompany = ViewBindings.findChildViewById(rootView, id);
      if (edCompany == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ed_mob_phone;
      EditText edMobPhone = ViewBindings.findChildViewById(rootView, id);
      if (edMobPhone == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      CustomEditText edUserName = ViewBindings.findChildViewById(rootView, id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.fax;
      EditText fax = ViewBindings.findChildViewById(rootView, id);
      if (fax == null) {
        break missingId;
      }

      id = R.id.industry;
      TextView industry = ViewBindings.findChildViewById(rootView, id);
      if (industry == null) {
        break missingId;
      }

      id = R.id.ll_autograph;
      LinearLayout llAutograph = ViewBindings.findChildViewById(rootView, id);
      if (llAutograph == null) {
        break missingId;
      }

      id = R.id.ll_brither;
      LinearLayout llBrither = ViewBindings.findChildViewById(rootView, id);
      if (llBrither == null) {
        break missingId;
      }

      id = R.id.ll_kuaishou;
      LinearLayout llKuaishou = ViewBindings.findChildViewById(rootView, id);
      if (llKuaishou == null) {
        break missingId;
      }

      id = R.id.nation;
      TextView nation = ViewBindings.findChildViewById(rootView, id);
      if (nation == null) {
        break missingId;
      }

      id = R.id.realNameEdit;
      CustomEditText realNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (realNameEdit == null) {
        break missingId;
      }

      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.tel;
      EditText tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_autograph;
      TextView tvAutograph = ViewBindings.findChildViewById(rootView, id);
      if (tvAutograph == null) {
        break missingId;
      }

      id = R.id.tv_go_binding;
      TextView tvGoBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBinding == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.website;
      EditText website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // rootView must be the RelativeLayout root of this layout. Any other view type fails this
      // cast even after every child was found.
      return new ActivityMyNewCardBinding((RelativeLayout) rootView, birt, btnPreviewCard,
          commonLanguage, edAddress, edCompany, edEmail, edMobPhone, edUserName, fax, industry,
          llAutograph, llBrither, llKuaishou, nation, realNameEdit, sex, tel, tvAutograph,
          tvGoBinding, tvJob, website);
    }
    // getResourceName gives package:type/entry text, for example <package>:id/birt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
