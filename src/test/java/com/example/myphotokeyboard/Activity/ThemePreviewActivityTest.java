/*
 * Opens ThemePreviewActivity with the extras bgImage, iconImage, fontColor and sometimes
 * bgImagePath, then checks the preview it paints: bgImage n shows drawable default n, iconImage n
 * shows shape icn n+1 on every key, and every label and icon takes fontColor. Apply is expected to
 * store iconImage as current_shape and fontColor as key_bg_color, add a Settings2 row carrying
 * bgImage, and close the screen. A later open with no extras shows the applied theme, and
 * background 0 loads the image file named by bgImagePath instead of a drawable.
 */
package com.example.myphotokeyboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nishal.photo.keyboard.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.bitmap.PhotoKeyboardPreferences;
import app.databinding.ActivityThemePreviewBinding;
import app.settings.Settings2;
import app.theme.ThemeDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class ThemePreviewActivityTest {
    private static ThemePreviewActivity open(Intent intent) {
        // setup takes the activity through create, start and resume, so the preview is painted
        // before the test looks.
        return Robolectric.buildActivity(ThemePreviewActivity.class, intent).setup().get();
    }

    private static Intent theme(int bgImage, int iconImage, int fontColor) {
        return new Intent(RuntimeEnvironment.getApplication(), ThemePreviewActivity.class)
                .putExtra("bgImage", bgImage).putExtra("iconImage", iconImage).putExtra("fontColor", fontColor);
    }

    private static <T> List<T> views(ActivityThemePreviewBinding binding, Class<T> type, String prefix, String suffix) throws Exception {
        List<T> views = new ArrayList<>();
        for (Field field : ActivityThemePreviewBinding.class.getFields()) {
            String name = field.getName();
            // Fields are picked by type and name, so a new key must follow that naming to be
            // checked; txtApply is left out of the labels.
            if (field.getType() == type && name.startsWith(prefix) && name.endsWith(suffix) && !name.equals("txtApply")) {
                views.add(type.cast(field.get(binding)));
            }
        }
        return views;
    }

    private static int resId(Drawable drawable) {
        // Robolectric records the resource id a drawable was loaded from, which lets tests compare
        // drawables by id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** Every key container shows the shape, every label and icon has the colour. */
    private static void assertKeys(ActivityThemePreviewBinding binding, int shape, int color) throws Exception {
        List<LinearLayout> keys = views(binding, LinearLayout.class, "", "Layout");
        // The counts pin the number of key containers and labels, so adding or dropping one also
        // fails.
        assertEquals(33, keys.size());
        for (LinearLayout key : keys) {
            assertEquals(shape, resId(key.getBackground()));
        }
        List<TextView> labels = views(binding, TextView.class, "txt", "");
        assertEquals(29, labels.size());
        for (TextView label : labels) {
            assertEquals(color, label.getCurrentTextColor());
        }
        for (ImageView icon : new ImageView[]{binding.imgShift, binding.imgBack, binding.imgEmoji, binding.imgEnter}) {
            // Icons are expected to carry a SRC_IN tint of the font colour, compared by value.
            assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN), icon.getColorFilter());
        }
    }

    @Test
    public void previewsTheGivenThemeAndApplyHandsItToTheKeyboard() throws Exception {
        ThemePreviewActivity activity = open(theme(7, 3, Color.RED));
        assertEquals(R.drawable.default7, resId(activity.binding.linearMain.getBackground()));
        // iconImage 3 gives icn4: the shape drawables are numbered one above the index.
        assertKeys(activity.binding, R.drawable.icn4, Color.RED);

        activity.binding.rlApply.performClick();
        PhotoKeyboardPreferences preferences = new PhotoKeyboardPreferences(activity);
        assertEquals(3, preferences.getInt("current_shape"));
        // The font colour is stored under key_bg_color.
        assertEquals(Color.RED, preferences.getInt("key_bg_color"));
        List<Settings2> themes = new ThemeDatabaseHelper(activity).getThemes();
        assertEquals(1, themes.size());
        assertEquals(7, themes.get(0).getThemeBg());
        assertTrue(activity.isFinishing());

        // No extras this time, so what is shown must come from what Apply stored.
        ThemePreviewActivity again = open(new Intent(activity, ThemePreviewActivity.class));
        assertEquals(R.drawable.default7, resId(again.binding.linearMain.getBackground()));
        assertKeys(again.binding, R.drawable.icn4, Color.RED);
    }

    @Test
    public void withNothingAppliedItPreviewsDefault1AndWhiteOnIcn1() throws Exception {
        ThemePreviewActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ThemePreviewActivity.class));
        assertEquals(R.drawable.default1, resId(activity.binding.linearMain.getBackground()));
        // icn1 matches the one-above rule applied to a stored shape of 0.
        assertKeys(activity.binding, R.drawable.icn1, Color.WHITE);
    }

    @Test
    public void applyGivesEachSavedThemeANewId() {
        open(theme(2, 0, 0)).binding.rlApply.performClick();
        open(theme(5, 1, 0)).binding.rlApply.performClick();
        List<Settings2> themes = new ThemeDatabaseHelper(RuntimeEnvironment.getApplication()).getThemes();
        assertEquals(2, themes.size());
        // Both themes use fontColor 0; only the ids are compared, and they must differ.
        assertTrue(themes.get(0).getId() != themes.get(1).getId());
    }

    @Test
    public void backgroundZeroShowsTheUsersImageFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a 6 by 4 PNG into the app's files directory for the preview to load.
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ThemePreviewActivity activity = open(theme(0, 19, Color.BLUE).putExtra("bgImagePath", file.getPath()));
        Bitmap shown = ((BitmapDrawable) activity.binding.linearMain.getBackground()).getBitmap();
        // A width of 6 shows the file's own bitmap is the background; iconImage 19 gives icn20.
        assertEquals(6, shown.getWidth());
        assertKeys(activity.binding, R.drawable.icn20, Color.BLUE);
    }

    @Test
    public void backgroundZeroWithAMissingFileStillPaintsKeysAndLabels() throws Exception {
        ThemePreviewActivity activity = open(theme(0, 5, Color.GREEN).putExtra("bgImagePath", "/no/such/photo.png"));
        // With no file the background is a BitmapDrawable holding no bitmap, and the keys are
        // still painted.
        assertNull(((BitmapDrawable) activity.binding.linearMain.getBackground()).getBitmap());
        assertKeys(activity.binding, R.drawable.icn6, Color.GREEN);
    }

    @Test
    public void backArrowClosesTheScreenWithoutApplying() {
        ThemePreviewActivity activity = open(theme(4, 2, Color.RED));
        activity.binding.imgBackArrow.performClick();
        assertTrue(activity.isFinishing());
        // iconImage 2 would have stored 2 on Apply, so 0 here means nothing was written.
        assertEquals(0, new PhotoKeyboardPreferences(activity).getInt("current_shape"));
        assertTrue(new ThemeDatabaseHelper(activity).getThemes().isEmpty());
    }
}
