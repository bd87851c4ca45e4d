package com.midato.pop.ui.activity.video;

import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.video.CircleButtonView;

/**
 * Wires the activity's views and click handlers by id. unbind() releases them so the activity can
 * be collected.
 */
public class VideoRecordActivity_ViewBinding implements Unbinder {
    private VideoRecordActivity target;
    private View view7f090b02;
    private View view7f090af1;
    private View view7f0906a8;

    public VideoRecordActivity_ViewBinding(VideoRecordActivity target) {
        // Searches under the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public VideoRecordActivity_ViewBinding(VideoRecordActivity target, View source) {
        this.target = target;

        target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view, "field 'mTextureView'", TextureView.class);
        // This view needs both a field and a click handler, so it is found untyped, cast
        // separately and kept, so that unbind can detach its listener.
        View view = Utils.findRequiredView(source, R.id.rl_camera_switch, "field 'rlCameraSwitch' and method 'onClick'");
        target.rlCameraSwitch = Utils.castView(view, R.id.rl_camera_switch, "field 'rlCameraSwitch'", RelativeLayout.class);
        view7f090b02 = view;
        // All three clickable views route to the same target.onClick, which has to tell them apart
        // by the id of v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.circleButton = Utils.findRequiredViewAsType(source, R.id.circle_button, "field 'circleButton'", CircleButtonView.class);
        target.buttonToast = Utils.findRequiredViewAsType(source, R.id.button_toast, "field 'buttonToast'", TextView.class);
        View view1 = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
        target.rlBack = Utils.castView(view1, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        view7f090af1 = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.iv_photo, "field 'ivPhoto' and method 'onClick'");
        target.ivPhoto = Utils.castView(view2, R.id.iv_photo, "field 'ivPhoto'", RoundImageView.class);
        view7f0906a8 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlPhoto = Utils.findRequiredViewAsType(source, R.id.rl_photo, "field 'rlPhoto'", RelativeLayout.class);
        target.tvPhoto = Utils.findRequiredViewAsType(source, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
        target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", TextView.class);
    }

    @Override
    public void unbind() {
        VideoRecordActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any repeated call fail at the check above.
        this.target = null;

        target.mTextureView = null;
        target.rlCameraSwitch = null;
        target.circleButton = null;
        target.buttonToast = null;
        target.rlBack = null;
        target.ivPhoto = null;
        target.rlPhoto = null;
        target.tvPhoto = null;
        target.tvCamera = null;

        // Each listener captures the activity, so removing it drops the view's reference to the
        // activity.
        view7f090b02.setOnClickListener(null);
        view7f090b02 = null;
        view7f090af1.setOnClickListener(null);
        view7f090af1 = null;
        view7f0906a8.setOnClickListener(null);
        view7f0906a8 = null;
    }
}
