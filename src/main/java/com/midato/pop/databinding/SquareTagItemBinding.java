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
import com.midato.pop.ui.view.CircularView;

/**
 * Holds the two views of the square_tag_item layout. Both are non-null once built.
 */
public final class SquareTagItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularView cvTagAvatar;

  @NonNull
  public final TextView tvTagName;

  private SquareTagItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircularView cvTagAvatar, @NonNull TextView tvTagName) {
    this.rootView = rootView;
    this.cvTagAvatar = cvTagAvatar;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating. A null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static SquareTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.square_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The avatar is checked before the name, so when both are missing the error names cv_tag_avatar.
   */
  @NonNull
  public static SquareTagItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_tag_avatar;
      CircularView cvTagAvatar = (CircularView) ViewBindings.findChildViewById(rootView, id);
      if (cvTagAvatar == null) {
        break missingId;
      }

      id = R.id.tv_tag_name;
      TextView tvTagName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SquareTagItemBinding((LinearLayout) rootView, cvTagAvatar, tvTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
