/*
 * Inflates each view binding class and checks, by identity, that each field holds the view found
 * under its id, which pins down how ids map to field names that often differ from them. A last
 * test strips views out of inflated layouts and checks that bind throws a NullPointerException
 * naming the first missing id it checks.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.nishal.photo.keyboard.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The layouts are inflated in an AppCompat theme wrapped around the application context, as
     * they would be inside the app's AppCompat screens.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));

    private static void assertKept(View root, int id, View kept) {
        // assertSame demands the very view object, not merely one of the same type or id.
        assertSame(root.findViewById(id), kept);
    }

    private static void assertMissing(String idName, Runnable bind) {
        // The exact message is compared, package-qualified id name included, so any change to
        // bind's error text fails here.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: com.nishal.photo.keyboard.themes:id/" + idName, e.getMessage());
    }

    /**
     * Detaching the view from its parent makes findViewById stop finding it, which is how a layout
     * lacking that view looks to bind.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    @Test
    public void mainKeepsTheIncludedEnableKeyboardViews() {
        MainBinding b = MainBinding.inflate(inflater);
        // Views from the included layout are reached through a nested binding, and the
        // relativeTitle id surfaces as the field title.
        assertKept(b.getRoot(), R.id.selectKeyboard, b.enableKeyboardLayout.selectKeyboard);
        assertKept(b.getRoot(), R.id.enableKeyboard, b.enableKeyboardLayout.enableKeyboard);
        assertKept(b.getRoot(), R.id.relativeTitle, b.enableKeyboardLayout.title);
    }

    @Test
    public void splashKeepsItsSpinner() {
        SplashBinding b = SplashBinding.inflate(inflater);
        assertKept(b.getRoot(), R.id.skvProgress, b.progress);
    }

    @Test
    public void homeKeepsItsButtonsUnderTheirOwnNames() {
        HomeBinding b = HomeBinding.inflate(inflater);
        // Each button id maps to a field with another name, btnChangeKeyboard to
        // changeKeyboardButton for example.
        assertKept(b.getRoot(), R.id.btnChangeKeyboard, b.changeKeyboardButton);
        assertKept(b.getRoot(), R.id.btnSetting, b.settingButton);
        assertKept(b.getRoot(), R.id.btnTestKeyboard, b.testKeyboardButton);
        assertKept(b.getRoot(), R.id.btnTheme, b.themeButton);
        assertKept(b.getRoot(), R.id.edtHomePreview, b.homePreview);
        assertKept(b.getRoot(), R.id.placeImg, b.placeImage);
    }

    @Test
    public void cropKeepsItsButtonsAndImage() {
        CropBinding b = CropBinding.inflate(inflater);
        assertKept(b.getRoot(), R.id.apply, b.applyButton);
        assertKept(b.getRoot(), R.id.cancel, b.cancelButton);
        assertKept(b.getRoot(), R.id.cropImageView, b.cropImageView);
    }

    @Test
    public void themesKeepsItsList() {
        ThemesBinding b = ThemesBinding.inflate(inflater);
        assertKept(b.getRoot(), R.id.rcvTheme, b.themeList);
        assertKept(b.getRoot(), R.id.edtPreview, b.preview);
        assertKept(b.getRoot(), R.id.loutBack, b.backButton);
        assertKept(b.getRoot(), R.id.loutShowKbd, b.showKeyboardButton);
    }

    @Test
    public void languagesListKeepsItsButtonsAndList() {
        LanguagesListBinding b = LanguagesListBinding.inflate(inflater);
        assertKept(b.getRoot(), R.id.imgBackArrow, b.backArrow);
        assertKept(b.getRoot(), R.id.imgOk, b.okButton);
        assertKept(b.getRoot(), R.id.recycle_image, b.imageList);
    }

    @Test
    public void keyShapeKeepsItsControls() {
        KeyShapeBinding b = KeyShapeBinding.inflate(inflater);
        // edtPreview and loutBack also appear in the themes layout; each binding resolves them
        // inside its own root.
        assertKept(b.getRoot(), R.id.edtPreview, b.previewEdit);
        assertKept(b.getRoot(), R.id.imgChooseColor, b.chooseColorImage);
        assertKept(b.getRoot(), R.id.keyColor, b.keyColorCard);
        assertKept(b.getRoot(), R.id.loutBack, b.backButton);
        assertKept(b.getRoot(), R.id.loutShowKbd, b.showKeyboardButton);
        assertKept(b.getRoot(), R.id.rcvShape, b.shapeList);
        assertKept(b.getRoot(), R.id.seekBarAlpha, b.alphaSeekBar);
    }

    @Test
    public void themePreviewKeepsTheKeyContainersUnderTheNamesTheScreenReads() {
        ActivityThemePreviewBinding b = ActivityThemePreviewBinding.inflate(inflater);
        // Each key container id such as llQ maps to a field ending in Layout, the naming the
        // preview screen's tests collect by reflection.
        assertKept(b.getRoot(), R.id.llQ, b.keyQLayout);
        assertKept(b.getRoot(), R.id.llM, b.keyMLayout);
        assertKept(b.getRoot(), R.id.llShift, b.shiftLayout);
        assertKept(b.getRoot(), R.id.llBack, b.backLayout);
        assertKept(b.getRoot(), R.id.llNumeric, b.numericLayout);
        assertKept(b.getRoot(), R.id.llEmoji, b.emojiLayout);
        assertKept(b.getRoot(), R.id.llSpace, b.spaceLayout);
        assertKept(b.getRoot(), R.id.llDot, b.dotLayout);
        assertKept(b.getRoot(), R.id.llReturn, b.returnLayout);
        assertKept(b.getRoot(), R.id.txtQ, b.txtQ);
        assertKept(b.getRoot(), R.id.linearMain, b.linearMain);
        assertKept(b.getRoot(), R.id.rlApply, b.rlApply);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View preview = inflater.inflate(R.layout.activity_theme_preview, null);
        // Both llSpace and txtZ are gone, yet only llSpace is named, so bind stops at the first
        // missing view and checks llSpace before txtZ.
        remove(preview, R.id.llSpace);
        remove(preview, R.id.txtZ);
        assertMissing("llSpace", () -> ActivityThemePreviewBinding.bind(preview));

        View main = inflater.inflate(R.layout.activity_main, null);
        remove(main, R.id.tvSelectEnable);
        assertMissing("tvSelectEnable", () -> MainBinding.bind(main));
        // The same root is reused, so both views are now missing; the message switching to
        // layoutEnableKeyboard shows it is checked before tvSelectEnable.
        remove(main, R.id.layoutEnableKeyboard);
        assertMissing("layoutEnableKeyboard", () -> MainBinding.bind(main));
    }
}
