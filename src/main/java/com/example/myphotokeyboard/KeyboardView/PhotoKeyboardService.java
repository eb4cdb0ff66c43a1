/*
 * Builds the keyboard view when the system asks for the input view and registers itself as that
 * view's key listener, so every key press comes back to onKey. The keyboard and its view are kept
 * in fields that onKey uses for shift and case, so onCreateInputView must run before keys arrive.
 * onKey sends each action through the editor's current input connection and drops the key when
 * there is none.
 */
package com.example.myphotokeyboard.KeyboardView;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import com.nishal.photo.keyboard.themes.R;

/**
 * The input method: hosts DrawKeyboardView with the letters keyboard and types its keys into the
 * current editor.
 */
public class PhotoKeyboardService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    public DrawKeyboardView keyboardView;
    public Keyboard keyboard;

    @Override
    public View onCreateInputView() {
        // Inflated with no parent; the layout's root must be a DrawKeyboardView for the cast to
        // hold.
        keyboardView = (DrawKeyboardView) getLayoutInflater().inflate(R.layout.keyboard_view, null);
        keyboard = new Keyboard(this, R.xml.qwerty);
        keyboardView.setKeyboard(keyboard);
        keyboardView.setOnKeyboardActionListener(this);
        return keyboardView;
    }

    /**
     * Letters, dot and space commit their text, upper case while shifted. Any other code, such as
     * the -100 of a long press on cancel, changes nothing.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection connection = getCurrentInputConnection();
        if (connection == null) {
            return;
        }
        switch (primaryCode) {
            case Keyboard.KEYCODE_SHIFT:
                // Shift toggles and stays on until it is pressed again; redrawing every key shows
                // the labels in the new case.
                keyboard.setShifted(!keyboard.isShifted());
                keyboardView.invalidateAllKeys();
                break;
            case Keyboard.KEYCODE_DELETE:
                // Removes one character before the cursor and none after it.
                connection.deleteSurroundingText(1, 0);
                break;
            // Code 10 is the newline character; it is sent as an Enter key press instead of as
            // committed text.
            case 10:
                sendDownUpKeyEvents(KeyEvent.KEYCODE_ENTER);
                break;
            case Keyboard.KEYCODE_CANCEL:
                requestHideSelf(0);
                break;
            default:
                if ((primaryCode >= 'a' && primaryCode <= 'z') || primaryCode == '.' || primaryCode == ' ') {
                    String text = String.valueOf((char) primaryCode);
                    // The 1 places the cursor just after the committed text.
                    connection.commitText(keyboard.isShifted() ? text.toUpperCase() : text, 1);
                }
        }
    }

    /**
     * Press, release, text and swipe events are ignored.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
