/*
 * Inflates or binds activity_home and exposes the root, four button containers, a preview edit
 * text and an image as final fields. bind checks seven ids in a fixed order, starting with adView,
 * and stops at the first one not found. That id's resource name goes into a NullPointerException,
 * so a binding is returned only when every view is present.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.photo.keyboard.themes.R;

public final class HomeBinding {
    public final LinearLayout root;
    /**
     * The field names differ from the ids: these four come from btnChangeKeyboard, btnSetting,
     * btnTestKeyboard and btnTheme. homePreview comes from edtHomePreview and placeImage from
     * placeImg.
     */
    public final RelativeLayout changeKeyboardButton;
    public final RelativeLayout settingButton;
    public final RelativeLayout testKeyboardButton;
    public final RelativeLayout themeButton;
    public final EditText homePreview;
    public final ImageView placeImage;

    public HomeBinding(LinearLayout root, GoogleNativeAdView adView, RelativeLayout changeKeyboardButton, RelativeLayout settingButton, RelativeLayout testKeyboardButton, RelativeLayout themeButton, EditText homePreview, ImageView placeImage) {
        this.root = root;
        this.changeKeyboardButton = changeKeyboardButton;
        this.settingButton = settingButton;
        this.testKeyboardButton = testKeyboardButton;
        this.themeButton = themeButton;
        this.homePreview = homePreview;
        this.placeImage = placeImage;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static HomeBinding bind(View view) {
        // adView is checked first. If it is absent, id is still R.id.adView and bind throws before
        // it looks at any button.
        int id = R.id.adView;
        GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.btnChangeKeyboard;
            RelativeLayout btnChangeKeyboard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (btnChangeKeyboard != null) {
                id = R.id.btnSetting;
                RelativeLayout btnSetting = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (btnSetting != null) {
                    id = R.id.btnTestKeyboard;
                    RelativeLayout btnTestKeyboard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (btnTestKeyboard != null) {
                        id = R.id.btnTheme;
                        RelativeLayout btnTheme = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (btnTheme != null) {
                            id = R.id.edtHomePreview;
                            EditText edtHomePreview = (EditText) ViewBindings.findChildViewById(view, id);
                            if (edtHomePreview != null) {
                                id = R.id.placeImg;
                                ImageView placeImg = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (placeImg != null) {
                                    // Throws ClassCastException if the layout's root is not a
                                    // LinearLayout.
                                    return new HomeBinding((LinearLayout) view, adView, btnChangeKeyboard, btnSetting, btnTestKeyboard, btnTheme, edtHomePreview, placeImg);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/entry name, so the message ends with the failing entry, for example
        // id/placeImg.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the binding's root is the inflated view and not parent.
        // When attachToParent is true the view is added here instead, which needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
