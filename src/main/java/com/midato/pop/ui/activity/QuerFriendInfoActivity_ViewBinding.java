// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.midato.pop.ui.view.ParabolicAnimationView;
import com.midato.pop.ui.view.WarpLinearLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds a QuerFriendInfoActivity's views by id and sends clicks on eight views to its single
 * onViewClicked, which must tell them apart by view id. Each clickable view is also kept in one of
 * the private view fields below, only so unbind can remove its listener. Every other view is held
 * only by the activity's own fields.
 */
public class QuerFriendInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set to null in unbind. The null check at the start of unbind relies on
   * this.
   */
  private QuerFriendInfoActivity target;

  /**
   * Holds rv_header for listener removal.
   */
  private View view7f0d0739;

  /**
   * Holds tv_location.
   */
  private View view7f0d073c;

  /**
   * Holds iv_praise_reply.
   */
  private View view7f0d048d;

  /**
   * Holds iv_emoji.
   */
  private View view7f0d048c;

  /**
   * Holds tv_send.
   */
  private View view7f0d049c;

  /**
   * Holds ll_dianzan.
   */
  private View view7f0d072f;

  /**
   * Holds ll_pinglun.
   */
  private View view7f0d0731;

  /**
   * Holds the more view, which has no field on the activity.
   */
  private View view7f0d02ed;

  @UiThread
  public QuerFriendInfoActivity_ViewBinding(QuerFriendInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuerFriendInfoActivity_ViewBinding(final QuerFriendInfoActivity target, View source) {
    this.target = target;

    View view;
    // rv_header is found once, cast to ImageView for rvHeader, and given the click listener.
    view = Utils.findRequiredView(source, R.id.rv_header, "field 'rvHeader' and method 'onViewClicked'");
    target.rvHeader = Utils.castView(view, R.id.rv_header, "field 'rvHeader'", ImageView.class);
    view7f0d0739 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All eight listeners in this class
    // call the same onViewClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on get fields only. A missing id or a wrong type throws at once, with
    // the quoted field name in the message.
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.imgRv = Utils.findRequiredViewAsType(source, R.id.img_rv, "field 'imgRv'", RecyclerView.class);
    // Three CardViews hold different kinds of media. This class only binds them and does not touch
    // their visibility.
    target.unknownCv = Utils.findRequiredViewAsType(source, R.id.unknown_cv, "field 'unknownCv'", CardView.class);
    target.videoCv = Utils.findRequiredViewAsType(source, R.id.video_cv, "field 'videoCv'", CardView.class);
    // Here the field name and the id differ: voiceCv comes from cv_voice, videoIv from image_iv,
    // and llLike from ll_zan. Search by id when tracing a layout change.
    target.voiceCv = Utils.findRequiredViewAsType(source, R.id.cv_voice, "field 'voiceCv'", CardView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.voice_play_iv, "field 'playIv'", ImageView.class);
    target.playSeekBar = Utils.findRequiredViewAsType(source, R.id.play_seek_bar, "field 'playSeekBar'", SeekBar.class);
    target.playSecTv = Utils.findRequiredViewAsType(source, R.id.play_sec_tv, "field 'playSecTv'", TextView.class);
    target.voiceNumTv = Utils.findRequiredViewAsType(source, R.id.voice_num, "field 'voiceNumTv'", TextView.class);
    target.rlMark = Utils.findRequiredViewAsType(source, R.id.rl_mark, "field 'rlMark'", RelativeLayout.class);
    target.videoIv = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'videoIv'", ImageView.class);
    target.imgLabel = Utils.findRequiredViewAsType(source, R.id.img_label, "field 'imgLabel'", ImageView.class);
    // tv_location is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view7f0d073c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llLike = Utils.findRequiredViewAsType(source, R.id.ll_zan, "field 'llLike'", LinearLayout.class);
    target.wllHead = Utils.findRequiredViewAsType(source, R.id.wll_like_head, "field 'wllHead'", WarpLinearLayout.class);
    target.imgPraise = Utils.findRequiredViewAsType(source, R.id.img_praise, "field 'imgPraise'", ImageView.class);
    // viewPraise and viewSoft stay plain View because no cast is requested.
    target.viewPraise = Utils.findRequiredView(source, R.id.view_line_praise, "field 'viewPraise'");
    target.lvComments = Utils.findRequiredViewAsType(source, R.id.lv_comments, "field 'lvComments'", RecyclerView.class);
    target.s_ll = Utils.findRequiredViewAsType(source, R.id.s_ll, "field 's_ll'", NestedScrollView.class);
    target.llSoft = Utils.findRequiredViewAsType(source, R.id.ll_soft, "field 'llSoft'", LinearLayout.class);
    target.tvDateEmpty = Utils.findRequiredViewAsType(source, R.id.tv_date_empty, "field 'tvDateEmpty'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // From here, the praise, emoji and send views are each bound as a field and a click target.
    view = Utils.findRequiredView(source, R.id.iv_praise_reply, "field 'ivPraiseReply' and method 'onViewClicked'");
    target.ivPraiseReply = Utils.castView(view, R.id.iv_praise_reply, "field 'ivPraiseReply'", ImageView.class);
    view7f0d048d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llLikeReview = Utils.findRequiredViewAsType(source, R.id.ll_like_review, "field 'llLikeReview'", LinearLayout.class);
    target.viewSoft = Utils.findRequiredView(source, R.id.view_soft, "field 'viewSoft'");
    target.edSendMessage = Utils.findRequiredViewAsType(source, R.id.ed_send_message, "field 'edSendMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'ivEmoji' and method 'onViewClicked'");
    target.ivEmoji = Utils.castView(view, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    view7f0d048c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlEmoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rlEmoji'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view7f0d049c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSend = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'llSend'", LinearLayout.class);
    // parabolic_test must be a ParabolicAnimationView in the layout, or this cast fails.
    target.parabolic_test = Utils.findRequiredViewAsType(source, R.id.parabolic_test, "field 'parabolic_test'", ParabolicAnimationView.class);
    // ll_dianzan and ll_pinglun are LinearLayouts that take clicks directly. The icons and text
    // inside them are bound only as fields.
    view = Utils.findRequiredView(source, R.id.ll_dianzan, "field 'll_dianzan' and method 'onViewClicked'");
    target.ll_dianzan = Utils.castView(view, R.id.ll_dianzan, "field 'll_dianzan'", LinearLayout.class);
    view7f0d072f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_dianzan = Utils.findRequiredViewAsType(source, R.id.tv_dianzan, "field 'tv_dianzan'", TextView.class);
    target.iv_zan = Utils.findRequiredViewAsType(source, R.id.iv_zan, "field 'iv_zan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pinglun, "field 'll_pinglun' and method 'onViewClicked'");
    target.ll_pinglun = Utils.castView(view, R.id.ll_pinglun, "field 'll_pinglun'", LinearLayout.class);
    view7f0d0731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv_pinglun = Utils.findRequiredViewAsType(source, R.id.iv_pinglun, "field 'iv_pinglun'", ImageView.class);
    // The more view is only a click route, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view7f0d02ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuerFriendInfoActivity target = this.target;
    // A second call throws. target is cleared first, which marks the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the 39 activity fields set in the constructor is nulled here, so adding a binding
    // needs a matching line in both places.
    target.rvHeader = null;
    target.tvUsername = null;
    target.tvContent = null;
    target.imgRv = null;
    target.unknownCv = null;
    target.videoCv = null;
    target.voiceCv = null;
    target.playIv = null;
    target.playSeekBar = null;
    target.playSecTv = null;
    target.voiceNumTv = null;
    target.rlMark = null;
    target.videoIv = null;
    target.imgLabel = null;
    target.tvLocation = null;
    target.tvTime = null;
    target.llLike = null;
    target.wllHead = null;
    target.imgPraise = null;
    target.viewPraise = null;
    target.lvComments = null;
    target.s_ll = null;
    target.llSoft = null;
    target.tvDateEmpty = null;
    target.llContent = null;
    target.ivPraiseReply = null;
    target.llLikeReview = null;
    target.viewSoft = null;
    target.edSendMessage = null;
    target.ivEmoji = null;
    target.rlEmoji = null;
    target.tvSend = null;
    target.llSend = null;
    target.parabolic_test = null;
    target.ll_dianzan = null;
    target.tv_dianzan = null;
    target.iv_zan = null;
    target.ll_pinglun = null;
    target.iv_pinglun = null;

    // Each of the eight stored click views loses its listener and its reference, so a late click
    // cannot reach the unbound activity.
    view7f0d0739.setOnClickListener(null);
    view7f0d0739 = null;
    view7f0d073c.setOnClickListener(null);
    view7f0d073c = null;
    view7f0d048d.setOnClickListener(null);
    view7f0d048d = null;
    view7f0d048c.setOnClickListener(null);
    view7f0d048c = null;
    view7f0d049c.setOnClickListener(null);
    view7f0d049c = null;
    view7f0d072f.setOnClickListener(null);
    view7f0d072f = null;
    view7f0d0731.setOnClickListener(null);
    view7f0d0731 = null;
    view7f0d02ed.setOnClickListener(null);
    view7f0d02ed = null;
  }
}
