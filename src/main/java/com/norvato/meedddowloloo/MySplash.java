/*
 * Shows the splash layout, then after SPLASH_MILLIS on the main thread starts FirstActivity and
 * finishes itself, so Back does not return to the splash.
 */
package com.norvato.meedddowloloo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.norvato.meedddowloloo.databinding.ActivityMySplashBinding;

/**
 * The launcher: shows the splash image, then opens the home screen and finishes.
 */
public class MySplash extends AppCompatActivity {
    /**
     * Two seconds; StartTest advances the main looper by this same value to trigger the switch.
     */
    static final long SPLASH_MILLIS = 2000;
    ActivityMySplashBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMySplashBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, FirstActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }
}
