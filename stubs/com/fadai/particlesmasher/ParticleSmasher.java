// Stand-in for ParticleSmasher: breaks a view into particles that fly apart and fade, on an overlay over the activity
package com.fadai.particlesmasher;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ParticleSmasher extends View {

    private final List<SmashAnimator> running = new ArrayList<>();

    public ParticleSmasher(Activity activity) {
        super(activity);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SmashAnimator with(View view) {
        return new SmashAnimator(this, view);
    }

    void add(SmashAnimator animator) {
        running.add(animator);
        invalidate();
    }

    void remove(SmashAnimator animator) {
        running.remove(animator);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (SmashAnimator a : running) {
            a.draw(canvas);
        }
    }
}
