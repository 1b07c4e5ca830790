/*
 * Drives the clip list and player under Robolectric: it binds all ten list rows, taps one and
 * follows the intent, starts MyVideoPlayer directly with a chosen number, and checks playback,
 * Back and both download paths. The download tests read the copy from Robolectric's Downloads
 * folder and compare it byte for byte with the raw resource.
 */
package com.norvato.meedddowloloo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClipsTest {

    /**
     * setup runs create, start and resume, so the clip has already been started when this returns.
     */
    private static MyVideoPlayer player(int n) {
        Intent intent = new Intent().putExtra(MyVideoPlayer.EXTRA_VIDEO, n);
        return Robolectric.buildActivity(MyVideoPlayer.class, intent).setup().get();
    }

    @Test
    public void listShowsTenTitledClipsAndTapOpensPlayerWithItsNumber() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.binding.recyclerView;
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        assertEquals(10, adapter.getItemCount());
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            // Binds each position into a fresh holder, so all ten titles are read even if fewer
            // rows are laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.tv_item)).getText().toString());
        }
        // A set of size 10 proves the titles all differ, not just that ten exist.
        assertEquals(10, titles.size());
        assertTrue(titles.contains("المقطع الأول") && titles.contains("المقطع العاشر"));

        // Position 2 is the third row, so the expected extra is the 1-based number 3.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyVideoPlayer.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(MyVideoPlayer.EXTRA_VIDEO, 0));
    }

    @Test
    public void playerPlaysTheGivenClip() {
        MyVideoPlayer player = player(3);
        ShadowVideoView video = shadowOf(player.binding.videoView);
        // The player builds its URI from the numeric resource id, so the expected string uses
        // R.raw.v3 rather than a file name.
        assertEquals("android.resource://com.norvato.meedddowloloo/" + R.raw.v3, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void backFinishesThePlayer() {
        MyVideoPlayer player = player(1);
        player.binding.btnBack.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void downloadCopiesTheClipIntoDownloads() throws IOException {
        MyVideoPlayer player = player(4);
        player.binding.btnDownloadVideo.performClick();
        // The copy is named after the resource entry, so clip 4 lands at v4.mp4.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "v4.mp4");
        try (InputStream raw = player.getResources().openRawResource(R.raw.v4)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        assertEquals("v4.mp4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadUpToAndroid10AsksForStorageFirst() {
        // Forcing the SDK level to Q takes the permission branch; Robolectric denies storage
        // permission until it is granted.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        MyVideoPlayer player = player(5);
        player.binding.btnDownloadVideo.performClick();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "v5.mp4");
        // The first tap only asks for permission, so nothing is written yet.
        assertFalse(file.exists());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(player).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(player.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The grant does not replay the download; this second tap writes the file.
        player.binding.btnDownloadVideo.performClick();
        assertTrue(file.exists());
    }
}
