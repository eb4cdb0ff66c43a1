/*
 * Binds act_splash. bind checks four ids in order, ivLuncher, llDotes, skvProgress and tvAppLable,
 * and throws a NullPointerException naming the first one missing. Only the RelativeLayout root and
 * the progress view are kept as fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.nishal.photo.keyboard.themes.R;

public final class SplashBinding {
    public final RelativeLayout root;
    /**
     * Set from the view with id skvProgress.
     */
    public final SpinKitView progress;

    public SplashBinding(RelativeLayout root, AppCompatImageView ivLuncher, LinearLayout llDotes, SpinKitView progress, AppCompatTextView tvAppLable) {
        this.root = root;
        this.progress = progress;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static SplashBinding bind(View view) {
        // id is updated before each lookup. If ivLuncher and llDotes are found but skvProgress is
        // missing, the thrown message names skvProgress.
        int id = R.id.ivLuncher;
        AppCompatImageView ivLuncher = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (ivLuncher != null) {
            id = R.id.llDotes;
            LinearLayout llDotes = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llDotes != null) {
                id = R.id.skvProgress;
                SpinKitView skvProgress = (SpinKitView) ViewBindings.findChildViewById(view, id);
                if (skvProgress != null) {
                    id = R.id.tvAppLable;
                    AppCompatTextView tvAppLable = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                    if (tvAppLable != null) {
                        // The root must be a RelativeLayout for this cast to succeed.
                        return new SplashBinding((RelativeLayout) view, ivLuncher, llDotes, skvProgress, tvAppLable);
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only informs inflation here. The view is added to parent below when
        // attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.act_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
