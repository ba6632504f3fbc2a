/*
 * Robolectric tests that launch the app through its launcher intent, click the main screen's
 * controls and read what each click started from the activity's queue of started intents. The
 * launch, click, assertPage and assertScreen helpers are shared with GuideScreensTest through
 * static imports.
 */
package com.melsarel.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melsarel.guide.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start and the main screen's actions. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the launcher would start. */
    static Activity launch() throws ClassNotFoundException {
        // Uses the package manager's launcher intent, so the test follows whichever activity the
        // manifest marks as the launcher instead of naming a class.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melsarel.guide");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation to a resumed, visible state before it is
        // returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view with the given id and returns what that started, if anything. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when nothing was started, and removes the intent it returns, so each call
        // sees only what came after the last one.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertPage(int url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Compares the intent's data with the string resource, so the page address is read from
        // resources rather than fixed in the test.
        assertEquals(RuntimeEnvironment.getApplication().getString(url), intent.getDataString());
    }

    static void assertScreen(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherShowsMainScreenThroughItsBindingAndOpensNothing() throws Exception {
        Activity main = launch();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout, and finding an
        // ActivityMainBinding on it shows the screen was set up through data binding.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBinding);
        // Advances the main looper 700 ms so any delayed start would run; unlike the guide
        // screens, the main screen must still start nothing.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void mainScreenStartsTheGuideAndOpensItsPages() throws Exception {
        Activity main = launch();
        assertScreen(OneActivity.class, click(main, R.id.buttonStart));
        assertPage(R.string.pred_url, click(main, R.id.playOne));
        assertPage(R.string.quera_url, click(main, R.id.playTwo));
    }

    @Test
    public void rateOpensThisAppsStorePage() throws Exception {
        Intent intent = click(launch(), R.id.buttonRate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Checks only the end of the link, since storeLink puts the package name after
        // details?id=.
        assertTrue(intent.getDataString().endsWith("details?id=com.melsarel.guide"));
    }

    @Test
    public void privacyOpensThePolicyPage() throws Exception {
        assertPage(R.string.privacy_policy, click(launch(), R.id.buttonPrivacy));
    }

    @Test
    public void shareOffersTheTextAndStoreLinkThroughAChooser() throws Exception {
        Activity main = launch();
        Intent chooser = click(main, R.id.buttonShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(main.getString(R.string.share_app_message)));
        assertTrue(text.endsWith("details?id=com.melsarel.guide"));
    }
}
