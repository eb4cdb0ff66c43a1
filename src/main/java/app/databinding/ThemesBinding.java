/*
 * Binds the act_themes layout and exposes the root, a preview edit text, back and show-keyboard
 * containers and a theme list. bind looks up nine ids, adView through relativeLayout, each only
 * after the one before succeeds, and throws a NullPointerException naming the first one missing.
 * inflate builds the tree from act_themes and passes it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.photo.keyboard.themes.R;

public final class ThemesBinding {
    public final LinearLayout root;
    /**
     * The field names differ from the ids: preview is edtPreview, backButton is loutBack,
     * showKeyboardButton is loutShowKbd and themeList is rcvTheme.
     */
    public final EditText preview;
    public final LinearLayout backButton;
    public final LinearLayout showKeyboardButton;
    public final RecyclerView themeList;

    /**
     * Takes the root first, then the nine views in bind's lookup order.
     */
    public ThemesBinding(LinearLayout root, GoogleNativeAdView adView, EditText preview, ImageView ivBack, ImageView ivShowKbd, LinearLayout backButton, LinearLayout showKeyboardButton, TextView myHeaderText, RecyclerView themeList, RelativeLayout relativeLayout) {
        this.root = root;
        this.preview = preview;
        this.backButton = backButton;
        this.showKeyboardButton = showKeyboardButton;
        this.themeList = themeList;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ThemesBinding bind(View view) {
        // adView is the first check. If it is absent nothing else is looked up, and id still holds
        // R.id.adView for the message.
        int id = R.id.adView;
        GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.edtPreview;
            EditText edtPreview = (EditText) ViewBindings.findChildViewById(view, id);
            if (edtPreview != null) {
                id = R.id.ivBack;
                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivBack != null) {
                    id = R.id.ivShowKbd;
                    ImageView ivShowKbd = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivShowKbd != null) {
                        id = R.id.loutBack;
                        LinearLayout loutBack = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (loutBack != null) {
                            id = R.id.loutShowKbd;
                            LinearLayout loutShowKbd = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (loutShowKbd != null) {
                                id = R.id.my_header_text;
                                TextView myHeaderText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (myHeaderText != null) {
                                    id = R.id.rcvTheme;
                                    RecyclerView rcvTheme = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                    if (rcvTheme != null) {
                                        // relativeLayout is the last of the nine checks. If the
                                        // first eight are found and it is missing, the message
                                        // names relativeLayout.
                                        id = R.id.relativeLayout;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                        if (relativeLayout != null) {
                                            // The root must be a LinearLayout, or this cast throws
                                            // ClassCastException.
                                            return new ThemesBinding((LinearLayout) view, adView, edtPreview, ivBack, ivShowKbd, loutBack, loutShowKbd, myHeaderText, rcvTheme, relativeLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName returns the package:type/entry form, so the message carries the full
        // resource name and not just the entry.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ThemesBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ThemesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so bind always gets the inflated view. Attaching is done
        // by addView afterwards, which needs parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.act_themes, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
