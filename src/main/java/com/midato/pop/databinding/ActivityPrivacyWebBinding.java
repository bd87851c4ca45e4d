package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.midato.pop.R;

/**
 * Holds the six required views of R.layout.activity_privacy_web. bind fills all of them or throws,
 * so none is ever null.
 */
public final class ActivityPrivacyWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final WebView webPrivacy;

  @NonNull
  public final BridgeWebView webview;

  private ActivityPrivacyWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView loadingIv, @NonNull TextView title, @NonNull RelativeLayout topBar,
      @NonNull WebView webPrivacy, @NonNull BridgeWebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.loadingIv = loadingIv;
    this.title = title;
    this.topBar = topBar;
    this.webPrivacy = webPrivacy;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout's top view and not the parent, which an attaching
    // inflate would return instead.
    View root = inflater.inflate(R.layout.activity_privacy_web, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyWebBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.web_privacy;
      // Any WebView subclass with this id binds, a BridgeWebView included, since BridgeWebView
      // extends WebView.
      WebView webPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (webPrivacy == null) {
        break missingId;
      }

      id = R.id.webview;
      // This id must hold a BridgeWebView or a subclass. A plain WebView here throws
      // ClassCastException, not the missing-id exception.
      BridgeWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The top view must be a RelativeLayout or this cast throws.
      return new ActivityPrivacyWebBinding((RelativeLayout) rootView, back, loadingIv, title, topBar,
          webPrivacy, webview);
    }
    // The message names only the first missing id, in the order back, loading_iv, title, top_bar,
    // web_privacy, webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
