/*
 * Maps the 1-based number from the intent to a raw clip resource, plays it at once in a VideoView
 * through an android.resource URI, and lets the user leave or save a copy. Both playback and
 * downloadVideo read the resource id that onCreate stores in video. Saving streams that raw
 * resource into the public Downloads folder, asking for storage permission first on Android 10 and
 * lower.
 */
package com.norvato.meedddowloloo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.norvato.meedddowloloo.databinding.ActivityMyVideoPlayerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Plays clip n (1 to 10, from the list) and saves it to the public Downloads folder.
 */
public class MyVideoPlayer extends AppCompatActivity {
    static final String EXTRA_VIDEO = "video";
    /**
     * Index is number minus one: clip 3 reads index 2, R.raw.v3; a missing extra defaults to 1,
     * and a number outside 1 to 10 throws ArrayIndexOutOfBoundsException in onCreate.
     */
    private static final int[] VIDEOS = {R.raw.v1, R.raw.v2, R.raw.v3, R.raw.v4, R.raw.v5, R.raw.v6, R.raw.v7, R.raw.v8, R.raw.v9, R.raw.v10};
    ActivityMyVideoPlayerBinding binding;
    int video;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityMyVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The list reports 1-based numbers.
        this.video = VIDEOS[getIntent().getIntExtra(EXTRA_VIDEO, 1) - 1];
        this.binding.adView2.loadAd(new AdRequest.Builder().build());
        // The URI ends in the numeric resource id, not a file name.
        this.binding.videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + this.video));
        this.binding.videoView.start();
        this.binding.btnBack.setOnClickListener(view -> finish());
        this.binding.btnDownloadVideo.setOnClickListener(view -> downloadVideo());
    }

    /**
     * Copies the clip into Downloads as v<n>.mp4. Up to Android 10 that needs the storage
     * permission, which is asked for first; the user then taps again.
     */
    void downloadVideo() {
        // Q is Android 10; from Android 11 on no permission is checked and the write is tried
        // directly.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            // A grant does not resume the copy; it only happens on the next tap.
            return;
        }
        // The name is the resource's entry name, so clip 4 is saved as v4.mp4, and
        // FileOutputStream overwrites an existing file.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getResources().getResourceEntryName(this.video) + ".mp4");
        file.getParentFile().mkdirs();
        try (InputStream in = getResources().openRawResource(this.video); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1, writing only the n bytes actually read
            // each time.
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            // Success shows just the file name; any IOException shows its message instead.
            Toast.makeText(this, file.getName(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
