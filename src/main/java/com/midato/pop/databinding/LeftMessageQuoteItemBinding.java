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
 * Holds the 32 child views of left_message_quote_item plus its LinearLayout root. Every field is
 * non-null because the private constructor is reached only from bind, which refuses to build an
 * instance while any of these views is absent. Each view listed here must therefore exist in every
 * variant of the layout, or binding fails.
 */
public final class LeftMessageQuoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final CardView quoteVoiceLayout;

  @NonNull
  public final LinearLayout translateLayout;

  @NonNull
  public final ProgressBar translateProgressBar;

  @NonNull
  public final AppCompatTextView translateTv;

  /**
   * Private so that instances come only from bind, after each argument has been null-checked
   * there. The parameter order must match the argument list at that single call site, since most
   * neighbouring parameters share a type and a swap would still compile.
   */
  private LeftMessageQuoteItemBinding(@NonNull LinearLayout rootView,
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
      @NonNull CardView quoteVideoLayout, @NonNull CardView quoteVoiceLayout,
      @NonNull LinearLayout translateLayout, @NonNull ProgressBar translateProgressBar,
      @NonNull AppCompatTextView translateTv) {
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
    this.quoteVoiceLayout = quoteVoiceLayout;
    this.translateLayout = translateLayout;
    this.translateProgressBar = translateProgressBar;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_width and layout_height attributes have no container to turn
   * them into layout params, so the root gets defaults when it is later added somewhere.
   */
  @NonNull
  public static LeftMessageQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach always false still lets parent build layout params for the root. It
    // also keeps the returned view as this item's root; inflate with attach set would return
    // parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.left_message_quote_item, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child by id and throws on the first one not found. A layout variant
   * that drops one of these ids fails here, at bind time, rather than at first use of the field.
   */
  @NonNull
  public static LeftMessageQuoteItemBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. The error therefore names the first missing view in the order checked below, not all
    // of them.
    int id;
    // Every failed lookup breaks to the single throw after this block. Leaving the block by
    // falling through never happens, because the only normal exit is the return at its end.
    missingId: {
      // The lookup searches the views below rootView, not rootView itself, so an id carried by the
      // root would be reported missing.
      id = R.id.content;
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
      AppCompatTextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout. Any other root type fails here with
      // ClassCastException even when every child was found.
      return new LeftMessageQuoteItemBinding((LinearLayout) rootView, content, imgLowerLeft,
          imgLowerRight, imgTopLeft, imgTopRight, llContent, playIv, quoteCardIv, quoteCardLayout,
          quoteEncryptionIv, quoteEncryptionLayout, quoteEncryptionTitleTv, quoteFileExt,
          quoteFileIv, quoteFileLayout, quoteFileLock, quoteIv, quoteIvLayout, quoteLayout,
          quoteLinkIv, quoteLinkLayout, quoteLocationIv, quoteLocationLayout, quoteNameTv,
          quoteTime, quoteTv, quoteVideoIv, quoteVideoLayout, quoteVoiceLayout, translateLayout,
          translateProgressBar, translateTv);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.midato.pop:id/quote_tv", so the message points at the id as written in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
