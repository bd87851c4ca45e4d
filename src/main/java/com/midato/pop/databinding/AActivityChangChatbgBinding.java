package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for a_activity_chang_chatbg with a RelativeLayout root. After bind returns, every field
 * holds a view that was found.
 */
public final class AActivityChangChatbgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbFuzzy;

  @NonNull
  public final ImageView changeBgBack;

  @NonNull
  public final ImageView chatBgChange;

  @NonNull
  public final RelativeLayout photoPickerFooter;

  @NonNull
  public final TextView tvConfirm;

  private AActivityChangChatbgBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbFuzzy, @NonNull ImageView changeBgBack, @NonNull ImageView chatBgChange,
      @NonNull RelativeLayout photoPickerFooter, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cbFuzzy = cbFuzzy;
    this.changeBgBack = changeBgBack;
    this.chatBgChange = chatBgChange;
    this.photoPickerFooter = photoPickerFooter;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityChangChatbgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityChangChatbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so that bind receives the
    // inflated root rather than the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.a_activity_chang_chatbg, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityChangChatbgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the first missing view for
    // the message below.
    missingId: {
      id = R.id.cb_fuzzy;
      CheckBox cbFuzzy = ViewBindings.findChildViewById(rootView, id);
      if (cbFuzzy == null) {
        break missingId;
      }

      id = R.id.change_bg_back;
      ImageView changeBgBack = ViewBindings.findChildViewById(rootView, id);
      if (changeBgBack == null) {
        break missingId;
      }

      id = R.id.chat_bg_change;
      ImageView chatBgChange = ViewBindings.findChildViewById(rootView, id);
      if (chatBgChange == null) {
        break missingId;
      }

      id = R.id.photo_picker_footer;
      RelativeLayout photoPickerFooter = ViewBindings.findChildViewById(rootView, id);
      if (photoPickerFooter == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new AActivityChangChatbgBinding((RelativeLayout) rootView, cbFuzzy, changeBgBack,
          chatBgChange, photoPickerFooter, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
