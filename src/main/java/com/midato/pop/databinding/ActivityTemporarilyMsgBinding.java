package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.RecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;

/**
 * Holds every view of activity_temporarily_msg that carries an id. All fields are final and
 * non-null once bind returns: bind throws rather than build a binding with a missing view, so
 * callers need no null checks.
 */
public final class ActivityTemporarilyMsgBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final LinearLayout bottomLayout;
    public final Button btnSendPic;
    public final CheckBox cbOriginal;
    public final MessageAnimButton emojiBtnLayout;
    public final RelativeLayout emojiLayout;
    public final EmojiView emojiView;
    public final MsgEditText inputEdittext;
    public final LinearLayout inputLayout;
    public final FrameLayout keyboardLayout;
    /**
     * Declared as plain View, so the layout may use any view type here without a cast failing in
     * bind.
     */
    public final View line;
    public final LinearLayout llQuickPhotoAlbum;
    public final ImageView messageBack;
    /**
     * Same object as rootView and getRoot(). It is the inflated root itself, not a child found by
     * id.
     */
    public final RelativeLayout messageRoot;
    public final MessageAnimButton pictureBtnLayout;
    public final RecordAudioView pressedViewSpeak;
    public final RecyclerView rvQuickMedia;
    public final RecyclerView rvUser;
    public final RelativeLayout sendBtnLayout;
    public final TextView sendTv;
    public final LinearLayout speakBtnLayout;
    public final TextView speakTv;
    public final RelativeLayout titleBar;
    public final TextView tvAlbumBottom;
    public final TextView tvEdit;
    public final TextView tvGroupSendCount;
    public final TextView tvUpdateUser;

    /**
     * Parameters are positional and many share a type: six TextViews, five RelativeLayouts and
     * four LinearLayouts. Swapping two arguments of the same type still compiles but binds the
     * wrong view to a field, so the order must match the field list.
     */
    private ActivityTemporarilyMsgBinding(RelativeLayout rootView, LinearLayout bottomLayout, Button btnSendPic,
                                          CheckBox cbOriginal, MessageAnimButton emojiBtnLayout,
                                          RelativeLayout emojiLayout, EmojiView emojiView,
                                          MsgEditText inputEdittext, LinearLayout inputLayout,
                                          FrameLayout keyboardLayout, View line, LinearLayout llQuickPhotoAlbum,
                                          ImageView messageBack, RelativeLayout messageRoot,
                                          MessageAnimButton pictureBtnLayout, RecordAudioView pressedViewSpeak,
                                          RecyclerView rvQuickMedia, RecyclerView rvUser,
                                          RelativeLayout sendBtnLayout, TextView sendTv, LinearLayout speakBtnLayout,
                                          TextView speakTv, RelativeLayout titleBar, TextView tvAlbumBottom,
                                          TextView tvEdit, TextView tvGroupSendCount, TextView tvUpdateUser) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.btnSendPic = btnSendPic;
        this.cbOriginal = cbOriginal;
        this.emojiBtnLayout = emojiBtnLayout;
        this.emojiLayout = emojiLayout;
        this.emojiView = emojiView;
        this.inputEdittext = inputEdittext;
        this.inputLayout = inputLayout;
        this.keyboardLayout = keyboardLayout;
        this.line = line;
        this.llQuickPhotoAlbum = llQuickPhotoAlbum;
        this.messageBack = messageBack;
        this.messageRoot = messageRoot;
        this.pictureBtnLayout = pictureBtnLayout;
        this.pressedViewSpeak = pressedViewSpeak;
        this.rvQuickMedia = rvQuickMedia;
        this.rvUser = rvUser;
        this.sendBtnLayout = sendBtnLayout;
        this.sendTv = sendTv;
        this.speakBtnLayout = speakBtnLayout;
        this.speakTv = speakTv;
        this.titleBar = titleBar;
        this.tvAlbumBottom = tvAlbumBottom;
        this.tvEdit = tvEdit;
        this.tvGroupSendCount = tvGroupSendCount;
        this.tvUpdateUser = tvUpdateUser;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_width and layout_height are not turned into layout params.
     * Use the three-argument form when the root goes into a known container.
     */
    public static ActivityTemporarilyMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root gets layout params that match it; the
     * inflater never attaches, and this method calls addView itself. With attachToParent true,
     * parent must be non-null or addView throws NullPointerException. With false, parent may be
     * null.
     */
    public static ActivityTemporarilyMsgBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_temporarily_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one not found. A view
     * that is present but has another type fails with ClassCastException at its cast, not with the
     * missing-view message.
     */
    public static ActivityTemporarilyMsgBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a check fails the throw below
        // reports exactly that view. Keep each assignment before its lookup, or the message names
        // the wrong view.
        int id = R.id.bottom_layout;
        LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout != null) {
            id = R.id.btn_send_pic;
            Button btnSendPic = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnSendPic != null) {
                id = R.id.cb_original;
                CheckBox cbOriginal = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                if (cbOriginal != null) {
                    id = R.id.emoji_btn_layout;
                    MessageAnimButton emojiBtnLayout = (MessageAnimButton) ViewBindings.findChildViewById(rootView, id);
                    if (emojiBtnLayout != null) {
                        id = R.id.emoji_layout;
                        RelativeLayout emojiLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (emojiLayout != null) {
                            id = R.id.emoji_view;
                            EmojiView emojiView = (EmojiView) ViewBindings.findChildViewById(rootView, id);
                            if (emojiView != null) {
                                id = R.id.input_edittext;
                                MsgEditText inputEdittext = (MsgEditText) ViewBindings.findChildViewById(rootView, id);
                                if (inputEdittext != null) {
                                    id = R.id.input_layout;
                                    LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (inputLayout != null) {
                                        id = R.id.keyboard_layout;
                                        FrameLayout keyboardLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (keyboardLayout != null) {
                                            id = R.id.line;
                                            // No cast here, matching the View type of the field.
                                            View line = ViewBindings.findChildViewById(rootView, id);
                                            if (line != null) {
                                                id = R.id.ll_quick_photo_album;
                                                LinearLayout llQuickPhotoAlbum = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (llQuickPhotoAlbum != null) {
                                                    id = R.id.message_back;
                                                    ImageView messageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (messageBack != null) {
                                                        // The root is not searched for by id, because
                                                        // findChildViewById only looks below rootView, so it
                                                        // is cast directly. If the root is not a
                                                        // RelativeLayout this throws ClassCastException.
                                                        // Since the cast comes after twelve lookups, a
                                                        // missing earlier view is reported first.
                                                        RelativeLayout messageRoot = (RelativeLayout) rootView;
                                                        id = R.id.picture_btn_layout;
                                                        MessageAnimButton pictureBtnLayout = (MessageAnimButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (pictureBtnLayout != null) {
                                                            id = R.id.pressed_view_speak;
                                                            RecordAudioView pressedViewSpeak = (RecordAudioView) ViewBindings.findChildViewById(rootView, id);
                                                            if (pressedViewSpeak != null) {
                                                                id = R.id.rv_quick_media;
                                                                RecyclerView rvQuickMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                if (rvQuickMedia != null) {
                                                                    id = R.id.rv_user;
                                                                    RecyclerView rvUser = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (rvUser != null) {
                                                                        id = R.id.send_btn_layout;
                                                                        RelativeLayout sendBtnLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (sendBtnLayout != null) {
                                                                            id = R.id.send_tv;
                                                                            TextView sendTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (sendTv != null) {
                                                                                id = R.id.speak_btn_layout;
                                                                                LinearLayout speakBtnLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (speakBtnLayout != null) {
                                                                                    id = R.id.speak_tv;
                                                                                    TextView speakTv = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (speakTv != null) {
                                                                                        id = R.id.title_bar;
                                                                                        RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (titleBar != null) {
                                                                                            id = R.id.tv_album_bottom;
                                                                                            TextView tvAlbumBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvAlbumBottom != null) {
                                                                                                id = R.id.tv_edit;
                                                                                                TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvEdit != null) {
                                                                                                    id = R.id.tv_group_send_count;
                                                                                                    TextView tvGroupSendCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvGroupSendCount != null) {
                                                                                                        id = R.id.tv_update_user;
                                                                                                        TextView tvUpdateUser = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (tvUpdateUser != null) {
                                                                                                            // messageRoot is passed twice, once as rootView and
                                                                                                            // once for the messageRoot field, so both refer to
                                                                                                            // the same view.
                                                                                                            return new ActivityTemporarilyMsgBinding(messageRoot, bottomLayout,
                                                                                                                    btnSendPic, cbOriginal, emojiBtnLayout, emojiLayout, emojiView,
                                                                                                                    inputEdittext, inputLayout, keyboardLayout, line,
                                                                                                                    llQuickPhotoAlbum, messageBack, messageRoot, pictureBtnLayout,
                                                                                                                    pressedViewSpeak, rvQuickMedia, rvUser, sendBtnLayout, sendTv,
                                                                                                                    speakBtnLayout, speakTv, titleBar, tvAlbumBottom, tvEdit,
                                                                                                                    tvGroupSendCount, tvUpdateUser);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full name, so when
        // only the last view is absent the message reads "Missing required view with ID:
        // <package>:id/tv_update_user". Throwing here makes a broken layout fail at binding time,
        // not later at the first use of a field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
