/*
 * Hosts the Cocos2d-x game activity and connects it to ad loading, the consent form and simple
 * dialogs. onCreate sets up the window and stores the instance in the static _mainActivity, which
 * every static entry point uses. It then starts ad initialization, requests consent information
 * and builds the shared extras bundle and request configuration. Because onCreate runs on the UI
 * thread, runOnUiThread runs those runnables at once and in that order. A timer adds the banner
 * container 30 seconds later. Full-screen ads and banners each try the unit named admob_* first
 * and fall back to the adExchange_* unit when loading fails.
 */
package org.cocos2dx.cpp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.BublyGames.schooltripsummervacationcampadventure.R;

import d1.g1_2;
import d1.q3_2;
import d1.s2_2;
import d1.t2_2;
import d1.u2_2;
import d1.v2_2;

import e2.bn;
import e2.fv2;
import e2.hv2;
import e2.i50;
import e2.o80;
import e2.ql;
import e2.s50;
import e2.u31;
import e2.wv;

import j2.i0_2;
import j2.i_2;
import j2.j_2;
import j2.k0_2;
import j2.k_2;
import j2.l0_2;
import j2.m_2;
import j2.n0_2;
import j2.o0_2;
import j2.o_2;
import j2.p_2;
import j2.q_2;
import j2.r_2;
import j2.t0_2;
import j2.t_2;
import j2.u0_2;
import j2.u_2;
import j2.y0_2;
import j2.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.lib.Cocos2dxActivity;

import v0.e_2;
import v0.f_2;
import v0.g_2;
import v0.n;

public class MainActivity extends Cocos2dxActivity {
    //tag for logs
    private static final String TAG = "MainActivity";

    /**
     * Opened through ACTION_VIEW by Privacy_Policy_Link.
     */
    private static final String privacy_policy_Link = "https://privacy-policy.example/home";

    /**
     * Set only in onCreate, and only when this activity is the task root. Every static method
     * dereferences it, so they need a finished onCreate first.
     */
    public static MainActivity _mainActivity;
    /**
     * Written by both full-screen loaders: set to the loaded ad on success and to null on failure.
     */
    static g1.a_2 mAdmobInterstitialAd;
    /**
     * Points to the newest banner view. The failure path in bannerListener replaces it, and
     * getBannerHeight reads it.
     */
    static g_2 adView;
    /**
     * Stays null until bannerAdsSetting runs about 30 seconds after startup. Until then
     * showBannerAd and hideBannerAd do nothing.
     */
    static RelativeLayout relativeLayout;
    /**
     * Holds the most recent banner request, built by initBanners or by the fallback in
     * bannerListener.
     */
    e_2 request;


    /**
     * These native methods are implemented on the native side through JNI. In this class only
     * BGSoundOff is called, by viewFullScreenAds.
     */
    public native static void BGSoundOff();

    public native static void BGSoundON();

    public native static void KeybackCalled();

    public native static void TimerStart();

    public native static void AdLoading();

    public native static void VideoadSoundOnOff();

    public native static void callCppMethod();

    /**
     * Filled by the form-load success callback in loadForm.
     */
    private q2.b_2 consentForm;
    /**
     * Assigned in getConsentStaus. loadForm casts it to u0_2 to read consent_status, so
     * getConsentStaus must have run first.
     */
    public  q2.c_2 consentInformation;

    /**
     * Put into extras as max_ad_content_rating while isCOPPA holds.
     */
    private static final String AGE_RATING_TAG = "G";
    static n requestConfiguration;
    /**
     * This constant is true, so startSdk always adds the three family and age entries to extras.
     */
    private static final boolean isCOPPA = true;

    /**
     * Created in startSdk and passed into every ad request builder, so each banner and full-screen
     * request carries the same entries.
     */
    public static Bundle extras;
    private static r0.Prefs mPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root returns here. It never becomes _mainActivity
        // and starts no ads or consent work.
        if (!isTaskRoot()) {
            return;
        }


