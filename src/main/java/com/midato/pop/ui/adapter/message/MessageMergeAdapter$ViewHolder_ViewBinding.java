package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds every view field of MessageMergeAdapter.ViewHolder from one item view. Every lookup is
 * required, so the item layout must contain all of these ids, including the views that a given
 * message type keeps hidden. Any field added here must also be cleared in unbind(), or the holder
 * keeps that view alive after unbinding.
 */
public class MessageMergeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind(). A null value marks the binding as already
   * cleared.
   */
  private MessageMergeAdapter.ViewHolder target;

  /**
   * Runs the lookups in order and stops at the first failure. Fields bound before a failing lookup
   * stay set on the holder, and no binding object is returned, so unbind() cannot be called for
   * that holder.
   */
  public MessageMergeAdapter$ViewHolder_ViewBinding(MessageMergeAdapter.ViewHolder target,
      View source) {
    // Stored before the lookups so that unbind() can later reach the same holder whose fields were
    // filled here.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has a
    // different class. The quoted field text only feeds that error message, so it should match the
    // field name to keep failures traceable.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.item_img_head, "field 'imgHead'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.item_tv_name, "field 'tvName'", TextView.class);
    // This id and the generic ids used below (tv_content, ll_empty) are matched against the first
    // view found under source with that id. They must stay unique within the item layout,
    // including any layouts it includes.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.item_tv_content, "field 'tvContent'", TextView.class);
    // The requested class must match the widget class in the layout or be one of its superclasses.
    // imgCv is a RelativeLayout here, while the similar imgQuoteCv is a CardView, so changing
    // either layout element means changing the field type too.
    target.imgCv = Utils.findRequiredViewAsType(source, R.id.item_img_cv, "field 'imgCv'", RelativeLayout.class);
    target.imgBorder = Utils.findRequiredViewAsType(source, R.id.img_border, "field 'imgBorder'", RoundImageView.class);
    target.imgContent = Utils.findRequiredViewAsType(source, R.id.item_img_content, "field 'imgContent'", RoundImageView.class);
    target.cvVideo = Utils.findRequiredViewAsType(source, R.id.cv_video, "field 'cvVideo'", CardView.class);
    target.imageVideoIv = Utils.findRequiredViewAsType(source, R.id.image_video_iv, "field 'imageVideoIv'", ImageView.class);
    target.llVideoUploadPro = Utils.findRequiredViewAsType(source, R.id.ll_video_upload_pro, "field 'llVideoUploadPro'", LinearLayout.class);
    target.tvVideoUploadPro = Utils.findRequiredViewAsType(source, R.id.tv_video_upload_pro, "field 'tvVideoUploadPro'", TextView.class);
    target.durationLayout = Utils.findRequiredViewAsType(source, R.id.duration_layout, "field 'durationLayout'", RelativeLayout.class);
    target.durationTv = Utils.findRequiredViewAsType(source, R.id.duration_tv, "field 'durationTv'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    target.imgCardHead = Utils.findRequiredViewAsType(source, R.id.card_head, "field 'imgCardHead'", RoundImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'tvCardName'", TextView.class);
    target.tvCardPp = Utils.findRequiredViewAsType(source, R.id.card_pp, "field 'tvCardPp'", TextView.class);
    target.llFile = Utils.findRequiredViewAsType(source, R.id.file_layout, "field 'llFile'", LinearLayout.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.file_name, "field 'tvFileName'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.file_size, "field 'tvFileSize'", TextView.class);
    target.imgFileIv = Utils.findRequiredViewAsType(source, R.id.file_iv, "field 'imgFileIv'", ImageView.class);
    target.tvExt = Utils.findRequiredViewAsType(source, R.id.ext_tv, "field 'tvExt'", TextView.class);
    target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
    target.downloadProgressBar = Utils.findRequiredViewAsType(source, R.id.download_progress_bar, "field 'downloadProgressBar'", ProgressBar.class);
    // Both the file section and the quoted file section hold an SVGAImageView, so the layout must
    // provide that class under each id.
    target.svgaImageView = Utils.findRequiredViewAsType(source, R.id.svga_iv, "field 'svgaImageView'", SVGAImageView.class);
    target.rlLocation = Utils.findRequiredViewAsType(source, R.id.location_layout, "field 'rlLocation'", RelativeLayout.class);
    target.imgLocationHead = Utils.findRequiredViewAsType(source, R.id.location_iv, "field 'imgLocationHead'", RoundImageView.class);
    target.tvLocationTitle = Utils.findRequiredViewAsType(source, R.id.location_title, "field 'tvLocationTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'tvAddress'", TextView.class);
    target.llLink = Utils.findRequiredViewAsType(source, R.id.link_layout, "field 'llLink'", LinearLayout.class);
    target.imgLinkIcon = Utils.findRequiredViewAsType(source, R.id.link_icon, "field 'imgLinkIcon'", ImageView.class);
    target.tvLinkTitle = Utils.findRequiredViewAsType(source, R.id.link_title, "field 'tvLinkTitle'", TextView.class);
    target.imgLinkCover = Utils.findRequiredViewAsType(source, R.id.link_cover, "field 'imgLinkCover'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.link_desc, "field 'tvDesc'", TextView.class);
    // This section holds a nested RecyclerView. The holder only receives the reference here; its
    // adapter and layout manager are set up elsewhere.
    target.llHisMsg = Utils.findRequiredViewAsType(source, R.id.ll_his_msg, "field 'llHisMsg'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_history_message_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_history_message, "field 'recyclerView'", RecyclerView.class);
    target.rlMark = Utils.findRequiredViewAsType(source, R.id.rl_mark, "field 'rlMark'", RelativeLayout.class);
    target.imgLayout = Utils.findRequiredViewAsType(source, R.id.img_layout, "field 'imgLayout'", RelativeLayout.class);
    target.imageMarkIv = Utils.findRequiredViewAsType(source, R.id.image_mark_iv, "field 'imageMarkIv'", ImageView.class);
    target.markProgressView = Utils.findRequiredViewAsType(source, R.id.mark_progress_view, "field 'markProgressView'", FileProgressView.class);
    target.llMarkUploadPro = Utils.findRequiredViewAsType(source, R.id.ll_mark_upload_pro, "field 'llMarkUploadPro'", LinearLayout.class);
    target.tvMarkUploadPro = Utils.findRequiredViewAsType(source, R.id.tv_mark_upload_pro, "field 'tvMarkUploadPro'", TextView.class);
    target.voiceNumTv = Utils.findRequiredViewAsType(source, R.id.voice_num, "field 'voiceNumTv'", TextView.class);
    // From here on, the quoted-message fields mirror the main message fields above. They use
    // separate ids, so both copies can exist in one item without clashing.
    target.llQuote = Utils.findRequiredViewAsType(source, R.id.ll_quote, "field 'llQuote'", LinearLayout.class);
    // This is bound from R.id.tv_content, not from a quote-specific id. Any other view with that
    // id placed earlier in the tree would be returned in its place.
    target.tvQuoteContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvQuoteContent'", TextView.class);
    target.tvQuoteName = Utils.findRequiredViewAsType(source, R.id.tv_quote_name, "field 'tvQuoteName'", TextView.class);
    target.llQuoteFile = Utils.findRequiredViewAsType(source, R.id.ll_quote_file, "field 'llQuoteFile'", LinearLayout.class);
    target.tvQuoteFileName = Utils.findRequiredViewAsType(source, R.id.quote_file_name, "field 'tvQuoteFileName'", TextView.class);
    target.tvQuoteFileSize = Utils.findRequiredViewAsType(source, R.id.quote_file_size, "field 'tvQuoteFileSize'", TextView.class);
    target.imgQuoteFileIv = Utils.findRequiredViewAsType(source, R.id.quote_file_iv, "field 'imgQuoteFileIv'", ImageView.class);
    target.tvQuoteExt = Utils.findRequiredViewAsType(source, R.id.quote_ext_tv, "field 'tvQuoteExt'", TextView.class);
    target.fileQuoteProgressView = Utils.findRequiredViewAsType(source, R.id.quote_file_progress_view, "field 'fileQuoteProgressView'", FileProgressView.class);
    target.quoteDownloadProgressBar = Utils.findRequiredViewAsType(source, R.id.quote_download_progress_bar, "field 'quoteDownloadProgressBar'", ProgressBar.class);
    target.quoteSvgaIv = Utils.findRequiredViewAsType(source, R.id.svga_quote_iv, "field 'quoteSvgaIv'", SVGAImageView.class);
    target.llQuoteLink = Utils.findRequiredViewAsType(source, R.id.ll_quote_link, "field 'llQuoteLink'", LinearLayout.class);
    target.imgQuoteLinkIcon = Utils.findRequiredViewAsType(source, R.id.quote_link_icon, "field 'imgQuoteLinkIcon'", ImageView.class);
    target.tvQuoteLinkTitle = Utils.findRequiredViewAsType(source, R.id.quote_link_title, "field 'tvQuoteLinkTitle'", TextView.class);
    target.imgQuoteLinkCover = Utils.findRequiredViewAsType(source, R.id.quote_link_cover, "field 'imgQuoteLinkCover'", ImageView.class);
    target.tvQuoteLinkDesc = Utils.findRequiredViewAsType(source, R.id.quote_link_desc, "field 'tvQuoteLinkDesc'", TextView.class);
    target.rlQuoteLocation = Utils.findRequiredViewAsType(source, R.id.rl_quote_location, "field 'rlQuoteLocation'", RelativeLayout.class);
    target.imgQuoteLocationHead = Utils.findRequiredViewAsType(source, R.id.quote_location_iv, "field 'imgQuoteLocationHead'", RoundImageView.class);
    target.tvQuoteLocationTitle = Utils.findRequiredViewAsType(source, R.id.quote_location_title, "field 'tvQuoteLocationTitle'", TextView.class);
    target.tvQuoteAddress = Utils.findRequiredViewAsType(source, R.id.quote_tv_address, "field 'tvQuoteAddress'", TextView.class);
    target.llQuoteCard = Utils.findRequiredViewAsType(source, R.id.ll_quote_card, "field 'llQuoteCard'", LinearLayout.class);
    target.imgQuoteCardHead = Utils.findRequiredViewAsType(source, R.id.quote_card_head, "field 'imgQuoteCardHead'", RoundImageView.class);
    target.tvQuoteCardName = Utils.findRequiredViewAsType(source, R.id.quote_card_name, "field 'tvQuoteCardName'", TextView.class);
    target.tvQuoteCardPp = Utils.findRequiredViewAsType(source, R.id.quote_card_pp, "field 'tvQuoteCardPp'", TextView.class);
    target.tvQuoteVoice = Utils.findRequiredViewAsType(source, R.id.tv_quote_voice, "field 'tvQuoteVoice'", TextView.class);
    target.cvQuoteVideo = Utils.findRequiredViewAsType(source, R.id.cv_quote_video, "field 'cvQuoteVideo'", CardView.class);
    target.imageQuoteVideoIv = Utils.findRequiredViewAsType(source, R.id.image_quote_video_iv, "field 'imageQuoteVideoIv'", ImageView.class);
    target.llQuoteVideoUploadPro = Utils.findRequiredViewAsType(source, R.id.ll_quote_video_upload_pro, "field 'llQuoteVideoUploadPro'", LinearLayout.class);
    target.tvQuoteVideoUploadPro = Utils.findRequiredViewAsType(source, R.id.tv_quote_video_upload_pro, "field 'tvQuoteVideoUploadPro'", TextView.class);
    target.quoteDurationLayout = Utils.findRequiredViewAsType(source, R.id.quote_duration_layout, "field 'quoteDurationLayout'", RelativeLayout.class);
    target.quoteDurationTv = Utils.findRequiredViewAsType(source, R.id.quote_duration_tv, "field 'quoteDurationTv'", TextView.class);
    target.imgQuoteVideoPlay = Utils.findRequiredViewAsType(source, R.id.img_quote_play, "field 'imgQuoteVideoPlay'", ImageView.class);
    target.rlQuoteMark = Utils.findRequiredViewAsType(source, R.id.rl_quote_mark, "field 'rlQuoteMark'", RelativeLayout.class);
    target.imgQuoteLayout = Utils.findRequiredViewAsType(source, R.id.img_quote_layout, "field 'imgQuoteLayout'", RelativeLayout.class);
    target.imageQuoteMarkIv = Utils.findRequiredViewAsType(source, R.id.image_quote_mark_iv, "field 'imageQuoteMarkIv'", ImageView.class);
    target.markQuoteProgressView = Utils.findRequiredViewAsType(source, R.id.mark_quote_progress_view, "field 'markQuoteProgressView'", FileProgressView.class);
    target.llMarkQuoteUploadPro = Utils.findRequiredViewAsType(source, R.id.ll_mark_quote_upload_pro, "field 'llMarkQuoteUploadPro'", LinearLayout.class);
    target.tvMarkQuoteUploadPro = Utils.findRequiredViewAsType(source, R.id.tv_mark_quote_upload_pro, "field 'tvMarkQuoteUploadPro'", TextView.class);
    target.voiceQuoteNumTv = Utils.findRequiredViewAsType(source, R.id.voice_quote_num, "field 'voiceQuoteNumTv'", TextView.class);
    // Typed as CardView, unlike the main image container imgCv, which is a RelativeLayout.
    target.imgQuoteCv = Utils.findRequiredViewAsType(source, R.id.quote_iv_layout, "field 'imgQuoteCv'", CardView.class);
    target.imgQuoteImage = Utils.findRequiredViewAsType(source, R.id.quote_iv, "field 'imgQuoteImage'", ImageView.class);
    target.llQuoteHis = Utils.findRequiredViewAsType(source, R.id.ll_quote_his, "field 'llQuoteHis'", LinearLayout.class);
    target.tvQuoteTitle = Utils.findRequiredViewAsType(source, R.id.tv_quote_history_message_title, "field 'tvQuoteTitle'", TextView.class);
    target.rvQuoteHis = Utils.findRequiredViewAsType(source, R.id.rv_quote_history_message, "field 'rvQuoteHis'", RecyclerView.class);
    // The quote section's empty-state container uses the generic ll_empty id, so the same
    // uniqueness rule applies.
    target.llQuoteEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llQuoteEmpty'", LinearLayout.class);
  }

  /**
   * Releases every view reference so a holder that outlives its views does not keep the view tree
   * in memory. This can be called only once per binding.
   */
  @Override
  public void unbind() {
    MessageMergeAdapter.ViewHolder target = this.target;
    // A second call fails here and does not silently do nothing, so any caller that may unbind
    // twice must track that itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled. After this line, any later call to unbind() fails at
    // the check above.
    this.target = null;

    // This list must name the same fields as the constructor. A field left out keeps its view
    // reachable after unbinding. After this point, reading any of these fields on the holder
    // yields null.
    target.imgHead = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.imgCv = null;
    target.imgBorder = null;
    target.imgContent = null;
    target.cvVideo = null;
    target.imageVideoIv = null;
    target.llVideoUploadPro = null;
    target.tvVideoUploadPro = null;
    target.durationLayout = null;
    target.durationTv = null;
    target.playIv = null;
    target.llCard = null;
    target.imgCardHead = null;
    target.tvCardName = null;
    target.tvCardPp = null;
    target.llFile = null;
    target.tvFileName = null;
    target.tvFileSize = null;
    target.imgFileIv = null;
    target.tvExt = null;
    target.fileProgressView = null;
    target.downloadProgressBar = null;
    target.svgaImageView = null;
    target.rlLocation = null;
    target.imgLocationHead = null;
    target.tvLocationTitle = null;
    target.tvAddress = null;
    target.llLink = null;
    target.imgLinkIcon = null;
    target.tvLinkTitle = null;
    target.imgLinkCover = null;
    target.tvDesc = null;
    target.llHisMsg = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.rlMark = null;
    target.imgLayout = null;
    target.imageMarkIv = null;
    target.markProgressView = null;
    target.llMarkUploadPro = null;
    target.tvMarkUploadPro = null;
    target.voiceNumTv = null;
    target.llQuote = null;
    target.tvQuoteContent = null;
    target.tvQuoteName = null;
    target.llQuoteFile = null;
    target.tvQuoteFileName = null;
    target.tvQuoteFileSize = null;
    target.imgQuoteFileIv = null;
    target.tvQuoteExt = null;
    target.fileQuoteProgressView = null;
    target.quoteDownloadProgressBar = null;
    target.quoteSvgaIv = null;
    target.llQuoteLink = null;
    target.imgQuoteLinkIcon = null;
    target.tvQuoteLinkTitle = null;
    target.imgQuoteLinkCover = null;
    target.tvQuoteLinkDesc = null;
    target.rlQuoteLocation = null;
    target.imgQuoteLocationHead = null;
    target.tvQuoteLocationTitle = null;
    target.tvQuoteAddress = null;
    target.llQuoteCard = null;
    target.imgQuoteCardHead = null;
    target.tvQuoteCardName = null;
    target.tvQuoteCardPp = null;
    target.tvQuoteVoice = null;
    target.cvQuoteVideo = null;
    target.imageQuoteVideoIv = null;
    target.llQuoteVideoUploadPro = null;
    target.tvQuoteVideoUploadPro = null;
    target.quoteDurationLayout = null;
    target.quoteDurationTv = null;
    target.imgQuoteVideoPlay = null;
    target.rlQuoteMark = null;
    target.imgQuoteLayout = null;
    target.imageQuoteMarkIv = null;
    target.markQuoteProgressView = null;
    target.llMarkQuoteUploadPro = null;
    target.tvMarkQuoteUploadPro = null;
    target.voiceQuoteNumTv = null;
    target.imgQuoteCv = null;
    target.imgQuoteImage = null;
    target.llQuoteHis = null;
    target.tvQuoteTitle = null;
    target.rvQuoteHis = null;
    target.llQuoteEmpty = null;
  }
}
