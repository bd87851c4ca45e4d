package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for fragment_sleep, with a RelativeLayout root, a Button, an ImageView, a nested
 * RelativeLayout and a WebView, all required.
 */
public final class FragmentSleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSleep;

  @NonNull
  public final ImageView imgWebFirstBg;

  @NonNull
  public final RelativeLayout rlSleepBack;

  @NonNull
  public final WebView webSleep;

  private FragmentSleepBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSleep,
      @NonNull ImageView imgWebFirstBg, @NonNull RelativeLayout rlSleepBack,
      @NonNull WebView webSleep) {
    this.rootView = rootView;
    this.btnSleep = btnSleep;
    this.imgWebFirstBg = imgWebFirstBg;
    this.rlSleepBack = rlSleepBack;
    this.webSleep = webSleep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first missing ID stays in id and is the only one reported.
    missingId: {
      id = R.id.btn_sleep;
      Button btnSleep = ViewBindings.findChildViewById(rootView, id);
      if (btnSleep == null) {
        break missingId;
      }

      id = R.id.img_web_first_bg;
      ImageView imgWebFirstBg = ViewBindings.findChildViewById(rootView, id);
      if (imgWebFirstBg == null) {
        break missingId;
      }

      id = R.id.rl_sleep_back;
      RelativeLayout rlSleepBack = ViewBindings.findChildViewById(rootView, id);
      if (rlSleepBack == null) {
        break missingId;
      }

      // The WebView lookup runs last, so the error names it only when the other three views were
      // found.
      id = R.id.web_sleep;
      WebView webSleep = ViewBindings.findChildViewById(rootView, id);
      if (webSleep == null) {
        break missingId;
      }

      // rootView must be this layout's RelativeLayout root, or the cast throws ClassCastException.
      return new FragmentSleepBinding((RelativeLayout) rootView, btnSleep, imgWebFirstBg,
          rlSleepBack, webSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
