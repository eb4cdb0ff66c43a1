/*
 * Shows a keyboard theme on a static mock-up of the keyboard and, when the user taps Apply, stores
 * that theme for the keyboard. onCreate takes the background index, key-shape index and font color
 * from the Intent extras. When an extra is absent, it uses the last saved theme row or two
 * preference keys instead. It then calls applyTheme, which also reads the optional image path from
 * the currentBgImage field. applyTheme paints three layers in turn: the main background, the shape
 * behind each of the 33 keys, and the color of the key labels and icons. The Apply listener writes
 * shape and color to preferences, adds a theme row holding the background index, and closes the
 * screen.
 */
package com.example.myphotokeyboard.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import com.nishal.photo.keyboard.themes.R;

import app.base.BaseActivity;
import app.bitmap.PhotoKeyboardPreferences;
import app.databinding.ActivityThemePreviewBinding;
import app.settings.Settings2;
import app.theme.ThemeDatabaseHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Screen that previews a keyboard theme on a static mock-up of the keyboard held in binding.
 * applyTheme reads its state from the two public fields below, which onCreate sets. The theme
 * comes from the starting Intent's extras, or else is the one now applied; Apply hands it to the
 * keyboard.
 */
public class ThemePreviewActivity extends BaseActivity {

    /**
     * View binding for the preview layout, assigned once in onCreate before anything reads it.
     * applyTheme dereferences it on every path, so calling applyTheme before onCreate has inflated
     * the layout would throw a NullPointerException.
     */
    public ActivityThemePreviewBinding binding;
    /**
     * Optional file path of a custom background image, filled from the "bgImagePath" extra and
     * null when that extra is absent. applyTheme reads this field rather than a parameter, so its
     * value at call time decides which picture is decoded. Only background index 0 displays the
     * result.
     */
    public String currentBgImage;

