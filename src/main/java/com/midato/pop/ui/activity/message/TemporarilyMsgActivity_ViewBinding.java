package com.midato.pop.ui.activity.message;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.RecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;

/**
 * Binds the activity's views to its fields and sends clicks from eight views to onViewClicked.
 * unbind() undoes this, and can run only once.
 */
public class TemporarilyMsgActivity_ViewBinding implements Unbinder {
    private TemporarilyMsgActivity target;
    /**
     * Holds each clickable view so unbind() can remove its listener. Three of them (message_back,
     * tv_update_user, tv_album_bottom) have no field on the target.
     */
    private View sendTvView;
    private View emojiBtnLayoutView;
    private View pictureBtnLayoutView;
    private View speakView;
    private View btnSendPicView;
    private View messageBackView;
    private View tvUpdateUserView;
    private View tvAlbumBottomView;

    public TemporarilyMsgActivity_ViewBinding(TemporarilyMsgActivity target) {
        // Searches the whole window decor view, so the content view must already be set or every
        // required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public TemporarilyMsgActivity_ViewBinding(final TemporarilyMsgActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.message_root, "field 'rlRoot'", RelativeLayout.class);
        target.tvUserCount = Utils.findRequiredViewAsType(source, R.id.tv_group_send_count, "field 'tvUserCount'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'recyclerView'", RecyclerView.class);
        target.inputEditText = Utils.findRequiredViewAsType(source, R.id.input_edittext, "field 'inputEditText'", MsgEditText.class);
        target.sendBtnLayout = Utils.findRequiredViewAsType(source, R.id.send_btn_layout, "field 'sendBtnLayout'", RelativeLayout.class);
        // Looked up once as a plain View so the same instance is both cast into the field and
        // given the listener.
        View view = Utils.findRequiredView(source, R.id.send_tv, "field 'sendTv' and method 'onViewClicked'");
        target.sendTv = Utils.castView(view, R.id.send_tv, "field 'sendTv'", TextView.class);
        sendTvView = view;
        // The debouncing listener ignores a second click that arrives before the main thread
        // re-enables clicks, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every bound view shares this one handler, so onViewClicked must tell them apart
                // by the clicked view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.emoji_btn_layout, "field 'emojiBtnLayout' and method 'onViewClicked'");
        target.emojiBtnLayout = Utils.castView(view, R.id.emoji_btn_layout, "field 'emojiBtnLayout'", MessageAnimButton.class);
        emojiBtnLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.picture_btn_layout, "field 'pictureBtnLayout' and method 'onViewClicked'");
        target.pictureBtnLayout = Utils.castView(view, R.id.picture_btn_layout, "field 'pictureBtnLayout'", MessageAnimButton.class);
        pictureBtnLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pressed_view_speak, "field 'speak' and method 'onViewClicked'");
        target.speak = Utils.castView(view, R.id.pressed_view_speak, "field 'speak'", RecordAudioView.class);
        speakView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", FrameLayout.class);
        target.emojiLayout = Utils.findRequiredViewAsType(source, R.id.emoji_layout, "field 'emojiLayout'", RelativeLayout.class);
        target.emojiView = Utils.findRequiredViewAsType(source, R.id.emoji_view, "field 'emojiView'", EmojiView.class);
        target.llQuickPhotoAlbum = Utils.findRequiredViewAsType(source, R.id.ll_quick_photo_album, "field 'llQuickPhotoAlbum'", LinearLayout.class);
        target.cbOriginal = Utils.findRequiredViewAsType(source, R.id.cb_original, "field 'cbOriginal'", CheckBox.class);
        target.rvQuickMedia = Utils.findRequiredViewAsType(source, R.id.rv_quick_media, "field 'rvQuickMedia'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_send_pic, "field 'btnSendPic' and method 'onViewClicked'");
        target.btnSendPic = Utils.castView(view, R.id.btn_send_pic, "field 'btnSendPic'", Button.class);
        btnSendPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // No field is bound for this view; only the click is routed, which is why the description
        // names the method alone.
        view = Utils.findRequiredView(source, R.id.message_back, "method 'onViewClicked'");
        messageBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_update_user, "method 'onViewClicked'");
        tvUpdateUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_album_bottom, "method 'onViewClicked'");
        tvAlbumBottomView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TemporarilyMsgActivity target = this.target;
        // target is read and cleared first, so a second unbind() throws instead of silently
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlRoot = null;
        target.tvUserCount = null;
        target.recyclerView = null;
        target.inputEditText = null;
        target.sendBtnLayout = null;
        target.sendTv = null;
        target.emojiBtnLayout = null;
        target.pictureBtnLayout = null;
        target.speak = null;
        target.keyboardLayout = null;
        target.emojiLayout = null;
        target.emojiView = null;
        target.llQuickPhotoAlbum = null;
        target.cbOriginal = null;
        target.rvQuickMedia = null;
        target.btnSendPic = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity alive.
        sendTvView.setOnClickListener(null);
        sendTvView = null;
        emojiBtnLayoutView.setOnClickListener(null);
        emojiBtnLayoutView = null;
        pictureBtnLayoutView.setOnClickListener(null);
        pictureBtnLayoutView = null;
        speakView.setOnClickListener(null);
        speakView = null;
        btnSendPicView.setOnClickListener(null);
        btnSendPicView = null;
        messageBackView.setOnClickListener(null);
        messageBackView = null;
        tvUpdateUserView.setOnClickListener(null);
        tvUpdateUserView = null;
        tvAlbumBottomView.setOnClickListener(null);
        tvAlbumBottomView = null;
    }
}
