/*
 * Starts each screen from the app's launcher entries through StartScreen, then checks its
 * action-bar title, window and action-bar flags, the lines of its R.id.text view and which ads it
 * showed. Ads are counted from messages logged under the tag "Ads", which the ad classes write
 * only in show(). A load reports back through a main-looper task posted 1000 ms later, so each
 * test checks state before draining the main looper with runToEndOfTasks and checks it again
 * after. Whether an ad is still loaded is read from the screen's private ad fields by reflection.
 */
package com.ralterel.bixbyassistantpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ralterel.bixbyassistantpro.commands.Contacts;
import com.ralterel.bixbyassistantpro.commands.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Each screen started from its launcher entry, as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Picks the launcher entry whose component class name equals the requested class exactly, so a
     * screen without a MAIN/LAUNCHER entry fails here rather than being started some other way.
     */
    private static <T extends AppCompatActivity> T start(Class<T> type) throws Exception {
        for (Intent intent : StartScreen.launcherIntents()) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return type.cast(StartScreen.start(intent));
            }
        }
        throw new AssertionError(type + " has no launcher entry");
    }

    private static ShadowLooper mainLooper() {
        return shadowOf(Looper.getMainLooper());
    }

    private static List<String> lines(AppCompatActivity activity) {
        // Trims first and splits on runs of newlines, so blank lines between sections leave no
        // empty entries: "A\n\nB\n" gives [A, B].
        return Arrays.asList(((TextView) activity.findViewById(R.id.text)).getText().toString().trim().split("\n+"));
    }

    private static int adsShown(String kind) {
        int shown = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Counts only messages that begin with the kind plus " shown": "interstitial shown: x"
            // counts for "interstitial" but not for "rewarded video".
            shown += item.msg.startsWith(kind + " shown") ? 1 : 0;
        }
        return shown;
    }

    private static int adsShown() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    private static RewardedVideoAd rewardedVideo(Home home) {
        // Reads the private field by its name, so renaming that field in Home breaks these tests.
        return ReflectionHelpers.getField(home, "mRewardedVideoAd");
    }

    @Test
    public void tipsAndTricksShowsEverySection() throws Exception {
        VoiceSpawner activity = start(VoiceSpawner.class);

        assertEquals("TIPS AND TRICKS", activity.getSupportActionBar().getTitle());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        List<String> lines = lines(activity);
        assertEquals("BIXBY HOME", lines.get(0));
        assertEquals("Open Bixby Home", lines.get(1));
        assertTrue(lines.contains("BIXBY REMINDER"));
        assertEquals("Show me my parking reminder", lines.get(lines.size() - 1));
    }

    @Test
    public void tipsAndTricksClosesOnBackAndUp() throws Exception {
        VoiceSpawner back = start(VoiceSpawner.class);
        StartScreen.pressBack(back);
        assertTrue(back.isFinishing());

        VoiceSpawner up = start(VoiceSpawner.class);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
    }

    @Test
    public void homeLoadsARewardedVideoAndShowsTheInterstitial() throws Exception {
        Home activity = start(Home.class);

        assertEquals("HOME COMMANDS", activity.getSupportActionBar().getTitle());
        List<String> lines = lines(activity);
        assertEquals(Arrays.asList("BIXBY HOME", "Open Bixby Home"), lines.subList(0, 2));
        assertEquals("Show Bixby Voice help", lines.get(lines.size() - 1));
        // No looper task has run yet, so the delayed load has not reported back and nothing can
        // have been shown.
        assertFalse(rewardedVideo(activity).isLoaded());
        assertEquals(0, adsShown());
        mainLooper().runToEndOfTasks();
        assertTrue(rewardedVideo(activity).isLoaded());
        // Draining the looper lets the delayed loads report, and the interstitial is shown once as
        // a result.
        assertEquals(1, adsShown("interstitial"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leavingHomeShowsTheLoadedRewardedVideo() throws Exception {
        Home activity = start(Home.class);
        mainLooper().runToEndOfTasks();

        StartScreen.pressBack(activity);

        assertTrue(activity.isFinishing());
        // show() clears the loaded flag, so a rewarded video shown on Back is no longer loaded.
        assertFalse(rewardedVideo(activity).isLoaded());
        assertEquals(1, adsShown("rewarded video"));
    }

    @Test
    public void contactsShowsTheInterstitialOnceLoaded() throws Exception {
        Contacts activity = start(Contacts.class);
        assertEquals(0, adsShown());
        mainLooper().runToEndOfTasks();

        assertEquals("CONTACTS COMMANDS", activity.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("BIXBY CONTACTS", "Show most used contacts."), lines(activity).subList(0, 2));
        InterstitialAd interstitial = ReflectionHelpers.getField(activity, "mInterstitialAd");
        // The interstitial is no longer loaded because show() used it up.
        assertFalse(interstitial.isLoaded());
        assertFalse(activity.isFinishing());
        assertEquals(1, adsShown("interstitial"));
    }

    @Test
    public void leavingContactsShowsNoAdFromTheClosedScreen() throws Exception {
        Contacts activity = start(Contacts.class);

        StartScreen.pressBack(activity);

        assertTrue(activity.isFinishing());
        // Any load posted before Back reports only now, after the screen has finished, and must
        // not lead to an ad.
        mainLooper().runToEndOfTasks();
        assertEquals(0, adsShown());
    }

    @Test
    public void homeRewardedVideoRules() throws Exception {
        // Leaving before the load reports back shows nothing, then or later.
        Home early = start(Home.class);
        StartScreen.pressBack(early);
        assertTrue(early.isFinishing());
        mainLooper().runToEndOfTasks();
        assertEquals(0, adsShown());

        // No second request while an ad is loaded.
        Home loaded = start(Home.class);
        mainLooper().runToEndOfTasks();
        loaded.loadRewardedVideoAd();
        // A zero next-task time means nothing is queued on the main looper, so the second call
        // posted no new delayed load.
        assertEquals(Duration.ZERO, mainLooper().getNextScheduledTaskTime());
        assertTrue(rewardedVideo(loaded).isLoaded());
    }
}
