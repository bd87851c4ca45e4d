package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Views of call_net_layout. All four are required, and the layout root must be a ConstraintLayout.
 */
public final class CallNetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView netCloseBtn;

  @NonNull
  public final AppCompatImageView netIcon;

  @NonNull
  public final TextView netSubTitle;

  @NonNull
  public final TextView netTitle;

  private CallNetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView netCloseBtn, @NonNull AppCompatImageView netIcon,
      @NonNull TextView netSubTitle, @NonNull TextView netTitle) {
    this.rootView = rootView;
    this.netCloseBtn = netCloseBtn;
    this.netIcon = netIcon;
    this.netSubTitle = netSubTitle;
    this.netTitle = netTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallNetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallNetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only the layout params. The root is added by hand, so bind
    // always gets the layout root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.call_net_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallNetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // netCloseBtn and netIcon are typed AppCompatImageView. A plain ImageView with either id
      // fails the cast here.
      id = R.id.netCloseBtn;
      AppCompatImageView netCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (netCloseBtn == null) {
        break missingId;
      }

      id = R.id.netIcon;
      AppCompatImageView netIcon = ViewBindings.findChildViewById(rootView, id);
      if (netIcon == null) {
        break missingId;
      }

      id = R.id.netSubTitle;
      TextView netSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (netSubTitle == null) {
        break missingId;
      }

      id = R.id.netTitle;
      TextView netTitle = ViewBindings.findChildViewById(rootView, id);
      if (netTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new CallNetLayoutBinding((ConstraintLayout) rootView, netCloseBtn, netIcon,
          netSubTitle, netTitle);
    }
    // The message names the first missing id in lookup order, for example com.midato.pop:id/netIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
