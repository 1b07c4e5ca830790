package com.norvato.meedddowloloo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvato.meedddowloloo.databinding.ActivityMyVideoPlayerBinding;

/**
 * The player of one clip.
 */
public class MyVideoPlayer extends AppCompatActivity {
    ActivityMyVideoPlayerBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityMyVideoPlayerBinding inflate = ActivityMyVideoPlayerBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
    }
}
