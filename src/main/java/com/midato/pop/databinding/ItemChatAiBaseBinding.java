package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for item_chat_ai_base. Its background container, content FrameLayout, system-message
 * text and time text are all required.
 */
public final class ItemChatAiBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView sysMsg;

  @NonNull
  public final TextView time;

  private ItemChatAiBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBg,
      @NonNull FrameLayout contentLayout, @NonNull TextView sysMsg, @NonNull TextView time) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.contentLayout = contentLayout;
    this.sysMsg = sysMsg;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAiBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAiBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the layout's LinearLayout for the cast in bind, while parent's layout
    // params still apply. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_ai_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAiBaseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The first missing view ends the search, and only its id appears in the exception.
      id = R.id.content_bg;
      LinearLayout contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sys_msg;
      TextView sysMsg = ViewBindings.findChildViewById(rootView, id);
      if (sysMsg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast fails unless the layout root is a LinearLayout.
      return new ItemChatAiBaseBinding((LinearLayout) rootView, contentBg, contentLayout, sysMsg,
          time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
