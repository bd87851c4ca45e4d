/*
 * Shows an icon above a label and swaps the icon between two image paths as the checked state
 * changes. setImagePath and setCheck each store their value and then call loadImage, so they can
 * be called in either order. loadImage picks the path for the current state and loads it with
 * Glide. The colour filter methods tint whatever image the ImageView holds.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.midato.pop.R;

/**
 * 聊天输入栏的功能按钮: an icon over a label. The icons come from the chosen button style as two
 * file paths, normal and checked; setCheck switches between them.
 */
public class MessageAnimButton extends LinearLayout {
    private final ImageView image;
    private final TextView text;
    private String[] imagePath;
    private boolean check;

    public MessageAnimButton(Context context) {
        this(context, null);
    }

    public MessageAnimButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // The layout is inflated with this view as its root, so message_anim_button must contain
        // the image and text ids looked up next.
        LayoutInflater.from(context).inflate(R.layout.message_anim_button, this);
        image = findViewById(R.id.image);
        text = findViewById(R.id.text);
    }

    public void setText(String label) {
        text.setText(label);
    }

    /** path[0] is the normal icon, path[1] the checked one. */
    public void setImagePath(String[] path) {
        imagePath = path;
        loadImage();
    }

    public void setCheck(boolean check) {
        this.check = check;
        // setSelected on a ViewGroup is passed down to its children, so selector drawables or
        // colours in the inflated layout follow the checked state.
        setSelected(check);
        loadImage();
    }

    public void setImageColorFilter(int color) {
        image.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public void clearImageColorFilter() {
        image.clearColorFilter();
    }

    private void loadImage() {
        if (imagePath == null || imagePath.length == 0) {
            return;
        }
        // With only one path, the checked state falls back to path[0]. A null or empty chosen path
        // loads nothing and leaves the previous image showing.
        String path = check && imagePath.length > 1 ? imagePath[1] : imagePath[0];
        if (!TextUtils.isEmpty(path)) {
            Glide.with(getContext()).load(path).skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(image);
        }
    }
}
