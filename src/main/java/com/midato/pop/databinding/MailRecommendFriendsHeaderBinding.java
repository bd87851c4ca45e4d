package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.mail_recommend_friends_header. Every field is resolved once in bind and never
 * reassigned.
 */
public final class MailRecommendFriendsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aiTitleThreeTv;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final LinearLayout bottomItemContainer;

  @NonNull
  public final ImageView recommendCancelIv;

  @NonNull
  public final TextView recommendCountTv;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final TextView refreshTv;

  @NonNull
  public final RelativeLayout switchRl;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final LinearLayout topItemContainer;

  private MailRecommendFriendsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aiTitleThreeTv, @NonNull ImageView arrowImg,
      @NonNull LinearLayout bottomItemContainer, @NonNull ImageView recommendCancelIv,
      @NonNull TextView recommendCountTv, @NonNull ImageView refreshIv, @NonNull TextView refreshTv,
      @NonNull RelativeLayout switchRl, @NonNull TextView switchTv,
      @NonNull LinearLayout topItemContainer) {
    this.rootView = rootView;
    this.aiTitleThreeTv = aiTitleThreeTv;
    this.arrowImg = arrowImg;
    this.bottomItemContainer = bottomItemContainer;
    this.recommendCancelIv = recommendCancelIv;
    this.recommendCountTv = recommendCountTv;
    this.refreshIv = refreshIv;
    this.refreshTv = refreshTv;
    this.switchRl = switchRl;
    this.switchTv = switchTv;
    this.topItemContainer = topItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailRecommendFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailRecommendFriendsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so parent only supplies layout params. The root is
    // attached below, so the binding wraps the inflated root rather than parent.
    View root = inflater.inflate(R.layout.mail_recommend_friends_header, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailRecommendFriendsHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id so it can be reported.
    int id;
    // Lookups run in field order, so only the first missing id is reported even when several are
    // absent.
    missingId: {
      id = R.id.aiTitleThreeTv;
      TextView aiTitleThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (aiTitleThreeTv == null) {
        break missingId;
      }

      id = R.id.arrowImg;
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.bottomItemContainer;
      LinearLayout bottomItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomItemContainer == null) {
        break missingId;
      }

      id = R.id.recommendCancelIv;
      ImageView recommendCancelIv = ViewBindings.findChildViewById(rootView, id);
      if (recommendCancelIv == null) {
        break missingId;
      }

      id = R.id.recommendCountTv;
      TextView recommendCountTv = ViewBindings.findChildViewById(rootView, id);
      if (recommendCountTv == null) {
        break missingId;
      }

      id = R.id.refreshIv;
      ImageView refreshIv = ViewBindings.findChildViewById(rootView, id);
      if (refreshIv == null) {
        break missingId;
      }

      id = R.id.refreshTv;
      TextView refreshTv = ViewBindings.findChildViewById(rootView, id);
      if (refreshTv == null) {
        break missingId;
      }

      id = R.id.switchRl;
      RelativeLayout switchRl = ViewBindings.findChildViewById(rootView, id);
      if (switchRl == null) {
        break missingId;
      }

      id = R.id.switchTv;
      TextView switchTv = ViewBindings.findChildViewById(rootView, id);
      if (switchTv == null) {
        break missingId;
      }

      id = R.id.topItemContainer;
      LinearLayout topItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (topItemContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new MailRecommendFriendsHeaderBinding((LinearLayout) rootView, aiTitleThreeTv,
          arrowImg, bottomItemContainer, recommendCancelIv, recommendCountTv, refreshIv, refreshTv,
          switchRl, switchTv, topItemContainer);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.midato.pop:id/refreshIv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
