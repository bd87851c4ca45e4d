package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for view_add_phone: the phone field, two delete icons, the phone row and its divider.
 * All five are required.
 */
public final class ViewAddPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgDeleteAll;

  @NonNull
  public final ImageView imgDeletePhone;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final View phoneLine;

  private ViewAddPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull ImageView imgDeleteAll, @NonNull ImageView imgDeletePhone,
      @NonNull LinearLayout llPhone, @NonNull View phoneLine) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.imgDeleteAll = imgDeleteAll;
    this.imgDeletePhone = imgDeletePhone;
    this.llPhone = llPhone;
    this.phoneLine = phoneLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added only once, by the branch below. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_add_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.img_delete_all;
      ImageView imgDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteAll == null) {
        break missingId;
      }

      id = R.id.img_delete_phone;
      ImageView imgDeletePhone = ViewBindings.findChildViewById(rootView, id);
      if (imgDeletePhone == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.phone_line;
      // phoneLine is typed as plain View, so a widget of any type with this id satisfies the
      // lookup.
      View phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ViewAddPhoneBinding((LinearLayout) rootView, etPhone, imgDeleteAll, imgDeletePhone,
          llPhone, phoneLine);
    }
    // id holds the lookup that failed first. The order runs et_phone through phone_line, so an
    // earlier gap hides later ones.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
