/*
 * Drives webbie under Robolectric through its "id" extra and checks page navigation, both counters
 * and the interstitial's load, show and retry behaviour. Shared state lives in the statusNonton
 * statics, so each test starts from zeroes. Small helpers start an activity, read the URL its
 * WebView last loaded and read the page labels. The retry test moves the main looper's clock by
 * hand to pin the backoff delays.
 */
package com.calbedor.drawcutefamous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebbieTest {
    /**
     * JUnit does not reset statics between tests, so without this a count left by one test would
     * shift the ad thresholds in the next.
     */
    @Before
    public void resetSharedState() {
        statusNonton.counter = 0;
        statusNonton.pageTurnCounter = 0;
        statusNonton.kembali = 0;
        statusNonton.posisi = 0;
    }

    /**
     * setup() runs the activity up to resumed, so the first page is already loaded; the controller
     * is returned so a test can still pause and destroy it.
     */
    static ActivityController<webbie> started(int set) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webbie.class).putExtra("id", set);
        return Robolectric.buildActivity(webbie.class, intent).setup();
    }

    static webbie open(int set) {
        return started(set).get();
    }

    static String shownUrl(webbie activity) {
        // The WebView shadow records loadUrl calls, so this reads the URL without rendering any
        // page.
        return shadowOf((WebView) activity.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    static String label(webbie activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void openingSetShowsItsFirstPage() {
        // A stale posisi of 7 proves that opening a set resets the page to 1 instead of reusing
        // the old value.
        statusNonton.posisi = 7;
        // Set 8 is 0-based, so its assets are named draw9_*; this set has 14 pages.
        webbie activity = open(8);

        assertEquals("file:///android_asset/draw9_1.html", shownUrl(activity));
        assertEquals("1", label(activity, R.id.angka_kiri));
        assertEquals("14", label(activity, R.id.angka_kanan));
        assertEquals(1, statusNonton.posisi);
        assertEquals(View.GONE, activity.findViewById(R.id.butPrev).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butNext).getVisibility());
        // The interstitial is loaded during creation, so it is ready before any page turn.
        assertTrue(activity.interstitialAd.isReady());
    }

    /**
     * Opening the asset throws IOException if the page file is missing, so each step proves the
     * page exists, not only that its URL was formed.
     */
    static void assertPage(webbie activity, int set, int page) throws IOException {
        String asset = "draw" + (set + 1) + "_" + page + ".html";
        assertEquals("file:///android_asset/" + asset, shownUrl(activity));
        assertEquals(String.valueOf(page), label(activity, R.id.angka_kiri));
        activity.getAssets().open(asset).close();
    }

    @Test
    public void nextAndPrevWalkEverySetThroughPagesThatExist() throws IOException {
        // Each set is walked forward until Next hides, capped at 20 so a Next that never hides
        // cannot loop forever, then back until Prev hides.
        for (int set = 0; set < 30; set++) {
            webbie activity = open(set);
            View next = activity.findViewById(R.id.butNext);
            View prev = activity.findViewById(R.id.butPrev);
            int page = 1;
            assertPage(activity, set, page);
            while (next.getVisibility() == View.VISIBLE && page < 20) {
                next.performClick();
                page++;
                assertPage(activity, set, page);
                assertEquals(View.VISIBLE, prev.getVisibility());
            }
            // Next must hide exactly on the page that the right label names as the last.
            assertEquals(label(activity, R.id.angka_kanan), String.valueOf(page));
            while (prev.getVisibility() == View.VISIBLE && page > 0) {
                prev.performClick();
                page--;
                assertPage(activity, set, page);
                assertEquals(View.VISIBLE, next.getVisibility());
            }
            assertEquals(1, page);
        }
    }

    @Test
    public void fifthPageTurnShowsTheInterstitialWhichThenLoadsAgain() {
        // Four turns, mixing Next and Prev, raise pageTurnCounter to 4 without touching counter.
        // The fifth resets it to 0, shows the ad and lowers counter from 2 to 1; isReady being
        // true afterwards means a new load followed.
        statusNonton.counter = 2;
        webbie activity = open(0);
        View next = activity.findViewById(R.id.butNext);
        next.performClick();
        next.performClick();
        activity.findViewById(R.id.butPrev).performClick();
        next.performClick();
        assertEquals(4, statusNonton.pageTurnCounter);
        assertEquals(2, statusNonton.counter);

        next.performClick();
        assertEquals(0, statusNonton.pageTurnCounter);
        assertEquals(1, statusNonton.counter);
        assertTrue(activity.interstitialAd.isReady());
    }

    @Test
    public void backShowsTheExitAdFromCounterThreeAndFinishesWithAFade() {
        // From counter 3 and pageTurnCounter 4, back sets kembali to 1, counter to 0 and
        // pageTurnCounter to 1, uses up the ad and finishes with a fade.
        statusNonton.counter = 3;
        statusNonton.pageTurnCounter = 4;
        webbie activity = open(0);
        activity.onBackPressed();
        assertEquals(1, statusNonton.kembali);
        assertEquals(0, statusNonton.counter);
        assertEquals(1, statusNonton.pageTurnCounter);
        assertFalse(activity.interstitialAd.isReady());
        assertTrue(activity.isFinishing());
        assertEquals(android.R.anim.fade_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());

        // With counter -2, below three, back leaves the ad ready and pageTurnCounter unchanged,
        // yet still finishes and still sets counter to 0.
        statusNonton.counter = -2;
        statusNonton.pageTurnCounter = 2;
        webbie below = open(1);
        below.onBackPressed();
        assertEquals(0, statusNonton.counter);
        assertEquals(2, statusNonton.pageTurnCounter);
        assertTrue(below.interstitialAd.isReady());
        assertTrue(below.isFinishing());
    }

    @Test
    public void failedAdsLoadAgainAfterABackoffOfAtMost64Seconds() {
        webbie activity = open(0);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // One failure sets retryAttempt to 1 and schedules a reload 2000 ms later; the reload ends
        // with retryAttempt back at 0, so the step from 1999 to 2000 ms pins the delay.
        activity.onAdLoadFailed("a9c0591b7f12f7ac", null);
        assertEquals(1, activity.retryAttempt);
        looper.idleFor(Duration.ofMillis(1999));
        assertEquals(1, activity.retryAttempt);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(0, activity.retryAttempt);

        // From 9 the next failure makes retryAttempt 10, where doubling from 2 seconds would give
        // 1024 seconds; the reload at 64000 ms shows the delay is capped at 64 seconds.
        activity.retryAttempt = 9;
        activity.onAdLoadFailed("a9c0591b7f12f7ac", null);
        looper.idleFor(Duration.ofMillis(63999));
        assertEquals(10, activity.retryAttempt);
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(0, activity.retryAttempt);

        activity.retryAttempt = 3;
        // A display failure resets retryAttempt from 3 to 0 at once, without waiting on the
        // looper.
        activity.onAdDisplayFailed(null, null);
        assertEquals(0, activity.retryAttempt);

        // A failure followed by destroying the activity must leave no reload pending: after idling
        // nothing is scheduled and the destroyed ad is not ready.
        ActivityController<webbie> left = started(0);
        left.get().onAdLoadFailed("a9c0591b7f12f7ac", null);
        left.pause().stop().destroy();
        looper.idle();
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        assertFalse(left.get().interstitialAd.isReady());
    }
}
