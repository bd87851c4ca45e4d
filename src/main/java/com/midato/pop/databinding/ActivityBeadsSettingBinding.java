package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FloatSeekBar;

/**
 * Holds the views of R.layout.activity_beads_setting: a LinearLayout root plus 28 required
 * children. Instances come only from bind(), so no field is ever null.
 */
public final class ActivityBeadsSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBlessInfo;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etNumOfTime;

  @NonNull
  public final ImageView imgDeleteBlessInfo;

  @NonNull
  public final ImageView imgDeleteContent;

  @NonNull
  public final ImageView imgDeleteTime;

  @NonNull
  public final LinearLayout llAutomatic;

  /**
   * Each radio button is looked up by its own id. bind() does not check which RadioGroup, if any,
   * contains it.
   */
  @NonNull
  public final RadioButton rbAutomaticPlay;

  @NonNull
  public final RadioButton rbCloseVibration;

  @NonNull
  public final RadioButton rbDefaultVibration;

  @NonNull
  public final RadioButton rbManualPlay;

  @NonNull
  public final RadioButton rbNeverStop;

  @NonNull
  public final RadioButton rbSetCount;

  @NonNull
  public final RadioButton rbSetTime;

  @NonNull
  public final RadioButton rbSlightVibration;

  @NonNull
  public final RadioGroup rgAutomatic;

  @NonNull
  public final RadioGroup rgPlay;

  @NonNull
  public final RadioGroup rgVibration;

  /**
   * Typed as FloatSeekBar. A view with this id of another class passes the null check but fails
   * the assignment in bind() with ClassCastException.
   */
  @NonNull
  public final FloatSeekBar seekBarInterval;

  @NonNull
  public final RecyclerView styleRv;

  @NonNull
  public final TextView tvCustomizeBg;

  @NonNull
  public final TextView tvFishSave;

  @NonNull
  public final TextView tvFishSetBack;

  @NonNull
  public final TextView tvFishSetProgress;

  @NonNull
  public final TextView tvPlayInterval;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRestoreDefault;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind().
   */
  @NonNull
  public final View viewSelectTime;

  /**
   * Arguments are positional and many share a type. Swapping two TextView or RadioButton arguments
   * here or in the call in bind() still compiles but wires the wrong views.
   */
  private ActivityBeadsSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBlessInfo, @NonNull EditText etContent, @NonNull EditText etNumOfTime,
      @NonNull ImageView imgDeleteBlessInfo, @NonNull ImageView imgDeleteContent,
      @NonNull ImageView imgDeleteTime, @NonNull LinearLayout llAutomatic,
      @NonNull RadioButton rbAutomaticPlay, @NonNull RadioButton rbCloseVibration,
      @NonNull RadioButton rbDefaultVibration, @NonNull RadioButton rbManualPlay,
      @NonNull RadioButton rbNeverStop, @NonNull RadioButton rbSetCount,
      @NonNull RadioButton rbSetTime, @NonNull RadioButton rbSlightVibration,
      @NonNull RadioGroup rgAutomatic, @NonNull RadioGroup rgPlay, @NonNull RadioGroup rgVibration,
      @NonNull FloatSeekBar seekBarInterval, @NonNull RecyclerView styleRv,
      @NonNull TextView tvCustomizeBg, @NonNull TextView tvFishSave,
      @NonNull TextView tvFishSetBack, @NonNull TextView tvFishSetProgress,
      @NonNull TextView tvPlayInterval, @NonNull TextView tvPrompt,
      @NonNull TextView tvRestoreDefault, @NonNull View viewSelectTime) {
    this.rootView = rootView;
    this.etBlessInfo = etBlessInfo;
    this.etContent = etContent;
    this.etNumOfTime = etNumOfTime;
    this.imgDeleteBlessInfo = imgDeleteBlessInfo;
    this.imgDeleteContent = imgDeleteContent;
    this.imgDeleteTime = imgDeleteTime;
    this.llAutomatic = llAutomatic;
    this.rbAutomaticPlay = rbAutomaticPlay;
    this.rbCloseVibration = rbCloseVibration;
    this.rbDefaultVibration = rbDefaultVibration;
    this.rbManualPlay = rbManualPlay;
    this.rbNeverStop = rbNeverStop;
    this.rbSetCount = rbSetCount;
    this.rbSetTime = rbSetTime;
    this.rbSlightVibration = rbSlightVibration;
    this.rgAutomatic = rgAutomatic;
    this.rgPlay = rgPlay;
    this.rgVibration = rgVibration;
    this.seekBarInterval = seekBarInterval;
    this.styleRv = styleRv;
    this.tvCustomizeBg = tvCustomizeBg;
    this.tvFishSave = tvFishSave;
    this.tvFishSetBack = tvFishSetBack;
    this.tvFishSetProgress = tvFishSetProgress;
    this.tvPlayInterval = tvPlayInterval;
    this.tvPrompt = tvPrompt;
    this.tvRestoreDefault = tvRestoreDefault;
    this.viewSelectTime = viewSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeadsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeadsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the parent still supplies layout
    // params while addView does the attaching. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_beads_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires all 28 ids below under rootView, checked in this order. The first one not found ends
   * the block, and a NullPointerException names it. Each lookup's result is cast to its declared
   * type, so a view of the wrong class throws ClassCastException instead. If rootView is not a
   * LinearLayout, the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityBeadsSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // id is reassigned before every lookup, so after a break it always holds the id that was
    // missing.
    missingId: {
      id = R.id.et_bless_info;
      EditText etBlessInfo = ViewBindings.findChildViewById(rootView, id);
      if (etBlessInfo == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_num_of_time;
      EditText etNumOfTime = ViewBindings.findChildViewById(rootView, id);
      if (etNumOfTime == null) {
        break missingId;
      }

      id = R.id.img_delete_bless_info;
      ImageView imgDeleteBlessInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteBlessInfo == null) {
        break missingId;
      }

      id = R.id.img_delete_content;
      ImageView imgDeleteContent = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteContent == null) {
        break missingId;
      }

      id = R.id.img_delete_time;
      ImageView imgDeleteTime = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteTime == null) {
        break missingId;
      }

      id = R.id.ll_automatic;
      LinearLayout llAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (llAutomatic == null) {
        break missingId;
      }

      id = R.id.rb_automatic_play;
      RadioButton rbAutomaticPlay = ViewBindings.findChildViewById(rootView, id);
      if (rbAutomaticPlay == null) {
        break missingId;
      }

      id = R.id.rb_close_vibration;
      RadioButton rbCloseVibration = ViewBindings.findChildViewById(rootView, id);
      if (rbCloseVibration == null) {
        break missingId;
      }

      id = R.id.rb_default_vibration;
      RadioButton rbDefaultVibration = ViewBindings.findChildViewById(rootView, id);
      if (rbDefaultVibration == null) {
        break missingId;
      }

      id = R.id.rb_manual_play;
      RadioButton rbManualPlay = ViewBindings.findChildViewById(rootView, id);
      if (rbManualPlay == null) {
        break missingId;
      }

      id = R.id.rb_never_stop;
      RadioButton rbNeverStop = ViewBindings.findChildViewById(rootView, id);
      if (rbNeverStop == null) {
        break missingId;
      }

      id = R.id.rb_set_count;
      RadioButton rbSetCount = ViewBindings.findChildViewById(rootView, id);
      if (rbSetCount == null) {
        break missingId;
      }

      id = R.id.rb_set_time;
      RadioButton rbSetTime = ViewBindings.findChildViewById(rootView, id);
      if (rbSetTime == null) {
        break missingId;
      }

      id = R.id.rb_slight_vibration;
      RadioButton rbSlightVibration = ViewBindings.findChildViewById(rootView, id);
      if (rbSlightVibration == null) {
        break missingId;
      }

      id = R.id.rg_automatic;
      RadioGroup rgAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (rgAutomatic == null) {
        break missingId;
      }

      id = R.id.rg_play;
      RadioGroup rgPlay = ViewBindings.findChildViewById(rootView, id);
      if (rgPlay == null) {
        break missingId;
      }

      id = R.id.rg_vibration;
      RadioGroup rgVibration = ViewBindings.findChildViewById(rootView, id);
      if (rgVibration == null) {
        break missingId;
      }

      id = R.id.seek_bar_interval;
      FloatSeekBar seekBarInterval = ViewBindings.findChildViewById(rootView, id);
      if (seekBarInterval == null) {
        break missingId;
      }

      id = R.id.style_rv;
      RecyclerView styleRv = ViewBindings.findChildViewById(rootView, id);
      if (styleRv == null) {
        break missingId;
      }

      id = R.id.tv_customize_bg;
      TextView tvCustomizeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomizeBg == null) {
        break missingId;
      }

      id = R.id.tv_fish_save;
      TextView tvFishSave = ViewBindings.findChildViewById(rootView, id);
      if (tvFishSave == null) {
        break missingId;
      }

      id = R.id.tv_fish_set_back;
      TextView tvFishSetBack = ViewBindings.findChildViewById(rootView, id);
      if (tvFishSetBack == null) {
        break missingId;
      }

      id = R.id.tv_fish_set_progress;
      TextView tvFishSetProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvFishSetProgress == null) {
        break missingId;
      }

      id = R.id.tv_play_interval;
      TextView tvPlayInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayInterval == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_restore_default;
      TextView tvRestoreDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvRestoreDefault == null) {
        break missingId;
      }

      id = R.id.view_select_time;
      // Only presence is checked here, since any View type is accepted.
      View viewSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectTime == null) {
        break missingId;
      }

      // The order must match the constructor's parameter list exactly. Every argument is non-null
      // at this point because each null case broke out above.
      return new ActivityBeadsSettingBinding((LinearLayout) rootView, etBlessInfo, etContent,
          etNumOfTime, imgDeleteBlessInfo, imgDeleteContent, imgDeleteTime, llAutomatic,
          rbAutomaticPlay, rbCloseVibration, rbDefaultVibration, rbManualPlay, rbNeverStop,
          rbSetCount, rbSetTime, rbSlightVibration, rgAutomatic, rgPlay, rgVibration, seekBarInterval,
          styleRv, tvCustomizeBg, tvFishSave, tvFishSetBack, tvFishSetProgress, tvPlayInterval,
          tvPrompt, tvRestoreDefault, viewSelectTime);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view even across packages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
