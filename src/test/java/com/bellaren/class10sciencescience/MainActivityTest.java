/*
 * Robolectric tests of MainActivity: its list must show the LABELS rows in order, a tap must start
 * opener with the tapped label as the "pdfFileName" extra, and back must finish the activity. The
 * back tests rest on the InterstitialAd stub, whose load and close are both posted to the main
 * looper and so run only when that looper runs its queue.
 */
package com.bellaren.class10sciencescience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected row texts in adapter order; the first two rows are not numbered chapters, so
     * position 3 holds chapter 2.
     */
    static final String[] LABELS = {
            "Contents",
            "Answer 1",
            "1 - Chemical Reactions and Equations",
            "2 - Acids, Bases and Salts",
            "3 - Metals and Non-metals",
            "4 - Carbon and its Compounds",
            "5 - Periodic Classification of Elements",
            "6 - Life Processes",
            "7 - Control and Coordination",
            "8 - How do Organisms Reproduce",
            "9 - Heredity and Evolution",
            "10 - Light Reflection and Refraction",
            "11 - Human Eye and The Colourful World",
            "12 - Electricity",
            "13 - Magnetic Effects of Current",
            "14 - Sources of Energy",
            "15 - Our Environment",
            "16 - Management of Natural Resources",
    };

    @Test
    public void listShowsChaptersAndTapOpensTheRowsChapter() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.myPDFList);
        ListAdapter adapter = list.getAdapter();
        assertEquals(LABELS.length, adapter.getCount());
        for (int i = 0; i < LABELS.length; i++) {
            // A null convertView makes the adapter build a fresh row; the cast assumes each row is
            // a single TextView.
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(LABELS[i], row.getText().toString());
        }

        TextView row = (TextView) adapter.getView(3, null, list);
        // Row 3 is "2 - Acids, Bases and Salts"; performItemClick runs the list's item click
        // listener with that position.
        list.performItemClick(row, 3, adapter.getItemId(3));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(opener.class.getName(), started.getComponent().getClassName());
        assertEquals(row.getText().toString(), started.getStringExtra("pdfFileName"));
    }

    @Test
    public void backWithAnAdLoadedShowsItThenFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Idling runs the close that the stub's show() posted, and only after that does the
        // activity finish, with no other activity started.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backBeforeTheAdHasLoadedFinishesAtOnce() {
        // Only create() runs here, not setup(); the test takes this to leave the ad unloaded, so
        // back has no close to wait for.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
