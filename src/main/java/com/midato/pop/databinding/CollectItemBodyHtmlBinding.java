package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds the cover, icon, title and description views of collect_item_body_html. An instance exists
 * only when all four were found.
 */
public final class CollectItemBodyHtmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collectItemHtmlCover;

  @NonNull
  public final TextView collectItemHtmlDesc;

  @NonNull
  public final ImageView collectItemHtmlIcon;

  @NonNull
  public final TextView collectItemHtmlTitle;

  private CollectItemBodyHtmlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collectItemHtmlCover, @NonNull TextView collectItemHtmlDesc,
      @NonNull ImageView collectItemHtmlIcon, @NonNull TextView collectItemHtmlTitle) {
    this.rootView = rootView;
    this.collectItemHtmlCover = collectItemHtmlCover;
    this.collectItemHtmlDesc = collectItemHtmlDesc;
    this.collectItemHtmlIcon = collectItemHtmlIcon;
    this.collectItemHtmlTitle = collectItemHtmlTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemBodyHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemBodyHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the parent only shapes layout params. Passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.collect_item_body_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemBodyHtmlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first one that returns null. id then names that
    // view for the exception.
    missingId: {
      id = R.id.collect_item_html_cover;
      ImageView collectItemHtmlCover = ViewBindings.findChildViewById(rootView, id);
      if (collectItemHtmlCover == null) {
        break missingId;
      }

      id = R.id.collect_item_html_desc;
      TextView collectItemHtmlDesc = ViewBindings.findChildViewById(rootView, id);
      if (collectItemHtmlDesc == null) {
        break missingId;
      }

      id = R.id.collect_item_html_icon;
      ImageView collectItemHtmlIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectItemHtmlIcon == null) {
        break missingId;
      }

      id = R.id.collect_item_html_title;
      TextView collectItemHtmlTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectItemHtmlTitle == null) {
        break missingId;
      }

      return new CollectItemBodyHtmlBinding((LinearLayout) rootView, collectItemHtmlCover,
          collectItemHtmlDesc, collectItemHtmlIcon, collectItemHtmlTitle);
    }
    // The message carries the resource name of the missing id, such as its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
