/*
 * Draws shaped, colored keys for an Android soft-keyboard view and adds a few input hooks. On each
 * draw, onDraw reads a shape index and a key color from PhotoKeyboardPreferences and turns the
 * index into a drawable id. drawShape then colors the three shared paints, and drawKeys paints
 * every key of the current Keyboard. drawKeys picks rectangles by key code, pressed state, icon or
 * label, and five selector fields set through setKeyState or setBackgroundKey. A local
 * "setup_popup" broadcast switches key previews on or off, and the receiver follows the window
 * attach cycle. A long press on the cancel key reaches the listener as code -100.
 */
package com.example.myphotokeyboard.KeyboardView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.nishal.photo.keyboard.themes.R;

import app.bitmap.ImageOptions;
import app.bitmap.PhotoKeyboardPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * The paints, typeface and selector fields are public and are shared by every draw pass, so a
 * change made from outside shows on the next draw of the view.
 */
public class DrawKeyboardView extends KeyboardView {
    /**
     * Cleared by the runnable that onTouchEvent schedules once its countdown falls to 500 or
     * below; no line of this class sets it to true.
     */
    public boolean longPressing;
    /**
     * Key color read from the "key_bg_color" preference on every onDraw. A stored 0 is replaced
     * with the white color resource before drawShape sees it.
     */
    public int keyBgColor = 0;
    /**
     * Draws the labels of ordinary keys, space and period. drawShape sets its color and onDraw
     * sets its alignment, size and typeface, both on every frame.
     */
    public Paint textPaint;
    /**
     * fillPaint fills the inner rectangle under the drawable of icon keys. strokePaint, set to
     * STROKE style and a 1.5 px width in the constructor, draws the rounded outlines. It also
     * draws the labels of enter (code 10), of shift off large screens and of the large-screen
     * mode-change key, so those labels appear as outlined text.
     */
    public Paint fillPaint, strokePaint;
    /**
     * Starts at 1. The onTouchEvent runnable overwrites it with pressSeconds * 1000 - 1000 before
     * testing it, so the earlier value never affects that test.
     */
    public int countdown;
    public Typeface typeface;
    /**
     * Holds the stored shape index only briefly inside onDraw. The switch there overwrites it with
     * a drawable resource id, and drawKeys receives that id as its index argument. An index
     * outside 0 to 19 is passed on unchanged as the id.
     */
    public int currentShape = 0;
    /**
     * drawShape gives this color to all three paints. On API 23 and higher it is rewritten from
     * keyBgColor on each draw. Below that, drawShape leaves it at whatever it last held, which is
     * 0 until something sets it.
     */
    public int keyColor;
    /**
     * The context passed to the constructor, kept for the LocalBroadcastManager calls and for
     * ImageOptions.isLargeScreen in drawKeys.
     */
    public Context context;
    /**
     * Seconds value read by the onTouchEvent countdown. At the default 0 the countdown stops on
     * its first run.
     */
    public int pressSeconds = 0;
    /**
     * Tag shared by the Log.d calls in the constructor and in drawKeys.
     */
    public static String logTag = "05052023";
    /**
     * Field initializers run after super(), so getContext() already returns the view's context
     * here. This is the screen density scale factor, for example 3.0 on a 480 dpi screen, and
     * onDraw uses it to turn 10 dp into pixels.
     */
    public final float density = getContext().getResources().getDisplayMetrics().density;
    /**
     * Compared with 1, 2 and 6 before the space and period labels are drawn. The constructor's -1
     * matches none of them.
     */
    public int layoutMode;
    /**
     * drawShape switches on this value and setTypeKey writes it. The constructor starts it at 1.
     */
    public int keyboardType;
    /**
     * -1 means "not set". Each field picks between the two drawing branches of some special keys
     * in drawKeys: selectedBgKey for shift and delete, backgroundKey for mode change, specialKey
     * for code 10 and space, bgKey for codes -10 and -111, and typeKey for the period key.
     */
    public int selectedBgKey = -1, backgroundKey = -1, typeKey = -1, bgKey = -1, specialKey = -1;

