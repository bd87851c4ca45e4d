package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for a_activity_switch_language, which has a LinearLayout root and a single required
 * ListView.
 */
public final class AActivitySwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lgLv;

  private AActivitySwitchLanguageBinding(@NonNull LinearLayout rootView, @NonNull ListView lgLv) {
    this.rootView = rootView;
    this.lgLv = lgLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so that bind gets the
    // inflated root.
    View root = inflater.inflate(R.layout.a_activity_switch_language, parent, false);
    // A null parent together with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivitySwitchLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There is only one lookup, so a missing lg_lv is the only way to reach the exception.
    missingId: {
      id = R.id.lg_lv;
      ListView lgLv = ViewBindings.findChildViewById(rootView, id);
      if (lgLv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AActivitySwitchLanguageBinding((LinearLayout) rootView, lgLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
