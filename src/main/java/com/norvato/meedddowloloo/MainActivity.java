/*
 * Shows the clip list in a vertical RecyclerView and acts as the adapter's click listener, turning
 * each tap into an intent that starts MyVideoPlayer with the tapped number; a banner ad is
 * requested after the layout is set.
 */
package com.norvato.meedddowloloo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.norvato.meedddowloloo.databinding.ActivityMainBinding;

/**
 * The list of clips. A tapped item opens the player with the item's number.
 */
public class MainActivity extends AppCompatActivity implements VedioAdapter.OnClickAdapter {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(new VedioAdapter(this, this));
        this.binding.adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onClickVideo(int number) {
        Intent intent = new Intent(this, MyVideoPlayer.class);
        // MyVideoPlayer subtracts one from this number to index its clips, so only 1 to 10 are
        // valid.
        intent.putExtra(MyVideoPlayer.EXTRA_VIDEO, number);
        startActivity(intent);
    }
}
