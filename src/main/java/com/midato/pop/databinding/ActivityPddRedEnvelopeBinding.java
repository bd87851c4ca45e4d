package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.kotlin.view.BubbleTextView;

/**
 * Holds typed references to the views of R.layout.activity_pdd_red_envelope, whose root must be a
 * CoordinatorLayout. Every field is non-null because bind() throws rather than building an
 * instance with a missing view.
 */
public final class ActivityPddRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final LinearLayout btGoLuckDraw;

  @NonNull
  public final LinearLayout btInvate;

  @NonNull
  public final TextView dayNumTv;

  @NonNull
  public final TextView hourNumTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInvateDian;

  @NonNull
  public final ImageView ivNetRefresh;

  @NonNull
  public final ImageView ivSplit;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final View lightMove;

  @NonNull
  public final LinearLayout llBannerAdc;

  @NonNull
  public final TextView minNumTv;

  @NonNull
  public final RelativeLayout noNetLayout;

  @NonNull
  public final RelativeLayout normalRedEnvelopeLayout;

  @NonNull
  public final TextView normalTitle;

  @NonNull
  public final RelativeLayout openedRedEnvelopeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout redEnvelopeLayout;

  @NonNull
  public final LinearLayout refreshBtnLayout;

  @NonNull
  public final TextView secNumTv;

  @NonNull
  public final FrameLayout toastLayout;

  @NonNull
  public final RecyclerView toastRecyclerView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final BubbleTextView tvBubble;

  @NonNull
  public final TextView tvHelpOpenRecord;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final Button walletBtn;

  /**
   * Private so that instances come only from bind(), which has already checked every view.
   * Argument order must match the call in bind(); adjacent parameters of the same type would
   * silently swap if reordered.
   */
  private ActivityPddRedEnvelopeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView amountTv, @NonNull LinearLayout btGoLuckDraw,
      @NonNull LinearLayout btInvate, @NonNull TextView dayNumTv, @NonNull TextView hourNumTv,
      @NonNull ImageView ivBack, @NonNull ImageView ivInvateDian, @NonNull ImageView ivNetRefresh,
      @NonNull ImageView ivSplit, @NonNull ImageView ivTitle, @NonNull View lightMove,
      @NonNull LinearLayout llBannerAdc, @NonNull TextView minNumTv,
      @NonNull RelativeLayout noNetLayout, @NonNull RelativeLayout normalRedEnvelopeLayout,
      @NonNull TextView normalTitle, @NonNull RelativeLayout openedRedEnvelopeLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout redEnvelopeLayout,
      @NonNull LinearLayout refreshBtnLayout, @NonNull TextView secNumTv,
      @NonNull FrameLayout toastLayout, @NonNull RecyclerView toastRecyclerView,
      @NonNull ImageView topImage, @NonNull TextView totalAmountTv,
      @NonNull BubbleTextView tvBubble, @NonNull TextView tvHelpOpenRecord, @NonNull TextView tvRule,
      @NonNull TextView tvScan, @NonNull Button walletBtn) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.btGoLuckDraw = btGoLuckDraw;
    this.btInvate = btInvate;
    this.dayNumTv = dayNumTv;
    this.hourNumTv = hourNumTv;
    this.ivBack = ivBack;
    this.ivInvateDian = ivInvateDian;
    this.ivNetRefresh = ivNetRefresh;
    this.ivSplit = ivSplit;
    this.ivTitle = ivTitle;
    this.lightMove = lightMove;
    this.llBannerAdc = llBannerAdc;
    this.minNumTv = minNumTv;
    this.noNetLayout = noNetLayout;
    this.normalRedEnvelopeLayout = normalRedEnvelopeLayout;
    this.normalTitle = normalTitle;
    this.openedRedEnvelopeLayout = openedRedEnvelopeLayout;
    this.progressBar = progressBar;
    this.redEnvelopeLayout = redEnvelopeLayout;
    this.refreshBtnLayout = refreshBtnLayout;
    this.secNumTv = secNumTv;
    this.toastLayout = toastLayout;
    this.toastRecyclerView = toastRecyclerView;
    this.topImage = topImage;
    this.totalAmountTv = totalAmountTv;
    this.tvBubble = tvBubble;
    this.tvHelpOpenRecord = tvHelpOpenRecord;
    this.tvRule = tvRule;
    this.tvScan = tvScan;
    this.walletBtn = walletBtn;
  }

  /**
   * Narrows the return type to CoordinatorLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPddRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_width and layout_height set on the XML root are not turned into
    // LayoutParams; the caller's container decides the size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's XML layout params are built for that parent's type.
    // Attaching here would make the inflater return the parent, not the layout root, so attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_pdd_red_envelope, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddRedEnvelopeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means one required view was not found; the code after it reports
    // which one.
    missingId: {
      // id is set before each lookup so that, on a failed lookup, it holds the ID of the first
      // missing view in this order. Later views are not looked up at all.
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.bt_go_luck_draw;
      LinearLayout btGoLuckDraw = ViewBindings.findChildViewById(rootView, id);
      if (btGoLuckDraw == null) {
        break missingId;
      }

      id = R.id.bt_invate;
      LinearLayout btInvate = ViewBindings.findChildViewById(rootView, id);
      if (btInvate == null) {
        break missingId;
      }

      id = R.id.day_num_tv;
      TextView dayNumTv = ViewBindings.findChildViewById(rootView, id);
      if (dayNumTv == null) {
        break missingId;
      }

      id = R.id.hour_num_tv;
      TextView hourNumTv = ViewBindings.findChildViewById(rootView, id);
      if (hourNumTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_invate_dian;
      ImageView ivInvateDian = ViewBindings.findChildViewById(rootView, id);
      if (ivInvateDian == null) {
        break missingId;
      }

      id = R.id.iv_net_refresh;
      ImageView ivNetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivNetRefresh == null) {
        break missingId;
      }

      id = R.id.iv_split;
      ImageView ivSplit = ViewBindings.findChildViewById(rootView, id);
      if (ivSplit == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.light_move;
      // Declared as a plain View, so any view class with this ID passes the check.
      View lightMove = ViewBindings.findChildViewById(rootView, id);
      if (lightMove == null) {
        break missingId;
      }

      id = R.id.ll_banner_adc;
      LinearLayout llBannerAdc = ViewBindings.findChildViewById(rootView, id);
      if (llBannerAdc == null) {
        break missingId;
      }

      id = R.id.min_num_tv;
      TextView minNumTv = ViewBindings.findChildViewById(rootView, id);
      if (minNumTv == null) {
        break missingId;
      }

      id = R.id.no_net_layout;
      RelativeLayout noNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNetLayout == null) {
        break missingId;
      }

      id = R.id.normal_red_envelope_layout;
      RelativeLayout normalRedEnvelopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalRedEnvelopeLayout == null) {
        break missingId;
      }

      id = R.id.normal_title;
      TextView normalTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalTitle == null) {
        break missingId;
      }

      id = R.id.opened_red_envelope_layout;
      RelativeLayout openedRedEnvelopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (openedRedEnvelopeLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.red_envelope_layout;
      RelativeLayout redEnvelopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (redEnvelopeLayout == null) {
        break missingId;
      }

      id = R.id.refresh_btn_layout;
      LinearLayout refreshBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtnLayout == null) {
        break missingId;
      }

      id = R.id.sec_num_tv;
      TextView secNumTv = ViewBindings.findChildViewById(rootView, id);
      if (secNumTv == null) {
        break missingId;
      }

      id = R.id.toast_layout;
      FrameLayout toastLayout = ViewBindings.findChildViewById(rootView, id);
      if (toastLayout == null) {
        break missingId;
      }

      id = R.id.toast_recycler_view;
      RecyclerView toastRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (toastRecyclerView == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.total_amount_tv;
      TextView totalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTv == null) {
        break missingId;
      }

      id = R.id.tv_bubble;
      // The lookup's generic result is cast to BubbleTextView on assignment. A view of another
      // class with this ID throws ClassCastException instead of reaching the null check.
      BubbleTextView tvBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvBubble == null) {
        break missingId;
      }

      id = R.id.tv_help_open_record;
      TextView tvHelpOpenRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpOpenRecord == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.wallet_btn;
      Button walletBtn = ViewBindings.findChildViewById(rootView, id);
      if (walletBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind() is not a CoordinatorLayout, even
      // when every child was found.
      return new ActivityPddRedEnvelopeBinding((CoordinatorLayout) rootView, amountTv, btGoLuckDraw,
          btInvate, dayNumTv, hourNumTv, ivBack, ivInvateDian, ivNetRefresh, ivSplit, ivTitle,
          lightMove, llBannerAdc, minNumTv, noNetLayout, normalRedEnvelopeLayout, normalTitle,
          openedRedEnvelopeLayout, progressBar, redEnvelopeLayout, refreshBtnLayout, secNumTv,
          toastLayout, toastRecyclerView, topImage, totalAmountTv, tvBubble, tvHelpOpenRecord,
          tvRule, tvScan, walletBtn);
    }
    // Reached only after a break, so id is the resource that failed the lookup. The full resource
    // name is used in the message, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is a layout mismatch, so it fails at once rather than returning
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
