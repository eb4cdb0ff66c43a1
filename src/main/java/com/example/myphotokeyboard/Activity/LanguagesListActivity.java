package com.example.myphotokeyboard.Activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.ArrayList;

import app.ads.InterstitialAdManager;
import app.base.BaseActivity;
import app.bitmap.PhotoKeyboardPreferences;
import app.databinding.LanguagesListBinding;
import app.preview.LanguageAdapter;

public class LanguagesListActivity extends BaseActivity implements LanguageAdapter.OnItemClickListener {

    public LanguagesListBinding languagesListBinding;
    public LanguageAdapter adapter;
    public PhotoKeyboardPreferences preferences;
    public InterstitialAdManager interstitialAdManager;
    public ArrayList<String> languageNames = new ArrayList<>();
    public ArrayList<Drawable> flagIcons = new ArrayList<>();
    public boolean isSetting = true;
    public String selectedLanguage;

    // Runs once the interstitial ad flow has finished loading.
    public static void runPostLoadCallback(LanguagesListActivity languagesListActivity) {
        languagesListActivity.saveSelectedLanguage();
    }

    /**
     * Static and touches only visibility; it does not load or bind ad content.
     */
    public static void showNativeAd(GoogleNativeAdView googleNativeAdView) {
        googleNativeAdView.setVisibility(View.VISIBLE);
    }

    /**
     * The View argument is ignored; it is there so the method fits the View.OnClickListener shape
     * and goes through the normal back handling.
     */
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
