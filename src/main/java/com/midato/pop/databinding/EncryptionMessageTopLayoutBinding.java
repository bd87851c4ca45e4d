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
 * Holds the views of encryption_message_top_layout. bind either fills every field or throws, so no
 * field is ever null.
 */
public final class EncryptionMessageTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout tabPhotoLayout;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View tabPhotoSelect;

  @NonNull
  public final TextView tabPhotoTv;

  @NonNull
  public final LinearLayout tabTextLayout;

  @NonNull
  public final View tabTextSelect;

  @NonNull
  public final TextView tabTextTv;

  @NonNull
  public final LinearLayout tabVoiceLayout;

  @NonNull
  public final View tabVoiceSelect;

  @NonNull
  public final TextView tabVoiceTv;

  private EncryptionMessageTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull ImageView logoIv, @NonNull ImageView questionIv,
      @NonNull LinearLayout tabLayout, @NonNull LinearLayout tabPhotoLayout,
      @NonNull View tabPhotoSelect, @NonNull TextView tabPhotoTv,
      @NonNull LinearLayout tabTextLayout, @NonNull View tabTextSelect,
      @NonNull TextView tabTextTv, @NonNull LinearLayout tabVoiceLayout,
      @NonNull View tabVoiceSelect, @NonNull TextView tabVoiceTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.logoIv = logoIv;
    this.questionIv = questionIv;
    this.tabLayout = tabLayout;
    this.tabPhotoLayout = tabPhotoLayout;
    this.tabPhotoSelect = tabPhotoSelect;
    this.tabPhotoTv = tabPhotoTv;
    this.tabTextLayout = tabTextLayout;
    this.tabTextSelect = tabTextSelect;
    this.tabTextTv = tabTextTv;
    this.tabVoiceLayout = tabVoiceLayout;
    this.tabVoiceSelect = tabVoiceSelect;
    this.tabVoiceTv = tabVoiceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncryptionMessageTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncryptionMessageTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams. Attaching is done by hand, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.encryption_message_top_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncryptionMessageTopLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order, each setting id before searching, so a break leaves id naming
    // the first missing view. For example, with tab_text_tv and tab_voice_tv both absent, only
    // tab_text_tv is reported.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      ImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.question_iv;
      ImageView questionIv = ViewBindings.findChildViewById(rootView, id);
      if (questionIv == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_photo_layout;
      LinearLayout tabPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabPhotoLayout == null) {
        break missingId;
      }

      id = R.id.tab_photo_select;
      // Any view class passes this lookup. For the typed lookups, a view of the wrong class throws
      // ClassCastException at the assignment rather than taking the missing-view path.
      View tabPhotoSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabPhotoSelect == null) {
        break missingId;
      }

      id = R.id.tab_photo_tv;
      TextView tabPhotoTv = ViewBindings.findChildViewById(rootView, id);
      if (tabPhotoTv == null) {
        break missingId;
      }

      id = R.id.tab_text_layout;
      LinearLayout tabTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTextLayout == null) {
        break missingId;
      }

      id = R.id.tab_text_select;
      View tabTextSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabTextSelect == null) {
        break missingId;
      }

      id = R.id.tab_text_tv;
      TextView tabTextTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTextTv == null) {
        break missingId;
      }

      id = R.id.tab_voice_layout;
      LinearLayout tabVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabVoiceLayout == null) {
        break missingId;
      }

      id = R.id.tab_voice_select;
      View tabVoiceSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabVoiceSelect == null) {
        break missingId;
      }

      id = R.id.tab_voice_tv;
      TextView tabVoiceTv = ViewBindings.findChildViewById(rootView, id);
      if (tabVoiceTv == null) {
        break missingId;
      }

      // The root type is checked last. A root that is not a LinearLayout throws ClassCastException
      // here, not the missing-view exception.
      return new EncryptionMessageTopLayoutBinding((LinearLayout) rootView, closeIv, logoIv,
          questionIv, tabLayout, tabPhotoLayout, tabPhotoSelect, tabPhotoTv, tabTextLayout,
          tabTextSelect, tabTextTv, tabVoiceLayout, tabVoiceSelect, tabVoiceTv);
    }
    // This is reached only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
