/*
 * Binds activity_main, whose only required child is the layoutEnableKeyboard view. That view is
 * handed to EnableKeyboardBinding.bind, which checks its six children in turn. A missing child
 * inside it is reported with that inner id, and a missing layoutEnableKeyboard is reported here
 * before any nested lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.nishal.photo.keyboard.themes.R;

public final class MainBinding {
    public final LinearLayout root;
    public final EnableKeyboardBinding enableKeyboardLayout;

    public MainBinding(LinearLayout root, EnableKeyboardBinding enableKeyboardLayout) {
        this.root = root;
        this.enableKeyboardLayout = enableKeyboardLayout;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static MainBinding bind(View view) {
        View layoutEnableKeyboard = ViewBindings.findChildViewById(view, R.id.layoutEnableKeyboard);
        if (layoutEnableKeyboard == null) {
            String resourceName = view.getResources().getResourceName(R.id.layoutEnableKeyboard);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // Runs only once the included view exists; any exception from the nested bind passes
            // straight out of this method.
            EnableKeyboardBinding enableKeyboardBinding = EnableKeyboardBinding.bind(layoutEnableKeyboard);
            // Throws ClassCastException if the root is not a LinearLayout.
            return new MainBinding((LinearLayout) view, enableKeyboardBinding);
        }
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
