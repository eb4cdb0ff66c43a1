/*
 * Checks an already inflated view for its six required children, adView through tvSelectEnable, in
 * a fixed order. The first one missing is named in a NullPointerException. Unlike the other
 * bindings here it has no inflate or getRoot, and MainBinding builds it by passing the included
 * layoutEnableKeyboard view to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.photo.keyboard.themes.R;

public final class EnableKeyboardBinding {
    public final RelativeLayout enableKeyboard;
    /**
     * Filled from the view with id relativeTitle.
     */
    public final TextView title;
    public final RelativeLayout selectKeyboard;

    public EnableKeyboardBinding(LinearLayout root, GoogleNativeAdView adView, RelativeLayout enableKeyboard, RelativeLayout relativeKeyboard, TextView title, RelativeLayout selectKeyboard, TextView tvSelectEnable) {
        this.enableKeyboard = enableKeyboard;
        this.title = title;
        this.selectKeyboard = selectKeyboard;
    }

    /**
     * The view passed in must be a LinearLayout, since it is cast to one when the binding is
     * built; all lookups search beneath it.
     */
    public static EnableKeyboardBinding bind(View view) {
        int id = R.id.adView;
        GoogleNativeAdView adView = (GoogleNativeAdView) ViewBindings.findChildViewById(view, id);
        if (adView != null) {
            id = R.id.enableKeyboard;
            RelativeLayout enableKeyboard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (enableKeyboard != null) {
                id = R.id.relativeKeyboard;
                RelativeLayout relativeKeyboard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeKeyboard != null) {
                    // id is reassigned before each lookup. If relativeKeyboard is found but
                    // relativeTitle is absent, control falls to the throw with R.id.relativeTitle
                    // still in id.
                    id = R.id.relativeTitle;
                    TextView relativeTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (relativeTitle != null) {
                        id = R.id.selectKeyboard;
                        RelativeLayout selectKeyboard = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (selectKeyboard != null) {
                            id = R.id.tvSelectEnable;
                            TextView tvSelectEnable = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvSelectEnable != null) {
                                return new EnableKeyboardBinding((LinearLayout) view, adView, enableKeyboard, relativeKeyboard, relativeTitle, selectKeyboard, tvSelectEnable);
                            }
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
