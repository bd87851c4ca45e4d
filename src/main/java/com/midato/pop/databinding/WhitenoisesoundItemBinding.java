package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;

/**
 * Typed view references for the whitenoisesound_item layout, rooted at a LinearLayout. Besides
 * platform widgets it holds an AndroidX CardView and the app's FileProgressView. If a view's class
 * changes in the layout but its field type here does not, the assignment in bind throws
 * ClassCastException.
 */
public final class WhitenoisesoundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FileProgressView fileProgressView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView pro;

  @NonNull
  public final CardView selectBg;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView title;

  private WhitenoisesoundItemBinding(@NonNull LinearLayout rootView,
      @NonNull FileProgressView fileProgressView, @NonNull ImageView img,
      @NonNull ImageView playIcon, @NonNull TextView pro, @NonNull CardView selectBg,
      @NonNull TextView size, @NonNull TextView title) {
    this.rootView = rootView;
    this.fileProgressView = fileProgressView;
    this.img = img;
    this.playIcon = playIcon;
    this.pro = pro;
    this.selectBg = selectBg;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhitenoisesoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams, and attaching happens through addView so the binding wraps
   * this item's root. attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static WhitenoisesoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whitenoisesound_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All seven children are required. The first id not found, in the order below, is the one named
   * in the thrown NullPointerException. The LinearLayout cast on rootView runs only after every
   * lookup succeeds.
   */
  @NonNull
  public static WhitenoisesoundItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.file_progress_view;
      FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (fileProgressView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.pro;
      TextView pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.select_bg;
      CardView selectBg = ViewBindings.findChildViewById(rootView, id);
      if (selectBg == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WhitenoisesoundItemBinding((LinearLayout) rootView, fileProgressView, img,
          playIcon, pro, selectBg, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
