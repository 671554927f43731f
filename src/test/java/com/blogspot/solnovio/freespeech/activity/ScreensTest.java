/*
 * Drives the app's screens under Robolectric and checks their touch and button behaviour through
 * the view tree. The tests therefore depend on the order in which each screen adds its views.
 */
package com.blogspot.solnovio.freespeech.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static View content(Activity activity) {
        // The first child of the content frame is the view each activity passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void dashboardGridsSwallowDragsButNotTaps() {
        for (Class<? extends Activity> dashboard : List.of(DashboardActivity.class,
                DashboardBodyActivity.class, DashboardFeelingsActivity.class)) {
            View grid = content(Robolectric.setupActivity(dashboard));
            View.OnTouchListener listener = shadowOf(grid).getOnTouchListener();
            // A true return from an OnTouchListener keeps the event from the grid's own handling,
            // and a false return passes it on.
            assertTrue(dashboard.getSimpleName(), listener.onTouch(grid,
                    MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 10, 0)));
            assertFalse(dashboard.getSimpleName(), listener.onTouch(grid,
                    MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        }
    }

    @Test
    public void fatigueFormMovesValueWithinBoundsAndBackCloses() {
        ActivityController<FormFatigueActivity> controller = Robolectric.buildActivity(FormFatigueActivity.class).setup();
        FormFatigueActivity form = controller.get();
        ViewGroup row = (ViewGroup) content(form);
        // The children follow the row built by controls: Back, Down, value, Up.
        View back = row.getChildAt(0), down = row.getChildAt(1), up = row.getChildAt(3);
        TextView value = (TextView) row.getChildAt(2);

        // Trace: Down at 0 stays 0; Up, Up, Down gives 1; twelve Ups would give 13 and clamp to
        // 10.
        down.performClick();
        assertEquals("0", value.getText().toString());
        up.performClick();
        up.performClick();
        down.performClick();
        assertEquals("1", value.getText().toString());
        for (int i = 0; i < 12; i++) {
            up.performClick();
        }
        assertEquals("10", value.getText().toString());

        // Turning the screen keeps the value.
        Configuration turned = new Configuration(form.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // configurationChange may produce a new activity, so the value is read through
        // controller.get() rather than form.
        assertEquals("10", ((TextView) ((ViewGroup) content(controller.get())).getChildAt(2)).getText().toString());

        back.performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void setChangeReceivesTheClickInsteadOfTheBody() {
        FormFatigueActivity form = Robolectric.setupActivity(FormFatigueActivity.class);
        ViewGroup row = (ViewGroup) content(form);
        List<Object[]> calls = new ArrayList<>();
        // Setting the static $change of the Up listener's class makes its onClick hand the call to
        // this lambda, with the method signature and the listener itself as args[0].
        FormFatigueActivity$2.$change = (signature, args) -> {
            calls.add(new Object[] {signature, args[0]});
            return null;
        };
        try {
            row.getChildAt(3).performClick();
        } finally {
            // The field is cleared in finally because it is static and would redirect clicks in
            // later tests.
            FormFatigueActivity$2.$change = null;
        }
        assertEquals(1, calls.size());
        assertEquals("onClick.(Landroid/view/View;)V", calls.get(0)[0]);
        assertSame(FormFatigueActivity$2.class, calls.get(0)[1].getClass());
        // The listener's own body never ran, so the value is still 0.
        assertEquals("0", ((TextView) row.getChildAt(2)).getText().toString());
    }
}
