package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of right_message_quote_item. None of the thirty-four children is optional, so
 * callers can use any field without a null check.
 */
public final class RightMessageQuoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and translateTv are typed as AppCompatTextView. The layout must declare that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageView imgLowerLeft;

  @NonNull
  public final ImageView imgLowerRight;

  @NonNull
  public final ImageView imgTopLeft;

  @NonNull
  public final ImageView imgTopRight;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ImageView quoteCardIv;

  @NonNull
  public final LinearLayout quoteCardLayout;

  @NonNull
  public final ImageView quoteEncryptionIv;

  /**
   * These CardView fields use the androidx.cardview class. A layout that switches one of these
   * elements to another container breaks binding for the whole item.
   */
  @NonNull
  public final CardView quoteEncryptionLayout;

  @NonNull
  public final TextView quoteEncryptionTitleTv;

  @NonNull
  public final TextView quoteFileExt;

  @NonNull
  public final ImageView quoteFileIv;

  @NonNull
  public final LinearLayout quoteFileLayout;

  @NonNull
  public final ImageView quoteFileLock;

  @NonNull
  public final ImageView quoteIv;

  @NonNull
  public final CardView quoteIvLayout;

  @NonNull
  public final LinearLayout quoteLayout;

  @NonNull
  public final ImageView quoteLinkIv;

  @NonNull
  public final LinearLayout quoteLinkLayout;

  @NonNull
  public final ImageView quoteLocationIv;

  @NonNull
  public final LinearLayout quoteLocationLayout;

  @NonNull
  public final TextView quoteNameTv;

  @NonNull
  public final TextView quoteTime;

  @NonNull
  public final TextView quoteTv;

  @NonNull
  public final ImageView quoteVideoIv;

  @NonNull
  public final CardView quoteVideoLayout;

  @NonNull
  public final ImageView quoteVoiceIv;

  @NonNull
  public final CardView quoteVoiceLayout;

  @NonNull
  public final LinearLayout translateLayout;

  @NonNull
  public final ProgressBar translateProgressBar;

  @NonNull
  public final AppCompatTextView translateTv;

  /**
   * Only bind calls this constructor, which keeps the rule that no field is ever null.
   */
  private RightMessageQuoteItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView content, @NonNull ImageView imgLowerLeft,
      @NonNull ImageView imgLowerRight, @NonNull ImageView imgTopLeft,
      @NonNull ImageView imgTopRight, @NonNull LinearLayout llContent, @NonNull ImageView playIv,
      @NonNull ImageView quoteCardIv, @NonNull LinearLayout quoteCardLayout,
      @NonNull ImageView quoteEncryptionIv, @NonNull CardView quoteEncryptionLayout,
      @NonNull TextView quoteEncryptionTitleTv, @NonNull TextView quoteFileExt,
      @NonNull ImageView quoteFileIv, @NonNull LinearLayout quoteFileLayout,
      @NonNull ImageView quoteFileLock, @NonNull ImageView quoteIv, @NonNull CardView quoteIvLayout,
      @NonNull LinearLayout quoteLayout, @NonNull ImageView quoteLinkIv,
      @NonNull LinearLayout quoteLinkLayout, @NonNull ImageView quoteLocationIv,
      @NonNull LinearLayout quoteLocationLayout, @NonNull TextView quoteNameTv,
      @NonNull TextView quoteTime, @NonNull TextView quoteTv, @NonNull ImageView quoteVideoIv,
      @NonNull CardView quoteVideoLayout, @NonNull ImageView quoteVoiceIv,
      @NonNull CardView quoteVoiceLayout, @NonNull LinearLayout translateLayout,
      @NonNull ProgressBar translateProgressBar, @NonNull AppCompatTextView translateTv) {
    this.rootView = rootView;
    this.content = content;
    this.imgLowerLeft = imgLowerLeft;
    this.imgLowerRight = imgLowerRight;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
    this.llContent = llContent;
    this.playIv = playIv;
    this.quoteCardIv = quoteCardIv;
    this.quoteCardLayout = quoteCardLayout;
    this.quoteEncryptionIv = quoteEncryptionIv;
    this.quoteEncryptionLayout = quoteEncryptionLayout;
    this.quoteEncryptionTitleTv = quoteEncryptionTitleTv;
    this.quoteFileExt = quoteFileExt;
    this.quoteFileIv = quoteFileIv;
    this.quoteFileLayout = quoteFileLayout;
    this.quoteFileLock = quoteFileLock;
    this.quoteIv = quoteIv;
    this.quoteIvLayout = quoteIvLayout;
    this.quoteLayout = quoteLayout;
    this.quoteLinkIv = quoteLinkIv;
    this.quoteLinkLayout = quoteLinkLayout;
    this.quoteLocationIv = quoteLocationIv;
    this.quoteLocationLayout = quoteLocationLayout;
    this.quoteNameTv = quoteNameTv;
    this.quoteTime = quoteTime;
    this.quoteTv = quoteTv;
    this.quoteVideoIv = quoteVideoIv;
    this.quoteVideoLayout = quoteVideoLayout;
    this.quoteVoiceIv = quoteVoiceIv;
    this.quoteVoiceLayout = quoteVoiceLayout;
    this.translateLayout = translateLayout;
    this.translateProgressBar = translateProgressBar;
    this.translateTv = translateTv;
  }

  /**
   * The root is typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightMessageQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightMessageQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only provides layout params. Attaching follows only
    // on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.right_message_quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightMessageQuoteItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each view must exist in the layout even if it is usually hidden, because visibility does not
    // affect the lookup. Deleting any of these elements from the layout makes every bind of this
    // item fail.
    missingId: {
      // Lookups run in declaration order and stop at the first absent id. Reordering changes which
      // id gets reported when several are missing.
      id = R.id.content;
      // The returned view is cast to the declared type at assignment. A matching id on a view of
      // another class throws ClassCastException, not the missing-view error.
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_lower_left;
      ImageView imgLowerLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerLeft == null) {
        break missingId;
      }

      id = R.id.img_lower_right;
      ImageView imgLowerRight = ViewBindings.findChildViewById(rootView, id);
      if (imgLowerRight == null) {
        break missingId;
      }

      id = R.id.img_top_left;
      ImageView imgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeft == null) {
        break missingId;
      }

      id = R.id.img_top_right;
      ImageView imgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRight == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.play_iv;
      ImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.quote_card_iv;
      ImageView quoteCardIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteCardIv == null) {
        break missingId;
      }

      id = R.id.quote_card_layout;
      LinearLayout quoteCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteCardLayout == null) {
        break missingId;
      }

      id = R.id.quote_encryption_iv;
      ImageView quoteEncryptionIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteEncryptionIv == null) {
        break missingId;
      }

      id = R.id.quote_encryption_layout;
      CardView quoteEncryptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteEncryptionLayout == null) {
        break missingId;
      }

      id = R.id.quote_encryption_title_tv;
      TextView quoteEncryptionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteEncryptionTitleTv == null) {
        break missingId;
      }

      id = R.id.quote_file_ext;
      TextView quoteFileExt = ViewBindings.findChildViewById(rootView, id);
      if (quoteFileExt == null) {
        break missingId;
      }

      id = R.id.quote_file_iv;
      ImageView quoteFileIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteFileIv == null) {
        break missingId;
      }

      id = R.id.quote_file_layout;
      LinearLayout quoteFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteFileLayout == null) {
        break missingId;
      }

      id = R.id.quote_file_lock;
      ImageView quoteFileLock = ViewBindings.findChildViewById(rootView, id);
      if (quoteFileLock == null) {
        break missingId;
      }

      id = R.id.quote_iv;
      ImageView quoteIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteIv == null) {
        break missingId;
      }

      id = R.id.quote_iv_layout;
      CardView quoteIvLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteIvLayout == null) {
        break missingId;
      }

      id = R.id.quote_layout;
      LinearLayout quoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLayout == null) {
        break missingId;
      }

      id = R.id.quote_link_iv;
      ImageView quoteLinkIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteLinkIv == null) {
        break missingId;
      }

      id = R.id.quote_link_layout;
      LinearLayout quoteLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLinkLayout == null) {
        break missingId;
      }

      id = R.id.quote_location_iv;
      ImageView quoteLocationIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteLocationIv == null) {
        break missingId;
      }

      id = R.id.quote_location_layout;
      LinearLayout quoteLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteLocationLayout == null) {
        break missingId;
      }

      id = R.id.quote_name_tv;
      TextView quoteNameTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteNameTv == null) {
        break missingId;
      }

      id = R.id.quote_time;
      TextView quoteTime = ViewBindings.findChildViewById(rootView, id);
      if (quoteTime == null) {
        break missingId;
      }

      id = R.id.quote_tv;
      TextView quoteTv = ViewBindings.findChildViewById(rootView, id);
      if (quoteTv == null) {
        break missingId;
      }

      id = R.id.quote_video_iv;
      ImageView quoteVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoIv == null) {
        break missingId;
      }

      id = R.id.quote_video_layout;
      CardView quoteVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteVideoLayout == null) {
        break missingId;
      }

      id = R.id.quote_voice_iv;
      ImageView quoteVoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (quoteVoiceIv == null) {
        break missingId;
      }

      id = R.id.quote_voice_layout;
      CardView quoteVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (quoteVoiceLayout == null) {
        break missingId;
      }

      id = R.id.translate_layout;
      LinearLayout translateLayout = ViewBindings.findChildViewById(rootView, id);
      if (translateLayout == null) {
        break missingId;
      }

      id = R.id.translate_progress_bar;
      ProgressBar translateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (translateProgressBar == null) {
        break missingId;
      }

      id = R.id.translate_tv;
      // This is the last required lookup. Reaching the next statement means all thirty-four views
      // were found.
      AppCompatTextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout's top element has to be a LinearLayout.
      return new RightMessageQuoteItemBinding((LinearLayout) rootView, content, imgLowerLeft,
          imgLowerRight, imgTopLeft, imgTopRight, llContent, playIv, quoteCardIv, quoteCardLayout,
          quoteEncryptionIv, quoteEncryptionLayout, quoteEncryptionTitleTv, quoteFileExt, quoteFileIv,
          quoteFileLayout, quoteFileLock, quoteIv, quoteIvLayout, quoteLayout, quoteLinkIv,
          quoteLinkLayout, quoteLocationIv, quoteLocationLayout, quoteNameTv, quoteTime, quoteTv,
          quoteVideoIv, quoteVideoLayout, quoteVoiceIv, quoteVoiceLayout, translateLayout,
          translateProgressBar, translateTv);
    }
    // id holds the first lookup that returned null. The exception is unchecked, so a layout
    // mismatch surfaces as a crash wherever binding happens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
