package com.midato.pop.ui.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.WarpLinearLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds the views and click handlers of BusinessCardActivity to its layout. Each instance serves
 * one target and can be unbound only once.
 */
public class BusinessCardActivity_ViewBinding implements Unbinder {
  private BusinessCardActivity target;

  /**
   * These copies of the clickable views exist so unbind() can still detach their listeners after
   * the matching target fields are nulled. ll_ed_name has no target field, so this copy is its
   * only reference.
   */
  private View btIgnoreView;
  private View btAdoptView;
  private View sendMessageLayoutView;
  private View voiceMsgRlView;
  private View callVoiceLayoutView;
  private View callVideoLayoutView;
  private View btAddView;
  private View ivBackView;
  private View ivMoreView;
  private View ivHeadView;
  private View rlMoreFriendView;
  private View llChumView;
  private View rlUserCircleView;
  private View rlThirdVideoView;
  private View llUpdateNameView;
  private View rlPublicInterpersonalView;
  private View rlLabelView;
  private View llEdNameView;

  public BusinessCardActivity_ViewBinding(BusinessCardActivity target) {
    // Lookups search the window's decor view, so the content view must already be set. Any id not
    // yet inflated makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessCardActivity_ViewBinding(final BusinessCardActivity target, View source) {
    this.target = target;

    // Every lookup here is required, so a missing id throws IllegalStateException. The quoted
    // description is the text used in that error message.
    target.hint_view = Utils.findRequiredView(source, R.id.hint_view, "field 'hint_view'");
    // findRequiredViewAsType also throws if the view with this id is not a TextView. The declared
    // class must match both the layout and the field type.
    target.tv_black_list = Utils.findRequiredViewAsType(source, R.id.tv_black_list, "field 'tv_black_list'", TextView.class);
    // The description names both the field and the handler, because this one view is used for
    // both. It appears in the error if the id is missing.
    View view = Utils.findRequiredView(source, R.id.bt_ignore, "field 'bt_ignore' and method 'onViewClicked'");
    // castView throws if the layout's view for bt_ignore is not a Button.
    target.bt_ignore = Utils.castView(view, R.id.bt_ignore, "field 'bt_ignore'", Button.class);
    btIgnoreView = view;
    // Every clickable view below routes to the same onViewClicked(View). The activity must tell
    // them apart by p0's id. The debouncing listener drops a tap that arrives before the previous
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_adopt, "field 'bt_adopt' and method 'onViewClicked'");
    target.bt_adopt = Utils.castView(view, R.id.bt_adopt, "field 'bt_adopt'", Button.class);
    btAdoptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomBtnLayout = Utils.findRequiredViewAsType(source, R.id.bottom_btn_layout, "field 'bottomBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.send_message_layout, "field 'sendMessageLayout' and method 'onViewClicked'");
    target.sendMessageLayout = Utils.castView(view, R.id.send_message_layout, "field 'sendMessageLayout'", RelativeLayout.class);
    sendMessageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.voiceMsgRl, "field 'voiceMsgRl' and method 'onViewClicked'");
    target.voiceMsgRl = Utils.castView(view, R.id.voiceMsgRl, "field 'voiceMsgRl'", RelativeLayout.class);
    voiceMsgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_voice_layout, "field 'callVoiceLayout' and method 'onViewClicked'");
    target.callVoiceLayout = Utils.castView(view, R.id.call_voice_layout, "field 'callVoiceLayout'", LinearLayout.class);
    callVoiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_video_layout, "field 'call_video_layout' and method 'onViewClicked'");
    target.call_video_layout = Utils.castView(view, R.id.call_video_layout, "field 'call_video_layout'", LinearLayout.class);
    callVideoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.image_follow = Utils.findRequiredViewAsType(source, R.id.image_follow, "field 'image_follow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_add, "field 'bt_add' and method 'onViewClicked'");
    // bt_add is cast to TextView, so the layout view behind this id must be a TextView or one of
    // its subclasses.
    target.bt_add = Utils.castView(view, R.id.bt_add, "field 'bt_add'", TextView.class);
    btAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_source = Utils.findRequiredViewAsType(source, R.id.ll_source, "field 'll_source'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClicked'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onViewClicked'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", RoundImageView.class);
    ivHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHeadFrame = Utils.findRequiredViewAsType(source, R.id.img_head_frame, "field 'imgHeadFrame'", ImageView.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvGroupUserName = Utils.findRequiredViewAsType(source, R.id.tv_group_username, "field 'tvGroupUserName'", TextView.class);
    target.tv_username_pp = Utils.findRequiredViewAsType(source, R.id.tv_username_pp, "field 'tv_username_pp'", TextView.class);
    target.tv_meet_content = Utils.findRequiredViewAsType(source, R.id.tv_meet_content, "field 'tv_meet_content'", TextView.class);
    target.tv_source = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tv_source'", TextView.class);
    target.iv_verify = Utils.findRequiredViewAsType(source, R.id.iv_verify, "field 'iv_verify'", ImageView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_country_flag, "field 'tvFlag'", TextView.class);
    // The field name does not follow the id wll_remark_work, so renaming either must keep this
    // pairing.
    target.ll_work = Utils.findRequiredViewAsType(source, R.id.wll_remark_work, "field 'll_work'", WarpLinearLayout.class);
    target.wllPhone = Utils.findRequiredViewAsType(source, R.id.wll_phone, "field 'wllPhone'", WarpLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_more_friend, "field 'rl_more_friend' and method 'onViewClicked'");
    target.rl_more_friend = Utils.castView(view, R.id.rl_more_friend, "field 'rl_more_friend'", RelativeLayout.class);
    rlMoreFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chum, "field 'll_chum' and method 'onViewClicked'");
    target.ll_chum = Utils.castView(view, R.id.ll_chum, "field 'll_chum'", RelativeLayout.class);
    llChumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // recyclerView is bound to rv_friend_circle. It is a different list from rv_chum and
    // rv_third_video.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_friend_circle, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_circle, "field 'rlUserCircle' and method 'onViewClicked'");
    target.rlUserCircle = Utils.castView(view, R.id.rl_user_circle, "field 'rlUserCircle'", RelativeLayout.class);
    rlUserCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third_video, "field 'rlThirdVideo' and method 'onViewClicked'");
    target.rlThirdVideo = Utils.castView(view, R.id.rl_third_video, "field 'rlThirdVideo'", RelativeLayout.class);
    rlThirdVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_heard_dp = Utils.findRequiredViewAsType(source, R.id.rl_heard_dp, "field 'rl_heard_dp'", RelativeLayout.class);
    target.no_data_layout = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'no_data_layout'", LinearLayout.class);
    // This list is a SwipeRecyclerView, not the plain RecyclerView used for the other two lists.
    target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rv_third_video, "field 'rvVideo'", SwipeRecyclerView.class);
    target.s_ll = Utils.findRequiredViewAsType(source, R.id.s_ll, "field 's_ll'", ScrollView.class);
    target.ll_bg_gone = Utils.findRequiredViewAsType(source, R.id.ll_bg_gone, "field 'll_bg_gone'", LinearLayout.class);
    target.iv_wish_number = Utils.findRequiredViewAsType(source, R.id.iv_wish_number, "field 'iv_wish_number'", ImageView.class);
    target.tvSvipIcon = Utils.findRequiredViewAsType(source, R.id.tv_svip_icon, "field 'tvSvipIcon'", TextView.class);
    target.tvVipIcon = Utils.findRequiredViewAsType(source, R.id.tv_vip_icon, "field 'tvVipIcon'", TextView.class);
    target.ll_user_level = Utils.findRequiredViewAsType(source, R.id.ll_user_level, "field 'll_user_level'", LinearLayout.class);
    target.tv_user_level = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'tv_user_level'", TextView.class);
    target.tvCityCode = Utils.findRequiredViewAsType(source, R.id.tv_city_code, "field 'tvCityCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_update_name, "field 'llUpdateName' and method 'onViewClicked'");
    target.llUpdateName = Utils.castView(view, R.id.ll_update_name, "field 'llUpdateName'", LinearLayout.class);
    llUpdateNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_chum = Utils.findRequiredViewAsType(source, R.id.rv_chum, "field 'rv_chum'", RecyclerView.class);
    target.rlPhones = Utils.findRequiredViewAsType(source, R.id.rl_phones, "field 'rlPhones'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_public_interpersonal, "field 'rlPublicInterpersonal' and method 'onViewClicked'");
    target.rlPublicInterpersonal = Utils.castView(view, R.id.rl_public_interpersonal, "field 'rlPublicInterpersonal'", RelativeLayout.class);
    rlPublicInterpersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPublicInterpersonal = Utils.findRequiredViewAsType(source, R.id.tv_public_interpersonal, "field 'tvPublicInterpersonal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_label, "field 'rlLabel' and method 'onViewClicked'");
    target.rlLabel = Utils.castView(view, R.id.rl_label, "field 'rlLabel'", RelativeLayout.class);
    rlLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    // This view is looked up only to attach the click handler and is never stored on the target.
    // That is why unbind() does not null a field for it.
    view = Utils.findRequiredView(source, R.id.ll_ed_name, "method 'onViewClicked'");
    llEdNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the rest of the method still
    // reaches the activity.
    BusinessCardActivity target = this.target;
    // A second unbind() fails here, because the line below clears the target on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before any other cleanup, so a later unbind() fails at the check above.
    // It does not clear the views a second time.
    this.target = null;

    // Only fields assigned in the constructor are nulled. A field added there must also be cleared
    // here, or the activity keeps the view after unbinding.
    target.hint_view = null;
    target.tv_black_list = null;
    target.bt_ignore = null;
    target.bt_adopt = null;
    target.bottomBtnLayout = null;
    target.sendMessageLayout = null;
    target.voiceMsgRl = null;
    target.callVoiceLayout = null;
    target.call_video_layout = null;
    target.image_follow = null;
    target.bt_add = null;
    target.ll_source = null;
    target.iv_back = null;
    target.iv_more = null;
    target.iv_head = null;
    target.imgHeadFrame = null;
    target.tv_username = null;
    target.tvNickname = null;
    target.tvGroupUserName = null;
    target.tv_username_pp = null;
    target.tv_meet_content = null;
    target.tv_source = null;
    target.iv_verify = null;
    target.iv_sex = null;
    target.tvFlag = null;
    target.ll_work = null;
    target.wllPhone = null;
    target.rl_more_friend = null;
    target.ll_chum = null;
    target.recyclerView = null;
    target.rlUserCircle = null;
    target.rlThirdVideo = null;
    target.rl_heard_dp = null;
    target.no_data_layout = null;
    target.rvVideo = null;
    target.s_ll = null;
    target.ll_bg_gone = null;
    target.iv_wish_number = null;
    target.tvSvipIcon = null;
    target.tvVipIcon = null;
    target.ll_user_level = null;
    target.tv_user_level = null;
    target.tvCityCode = null;
    target.llUpdateName = null;
    target.rv_chum = null;
    target.rlPhones = null;
    target.rlPublicInterpersonal = null;
    target.tvPublicInterpersonal = null;
    target.rlLabel = null;
    target.tvLabel = null;

    // Each listener is an anonymous class that holds the final target parameter. Clearing the
    // listeners keeps the views from holding the activity once it is unbound.
    btIgnoreView.setOnClickListener(null);
    btIgnoreView = null;
    btAdoptView.setOnClickListener(null);
    btAdoptView = null;
    sendMessageLayoutView.setOnClickListener(null);
    sendMessageLayoutView = null;
    voiceMsgRlView.setOnClickListener(null);
    voiceMsgRlView = null;
    callVoiceLayoutView.setOnClickListener(null);
    callVoiceLayoutView = null;
    callVideoLayoutView.setOnClickListener(null);
    callVideoLayoutView = null;
    btAddView.setOnClickListener(null);
    btAddView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    rlMoreFriendView.setOnClickListener(null);
    rlMoreFriendView = null;
    llChumView.setOnClickListener(null);
    llChumView = null;
    rlUserCircleView.setOnClickListener(null);
    rlUserCircleView = null;
    rlThirdVideoView.setOnClickListener(null);
    rlThirdVideoView = null;
    llUpdateNameView.setOnClickListener(null);
    llUpdateNameView = null;
    rlPublicInterpersonalView.setOnClickListener(null);
    rlPublicInterpersonalView = null;
    rlLabelView.setOnClickListener(null);
    rlLabelView = null;
    llEdNameView.setOnClickListener(null);
    llEdNameView = null;
  }
}
