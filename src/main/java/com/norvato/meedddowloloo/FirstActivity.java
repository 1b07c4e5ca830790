/*
 * Builds the home screen from its view binding and sends every tap to one of two intents:
 * openVideos starts MainActivity inside the app, and openStore opens a Play Store web page with a
 * VIEW intent. The toolbar's navigation icon only opens the drawer, and the drawer's item listener
 * closes it again whichever item was chosen.
 */
package com.norvato.meedddowloloo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.norvato.meedddowloloo.databinding.ActivityFirstBinding;

/**
 * The home screen: a toolbar whose icon opens the drawer, a button to the clips, one to rate the
 * app, and a drawer with the clips and the publisher's other apps.
 */
public class FirstActivity extends AppCompatActivity {
    /**
     * Both store links append their page to this prefix; for example "details?id=" plus the
     * package name gives the app's own listing.
     */
    static final String STORE = "https://play.google.com/store/apps/";
    ActivityFirstBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityFirstBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setSupportActionBar(this.binding.toolbar);
        getSupportActionBar().setTitle(R.string.app_name);
        this.binding.toolbar.setNavigationOnClickListener(view -> this.binding.drawer.openDrawer(GravityCompat.START));
        this.binding.Act1BtnGoActMenu.setOnClickListener(view -> openVideos());
        this.binding.Act1BtnLikeApp.setOnClickListener(view -> openStore("details?id=" + getPackageName()));
        this.binding.navView.setNavigationItemSelectedListener(menuItem -> {
            int itemId = menuItem.getItemId();
            if (itemId == R.id.menu_btn_go_vedios) {
                openVideos();
            } else if (itemId == R.id.menu_btn_more_apps) {
                // The publisher id comes from the string resource id_cocnole, so a different
                // publisher page needs only a resource change.
                openStore("dev?id=" + getString(R.string.id_cocnole));
            }
            // Runs for every item, even one matched by neither branch, and returning true marks
            // the item as selected.
            this.binding.drawer.closeDrawer(GravityCompat.START);
            return true;
        });
    }

    void openVideos() {
        startActivity(new Intent(this, MainActivity.class));
    }

    void openStore(String page) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + page)));
    }
}
