// Stand-in for HappyBubble's BubbleDialog: a dialog that shows its content in a bubble above or below the clicked
// view, pointing at it
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BubbleDialog extends Dialog {

    /**
     * Only TOP and BOTTOM here, while HappyBubble's BubbleDialog.Position also has LEFT and RIGHT.
     */
    public enum Position {
        TOP, BOTTOM
    }

    private BubbleLayout bubbleLayout;
    private View contentView;
    private View clickedView;
    private Position position = Position.TOP;
    private Auto auto;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        this.bubbleLayout = bubbleLayout;
        return this;
    }

    public BubbleDialog setBubbleContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public BubbleDialog setClickedView(View clickedView) {
        this.clickedView = clickedView;
        return this;
    }

    public BubbleDialog setPosition(Position position) {
        this.position = position;
        this.auto = null;
        return this;
    }

    public BubbleDialog autoPosition(Auto auto) {
        this.auto = auto;
        return this;
    }

    /** No dimming behind the bubble. */
    public BubbleDialog setTransParentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return this;
    }

    @Override
    public void show() {
        if (bubbleLayout == null) {
            bubbleLayout = new BubbleLayout(getContext());
        }
        if (contentView != null && contentView.getParent() != bubbleLayout) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            bubbleLayout.removeAllViews();
            bubbleLayout.addView(contentView);
        }
        if (bubbleLayout.getParent() == null) {
            setContentView(bubbleLayout);
        }
        place();
        super.show();
    }

    /** Puts the bubble next to the clicked view, on the chosen side, its pointer at the view's middle. */
    private void place() {
        Window window = getWindow();
        if (window == null || clickedView == null) {
            return;
        }
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        int[] at = new int[2];
        clickedView.getLocationOnScreen(at);
        int viewTop = at[1];
        int viewBottom = at[1] + clickedView.getHeight();
        int viewCenter = at[0] + clickedView.getWidth() / 2;
        bubbleLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST));
        int width = bubbleLayout.getMeasuredWidth();
        int height = bubbleLayout.getMeasuredHeight();
        Position side = position;
        if (auto == Auto.UP_AND_DOWN) {
            side = viewTop > screenHeight - viewBottom ? Position.TOP : Position.BOTTOM;
        }
        int x = Math.max(0, Math.min(viewCenter - width / 2, screenWidth - width));
        int y = side == Position.BOTTOM ? viewBottom : Math.max(0, viewTop - height);
        bubbleLayout.setLook(side == Position.BOTTOM ? BubbleLayout.Look.TOP : BubbleLayout.Look.BOTTOM, viewCenter - x);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
