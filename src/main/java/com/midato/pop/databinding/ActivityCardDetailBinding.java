package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.midato.pop.ui.view.AutofitViewPager;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Typed references to the views of R.layout.activity_card_detail, whose root must be a
 * RelativeLayout. Every field is required: bind fails unless each id is found, so every
 * configuration variant of that layout has to carry all of them, and no field is ever null.
 */
public final class ActivityCardDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final Button btnAddFriend;

  @NonNull
  public final LinearLayout callVideoLayout;

  @NonNull
  public final LinearLayout callVoiceLayout;

  /**
   * Declared as a plain View, so the layout may change this element's class freely. The other
   * fields break if their element stops being assignable to the declared type.
   */
  @NonNull
  public final View detailView;

  @NonNull
  public final ImageView imgBlackBack;

  @NonNull
  public final ImageView imgBlackRight;

  @NonNull
  public final ImageView imgCardDetailGender;

  @NonNull
  public final ImageView imgCardDetailHead;

  /**
   * A custom view class. The lookup in bind casts to it, so the element with this id must be a
   * RoundImageView or a subclass.
   */
  @NonNull
  public final RoundImageView imgSmallHead;

  @NonNull
  public final ImageView imgWhiteBack;

  @NonNull
  public final ImageView imgWhiteRight;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public final ImageView ivWishNumber;

  @NonNull
  public final LinearLayout llAboutBirthday;

  @NonNull
  public final LinearLayout llAboutConstellation;

  @NonNull
  public final LinearLayout llAboutEducational;

  @NonNull
  public final LinearLayout llAboutHeight;

  @NonNull
  public final LinearLayout llAboutId;

  @NonNull
  public final LinearLayout llAboutIncome;

  @NonNull
  public final LinearLayout llAboutIp;

  @NonNull
  public final LinearLayout llAboutLanguage;

  @NonNull
  public final LinearLayout llAboutPosition;

  @NonNull
  public final LinearLayout llAboutSchool;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCardDetailGender;

  @NonNull
  public final LinearLayout llInterestLabel;

  @NonNull
  public final LinearLayout llUserLevel;

  @NonNull
  public final RecyclerView photoRv;

  @NonNull
  public final RelativeLayout rlMerger;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvInterestLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout sendMessageLayout;

  @NonNull
  public final TabLayout tlInfo;

  @NonNull
  public final TextView tvAboutBirthday;

  @NonNull
  public final TextView tvAboutConstellation;

  @NonNull
  public final TextView tvAboutEducation;

  @NonNull
  public final TextView tvAboutHeight;

  @NonNull
  public final TextView tvAboutId;

  @NonNull
  public final TextView tvAboutIncome;

  @NonNull
  public final TextView tvAboutIp;

  @NonNull
  public final TextView tvAboutLanguage;

  @NonNull
  public final TextView tvAboutLanguageEn;

  @NonNull
  public final TextView tvAboutLunar;

  @NonNull
  public final TextView tvAboutPosition;

  @NonNull
  public final TextView tvAboutSchool;

  @NonNull
  public final TextView tvBlackTitle;

  @NonNull
  public final TextView tvCardDetailAge;

  @NonNull
  public final TextView tvCardDetailName;

  @NonNull
  public final TextView tvCardDetailSignature;

  @NonNull
  public final TextView tvSvipIcon;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvVipIcon;

  @NonNull
  public final TextView tvWhiteTitle;

  @NonNull
  public final LinearLayout vipDateLayout;

  @NonNull
  public final AutofitViewPager vpInfo;

  /**
   * Private so instances come only from bind, which has already rejected every null argument. No
   * check is repeated here.
   */
  private ActivityCardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomBtnLayout, @NonNull Button btnAddFriend,
      @NonNull LinearLayout callVideoLayout, @NonNull LinearLayout callVoiceLayout,
      @NonNull View detailView, @NonNull ImageView imgBlackBack, @NonNull ImageView imgBlackRight,
      @NonNull ImageView imgCardDetailGender, @NonNull ImageView imgCardDetailHead,
      @NonNull RoundImageView imgSmallHead, @NonNull ImageView imgWhiteBack,
      @NonNull ImageView imgWhiteRight, @NonNull ImageView ivVerify,
      @NonNull ImageView ivWishNumber, @NonNull LinearLayout llAboutBirthday,
      @NonNull LinearLayout llAboutConstellation, @NonNull LinearLayout llAboutEducational,
      @NonNull LinearLayout llAboutHeight, @NonNull LinearLayout llAboutId,
      @NonNull LinearLayout llAboutIncome, @NonNull LinearLayout llAboutIp,
      @NonNull LinearLayout llAboutLanguage, @NonNull LinearLayout llAboutPosition,
      @NonNull LinearLayout llAboutSchool, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCardDetailGender, @NonNull LinearLayout llInterestLabel,
      @NonNull LinearLayout llUserLevel, @NonNull RecyclerView photoRv,
      @NonNull RelativeLayout rlMerger, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvInterestLabel, @NonNull ScrollView scrollView,
      @NonNull LinearLayout sendMessageLayout, @NonNull TabLayout tlInfo,
      @NonNull TextView tvAboutBirthday, @NonNull TextView tvAboutConstellation,
      @NonNull TextView tvAboutEducation, @NonNull TextView tvAboutHeight,
      @NonNull TextView tvAboutId, @NonNull TextView tvAboutIncome, @NonNull TextView tvAboutIp,
      @NonNull TextView tvAboutLanguage, @NonNull TextView tvAboutLanguageEn,
      @NonNull TextView tvAboutLunar, @NonNull TextView tvAboutPosition,
      @NonNull TextView tvAboutSchool, @NonNull TextView tvBlackTitle,
      @NonNull TextView tvCardDetailAge, @NonNull TextView tvCardDetailName,
      @NonNull TextView tvCardDetailSignature, @NonNull TextView tvSvipIcon,
      @NonNull TextView tvUserLevel, @NonNull TextView tvVipIcon, @NonNull TextView tvWhiteTitle,
      @NonNull LinearLayout vipDateLayout, @NonNull AutofitViewPager vpInfo) {
    // bind passes arguments by position. Many neighbouring parameters share a type, such as the
    // runs of TextView and LinearLayout, so reordering parameters without reordering the call
    // would swap views silently rather than fail to compile.
    this.rootView = rootView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btnAddFriend = btnAddFriend;
    this.callVideoLayout = callVideoLayout;
    this.callVoiceLayout = callVoiceLayout;
    this.detailView = detailView;
    this.imgBlackBack = imgBlackBack;
    this.imgBlackRight = imgBlackRight;
    this.imgCardDetailGender = imgCardDetailGender;
    this.imgCardDetailHead = imgCardDetailHead;
    this.imgSmallHead = imgSmallHead;
    this.imgWhiteBack = imgWhiteBack;
    this.imgWhiteRight = imgWhiteRight;
    this.ivVerify = ivVerify;
    this.ivWishNumber = ivWishNumber;
    this.llAboutBirthday = llAboutBirthday;
    this.llAboutConstellation = llAboutConstellation;
    this.llAboutEducational = llAboutEducational;
    this.llAboutHeight = llAboutHeight;
    this.llAboutId = llAboutId;
    this.llAboutIncome = llAboutIncome;
    this.llAboutIp = llAboutIp;
    this.llAboutLanguage = llAboutLanguage;
    this.llAboutPosition = llAboutPosition;
    this.llAboutSchool = llAboutSchool;
    this.llBanner = llBanner;
    this.llCardDetailGender = llCardDetailGender;
    this.llInterestLabel = llInterestLabel;
    this.llUserLevel = llUserLevel;
    this.photoRv = photoRv;
    this.rlMerger = rlMerger;
    this.rlTitle = rlTitle;
    this.rvInterestLabel = rvInterestLabel;
    this.scrollView = scrollView;
    this.sendMessageLayout = sendMessageLayout;
    this.tlInfo = tlInfo;
    this.tvAboutBirthday = tvAboutBirthday;
    this.tvAboutConstellation = tvAboutConstellation;
    this.tvAboutEducation = tvAboutEducation;
    this.tvAboutHeight = tvAboutHeight;
    this.tvAboutId = tvAboutId;
    this.tvAboutIncome = tvAboutIncome;
    this.tvAboutIp = tvAboutIp;
    this.tvAboutLanguage = tvAboutLanguage;
    this.tvAboutLanguageEn = tvAboutLanguageEn;
    this.tvAboutLunar = tvAboutLunar;
    this.tvAboutPosition = tvAboutPosition;
    this.tvAboutSchool = tvAboutSchool;
    this.tvBlackTitle = tvBlackTitle;
    this.tvCardDetailAge = tvCardDetailAge;
    this.tvCardDetailName = tvCardDetailName;
    this.tvCardDetailSignature = tvCardDetailSignature;
    this.tvSvipIcon = tvSvipIcon;
    this.tvUserLevel = tvUserLevel;
    this.tvVipIcon = tvVipIcon;
    this.tvWhiteTitle = tvWhiteTitle;
    this.vipDateLayout = vipDateLayout;
    this.vpInfo = vpInfo;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. This holds because bind casts the root
   * before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For a root that has no parent yet. Without a parent, LayoutInflater ignores the root's
   * layout_* attributes.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because with attachToRoot true LayoutInflater returns the
    // parent, while bind needs the inflated RelativeLayout. Passing parent still turns the root's
    // layout attributes into LayoutParams for that parent.
    View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
    // Attaching by hand afterwards matches attachToRoot true while root keeps pointing at the
    // inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup runs now, so a layout missing any required id fails during inflation, not at
    // first use of a field.
    return bind(root);
  }

  /**
   * Accepts any view already holding this layout. It throws NullPointerException naming the first
   * missing id. It throws ClassCastException if a found view has an incompatible class or rootView
   * is not a RelativeLayout.
   */
  @NonNull
  public static ActivityCardDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block with its id set.
    int id;
    // The block ends only by the return at its end or by a break, so the code after it runs only
    // on failure. Lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.bottom_btn_layout;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself, so an id placed on the root would not satisfy a field. With duplicate ids, the
      // first match in child order wins. The result is cast at assignment, so a view of the wrong
      // class throws here instead of being reported as missing.
      LinearLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_add_friend;
      Button btnAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.call_video_layout;
      LinearLayout callVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (callVideoLayout == null) {
        break missingId;
      }

      id = R.id.call_voice_layout;
      LinearLayout callVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (callVoiceLayout == null) {
        break missingId;
      }

      // Typed as View like its field, so only presence is checked.
      id = R.id.detail_view;
      View detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.img_black_back;
      ImageView imgBlackBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBlackBack == null) {
        break missingId;
      }

      id = R.id.img_black_right;
      ImageView imgBlackRight = ViewBindings.findChildViewById(rootView, id);
      if (imgBlackRight == null) {
        break missingId;
      }

      id = R.id.img_card_detail_gender;
      ImageView imgCardDetailGender = ViewBindings.findChildViewById(rootView, id);
      if (imgCardDetailGender == null) {
        break missingId;
      }

      id = R.id.img_card_detail_head;
      ImageView imgCardDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (imgCardDetailHead == null) {
        break missingId;
      }

      id = R.id.img_small_head;
      RoundImageView imgSmallHead = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallHead == null) {
        break missingId;
      }

      id = R.id.img_white_back;
      ImageView imgWhiteBack = ViewBindings.findChildViewById(rootView, id);
      if (imgWhiteBack == null) {
        break missingId;
      }

      id = R.id.img_white_right;
      ImageView imgWhiteRight = ViewBindings.findChildViewById(rootView, id);
      if (imgWhiteRight == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ImageView ivVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivVerify == null) {
        break missingId;
      }

      id = R.id.iv_wish_number;
      ImageView ivWishNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivWishNumber == null) {
        break missingId;
      }

      id = R.id.ll_about_birthday;
      LinearLayout llAboutBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBirthday == null) {
        break missingId;
      }

      id = R.id.ll_about_constellation;
      LinearLayout llAboutConstellation = ViewBindings.findChildViewById(rootView, id);
      if (llAboutConstellation == null) {
        break missingId;
      }

      id = R.id.ll_about_educational;
      LinearLayout llAboutEducational = ViewBindings.findChildViewById(rootView, id);
      if (llAboutEducational == null) {
        break missingId;
      }

      id = R.id.ll_about_height;
      LinearLayout llAboutHeight = ViewBindings.findChildViewById(rootView, id);
      if (llAboutHeight == null) {
        break missingId;
      }

      id = R.id.ll_about_id;
      LinearLayout llAboutId = ViewBindings.findChildViewById(rootView, id);
      if (llAboutId == null) {
        break missingId;
      }

      id = R.id.ll_about_income;
      LinearLayout llAboutIncome = ViewBindings.findChildViewById(rootView, id);
      if (llAboutIncome == null) {
        break missingId;
      }

      id = R.id.ll_about_ip;
      LinearLayout llAboutIp = ViewBindings.findChildViewById(rootView, id);
      if (llAboutIp == null) {
        break missingId;
      }

      id = R.id.ll_about_language;
      LinearLayout llAboutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llAboutLanguage == null) {
        break missingId;
      }

      id = R.id.ll_about_position;
      LinearLayout llAboutPosition = ViewBindings.findChildViewById(rootView, id);
      if (llAboutPosition == null) {
        break missingId;
      }

      id = R.id.ll_about_school;
      LinearLayout llAboutSchool = ViewBindings.findChildViewById(rootView, id);
      if (llAboutSchool == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_card_detail_gender;
      LinearLayout llCardDetailGender = ViewBindings.findChildViewById(rootView, id);
      if (llCardDetailGender == null) {
        break missingId;
      }

      id = R.id.ll_interest_label;
      LinearLayout llInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (llInterestLabel == null) {
        break missingId;
      }

      id = R.id.ll_user_level;
      LinearLayout llUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevel == null) {
        break missingId;
      }

      id = R.id.photo_rv;
      RecyclerView photoRv = ViewBindings.findChildViewById(rootView, id);
      if (photoRv == null) {
        break missingId;
      }

      id = R.id.rl_merger;
      RelativeLayout rlMerger = ViewBindings.findChildViewById(rootView, id);
      if (rlMerger == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_interest_label;
      RecyclerView rvInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvInterestLabel == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send_message_layout;
      LinearLayout sendMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageLayout == null) {
        break missingId;
      }

      id = R.id.tl_info;
      TabLayout tlInfo = ViewBindings.findChildViewById(rootView, id);
      if (tlInfo == null) {
        break missingId;
      }

      id = R.id.tv_about_birthday;
      TextView tvAboutBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutBirthday == null) {
        break missingId;
      }

      id = R.id.tv_about_constellation;
      TextView tvAboutConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutConstellation == null) {
        break missingId;
      }

      id = R.id.tv_about_education;
      TextView tvAboutEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutEducation == null) {
        break missingId;
      }

      id = R.id.tv_about_height;
      TextView tvAboutHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutHeight == null) {
        break missingId;
      }

      id = R.id.tv_about_id;
      TextView tvAboutId = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutId == null) {
        break missingId;
      }

      id = R.id.tv_about_income;
      TextView tvAboutIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutIncome == null) {
        break missingId;
      }

      id = R.id.tv_about_ip;
      TextView tvAboutIp = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutIp == null) {
        break missingId;
      }

      id = R.id.tv_about_language;
      TextView tvAboutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLanguage == null) {
        break missingId;
      }

      id = R.id.tv_about_language_en;
      TextView tvAboutLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLanguageEn == null) {
        break missingId;
      }

      id = R.id.tv_about_lunar;
      TextView tvAboutLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLunar == null) {
        break missingId;
      }

      id = R.id.tv_about_position;
      TextView tvAboutPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutPosition == null) {
        break missingId;
      }

      id = R.id.tv_about_school;
      TextView tvAboutSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutSchool == null) {
        break missingId;
      }

      id = R.id.tv_black_title;
      TextView tvBlackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackTitle == null) {
        break missingId;
      }

      id = R.id.tv_card_detail_age;
      TextView tvCardDetailAge = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailAge == null) {
        break missingId;
      }

      id = R.id.tv_card_detail_name;
      TextView tvCardDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailName == null) {
        break missingId;
      }

      id = R.id.tv_card_detail_signature;
      TextView tvCardDetailSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailSignature == null) {
        break missingId;
      }

      id = R.id.tv_svip_icon;
      TextView tvSvipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipIcon == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_vip_icon;
      TextView tvVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_white_title;
      TextView tvWhiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWhiteTitle == null) {
        break missingId;
      }

      id = R.id.vip_date_layout;
      LinearLayout vipDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vipDateLayout == null) {
        break missingId;
      }

      id = R.id.vp_info;
      // Last lookup. Getting past it means all of the required views were found.
      AutofitViewPager vpInfo = ViewBindings.findChildViewById(rootView, id);
      if (vpInfo == null) {
        break missingId;
      }

      // Nothing checks the root's class before this point. A layout rooted in another ViewGroup
      // passes every lookup and fails only here, with ClassCastException.
      return new ActivityCardDetailBinding((RelativeLayout) rootView, bottomBtnLayout, btnAddFriend,
          callVideoLayout, callVoiceLayout, detailView, imgBlackBack, imgBlackRight,
          imgCardDetailGender, imgCardDetailHead, imgSmallHead, imgWhiteBack, imgWhiteRight,
          ivVerify, ivWishNumber, llAboutBirthday, llAboutConstellation, llAboutEducational,
          llAboutHeight, llAboutId, llAboutIncome, llAboutIp, llAboutLanguage, llAboutPosition,
          llAboutSchool, llBanner, llCardDetailGender, llInterestLabel, llUserLevel, photoRv,
          rlMerger, rlTitle, rvInterestLabel, scrollView, sendMessageLayout, tlInfo,
          tvAboutBirthday, tvAboutConstellation, tvAboutEducation, tvAboutHeight, tvAboutId,
          tvAboutIncome, tvAboutIp, tvAboutLanguage, tvAboutLanguageEn, tvAboutLunar,
          tvAboutPosition, tvAboutSchool, tvBlackTitle, tvCardDetailAge, tvCardDetailName,
          tvCardDetailSignature, tvSvipIcon, tvUserLevel, tvVipIcon, tvWhiteTitle, vipDateLayout,
          vpInfo);
    }
    // Reached only through a break, so id holds one of the R.id constants above, and
    // getResourceName returns its full "package:type/entry" form. The local shares the label's
    // name, but Java keeps labels and variables in separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, and nothing in this class catches it. A caller binding a mismatched layout gets
    // this exception from inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
