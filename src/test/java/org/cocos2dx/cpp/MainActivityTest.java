/*
 * Drives MainActivity under Robolectric and checks its ad, consent, dialog and link behaviour
 * through its static fields and the dialogs it shows. Each test starts a fresh activity with
 * start(), then runs the main looper with idle() or by advancing its clock, so posted ad loads and
 * consent steps complete. g_2.noFill makes loads fail so the adExchange fallback can be checked,
 * and disconnect() removes the active network so the online-only paths are skipped. The consent
 * helpers reach into the consent objects and the main message queue to find the form being loaded.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.BublyGames.schooltripsummervacationcampadventure.R;

import d1.v2_2;

import e2.o80;

import j2.j_2;
import j2.u0_2;

import java.time.Duration;
import java.util.concurrent.ExecutorService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import v0.g_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * MainActivity's statics and g_2.noFill outlive a test in the same JVM; clearing them keeps
     * one test's banner, interstitial or no-fill setting from leaking into the next.
     */
    @Before
    public void clearStatics() {
        MainActivity.adView = null;
        MainActivity.relativeLayout = null;
        MainActivity.mAdmobInterstitialAd = null;
        g_2.noFill = false;
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so
     * onCreate's ad and consent work has started when this returns.
     */
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs every task now due on the main looper, including ones those tasks post; delayed tasks
     * such as a pending load timeout stay queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * With no active network info, Network.isConnected returns false for this context.
     */
    static void disconnect(Context context) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** stands in for the container that the banner timer makes */
    private static RelativeLayout bannerContainer(MainActivity activity) {
        MainActivity.relativeLayout = new RelativeLayout(activity);
        return MainActivity.relativeLayout;
    }

    /** waits for the consent update, then gives the form whose load timeout is the last one pending */
    private static j_2 loadingForm(MainActivity activity) throws Exception {
        ((ExecutorService) ((u0_2) activity.consentInformation).b.c).submit(() -> { }).get();
        // The wait above lets the consent update's background work finish first; idling then runs
        // what it posted to the main thread, which starts the form load.
        idle();
        j_2 form = null;
        // The main queue keeps pending messages as a private linked list in time order, read here
        // by reflection, so the loop sees every posted task without running it; the form of the
        // last o80 found is kept.
        Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = ReflectionHelpers.getField(message, "next")) {
            if (message.getCallback() instanceof o80) {
                form = (j_2) ((o80) message.getCallback()).b;
            }
        }
        assertNotNull(form);
        return form;
    }

    /** plays the browser: the form's page has finished */
    private static void finishPage(j_2 form) {
        // Calls the web view's client the way a finished page load would, passing the form's base
        // URL, which lets the form report itself loaded.
        shadowOf(form.g).getWebViewClient().onPageFinished(form.g, form.d.a);
    }

    @Test
    public void startsAsTaskRoot() {
        MainActivity activity = start();

        // The keep-screen-on flag is one bit of flags, so the mask checks only that bit.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // After start the MobileAds singleton must be initialized with no listeners left waiting,
        // and the request configuration value it holds must equal the one its settings manager
        // received.
        v2_2 mobileAds = v2_2.c();
        assertTrue(mobileAds.d);
        assertTrue(mobileAds.b.isEmpty());
        assertEquals(1, mobileAds.g.a);
        assertEquals(1, mobileAds.f.c.a.a);
        // extras must hold the family, under-age and G content-rating settings that MainActivity
        // prepares.
        assertTrue(MainActivity.extras.getBoolean("is_designed_for_families"));
        assertTrue(MainActivity.extras.getBoolean("tag_for_under_age_of_consent"));
        assertEquals("G", MainActivity.extras.getString("max_ad_content_rating"));
    }

    @Test
    public void consentFormShowsUntilConsentIsObtained() throws Exception {
        MainActivity activity = start();
        j_2 form = loadingForm(activity);

        finishPage(form);
        // Finishing the page shows the form in a dialog whose window holds the form's web view,
        // checked by matching root views.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        assertSame(shown.getWindow().getDecorView(), form.g.getRootView());

        // Dismissing stores consent_status 3 and, through the dismiss listener, loads a new form;
        // once consent is stored, finishing that form's page shows no further dialog, so the
        // latest dialog stays the first one.
        shown.dismiss();
        idle();
        assertEquals(3, ((u0_2) activity.consentInformation).a.b.getInt("consent_status", 0));
        j_2 again = loadingForm(activity);
        assertNotSame(form, again);
        finishPage(again);
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void consentFormLoadsAgainAfterTimeout() throws Exception {
        MainActivity activity = start();
        j_2 form = loadingForm(activity);

        // Ten seconds of looper time run the pending load timeout, whose failure makes the
        // activity load a fresh form, and no form is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotSame(form, loadingForm(activity));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void hideAndShowSwitchTheBannerContainer() {
        start();
        RelativeLayout container = bannerContainer(MainActivity._mainActivity);

        // hideBannerAd and showBannerAd toggle the container's visibility between GONE and
        // VISIBLE, so a plain container is enough here.
        MainActivity.hideBannerAd();
        assertEquals(View.GONE, container.getVisibility());
        MainActivity.showBannerAd();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void adSizeFollowsWidthBandsWithinHeightLimits() {
        // Each case is a qualifier string setting screen width and height in dp, plus the expected
        // ad height; w480 expects 68 at h1000 but 60 at h400, so a short screen lowers it, and
        // w300 by h300 falls to 50.
        String[][] cases = {
                {"w700dp-h1000dp", "87"}, {"w640dp-h1000dp", "81"}, {"w600dp-h1000dp", "77"},
                {"w480dp-h1000dp", "68"}, {"w360dp-h1000dp", "56"}, {"w480dp-h400dp", "60"}, {"w300dp-h300dp", "50"}};
        for (String[] sizeCase : cases) {
            RuntimeEnvironment.setQualifiers(sizeCase[0]);
            MainActivity activity = start();
            v0.f_2 size = activity.getAdSize();
            // The qualifier string is the assert message, so a failure names its case; the width
            // field must equal the configured screen width and d must be set.
            assertEquals(sizeCase[0], Integer.parseInt(sizeCase[1]), size.b);
            assertEquals(activity.getResources().getConfiguration().screenWidthDp, size.a);
            assertTrue(size.d);
        }
        // No banner was loaded in this test, so the scale level is still 1.
        assertEquals(1f, MainActivity.getScaleLevel(), 0f);
    }

    @Test
    public void interstitialShowsAndFallsBackToAdExchange() {
        MainActivity activity = start();

        // viewFullScreenAds first shows an Ads Loading progress dialog; the load result arrives as
        // a main-thread task, so idle() is needed before the progress closes and the ad dialog
        // appears.
        MainActivity.viewFullScreenAds();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ads Loading", shadowOf(progress).getTitle());
        idle();
        assertFalse(progress.isShowing());
        assertEquals(activity.getString(R.string.admob_fullid), MainActivity.mAdmobInterstitialAd.a);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Dismissing the ad runs AdmobFullScreenCallback, which clears the static ad and turns
        // background sound back on.
        ad.dismiss();
        idle();
        assertNull(MainActivity.mAdmobInterstitialAd);

        // With noFill on, the admob load fails and the adExchange unit is loaded instead; the flag
        // is cleared before idling so that fallback can fill.
        g_2.noFill = true;
        MainActivity.viewFullScreenAds();
        g_2.noFill = false;
        idle();
        assertEquals(activity.getString(R.string.adExchange_fullid), MainActivity.mAdmobInterstitialAd.a);

        // Clearing the ad first lets the null check below show that nothing loaded while offline,
        // and the unchanged latest dialog shows that no progress dialog appeared either.
        MainActivity.mAdmobInterstitialAd = null;
        Dialog last = ShadowDialog.getLatestDialog();
        disconnect(activity);
        MainActivity.viewFullScreenAds();
        idle();
        assertSame(last, ShadowDialog.getLatestDialog());
        assertNull(MainActivity.mAdmobInterstitialAd);
    }

    @Test
    public void quitDialogHidesBannerAndQuitsOnYes() {
        MainActivity activity = start();
        RelativeLayout container = bannerContainer(activity);

        // quitGame hides the banner container while the dialog is up; No cancels it, and
        // QuitDialog.cancel shows the banner again without finishing.
        MainActivity.quitGame();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof q0.QuitDialog);
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, container.getVisibility());
        dialog.findViewById(R.id.quit_no).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertFalse(activity.isFinishing());

        // Yes dismisses the dialog and finishes the activity.
        MainActivity.quitGame();
        ShadowDialog.getLatestDialog().findViewById(R.id.quit_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyShowsQuitQuestion() {
        start();

        // nativeAdKeyback shows a KeybackDialog, which asks the same quit question.
        MainActivity.nativeAdKeyback();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof q0.KeybackDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void privacyPolicyOpensInBrowser() {
        MainActivity activity = start();

        // The policy link opens as an ACTION_VIEW intent, which Robolectric records instead of
        // starting a browser.
        MainActivity.Privacy_Policy_Link();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://privacy-policy.example/home", intent.getDataString());
    }
}