    /**
     * Builds the screen and resolves the three theme values once. Each value comes from an Intent
     * extra when present, otherwise from stored state, so a caller that passes no extras previews
     * what is already saved. The Apply lambda captures these local values as they are here, so
     * later calls to applyTheme with other arguments do not change what Apply saves.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating and setting the content view must come before applyTheme, which writes into
        // the views held by binding.
        binding = ActivityThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Preferences hold the key-shape index under "current_shape" and the label color under
        // "key_bg_color". Both are read here as defaults and written back by Apply.
        PhotoKeyboardPreferences preferences = new PhotoKeyboardPreferences(this);
        // The theme table supplies the default background index here and, on Apply, the id for the
        // new row.
        ThemeDatabaseHelper database = new ThemeDatabaseHelper(this);
        // Read once, only to find a default background. The Apply handler queries the table again,
        // so its id calculation sees any rows added after this point.
        List<Settings2> themes = database.getThemes();
        Intent intent = getIntent();
        // Without a "bgImage" extra, the background comes from the last element of the list
        // getThemes returns, or is 1 when the list is empty. For example, rows whose backgrounds
        // are 3 then 8 give 8, while no rows give 1, which applyTheme draws as default1. Because
        // the last element is taken, the result follows whatever order getThemes returns.
        int bgImage = intent.getIntExtra("bgImage", themes.isEmpty() ? 1 : themes.get(themes.size() - 1).getThemeBg());
        // Defaults to the stored shape index. applyTheme maps index n to the drawable numbered n
        // plus one, so a stored 0 shows icn1 and a stored 19 shows icn20.
        int iconImage = intent.getIntExtra("iconImage", preferences.getInt("current_shape"));
        // Defaults to the int stored under "key_bg_color". applyTheme treats any nonzero value as
        // an ARGB color for both the text labels and the tinted icons.
        int fontColor = intent.getIntExtra("fontColor", preferences.getInt("key_bg_color"));
        // Must be assigned before applyTheme on the next line, because applyTheme reads the field,
        // not a parameter. If the two lines were swapped, the field would still hold its default
        // null, and background index 0 would clear the background instead of showing the picture.
        currentBgImage = intent.getStringExtra("bgImagePath");
        // The only call in this class. It paints the mock-up with the preview values before the
        // user can reach the Apply button.
        applyTheme(bgImage, iconImage, fontColor);
        // The back arrow leaves without saving anything; only the Apply handler writes preferences
        // or the database.
        binding.imgBackArrow.setOnClickListener(v -> onBackPressed());
        // Apply saves the previewed theme. The three values are the locals captured when onCreate
        // ran, which Java requires to be effectively final, so the saved theme is exactly the one
        // first painted.
        binding.rlApply.setOnClickListener(v -> {
            // Shape and color are written to preferences, overwriting any earlier choice. The
            // background index goes to the theme table instead, as a new row.
            preferences.putInt("current_shape", iconImage);
            preferences.putInt("key_bg_color", fontColor);
            // The new id is one more than the largest stored id, with 1 as the floor. For stored
            // ids 1, 2 and 5, id goes from 1 to max(1,2)=2, then max(2,3)=3, then max(3,6)=6. With
            // no rows, the loop does not run and id stays 1. Gaps in the ids are never filled,
            // since only the maximum matters.
            int id = 1;
            // Queried afresh at click time rather than reusing the list from onCreate, so rows
            // saved after this screen opened still count. A stored id of Integer.MAX_VALUE would
            // wrap to Integer.MIN_VALUE when one is added, and max would then ignore it.
            for (Settings2 theme : database.getThemes()) {
                id = Math.max(id, theme.getId() + 1);
            }
            // Only the new id and the background index are stored here; the custom image path and
            // the shape are not part of the row. If getThemes lists this row last, the next
            // onCreate without a "bgImage" extra defaults to this background.
            database.saveTheme(new Settings2(id, bgImage));
            // Ends the activity once both stores have been written, returning to the previous
            // screen on the back stack.
            finish();
        });
    }

    /**
     * Paints the mock-up in three independent passes: background from bgImage, key shape from
     * iconImage, and label color from fontColor. An index with no matching case leaves that layer
     * as it was, either from the layout or from an earlier call, so out-of-range values never
     * throw. The custom image comes from currentBgImage, not from the arguments, and is decoded on
     * the calling thread before any view is touched.
     */
    public final void applyTheme(int bgImage, int iconImage, int fontColor) {
        // Stays null unless currentBgImage is set. Only background case 0 uses it, and a null
        // value there removes the background altogether.
        BitmapDrawable drawable = null;
        // A null path skips all file work, as happens whenever no "bgImagePath" extra was passed.
        if (currentBgImage != null) {
            // Uri.fromFile produces a file-scheme URI, which ContentResolver.openInputStream opens
            // straight from the file system.
            Uri uri = Uri.fromFile(new File(currentBgImage));
            InputStream stream = null;
            try {
                // Throws FileNotFoundException when the path does not lead to a readable file. The
                // catch below handles that case.
                stream = getContentResolver().openInputStream(uri);
            } catch (FileNotFoundException e) {
                // The failure is only logged. Execution continues to the drawable construction
                // with stream still null.
                e.printStackTrace();
            }
            // The BitmapDrawable constructor decodes the stream right away, which is why the
            // stream can be closed straight after this line without affecting the drawable.
            drawable = new BitmapDrawable(getResources(), stream);
            // The close is guarded because stream is null after a failed open. A close failure is
            // only logged, and the drawable built above is kept.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Index 0 shows the custom image, and indexes 1 to 21 select the bundled backgrounds with
        // the same number. Any other value, such as 22 or a negative number, matches no case and
        // leaves linearMain's current background in place.
        switch (bgImage) {
            case 0:
                // setBackground takes the drawable as built above. When currentBgImage was null
                // the argument is null, so the view ends up with no background rather than a
                // bundled default.
                binding.linearMain.setBackground(drawable);
                break;
            case 1:
                // Index 1 is also the value onCreate falls back to when no extra is given and the
                // theme table is empty.
                binding.linearMain.setBackgroundResource(R.drawable.default1);
                break;
            case 2:
                binding.linearMain.setBackgroundResource(R.drawable.default2);
                break;
            case 3:
                binding.linearMain.setBackgroundResource(R.drawable.default3);
                break;
            case 4:
                binding.linearMain.setBackgroundResource(R.drawable.default4);
                break;
            case 5:
                binding.linearMain.setBackgroundResource(R.drawable.default5);
                break;
            case 6:
                binding.linearMain.setBackgroundResource(R.drawable.default6);
                break;
            case 7:
                binding.linearMain.setBackgroundResource(R.drawable.default7);
                break;
            case 8:
                binding.linearMain.setBackgroundResource(R.drawable.default8);
                break;
            case 9:
                binding.linearMain.setBackgroundResource(R.drawable.default9);
                break;
            case 10:
                // Background numbers equal their index in every case from 1 to 21, so bgImage 10
                // shows default10; only the key shapes below are shifted by one.
                binding.linearMain.setBackgroundResource(R.drawable.default10);
                break;
            case 11:
                binding.linearMain.setBackgroundResource(R.drawable.default11);
                break;
            case 12:
                binding.linearMain.setBackgroundResource(R.drawable.default12);
                break;
            case 13:
                binding.linearMain.setBackgroundResource(R.drawable.default13);
                break;
            case 14:
                binding.linearMain.setBackgroundResource(R.drawable.default14);
                break;
            case 15:
                binding.linearMain.setBackgroundResource(R.drawable.default15);
                break;
            case 16:
                binding.linearMain.setBackgroundResource(R.drawable.default16);
                break;
            case 17:
                binding.linearMain.setBackgroundResource(R.drawable.default17);
                break;
            case 18:
                binding.linearMain.setBackgroundResource(R.drawable.default18);
                break;
            case 19:
                binding.linearMain.setBackgroundResource(R.drawable.default19);
                break;
            case 20:
                binding.linearMain.setBackgroundResource(R.drawable.default20);
                break;
            case 21:
                // The highest background index with a case. A background saved as 21 and reopened
                // without extras passes through here.
                binding.linearMain.setBackgroundResource(R.drawable.default21);
                break;
        }

        // Key shapes are offset by one from their index: case n uses the drawable numbered n plus
        // one, so 0 gives icn1 and 19 gives icn20. Only 0 to 19 have cases; anything else leaves
        // every key's background unchanged. Each case assigns one drawable to the same 33 key
        // containers in keyboard order: ten top-row letters, nine middle-row letters, shift, seven
        // bottom-row letters, then back, numeric, emoji, space, dot and return.
        switch (iconImage) {
            case 0:
                // Index 0 shows icn1. setBackgroundResource replaces whatever drawable each
                // container held, so switching from one shape to another needs no reset step
                // first.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyELayout.setBackgroundResource(R.drawable.icn1);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyULayout.setBackgroundResource(R.drawable.icn1);
                binding.keyILayout.setBackgroundResource(R.drawable.icn1);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyALayout.setBackgroundResource(R.drawable.icn1);
                binding.keySLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn1);
                // Shift comes after the nine middle-row letters and before the bottom-row letters,
                // following the keyboard's reading order. Its container takes the shape like any
                // letter key.
                binding.shiftLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn1);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn1);
                // From back through return, the function and bottom-row keys take the same
                // drawable as the letters. No key gets a wider or separate shape variant.
                binding.backLayout.setBackgroundResource(R.drawable.icn1);
                binding.numericLayout.setBackgroundResource(R.drawable.icn1);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn1);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn1);
                binding.dotLayout.setBackgroundResource(R.drawable.icn1);
                binding.returnLayout.setBackgroundResource(R.drawable.icn1);
                break;
            case 1:
                // Index 1 shows icn2. Every case lists the same 33 containers in the same order,
                // so a key added to the layout only takes a shape if it is added to all 20 cases.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyELayout.setBackgroundResource(R.drawable.icn2);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyULayout.setBackgroundResource(R.drawable.icn2);
                binding.keyILayout.setBackgroundResource(R.drawable.icn2);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyALayout.setBackgroundResource(R.drawable.icn2);
                binding.keySLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn2);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn2);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn2);
                binding.backLayout.setBackgroundResource(R.drawable.icn2);
                binding.numericLayout.setBackgroundResource(R.drawable.icn2);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn2);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn2);
                binding.dotLayout.setBackgroundResource(R.drawable.icn2);
                binding.returnLayout.setBackgroundResource(R.drawable.icn2);
                break;
            case 2:
                // Index 2 shows icn3. Only the container behind each label changes here; the text
                // and icon views inside keep their content and are recolored in the last pass.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyELayout.setBackgroundResource(R.drawable.icn3);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyULayout.setBackgroundResource(R.drawable.icn3);
                binding.keyILayout.setBackgroundResource(R.drawable.icn3);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyALayout.setBackgroundResource(R.drawable.icn3);
                binding.keySLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn3);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn3);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn3);
                binding.backLayout.setBackgroundResource(R.drawable.icn3);
                binding.numericLayout.setBackgroundResource(R.drawable.icn3);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn3);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn3);
                binding.dotLayout.setBackgroundResource(R.drawable.icn3);
                binding.returnLayout.setBackgroundResource(R.drawable.icn3);
                break;
            case 3:
                // Index 3 shows icn4. Apply stores this raw index under "current_shape", not the
                // drawable's number, so a saved 3 reopens as icn4.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyELayout.setBackgroundResource(R.drawable.icn4);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyULayout.setBackgroundResource(R.drawable.icn4);
                binding.keyILayout.setBackgroundResource(R.drawable.icn4);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyALayout.setBackgroundResource(R.drawable.icn4);
                binding.keySLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn4);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn4);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn4);
                binding.backLayout.setBackgroundResource(R.drawable.icn4);
                binding.numericLayout.setBackgroundResource(R.drawable.icn4);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn4);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn4);
                binding.dotLayout.setBackgroundResource(R.drawable.icn4);
                binding.returnLayout.setBackgroundResource(R.drawable.icn4);
                break;
            case 4:
                // Index 4 shows icn5. The order of the 33 assignments has no effect on the result,
                // since each call touches a single view.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyELayout.setBackgroundResource(R.drawable.icn5);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyULayout.setBackgroundResource(R.drawable.icn5);
                binding.keyILayout.setBackgroundResource(R.drawable.icn5);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyALayout.setBackgroundResource(R.drawable.icn5);
                binding.keySLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn5);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn5);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn5);
                binding.backLayout.setBackgroundResource(R.drawable.icn5);
                binding.numericLayout.setBackgroundResource(R.drawable.icn5);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn5);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn5);
                binding.dotLayout.setBackgroundResource(R.drawable.icn5);
                binding.returnLayout.setBackgroundResource(R.drawable.icn5);
                break;
            case 5:
                // Index 5 shows icn6. Calling applyTheme again with the same index gives the same
                // result, because each assignment overwrites rather than stacks.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyELayout.setBackgroundResource(R.drawable.icn6);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyULayout.setBackgroundResource(R.drawable.icn6);
                binding.keyILayout.setBackgroundResource(R.drawable.icn6);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyALayout.setBackgroundResource(R.drawable.icn6);
                binding.keySLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn6);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn6);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn6);
                binding.backLayout.setBackgroundResource(R.drawable.icn6);
                binding.numericLayout.setBackgroundResource(R.drawable.icn6);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn6);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn6);
                binding.dotLayout.setBackgroundResource(R.drawable.icn6);
                binding.returnLayout.setBackgroundResource(R.drawable.icn6);
                break;
            case 6:
                // Index 6 shows icn7. All 33 containers, including the space key, get the same
                // drawable, and each view sizes its background to its own bounds.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyELayout.setBackgroundResource(R.drawable.icn7);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyULayout.setBackgroundResource(R.drawable.icn7);
                binding.keyILayout.setBackgroundResource(R.drawable.icn7);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyALayout.setBackgroundResource(R.drawable.icn7);
                binding.keySLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn7);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn7);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn7);
                binding.backLayout.setBackgroundResource(R.drawable.icn7);
                binding.numericLayout.setBackgroundResource(R.drawable.icn7);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn7);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn7);
                binding.dotLayout.setBackgroundResource(R.drawable.icn7);
                binding.returnLayout.setBackgroundResource(R.drawable.icn7);
                break;
            case 7:
                // Index 7 shows icn8. Nothing in this pass depends on bgImage, so any shape can
                // pair with any background, including the custom image of index 0.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyELayout.setBackgroundResource(R.drawable.icn8);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyULayout.setBackgroundResource(R.drawable.icn8);
                binding.keyILayout.setBackgroundResource(R.drawable.icn8);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyALayout.setBackgroundResource(R.drawable.icn8);
                binding.keySLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn8);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn8);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn8);
                binding.backLayout.setBackgroundResource(R.drawable.icn8);
                binding.numericLayout.setBackgroundResource(R.drawable.icn8);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn8);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn8);
                binding.dotLayout.setBackgroundResource(R.drawable.icn8);
                binding.returnLayout.setBackgroundResource(R.drawable.icn8);
                break;
            case 8:
                // Index 8 shows icn9. The drawable is looked up by resource id separately for each
                // of the 33 views.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyELayout.setBackgroundResource(R.drawable.icn9);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyULayout.setBackgroundResource(R.drawable.icn9);
                binding.keyILayout.setBackgroundResource(R.drawable.icn9);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyALayout.setBackgroundResource(R.drawable.icn9);
                binding.keySLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn9);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn9);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn9);
                binding.backLayout.setBackgroundResource(R.drawable.icn9);
                binding.numericLayout.setBackgroundResource(R.drawable.icn9);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn9);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn9);
                binding.dotLayout.setBackgroundResource(R.drawable.icn9);
                binding.returnLayout.setBackgroundResource(R.drawable.icn9);
                break;
            case 9:
                // Index 9 shows icn10, the first index whose drawable has a two-digit number,
                // because the numbers run one ahead of the indexes.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyELayout.setBackgroundResource(R.drawable.icn10);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyULayout.setBackgroundResource(R.drawable.icn10);
                binding.keyILayout.setBackgroundResource(R.drawable.icn10);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyALayout.setBackgroundResource(R.drawable.icn10);
                binding.keySLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn10);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn10);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn10);
                binding.backLayout.setBackgroundResource(R.drawable.icn10);
                binding.numericLayout.setBackgroundResource(R.drawable.icn10);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn10);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn10);
                binding.dotLayout.setBackgroundResource(R.drawable.icn10);
                binding.returnLayout.setBackgroundResource(R.drawable.icn10);
                break;
            case 10:
                // Index 10 shows icn11. Background index 10, by contrast, shows default10, since
                // only the shape mapping is shifted by one.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyELayout.setBackgroundResource(R.drawable.icn11);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyULayout.setBackgroundResource(R.drawable.icn11);
                binding.keyILayout.setBackgroundResource(R.drawable.icn11);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyALayout.setBackgroundResource(R.drawable.icn11);
                binding.keySLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn11);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn11);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn11);
                binding.backLayout.setBackgroundResource(R.drawable.icn11);
                binding.numericLayout.setBackgroundResource(R.drawable.icn11);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn11);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn11);
                binding.dotLayout.setBackgroundResource(R.drawable.icn11);
                binding.returnLayout.setBackgroundResource(R.drawable.icn11);
                break;
            case 11:
                // Index 11 shows icn12. Label colors are set afterwards and do not depend on the
                // shape chosen, so shape and color vary independently.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyELayout.setBackgroundResource(R.drawable.icn12);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyULayout.setBackgroundResource(R.drawable.icn12);
                binding.keyILayout.setBackgroundResource(R.drawable.icn12);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyALayout.setBackgroundResource(R.drawable.icn12);
                binding.keySLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn12);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn12);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn12);
                binding.backLayout.setBackgroundResource(R.drawable.icn12);
                binding.numericLayout.setBackgroundResource(R.drawable.icn12);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn12);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn12);
                binding.dotLayout.setBackgroundResource(R.drawable.icn12);
                binding.returnLayout.setBackgroundResource(R.drawable.icn12);
                break;
            case 12:
                // Index 12 shows icn13. An index passed through the Intent overrides the stored
                // one only for this preview, until Apply writes it to preferences.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyELayout.setBackgroundResource(R.drawable.icn13);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyULayout.setBackgroundResource(R.drawable.icn13);
                binding.keyILayout.setBackgroundResource(R.drawable.icn13);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyALayout.setBackgroundResource(R.drawable.icn13);
                binding.keySLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn13);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn13);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn13);
                binding.backLayout.setBackgroundResource(R.drawable.icn13);
                binding.numericLayout.setBackgroundResource(R.drawable.icn13);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn13);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn13);
                binding.dotLayout.setBackgroundResource(R.drawable.icn13);
                binding.returnLayout.setBackgroundResource(R.drawable.icn13);
                break;
            case 13:
                // Index 13 shows icn14, following the same rule as every case: the drawable number
                // equals the index plus one.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyELayout.setBackgroundResource(R.drawable.icn14);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyULayout.setBackgroundResource(R.drawable.icn14);
                binding.keyILayout.setBackgroundResource(R.drawable.icn14);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyALayout.setBackgroundResource(R.drawable.icn14);
                binding.keySLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn14);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn14);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn14);
                binding.backLayout.setBackgroundResource(R.drawable.icn14);
                binding.numericLayout.setBackgroundResource(R.drawable.icn14);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn14);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn14);
                binding.dotLayout.setBackgroundResource(R.drawable.icn14);
                binding.returnLayout.setBackgroundResource(R.drawable.icn14);
                break;
            case 14:
                // Index 14 shows icn15. The back arrow leaves without writing, so previewing a
                // shape and going back never changes the stored index.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyELayout.setBackgroundResource(R.drawable.icn15);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyULayout.setBackgroundResource(R.drawable.icn15);
                binding.keyILayout.setBackgroundResource(R.drawable.icn15);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyALayout.setBackgroundResource(R.drawable.icn15);
                binding.keySLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn15);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn15);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn15);
                binding.backLayout.setBackgroundResource(R.drawable.icn15);
                binding.numericLayout.setBackgroundResource(R.drawable.icn15);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn15);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn15);
                binding.dotLayout.setBackgroundResource(R.drawable.icn15);
                binding.returnLayout.setBackgroundResource(R.drawable.icn15);
                break;
            case 15:
                // Index 15 shows icn16. A stored index outside 0 to 19 previews with the layout's
                // own key backgrounds, since no case matches it.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyELayout.setBackgroundResource(R.drawable.icn16);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyULayout.setBackgroundResource(R.drawable.icn16);
                binding.keyILayout.setBackgroundResource(R.drawable.icn16);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyALayout.setBackgroundResource(R.drawable.icn16);
                binding.keySLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn16);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn16);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn16);
                binding.backLayout.setBackgroundResource(R.drawable.icn16);
                binding.numericLayout.setBackgroundResource(R.drawable.icn16);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn16);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn16);
                binding.dotLayout.setBackgroundResource(R.drawable.icn16);
                binding.returnLayout.setBackgroundResource(R.drawable.icn16);
                break;
            case 16:
                // Index 16 shows icn17. As in every case, the return key's container is the last
                // of the 33 to be assigned.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyELayout.setBackgroundResource(R.drawable.icn17);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyULayout.setBackgroundResource(R.drawable.icn17);
                binding.keyILayout.setBackgroundResource(R.drawable.icn17);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyALayout.setBackgroundResource(R.drawable.icn17);
                binding.keySLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn17);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn17);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn17);
                binding.backLayout.setBackgroundResource(R.drawable.icn17);
                binding.numericLayout.setBackgroundResource(R.drawable.icn17);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn17);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn17);
                binding.dotLayout.setBackgroundResource(R.drawable.icn17);
                binding.returnLayout.setBackgroundResource(R.drawable.icn17);
                break;
            case 17:
                // Index 17 shows icn18. The shift, back, emoji and return containers hold image
                // glyphs, but their shapes are set the same way as the text keys.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyELayout.setBackgroundResource(R.drawable.icn18);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyULayout.setBackgroundResource(R.drawable.icn18);
                binding.keyILayout.setBackgroundResource(R.drawable.icn18);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyALayout.setBackgroundResource(R.drawable.icn18);
                binding.keySLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn18);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn18);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn18);
                binding.backLayout.setBackgroundResource(R.drawable.icn18);
                binding.numericLayout.setBackgroundResource(R.drawable.icn18);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn18);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn18);
                binding.dotLayout.setBackgroundResource(R.drawable.icn18);
                binding.returnLayout.setBackgroundResource(R.drawable.icn18);
                break;
            case 18:
                // Index 18 shows icn19, the second-highest index with a case.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyELayout.setBackgroundResource(R.drawable.icn19);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyULayout.setBackgroundResource(R.drawable.icn19);
                binding.keyILayout.setBackgroundResource(R.drawable.icn19);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyALayout.setBackgroundResource(R.drawable.icn19);
                binding.keySLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn19);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn19);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn19);
                binding.backLayout.setBackgroundResource(R.drawable.icn19);
                binding.numericLayout.setBackgroundResource(R.drawable.icn19);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn19);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn19);
                binding.dotLayout.setBackgroundResource(R.drawable.icn19);
                binding.returnLayout.setBackgroundResource(R.drawable.icn19);
                break;
            case 19:
                // Index 19 shows icn20, the last case. An index of 20 would need icn21 and a new
                // case; without one it falls through with no change.
                binding.keyQLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyWLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyELayout.setBackgroundResource(R.drawable.icn20);
                binding.keyRLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyTLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyYLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyULayout.setBackgroundResource(R.drawable.icn20);
                binding.keyILayout.setBackgroundResource(R.drawable.icn20);
                binding.keyOLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyPLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyALayout.setBackgroundResource(R.drawable.icn20);
                binding.keySLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyDLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyFLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyGLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyHLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyJLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyKLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyLLayout.setBackgroundResource(R.drawable.icn20);
                binding.shiftLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyZLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyXLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyCLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyVLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyBLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyNLayout.setBackgroundResource(R.drawable.icn20);
                binding.keyMLayout.setBackgroundResource(R.drawable.icn20);
                binding.backLayout.setBackgroundResource(R.drawable.icn20);
                binding.numericLayout.setBackgroundResource(R.drawable.icn20);
                binding.emojiLayout.setBackgroundResource(R.drawable.icn20);
                binding.spaceLayout.setBackgroundResource(R.drawable.icn20);
                binding.dotLayout.setBackgroundResource(R.drawable.icn20);
                binding.returnLayout.setBackgroundResource(R.drawable.icn20);
                break;
        }

        // A font color of 0 means none was chosen: fall back to white.
        if (fontColor != 0) {
            // An ARGB int of 0 is also fully transparent black, so that exact color can never be
            // requested and is treated as unset. Text labels take the color through setTextColor;
            // the four icon keys further down are images and need a color filter instead. In all,
            // 29 text views and 4 images are colored, in the same keyboard order as the shape
            // pass.
            binding.txtQ.setTextColor(fontColor);
            binding.txtW.setTextColor(fontColor);
            binding.txtE.setTextColor(fontColor);
            binding.txtR.setTextColor(fontColor);
            binding.txtT.setTextColor(fontColor);
            binding.txtY.setTextColor(fontColor);
            binding.txtU.setTextColor(fontColor);
            binding.txtI.setTextColor(fontColor);
            binding.txtO.setTextColor(fontColor);
            binding.txtP.setTextColor(fontColor);
            binding.txtA.setTextColor(fontColor);
            binding.txtS.setTextColor(fontColor);
            binding.txtD.setTextColor(fontColor);
            binding.txtF.setTextColor(fontColor);
            binding.txtG.setTextColor(fontColor);
            binding.txtH.setTextColor(fontColor);
            binding.txtJ.setTextColor(fontColor);
            binding.txtK.setTextColor(fontColor);
            binding.txtL.setTextColor(fontColor);
            // SRC_IN keeps the icon's alpha shape and fills it with fontColor, so the shift arrow
            // takes exactly the label color whatever colors it was drawn in.
            binding.imgShift.setColorFilter(fontColor, PorterDuff.Mode.SRC_IN);
            binding.txtZ.setTextColor(fontColor);
            binding.txtX.setTextColor(fontColor);
            binding.txtC.setTextColor(fontColor);
            binding.txtV.setTextColor(fontColor);
            binding.txtB.setTextColor(fontColor);
            binding.txtN.setTextColor(fontColor);
            binding.txtM.setTextColor(fontColor);
            // The back key is an image like shift, so it is tinted rather than given a text color.
            binding.imgBack.setColorFilter(fontColor, PorterDuff.Mode.SRC_IN);
            // Between back and emoji, the numeric key is a text label and takes setTextColor.
            binding.txtNumeric.setTextColor(fontColor);
            // The emoji glyph is tinted the same way. Each image key needs its own setColorFilter
            // call because a filter belongs to a single view.
            binding.imgEmoji.setColorFilter(fontColor, PorterDuff.Mode.SRC_IN);
            binding.txtSpace.setTextColor(fontColor);
            binding.txtDot.setTextColor(fontColor);
            // The return key is the fourth and last tinted image, completing all 33 views for a
            // chosen color.
            binding.imgEnter.setColorFilter(fontColor, PorterDuff.Mode.SRC_IN);
        } else {
            // This branch mirrors the colored branch view for view, so each of the 33 views is set
            // on both paths and no color from an earlier call survives. The white color resource
            // is resolved again for every view.
            binding.txtQ.setTextColor(getResources().getColor(R.color.white));
            binding.txtW.setTextColor(getResources().getColor(R.color.white));
            binding.txtE.setTextColor(getResources().getColor(R.color.white));
            binding.txtR.setTextColor(getResources().getColor(R.color.white));
            binding.txtT.setTextColor(getResources().getColor(R.color.white));
            binding.txtY.setTextColor(getResources().getColor(R.color.white));
            binding.txtU.setTextColor(getResources().getColor(R.color.white));
            binding.txtI.setTextColor(getResources().getColor(R.color.white));
            binding.txtO.setTextColor(getResources().getColor(R.color.white));
            binding.txtP.setTextColor(getResources().getColor(R.color.white));
            binding.txtA.setTextColor(getResources().getColor(R.color.white));
            binding.txtS.setTextColor(getResources().getColor(R.color.white));
            binding.txtD.setTextColor(getResources().getColor(R.color.white));
            binding.txtF.setTextColor(getResources().getColor(R.color.white));
            binding.txtG.setTextColor(getResources().getColor(R.color.white));
            binding.txtH.setTextColor(getResources().getColor(R.color.white));
            binding.txtJ.setTextColor(getResources().getColor(R.color.white));
            binding.txtK.setTextColor(getResources().getColor(R.color.white));
            binding.txtL.setTextColor(getResources().getColor(R.color.white));
            // Icons use the same SRC_IN filter as in the colored branch, so choosing a color equal
            // to white looks identical to having no color at all.
            binding.imgShift.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
            binding.txtZ.setTextColor(getResources().getColor(R.color.white));
            binding.txtX.setTextColor(getResources().getColor(R.color.white));
            binding.txtC.setTextColor(getResources().getColor(R.color.white));
            binding.txtV.setTextColor(getResources().getColor(R.color.white));
            binding.txtB.setTextColor(getResources().getColor(R.color.white));
            binding.txtN.setTextColor(getResources().getColor(R.color.white));
            binding.txtM.setTextColor(getResources().getColor(R.color.white));
            binding.imgBack.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
            binding.txtNumeric.setTextColor(getResources().getColor(R.color.white));
            binding.imgEmoji.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
            binding.txtSpace.setTextColor(getResources().getColor(R.color.white));
            binding.txtDot.setTextColor(getResources().getColor(R.color.white));
            // The last of the 33 assignments. After this, the mock-up reflects all three
            // arguments, except for any layer whose index had no case and was left untouched.
            binding.imgEnter.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        }
    }
}
