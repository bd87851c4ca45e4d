package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed references to the two views of R.layout.activity_facorite_setting. Both are non-null in
 * any instance, since bind() checks them first.
 */
public final class ActivityFacoriteSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxOpenFavoritesPwd;

  @NonNull
  public final RelativeLayout rlChangeFavoritesPwd;

  private ActivityFacoriteSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxOpenFavoritesPwd, @NonNull RelativeLayout rlChangeFavoritesPwd) {
    this.rootView = rootView;
    this.checkboxOpenFavoritesPwd = checkboxOpenFavoritesPwd;
    this.rlChangeFavoritesPwd = rlChangeFavoritesPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacoriteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent's layout params still apply. A true attachToParent
   * requires a non-null parent for addView.
   */
  @NonNull
  public static ActivityFacoriteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_facorite_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If checkbox_open_favorites_pwd is missing, rl_change_favorites_pwd is never looked up, and the
   * exception names only the first.
   */
  @NonNull
  public static ActivityFacoriteSettingBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id.
    int id;
    missingId: {
      id = R.id.checkbox_open_favorites_pwd;
      CheckBox checkboxOpenFavoritesPwd = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOpenFavoritesPwd == null) {
        break missingId;
      }

      id = R.id.rl_change_favorites_pwd;
      RelativeLayout rlChangeFavoritesPwd = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeFavoritesPwd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have passed.
      return new ActivityFacoriteSettingBinding((LinearLayout) rootView, checkboxOpenFavoritesPwd,
          rlChangeFavoritesPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
