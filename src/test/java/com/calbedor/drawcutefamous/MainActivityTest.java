/*
 * Runs MainActivity under Robolectric, reached through the package's launch intent so the test
 * also proves it is the launcher entry. It checks the thirty labels, taps one row and reads back
 * the intent the activity asked to start, together with the shared counter.
 */
package com.calbedor.drawcutefamous;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingASetCountsAVisitAndOpensIt() {
        // Seeding 2 rather than 0 makes the increment exact: one tap must leave 3, so a reset or a
        // double count would fail.
        statusNonton.counter = 2;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calbedor.drawcutefamous");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.sets);

        assertEquals(30, list.getAdapter().getCount());
        assertEquals("Drawing set 30", list.getAdapter().getItem(29));

        // performItemClick fires the listener without a real row view; position 12 must arrive as
        // extra 12, the 0-based position.
        list.performItemClick(null, 12, 12);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(webbie.class.getName(), started.getComponent().getClassName());
        assertEquals(12, started.getIntExtra("id", -1));
        assertEquals(3, statusNonton.counter);
    }
}
