package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.imaging.view.IMGColorGroup;
import com.midato.pop.imaging.view.IMGColorRadio;

/**
 * Binding for image_color_layout, whose root is an IMGColorGroup. cgColors and the root are the
 * same object.
 */
public final class ImageColorLayoutBinding implements ViewBinding {
  @NonNull
  private final IMGColorGroup rootView;

  @NonNull
  public final IMGColorGroup cgColors;

  @NonNull
  public final IMGColorRadio crWhite;

  private ImageColorLayoutBinding(@NonNull IMGColorGroup rootView, @NonNull IMGColorGroup cgColors,
      @NonNull IMGColorRadio crWhite) {
    this.rootView = rootView;
    this.cgColors = cgColors;
    this.crWhite = crWhite;
  }

  @Override
  @NonNull
  public IMGColorGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageColorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_color_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one child is required, so a single check replaces the labeled block. A missing cr_white
   * throws NullPointerException naming it.
   */
  @NonNull
  public static ImageColorLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not an IMGColorGroup.
    IMGColorGroup cgColors = (IMGColorGroup) rootView;

    IMGColorRadio crWhite = ViewBindings.findChildViewById(rootView, R.id.cr_white);
    if (crWhite == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cr_white);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImageColorLayoutBinding((IMGColorGroup) rootView, cgColors, crWhite);
  }
}
