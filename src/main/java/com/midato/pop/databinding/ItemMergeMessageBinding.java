package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;
import com.midato.pop.ui.view.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * View binding for R.layout.item_merge_message. Every view field is final and is set once by the
 * private constructor. Only bind reaches that constructor, so a live instance never holds a null
 * view. The layout must keep a LinearLayout as its root and contain every id looked up in bind. If
 * it does not, binding fails at run time, not at compile time.
 */
public final class ItemMergeMessageBinding implements ViewBinding {
    /**
     * The root is private and exposed through getRoot, so the ViewBinding contract returns it with
     * its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Many fields come in plain and quote-prefixed pairs, such as durationTv and quoteDurationTv.
     * Each side of a pair is a separate view with its own id, and both must exist in the layout.
     * Setting one side never changes the other.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final RoundImageView cardHead;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final TextView cardPp;

    @NonNull
    public final CardView cvQuoteVideo;

    @NonNull
    public final CardView cvVideo;

    @NonNull
    public final ProgressBar downloadProgressBar;

    @NonNull
    public final RelativeLayout durationLayout;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final TextView extTv;

    @NonNull
    public final ImageView fileIv;

    @NonNull
    public final LinearLayout fileLayout;

    @NonNull
    public final TextView fileName;

    @NonNull
    public final FileProgressView fileProgressView;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final CardView imageCv;

    @NonNull
    public final ImageView imageMarkIv;

    @NonNull
    public final CardView imageQuoteCv;

    @NonNull
    public final ImageView imageQuoteMarkIv;

    @NonNull
    public final ImageView imageQuoteVideoIv;

    @NonNull
    public final ImageView imageVideoIv;

    @NonNull
    public final RoundImageView imgBorder;

    @NonNull
    public final RelativeLayout imgLayout;

    @NonNull
    public final RelativeLayout imgQuoteLayout;

    @NonNull
    public final ImageView imgQuotePlay;

    @NonNull
    public final RoundImageView itemImgContent;

    @NonNull
    public final RelativeLayout itemImgCv;

    @NonNull
    public final RoundImageView itemImgHead;

    @NonNull
    public final TextView itemTvContent;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final ImageView linkCover;

    @NonNull
    public final TextView linkDesc;

    @NonNull
    public final ImageView linkIcon;

    @NonNull
    public final LinearLayout linkLayout;

    @NonNull
    public final TextView linkTitle;

    @NonNull
    public final LinearLayout llCard;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llHisMsg;

    @NonNull
    public final LinearLayout llMarkQuoteUploadPro;

    @NonNull
    public final LinearLayout llMarkUploadPro;

    @NonNull
    public final LinearLayout llQuote;

    @NonNull
    public final LinearLayout llQuoteCard;

    @NonNull
    public final LinearLayout llQuoteFile;

    @NonNull
    public final LinearLayout llQuoteHis;

    @NonNull
    public final LinearLayout llQuoteLink;

    @NonNull
    public final LinearLayout llQuoteVideoUploadPro;

    @NonNull
    public final LinearLayout llVideoUploadPro;

    @NonNull
    public final RoundImageView locationIv;

    @NonNull
    public final RelativeLayout locationLayout;

    @NonNull
    public final TextView locationTitle;

    @NonNull
    public final FileProgressView markProgressView;

    @NonNull
    public final FileProgressView markQuoteProgressView;

    @NonNull
    public final ImageView playIv;

    @NonNull
    public final RoundImageView quoteCardHead;

    @NonNull
    public final TextView quoteCardName;

    @NonNull
    public final TextView quoteCardPp;

    @NonNull
    public final ProgressBar quoteDownloadProgressBar;

    @NonNull
    public final RelativeLayout quoteDurationLayout;

    @NonNull
    public final TextView quoteDurationTv;

    @NonNull
    public final TextView quoteExtTv;

    @NonNull
    public final ImageView quoteFileIv;

    @NonNull
    public final TextView quoteFileName;

    @NonNull
    public final FileProgressView quoteFileProgressView;

    @NonNull
    public final TextView quoteFileSize;

    @NonNull
    public final ImageView quoteIv;

    @NonNull
    public final CardView quoteIvLayout;

    @NonNull
    public final ImageView quoteLinkCover;

    @NonNull
    public final TextView quoteLinkDesc;

    @NonNull
    public final ImageView quoteLinkIcon;

    @NonNull
    public final TextView quoteLinkTitle;

    @NonNull
    public final RoundImageView quoteLocationIv;

    @NonNull
    public final TextView quoteLocationTitle;

    @NonNull
    public final TextView quoteTvAddress;

    @NonNull
    public final RelativeLayout rlMark;

    @NonNull
    public final RelativeLayout rlQuoteLocation;

    @NonNull
    public final RelativeLayout rlQuoteMark;

    /**
     * Both RecyclerViews are only located here. This class sets no adapter or layout manager on
     * them, so the caller must attach those before either list shows anything.
     */
    @NonNull
    public final RecyclerView rvHistoryMessage;

