/*
 * Checks the banner end to end: after MainActivity's start timer builds the banner container, the
 * admob banner loads into it, sits under the content view's first child and lowers the game's
 * scale level by its height. A second start with loads failing checks that the adExchange unit
 * takes its place.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.BublyGames.schooltripsummervacationcampadventure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import v0.g_2;

/** The banner comes 30 s after the start, by a real timer: this is the one test that waits for it. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    /** runs the main thread's tasks one by one until the banner timer's task has made the container */
    private static void awaitBannerContainer() throws InterruptedException {
        // Clearing the field first means a container left by an earlier start can't end the wait
        // early.
        MainActivity.relativeLayout = null;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The timer runs off the main thread and posts its work there, so the loop sleeps while
        // the looper is idle and runs one task at a time otherwise; 40 s of wall clock leaves room
        // over the 30 s timer.
        for (long end = System.currentTimeMillis() + 40000; MainActivity.relativeLayout == null; ) {
            if (System.currentTimeMillis() > end) {
                fail("the banner timer did not fire");
            }
            if (looper.isIdle()) {
                Thread.sleep(100);
            } else {
                looper.runOneTask();
            }
        }
    }

    @Test
    public void bannerShowsAfterTimerAndFallsBackToAdExchange() throws Exception {
        MainActivity activity = MainActivityTest.start();
        awaitBannerContainer();
        // Idling runs the banner load's result, posted to the main thread, so the ad is attached
        // before the checks below.
        MainActivityTest.idle();

        g_2 banner = MainActivity.adView;
        assertEquals(activity.getString(R.string.admob_bannerid), banner.a);
        assertSame(MainActivity.relativeLayout, banner.getParent());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), MainActivity.relativeLayout.getParent());
        assertTrue(banner.isShown());
        assertTrue(banner.getHeight() > 0);
        banner.c.d(); // a refresh reports the load again on the attached view
        assertSame(MainActivity.relativeLayout, banner.getParent());
        // The scale level is 1 minus banner height over screen height: a 90 px banner on a 1800 px
        // screen gives 1 - 0.05 = 0.95.
        assertEquals(1f - (float) banner.getHeight() / MainActivity.getScreenHeight(), MainActivity.getScaleLevel(), 1e-6f);
        // Once offline, the scale level goes back to exactly 1.
        MainActivityTest.disconnect(activity);
        assertEquals(1f, MainActivity.getScaleLevel(), 0f);

        // noFill makes the admob banner fail so the adExchange unit is tried; it is cleared before
        // idling so that the fallback can fill.
        g_2.noFill = true;
        activity = MainActivityTest.start();
        awaitBannerContainer();
        g_2.noFill = false;
        MainActivityTest.idle();
        assertEquals(activity.getString(R.string.adExchange_bannerid), MainActivity.adView.a);
        assertSame(MainActivity.relativeLayout, MainActivity.adView.getParent());
        MainActivity.adView.c.d();
        assertSame(MainActivity.relativeLayout, MainActivity.adView.getParent());
    }
}
