/*
 * Lets the user pick a keyboard language from a list with flag icons and stores the choice in
 * preferences. Creating the screen loads the names and flags from resources, reads the stored
 * language as the current choice and hands the highlighted index to the adapter. Item clicks only
 * change the in-memory choice. Pressing OK runs the interstitial ad flow, and its completion
 * callback saves the choice and closes the screen.
 */
package com.example.myphotokeyboard.Activity;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nishal.photo.keyboard.themes.R;

import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;
import java.util.Arrays;

import app.ads.InterstitialAdManager;
import app.ads.PremiumPrefs;
import app.base.BaseActivity;
import app.bitmap.PhotoKeyboardPreferences;
import app.databinding.LanguagesListBinding;
import app.preview.LanguageAdapter;

public class LanguagesListActivity extends BaseActivity implements LanguageAdapter.OnItemClickListener {

    public LanguagesListBinding languagesListBinding;
    public LanguageAdapter adapter;
    public PhotoKeyboardPreferences preferences;
    public InterstitialAdManager interstitialAdManager;
    /**
     * Filled by index from two separate resource arrays and passed together to the adapter.
     */
    public ArrayList<String> languageNames = new ArrayList<>();
    public ArrayList<Drawable> flagIcons = new ArrayList<>();
    public boolean isSetting = true;
    /**
     * Starts as the stored preference value, so pressing OK without a click saves that same value
     * again.
     */
    public String selectedLanguage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languagesListBinding = LanguagesListBinding.inflate(getLayoutInflater());
        setContentView(languagesListBinding.getRoot());
        preferences = new PhotoKeyboardPreferences(this);
        interstitialAdManager = new InterstitialAdManager();
        languageNames.addAll(Arrays.asList(getResources().getStringArray(R.array.language_names)));
        TypedArray flags = getResources().obtainTypedArray(R.array.language_flags);
        for (int i = 0; i < flags.length(); i++) {
            flagIcons.add(flags.getDrawable(i));
        }
        // The TypedArray must be released once the drawables are copied out, and it must not be
        // read after this.
        flags.recycle();
        selectedLanguage = preferences.getString("language");
        // indexOf gives -1 when the stored value is not one of the names.
        adapter = new LanguageAdapter(languageNames, flagIcons, languageNames.indexOf(selectedLanguage), this);
        languagesListBinding.imageList.setLayoutManager(new LinearLayoutManager(this));
        languagesListBinding.imageList.setAdapter(adapter);
        languagesListBinding.backArrow.setOnClickListener(this::handleBackClick);
        // Saving happens only inside the ad callback, so the language is written after the
        // interstitial flow ends.
        languagesListBinding.okButton.setOnClickListener(v -> interstitialAdManager.showInterstitial(this, () -> runPostLoadCallback(this)));
        // Only non-premium users see the native ad view.
        if (!new PremiumPrefs(this).isPremiumUser()) {
            showNativeAd(findViewById(R.id.adView));
        }
    }

    @Override
    public void onItemClick(int position) {
        // Nothing is stored here; the preference changes only when OK completes.
        selectedLanguage = languageNames.get(position);
    }

    // Runs once the interstitial ad flow has finished loading.
    public static void runPostLoadCallback(LanguagesListActivity languagesListActivity) {
        languagesListActivity.saveSelectedLanguage();
    }

    public static void showNativeAd(GoogleNativeAdView googleNativeAdView) {
        googleNativeAdView.setVisibility(View.VISIBLE);
    }

    private void handleBackClick(View view) {
        onBackPressed();
    }

    /**
     * Stores the chosen language and closes the screen; with none chosen the screen stays open.
     */
    public void saveSelectedLanguage() {
        if (selectedLanguage != null) {
            preferences.putString("language", selectedLanguage);
            finish();
        }
    }
}
