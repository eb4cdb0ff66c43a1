/*
 * Binds the activity_languages_list layout and exposes the root, back and OK containers and a list
 * view. bind checks seven ids in order, adView through txt_category_title, and throws a
 * NullPointerException with the resource name of the first one missing. inflate creates the view
 * tree and hands it to bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.photo.keyboard.themes.R;

public final class LanguagesListBinding {
    public final LinearLayout root;
    /**
     * Filled from id imgBackArrow, and okButton from imgOk; both are LinearLayouts.
     */
    public final LinearLayout backArrow;
    public final LinearLayout okButton;
    /**
     * Holds the RecyclerView with id recycle_image.
     */
    public final RecyclerView imageList;

    public LanguagesListBinding(LinearLayout root, GoogleNativeAdView adView, LinearLayout backArrow, LinearLayout okButton, ImageView ivBack, ImageView ivShowKbd, RecyclerView imageList, TextView txtCategoryTitle) {
        this.root = root;
        this.backArrow = backArrow;
        this.okButton = okButton;
        this.imageList = imageList;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The passed view must be the LinearLayout root. The lookups search beneath it, not the view
     * itself.
     */
    public static LanguagesListBinding bind(View view) {
        int id = R.id.adView;
        GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.imgBackArrow;
            LinearLayout imgBackArrow = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (imgBackArrow != null) {
                id = R.id.imgOk;
                LinearLayout imgOk = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (imgOk != null) {
                    id = R.id.ivBack;
                    ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (ivBack != null) {
                        // ivBack and ivShowKbd must both exist for bind to succeed. If ivBack is
                        // found but ivShowKbd is not, id is R.id.ivShowKbd when the throw is
                        // reached.
                        id = R.id.ivShowKbd;
                        ImageView ivShowKbd = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (ivShowKbd != null) {
                            id = R.id.recycle_image;
                            RecyclerView recycleImage = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recycleImage != null) {
                                id = R.id.txt_category_title;
                                TextView txtCategoryTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                if (txtCategoryTitle != null) {
                                    return new LanguagesListBinding((LinearLayout) view, adView, imgBackArrow, imgOk, ivBack, ivShowKbd, recycleImage, txtCategoryTitle);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Only reached after a null lookup; id still names the failing view, because each step
        // sets it before searching.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    public static LanguagesListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LanguagesListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false, so the binding's root is always the inflated view. The
        // addView below needs parent to be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_languages_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
