/*
 * Checks the home screen under Robolectric by clicking its buttons, toolbar icon and drawer items
 * and reading the intents FirstActivity starts, in order. Drawer opening and closing are animated,
 * so tests that check drawer state first run settleDrawer to push the slide to its end.
 */
package com.norvato.meedddowloloo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity.
     */
    private final FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();

    private void assertStarted(Class<?> activity) {
        assertEquals(activity.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private void assertOpened(String url) {
        // getNextStartedActivity removes the intent it returns, so successive checks walk the
        // starts in order.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /** Runs the drawer's slide to its end: Robolectric draws no frames, so computeScroll is called here. */
    private void settleDrawer() {
        // Fifty steps of 20 ms cover one second of animation time.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            this.home.binding.drawer.computeScroll();
        }
    }

    @Test
    public void toolbarIconOpensTheDrawer() {
        Toolbar toolbar = this.home.binding.toolbar;
        // The navigation icon is found by type among the toolbar's children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settleDrawer();
        assertTrue(this.home.binding.drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void buttonsOpenTheClipsAndTheAppsStorePage() {
        this.home.binding.Act1BtnGoActMenu.performClick();
        assertStarted(MainActivity.class);
        this.home.binding.Act1BtnLikeApp.performClick();
        assertOpened("https://play.google.com/store/apps/details?id=com.norvato.meedddowloloo");
    }

    @Test
    public void drawerItemsOpenTheClipsAndThePublishersPageThenClose() {
        Menu menu = this.home.binding.navView.getMenu();
        // Opening without animation makes the drawer open at once, so the later close is a real
        // change of state.
        this.home.binding.drawer.openDrawer(GravityCompat.START, false);
        menu.performIdentifierAction(R.id.menu_btn_go_vedios, 0);
        assertStarted(MainActivity.class);
        menu.performIdentifierAction(R.id.menu_btn_more_apps, 0);
        assertOpened("https://play.google.com/store/apps/dev?id=" + this.home.getString(R.string.id_cocnole));
        // closeDrawer animates, so the slide is settled before the closed state is checked.
        settleDrawer();
        assertFalse(this.home.binding.drawer.isDrawerOpen(GravityCompat.START));
    }
}
