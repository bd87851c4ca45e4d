package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FloatSeekBar;

/**
 * Holds the views of activity_wooden_fish_setting. Every field is final and set once by the
 * private constructor. Instances come only from bind or inflate, so a binding never mixes views
 * from two inflations.
 */
public final class ActivityWoodenFishSettingBinding implements ViewBinding {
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

  @NonNull
  public final RecyclerView mediaRv;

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

  @NonNull
  public final FloatSeekBar seekBarInterval;

  @NonNull
  public final SeekBar seekBarRandomInterval;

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
  public final TextView tvRandomInterval;

  @NonNull
  public final TextView tvRestoreDefault;

  @NonNull
  public final View viewSelectTime;

  /**
   * The arguments arrive already null-checked by bind. The constructor itself checks nothing and
   * only stores them.
   */
  private ActivityWoodenFishSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBlessInfo, @NonNull EditText etContent, @NonNull EditText etNumOfTime,
      @NonNull ImageView imgDeleteBlessInfo, @NonNull ImageView imgDeleteContent,
      @NonNull ImageView imgDeleteTime, @NonNull LinearLayout llAutomatic,
      @NonNull RecyclerView mediaRv, @NonNull RadioButton rbAutomaticPlay,
      @NonNull RadioButton rbCloseVibration, @NonNull RadioButton rbDefaultVibration,
      @NonNull RadioButton rbManualPlay, @NonNull RadioButton rbNeverStop,
      @NonNull RadioButton rbSetCount, @NonNull RadioButton rbSetTime,
      @NonNull RadioButton rbSlightVibration, @NonNull RadioGroup rgAutomatic,
      @NonNull RadioGroup rgPlay, @NonNull RadioGroup rgVibration,
      @NonNull FloatSeekBar seekBarInterval, @NonNull SeekBar seekBarRandomInterval,
      @NonNull RecyclerView styleRv, @NonNull TextView tvCustomizeBg, @NonNull TextView tvFishSave,
      @NonNull TextView tvFishSetBack, @NonNull TextView tvFishSetProgress,
      @NonNull TextView tvPlayInterval, @NonNull TextView tvPrompt,
      @NonNull TextView tvRandomInterval, @NonNull TextView tvRestoreDefault,
      @NonNull View viewSelectTime) {
    this.rootView = rootView;
    this.etBlessInfo = etBlessInfo;
    this.etContent = etContent;
    this.etNumOfTime = etNumOfTime;
    this.imgDeleteBlessInfo = imgDeleteBlessInfo;
    this.imgDeleteContent = imgDeleteContent;
    this.imgDeleteTime = imgDeleteTime;
    this.llAutomatic = llAutomatic;
    this.mediaRv = mediaRv;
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
    this.seekBarRandomInterval = seekBarRandomInterval;
    this.styleRv = styleRv;
    this.tvCustomizeBg = tvCustomizeBg;
    this.tvFishSave = tvFishSave;
    this.tvFishSetBack = tvFishSetBack;
    this.tvFishSetProgress = tvFishSetProgress;
    this.tvPlayInterval = tvPlayInterval;
    this.tvPrompt = tvPrompt;
    this.tvRandomInterval = tvRandomInterval;
    this.tvRestoreDefault = tvRestoreDefault;
    this.viewSelectTime = viewSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so layout_
   * attributes on the root element are not applied. The root is returned unattached for the caller
   * to place, for example with setContentView.
   */
  @NonNull
  public static ActivityWoodenFishSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that fit that container.
   * Attaching is always done separately with addView. If attachToParent is true and parent is
   * null, addView throws NullPointerException.
   */
  @NonNull
  public static ActivityWoodenFishSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wooden_fish_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the descendants of rootView by ID in the fixed order below and stop at the
   * first ID not found. The exception therefore names only that first missing view, and once it is
   * restored the next missing one, if any, is reported.
   */
  @NonNull
  public static ActivityWoodenFishSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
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

      id = R.id.media_rv;
      RecyclerView mediaRv = ViewBindings.findChildViewById(rootView, id);
      if (mediaRv == null) {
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

      // The declared local type casts the found view. A view with this ID that is not a
      // FloatSeekBar throws ClassCastException here instead of taking the missing-view path, and
      // every other typed lookup behaves the same way.
      id = R.id.seek_bar_interval;
      FloatSeekBar seekBarInterval = ViewBindings.findChildViewById(rootView, id);
      if (seekBarInterval == null) {
        break missingId;
      }

      id = R.id.seek_bar_random_interval;
      SeekBar seekBarRandomInterval = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRandomInterval == null) {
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

      id = R.id.tv_random_interval;
      TextView tvRandomInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomInterval == null) {
        break missingId;
      }

      id = R.id.tv_restore_default;
      TextView tvRestoreDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvRestoreDefault == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any type with this ID satisfies the lookup.
      id = R.id.view_select_time;
      View viewSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectTime == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityWoodenFishSettingBinding((LinearLayout) rootView, etBlessInfo, etContent,
          etNumOfTime, imgDeleteBlessInfo, imgDeleteContent, imgDeleteTime, llAutomatic, mediaRv,
          rbAutomaticPlay, rbCloseVibration, rbDefaultVibration, rbManualPlay, rbNeverStop,
          rbSetCount, rbSetTime, rbSlightVibration, rgAutomatic, rgPlay, rgVibration,
          seekBarInterval, seekBarRandomInterval, styleRv, tvCustomizeBg, tvFishSave, tvFishSetBack,
          tvFishSetProgress, tvPlayInterval, tvPrompt, tvRandomInterval, tvRestoreDefault,
          viewSelectTime);
    }
    // This is reached only by a break, so id still holds the ID of the lookup that failed. It is
    // turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
