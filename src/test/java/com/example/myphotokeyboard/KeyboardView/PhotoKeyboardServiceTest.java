/*
 * Runs PhotoKeyboardService for real: Robolectric creates the service, its input view sits in a
 * test activity under an EditText, and that editor's input connection is handed to the service, so
 * keys typed by synthetic touches land in the editor's text. The tests cover typing with shift,
 * delete and Enter, the set of keys, the shape and colour drawn after ThemePreviewActivity applies
 * a theme, the setup_popup broadcast switching key previews only while the view is attached, and
 * the code a long press on cancel delivers.
 */
package com.example.myphotokeyboard.KeyboardView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.myphotokeyboard.Activity.ThemePreviewActivity;
import com.nishal.photo.keyboard.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoKeyboardServiceTest {
    /** The keyboard with the codes its listener is handed, as the view reports them. */
    public static class RecordingService extends PhotoKeyboardService {
        /**
         * Codes are recorded in arrival order before the real handling runs, so a test also sees
         * codes the service ignores.
         */
        public final List<Integer> codes = new ArrayList<>();

        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            codes.add(primaryCode);
            super.onKey(primaryCode, keyCodes);
        }
    }

    private EditText editor;

    /**
     * Creates the service as Android does and attaches an editor to it; the test's window, with
     * the editor above the input view, stands in for the IME window the system would give it.
     */
    private RecordingService keyboardOnAnEditor() throws Exception {
        RecordingService service = Robolectric.setupService(RecordingService.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        editor = new EditText(activity);
        LinearLayout window = new LinearLayout(activity);
        window.setOrientation(LinearLayout.VERTICAL);
        window.addView(editor);
        window.addView(service.onCreateInputView());
        activity.setContentView(window);
        editor.requestFocus();
        EditorInfo info = new EditorInfo();
        // The connection is the editor's own, so text committed through it appears in
        // editor.getText().
        InputConnection connection = editor.onCreateInputConnection(info);
        Method start = InputMethodService.class.getDeclaredMethod("doStartInput", InputConnection.class, EditorInfo.class, boolean.class);
        start.setAccessible(true);
        // doStartInput is not public, so it is reached by reflection; it binds the connection so
        // that getCurrentInputConnection returns it, and false marks a fresh start rather than a
        // restart.
        start.invoke(service, connection, info, false);
        // Pending main-thread work, layout included, runs here, so the keyboard view has a size
        // before keys are touched or drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    private static Keyboard.Key key(PhotoKeyboardService service, int code) {
        for (Keyboard.Key key : service.keyboard.getKeys()) {
            // Only a key's first code is matched, and the first such key wins; a missing key fails
            // the test at once.
            if (key.codes[0] == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code);
    }

    /** Touches the key's centre, holds it for the given time and lifts the finger. */
    private static void press(PhotoKeyboardService service, int code, Duration hold) {
        Keyboard.Key key = key(service, code);
        float x = key.x + key.width / 2f;
        // Key bounds are relative to the keyboard view, which receives the events directly; a key
        // at x 0 with width 100 is touched at x 50.
        float y = key.y + key.height / 2f;
        long down = SystemClock.uptimeMillis();
        service.keyboardView.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the clock by the hold lets the view's timers fire; a 50 ms tap stays short,
        // while a one-second hold counts as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        service.keyboardView.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(PhotoKeyboardService service, int code) {
        press(service, code, Duration.ofMillis(50));
    }

    private static void draw(PhotoKeyboardService service) {
        View view = service.keyboardView;
        // Drawing needs a bitmap of the laid-out size; a zero width or height would make
        // createBitmap throw.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void typesTheTappedKeysIntoTheEditor() throws Exception {
        PhotoKeyboardService service = keyboardOnAnEditor();
        // Trace: h gives "h", shift then i gives "I", the dot gives "hI.", delete removes the dot,
        // and space and Enter add " " and a newline.
        for (int code : new int[]{'h', Keyboard.KEYCODE_SHIFT, 'i', '.', Keyboard.KEYCODE_DELETE, ' ', 10}) {
            tap(service, code);
        }
        assertEquals("hI \n", editor.getText().toString());
    }

    @Test
    public void everyKeyHasALabelAndNoneIsNumericOrEmoji() throws Exception {
        PhotoKeyboardService service = keyboardOnAnEditor();
        assertEquals(32, service.keyboard.getKeys().size());
        for (Keyboard.Key key : service.keyboard.getKeys()) {
            assertTrue(key.label.length() > 0);
            assertFalse(key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE);
        }
    }

    @Test
    public void drawsTheShapeAndColourThePreviewApplied() throws Exception {
        Intent theme = new Intent(RuntimeEnvironment.getApplication(), ThemePreviewActivity.class)
                .putExtra("bgImage", 3).putExtra("iconImage", 5).putExtra("fontColor", Color.YELLOW);
        Robolectric.buildActivity(ThemePreviewActivity.class, theme).setup().get().binding.rlApply.performClick();

        PhotoKeyboardService service = keyboardOnAnEditor();
        draw(service);
        // The shape and colour are read after a draw, which is when the view is checked to have
        // picked up the theme.
        assertEquals(R.drawable.icn6, service.keyboardView.currentShape);
        assertEquals(Color.YELLOW, service.keyboardView.textPaint.getColor());
    }

    @Test
    public void withNothingAppliedKeysAreWhiteOnIcn1() throws Exception {
        PhotoKeyboardService service = keyboardOnAnEditor();
        draw(service);
        assertEquals(R.drawable.icn1, service.keyboardView.currentShape);
        assertEquals(Color.WHITE, service.keyboardView.textPaint.getColor());
    }

    @Test
    public void setupPopupBroadcastSwitchesKeyPreviews() throws Exception {
        PhotoKeyboardService service = keyboardOnAnEditor();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(service);
        broadcasts.sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", "off"));
        // LocalBroadcastManager delivers on the main looper, so the receiver runs only once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(service.keyboardView.isPreviewEnabled());
        broadcasts.sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", "on"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.keyboardView.isPreviewEnabled());
    }

    @Test
    public void aKeyboardViewTakenOffItsWindowNoLongerHearsTheBroadcastsUntilPutBack() throws Exception {
        PhotoKeyboardService service = keyboardOnAnEditor();
        DrawKeyboardView old = service.keyboardView;
        ViewGroup window = (ViewGroup) old.getParent();
        // Removing the old view detaches it, and a second input view is created and attached in
        // its place.
        window.removeView(old);
        window.addView(service.onCreateInputView());
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(service);
        broadcasts.sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", "off"));
        shadowOf(Looper.getMainLooper()).idle();
        // The detached view keeps previews on while the attached one turns them off.
        assertTrue(old.isPreviewEnabled());
        assertFalse(service.keyboardView.isPreviewEnabled());

        // Reattaching the old view makes it hear the broadcast again.
        window.addView(old);
        broadcasts.sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", "off"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(old.isPreviewEnabled());
    }

    @Test
    public void longPressOnCancelReachesTheListenerAsMinus100AndTypesNothing() throws Exception {
        RecordingService service = keyboardOnAnEditor();
        // Typing a first gives the editor text to compare against, and clearing the record drops
        // its code.
        tap(service, 'a');
        service.codes.clear();
        press(service, Keyboard.KEYCODE_CANCEL, Duration.ofSeconds(1));
        // Only -100 arrives, not the cancel key's own code.
        assertEquals(List.of(-100), service.codes);
        assertEquals("a", editor.getText().toString());
    }
}
