/*
 * Inflates three generated view bindings under Robolectric with the app theme, and checks that
 * each bound field is the view inflated under its id. One binding is attached to a parent, one
 * holds an included layout, and one has a custom view whose XML attributes must reach its private
 * fields.
 */
package com.midato.pop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.midato.pop.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    /**
     * Inflation goes through a wrapper carrying R.style.AppTheme, so views that read theme
     * attributes find them; the bare application context would not supply that theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void activityLayoutInflatesWithEveryBoundView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // assertSame checks identity: the binding must hold the very view that findViewById finds
        // in the inflated tree.
        assertSame(main.getRoot().findViewById(R.id.view_pager), main.viewPager);
        assertSame(main.getRoot().findViewById(R.id.mine_btn), main.mineBtn);
    }

    @Test
    public void itemLayoutBindsItsIncludedLayout() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, inflation adds the root to the parent, so it must be the
        // parent's child at index 0.
        ItemMailEmptyBinding item = ItemMailEmptyBinding.inflate(inflater, parent, true);
        assertSame(item.getRoot(), parent.getChildAt(0));
        // An included layout is bound as its own binding, whose root is the view carrying the
        // include's id.
        assertSame(item.getRoot().findViewById(R.id.ll_no_data), item.llNoData.getRoot());
    }

    @Test
    public void customAttributesReachTheView() throws Exception {
        ActivityNumberPasswordBinding pwd = ActivityNumberPasswordBinding.inflate(inflater);
        // getDeclaredField looks only at the view's runtime class, not its superclasses, so the
        // fields must be declared on that class. They are private, so setAccessible is needed
        // before reading.
        Field circle = pwd.cEditTextViewCircle.getClass().getDeclaredField("isDrawCircle");
        circle.setAccessible(true);
        assertTrue(circle.getBoolean(pwd.cEditTextViewCircle));
        Field textColor = pwd.cEditTextViewCircle.getClass().getDeclaredField("textColor");
        textColor.setAccessible(true);
        assertEquals(context.getColor(R.color.black), textColor.getInt(pwd.cEditTextViewCircle));
    }
}
