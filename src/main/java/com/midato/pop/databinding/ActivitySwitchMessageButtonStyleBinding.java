package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for R.layout.activity_switch_message_button_style. Its root is a NestedScrollView. The
 * fields cover chat and more-icon radio choices, camera, emoji, picture, speak and send-more
 * button rows, a RecyclerView, four rl_more rows and a CheckBox. bind only constructs it once all
 * 22 views are found.
 */
public final class ActivitySwitchMessageButtonStyleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioButton btChatIcon;

  @NonNull
  public final RadioButton btMoreIcon;

  @NonNull
  public final ImageView camera;

  @NonNull
  public final LinearLayout cameraBtnLayout;

  @NonNull
  public final ImageView emoji;

  @NonNull
  public final LinearLayout emojiBtnLayout;

  @NonNull
  public final LinearLayout llChatIcon;

  @NonNull
  public final LinearLayout llMoreIcon;

  @NonNull
  public final CardView normalColor;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final LinearLayout pictureBtnLayout;

  @NonNull
  public final ImageView pressedViewSpeak;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RadioGroup rgTitle;

  @NonNull
  public final LinearLayout rlMoreFour;

  @NonNull
  public final LinearLayout rlMoreOne;

  @NonNull
  public final LinearLayout rlMoreThree;

  @NonNull
  public final LinearLayout rlMoreTwo;

  @NonNull
  public final ImageView sendMore;

  @NonNull
  public final LinearLayout sendMoreBtnLayout;

  @NonNull
  public final LinearLayout speakBtnLayout;

  @NonNull
  public final CheckBox topCb;

  private ActivitySwitchMessageButtonStyleBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioButton btChatIcon, @NonNull RadioButton btMoreIcon, @NonNull ImageView camera,
      @NonNull LinearLayout cameraBtnLayout, @NonNull ImageView emoji,
      @NonNull LinearLayout emojiBtnLayout, @NonNull LinearLayout llChatIcon,
      @NonNull LinearLayout llMoreIcon, @NonNull CardView normalColor, @NonNull ImageView picture,
      @NonNull LinearLayout pictureBtnLayout, @NonNull ImageView pressedViewSpeak,
      @NonNull RecyclerView recyclerview, @NonNull RadioGroup rgTitle,
      @NonNull LinearLayout rlMoreFour, @NonNull LinearLayout rlMoreOne,
      @NonNull LinearLayout rlMoreThree, @NonNull LinearLayout rlMoreTwo,
      @NonNull ImageView sendMore, @NonNull LinearLayout sendMoreBtnLayout,
      @NonNull LinearLayout speakBtnLayout, @NonNull CheckBox topCb) {
    this.rootView = rootView;
    this.btChatIcon = btChatIcon;
    this.btMoreIcon = btMoreIcon;
    this.camera = camera;
    this.cameraBtnLayout = cameraBtnLayout;
    this.emoji = emoji;
    this.emojiBtnLayout = emojiBtnLayout;
    this.llChatIcon = llChatIcon;
    this.llMoreIcon = llMoreIcon;
    this.normalColor = normalColor;
    this.picture = picture;
    this.pictureBtnLayout = pictureBtnLayout;
    this.pressedViewSpeak = pressedViewSpeak;
    this.recyclerview = recyclerview;
    this.rgTitle = rgTitle;
    this.rlMoreFour = rlMoreFour;
    this.rlMoreOne = rlMoreOne;
    this.rlMoreThree = rlMoreThree;
    this.rlMoreTwo = rlMoreTwo;
    this.sendMore = sendMore;
    this.sendMoreBtnLayout = sendMoreBtnLayout;
    this.speakBtnLayout = speakBtnLayout;
    this.topCb = topCb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchMessageButtonStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element are not turned into
    // LayoutParams. Whatever later adds the root supplies its own or gets the container's
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchMessageButtonStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the inflated root, not parent. Attaching is done
    // separately below so that bind receives the right view.
    View root = inflater.inflate(R.layout.activity_switch_message_button_style, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchMessageButtonStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup leaves id set to that lookup's id and jumps to the error below. The check
    // order therefore decides which id is reported first.
    missingId: {
      id = R.id.bt_chat_icon;
      // findChildViewById infers its return type from the assignment. If a view with this id has a
      // different class, a ClassCastException is thrown here, not the missing-view error. The
      // search covers only the views below rootView.
      RadioButton btChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (btChatIcon == null) {
        break missingId;
      }

      id = R.id.bt_more_icon;
      RadioButton btMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (btMoreIcon == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.camera_btn_layout;
      LinearLayout cameraBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtnLayout == null) {
        break missingId;
      }

      id = R.id.emoji;
      ImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoji_btn_layout;
      LinearLayout emojiBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_chat_icon;
      LinearLayout llChatIcon = ViewBindings.findChildViewById(rootView, id);
      if (llChatIcon == null) {
        break missingId;
      }

      id = R.id.ll_more_icon;
      LinearLayout llMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (llMoreIcon == null) {
        break missingId;
      }

      id = R.id.normal_color;
      CardView normalColor = ViewBindings.findChildViewById(rootView, id);
      if (normalColor == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.picture_btn_layout;
      LinearLayout pictureBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureBtnLayout == null) {
        break missingId;
      }

      id = R.id.pressed_view_speak;
      ImageView pressedViewSpeak = ViewBindings.findChildViewById(rootView, id);
      if (pressedViewSpeak == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // R.id.recyclerview is shared with other layouts, where it may hold another class. Here it
      // must be a plain RecyclerView.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rg_title;
      RadioGroup rgTitle = ViewBindings.findChildViewById(rootView, id);
      if (rgTitle == null) {
        break missingId;
      }

      id = R.id.rl_more_four;
      LinearLayout rlMoreFour = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreFour == null) {
        break missingId;
      }

      id = R.id.rl_more_one;
      LinearLayout rlMoreOne = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreOne == null) {
        break missingId;
      }

      id = R.id.rl_more_three;
      LinearLayout rlMoreThree = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreThree == null) {
        break missingId;
      }

      id = R.id.rl_more_two;
      LinearLayout rlMoreTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlMoreTwo == null) {
        break missingId;
      }

      id = R.id.send_more;
      ImageView sendMore = ViewBindings.findChildViewById(rootView, id);
      if (sendMore == null) {
        break missingId;
      }

      id = R.id.send_more_btn_layout;
      LinearLayout sendMoreBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMoreBtnLayout == null) {
        break missingId;
      }

      id = R.id.speak_btn_layout;
      LinearLayout speakBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakBtnLayout == null) {
        break missingId;
      }

      id = R.id.top_cb;
      CheckBox topCb = ViewBindings.findChildViewById(rootView, id);
      if (topCb == null) {
        break missingId;
      }

      // The NestedScrollView cast is reached only when every lookup succeeded. A layout with a
      // different root type fails here.
      return new ActivitySwitchMessageButtonStyleBinding((NestedScrollView) rootView, btChatIcon,
          btMoreIcon, camera, cameraBtnLayout, emoji, emojiBtnLayout, llChatIcon, llMoreIcon,
          normalColor, picture, pictureBtnLayout, pressedViewSpeak, recyclerview, rgTitle,
          rlMoreFour, rlMoreOne, rlMoreThree, rlMoreTwo, sendMore, sendMoreBtnLayout,
          speakBtnLayout, topCb);
    }
    // If id is not a known resource, getResourceName throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
