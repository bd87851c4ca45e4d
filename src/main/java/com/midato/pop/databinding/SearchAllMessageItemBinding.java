package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for search_all_message_item. The root LinearLayout also serves as the content view.
 */
public final class SearchAllMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private SearchAllMessageItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull RoundImageView head, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.head = head;
    this.message = message;
    this.name = name;
    this.time = time;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_all_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllMessageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // root and content are the same object: the root view itself carries the content id. So
      // content is never looked up and can never be reported missing. A root that is not a
      // LinearLayout fails here with ClassCastException before any child lookup.
      LinearLayout root = (LinearLayout) rootView;
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new SearchAllMessageItemBinding(root, content, head, message, name, time);
    }
    // Reached only through break. id holds the first missing view, checked in the order head,
    // message, name, time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
