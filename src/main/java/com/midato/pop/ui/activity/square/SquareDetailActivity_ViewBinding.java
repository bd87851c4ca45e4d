package com.midato.pop.ui.activity.square;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;
import com.midato.pop.ui.view.CustomGridview;
import com.midato.pop.ui.view.WarpLinearLayout;

/**
 * Fills 22 view fields of SquareDetailActivity and routes taps on eight views to the single
 * onViewClicked. That method has to tell them apart by view id.
 */
public class SquareDetailActivity_ViewBinding implements Unbinder {
  private SquareDetailActivity target;

  private View headView;
  private View focusView;
  private View likeView;
  private View replyView;
  private View moreView;
  private View sendView;
  private View emojiView;
  private View praiseReplyView;

  public SquareDetailActivity_ViewBinding(SquareDetailActivity target) {
    // Uses the window's decor view as the search root, so this must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public SquareDetailActivity_ViewBinding(final SquareDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id throws, and the message names the field for the
    // error.
    view = Utils.findRequiredView(source, R.id.cv_square_head, "field 'rvHeader' and method 'onViewClicked'");
    // cv_square_head must be a CircularView in the layout, or the cast fails.
    target.rvHeader = Utils.castView(view, R.id.cv_square_head, "field 'rvHeader'", CircularView.class);
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_square_name, "field 'tvUsername'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_square_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.square_focus, "field 'tvFocus' and method 'onViewClicked'");
    target.tvFocus = Utils.castView(view, R.id.square_focus, "field 'tvFocus'", TextView.class);
    focusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_square_content, "field 'tvContent'", TextView.class);
    target.imgRv = Utils.findRequiredViewAsType(source, R.id.square_img_rv, "field 'imgRv'", RecyclerView.class);
    target.llLable = Utils.findRequiredViewAsType(source, R.id.wll_square_label, "field 'llLable'", WarpLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_like, "field 'llLike' and method 'onViewClicked'");
    target.llLike = Utils.castView(view, R.id.ll_like, "field 'llLike'", LinearLayout.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reply, "field 'llReply' and method 'onViewClicked'");
    target.llReply = Utils.castView(view, R.id.ll_reply, "field 'llReply'", LinearLayout.class);
    replyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.img_like, "field 'imgLike'", ImageView.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.tv_like_number, "field 'tvLikeCount'", TextView.class);
    target.tvReplyCount = Utils.findRequiredViewAsType(source, R.id.tv_reply_number, "field 'tvReplyCount'", TextView.class);
    // The ll_praise_reply container is stored as llMore, and its listener reference as moreView.
    view = Utils.findRequiredView(source, R.id.ll_praise_reply, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_praise_reply, "field 'llMore'", LinearLayout.class);
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvComments = Utils.findRequiredViewAsType(source, R.id.rv_square_reply, "field 'lvComments'", RecyclerView.class);
    target.edSendMessage = Utils.findRequiredViewAsType(source, R.id.ed_send_message, "field 'edSendMessage'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'ivEmoji' and method 'onViewClicked'");
    target.ivEmoji = Utils.castView(view, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlEmoji = Utils.findRequiredViewAsType(source, R.id.rl_emoji, "field 'rlEmoji'", RelativeLayout.class);
    target.s_ll = Utils.findRequiredViewAsType(source, R.id.s_ll, "field 's_ll'", NestedScrollView.class);
    // viewSoft is bound as a plain View, so any view type is accepted for view_soft.
    target.viewSoft = Utils.findRequiredView(source, R.id.view_soft, "field 'viewSoft'");
    target.ll_like_grid_view = Utils.findRequiredViewAsType(source, R.id.ll_like_grid_view, "field 'll_like_grid_view'", LinearLayout.class);
    target.grid_view = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'grid_view'", CustomGridview.class);
    // iv_praise_reply has a click handler but no field on the activity. praiseReplyView is the
    // only reference left for removing its listener.
    view = Utils.findRequiredView(source, R.id.iv_praise_reply, "method 'onViewClicked'");
    praiseReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SquareDetailActivity target = this.target;
    // Prevents a double unbind; the second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHeader = null;
    target.tvUsername = null;
    target.tvTime = null;
    target.tvFocus = null;
    target.tvContent = null;
    target.imgRv = null;
    target.llLable = null;
    target.llLike = null;
    target.llReply = null;
    target.imgLike = null;
    target.tvLikeCount = null;
    target.tvReplyCount = null;
    target.llMore = null;
    target.lvComments = null;
    target.edSendMessage = null;
    target.tvSend = null;
    target.ivEmoji = null;
    target.rlEmoji = null;
    target.s_ll = null;
    target.viewSoft = null;
    target.ll_like_grid_view = null;
    target.grid_view = null;

    // All eight click targets lose their listeners here, so a tap after unbind never reaches the
    // released activity.
    headView.setOnClickListener(null);
    headView = null;
    focusView.setOnClickListener(null);
    focusView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    replyView.setOnClickListener(null);
    replyView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    praiseReplyView.setOnClickListener(null);
    praiseReplyView = null;
  }
}
