/*
 * Binds the activity_key_shape layout after checking eighteen child ids in a fixed order. The
 * fields it keeps cover a preview edit text, a colour image and card, back and show-keyboard
 * containers, a shape list and an alpha seek bar. Every id must resolve: the first that does not
 * ends the chain, and its resource name is thrown in a NullPointerException. Both inflate
 * overloads end in bind, which receives the freshly inflated tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.photo.keyboard.themes.R;

public final class KeyShapeBinding {
    public final LinearLayout root;
    /**
     * The field names differ from the ids: previewEdit is edtPreview, chooseColorImage is
     * imgChooseColor, keyColorCard is keyColor, backButton is loutBack, showKeyboardButton is
     * loutShowKbd, shapeList is rcvShape and alphaSeekBar is seekBarAlpha.
     */
    public final EditText previewEdit;
    public final AppCompatImageView chooseColorImage;
    public final CardView keyColorCard;
    public final LinearLayout backButton;
    public final LinearLayout showKeyboardButton;
    public final RecyclerView shapeList;
    public final SeekBar alphaSeekBar;

    /**
     * Takes the root followed by the eighteen views, in the same order bind looks them up.
     */
    public KeyShapeBinding(LinearLayout root, GoogleNativeAdView adView, CardView bgTransparency, EditText previewEdit, AppCompatImageView imgAlpha, AppCompatImageView chooseColorImage, AppCompatImageView imgKeyColor, ImageView ivBack, ImageView ivShowKbd, CardView keyColorCard, LinearLayout backButton, LinearLayout showKeyboardButton, TextView myHeaderText, RecyclerView shapeList, RelativeLayout rlAlpha, SeekBar alphaSeekBar, CardView shapesItem, AppCompatTextView tvAlpha, AppCompatTextView tvKeyColor) {
        this.root = root;
        this.previewEdit = previewEdit;
        this.chooseColorImage = chooseColorImage;
        this.keyColorCard = keyColorCard;
        this.backButton = backButton;
        this.showKeyboardButton = showKeyboardButton;
        this.shapeList = shapeList;
        this.alphaSeekBar = alphaSeekBar;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Each lookup is nested inside the success of the one before it, so the checks run from adView
     * to tvKeyColor. A layout without any one of the eighteen ids, such as rlAlpha or tvAlpha,
     * makes bind throw.
     */
    public static KeyShapeBinding bind(View view) {
        // id tracks the current step. If the first nine views are found and loutBack is missing,
        // id has just been set to R.id.loutBack, so the check fails, control falls to the throw
        // and the message names loutBack. The later ids are never looked up.
        int id = R.id.adView;
        GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.bgTransparency;
            CardView bgTransparency = (CardView) ViewBindings.findChildViewById(view, id);
            if (bgTransparency != null) {
                id = R.id.edtPreview;
                EditText edtPreview = (EditText) ViewBindings.findChildViewById(view, id);
                if (edtPreview != null) {
                    id = R.id.imgAlpha;
                    AppCompatImageView imgAlpha = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imgAlpha != null) {
                        id = R.id.imgChooseColor;
                        AppCompatImageView imgChooseColor = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (imgChooseColor != null) {
                            id = R.id.imgKeyColor;
                            AppCompatImageView imgKeyColor = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (imgKeyColor != null) {
                                id = R.id.ivBack;
                                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (ivBack != null) {
                                    id = R.id.ivShowKbd;
                                    ImageView ivShowKbd = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (ivShowKbd != null) {
                                        id = R.id.keyColor;
                                        CardView keyColor = (CardView) ViewBindings.findChildViewById(view, id);
                                        if (keyColor != null) {
                                            id = R.id.loutBack;
                                            LinearLayout loutBack = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (loutBack != null) {
                                                id = R.id.loutShowKbd;
                                                LinearLayout loutShowKbd = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (loutShowKbd != null) {
                                                    id = R.id.my_header_text;
                                                    TextView myHeaderText = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (myHeaderText != null) {
                                                        id = R.id.rcvShape;
                                                        RecyclerView rcvShape = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                        if (rcvShape != null) {
                                                            id = R.id.rlAlpha;
                                                            RelativeLayout rlAlpha = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                            if (rlAlpha != null) {
                                                                id = R.id.seekBarAlpha;
                                                                // Each cast follows the type expected for that id. A
                                                                // view of another type under the same id throws
                                                                // ClassCastException here rather than returning
                                                                // null.
                                                                SeekBar seekBarAlpha = (SeekBar) ViewBindings.findChildViewById(view, id);
                                                                if (seekBarAlpha != null) {
                                                                    id = R.id.shapesItem;
                                                                    CardView shapesItem = (CardView) ViewBindings.findChildViewById(view, id);
                                                                    if (shapesItem != null) {
                                                                        id = R.id.tvAlpha;
                                                                        AppCompatTextView tvAlpha = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tvAlpha != null) {
                                                                            id = R.id.tvKeyColor;
                                                                            AppCompatTextView tvKeyColor = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvKeyColor != null) {
                                                                                // The layout root must be a LinearLayout or a
                                                                                // subclass of it, or this cast throws
                                                                                // ClassCastException.
                                                                                return new KeyShapeBinding((LinearLayout) view, adView, bgTransparency, edtPreview, imgAlpha, imgChooseColor, imgKeyColor, ivBack, ivShowKbd, keyColor, loutBack, loutShowKbd, myHeaderText, rcvShape, rlAlpha, seekBarAlpha, shapesItem, tvAlpha, tvKeyColor);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the package:type/entry form, so the message carries the full name
        // of the missing id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static KeyShapeBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build the root's layout params from.
        return inflate(inflater, null, false);
    }

    public static KeyShapeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When parent is given it supplies layout params during inflation, but attachToRoot stays
        // false, so bind always receives the inflated view itself. The view is added below when
        // attachToParent is true, which needs parent to be non-null.
        View view = inflater.inflate(R.layout.activity_key_shape, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
