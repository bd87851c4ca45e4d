package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import com.midato.pop.R;
import com.midato.pop.ui.view.MyGridView;

/**
 * Ten views of dialog_emoji_search, including a TagContainerLayout from the androidtagview
 * library. All are non-null after bind.
 */
public final class DialogEmojiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final MyGridView emojiGv;

  @NonNull
  public final LinearLayout keywordLl;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TagContainerLayout tagLayout;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive in the same order as bind's lookups, and only bind calls this.
   */
  private DialogEmojiSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv,
      @NonNull MyGridView emojiGv, @NonNull LinearLayout keywordLl, @NonNull TextView noDataTv,
      @NonNull ProgressBar progressBar, @NonNull EditText searchEt,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchTv,
      @NonNull TagContainerLayout tagLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.emojiGv = emojiGv;
    this.keywordLl = keywordLl;
    this.noDataTv = noDataTv;
    this.progressBar = progressBar;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
    this.tagLayout = tagLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmojiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached by hand after inflation so bind receives the inflated root. Passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_emoji_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view. With ten views, a layout lacking several of them
    // reports only the earliest one in this order.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.emoji_gv;
      MyGridView emojiGv = ViewBindings.findChildViewById(rootView, id);
      if (emojiGv == null) {
        break missingId;
      }

      id = R.id.keyword_ll;
      LinearLayout keywordLl = ViewBindings.findChildViewById(rootView, id);
      if (keywordLl == null) {
        break missingId;
      }

      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The generic lookup does not check the type, so a view with this id that is not a
      // TagContainerLayout throws ClassCastException at this assignment.
      id = R.id.tag_layout;
      TagContainerLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check and runs only after all ten children were found.
      return new DialogEmojiSearchBinding((LinearLayout) rootView, closeIv, emojiGv, keywordLl,
          noDataTv, progressBar, searchEt, searchLayout, searchTv, tagLayout, title);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
