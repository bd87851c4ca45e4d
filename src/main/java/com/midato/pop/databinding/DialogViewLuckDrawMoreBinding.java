package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds dialog_view_luck_draw_more; bind requires a LinearLayout root and all seven child views.
 */
public final class DialogViewLuckDrawMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbActivity;

  @NonNull
  public final CheckBox cbMusicBox;

  @NonNull
  public final ImageView ivActivityIcon;

  @NonNull
  public final ImageView ivMusicIcon;

  @NonNull
  public final LinearLayout llGuize;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvMusicTitle;

  private DialogViewLuckDrawMoreBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbActivity, @NonNull CheckBox cbMusicBox,
      @NonNull ImageView ivActivityIcon, @NonNull ImageView ivMusicIcon,
      @NonNull LinearLayout llGuize, @NonNull TextView tvActivityName,
      @NonNull TextView tvMusicTitle) {
    this.rootView = rootView;
    this.cbActivity = cbActivity;
    this.cbMusicBox = cbMusicBox;
    this.ivActivityIcon = ivActivityIcon;
    this.ivMusicIcon = ivMusicIcon;
    this.llGuize = llGuize;
    this.tvActivityName = tvActivityName;
    this.tvMusicTitle = tvMusicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewLuckDrawMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewLuckDrawMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout params; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_view_luck_draw_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewLuckDrawMoreBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order and the first missing one stops the search, so only that
    // ID is reported even if several are absent.
    missingId: {
      CheckBox cbActivity = ViewBindings.findChildViewById(rootView, R.id.cb_activity);
      if (cbActivity == null) {
        id = R.id.cb_activity;
        break missingId;
      }
      CheckBox cbMusicBox = ViewBindings.findChildViewById(rootView, R.id.cb_music_box);
      if (cbMusicBox == null) {
        id = R.id.cb_music_box;
        break missingId;
      }
      ImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, R.id.iv_activity_icon);
      if (ivActivityIcon == null) {
        id = R.id.iv_activity_icon;
        break missingId;
      }
      ImageView ivMusicIcon = ViewBindings.findChildViewById(rootView, R.id.iv_music_icon);
      if (ivMusicIcon == null) {
        id = R.id.iv_music_icon;
        break missingId;
      }
      LinearLayout llGuize = ViewBindings.findChildViewById(rootView, R.id.ll_guize);
      if (llGuize == null) {
        id = R.id.ll_guize;
        break missingId;
      }
      TextView tvActivityName = ViewBindings.findChildViewById(rootView, R.id.tv_activity_name);
      if (tvActivityName == null) {
        id = R.id.tv_activity_name;
        break missingId;
      }
      TextView tvMusicTitle = ViewBindings.findChildViewById(rootView, R.id.tv_music_title);
      if (tvMusicTitle == null) {
        id = R.id.tv_music_title;
        break missingId;
      }
      // The root is cast without a check; a layout whose root is not a LinearLayout fails here
      // with ClassCastException, after all children were found.
      return new DialogViewLuckDrawMoreBinding((LinearLayout) rootView, cbActivity, cbMusicBox,
          ivActivityIcon, ivMusicIcon, llGuize, tvActivityName, tvMusicTitle);
    }
    // id always holds the ID of the failed lookup here, since every break sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