        // On API 28 and later, the window may draw into the display cutout along the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        // keep screen on
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // This must come before mPrefs and the runnables below, because they read the static field
        // rather than this.
        _mainActivity = this;
        mPrefs = new r0.Prefs(MainActivity._mainActivity);


        // initialize the mobile ads SDK
        _mainActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                MainActivity activity = MainActivity._mainActivity;
                b1.c_2 initializationListener = new b1.c_2()
                {
                    @Override
                    public void a()
                    {
                    }
                };
                v2_2 sharedInstance = v2_2.c();

                // Under lock a, flag c means a start is already under way, so the listener is only
                // queued. Flag d leads to b() and no second start. Otherwise c is set, so later
                // callers take the first branch.
                synchronized (sharedInstance.a) {
                    if (sharedInstance.c) {
                        sharedInstance.b.add(initializationListener);
                        return;
                    }
                    if (sharedInstance.d) {
                        sharedInstance.b();
                        return;
                    }
                    sharedInstance.c = true;
                    sharedInstance.b.add(initializationListener);
                }

                if (activity == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                // Lock e covers setup on f. a(activity) runs first, then u2_2 and wv are
                // registered, then the stored configuration is pushed. Any RemoteException is
                // logged and the steps after the try still run.
                synchronized (sharedInstance.e) {
                    try {
                        sharedInstance.a(activity);
                        sharedInstance.f.x1(new u2_2(sharedInstance));
                        sharedInstance.f.l1(new wv());
                        n configuration = sharedInstance.g;
                        // -1 is the unset value for both tags, matching the checks in startSdk.
                        // With both at -1, h2 is skipped. A child tag of 1 with an under-age tag
                        // of -1 still pushes the configuration.
                        if (configuration.a != -1 || configuration.b != -1) {
                            try {
                                sharedInstance.f.h2(new q3_2(configuration));
                            } catch (RemoteException e) {
                                s50.e("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e) {
                        s50.h("MobileAdsSettingManager initialization failed", e);
                    }
                    ql.a(activity);
                    // Picks where e(activity) runs. When the bn.a flag and the ql.J8 check pass it
                    // goes to executor i50.a. When bn.b and J8 pass it goes to i50.b. Otherwise it
                    // runs here on the UI thread.
                    if ((Boolean) bn.a.d() && d1.r_2.d.c.a(ql.J8)) {
                        s50.b("Initializing on bg thread");
                        i50.a.execute(new s2_2(sharedInstance, activity));
                    } else if ((Boolean) bn.b.d() && d1.r_2.d.c.a(ql.J8)) {
                        i50.b.execute(new t2_2(sharedInstance, activity));
                    } else {
                        s50.b("Initializing on calling thread");
                        sharedInstance.e(activity);
                    }
                }
            }
        });

        // Both calls run inline. The consent request is queued before startSdk builds extras, and
        // the banner timer starts last.
        getConsentStaus();
        startScreen();
    }