    @NonNull
    public final RecyclerView rvQuoteHistoryMessage;

    /**
     * The SVGA views are only found here. Binding starts no animation on them.
     */
    @NonNull
    public final SVGAImageView svgaIv;

    @NonNull
    public final SVGAImageView svgaQuoteIv;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHistoryMessageTitle;

    @NonNull
    public final TextView tvMarkQuoteUploadPro;

    @NonNull
    public final TextView tvMarkUploadPro;

    @NonNull
    public final TextView tvQuoteHistoryMessageTitle;

    @NonNull
    public final TextView tvQuoteName;

    @NonNull
    public final TextView tvQuoteVideoUploadPro;

    @NonNull
    public final TextView tvQuoteVoice;

    @NonNull
    public final TextView tvVideoUploadPro;

    @NonNull
    public final TextView voiceNum;

    @NonNull
    public final TextView voiceQuoteNum;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null. The constructor stores the references without checking them. The argument order must
     * match the call at the end of bind exactly. Many parameters share a type, especially
     * TextView, so a swapped pair would still compile and quietly bind the wrong view.
     */
    private ItemMergeMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
                                    @NonNull RoundImageView cardHead, @NonNull TextView cardName,
                                    @NonNull TextView cardPp, @NonNull CardView cvQuoteVideo,
                                    @NonNull CardView cvVideo, @NonNull ProgressBar downloadProgressBar,
                                    @NonNull RelativeLayout durationLayout, @NonNull TextView durationTv,
                                    @NonNull TextView extTv, @NonNull ImageView fileIv,
                                    @NonNull LinearLayout fileLayout, @NonNull TextView fileName,
                                    @NonNull FileProgressView fileProgressView, @NonNull TextView fileSize,
                                    @NonNull CardView imageCv, @NonNull ImageView imageMarkIv,
                                    @NonNull CardView imageQuoteCv, @NonNull ImageView imageQuoteMarkIv,
                                    @NonNull ImageView imageQuoteVideoIv, @NonNull ImageView imageVideoIv,
                                    @NonNull RoundImageView imgBorder, @NonNull RelativeLayout imgLayout,
                                    @NonNull RelativeLayout imgQuoteLayout, @NonNull ImageView imgQuotePlay,
                                    @NonNull RoundImageView itemImgContent, @NonNull RelativeLayout itemImgCv,
                                    @NonNull RoundImageView itemImgHead, @NonNull TextView itemTvContent,
                                    @NonNull TextView itemTvName, @NonNull ImageView linkCover,
                                    @NonNull TextView linkDesc, @NonNull ImageView linkIcon,
                                    @NonNull LinearLayout linkLayout, @NonNull TextView linkTitle,
                                    @NonNull LinearLayout llCard, @NonNull LinearLayout llEmpty,
                                    @NonNull LinearLayout llHisMsg, @NonNull LinearLayout llMarkQuoteUploadPro,
                                    @NonNull LinearLayout llMarkUploadPro, @NonNull LinearLayout llQuote,
                                    @NonNull LinearLayout llQuoteCard, @NonNull LinearLayout llQuoteFile,
                                    @NonNull LinearLayout llQuoteHis, @NonNull LinearLayout llQuoteLink,
                                    @NonNull LinearLayout llQuoteVideoUploadPro, @NonNull LinearLayout llVideoUploadPro,
                                    @NonNull RoundImageView locationIv, @NonNull RelativeLayout locationLayout,
                                    @NonNull TextView locationTitle, @NonNull FileProgressView markProgressView,
                                    @NonNull FileProgressView markQuoteProgressView, @NonNull ImageView playIv,
                                    @NonNull RoundImageView quoteCardHead, @NonNull TextView quoteCardName,
                                    @NonNull TextView quoteCardPp, @NonNull ProgressBar quoteDownloadProgressBar,
                                    @NonNull RelativeLayout quoteDurationLayout, @NonNull TextView quoteDurationTv,
                                    @NonNull TextView quoteExtTv, @NonNull ImageView quoteFileIv,
                                    @NonNull TextView quoteFileName, @NonNull FileProgressView quoteFileProgressView,
                                    @NonNull TextView quoteFileSize, @NonNull ImageView quoteIv,
                                    @NonNull CardView quoteIvLayout, @NonNull ImageView quoteLinkCover,
                                    @NonNull TextView quoteLinkDesc, @NonNull ImageView quoteLinkIcon,
                                    @NonNull TextView quoteLinkTitle, @NonNull RoundImageView quoteLocationIv,
                                    @NonNull TextView quoteLocationTitle, @NonNull TextView quoteTvAddress,
                                    @NonNull RelativeLayout rlMark, @NonNull RelativeLayout rlQuoteLocation,
                                    @NonNull RelativeLayout rlQuoteMark, @NonNull RecyclerView rvHistoryMessage,
                                    @NonNull RecyclerView rvQuoteHistoryMessage, @NonNull SVGAImageView svgaIv,
                                    @NonNull SVGAImageView svgaQuoteIv, @NonNull TextView time,
                                    @NonNull TextView tvContent, @NonNull TextView tvHistoryMessageTitle,
                                    @NonNull TextView tvMarkQuoteUploadPro, @NonNull TextView tvMarkUploadPro,
                                    @NonNull TextView tvQuoteHistoryMessageTitle, @NonNull TextView tvQuoteName,
                                    @NonNull TextView tvQuoteVideoUploadPro, @NonNull TextView tvQuoteVoice,
                                    @NonNull TextView tvVideoUploadPro, @NonNull TextView voiceNum,
                                    @NonNull TextView voiceQuoteNum) {
        // Each assignment stores a reference to a view in the inflated tree. Changes made through
        // a field act directly on what is on screen.
        this.rootView = rootView;
        this.address = address;
        this.cardHead = cardHead;
        this.cardName = cardName;
        this.cardPp = cardPp;
        this.cvQuoteVideo = cvQuoteVideo;
        this.cvVideo = cvVideo;
        this.downloadProgressBar = downloadProgressBar;
        this.durationLayout = durationLayout;
        this.durationTv = durationTv;
        this.extTv = extTv;
        this.fileIv = fileIv;
        this.fileLayout = fileLayout;
        this.fileName = fileName;
        this.fileProgressView = fileProgressView;
        this.fileSize = fileSize;
        this.imageCv = imageCv;
        this.imageMarkIv = imageMarkIv;
        this.imageQuoteCv = imageQuoteCv;
        this.imageQuoteMarkIv = imageQuoteMarkIv;
        this.imageQuoteVideoIv = imageQuoteVideoIv;
        this.imageVideoIv = imageVideoIv;
        this.imgBorder = imgBorder;
        this.imgLayout = imgLayout;
        this.imgQuoteLayout = imgQuoteLayout;
        this.imgQuotePlay = imgQuotePlay;
        this.itemImgContent = itemImgContent;
        this.itemImgCv = itemImgCv;
        this.itemImgHead = itemImgHead;
        this.itemTvContent = itemTvContent;
        this.itemTvName = itemTvName;
        this.linkCover = linkCover;
        this.linkDesc = linkDesc;
        this.linkIcon = linkIcon;
        this.linkLayout = linkLayout;
        this.linkTitle = linkTitle;
        this.llCard = llCard;
        this.llEmpty = llEmpty;
        this.llHisMsg = llHisMsg;
        this.llMarkQuoteUploadPro = llMarkQuoteUploadPro;
        this.llMarkUploadPro = llMarkUploadPro;
        this.llQuote = llQuote;
        this.llQuoteCard = llQuoteCard;
        this.llQuoteFile = llQuoteFile;
        this.llQuoteHis = llQuoteHis;
        this.llQuoteLink = llQuoteLink;
        this.llQuoteVideoUploadPro = llQuoteVideoUploadPro;
        this.llVideoUploadPro = llVideoUploadPro;
        this.locationIv = locationIv;
        this.locationLayout = locationLayout;
        this.locationTitle = locationTitle;
        this.markProgressView = markProgressView;
        this.markQuoteProgressView = markQuoteProgressView;
        this.playIv = playIv;
        this.quoteCardHead = quoteCardHead;
        this.quoteCardName = quoteCardName;
        this.quoteCardPp = quoteCardPp;
        this.quoteDownloadProgressBar = quoteDownloadProgressBar;
        this.quoteDurationLayout = quoteDurationLayout;
        this.quoteDurationTv = quoteDurationTv;
        this.quoteExtTv = quoteExtTv;
        this.quoteFileIv = quoteFileIv;
        this.quoteFileName = quoteFileName;
        this.quoteFileProgressView = quoteFileProgressView;
        this.quoteFileSize = quoteFileSize;
        this.quoteIv = quoteIv;
        this.quoteIvLayout = quoteIvLayout;
        this.quoteLinkCover = quoteLinkCover;
        this.quoteLinkDesc = quoteLinkDesc;
        this.quoteLinkIcon = quoteLinkIcon;
        this.quoteLinkTitle = quoteLinkTitle;
        this.quoteLocationIv = quoteLocationIv;
        this.quoteLocationTitle = quoteLocationTitle;
        this.quoteTvAddress = quoteTvAddress;
        this.rlMark = rlMark;
        this.rlQuoteLocation = rlQuoteLocation;
        this.rlQuoteMark = rlQuoteMark;
        this.rvHistoryMessage = rvHistoryMessage;
        this.rvQuoteHistoryMessage = rvQuoteHistoryMessage;
        this.svgaIv = svgaIv;
        this.svgaQuoteIv = svgaQuoteIv;
        this.time = time;
        this.tvContent = tvContent;
        this.tvHistoryMessageTitle = tvHistoryMessageTitle;
        this.tvMarkQuoteUploadPro = tvMarkQuoteUploadPro;
        this.tvMarkUploadPro = tvMarkUploadPro;
        this.tvQuoteHistoryMessageTitle = tvQuoteHistoryMessageTitle;
        this.tvQuoteName = tvQuoteName;
        this.tvQuoteVideoUploadPro = tvQuoteVideoUploadPro;
        this.tvQuoteVoice = tvQuoteVoice;
        this.tvVideoUploadPro = tvVideoUploadPro;
        this.voiceNum = voiceNum;
        this.voiceQuoteNum = voiceQuoteNum;
    }

    /**
     * Returns the view that bind received, already cast to LinearLayout. It is the top of the tree
     * that holds every field below.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the view unattached. Without a parent, the layout_
     * attributes on the XML root get no layout params built for them.
     */
    @NonNull
    public static ItemMergeMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMergeMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when the caller asked to attach. Passing the
        // parent still lets the inflater build layout params from the XML. The manual addView
        // below does the attaching. With attachToRoot true, LayoutInflater would return the parent
        // instead of the inflated root, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.item_merge_message, parent, false);
        // If attachToParent is true and parent is null, this fails with a NullPointerException at
        // addView. A parent must be supplied whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. When attaching, the view is therefore already in the parent
        // even if bind then throws for a missing id.
        return bind(root);
    }

    /**
     * Binds an item_merge_message tree that is already inflated. rootView must be a LinearLayout,
     * and each id below must be a descendant of it, declared with the expected view class. A wrong
     * root type is caught only by the cast at the end, after every lookup has succeeded.
     */
    @NonNull
    public static ItemMergeMessageBinding bind(@NonNull View rootView) {
        // Every required child is looked up in turn; the first missing one is reported below.
        int id;
        // Labelled block. Any break leaves it with id still holding the lookup that failed, and
        // control falls through to the throw below. The only normal exit is the return at the end.
        // The label shares its name with the String missingId below, which Java allows because
        // labels have their own namespace.
        missingId:
        {
            // id is assigned before each lookup, not after, so a break reports the view that was
            // not found. This first assignment also makes id definitely assigned for the read
            // after the block.
            id = R.id.address;
            // findChildViewById searches the children of rootView and their subtrees, never
            // rootView itself, and returns the first match. If an id appears twice in the layout,
            // the first match found wins. The result is cast to the declared type through a
            // generic return. A view of another class under this id throws ClassCastException here
            // instead of being reported as missing.
            TextView address = ViewBindings.findChildViewById(rootView, id);
            // This null check is the only thing that makes the field's @NonNull hold. The
            // constructor does not check, so dropping a check lets a null through unnoticed.
            if (address == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of id name. When several views are missing, only
            // the first in this order is named. Fixing that one can reveal the next one on the
            // following run.
            id = R.id.card_head;
            // The layout must declare RoundImageView, or a subclass of it, under card_head. A
            // plain ImageView there would fail the cast.
            RoundImageView cardHead = ViewBindings.findChildViewById(rootView, id);
            if (cardHead == null) {
                break missingId;
            }

            id = R.id.card_name;
            TextView cardName = ViewBindings.findChildViewById(rootView, id);
            if (cardName == null) {
                break missingId;
            }

            id = R.id.card_pp;
            TextView cardPp = ViewBindings.findChildViewById(rootView, id);
            if (cardPp == null) {
                break missingId;
            }

            id = R.id.cv_quote_video;
            CardView cvQuoteVideo = ViewBindings.findChildViewById(rootView, id);
            if (cvQuoteVideo == null) {
                break missingId;
            }

            id = R.id.cv_video;
            CardView cvVideo = ViewBindings.findChildViewById(rootView, id);
            if (cvVideo == null) {
                break missingId;
            }

            id = R.id.download_progress_bar;
            ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgressBar == null) {
                break missingId;
            }

            id = R.id.duration_layout;
            RelativeLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
            if (durationLayout == null) {
                break missingId;
            }

            id = R.id.duration_tv;
            TextView durationTv = ViewBindings.findChildViewById(rootView, id);
            if (durationTv == null) {
                break missingId;
            }

            id = R.id.ext_tv;
            TextView extTv = ViewBindings.findChildViewById(rootView, id);
            if (extTv == null) {
                break missingId;
            }

            id = R.id.file_iv;
            ImageView fileIv = ViewBindings.findChildViewById(rootView, id);
            if (fileIv == null) {
                break missingId;
            }

            id = R.id.file_layout;
            LinearLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileLayout == null) {
                break missingId;
            }

            id = R.id.file_name;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.file_progress_view;
            // As with the RoundImageView lookups, the XML must declare FileProgressView, or a
            // subclass of it, under this id.
            FileProgressView fileProgressView = ViewBindings.findChildViewById(rootView, id);
            if (fileProgressView == null) {
                break missingId;
            }

            id = R.id.file_size;
            TextView fileSize = ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            id = R.id.image_cv;
            CardView imageCv = ViewBindings.findChildViewById(rootView, id);
            if (imageCv == null) {
                break missingId;
            }

            id = R.id.image_mark_iv;
            ImageView imageMarkIv = ViewBindings.findChildViewById(rootView, id);
            if (imageMarkIv == null) {
                break missingId;
            }

            id = R.id.image_quote_cv;
            CardView imageQuoteCv = ViewBindings.findChildViewById(rootView, id);
            if (imageQuoteCv == null) {
                break missingId;
            }

            id = R.id.image_quote_mark_iv;
            ImageView imageQuoteMarkIv = ViewBindings.findChildViewById(rootView, id);
            if (imageQuoteMarkIv == null) {
                break missingId;
            }

            id = R.id.image_quote_video_iv;
            ImageView imageQuoteVideoIv = ViewBindings.findChildViewById(rootView, id);
            if (imageQuoteVideoIv == null) {
                break missingId;
            }

            id = R.id.image_video_iv;
            ImageView imageVideoIv = ViewBindings.findChildViewById(rootView, id);
            if (imageVideoIv == null) {
                break missingId;
            }

            id = R.id.img_border;
            RoundImageView imgBorder = ViewBindings.findChildViewById(rootView, id);
            if (imgBorder == null) {
                break missingId;
            }

            id = R.id.img_layout;
            RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgLayout == null) {
                break missingId;
            }

            id = R.id.img_quote_layout;
            RelativeLayout imgQuoteLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgQuoteLayout == null) {
                break missingId;
            }

            id = R.id.img_quote_play;
            ImageView imgQuotePlay = ViewBindings.findChildViewById(rootView, id);
            if (imgQuotePlay == null) {
                break missingId;
            }

            id = R.id.item_img_content;
            RoundImageView itemImgContent = ViewBindings.findChildViewById(rootView, id);
            if (itemImgContent == null) {
                break missingId;
            }

            id = R.id.item_img_cv;
            RelativeLayout itemImgCv = ViewBindings.findChildViewById(rootView, id);
            if (itemImgCv == null) {
                break missingId;
            }

            id = R.id.item_img_head;
            RoundImageView itemImgHead = ViewBindings.findChildViewById(rootView, id);
            if (itemImgHead == null) {
                break missingId;
            }

            id = R.id.item_tv_content;
            TextView itemTvContent = ViewBindings.findChildViewById(rootView, id);
            if (itemTvContent == null) {
                break missingId;
            }

            id = R.id.item_tv_name;
            TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemTvName == null) {
                break missingId;
            }

            id = R.id.link_cover;
            ImageView linkCover = ViewBindings.findChildViewById(rootView, id);
            if (linkCover == null) {
                break missingId;
            }

            id = R.id.link_desc;
            TextView linkDesc = ViewBindings.findChildViewById(rootView, id);
            if (linkDesc == null) {
                break missingId;
            }

            id = R.id.link_icon;
            ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
            if (linkIcon == null) {
                break missingId;
            }

            id = R.id.link_layout;
            LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
            if (linkLayout == null) {
                break missingId;
            }

            id = R.id.link_title;
            TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
            if (linkTitle == null) {
                break missingId;
            }

            id = R.id.ll_card;
            LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
            if (llCard == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_his_msg;
            LinearLayout llHisMsg = ViewBindings.findChildViewById(rootView, id);
            if (llHisMsg == null) {
                break missingId;
            }

            id = R.id.ll_mark_quote_upload_pro;
            LinearLayout llMarkQuoteUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (llMarkQuoteUploadPro == null) {
                break missingId;
            }

            id = R.id.ll_mark_upload_pro;
            LinearLayout llMarkUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (llMarkUploadPro == null) {
                break missingId;
            }

            id = R.id.ll_quote;
            LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
            if (llQuote == null) {
                break missingId;
            }

            id = R.id.ll_quote_card;
            LinearLayout llQuoteCard = ViewBindings.findChildViewById(rootView, id);
            if (llQuoteCard == null) {
                break missingId;
            }

            id = R.id.ll_quote_file;
            LinearLayout llQuoteFile = ViewBindings.findChildViewById(rootView, id);
            if (llQuoteFile == null) {
                break missingId;
            }

            id = R.id.ll_quote_his;
            LinearLayout llQuoteHis = ViewBindings.findChildViewById(rootView, id);
            if (llQuoteHis == null) {
                break missingId;
            }

            id = R.id.ll_quote_link;
            LinearLayout llQuoteLink = ViewBindings.findChildViewById(rootView, id);
            if (llQuoteLink == null) {
                break missingId;
            }

            id = R.id.ll_quote_video_upload_pro;
            LinearLayout llQuoteVideoUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (llQuoteVideoUploadPro == null) {
                break missingId;
            }

            id = R.id.ll_video_upload_pro;
            LinearLayout llVideoUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (llVideoUploadPro == null) {
                break missingId;
            }

            id = R.id.location_iv;
            RoundImageView locationIv = ViewBindings.findChildViewById(rootView, id);
            if (locationIv == null) {
                break missingId;
            }

            id = R.id.location_layout;
            RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationLayout == null) {
                break missingId;
            }

            id = R.id.location_title;
            TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
            if (locationTitle == null) {
                break missingId;
            }

            id = R.id.mark_progress_view;
            FileProgressView markProgressView = ViewBindings.findChildViewById(rootView, id);
            if (markProgressView == null) {
                break missingId;
            }

            id = R.id.mark_quote_progress_view;
            FileProgressView markQuoteProgressView = ViewBindings.findChildViewById(rootView, id);
            if (markQuoteProgressView == null) {
                break missingId;
            }

            id = R.id.play_iv;
            ImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.quote_card_head;
            RoundImageView quoteCardHead = ViewBindings.findChildViewById(rootView, id);
            if (quoteCardHead == null) {
                break missingId;
            }

            id = R.id.quote_card_name;
            TextView quoteCardName = ViewBindings.findChildViewById(rootView, id);
            if (quoteCardName == null) {
                break missingId;
            }

            id = R.id.quote_card_pp;
            TextView quoteCardPp = ViewBindings.findChildViewById(rootView, id);
            if (quoteCardPp == null) {
                break missingId;
            }

            id = R.id.quote_download_progress_bar;
            ProgressBar quoteDownloadProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (quoteDownloadProgressBar == null) {
                break missingId;
            }

            id = R.id.quote_duration_layout;
            RelativeLayout quoteDurationLayout = ViewBindings.findChildViewById(rootView, id);
            if (quoteDurationLayout == null) {
                break missingId;
            }

            id = R.id.quote_duration_tv;
            TextView quoteDurationTv = ViewBindings.findChildViewById(rootView, id);
            if (quoteDurationTv == null) {
                break missingId;
            }

            id = R.id.quote_ext_tv;
            TextView quoteExtTv = ViewBindings.findChildViewById(rootView, id);
            if (quoteExtTv == null) {
                break missingId;
            }

            id = R.id.quote_file_iv;
            ImageView quoteFileIv = ViewBindings.findChildViewById(rootView, id);
            if (quoteFileIv == null) {
                break missingId;
            }

            id = R.id.quote_file_name;
            TextView quoteFileName = ViewBindings.findChildViewById(rootView, id);
            if (quoteFileName == null) {
                break missingId;
            }

            id = R.id.quote_file_progress_view;
            FileProgressView quoteFileProgressView = ViewBindings.findChildViewById(rootView, id);
            if (quoteFileProgressView == null) {
                break missingId;
            }

            id = R.id.quote_file_size;
            TextView quoteFileSize = ViewBindings.findChildViewById(rootView, id);
            if (quoteFileSize == null) {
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

            id = R.id.quote_link_cover;
            ImageView quoteLinkCover = ViewBindings.findChildViewById(rootView, id);
            if (quoteLinkCover == null) {
                break missingId;
            }

            id = R.id.quote_link_desc;
            TextView quoteLinkDesc = ViewBindings.findChildViewById(rootView, id);
            if (quoteLinkDesc == null) {
                break missingId;
            }

            id = R.id.quote_link_icon;
            ImageView quoteLinkIcon = ViewBindings.findChildViewById(rootView, id);
            if (quoteLinkIcon == null) {
                break missingId;
            }

            id = R.id.quote_link_title;
            TextView quoteLinkTitle = ViewBindings.findChildViewById(rootView, id);
            if (quoteLinkTitle == null) {
                break missingId;
            }

            id = R.id.quote_location_iv;
            RoundImageView quoteLocationIv = ViewBindings.findChildViewById(rootView, id);
            if (quoteLocationIv == null) {
                break missingId;
            }

            id = R.id.quote_location_title;
            TextView quoteLocationTitle = ViewBindings.findChildViewById(rootView, id);
            if (quoteLocationTitle == null) {
                break missingId;
            }

            id = R.id.quote_tv_address;
            TextView quoteTvAddress = ViewBindings.findChildViewById(rootView, id);
            if (quoteTvAddress == null) {
                break missingId;
            }

            id = R.id.rl_mark;
            RelativeLayout rlMark = ViewBindings.findChildViewById(rootView, id);
            if (rlMark == null) {
                break missingId;
            }

            id = R.id.rl_quote_location;
            RelativeLayout rlQuoteLocation = ViewBindings.findChildViewById(rootView, id);
            if (rlQuoteLocation == null) {
                break missingId;
            }

            id = R.id.rl_quote_mark;
            RelativeLayout rlQuoteMark = ViewBindings.findChildViewById(rootView, id);
            if (rlQuoteMark == null) {
                break missingId;
            }

            id = R.id.rv_history_message;
            // The XML must use the androidx RecyclerView class under this id for the cast to pass.
            RecyclerView rvHistoryMessage = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryMessage == null) {
                break missingId;
            }

            id = R.id.rv_quote_history_message;
            RecyclerView rvQuoteHistoryMessage = ViewBindings.findChildViewById(rootView, id);
            if (rvQuoteHistoryMessage == null) {
                break missingId;
            }

            id = R.id.svga_iv;
            SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
            if (svgaIv == null) {
                break missingId;
            }

            id = R.id.svga_quote_iv;
            SVGAImageView svgaQuoteIv = ViewBindings.findChildViewById(rootView, id);
            if (svgaQuoteIv == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_history_message_title;
            TextView tvHistoryMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHistoryMessageTitle == null) {
                break missingId;
            }

            id = R.id.tv_mark_quote_upload_pro;
            TextView tvMarkQuoteUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (tvMarkQuoteUploadPro == null) {
                break missingId;
            }

            id = R.id.tv_mark_upload_pro;
            TextView tvMarkUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (tvMarkUploadPro == null) {
                break missingId;
            }

            id = R.id.tv_quote_history_message_title;
            TextView tvQuoteHistoryMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvQuoteHistoryMessageTitle == null) {
                break missingId;
            }

            id = R.id.tv_quote_name;
            TextView tvQuoteName = ViewBindings.findChildViewById(rootView, id);
            if (tvQuoteName == null) {
                break missingId;
            }

            id = R.id.tv_quote_video_upload_pro;
            TextView tvQuoteVideoUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (tvQuoteVideoUploadPro == null) {
                break missingId;
            }

            id = R.id.tv_quote_voice;
            TextView tvQuoteVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvQuoteVoice == null) {
                break missingId;
            }

            id = R.id.tv_video_upload_pro;
            TextView tvVideoUploadPro = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoUploadPro == null) {
                break missingId;
            }

            id = R.id.voice_num;
            TextView voiceNum = ViewBindings.findChildViewById(rootView, id);
            if (voiceNum == null) {
                break missingId;
            }

            // This is the last lookup. When it passes, id still holds its value but is not read
            // again.
            id = R.id.voice_quote_num;
            TextView voiceQuoteNum = ViewBindings.findChildViewById(rootView, id);
            if (voiceQuoteNum == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast of rootView happens
            // last. A root that is not a LinearLayout but has all its children present therefore
            // fails here with ClassCastException, not with the missing-view exception. Callers get
            // either a fully filled binding or an exception, never a partial one.
            return new ItemMergeMessageBinding((LinearLayout) rootView, address, cardHead, cardName,
                    cardPp, cvQuoteVideo, cvVideo, downloadProgressBar, durationLayout, durationTv,
                    extTv, fileIv, fileLayout, fileName, fileProgressView, fileSize, imageCv,
                    imageMarkIv, imageQuoteCv, imageQuoteMarkIv, imageQuoteVideoIv, imageVideoIv,
                    imgBorder, imgLayout, imgQuoteLayout, imgQuotePlay, itemImgContent, itemImgCv,
                    itemImgHead, itemTvContent, itemTvName, linkCover, linkDesc, linkIcon, linkLayout,
                    linkTitle, llCard, llEmpty, llHisMsg, llMarkQuoteUploadPro, llMarkUploadPro,
                    llQuote, llQuoteCard, llQuoteFile, llQuoteHis, llQuoteLink, llQuoteVideoUploadPro,
                    llVideoUploadPro, locationIv, locationLayout, locationTitle, markProgressView,
                    markQuoteProgressView, playIv, quoteCardHead, quoteCardName, quoteCardPp,
                    quoteDownloadProgressBar, quoteDurationLayout, quoteDurationTv, quoteExtTv,
                    quoteFileIv, quoteFileName, quoteFileProgressView, quoteFileSize, quoteIv,
                    quoteIvLayout, quoteLinkCover, quoteLinkDesc, quoteLinkIcon, quoteLinkTitle,
                    quoteLocationIv, quoteLocationTitle, quoteTvAddress, rlMark, rlQuoteLocation,
                    rlQuoteMark, rvHistoryMessage, rvQuoteHistoryMessage, svgaIv, svgaQuoteIv, time,
                    tvContent, tvHistoryMessageTitle, tvMarkQuoteUploadPro, tvMarkUploadPro,
                    tvQuoteHistoryMessageTitle, tvQuoteName, tvQuoteVideoUploadPro, tvQuoteVoice,
                    tvVideoUploadPro, voiceNum, voiceQuoteNum);
        }
        // Only reached through a break, so id names the view that was not found. getResourceName
        // turns the integer into a readable name of the form package:id/entry. If the first lookup
        // fails, the name ends in id/address.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends bind with this NullPointerException, and no binding object is
        // created. Code that catches a different exception type will not see this failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
