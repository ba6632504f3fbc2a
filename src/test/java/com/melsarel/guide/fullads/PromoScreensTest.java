/*
 * Builds each of the six promo activities with Robolectric and checks what they share: paired
 * entry animations, a countdown that gives way to a cancel button, a back key that does not close
 * the screen, and closing on play or cancel. Both tests loop over one class list, so a new promo
 * screen is covered by adding it there.
 */
package com.melsarel.guide.fullads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.melsarel.guide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The six promo screens. */
@RunWith(RobolectricTestRunner.class)
public class PromoScreensTest {

    private static final List<Class<? extends Activity>> PROMOS = List.of(QueraOneAdActivity.class,
            QueraTwoAdActivity.class, GameOneAdActivity.class, GameTwoAdActivity.class,
            MglOneAdActivity.class, MglTwoAdActivity.class);

    @Test
    public void promoScreensAnimateInCountDownAndIgnoreBack() {
        for (Class<? extends Activity> type : PROMOS) {
            // Only create has run at this point, so the animations checked below must already be
            // attached during onCreate, before start or resume.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).create();
            Activity promo = controller.get();
            View top = promo.findViewById(R.id.imageOne);
            View bottom = promo.findViewById(R.id.imageTwo);
            assertNotNull(top.getAnimation());
            // The checks compare object identity: the top image and second text share one
            // Animation, the bottom image and play button share another, and the two must differ.
            assertSame(top.getAnimation(), promo.findViewById(R.id.textTwo).getAnimation());
            assertSame(bottom.getAnimation(), promo.findViewById(R.id.buttonPlay).getAnimation());
            assertNotSame(top.getAnimation(), bottom.getAnimation());

            TextView counter = promo.findViewById(R.id.counterDisplay);
            View cancel = promo.findViewById(R.id.imageViewCancel);
            controller.start().resume().visible();
            // The starting value must be from 1 to 6, and one simulated second later it must be
            // one lower, for example 6 then 5.
            int shown = Integer.parseInt(counter.getText().toString());
            assertTrue(shown > 0 && shown <= 6);
            assertEquals(View.GONE, cancel.getVisibility());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(String.valueOf(shown - 1), counter.getText().toString());
            // Six more seconds outlast any allowed start value, so the countdown has ended by now:
            // the counter is hidden and the cancel button is shown.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            assertEquals(View.GONE, counter.getVisibility());
            assertEquals(View.VISIBLE, cancel.getVisibility());

            // Both halves of a back press are sent, and the screen must still not be finishing;
            // the class name labels any failure.
            promo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            promo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertFalse(type.getSimpleName(), promo.isFinishing());
        }
    }

    @Test
    public void promoScreensCloseOnPlayAndOnCancel() {
        for (Class<? extends Activity> type : PROMOS) {
            // Here setup runs the whole lifecycle from create to visible in one call.
            Activity played = Robolectric.buildActivity(type).setup().get();
            played.findViewById(R.id.buttonPlay).performClick();
            assertTrue(played.isFinishing());

            Activity cancelled = Robolectric.buildActivity(type).setup().get();
            // The cancel button stays GONE until the countdown ends, so the looper is run past it
            // before clicking.
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            cancelled.findViewById(R.id.imageViewCancel).performClick();
            assertTrue(cancelled.isFinishing());
        }
    }
}
