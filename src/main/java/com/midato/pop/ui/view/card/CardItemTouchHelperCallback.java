/*
 * Drives a swipeable card stack through ItemTouchHelper. Only adapter position 0 gets swipe flags.
 * While it is dragged, onChildDraw tilts it by dX and pulls the cards below it towards the next
 * level up; onSwiped then clears its transforms and hands it to the listener. swipeNext plays the
 * same exit as an animation and ends in onSwiped, so the listener sees button swipes and gesture
 * swipes alike. The scale and offset gaps come from CardLayoutManager, so the interpolated
 * positions meet its resting layout.
 */
package com.midato.pop.ui.view.card;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片滑动: only the top card can be swiped, left, right or up. While it is dragged it tilts, the
 * cards behind it grow towards its place and the listener gets the ratio; once it is off it goes
 * to the listener's onSwiped. swipeNext does the same from a button.
 */
public class CardItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private static final float MAX_ROTATION = 15f;
    private final OnSwipeListener listener;

    public CardItemTouchHelperCallback(OnSwipeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Cards below the top get no flags, so ItemTouchHelper ignores gestures on them.
        if (viewHolder.getAdapterPosition() != 0) {
            return 0;
        }
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT | ItemTouchHelper.UP);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Drag flags are 0, so reordering never starts and this only has to return false.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        View view = viewHolder.itemView;
        // Transforms are cleared before the listener runs; otherwise a recycled holder would keep
        // the swiped card's tilt and offset.
        view.setRotation(0);
        view.setTranslationX(0);
        view.setTranslationY(0);
        if (listener != null) {
            listener.onSwiped(viewHolder, direction);
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE) {
            return;
        }
        View view = viewHolder.itemView;
        // The threshold is in pixels; e.g. a 1000 px wide list with ItemTouchHelper's default 0.5
        // gives 500.
        float threshold = recyclerView.getWidth() * getSwipeThreshold(viewHolder);
        // The ratio is kept within -1..1; e.g. dX -250 against 500 gives -0.5, which tilts the
        // card by -7.5 degrees.
        float ratio = Math.max(-1f, Math.min(1f, dX / threshold));
        view.setRotation(ratio * MAX_ROTATION);
        float density = recyclerView.getResources().getDisplayMetrics().density;
        // Progress uses the larger axis, so an upward swipe also brings the cards behind forward.
        float progress = Math.min(1f, Math.max(Math.abs(dX), Math.abs(dY)) / threshold);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int level = recyclerView.getChildAdapterPosition(child);
            // Skips the top card and any child without an adapter position (-1).
            if (level <= 0) {
                continue;
            }
            // Level 1 goes from scale 0.95 at progress 0 to scale 1 and offset 0 at progress 1,
            // which is exactly where the top card rests.
            float scale = 1 - CardLayoutManager.SCALE_GAP * (level - progress);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setTranslationY((level - progress) * CardLayoutManager.TRANS_Y_GAP_DP * density);
        }
        if (listener != null) {
            int direction = dX < 0 ? ItemTouchHelper.LEFT : dX > 0 ? ItemTouchHelper.RIGHT : 0;
            // Up wins only when the motion is upward and larger than the horizontal motion; the
            // ratio is then negative, from 0 down to -1.
            if (Math.abs(dY) > Math.abs(dX) && dY < 0) {
                direction = ItemTouchHelper.UP;
                ratio = Math.max(-1f, dY / threshold);
            }
            listener.onSwiping(viewHolder, ratio, direction);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // The rotation set in onChildDraw is cleared here, after ItemTouchHelper's own cleanup.
        viewHolder.itemView.setRotation(0);
    }

    /** Throws the top card out towards direction (LEFT, RIGHT or UP) and reports it as swiped. */
    public void swipeNext(CardRecyclerView recyclerView, int direction) {
        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) {
            return;
        }
        View view = holder.itemView;
        // One and a half widths carries the card fully off screen before onSwiped runs.
        float distance = recyclerView.getWidth() * 1.5f;
        float toX = direction == ItemTouchHelper.LEFT ? -distance : direction == ItemTouchHelper.RIGHT ? distance : 0;
        float toY = direction == ItemTouchHelper.UP ? -recyclerView.getHeight() * 1.5f : 0;
        // The end action calls this class's onSwiped, so the transforms are cleared and the
        // listener is told after 300 ms; the cards behind are not animated here.
        view.animate().translationX(toX).translationY(toY)
                .rotation(direction == ItemTouchHelper.LEFT ? -MAX_ROTATION : direction == ItemTouchHelper.RIGHT ? MAX_ROTATION : 0)
                .setDuration(300)
                .withEndAction(() -> onSwiped(holder, direction))
                .start();
    }
}
