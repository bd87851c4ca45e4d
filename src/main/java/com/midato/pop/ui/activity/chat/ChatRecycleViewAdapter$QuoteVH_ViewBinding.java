// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the quote-message holder's thirty-one views on top of the parent binding for the base
 * holder.
 */
public class ChatRecycleViewAdapter$QuoteVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  /**
   * The holder bound by this instance, typed as QuoteVH so its own fields can be set. It is null
   * once unbind has run.
   */
  private ChatRecycleViewAdapter.QuoteVH target;

  @UiThread
  public ChatRecycleViewAdapter$QuoteVH_ViewBinding(ChatRecycleViewAdapter.QuoteVH target,
      View source) {
    // The parent binding runs first with the same holder and item view, so the base views are set
    // before these.
    super(target, source);

    this.target = target;

    // Every lookup is required. The one item layout must therefore contain the views of every
    // quote variant (text, image, file, link, location, video, voice, encryption and card), plus
    // the corner images, content and translation views. Otherwise binding throws and names the
    // missing field.
    target.quoteLayout = Utils.findRequiredViewAsType(source, R.id.quote_layout, "field 'quoteLayout'", LinearLayout.class);
    target.quoteTime = Utils.findRequiredViewAsType(source, R.id.quote_time, "field 'quoteTime'", TextView.class);
    target.quoteTV = Utils.findRequiredViewAsType(source, R.id.quote_tv, "field 'quoteTV'", TextView.class);
    target.quoteIV = Utils.findRequiredViewAsType(source, R.id.quote_iv, "field 'quoteIV'", ImageView.class);
    // quoteIVLayout, quoteVideoLayout, quoteVoiceLayout and quoteEncryptionLayout are typed as
    // CardView, so those ids must be CardView instances; any other class there fails the typed
    // lookup.
    target.quoteIVLayout = Utils.findRequiredViewAsType(source, R.id.quote_iv_layout, "field 'quoteIVLayout'", CardView.class);
    target.quoteFileLayout = Utils.findRequiredViewAsType(source, R.id.quote_file_layout, "field 'quoteFileLayout'", LinearLayout.class);
    target.quoteFileIv = Utils.findRequiredViewAsType(source, R.id.quote_file_iv, "field 'quoteFileIv'", ImageView.class);
    target.quoteFileExt = Utils.findRequiredViewAsType(source, R.id.quote_file_ext, "field 'quoteFileExt'", TextView.class);
    target.quoteFileLock = Utils.findRequiredViewAsType(source, R.id.quote_file_lock, "field 'quoteFileLock'", ImageView.class);
    target.quoteLinkLayout = Utils.findRequiredViewAsType(source, R.id.quote_link_layout, "field 'quoteLinkLayout'", LinearLayout.class);
    target.quoteLinkIv = Utils.findRequiredViewAsType(source, R.id.quote_link_iv, "field 'quoteLinkIv'", ImageView.class);
    target.quoteLocationLayout = Utils.findRequiredViewAsType(source, R.id.quote_location_layout, "field 'quoteLocationLayout'", LinearLayout.class);
    target.quoteLocationIv = Utils.findRequiredViewAsType(source, R.id.quote_location_iv, "field 'quoteLocationIv'", ImageView.class);
    target.quoteVideoLayout = Utils.findRequiredViewAsType(source, R.id.quote_video_layout, "field 'quoteVideoLayout'", CardView.class);
    target.quoteVideoIv = Utils.findRequiredViewAsType(source, R.id.quote_video_iv, "field 'quoteVideoIv'", ImageView.class);
    target.quoteVoiceLayout = Utils.findRequiredViewAsType(source, R.id.quote_voice_layout, "field 'quoteVoiceLayout'", CardView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // The four corner images are bound separately by their own ids, and each must be an ImageView.
    target.imgTopLeft = Utils.findRequiredViewAsType(source, R.id.img_top_left, "field 'imgTopLeft'", ImageView.class);
    target.imgTopRight = Utils.findRequiredViewAsType(source, R.id.img_top_right, "field 'imgTopRight'", ImageView.class);
    target.imgLowerLeft = Utils.findRequiredViewAsType(source, R.id.img_lower_left, "field 'imgLowerLeft'", ImageView.class);
    target.imgLowerRight = Utils.findRequiredViewAsType(source, R.id.img_lower_right, "field 'imgLowerRight'", ImageView.class);
    // content must be a TextView; a different view class under this id fails the bind.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.quoteNameTv = Utils.findRequiredViewAsType(source, R.id.quote_name_tv, "field 'quoteNameTv'", TextView.class);
    target.quoteEncryptionLayout = Utils.findRequiredViewAsType(source, R.id.quote_encryption_layout, "field 'quoteEncryptionLayout'", CardView.class);
    // The encryption title and icon are bound at different points; the order does not matter
    // because each lookup is independent.
    target.quoteEncryptionTitleTv = Utils.findRequiredViewAsType(source, R.id.quote_encryption_title_tv, "field 'quoteEncryptionTitleTv'", TextView.class);
    target.quoteCardLayout = Utils.findRequiredViewAsType(source, R.id.quote_card_layout, "field 'quoteCardLayout'", LinearLayout.class);
    target.quoteCardIv = Utils.findRequiredViewAsType(source, R.id.quote_card_iv, "field 'quoteCardIv'", ImageView.class);
    target.quoteEncryptionIv = Utils.findRequiredViewAsType(source, R.id.quote_encryption_iv, "field 'quoteEncryptionIv'", ImageView.class);
    target.translateLayout = Utils.findRequiredViewAsType(source, R.id.translate_layout, "field 'translateLayout'", LinearLayout.class);
    target.translateTV = Utils.findRequiredViewAsType(source, R.id.translate_tv, "field 'translateTV'", TextView.class);
    // translateProgressBar must be a ProgressBar in the item layout.
    target.translateProgressBar = Utils.findRequiredViewAsType(source, R.id.translate_progress_bar, "field 'translateProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.QuoteVH target = this.target;
    // A repeated unbind throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-one fields are nulled in the order they were bound, so a field added to the
    // constructor needs a matching line here.
    target.quoteLayout = null;
    target.quoteTime = null;
    target.quoteTV = null;
    target.quoteIV = null;
    target.quoteIVLayout = null;
    target.quoteFileLayout = null;
    target.quoteFileIv = null;
    target.quoteFileExt = null;
    target.quoteFileLock = null;
    target.quoteLinkLayout = null;
    target.quoteLinkIv = null;
    target.quoteLocationLayout = null;
    target.quoteLocationIv = null;
    target.quoteVideoLayout = null;
    target.quoteVideoIv = null;
    target.quoteVoiceLayout = null;
    target.llContent = null;
    target.imgTopLeft = null;
    target.imgTopRight = null;
    target.imgLowerLeft = null;
    target.imgLowerRight = null;
    target.content = null;
    target.quoteNameTv = null;
    target.quoteEncryptionLayout = null;
    target.quoteEncryptionTitleTv = null;
    target.quoteCardLayout = null;
    target.quoteCardIv = null;
    target.quoteEncryptionIv = null;
    target.translateLayout = null;
    target.translateTV = null;
    target.translateProgressBar = null;

    // The parent unbind runs last, clearing the base holder's fields after this holder's own.
    super.unbind();
  }
}
