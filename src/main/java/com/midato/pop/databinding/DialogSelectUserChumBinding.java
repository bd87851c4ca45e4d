package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the root and two views of R.layout.dialog_select_user_chum. Neither field is null once
 * built.
 */
public final class DialogSelectUserChumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chumSearchRcyv;

  @NonNull
  public final EditText edSearchContent;

  private DialogSelectUserChumBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chumSearchRcyv, @NonNull EditText edSearchContent) {
    this.rootView = rootView;
    this.chumSearchRcyv = chumSearchRcyv;
    this.edSearchContent = edSearchContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectUserChumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectUserChumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. addView attaches only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_user_chum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectUserChumBinding bind(@NonNull View rootView) {
    int id;
    // chum_search_rcyv is checked first, so it is the one reported when both views are missing.
    missingId: {
      id = R.id.chum_search_rcyv;
      RecyclerView chumSearchRcyv = ViewBindings.findChildViewById(rootView, id);
      if (chumSearchRcyv == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new DialogSelectUserChumBinding((LinearLayout) rootView, chumSearchRcyv,
          edSearchContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
