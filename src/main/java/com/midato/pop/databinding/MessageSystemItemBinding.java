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
 * Binding for message_system_item. All twelve child views must exist under the LinearLayout root,
 * so a layout lacking any one of them cannot be bound.
 */
public final class MessageSystemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hello1Iv;

  @NonNull
  public final ImageView hello2Iv;

  @NonNull
  public final ImageView hello3Iv;

  @NonNull
  public final ImageView hello4Iv;

  @NonNull
  public final LinearLayout helloLayout;

  @NonNull
  public final TextView helloTag;

  @NonNull
  public final LinearLayout llToastEdit;

  @NonNull
  public final LinearLayout llToastRisk;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView toast;

  @NonNull
  public final TextView tvToEdit;

  @NonNull
  public final TextView tvToastRisk;

  private MessageSystemItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView hello1Iv,
      @NonNull ImageView hello2Iv, @NonNull ImageView hello3Iv, @NonNull ImageView hello4Iv,
      @NonNull LinearLayout helloLayout, @NonNull TextView helloTag,
      @NonNull LinearLayout llToastEdit, @NonNull LinearLayout llToastRisk, @NonNull TextView time,
      @NonNull TextView toast, @NonNull TextView tvToEdit, @NonNull TextView tvToastRisk) {
    this.rootView = rootView;
    this.hello1Iv = hello1Iv;
    this.hello2Iv = hello2Iv;
    this.hello3Iv = hello3Iv;
    this.hello4Iv = hello4Iv;
    this.helloLayout = helloLayout;
    this.helloTag = helloTag;
    this.llToastEdit = llToastEdit;
    this.llToastRisk = llToastRisk;
    this.time = time;
    this.toast = toast;
    this.tvToEdit = tvToEdit;
    this.tvToastRisk = tvToastRisk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the layout params. The row is attached only if attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.message_system_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSystemItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are twelve lookups, run in field order. The break on the first null skips the rest,
    // and id then holds that view's id for the error message.
    missingId: {
      id = R.id.hello1_iv;
      ImageView hello1Iv = ViewBindings.findChildViewById(rootView, id);
      if (hello1Iv == null) {
        break missingId;
      }

      id = R.id.hello2_iv;
      ImageView hello2Iv = ViewBindings.findChildViewById(rootView, id);
      if (hello2Iv == null) {
        break missingId;
      }

      id = R.id.hello3_iv;
      ImageView hello3Iv = ViewBindings.findChildViewById(rootView, id);
      if (hello3Iv == null) {
        break missingId;
      }

      id = R.id.hello4_iv;
      ImageView hello4Iv = ViewBindings.findChildViewById(rootView, id);
      if (hello4Iv == null) {
        break missingId;
      }

      id = R.id.hello_layout;
      LinearLayout helloLayout = ViewBindings.findChildViewById(rootView, id);
      if (helloLayout == null) {
        break missingId;
      }

      id = R.id.hello_tag;
      TextView helloTag = ViewBindings.findChildViewById(rootView, id);
      if (helloTag == null) {
        break missingId;
      }

      id = R.id.ll_toast_edit;
      LinearLayout llToastEdit = ViewBindings.findChildViewById(rootView, id);
      if (llToastEdit == null) {
        break missingId;
      }

      id = R.id.ll_toast_risk;
      LinearLayout llToastRisk = ViewBindings.findChildViewById(rootView, id);
      if (llToastRisk == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toast;
      TextView toast = ViewBindings.findChildViewById(rootView, id);
      if (toast == null) {
        break missingId;
      }

      id = R.id.tv_to_edit;
      TextView tvToEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvToEdit == null) {
        break missingId;
      }

      id = R.id.tv_toast_risk;
      TextView tvToastRisk = ViewBindings.findChildViewById(rootView, id);
      if (tvToastRisk == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (four
      // ImageViews, five TextViews), so a swap would compile and bind the wrong views.
      return new MessageSystemItemBinding((LinearLayout) rootView, hello1Iv, hello2Iv, hello3Iv,
          hello4Iv, helloLayout, helloTag, llToastEdit, llToastRisk, time, toast, tvToEdit,
          tvToastRisk);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/tv_toast_risk, so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
