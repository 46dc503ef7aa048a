/*
 * Holds the launcher helpers that ScreensTest uses, plus a start test that prints what each screen
 * shows. launcherIntents asks the package manager for the app's MAIN/LAUNCHER activities. start
 * builds one of them through its lifecycle from its Intent, and pressBack sends Back to it. The
 * start test runs these in that order for each chosen entry. It drains the main looper after
 * opening the screen and again after Back, so delayed ad loads report back before the ad logs are
 * printed.
 */
package com.ralterel.bixbyassistantpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Start command, kept out of the plain test run: starts the launcher entry named by -Dscreen (or
 * each in turn), prints what it shows, then presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    /** The app's MAIN/LAUNCHER entries, as the launcher asks the package manager for them. */
    static List<Intent> launcherIntents() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Intent> intents = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Copies the query Intent for each match, so each result keeps its action and category
            // but names its own component explicitly.
            intents.add(new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name));
        }
        return intents;
    }

    /** Starts the screen of that launcher Intent, as Android does. */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity, and the cast below assumes
        // every launcher screen extends AppCompatActivity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and becoming visible, as a real
        // launch would.
        return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Back, pressed and released as a user does it. */
    static void pressBack(Activity activity) {
        // An Activity acts on Back on the release that follows a tracked press, so both events are
        // needed for the screen to finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void start() throws Exception {
        // With no -Dscreen given, the empty default selects every launcher entry.
        String screen = System.getProperty("screen", "");
        for (Intent intent : launcherIntents()) {
            // Matches on "." plus the name, so screen=Home selects ...commands.Home but not a
            // class such as ...MyHome.
            if (!intent.getComponent().getClassName().endsWith("." + screen) && !screen.isEmpty()) {
                continue;
            }
            // Clears the log so that the ad messages printed below come only from this screen.
            ShadowLog.clear();
            AppCompatActivity activity = start(intent);
            shadowOf(activity.getMainLooper()).runToEndOfTasks();
            String[] lines = ((TextView) activity.findViewById(R.id.text)).getText().toString().split("\n+");
            System.out.println("== " + intent.getComponent().getShortClassName());
            System.out.println("title: " + activity.getSupportActionBar().getTitle());
            System.out.println("full screen: " + ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0));
            // Prints at most the first eight lines and then the total count.
            for (int i = 0; i < Math.min(8, lines.length); i++) {
                System.out.println("  " + lines[i]);
            }
            System.out.println("  ... " + lines.length + " lines");
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                System.out.println("ads while open: " + item.msg);
            }
            // Cleared again so the ads logged after Back are reported apart from those logged
            // while the screen was open.
            ShadowLog.clear();
            pressBack(activity);
            shadowOf(activity.getMainLooper()).runToEndOfTasks();
            System.out.println("Back: finished " + activity.isFinishing());
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
                System.out.println("ads: " + item.msg);
            }
        }
    }
}
