package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the four views of R.layout.activity_play_game. All are required, so bind throws if any one
 * is removed from the layout.
 */
public final class ActivityPlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAgree;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvNoAgree;

  @NonNull
  public final WebView webPlayGame;

  private ActivityPlayGameBinding(@NonNull RelativeLayout rootView, @NonNull Button btAgree,
      @NonNull LinearLayout llDialog, @NonNull TextView tvNoAgree, @NonNull WebView webPlayGame) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.llDialog = llDialog;
    this.tvNoAgree = tvNoAgree;
    this.webPlayGame = webPlayGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root, which bind casts.
    // An attaching inflate would return the parent.
    View root = inflater.inflate(R.layout.activity_play_game, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_agree;
      Button btAgree = ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.tv_no_agree;
      TextView tvNoAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAgree == null) {
        break missingId;
      }

      id = R.id.web_play_game;
      // Any WebView subclass with this id is accepted; a view of another class throws
      // ClassCastException.
      WebView webPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (webPlayGame == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout or this cast throws.
      return new ActivityPlayGameBinding((RelativeLayout) rootView, btAgree, llDialog, tvNoAgree,
          webPlayGame);
    }
    // The message names only the first missing id, in the order bt_agree, ll_dialog, tv_no_agree,
    // web_play_game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
