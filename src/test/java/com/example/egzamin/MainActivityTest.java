/*
 * Robolectric launches MainActivity, clicks the like and remove buttons in a fixed order, and
 * checks that the likes label ends at one.
 */
package com.example.egzamin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void likesNeverGoBelowZero() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The count goes 1, 0, then a remove at zero must leave 0, then 1; without clamping it
        // would end at 0.
        for (int id : new int[] {R.id.polubBtn, R.id.usunBtn, R.id.usunBtn, R.id.polubBtn}) {
            activity.findViewById(id).performClick();
        }
        assertEquals("1 polubień", ((TextView) activity.findViewById(R.id.polubienia)).getText().toString());
    }
}
