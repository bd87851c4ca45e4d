package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the bottom text, the content FrameLayout and the download progress bar of
 * collect_item_body. All three are required.
 */
public final class CollectItemBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectItemTvBottom;

  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final ProgressBar downloadProgressBar;

  private CollectItemBodyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectItemTvBottom, @NonNull FrameLayout contentFl,
      @NonNull ProgressBar downloadProgressBar) {
    this.rootView = rootView;
    this.collectItemTvBottom = collectItemTvBottom;
    this.contentFl = contentFl;
    this.downloadProgressBar = downloadProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout params. A null parent combined with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.collect_item_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. id keeps its id so the exception names exactly that
    // one.
    missingId: {
      id = R.id.collect_item_tv_bottom;
      TextView collectItemTvBottom = ViewBindings.findChildViewById(rootView, id);
      if (collectItemTvBottom == null) {
        break missingId;
      }

      id = R.id.content_fl;
      FrameLayout contentFl = ViewBindings.findChildViewById(rootView, id);
      if (contentFl == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CollectItemBodyBinding((LinearLayout) rootView, collectItemTvBottom, contentFl,
          downloadProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
