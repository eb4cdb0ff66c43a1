/*
 * Renders three screens of the app under Robolectric with native graphics and saves each as a PNG.
 * Each screen is found through the package manager rather than by class name: the launch intent
 * gives the first activity, the service answering the input-method action gives the keyboard, and
 * that service's metadata gives the settings activity. start builds and idles an activity, draw
 * paints its decor view into a bitmap, and save writes the file and prints its path. The keyboard
 * image is painted over a fresh drawing of the launcher, so the launcher must be started first.
 */
package com.example.myphotokeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would, from its manifest: the launcher screen, the keyboard's input
 * view over it and the keyboard's settings screen, and draws each to a PNG under target/screens.
 * Not part of the test run: mvn -B test -Dtest=ShowScreens
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreens {
    private static final File DIR = new File("target/screens");

    /**
     * Loads the activity class named by the intent's component and takes it through setup to the
     * resumed state. The main looper is then idled so that posted work, such as listener
     * callbacks, runs before the screen is drawn.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The decor view must already be laid out, because createBitmap throws on a zero width or
     * height.
     */
    private static Bitmap draw(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The quality value 100 is ignored for PNG, which is lossless. DIR must already exist, which
     * is why the test calls mkdirs first.
     */
    private static void save(Bitmap bitmap, String name, String shows) throws Exception {
        File file = new File(DIR, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath() + ": " + shows);
    }

    @Test
    public void showScreens() throws Exception {
        DIR.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();

        Activity launcher = start(packages.getLaunchIntentForPackage(app.getPackageName()));
        save(draw(launcher), "1-launcher.png", launcher.getClass().getSimpleName() + ", the launcher: the theme preview with its Apply button");

        // Takes the first service matching the input-method action. get(0) throws if the manifest
        // declares none.
        ServiceInfo imeInfo = packages.queryIntentServices(new Intent("android.view.InputMethod"), PackageManager.GET_META_DATA).get(0).serviceInfo;
        InputMethodService ime = Robolectric.setupService(Class.forName(imeInfo.name).asSubclass(InputMethodService.class));
        View input = ime.onCreateInputView();
        Bitmap screen = draw(launcher);
        // The width is fixed to the screen's width. The height is left unspecified so the keyboard
        // takes its natural height.
        input.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
        Canvas canvas = new Canvas(screen);
        // Moves the origin down so the keyboard's bottom edge meets the screen's bottom edge,
        // where a docked keyboard sits.
        canvas.translate(0, screen.getHeight() - input.getHeight());
        input.draw(canvas);
        save(screen, "2-keyboard.png", imeInfo.name + ", the keyboard, drawn with the applied theme over the launcher screen");

        // InputMethodInfo reads the service's input-method metadata to get the class name of the
        // settings activity.
        String settings = new InputMethodInfo(app, packages.resolveService(new Intent("android.view.InputMethod").setPackage(app.getPackageName()), PackageManager.GET_META_DATA)).getSettingsActivity();
        Activity languages = start(new Intent().setClassName(app, settings));
        save(draw(languages), "3-settings.png", languages.getClass().getSimpleName() + ", the keyboard's settings: the languages list with flags and the ad slot");
    }
}
