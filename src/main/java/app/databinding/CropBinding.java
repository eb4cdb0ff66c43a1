/*
 * Wraps the activity_crop layout: inflate builds the view tree and passes it to bind. bind checks
 * five child ids in a fixed order and keeps the root, the apply and cancel containers and the crop
 * view as public final fields. Each lookup runs only after the one before succeeds, so no partly
 * filled binding is returned. The first id not found is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.nishal.photo.keyboard.themes.R;

public final class CropBinding {
    public final RelativeLayout root;
    /**
     * Filled from id apply, as cancelButton is filled from id cancel.
     */
    public final RelativeLayout applyButton;
    public final RelativeLayout cancelButton;
    public final CropImageView cropImageView;

    /**
     * bind calls this only after all five lookups, including both relativeLayout ids, have
     * returned a view.
     */
    public CropBinding(RelativeLayout root, RelativeLayout applyButton, RelativeLayout cancelButton, CropImageView cropImageView, RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        this.root = root;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.cropImageView = cropImageView;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static CropBinding bind(View view) {
        // id always holds the id being looked up, so a failed check leaves it for the message:
        // with apply and cancel found but cropImageView missing, id is R.id.cropImageView.
        int id = R.id.apply;
        RelativeLayout apply = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (apply != null) {
            id = R.id.cancel;
            RelativeLayout cancel = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (cancel != null) {
                id = R.id.cropImageView;
                CropImageView cropImageView = (CropImageView) ViewBindings.findChildViewById(view, id);
                if (cropImageView != null) {
                    id = R.id.relativeLayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = R.id.relativeLayout2;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (relativeLayout2 != null) {
                            // The root itself must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            return new CropBinding((RelativeLayout) view, apply, cancel, cropImageView, relativeLayout, relativeLayout2);
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CropBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CropBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false, so bind always gets the inflated view rather than
        // parent; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_crop, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
