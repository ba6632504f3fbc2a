/*
 * Robolectric tests for the six guide screens, built on AppTest's helpers. open checks that each
 * screen starts one page at once and its promo screen only after the main looper advances 700 ms.
 * assertControls then clicks ids in turn and checks each started intent against a page or a
 * screen. Screen five passes a key to screen six, which picks its description text from it.
 */
package com.melsarel.guide;

import static com.melsarel.guide.AppTest.assertPage;
import static com.melsarel.guide.AppTest.assertScreen;
import static com.melsarel.guide.AppTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.melsarel.guide.fullads.GameOneAdActivity;
import com.melsarel.guide.fullads.GameTwoAdActivity;
import com.melsarel.guide.fullads.MglOneAdActivity;
import com.melsarel.guide.fullads.QueraOneAdActivity;
import com.melsarel.guide.fullads.QueraTwoAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Each guide screen opens its page, then its promo screen, and wires its controls. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /** Opens the screen; checks the page it opens at once and the promo screen 700 ms later. */
    private static Activity open(Class<? extends Activity> type, Intent intent, int page, Class<?> promo) {
        // The screen's first page is already queued once setup() returns, so the next line can
        // read it.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertPage(page, shadowOf(screen).getNextStartedActivity());
        // Nothing else may be queued yet, because the promo screen must wait for the looper.
        assertNull(shadowOf(screen).getNextStartedActivity());
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        // Exactly one more start, the promo screen, is expected after 700 ms; the check above
        // already consumed the page intent.
        assertScreen(promo, shadowOf(screen).getNextStartedActivity());
        return screen;
    }

    /** Pairs of a control's id and what it opens: a page's string id or a screen's class. */
    private static void assertControls(Activity screen, Object... controlsAndTargets) {
        // Steps by two over id and target pairs, so an odd count would read past the end at i + 1.
        for (int i = 0; i < controlsAndTargets.length; i += 2) {
            Intent started = click(screen, (Integer) controlsAndTargets[i]);
            Object target = controlsAndTargets[i + 1];
            // A Class target means a screen, and anything else is unboxed as a string id for a
            // page. For example, R.id.buttonTwo followed by TwoActivity.class expects a start of
            // TwoActivity.
            if (target instanceof Class) {
                assertScreen((Class<?>) target, started);
            } else {
                assertPage((Integer) target, started);
            }
        }
    }

    private static Intent withKey(String key) {
        // Starts SixActivity directly with the same key extra that screen five's buttons put in.
        return new Intent(RuntimeEnvironment.getApplication(), SixActivity.class).putExtra("key", key);
    }

    @Test
    public void guideOne() {
        Activity one = open(OneActivity.class, null, R.string.quera_url, QueraOneAdActivity.class);
        // Clicks run in the given order and each consumes one started intent, so the pairs are
        // checked one by one.
        assertControls(one, R.id.playOne, R.string.pred_url, R.id.playTwo, R.string.quera_url,
                R.id.buttonOne, R.string.pred_url, R.id.buttonTwo, TwoActivity.class);
    }

    @Test
    public void guideTwo() {
        Activity two = open(TwoActivity.class, null, R.string.pred_url, GameOneAdActivity.class);
        assertControls(two, R.id.playOne, R.string.quera_url, R.id.playTwo, R.string.quera_url,
                R.id.buttonOne, R.string.quera_url, R.id.buttonTwo, ThreeActivity.class);
    }

    @Test
    public void guideThree() {
        Activity three = open(ThreeActivity.class, null, R.string.quera_url, QueraTwoAdActivity.class);
        assertControls(three, R.id.playOne, R.string.pred_url, R.id.playTwo, R.string.quera_url,
                R.id.buttonOne, R.string.pred_url, R.id.buttonTwo, FourActivity.class);
    }

    @Test
    public void guideFour() {
        Activity four = open(FourActivity.class, null, R.string.pred_url, GameTwoAdActivity.class);
        assertControls(four, R.id.playOne, R.string.mglg_url, R.id.playTwo, R.string.quera_url,
                R.id.buttonOne, R.string.mglg_url, R.id.buttonTwo, FiveActivity.class);
    }

    @Test
    public void guideFiveOpensSixWithEachButtonsKey() {
        Activity five = open(FiveActivity.class, null, R.string.mglg_url, MglOneAdActivity.class);
        assertControls(five, R.id.playOne, R.string.quera_url, R.id.bnr, R.string.mglg_url);
        int[] buttons = {R.id.buttonOne, R.id.buttonTwo, R.id.buttonThree, R.id.buttonFour, R.id.buttonFive};
        String[] keys = {"one", "two", "three", "four", "five"};
        for (int i = 0; i < buttons.length; i++) {
            // Buttons one to five map in order to keys one to five; for example, buttonThree must
            // put the key three.
            Intent six = click(five, buttons[i]);
            assertScreen(SixActivity.class, six);
            assertEquals(keys[i], six.getStringExtra("key"));
        }
    }

    @Test
    public void guideSixShowsTheTextOfEachKey() {
        String[] keys = {"one", "two", "three", "four", "five"};
        int[] texts = {R.string.button_one_text, R.string.button_two_text, R.string.button_three_text,
                R.string.button_four_text, R.string.button_five_text};
        for (int i = 0; i < keys.length; i++) {
            // A fresh screen is opened for each key, since each must show its own text and start
            // its own page and promo screen.
            Activity six = open(SixActivity.class, withKey(keys[i]), R.string.quera_url, QueraTwoAdActivity.class);
            assertEquals(six.getString(texts[i]), ((TextView) six.findViewById(R.id.description)).getText().toString());
            assertControls(six, R.id.playTwo, R.string.mglg_url);
        }
    }

    @Test
    public void guideSixLeavesTheLayoutsTextForAnotherKey() {
        // Built directly rather than through open, so the started intents go unchecked. Key six
        // has no text of its own, and the description keeps the layout's subtitle_here.
        Activity six = Robolectric.buildActivity(SixActivity.class, withKey("six")).setup().get();
        assertEquals(six.getString(R.string.subtitle_here),
                ((TextView) six.findViewById(R.id.description)).getText().toString());
    }
}
