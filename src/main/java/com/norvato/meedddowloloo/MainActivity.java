package com.norvato.meedddowloloo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvato.meedddowloloo.databinding.ActivityMainBinding;

/**
 * The list of clips.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityMainBinding inflate = ActivityMainBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
    }
}
