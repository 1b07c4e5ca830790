package com.norvato.meedddowloloo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvato.meedddowloloo.databinding.ActivityFirstBinding;

/**
 * The home screen: a toolbar, two buttons and a drawer.
 */
public class FirstActivity extends AppCompatActivity {
    ActivityFirstBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityFirstBinding inflate = ActivityFirstBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        setSupportActionBar(this.binding.toolbar);
        getSupportActionBar().setTitle(R.string.app_name);
    }
}
