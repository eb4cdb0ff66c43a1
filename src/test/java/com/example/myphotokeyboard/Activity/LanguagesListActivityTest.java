/*
 * Drives LanguagesListActivity by tapping its rows and buttons. Choosing a row and pressing OK
 * stores that language's name under "language" in PhotoKeyboardPreferences and closes the screen,
 * and the next open marks the stored row. The back arrow, or OK with nothing chosen, stores
 * nothing. The ad slot's visibility follows the premiumUser flag in the my.ads preferences.
 */
package com.example.myphotokeyboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nishal.photo.keyboard.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bitmap.PhotoKeyboardPreferences;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListActivityTest {
    private static LanguagesListActivity open() {
        LanguagesListActivity activity = Robolectric.setupActivity(LanguagesListActivity.class);
        // Runs posted main-thread work so the list has laid out its rows before tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView row(LanguagesListActivity activity, int position) {
        // Child index equals adapter position only while every row is laid out, as the five-child
        // count below confirms.
        return (TextView) activity.languagesListBinding.imageList.getChildAt(position);
    }

    private static String storedLanguage() {
        return new PhotoKeyboardPreferences(RuntimeEnvironment.getApplication()).getString("language");
    }

    @Test
    public void tappingARowAndOkStoresThatLanguageAndReopeningMarksIt() {
        LanguagesListActivity activity = open();
        assertEquals(5, activity.languagesListBinding.imageList.getChildCount());
        assertEquals("Spanish", row(activity, 2).getText().toString());
        row(activity, 2).performClick();
        // Lets the rebinding requested by the tap finish before the selected states are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row(activity, 2).isSelected());
        assertFalse(row(activity, 0).isSelected());

        activity.languagesListBinding.okButton.performClick();
        // The name is stored, not the row index.
        assertEquals("Spanish", storedLanguage());
        assertTrue(activity.isFinishing());

        LanguagesListActivity again = open();
        assertTrue(row(again, 2).isSelected());
        assertFalse(row(again, 1).isSelected());
    }

    @Test
    public void backArrowClosesTheScreenWithoutStoring() {
        LanguagesListActivity activity = open();
        // A row is chosen but OK is never pressed, so nothing should be written.
        row(activity, 1).performClick();
        activity.languagesListBinding.backArrow.performClick();
        assertTrue(activity.isFinishing());
        assertNull(storedLanguage());
    }

    @Test
    public void okWithNoRowChosenStoresNothingAndStaysOpen() {
        LanguagesListActivity activity = open();
        for (int i = 0; i < 5; i++) {
            assertFalse(row(activity, i).isSelected());
        }
        activity.languagesListBinding.okButton.performClick();
        assertNull(storedLanguage());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adSlotShowsForAFreshUserAndStaysHiddenForAPremiumUser() {
        assertEquals(View.VISIBLE, open().findViewById(R.id.adView).getVisibility());

        RuntimeEnvironment.getApplication().getSharedPreferences("my.ads", Context.MODE_PRIVATE)
                .edit().putBoolean("premiumUser", true).commit();
        assertEquals(View.GONE, open().findViewById(R.id.adView).getVisibility());
    }
}
