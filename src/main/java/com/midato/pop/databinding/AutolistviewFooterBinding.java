package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for autolistview_footer. All four children are required, so bind fails if the layout
 * lacks any of them.
 */
public final class AutolistviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadFull;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView noData;

  private AutolistviewFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView loadFull,
      @NonNull ProgressBar loading, @NonNull TextView more, @NonNull TextView noData) {
    this.rootView = rootView;
    this.loadFull = loadFull;
    this.loading = loading;
    this.more = more;
    this.noData = noData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutolistviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutolistviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards makes inflate return the layout's
    // root rather than parent.
    View root = inflater.inflate(R.layout.autolistview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutolistviewFooterBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The order matters only for the error: the first missing id in this sequence is the one
    // named.
    missingId: {
      id = R.id.loadFull;
      TextView loadFull = ViewBindings.findChildViewById(rootView, id);
      if (loadFull == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      return new AutolistviewFooterBinding((LinearLayout) rootView, loadFull, loading, more,
          noData);
    }
    // The resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
