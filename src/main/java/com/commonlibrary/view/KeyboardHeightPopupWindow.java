/*
 * Measures the soft keyboard's height with a transparent popup that has zero width and full
 * height. The popup resizes with the keyboard. On each layout, the largest visible bottom seen so
 * far is taken as the closed-keyboard bottom, and the gap to the current bottom is the keyboard
 * height. registListener sets the listener and shows the popup once the page has a window. The
 * listener's onKeyboardShow runs on every layout with a positive height, and onKeyboardClose runs
 * once when the height returns to zero.
 */
package com.commonlibrary.view;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 测量软键盘高度：一个零宽、满高的透明弹窗随键盘调整大小，可见区域的缩小量即键盘高度
 */
public class KeyboardHeightPopupWindow extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyboardListener {
        void onKeyboardShow(int keyboardHeight);

        void onKeyboardClose();
    }

    private final Activity activity;
    private final View rootView;
    private KeyboardListener keyboardListener;
    private int maxBottom;
    private boolean keyboardShowing;

    public KeyboardHeightPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        rootView = new View(activity);
        setContentView(rootView);
        // ADJUST_RESIZE makes the popup shrink when the keyboard opens, and that change in size is
        // what gets measured.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // INPUT_METHOD_NEEDED makes the popup take part in input method layout, so the keyboard
        // resizes it.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Zero width lets the popup take up no screen area while its height still follows the
        // keyboard.
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0));
        // The listener is on the popup's own view, so it runs when the popup window is resized.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 设置监听并在页面内容布局好后显示弹窗
     */
    public KeyboardHeightPopupWindow registListener(KeyboardListener keyboardListener) {
        this.keyboardListener = keyboardListener;
        final View parent = activity.findViewById(android.R.id.content);
        // showAtLocation needs the page's window token, which exists only once the content is
        // attached. Posting defers the call, and the checks skip a missing token or a second show.
        parent.post(() -> {
            if (!isShowing() && parent.getWindowToken() != null) {
                showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
            }
        });
        return this;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        // maxBottom only grows. Example: a bottom of 2000 with the keyboard closed and 1200 with
        // it open gives 800.
        if (rect.bottom > maxBottom) {
            maxBottom = rect.bottom;
        }
        int keyboardHeight = maxBottom - rect.bottom;
        // maxBottom is still tracked without a listener, so a later listener gets correct heights.
        if (keyboardListener == null) {
            return;
        }
        // A height change while the keyboard is open calls onKeyboardShow again. keyboardShowing
        // makes onKeyboardClose fire only once per closing.
        if (keyboardHeight > 0) {
            keyboardShowing = true;
            keyboardListener.onKeyboardShow(keyboardHeight);
        } else if (keyboardShowing) {
            keyboardShowing = false;
            keyboardListener.onKeyboardClose();
        }
    }
}
