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

/**
 * Binding for activity_startphone. Its root is a LinearLayout, unlike the RelativeLayout roots of
 * the appeal layouts, so getRoot and the cast in bind use that type.
 */
public final class ActivityStartphoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvThinkAboutIt;

  @NonNull
  public final TextView tvWebJump;

  private ActivityStartphoneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull TextView tvThinkAboutIt, @NonNull TextView tvWebJump) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvThinkAboutIt = tvThinkAboutIt;
    this.tvWebJump = tvWebJump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static ActivityStartphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the returned view the layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_startphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tvAgree, tvThinkAboutIt and tvWebJump in that order and throws on the first one
   * missing. rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityStartphoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_think_about_it;
      TextView tvThinkAboutIt = ViewBindings.findChildViewById(rootView, id);
      if (tvThinkAboutIt == null) {
        break missingId;
      }

      id = R.id.tv_web_jump;
      TextView tvWebJump = ViewBindings.findChildViewById(rootView, id);
      if (tvWebJump == null) {
        break missingId;
      }

      return new ActivityStartphoneBinding((LinearLayout) rootView, tvAgree, tvThinkAboutIt,
          tvWebJump);
    }
    // id still holds the failed lookup and is converted into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
