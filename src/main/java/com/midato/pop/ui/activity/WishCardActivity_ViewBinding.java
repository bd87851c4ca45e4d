package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the views and click handlers of WishCardActivity. Lookups run in the order written, and
 * the first missing id or wrong widget type throws, which leaves earlier fields already set.
 */
public class WishCardActivity_ViewBinding implements Unbinder {
  private WishCardActivity target;

  private View imgBlackRightView;

  private View imgWhiteRightView;

  private View imgSmallHeadView;

  private View btnAddFriendView;

  private View imgWhiteBackView;

  private View imgBlackBackView;

  private View sendMessageLayoutView;

  private View callVoiceLayoutView;

  private View callVideoLayoutView;

  public WishCardActivity_ViewBinding(WishCardActivity target) {
    // The decor view is the search root, so views anywhere in the activity's window are found.
    this(target, target.getWindow().getDecorView());
  }

  public WishCardActivity_ViewBinding(final WishCardActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the error message when the id is absent or the type does
    // not match.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_info, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_info, "field 'viewPager'", ViewPager.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rlMerger = Utils.findRequiredViewAsType(source, R.id.rl_merger, "field 'rlMerger'", RelativeLayout.class);
    target.tvBlackTitle = Utils.findRequiredViewAsType(source, R.id.tv_black_title, "field 'tvBlackTitle'", TextView.class);
    target.tvWhiteTitle = Utils.findRequiredViewAsType(source, R.id.tv_white_title, "field 'tvWhiteTitle'", TextView.class);
    // Views that are both a field and a click target are looked up once and then cast. The
    // description names both uses, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.img_black_right, "field 'imgBlackRight' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView, before any listener is attached.
    target.imgBlackRight = Utils.castView(view, R.id.img_black_right, "field 'imgBlackRight'", ImageView.class);
    imgBlackRightView = view;
    // Nine views route to the same onViewClicked, which must branch on the view id. Taps repeated
    // in quick succession are dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_white_right, "field 'imgWhiteRight' and method 'onViewClicked'");
    target.imgWhiteRight = Utils.castView(view, R.id.img_white_right, "field 'imgWhiteRight'", ImageView.class);
    imgWhiteRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_card_detail_head, "field 'imgHead'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.photo_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_small_head, "field 'imgSmallHead' and method 'onViewClicked'");
    // The field type is RoundImageView, so the layout must use that class at img_small_head or the
    // cast throws.
    target.imgSmallHead = Utils.castView(view, R.id.img_small_head, "field 'imgSmallHead'", RoundImageView.class);
    imgSmallHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_card_detail_name, "field 'tvName'", TextView.class);
    target.llGender = Utils.findRequiredViewAsType(source, R.id.ll_card_detail_gender, "field 'llGender'", LinearLayout.class);
    target.imgGender = Utils.findRequiredViewAsType(source, R.id.img_card_detail_gender, "field 'imgGender'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_card_detail_age, "field 'tvAge'", TextView.class);
    target.imgVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'imgVerify'", ImageView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_card_detail_signature, "field 'tvSignature'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_friend, "field 'btnAddFriend' and method 'onViewClicked'");
    // The view at btn_add_friend must be a Button for the cast to succeed.
    target.btnAddFriend = Utils.castView(view, R.id.btn_add_friend, "field 'btnAddFriend'", Button.class);
    btnAddFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llId = Utils.findRequiredViewAsType(source, R.id.ll_about_id, "field 'llId'", LinearLayout.class);
    target.llIp = Utils.findRequiredViewAsType(source, R.id.ll_about_ip, "field 'llIp'", LinearLayout.class);
    target.llBirthday = Utils.findRequiredViewAsType(source, R.id.ll_about_birthday, "field 'llBirthday'", LinearLayout.class);
    target.llConstellation = Utils.findRequiredViewAsType(source, R.id.ll_about_constellation, "field 'llConstellation'", LinearLayout.class);
    target.llLanguage = Utils.findRequiredViewAsType(source, R.id.ll_about_language, "field 'llLanguage'", LinearLayout.class);
    target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_about_income, "field 'llIncome'", LinearLayout.class);
    target.llHeight = Utils.findRequiredViewAsType(source, R.id.ll_about_height, "field 'llHeight'", LinearLayout.class);
    target.llPosition = Utils.findRequiredViewAsType(source, R.id.ll_about_position, "field 'llPosition'", LinearLayout.class);
    target.llSchool = Utils.findRequiredViewAsType(source, R.id.ll_about_school, "field 'llSchool'", LinearLayout.class);
    target.llEducation = Utils.findRequiredViewAsType(source, R.id.ll_about_educational, "field 'llEducation'", LinearLayout.class);
    target.llInterestLabel = Utils.findRequiredViewAsType(source, R.id.ll_interest_label, "field 'llInterestLabel'", LinearLayout.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_about_id, "field 'tvId'", TextView.class);
    target.tvIp = Utils.findRequiredViewAsType(source, R.id.tv_about_ip, "field 'tvIp'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_about_birthday, "field 'tvBirthday'", TextView.class);
    target.tvLunar = Utils.findRequiredViewAsType(source, R.id.tv_about_lunar, "field 'tvLunar'", TextView.class);
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_about_constellation, "field 'tvConstellation'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_about_language, "field 'tvLanguage'", TextView.class);
    target.tvEnLanguage = Utils.findRequiredViewAsType(source, R.id.tv_about_language_en, "field 'tvEnLanguage'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_about_income, "field 'tvIncome'", TextView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_about_height, "field 'tvHeight'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_about_position, "field 'tvPosition'", TextView.class);
    target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_about_school, "field 'tvSchool'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_about_education, "field 'tvEducation'", TextView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", LinearLayout.class);
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_interest_label, "field 'rvLabel'", RecyclerView.class);
    target.bottomBtnLayout = Utils.findRequiredViewAsType(source, R.id.bottom_btn_layout, "field 'bottomBtnLayout'", LinearLayout.class);
    // viewDetail is kept as a plain View with no cast, so any widget type works at detail_view.
    target.viewDetail = Utils.findRequiredView(source, R.id.detail_view, "field 'viewDetail'");
    target.tvSvipIcon = Utils.findRequiredViewAsType(source, R.id.tv_svip_icon, "field 'tvSvipIcon'", TextView.class);
    target.tvVipIcon = Utils.findRequiredViewAsType(source, R.id.tv_vip_icon, "field 'tvVipIcon'", TextView.class);
    // Field names with underscores are assigned exactly as declared on the activity.
    target.iv_wish_number = Utils.findRequiredViewAsType(source, R.id.iv_wish_number, "field 'iv_wish_number'", ImageView.class);
    target.ll_user_level = Utils.findRequiredViewAsType(source, R.id.ll_user_level, "field 'll_user_level'", LinearLayout.class);
    target.tv_user_level = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tv_user_level'", TextView.class);
    // These views are click-only: the activity gets no field for them. The private reference kept
    // here is the only handle unbind has to detach the listener.
    view = Utils.findRequiredView(source, R.id.img_white_back, "method 'onViewClicked'");
    imgWhiteBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_black_back, "method 'onViewClicked'");
    imgBlackBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_message_layout, "method 'onViewClicked'");
    sendMessageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_voice_layout, "method 'onViewClicked'");
    callVoiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_video_layout, "method 'onViewClicked'");
    callVideoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WishCardActivity target = this.target;
    // A second unbind fails fast rather than clearing an activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind hits the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to the view hierarchy.
    target.tabLayout = null;
    target.viewPager = null;
    target.scrollView = null;
    target.rlTitle = null;
    target.rlMerger = null;
    target.tvBlackTitle = null;
    target.tvWhiteTitle = null;
    target.imgBlackRight = null;
    target.imgWhiteRight = null;
    target.imgHead = null;
    target.recyclerView = null;
    target.imgSmallHead = null;
    target.tvName = null;
    target.llGender = null;
    target.imgGender = null;
    target.tvAge = null;
    target.imgVerify = null;
    target.tvSignature = null;
    target.btnAddFriend = null;
    target.llId = null;
    target.llIp = null;
    target.llBirthday = null;
    target.llConstellation = null;
    target.llLanguage = null;
    target.llIncome = null;
    target.llHeight = null;
    target.llPosition = null;
    target.llSchool = null;
    target.llEducation = null;
    target.llInterestLabel = null;
    target.tvId = null;
    target.tvIp = null;
    target.tvBirthday = null;
    target.tvLunar = null;
    target.tvConstellation = null;
    target.tvLanguage = null;
    target.tvEnLanguage = null;
    target.tvIncome = null;
    target.tvHeight = null;
    target.tvPosition = null;
    target.tvSchool = null;
    target.tvEducation = null;
    target.llBanner = null;
    target.rvLabel = null;
    target.bottomBtnLayout = null;
    target.viewDetail = null;
    target.tvSvipIcon = null;
    target.tvVipIcon = null;
    target.iv_wish_number = null;
    target.ll_user_level = null;
    target.tv_user_level = null;

    // Each anonymous listener captures the activity, so it is detached before the view reference
    // is released.
    imgBlackRightView.setOnClickListener(null);
    imgBlackRightView = null;
    imgWhiteRightView.setOnClickListener(null);
    imgWhiteRightView = null;
    imgSmallHeadView.setOnClickListener(null);
    imgSmallHeadView = null;
    btnAddFriendView.setOnClickListener(null);
    btnAddFriendView = null;
    imgWhiteBackView.setOnClickListener(null);
    imgWhiteBackView = null;
    imgBlackBackView.setOnClickListener(null);
    imgBlackBackView = null;
    sendMessageLayoutView.setOnClickListener(null);
    sendMessageLayoutView = null;
    callVoiceLayoutView.setOnClickListener(null);
    callVoiceLayoutView = null;
    callVideoLayoutView.setOnClickListener(null);
    callVideoLayoutView = null;
  }
}
