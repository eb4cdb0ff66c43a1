/*
 * Round-trips Settings2 rows through ThemeDatabaseHelper and checks that onUpgrade from version 1
 * to 2 leaves no themes.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.settings.Settings2;

@RunWith(RobolectricTestRunner.class)
public class ThemeDatabaseHelperTest {
    /**
     * Robolectric gives each test a fresh application, so every test starts from an empty store.
     */
    private final ThemeDatabaseHelper database = new ThemeDatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void anEmptyStoreGivesAnEmptyList() {
        assertTrue(database.getThemes().isEmpty());
    }

    @Test
    public void savedThemesComeBackWithTheirIdAndBackground() {
        database.saveTheme(new Settings2(1, 7));
        database.saveTheme(new Settings2(2, 0));
        // Keying by id makes the comparison ignore the order in which getThemes returns rows.
        Map<Integer, Integer> backgroundById = new HashMap<>();
        for (Settings2 theme : database.getThemes()) {
            backgroundById.put(theme.getId(), theme.getThemeBg());
        }
        // A background of 0 must come back as 0, not be dropped.
        assertEquals(Map.of(1, 7, 2, 0), backgroundById);
    }

    @Test
    public void upgradeEmptiesTheStore() {
        database.saveTheme(new Settings2(1, 3));
        database.onUpgrade(database.getWritableDatabase(), 1, 2);
        assertTrue(database.getThemes().isEmpty());
    }
}
