package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds typed references to the id'd views of layout_incoming_call_float. Instances come only from
 * bind(), so every public field is non-null.
 */
public final class LayoutIncomingCallFloatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupCallLayout;

  @NonNull
  public final TextView groupCallUserNumTv;

  @NonNull
  public final RoundImageView head;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @NonNull
  public final RecyclerView userRv;

  private LayoutIncomingCallFloatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupCallLayout, @NonNull TextView groupCallUserNumTv,
      @NonNull RoundImageView head, @NonNull TextView name, @NonNull TextView text,
      @NonNull RecyclerView userRv) {
    this.rootView = rootView;
    this.groupCallLayout = groupCallLayout;
    this.groupCallUserNumTv = groupCallUserNumTv;
    this.head = head;
    this.name = name;
    this.text = text;
    this.userRv = userRv;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncomingCallFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at addView,
   * after inflation.
   */
  @NonNull
  public static LayoutIncomingCallFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_incoming_call_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id in the order below. Throws
   * ClassCastException if a found view or the root has a different type than its field.
   */
  @NonNull
  public static LayoutIncomingCallFloatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the id that was not found.
      id = R.id.group_call_layout;
      LinearLayout groupCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupCallLayout == null) {
        break missingId;
      }

      id = R.id.group_call_user_num_tv;
      TextView groupCallUserNumTv = ViewBindings.findChildViewById(rootView, id);
      if (groupCallUserNumTv == null) {
        break missingId;
      }

      id = R.id.head;
      RoundImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RecyclerView userRv = ViewBindings.findChildViewById(rootView, id);
      if (userRv == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child is reported before
      // a non-RelativeLayout root.
      return new LayoutIncomingCallFloatBinding((RelativeLayout) rootView, groupCallLayout,
          groupCallUserNumTv, head, name, text, userRv);
    }
    // Converts the id into its resource name for the message. An unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
