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
import com.youth.banner.Banner;

/**
 * Holds the views of layout activity_chum_shape, rooted in a LinearLayout. chumShareBanner is a
 * Banner from the com.youth.banner library.
 */
public final class ActivityChumShapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner chumShareBanner;

  /**
   * The five rows share the LinearLayout type, so swapping two of their ids in the layout does not
   * fail bind. Each field would simply hold the other row.
   */
  @NonNull
  public final LinearLayout llChumJsppShare;

  @NonNull
  public final LinearLayout llChumSave;

  @NonNull
  public final LinearLayout llChumSinaShare;

  @NonNull
  public final LinearLayout llChumWxFriendShare;

  @NonNull
  public final LinearLayout llChumWxShare;

  @NonNull
  public final TextView tvDismiss;

  /**
   * Private, so callers get an instance only through inflate or bind, which guarantee every
   * argument is non-null.
   */
  private ActivityChumShapeBinding(@NonNull LinearLayout rootView,
      @NonNull Banner chumShareBanner, @NonNull LinearLayout llChumJsppShare,
      @NonNull LinearLayout llChumSave, @NonNull LinearLayout llChumSinaShare,
      @NonNull LinearLayout llChumWxFriendShare, @NonNull LinearLayout llChumWxShare,
      @NonNull TextView tvDismiss) {
    this.rootView = rootView;
    this.chumShareBanner = chumShareBanner;
    this.llChumJsppShare = llChumJsppShare;
    this.llChumSave = llChumSave;
    this.llChumSinaShare = llChumSinaShare;
    this.llChumWxFriendShare = llChumWxFriendShare;
    this.llChumWxShare = llChumWxShare;
    this.tvDismiss = tvDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent and nothing is attached.
   */
  @NonNull
  public static ActivityChumShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChumShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chum_shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChumShapeBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.chum_share_banner;
      // If this id holds another view type, assignment throws ClassCastException rather than
      // reporting the view as missing.
      Banner chumShareBanner = ViewBindings.findChildViewById(rootView, id);
      if (chumShareBanner == null) {
        break missingId;
      }

      id = R.id.ll_chum_jspp_share;
      LinearLayout llChumJsppShare = ViewBindings.findChildViewById(rootView, id);
      if (llChumJsppShare == null) {
        break missingId;
      }

      id = R.id.ll_chum_save;
      LinearLayout llChumSave = ViewBindings.findChildViewById(rootView, id);
      if (llChumSave == null) {
        break missingId;
      }

      id = R.id.ll_chum_sina_share;
      LinearLayout llChumSinaShare = ViewBindings.findChildViewById(rootView, id);
      if (llChumSinaShare == null) {
        break missingId;
      }

      id = R.id.ll_chum_wx_friend_share;
      LinearLayout llChumWxFriendShare = ViewBindings.findChildViewById(rootView, id);
      if (llChumWxFriendShare == null) {
        break missingId;
      }

      id = R.id.ll_chum_wx_share;
      LinearLayout llChumWxShare = ViewBindings.findChildViewById(rootView, id);
      if (llChumWxShare == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      return new ActivityChumShapeBinding((LinearLayout) rootView, chumShareBanner,
          llChumJsppShare, llChumSave, llChumSinaShare, llChumWxFriendShare, llChumWxShare,
          tvDismiss);
    }
    // The message is "Missing required view with ID: " followed by the full resource name, in the
    // form <package>:id/tv_dismiss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
