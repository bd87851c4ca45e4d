package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds the views of R.layout.activity_beads. The root is stored twice: in the private rootView_
 * that getRoot() returns and in the public rootView field. bind() passes the same object for both.
 */
public final class ActivityBeadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final ImageView imgBeadBg;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTool;

  /**
   * Refers to the same object that getRoot() returns, not a separate child.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvBeadBack;

  @NonNull
  public final TextView tvBeadBlessInfo;

  @NonNull
  public final TextView tvBeadPrompt;

  @NonNull
  public final TextView tvBeadRefresh;

  @NonNull
  public final TextView tvBeadSetting;

  @NonNull
  public final TextView tvBeadShare;

  @NonNull
  public final TextView tvBeadTotal;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTotalCount;

  private ActivityBeadsBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView imgBeadBg,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlTool,
      @NonNull RelativeLayout rootView, @NonNull TextView tvBeadBack,
      @NonNull TextView tvBeadBlessInfo, @NonNull TextView tvBeadPrompt,
      @NonNull TextView tvBeadRefresh, @NonNull TextView tvBeadSetting,
      @NonNull TextView tvBeadShare, @NonNull TextView tvBeadTotal, @NonNull TextView tvContent,
      @NonNull TextView tvTotalCount) {
    this.rootView_ = rootView_;
    this.imgBeadBg = imgBeadBg;
    this.recyclerview = recyclerview;
    this.rlTool = rlTool;
    this.rootView = rootView;
    this.tvBeadBack = tvBeadBack;
    this.tvBeadBlessInfo = tvBeadBlessInfo;
    this.tvBeadPrompt = tvBeadPrompt;
    this.tvBeadRefresh = tvBeadRefresh;
    this.tvBeadSetting = tvBeadSetting;
    this.tvBeadShare = tvBeadShare;
    this.tvBeadTotal = tvBeadTotal;
    this.tvContent = tvContent;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityBeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_beads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every id below under rootView and checks them in this order. It throws
   * NullPointerException naming the first one not found.
   */
  @NonNull
  public static ActivityBeadsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.img_bead_bg;
      ImageView imgBeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBeadBg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only beneath
      // rootView. Casting here, before the later lookups, means a root that is not a
      // RelativeLayout fails with ClassCastException even if a later child is also missing.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_bead_back;
      TextView tvBeadBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadBack == null) {
        break missingId;
      }

      id = R.id.tv_bead_bless_info;
      TextView tvBeadBlessInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadBlessInfo == null) {
        break missingId;
      }

      id = R.id.tv_bead_prompt;
      TextView tvBeadPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadPrompt == null) {
        break missingId;
      }

      id = R.id.tv_bead_refresh;
      TextView tvBeadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadRefresh == null) {
        break missingId;
      }

      id = R.id.tv_bead_setting;
      TextView tvBeadSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadSetting == null) {
        break missingId;
      }

      id = R.id.tv_bead_share;
      TextView tvBeadShare = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadShare == null) {
        break missingId;
      }

      id = R.id.tv_bead_total;
      TextView tvBeadTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvBeadTotal == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // This cast yields the same object as rootView_, so getRoot() and the rootView field stay
      // identical.
      return new ActivityBeadsBinding((RelativeLayout) rootView, imgBeadBg, recyclerview, rlTool,
          rootView_, tvBeadBack, tvBeadBlessInfo, tvBeadPrompt, tvBeadRefresh, tvBeadSetting,
          tvBeadShare, tvBeadTotal, tvContent, tvTotalCount);
    }
    // id still holds the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