    /**
     * popupReceiver is declared lower in the class, but every field initializer runs before this
     * constructor body, so the receiver already exists when it is registered here. The typeface
     * and the three paints are created once and reused by every draw.
     */
    public DrawKeyboardView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        countdown = 1;
        layoutMode = -1;
        keyboardType = 1;
        Log.d(logTag, "DrawKeyboardView: 0");
        this.context = context;
        // This first registration is dropped and made again by onAttachedToWindow, so the receiver
        // is held only once after attach.
        LocalBroadcastManager.getInstance(context).registerReceiver(popupReceiver, new IntentFilter("setup_popup"));
        // Typeface.createFromAsset reads the font from the app's assets a single time, and onDraw
        // then applies it to all three paints.
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        fillPaint =  new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint =  new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only strokePaint gets the STROKE style; fillPaint and textPaint keep the default FILL
        // style.
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(1.5f);
    }

    /**
     * Paints one layer per key of getKeyboard(). index is a drawable resource id, and onDraw
     * passes the mapped shape. The drawable is loaded fresh for each key and drawn after any
     * outline and fill, so it sits on top of them. A pressed key's bounds shrink by 5 px on the
     * left and top and by 10 px on the right and bottom: a 100 x 80 key at (0,0) becomes
     * (5,5)-(90,70). The key's own icon is not drawn here; it only routes the key into the switch.
     */
    public final void drawKeys(Canvas canvas, int index) {
        // Expects a keyboard to be set on the view. Keys are visited in list order, so a later key
        // paints over an earlier one wherever their bounds overlap.
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            Drawable d;
            // keys with an icon: only these codes get the shape drawn, the rest are skipped
            if (key.icon != null) {
                switch (key.codes[0]) {
                    // Unpressed shift gets a rounded outline with radius 14 on the full key
                    // bounds. A fill rectangle follows, inset 25 px left, 15 px top and 15 px
                    // right, reaching down to three quarters of the height. For a 100 x 80 key at
                    // (0,0), height/4 is 20, so the fill spans (25,15)-(85,60). Both selectedBgKey
                    // branches use this same geometry.
                    case Keyboard.KEYCODE_SHIFT:
                        if (selectedBgKey == -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (!key.pressed) {
                                // The float overload of Canvas.drawRoundRect exists only from API
                                // 21, so older devices get the fill rectangle and the drawable
                                // without an outline.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    // A Drawable paints inside its bounds, which start empty, so
                                    // setBounds has to run before draw for the shape to cover the
                                    // key.
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                // When pressed, the outline shrinks to the same box as the
                                // drawable, from (x+5, y+5) to (x+w-10, y+h-10). The fill
                                // rectangle stays where it was when unpressed.
                                Log.d(logTag, "drawKeyBroadType: 0");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            d = getContext().getResources().getDrawable(index);
                            if (!key.pressed) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                Log.d(logTag, "drawKeyBroadType: 1");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    // Mode change is built like shift, but its fill is inset 15 px left and 5 px
                    // top when unpressed and 20 px and 10 px when pressed. For a 100 x 80 key at
                    // (0,0) that is (15,5)-(85,60) unpressed and (20,10)-(85,60) pressed.
                    case Keyboard.KEYCODE_MODE_CHANGE:
                        if (backgroundKey == -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (!key.pressed) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 15, key.y + 5, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                Log.d(logTag, "drawKeyBroadType: 2");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 20, key.y + 10, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            d = getContext().getResources().getDrawable(index);
                            if (!key.pressed) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 15, key.y + 5, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                Log.d(logTag, "drawKeyBroadType: 3");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 20, key.y + 10, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    // Code 10 is the character code of '\n', the enter key. It uses the
                    // mode-change insets, with the pressed test written first.
                    case 10:
                        if (specialKey != -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 4");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 20, key.y + 10, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 15, key.y + 5, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 5");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 20, key.y + 10, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 15, key.y + 5, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    // Delete gets no outline and no fill, only the drawable, at full size or
                    // shrunk when pressed.
                    case Keyboard.KEYCODE_DELETE:
                        if (selectedBgKey != -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 6");
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 7");
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    case -10:
                    {
                        // With bgKey set, this key draws only the drawable. With bgKey at -1 it
                        // also gets the outline and fill rectangle.
                        if (bgKey != -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 8");
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            // With bgKey at -1, this key uses the same outline and 25/15 fill
                            // insets as shift.
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 9");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    }

                    // Both bgKey branches draw the outline, the 25/15 fill rectangle and the
                    // drawable; they differ only in the log line.
                    case -111: {
                        if (bgKey != -1) {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 10");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        } else {
                            d = getContext().getResources().getDrawable(index);
                            if (key.pressed) {
                                Log.d(logTag, "drawKeyBroadType: 11");
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            } else {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    canvas.drawRoundRect(key.x, key.y, key.x + key.width, key.y + key.height, 14, 14, this.strokePaint);
                                }
                                canvas.drawRect(key.x + 25, key.y + 15, key.x + key.width - 15, key.y + (key.height - (key.height / 4)), this.fillPaint);
                                if (d != null) {
                                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                                }
                                if (d != null) {
                                    d.draw(canvas);
                                }
                            }
                        }
                        break;
                    }
                }
                // An icon key never reaches the label code below, even if it also has a label.
                continue;
            }

            // keys without an icon draw the shape and then their label
            if (key.label == null) {
                // A key with neither icon nor label stays blank, since no shape is drawn for it
                // either.
                continue;
            }
            // On large screens only the mode-change key is handled here. Every other key, shift
            // included, falls through to the generic checks below.
            if (ImageOptions.isLargeScreen(context)) {
                if (key.codes[0] == Keyboard.KEYCODE_MODE_CHANGE) {
                    d = getContext().getResources().getDrawable(index);
                    if (key.pressed) {
                        Log.d(logTag, "drawKeyBroadType: 12");
                        if (d != null) {
                            d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                        }
                    } else if (d != null) {
                        d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    }
                    if (d != null) {
                        d.draw(canvas);
                    }
                    // The label uses strokePaint, so its STROKE style makes it outlined. It is
                    // centered because onDraw sets CENTER alignment. The baseline sits two thirds
                    // down the key: a key 80 px tall puts it at y + 53.3.
                    canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, this.strokePaint);
                    continue;
                }
            } else if (key.codes[0] == Keyboard.KEYCODE_SHIFT) {
                d = getContext().getResources().getDrawable(index);
                if (key.pressed) {
                    Log.d(logTag, "drawKeyBroadType: 13");
                    if (d != null) {
                        d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                    }
                } else if (d != null) {
                    d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                }
                if (d != null) {
                    d.draw(canvas);
                }
                // The shift label is drawn at the 20 dp size, and strokePaint goes back to 15 dp
                // right after. This matches the size onDraw sets, so later strokePaint labels in
                // the same pass stay at 15 dp.
                strokePaint.setTextSize(getResources().getDimension(R.dimen.DP_20dp));
                canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, strokePaint);
                strokePaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
                continue;
            }
            // Every labeled key other than period and space lands here, including enter and, on
            // large screens, shift. Its unpressed drawable starts 5 px lower, at (x, y+5)-(x+w,
            // y+h). Its pressed bounds start 10 px lower, at (x+5, y+10)-(x+w-10, y+h-10).
            if (key.codes[0] != '.' && key.codes[0] != ' ') {
                d = getContext().getResources().getDrawable(index);
                if (key.pressed) {
                    Log.d(logTag, "drawKeyBroadType: 14");
                    if (d != null) {
                        d.setBounds(key.x + 5, key.y + 10, key.x + key.width - 10, key.y + key.height - 10);
                    }
                } else if (d != null) {
                    d.setBounds(key.x, key.y + 5, key.x + key.width, key.y + key.height);
                }
                if (d != null) {
                    d.draw(canvas);
                }
                // Enter keeps the outlined strokePaint look; every other key here uses the filled
                // textPaint.
                if (key.codes[0] == 10) {
                    canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, this.strokePaint);
                } else {
                    canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                }
                continue;
            }
            // Space draws its drawable and a textPaint label. Both specialKey branches and both
            // layoutMode branches issue the same calls.
            if (key.codes[0] == ' ') {
                if (specialKey != -1) {
                    d = getContext().getResources().getDrawable(index);
                    if (key.pressed) {
                        Log.d(logTag, "drawKeyBroadType: 15");
                        if (d != null) {
                            d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                        }
                    } else if (d != null) {
                        d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    }
                    if (d != null) {
                        d.draw(canvas);
                    }
                    if (layoutMode != 2 && layoutMode != 6 && layoutMode != 1) {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    } else {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    }
                } else {
                    d = getContext().getResources().getDrawable(index);
                    if (key.pressed) {
                        Log.d(logTag, "drawKeyBroadType: 16");
                        if (d != null) {
                            d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                        }
                    } else if (d != null) {
                        d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    }
                    if (d != null) {
                        d.draw(canvas);
                    }
                    if (layoutMode != 2 && layoutMode != 6 && layoutMode != 1) {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    } else {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    }
                }
            } else {
                // Only code '.' reaches this branch, since every other labeled key was handled
                // above. typeKey chooses between two branches with the same geometry.
                if (typeKey != -1) {
                    d = getContext().getResources().getDrawable(index);
                    if (key.pressed) {
                        Log.d(logTag, "drawKeyBroadType: 17");
                        if (d != null) {
                            d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                        }
                    } else if (d != null) {
                        d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    }
                    if (d != null) {
                        d.draw(canvas);
                    }
                    if (layoutMode != 2 && layoutMode != 6 && layoutMode != 1) {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    } else {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    }
                } else {
                    d = getContext().getResources().getDrawable(index);
                    if (key.pressed) {
                        Log.d(logTag, "drawKeyBroadType: 18");
                        if (d != null) {
                            d.setBounds(key.x + 5, key.y + 5, key.x + key.width - 10, key.y + key.height - 10);
                        }
                    } else if (d != null) {
                        d.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
                    }
                    if (d != null) {
                        d.draw(canvas);
                    }
                    if (layoutMode != 2 && layoutMode != 6 && layoutMode != 1) {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    } else {
                        canvas.drawText(key.label.toString(), key.x + key.width / 2, key.y + key.height / 1.5f, textPaint);
                    }
                }
            }
        }
    }



    /**
     * Stores four selectors from the arguments; i and j are not read. selectedBgKey takes the
     * backgroundKey argument, so shift and delete follow the same value as mode change.
     * invalidate() schedules a redraw so drawKeys picks up the new values.
     */
    public void setKeyState(int i, int specialKey, int bgKey, int typeKey, int backgroundKey, int j) {
        this.backgroundKey = backgroundKey;
        this.bgKey = bgKey;
        this.selectedBgKey = backgroundKey;
        this.specialKey = specialKey;
        this.typeKey = typeKey;
        invalidate();
    }

    /**
     * Sets keyColor from the white color resource. drawShape calls this when it receives a color
     * of 0 on API 23 and higher.
     */
    public void resetKeyColor() {
        keyColor = getResources().getColor(R.color.white);
    }
    /**
     * Sets all three paints to keyColor, then calls drawKeys with shapeId as the drawable id.
     * keyboardType values 0 to 20 and the default branch run the same steps. On API 23 and higher,
     * a keyBgColor of 0 falls back to white and any other value is used as is. Below API 23,
     * keyColor is not updated, so the paints keep the previous color.
     */
    public void drawShape(final int keyboardType, final Canvas canvas, final int shapeId, final int keyBgColor) {
        switch (keyboardType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (keyBgColor == 0) {
                        resetKeyColor();
                    } else {
                        keyColor = keyBgColor;
                    }
                }
                fillPaint.setColor(keyColor);
                textPaint.setColor(keyColor);
                strokePaint.setColor(keyColor);
                drawKeys(canvas, shapeId);
                // Switches the view to a software layer on every call. postInvalidateDelayed(0)
                // then asks for another draw at once. As a result, each onDraw schedules the next,
                // and the view keeps redrawing and picks up preference changes without an explicit
                // invalidate.
                this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                postInvalidateDelayed(0);
                break;
            }
            default: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (keyBgColor == 0) {
                        resetKeyColor();
                    } else {
                        keyColor = keyBgColor;
                    }
                }
                fillPaint.setColor(keyColor);
                textPaint.setColor(keyColor);
                strokePaint.setColor(keyColor);
                drawKeys(canvas, shapeId);
                this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                postInvalidateDelayed(0);
            }
        }
    }
    /**
     * Does not call super.onDraw, so the platform's own key, label and icon drawing is skipped and
     * everything shown comes from drawKeys. Preferences are read on every draw, so a changed shape
     * or color appears on the next frame.
     */
    @Override
    public void onDraw(Canvas canvas) {

        PhotoKeyboardPreferences photoKeyboardPreferences = new PhotoKeyboardPreferences(this.getContext().getApplicationContext());
        currentShape = photoKeyboardPreferences.getInt("current_shape");
        keyBgColor = photoKeyboardPreferences.getInt("key_bg_color");

        // A stored 0 counts as unset and becomes the white color resource. drawShape makes its own
        // substitution as well on API 23 and higher.
        if (keyBgColor == 0) {
            keyBgColor = this.getResources().getColor(R.color.white);

        }
        // the stored shape index is replaced by the matching drawable id
        switch(currentShape){
            // Index n maps to drawable icn(n+1): 0 gives icn1 and 19 gives icn20.
            case 0: {
                currentShape = R.drawable.icn1;
                break;
            }
            case 1: {
                currentShape = R.drawable.icn2;
                break;
            }
            case 2: {
                currentShape = R.drawable.icn3;
                break;
            }
            case 3: {
                currentShape = R.drawable.icn4;
                break;
            }
            case 4: {
                currentShape = R.drawable.icn5;
                break;
            }
            case 5: {
                currentShape = R.drawable.icn6;
                break;
            }
            case 6: {
                currentShape = R.drawable.icn7;
                break;
            }
            case 7: {
                currentShape = R.drawable.icn8;
                break;
            }
            case 8: {
                currentShape = R.drawable.icn9;
                break;
            }
            case 9: {
                currentShape = R.drawable.icn10;
                break;
            }
            case 10: {
                currentShape = R.drawable.icn11;
                break;
            }
            case 11: {
                currentShape = R.drawable.icn12;
                break;
            }
            case 12: {
                currentShape = R.drawable.icn13;
                break;
            }
            case 13: {
                currentShape = R.drawable.icn14;
                break;
            }
            case 14: {
                currentShape = R.drawable.icn15;
                break;
            }
            case 15: {
                currentShape = R.drawable.icn16;
                break;
            }
            case 16: {
                currentShape = R.drawable.icn17;
                break;
            }
            case 17: {
                currentShape = R.drawable.icn18;
                break;
            }
            case 18: {
                currentShape = R.drawable.icn19;
                break;
            }
            case 19: {
                currentShape = R.drawable.icn20;
                break;
            }
        }

        // Drawing happens before the paint setup below, so the alignment, size and typeface set
        // next apply from the following frame; the first frame uses the paints' defaults. The
        // redraw posted by drawShape makes that following frame come right away.
        this.drawShape(keyboardType, canvas, currentShape, keyBgColor);
        this.fillPaint.setTextAlign(Paint.Align.CENTER);
        // Rounds 10 dp to whole pixels. At density 2.75, 10 * 2.75 + 0.5 = 28.0, which casts to
        // 28.
        int fontSize = (int)(10.0F * this.density + 0.5F);
        this.fillPaint.setTextSize(fontSize);
        this.fillPaint.setTypeface(this.typeface);

        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // getDimension returns the dimens value already scaled to pixels for this screen.
        this.textPaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
        this.textPaint.setTypeface(this.typeface);

        this.strokePaint.setTextAlign(Paint.Align.CENTER);
        this.strokePaint.setTextSize(getResources().getDimension(R.dimen.DP_15dp));
        this.strokePaint.setTypeface(this.typeface);
    }


    /**
     * Turns key previews on when the "setup_popup" extra equals "on" in any letter case, so "ON"
     * also counts. Any other string turns them off. The broadcast has to carry that string extra.
     */
    public BroadcastReceiver popupReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String switchState = intent.getStringExtra("setup_popup");
            setPreviewEnabled(switchState.equalsIgnoreCase("on"));
        }
    };

    // A view taken off its window stops hearing the broadcasts, so the hub no longer holds it and
    // its context; put back, it hears them again, registered once.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // LocalBroadcastManager.unregisterReceiver does nothing for a receiver that is not
        // registered, so this pair works on first attach and on later ones. On first attach it
        // drops the constructor's registration before adding one back.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(popupReceiver);
        LocalBroadcastManager.getInstance(context).registerReceiver(popupReceiver, new IntentFilter("setup_popup"));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(popupReceiver);
    }

    /**
     * Passes hardware long-press key events straight to the superclass.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }


    // a long press on the cancel key is reported to the listener as key code -100
    @Override
    public boolean onLongPress(Keyboard.Key popupKey) {

        // Keyboard.KEYCODE_CANCEL is -3. Returning true marks the long press as handled, so the
        // superclass opens no popup for it; the listener must already be set on the view. Any
        // other key goes to super.onLongPress, which opens the key's popup keyboard if it has one.
        if (popupKey.codes[0] == Keyboard.KEYCODE_CANCEL) {
            getOnKeyboardActionListener().onKey(-100, null);
            return true;
        } else {

            return super.onLongPress(popupKey);
        }
    }

    /**
     * Every touch event, each move included, posts its own countdown on a new Handler bound to the
     * calling thread's looper. It then returns the superclass result, so key handling is
     * unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The countdown is rebuilt from pressSeconds on each run rather than counting down
                // across runs. pressSeconds 0 gives -1000 and 1 gives 0; both stop at once and
                // clear longPressing. pressSeconds 2 gives 1000, which reposts every second for as
                // long as pressSeconds stays at 2 or more.
                countdown = pressSeconds * 1000;
                countdown = countdown - 1000;
                if (countdown > 500) {
                    handler.postDelayed(this, 1000);
                } else {
                    // removeCallbacks drops only pending posts of this runnable on this handler.
                    // Chains started by other touch events run on their own handlers.
                    handler.removeCallbacks(this);
                    longPressing = false;
                }
            }
        }, 1000);

        return super.onTouchEvent(event);
    }

    /**
     * Sets all five selectors to one value, so every special key takes the same drawing branch;
     * passing -1 returns them all to the unset branches. invalidate() then schedules the redraw.
     */
    public void setBackgroundKey(final int backgroundKey) {
        this.backgroundKey = backgroundKey;
        this.bgKey = backgroundKey;
        this.selectedBgKey = backgroundKey;
        this.specialKey = backgroundKey;
        this.typeKey = backgroundKey;
        invalidate();
    }
    /**
     * Writes keyboardType, the value drawShape switches on, and leaves the typeKey selector as it
     * is.
     */
    public void setTypeKey(int key) {
        Log.d("5550123456", "setTypeKey: ");
        this.keyboardType = key;
    }
}
