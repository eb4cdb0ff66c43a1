package app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdsInitializer;

/**
 * Base of the app's screens: starting one starts the ads SDK.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsInitializer.initialize(this);
    }
}
