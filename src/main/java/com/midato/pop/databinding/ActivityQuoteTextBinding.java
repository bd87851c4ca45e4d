package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_quote_text. rlQuote and the root are the same RelativeLayout, so either
 * reference reaches it.
 */
public final class ActivityQuoteTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlQuote;

  @NonNull
  public final TextView tvQuote;

  private ActivityQuoteTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlQuote, @NonNull TextView tvQuote) {
    this.rootView = rootView;
    this.rlQuote = rlQuote;
    this.tvQuote = tvQuote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quote_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuoteTextBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // rlQuote is the root view itself, cast rather than looked up, so it can't be missing. A
      // non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlQuote = (RelativeLayout) rootView;

      // tv_quote is the only view that can be missing.
      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      return new ActivityQuoteTextBinding((RelativeLayout) rootView, rlQuote, tvQuote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
