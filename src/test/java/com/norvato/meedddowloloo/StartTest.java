/*
 * Follows the launch path end to end: the launcher intent must name MySplash, nothing may start
 * until the splash delay passes on the main looper, and the resulting intent must build a
 * FirstActivity with its title, navigation icon, drawer items and header image.
 */
package com.norvato.meedddowloloo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import com.norvato.meedddowloloo.databinding.HeadNavBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOpensHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MySplash.class.getName(), launch.getComponent().getClassName());
        MySplash splash = Robolectric.buildActivity(MySplash.class, launch).setup().get();
        assertNotNull(splash.binding.mSplash.getDrawable());
        // The splash starts nothing while its delay is pending.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper by exactly SPLASH_MILLIS runs the posted task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MySplash.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds the home screen from the splash's own intent, as the system would.
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class, next).setup().get();
        assertEquals(home.getString(R.string.app_name), home.getSupportActionBar().getTitle());
        assertNotNull(home.binding.toolbar.getNavigationIcon());
        Menu menu = home.binding.navView.getMenu();
        assertNotNull(menu.findItem(R.id.menu_btn_go_vedios));
        assertNotNull(menu.findItem(R.id.menu_btn_more_apps));
        // The header is a separate layout, so its binding is made from the nav view's first header
        // view.
        assertNotNull(HeadNavBinding.bind(home.binding.navView.getHeaderView(0)).headMenuImg.getDrawable());
    }
}
