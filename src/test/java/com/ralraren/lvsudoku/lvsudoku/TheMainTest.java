/*
 * Checks the start screen: a level button records its level in UserDetails.level and starts
 * MainActivity, and the exit button finishes the activity.
 */
package com.ralraren.lvsudoku.lvsudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheMainTest {
    @Test
    public void levelButtonStartsGameAndExitFinishes() {
        TheMain main = Robolectric.buildActivity(TheMain.class).setup().get();
        main.findViewById(R.id.mediumButton).performClick();
        assertEquals("medium", UserDetails.level);
        // Robolectric records the started intent instead of launching it, so the test reads it
        // back.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        main.findViewById(R.id.exitButton).performClick();
        assertTrue(main.isFinishing());
    }
}