    //start After sdk intial
    private void startScreen() {
        // startSdk runs before the timer, so extras already exists when the banner requests are
        // built 30 seconds later.
        startSdk();

        //banner initialize
        Timer timer = new Timer();
        // TimerTask runs on the timer's own thread. bannerAdsSetting therefore posts its view work
        // to the UI thread. The delay is 30000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                bannerAdsSetting();
            }
        }, 30000);
    }

    /**
     * Hides the banner, then shows QuitDialog over a transparent window background. When the
     * activity is finishing, nothing is shown, because a dialog cannot attach to a closing window.
     */
    public static void quitGame()
    {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (_mainActivity.isFinishing()) {
                } else {
                    hideBannerAd();
                    Dialog dialogQuit = new q0.QuitDialog(MainActivity._mainActivity);
                    dialogQuit.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogQuit.setCancelable(true);
                    dialogQuit.show();
                }
            }
        });
    }

    /**
     * Same flow as quitGame, but it shows KeybackDialog.
     */
    public static void nativeAdKeyback()
    {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (_mainActivity.isFinishing()) {
                } else {
                    hideBannerAd();
                    Dialog dialogQuit = new q0.KeybackDialog(MainActivity._mainActivity);
                    dialogQuit.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogQuit.setCancelable(true);
                    dialogQuit.show();
                }
            }

        });
    }

    /**
     * Any exception from startActivity, for example when no app handles the link, is caught and
     * ignored.
     */
    public static void Privacy_Policy_Link() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (_mainActivity.isFinishing()) {
                } else {
                    try {
                        _mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacy_policy_Link)));
                    } catch (Exception e) {

                    }
                }
            }

        });
    }


    /**
     * Loading is asynchronous, so BGSoundOff runs right after the request starts, not after the ad
     * appears.
     */
    public static void viewFullScreenAds() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                displayFullScreenAd();
                BGSoundOff();
            }
        });
    }

    public static void rewardedVideoDialog(final String text) {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    /**
     * VISIBLE brings back the container and any banner already attached to it.
     */
    public static void showBannerAd() {
        _mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run()//For showing Ad
            {
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * GONE also removes the container from layout, not just from view.
     */
    public static void hideBannerAd() {
        _mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run()//For hiding Ad
            {
                if (relativeLayout != null) {
                    relativeLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    public static void rateUs() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
            }
        });
    }

    public static void showMoreApps() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (_mainActivity.isFinishing()) {
                } else {
                }
            }
        });
    }


    /**
     * This is the second and last full-screen attempt, with no further fallback. It does nothing
     * when r0.Network.isConnected is false. The indeterminate progress dialog is dismissed on both
     * outcomes.
     */
    public static void displayAdExchangeFullScreenAd() {
        if ((r0.Network.isConnected(_mainActivity))) {
            _mainActivity.runOnUiThread(new Runnable() {
                public void run() {

                    final ProgressDialog fullScreenProgressDialog = ProgressDialog.show(_mainActivity, "Ads Loading", "Please wait...", true);

                    e_2.a_2 requestBuilder = new e_2.a_2();
                    requestBuilder.a(extras);
                    e_2 request = new e_2(requestBuilder);
                    g1.a_2.b(_mainActivity, _mainActivity.getResources().getString(R.string.adExchange_fullid), request,
                            new g1.b_2() {
                                @Override
                                public void a(v0.j_2 loadAdError) {
                                    Log.i(TAG, loadAdError.b);
                                    mAdmobInterstitialAd = null;
                                    fullScreenProgressDialog.dismiss();
                                }

                                @Override
                                public void b(Object loadedAd) {
                                    // The loaded ad is shown at once with e(_mainActivity), then
                                    // callback c is set.
                                    g1.a_2 interstitialAd = (g1.a_2) loadedAd;
                                    fullScreenProgressDialog.dismiss();
                                    mAdmobInterstitialAd = interstitialAd;

                                    mAdmobInterstitialAd.e(_mainActivity);
                                    mAdmobInterstitialAd.c(new AdExchangeFullScreenCallback());
                                }
                            });
                }
            });
        }
    }

    /**
     * First full-screen attempt. On load failure it clears the stored ad, dismisses its dialog and
     * hands off to displayAdExchangeFullScreenAd.
     */
    public static void displayFullScreenAd() {
        if ((r0.Network.isConnected(_mainActivity))) {
            _mainActivity.runOnUiThread(new Runnable() {
                public void run() {

                    final ProgressDialog fullScreenProgressDialog = ProgressDialog.show(_mainActivity, "Ads Loading", "Please wait...", true);
                    e_2.a_2 requestBuilder = new e_2.a_2();
                    requestBuilder.a(extras);
                    e_2 request = new e_2(requestBuilder);

                    g1.a_2.b(_mainActivity, _mainActivity.getResources().getString(R.string.admob_fullid), request, new g1.b_2() {
                        @Override
                        public void a(v0.j_2 loadAdError) {

                            Log.i(TAG, loadAdError.b);
                            mAdmobInterstitialAd = null;
                            fullScreenProgressDialog.dismiss();

                            // The first dialog is dismissed before this call, so only one "Ads
                            // Loading" dialog is ever on screen.
                            displayAdExchangeFullScreenAd();
                        }

                        @Override
                        public void b(Object loadedAd) {
                            g1.a_2 interstitialAd = (g1.a_2) loadedAd;
                            fullScreenProgressDialog.dismiss();
                            mAdmobInterstitialAd = interstitialAd;

                            mAdmobInterstitialAd.e(_mainActivity);
                            mAdmobInterstitialAd.c(new AdmobFullScreenCallback());
                        }
                    });
                }
            });
        }
    }

    /**
     * Creates the banner container, adds it to the inherited mFrameLayout, and pins it to the
     * bottom centre.
     */
    private void bannerAdsSetting() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                relativeLayout = new RelativeLayout(_mainActivity);
                mFrameLayout.addView(relativeLayout);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                // With ALIGN_PARENT_BOTTOM this centres the banner horizontally at the bottom.
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

                // The container is attached empty. A banner view joins it only after it reports a
                // load.
                initBanners(params);

            }
        });
    }

    /**
     * Returns a size with the width in dp and a height picked from width bands. Example: a 1080 px
     * frame at density 2.625 gives 411 dp. That uses the 320x50 band: 411/320*50 = 64.2, rounded
     * to 64. A 2160 px screen gives 823 dp, so the cap is min(90, 123) = 90, and the result is
     * 411x64.
     */
    final f_2 getAdSize() {
        // Determine the frame width (or the screen width if not laid out yet) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        float viewWidth = mFrameLayout.getWidth();
        // Before the frame is laid out getWidth returns 0, so the full display width is used.
        if (viewWidth == 0) {
            viewWidth = widthPixels;
        }
        // The cast truncates, so 411.4 dp becomes 411.
        int adWidth = (int) (viewWidth / density);

        // Get adaptive ad size and return for setting on the ad view.
        // device height in dp, or -1 when the display metrics are unavailable
        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        DisplayMetrics deviceMetrics;
        int deviceHeight;
        if (resources != null && (deviceMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Height in dp, rounded; 2160 / 2.625 = 822.86 becomes 823.
            deviceHeight = Math.round(deviceMetrics.heightPixels / deviceMetrics.density);
        } else {
            deviceHeight = -1;
        }

        f_2 adSize;
        if (deviceHeight == -1) {
            // Without display metrics, the preset f_2.k is used and the width is ignored.
            adSize = f_2.k;
        } else {
            // Cap: 15% of the device height in dp, never more than 90.
            int maxAdHeight = Math.min(90, Math.round(deviceHeight * 0.15f));

            int adSizeHeight;
            // The bands are: above 655 dp scale 728x90, 633 to 655 fixed 81, 527 to 632 scale
            // 468x60, 433 to 526 fixed 68, and the rest scale 320x50. Example: 700 dp gives
            // 700/728*90 = 86.5, rounded to 87.
            if (adWidth > 655) {
                float ratio = (float) adWidth / 728;
                adSizeHeight = Math.round(ratio * 90);
            } else if (adWidth > 632) {
                adSizeHeight = 81;
            } else if (adWidth > 526) {
                float ratio = (float) adWidth / 468;
                adSizeHeight = Math.round(ratio * 60);
            } else if (adWidth > 432) {
                adSizeHeight = 68;
            } else {
                float ratio = (float) adWidth / 320;
                adSizeHeight = Math.round(ratio * 50);
            }

            // The floor of 50 is applied last, so it wins over the cap. A 300 dp tall screen has a
            // 45 cap, but the result is still 50.
            adSizeHeight = Math.min(adSizeHeight, maxAdHeight);
            adSizeHeight = Math.max(adSizeHeight, 50);

            adSize = new f_2(adWidth, adSizeHeight);
        }

        adSize.d = true;

        return adSize;
    }

    /**
     * Returns the banner height in pixels while adView is shown and 0 otherwise. If reading adView
     * throws, for instance before any banner exists, a new unattached view is created. It has
     * never been laid out, so its height is 0.
     */
    public static int getBannerHeight() {
        int height = 0;
        try {
            if (adView.isShown()) {
                height = adView.getHeight();
            } else {
                height = 0;
            }
            return height;
        } catch (Exception e) {
            adView = new g_2(_mainActivity);
            height = adView.getHeight();
        }
        return height;
    }

    public static float getScaleLevel() {
        float scaleLevel = 1;
        if (r0.Network.isConnected(_mainActivity)) {
            // The result is the fraction of screen height left above the banner. For example, 150
            // px on 1920 px gives 100 - 7.8125 = 92.1875, so the scale is 0.921875. When
            // r0.Network.isConnected is false the scale stays 1.
            float p = (100.0f - (float) getBannerHeight() / getScreenHeight() * 100.0f);
            scaleLevel = p / 100.f;
        }
        return scaleLevel;
    }

    /**
     * Height in pixels of the default display, read through the static activity.
     */
    public static int getScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        _mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Builds the primary banner from admob_bannerid with the computed size and the shared extras.
     * The listener is attached in the same UI-thread pass as the load call.
     */
    private void initBanners(final RelativeLayout.LayoutParams params) {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                adView = new g_2(_mainActivity);
                adView.setAdUnitId(_mainActivity.getResources().getString(R.string.admob_bannerid));
                adView.setAdSize(getAdSize());
                e_2.a_2 requestBuilder = new e_2.a_2();
                requestBuilder.a(extras);
                request = new e_2(requestBuilder);

                adView.a(request);
                bannerListener(params);
            }
        });
    }

    /**
     * Failure callback b switches to the fallback unit. Load callback d attaches the view the
     * first time it loads.
     */
    private void bannerListener(final RelativeLayout.LayoutParams params) {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                adView.setAdListener(new v0.c_2() {
                    @Override
                    public void b(v0.j_2 adError) {
                        // The failed view is simply dropped. It was never added to relativeLayout,
                        // because only d attaches a view.
                        adView = new g_2(_mainActivity);
                        adView.setAdUnitId(_mainActivity.getResources().getString(R.string.adExchange_bannerid));
                        adView.setAdSize(getAdSize());
                        e_2.a_2 requestBuilder = new e_2.a_2();
                        requestBuilder.a(extras);
                        request = new e_2(requestBuilder);
                        adView.a(request);

                        adExchangeBannerListener(params);

                    }

                    @Override
                    public void d() {
                        adView.setVisibility(View.VISIBLE);
                        // The view is attached the first time it reports d, so an empty banner never
                        // takes layout space; a refresh reports d again on the attached view.
                        if (adView.getParent() == null) {
                            relativeLayout.addView(adView, params);
                        }
                    }
                });
            }
        });
    }

    /**
     * Last banner fallback. Its failure callback does nothing, so no banner appears and the
     * container stays empty.
     */
    final void adExchangeBannerListener(final RelativeLayout.LayoutParams params) {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                adView.setAdListener(new v0.c_2() {
                    @Override
                    public void b(v0.j_2 adError) {

                    }

                    @Override
                    public void d() {
                        adView.setVisibility(View.VISIBLE);
                        if (adView.getParent() == null) {
                            relativeLayout.addView(adView, params);
                        }
                    }
                });
            }
        });
    }

    public void startSdk() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {

                // A new Bundle on each call. Requests built earlier keep the bundle they were
                // given.
                extras = new Bundle();
                if (isCOPPA) {
                    extras.putBoolean("is_designed_for_families", true);
                    extras.putBoolean("tag_for_under_age_of_consent", true);
                    extras.putString("max_ad_content_rating", AGE_RATING_TAG);
                }

                // copy the current request configuration, marking it as child directed
                n currentConfiguration = v2_2.c().g;
                ArrayList<String> testDeviceIds = new ArrayList<>();
                int childDirectedTag = currentConfiguration.a;
                // An out-of-range child tag is only logged. The value passed on below is the
                // constant 1, not the tag read here.
                if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
                    s50.g("Invalid value passed to setTagForChildDirectedTreatment: " + childDirectedTag);
                }
                // The under-age tag is kept only if it is -1, 0 or 1; otherwise it becomes -1.
                // Example: a stored 5 is logged and replaced by -1.
                int underAgeTag = -1;
                int currentUnderAgeTag = currentConfiguration.b;
                if (currentUnderAgeTag != -1 && currentUnderAgeTag != 0 && currentUnderAgeTag != 1) {
                    s50.g("Invalid value passed to setTagForUnderAgeOfConsent: " + currentUnderAgeTag);
                } else {
                    underAgeTag = currentUnderAgeTag;
                }
                String currentRating = currentConfiguration.c;
                String maxAdContentRating = null;
                // The rating is kept only if it is exactly G, PG, T or MA. A null, empty or
                // unknown value leaves it null.
                if (currentRating != null && !"".equals(currentRating)) {
                    if (!"G".equals(currentRating) && !"PG".equals(currentRating) && !"T".equals(currentRating) && !"MA".equals(currentRating)) {
                        s50.g("Invalid value passed to setMaxAdContentRating: ".concat(currentRating));
                    } else {
                        maxAdContentRating = currentRating;
                    }
                }
                List<String> currentTestDeviceIds = currentConfiguration.d;
                // Test device ids are copied into a new list, so the new configuration does not
                // share the old list object.
                testDeviceIds.clear();
                if (currentTestDeviceIds != null) {
                    testDeviceIds.addAll(currentTestDeviceIds);
                }
                // Built from the constant 1, the checked under-age tag, the checked rating and the
                // copied test device ids.
                requestConfiguration = new n(1, underAgeTag, maxAdContentRating, testDeviceIds);

                v2_2 sharedInstance = v2_2.c();
                if (requestConfiguration == null) {
                    throw new IllegalArgumentException("Null passed to setRequestConfiguration.");
                }
                // The swap of g happens under lock e. h2 is pushed only when f exists and field a
                // or b changed. A change to only the rating or the test ids stores g without a
                // push.
                synchronized (sharedInstance.e) {
                    n previousConfiguration = sharedInstance.g;
                    sharedInstance.g = requestConfiguration;
                    g1_2 settingManager = sharedInstance.f;
                    if (settingManager != null && (previousConfiguration.a != requestConfiguration.a
                            || previousConfiguration.b != requestConfiguration.b)) {
                        try {
                            settingManager.h2(new q3_2(requestConfiguration));
                        } catch (RemoteException e) {
                            s50.e("Unable to set request configuration parcel.", e);
                        }
                    }
                }


            }
        });
    }



    /**
     * Fetches consent information on executor c of the z0_2 updater. On success it goes on to
     * loadForm.
     */
    public void getConsentStaus() {

        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                consentInformation = o0_2.a(_mainActivity).b();


                q2.d_2.a_2 paramsBuilder = new q2.d_2.a_2();
                // The only request parameter set here; d_2 is built from this builder.
                paramsBuilder.a = false;
                q2.d_2 params = new q2.d_2(paramsBuilder);

                MainActivity activity = MainActivity._mainActivity;
                q2.c_2.b_2 onConsentInfoUpdateSuccess = new q2.c_2.b_2() {
                    @Override
                    public void a() {
                        loadForm();
                    }
                };
                q2.c_2.a_2 onConsentInfoUpdateFailure = new q2.c_2.a_2() {};

                z0_2 consentUpdater = ((u0_2) consentInformation).b;
                consentUpdater.c.execute(new y0_2(consentUpdater, activity, params,
                        onConsentInfoUpdateSuccess, onConsentInfoUpdateFailure));

            }
        });
    }

    /**
     * Builds the consent form and loads it into a web view. Posting to the UI thread satisfies the
     * main-thread check below, even when the success callback arrives on another thread.
     */
    public void loadForm() {
        _mainActivity.runOnUiThread(new Runnable() {
            public void run() {
                MainActivity activity = MainActivity._mainActivity;
                q2.f_2 onConsentFormLoadSuccessListener = new q2.f_2() {
                    @Override
                    public void b(j_2 loadedForm) {

                        MainActivity.this.consentForm = loadedForm;
                        // consent_status is read with a default of 0. The form is shown only for 0
                        // or 2; for any other value it is stored but not shown. Each status gets
                        // its own dismiss listener.
                        if (((u0_2) consentInformation).a.b.getInt("consent_status", 0) == 0) {
                            loadedForm.a(MainActivity.this, new ConsentUnknownDismissListener(this));
                        }
                        if (((u0_2) consentInformation).a.b.getInt("consent_status", 0) == 2) {
                            loadedForm.a(MainActivity.this, new ConsentRequiredDismissListener(this));
                        }

                    }
                };

                // Each load failure calls loadForm again at once, with no count or delay.
                q2.e_2 onConsentFormLoadFailureListener = new q2.e_2() {
                    @Override
                    public void a(e1.c_2 formError) {
                        loadForm();
                    }
                };

                m_2 formLoader = o0_2.a(activity).c();
                // Throws when not on the main looper. The enclosing runOnUiThread keeps this from
                // happening here.
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    throw new IllegalStateException("Method must be call on main thread.");
                }
                j2.n formConfig = formLoader.b.get();
                if (formConfig == null) {
                    // With no form configuration, the failure listener gets error code 3, and that
                    // starts the retry in the listener above.
                    onConsentFormLoadFailureListener.a(new t0_2(3, "No available form can be built.").a());
                } else {
                    // build the consent form and load it into its web view
                    hv2 componentBuilder = formLoader.a.c();
                    componentBuilder.g = formConfig;
                    j2.e_2 component = componentBuilder.f;
                    fv2 applicationProvider = component.c;
                    n0_2 webViewContextProvider = l0_2.a(new u31(applicationProvider));
                    fv2 formConfigProvider = new fv2(formConfig);
                    k0_2 formProvider = new k0_2<>();
                    u_2 webViewClientFactory = new u_2(applicationProvider, webViewContextProvider, component.g,
                            component.h, formProvider, component.d);
                    q_2 webViewFactory = new q_2(webViewContextProvider, webViewClientFactory);
                    n0_2 formFactory = l0_2.a(new k_2(applicationProvider, component.e, webViewContextProvider,
                            component.d, formConfigProvider, webViewFactory));
                    // formProvider is a fresh k0_2, so f is still unset here. The check fails only
                    // if the provider is assigned twice.
                    if (formProvider.f != null) {
                        throw new IllegalStateException();
                    }
                    formProvider.f = formFactory;
                    // c() returns the form built by formFactory from the providers wired above.
                    j_2 form = (j_2) formProvider.c();
                    q_2 formWebViewFactory = form.e;
                    r_2 webViewContext = formWebViewFactory.f.c();
                    Handler mainHandler = i0_2.a;
                    b2.b_2.f(mainHandler);
                    t_2 webViewClientHandler = ((u_2) formWebViewFactory.g).c();
                    p_2 formWebView = new p_2(webViewContext, mainHandler, webViewClientHandler);
                    form.g = formWebView;
                    // Only the HTML content of the form is visible.
                    formWebView.setBackgroundColor(Color.TRANSPARENT);
                    formWebView.getSettings().setJavaScriptEnabled(true);
                    formWebView.setWebViewClient(new o_2(formWebView));
                    // Both listeners are stored on form.i before the page load starts, so they are
                    // in place for any result.
                    form.i.set(new i_2(onConsentFormLoadSuccessListener, onConsentFormLoadFailureListener));
                    j2.n loadedConfig = form.d;
                    // The configuration's a field is the base URL and b is the HTML, loaded as
                    // UTF-8 text/html.
                    formWebView.loadDataWithBaseURL(loadedConfig.a, loadedConfig.b, "text/html", "UTF-8", null);
                    // Runs o80 for this form on the main handler 10000 ms after the load starts.
                    mainHandler.postDelayed(new o80(2, form), 10000L);
                }

            }
        });
    }
}
