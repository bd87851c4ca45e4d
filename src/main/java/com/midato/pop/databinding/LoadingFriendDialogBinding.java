package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of loading_friend_dialog. All four children are required, and a missing one
 * makes bind throw rather than leave a field null.
 */
public final class LoadingFriendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final ProgressBar progressGetFriend;

  @NonNull
  public final TextView tvFriendProgress;

  private LoadingFriendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProgress, @NonNull ImageView loadingIv,
      @NonNull ProgressBar progressGetFriend, @NonNull TextView tvFriendProgress) {
    this.rootView = rootView;
    this.llProgress = llProgress;
    this.loadingIv = loadingIv;
    this.progressGetFriend = progressGetFriend;
    this.tvFriendProgress = tvFriendProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the view is inflated here. Attaching happens separately, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.loading_friend_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is ll_progress, loading_iv, progress_get_friend, tv_friend_progress. Only the first
   * absent id in that order is reported.
   */
  @NonNull
  public static LoadingFriendDialogBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.progress_get_friend;
      // progress_get_friend must be a ProgressBar or a subclass. Another view type under it throws
      // ClassCastException, not the missing-view error.
      ProgressBar progressGetFriend = ViewBindings.findChildViewById(rootView, id);
      if (progressGetFriend == null) {
        break missingId;
      }

      id = R.id.tv_friend_progress;
      TextView tvFriendProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendProgress == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new LoadingFriendDialogBinding((LinearLayout) rootView, llProgress, loadingIv,
          progressGetFriend, tvFriendProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
