/*
 * Displays one numbered set of bundled HTML drawing pages full screen and steps through it with
 * Next and Prev buttons, with a banner ad shown throughout and an interstitial ad tried at
 * intervals. onCreate sets up the window and both ads, attaches the button listeners, reads the
 * set index from the launching intent and calls showFirstPage, which resets the page to 1. After
 * that, each tap changes the shared page number, refreshes the left label, may try a page-turn ad,
 * and calls showPage to load the matching file and decide which buttons are visible. The
 * interstitial's load and display events come back through the listener methods at the end, which
 * reset or grow a retry delay and reload the ad. onBackPressed marks the screen as closing through
 * kembali, which stops onAdHidden from reloading, may try an exit ad, adjusts the shared counters
 * and finishes.
 */
package com.calbedor.drawcutefamous;

import static com.calbedor.drawcutefamous.statusNonton.counter;
import static com.calbedor.drawcutefamous.statusNonton.pageTurnCounter;
import static com.calbedor.drawcutefamous.statusNonton.kembali;
import static com.calbedor.drawcutefamous.statusNonton.posisi;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Full-screen viewer that shows one drawing set, chosen by the "id" extra, as a sequence of local
 * HTML pages in a WebView, with Next/Prev buttons and interstitial ads between page turns.
 * Navigation state (posisi, counter, pageTurnCounter, kembali) is static in statusNonton and
 * shared with other screens.
 */
public class webbie extends AppCompatActivity implements MaxAdListener {
    /**
     * Single interstitial used by both the page-turn path and the exit path. Each show goes
     * through isReady first, so when no ad has loaded the caller only logs and leaves its counters
     * unchanged. This activity is its listener, so load and display results arrive in the callback
     * methods at the end of the class.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive interstitial load failures. onAdLoadFailed raises it before working out
     * the delay, so the first failure waits 2 seconds. onAdLoaded sets it back to 0, so a later
     * run of failures starts again from 2 seconds rather than from the last, longer wait.
     */
    public int retryAttempt;
    /** Posts the load retries; onDestroy removes the ones still waiting. */
    private final Handler retryHandler = new Handler();

    /**
     * Index of the drawing set, 0 to 29. Values outside that range load no page in showFirstPage
     * and match no case in showPage.
     */
    public int drawingSet;

    /**
     * Order matters here. Window features are requested before setContentView because Android does
     * not accept them once content is set, and the layout must be in place before any findViewById
     * below. The set index is read and showFirstPage is called last, after the listeners exist, so
     * the first page and button state are ready before the first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // changes and the status bar is hidden while this screen is shown.
        super.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);
        // Every view lookup in this class depends on this layout: the banner, the two buttons, the
        // two page labels and the WebView. The button listeners, the page methods and onDestroy
        // look views up again later, so these ids must stay in this layout for the whole life of
        // the activity.
        setContentView(R.layout.activity_webbie);

        // The banner is loaded once and gets no listener, so its load failures never reach
        // onAdLoadFailed; that callback and its backoff serve only the interstitial. onDestroy
        // destroys this same view by looking it up again by id.
        MaxAdView adView = findViewById(R.id.MaxAdView);
        adView.loadAd();

        // kembali is static, and onBackPressed sets it to 1 on the way out. Clearing it here makes
        // onAdHidden reload the interstitial after each dismissal while this screen is open.
        // Without this, a 1 left by an earlier visit would stop every reload during the new visit.
        kembali=0;

        // Created with this activity as its context. The listener is set on the next line, before
        // loadAd, so the result of this first load already reaches onAdLoaded or onAdLoadFailed.
        interstitialAd = new MaxInterstitialAd( "a9c0591b7f12f7ac", this );
        interstitialAd.setListener( this);
        // Starts loading right away so an ad is usually ready by the time pageTurnCounter
        // reaches 5.
        interstitialAd.loadAd();

        // The buttons are looked up here only to attach listeners. showFirstPage and showPage look
        // them up again each time they change visibility, so those methods work on the same views
        // without these locals.
        final Button butNext = findViewById(R.id.butNext);
        final Button butPrev = findViewById(R.id.butPrev);
        // Worked example: on page 3 of set 0, a tap adds one to pageTurnCounter, makes posisi 4
        // and the left label 4, and showPage loads draw1_4.html with both buttons visible. On page
        // 9, the tap gives posisi 10, showPage loads draw1_10.html and hides Next, so no further
        // Next tap can move posisi past the end of the set.
        butNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each page turn, forward or back, counts toward the interstitial threshold held
                // in pageTurnCounter.
                pageTurnCounter+=1;
                // posisi has no upper clamp here; showPage hides the Next button on the last page,
                // which is the only thing that keeps posisi within the set's page count.
                posisi+=1;
                // The label is refreshed from posisi before showPage runs, so it shows the new
                // page number even while the WebView is still loading. Beside the right-hand label
                // set by showFirstPage, it gives the current page next to the page count, for
                // example 4 and 10.
                final TextView gambar =findViewById(R.id.angka_kiri);
                gambar.setText(String.valueOf(posisi));
                // From the fifth turn on, every turn tries to show an ad; pageTurnCounter only
                // drops back to 0 when an ad actually shows, so while no ad is ready the check
                // repeats on each tap.
                if(pageTurnCounter>=5) {
                    // Trying the ad does not stop the page change, because showPage runs next
                    // whether or not the ad shows. When an ad shows, pageTurnCounter returns to 0,
                    // so if an ad is ready at every try, the buttons bring up one ad per five
                    // turns.
                    showPageTurnInterstitial();
                }
                // showPage runs after posisi has changed, so it loads the new page and updates
                // which buttons are visible.
                showPage();
            }
        });
        // Mirror of the Next listener, with posisi moving down. Worked example: from page 2, a tap
        // gives posisi 1 and the left label 1, and showPage loads the first file of the set and
        // hides Prev again.
        butPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageTurnCounter+=1;
                // No lower clamp here; showPage hides Prev on page 1, which keeps posisi from going
                // below 1.
                posisi-=1;
                // Same label refresh as for Next, done before the page load so that the label and
                // the page change on the same tap.
                final TextView gambar =findViewById(R.id.angka_kiri);
                gambar.setText(String.valueOf(posisi));
                // The threshold is shared with Next because both buttons raise the same counter.
                // For example, three Next taps and two Prev taps bring pageTurnCounter to 5, and
                // the fifth tap tries the ad.
                if(pageTurnCounter>=5) {
                    showPageTurnInterstitial();
                }
                // Runs after posisi has moved down, so showPage loads the lower page and, on page
                // 1, hides Prev. Leaving the last page this way also brings Next back, since only
                // the last page number hides it.
                showPage();
            }
        });

        // Throws NullPointerException when the intent carries no extras. If extras exist but lack
        // "id", getInt returns 0 and the first set is shown.
        drawingSet = Objects.requireNonNull(getIntent().getExtras()).getInt("id");
        // showFirstPage resets posisi to 1, so every opening of this screen starts at the first
        // page whatever posisi was left at.
        showFirstPage();

    }
    /**
     * Exit ad, tried only from onBackPressed once counter reaches 3. By the time this runs,
     * kembali is already 1, so when this ad is dismissed onAdHidden starts no further load. A
     * successful show zeroes counter, so the count toward the next exit ad starts over.
     */
    public void showExitInterstitial() {
        // When no ad is ready, nothing is shown and counter keeps its value, so the next back
        // press with counter still at 3 or more tries again.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
            // counter is cleared as soon as showAd returns; none of the display callbacks at the
            // end of the class touches it.
            counter=0;
        }
        else
        {
            // Only a debug log: no counter changes and no load starts from here. Loading is left
            // to the retries posted by onAdLoadFailed, to onAdHidden and to onAdDisplayFailed.
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }

    /**
     * Page-turn ad, tried from both buttons once pageTurnCounter reaches 5. A shown ad restarts
     * pageTurnCounter at 0 and lowers the shared counter by one, which pushes back the exit ad.
     * For example, with counter at 3, a page-turn ad makes it 2, and the next back press finds 2
     * below 3 and skips the exit ad.
     */
    public void showPageTurnInterstitial() {
        if ( interstitialAd.isReady() )
        {
            // After this ad is dismissed, onAdHidden finds kembali still 0 on this screen and
            // starts loading the next ad, so one can be ready by the time five more turns have
            // passed.
            interstitialAd.showAd();
            pageTurnCounter =0;
            // The decrement happens on every shown ad, so repeated page-turn ads can take counter
            // from 0 to -1, -2 and lower, until onBackPressed clamps it to 0.
            counter--;
        }
        else
        {
            // Nothing else happens on this path; the calling listener still goes on to showPage,
            // so the page changes without an ad.
            Log.d( "TAG", "The interstitial wasn't loaded yet." );
        }
    }

    /**
     * Sets up the WebView and loads page 1 of drawingSet, then writes that set's page count into
     * the right-hand label. The counts here must match the last page number showPage accepts for
     * the same set: for example set 0 shows "10", and showPage hides Next at posisi 10.
     */
    public void showFirstPage() {
        // Looked up by id on each call rather than kept in a field, so both page methods reach the
        // same WebView from the layout.
        WebView myWebView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = myWebView.getSettings();

        // JavaScript is turned on for the bundled asset pages. showPage sets the same options again
        // on the same WebView.
        webSettings.setJavaScriptEnabled(true);
        // Pinch zoom stays available through the built-in controls, while the on-screen zoom
        // buttons are hidden so they are not drawn over the page.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // Every set starts at page 1. This has to happen before showPage is ever called, since
        // showPage maps posisi directly to a page file.
        posisi = 1;

        final Button butPrev = findViewById(R.id.butPrev);
        // Prev is hidden for page 1, matching what showPage does at posisi 1. Next is not touched
        // here, so it keeps the visibility the layout gives it until the first tap reaches
        // showPage.
        butPrev.setVisibility(View.GONE);

        // drawingSet maps to asset folder prefix draw(drawingSet+1): for example drawingSet 0 loads
        // draw1_1.html and drawingSet 29 loads draw30_1.html.
        if (drawingSet == 0) {
            myWebView.loadUrl("file:///android_asset/draw1_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            // The count is written as plain text and never read back. showPage keeps its own last
            // page for each set, and in every set the two numbers agree, so changing the size of a
            // set means changing both places.
            gambar2.setText("10");
        }else if (drawingSet==1) {
            myWebView.loadUrl("file:///android_asset/draw2_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("13");
        }else if (drawingSet==2) {
            myWebView.loadUrl("file:///android_asset/draw3_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("13");
        }else if (drawingSet==3) {
            myWebView.loadUrl("file:///android_asset/draw4_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==4) {
            myWebView.loadUrl("file:///android_asset/draw5_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==5) {
            myWebView.loadUrl("file:///android_asset/draw6_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==6) {
            myWebView.loadUrl("file:///android_asset/draw7_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==7) {
            myWebView.loadUrl("file:///android_asset/draw8_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==8) {
            // Set 8 is one of the two longest sets at 14 pages, together with set 29; both show 14
            // here, and their cases in showPage stop at 14.
            myWebView.loadUrl("file:///android_asset/draw9_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("14");
        }else if (drawingSet==9) {
            myWebView.loadUrl("file:///android_asset/draw10_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("8");
        }else if (drawingSet==10) {
            myWebView.loadUrl("file:///android_asset/draw11_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==11) {
            myWebView.loadUrl("file:///android_asset/draw12_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==12) {
            myWebView.loadUrl("file:///android_asset/draw13_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==13) {
            myWebView.loadUrl("file:///android_asset/draw14_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("11");
        }else if (drawingSet==14) {
            myWebView.loadUrl("file:///android_asset/draw15_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("13");
        }else if (drawingSet==15) {
            myWebView.loadUrl("file:///android_asset/draw16_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("9");
        }else if (drawingSet==16) {
            myWebView.loadUrl("file:///android_asset/draw17_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==17) {
            myWebView.loadUrl("file:///android_asset/draw18_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("9");
        }else if (drawingSet==18) {
            myWebView.loadUrl("file:///android_asset/draw19_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==19) {
            myWebView.loadUrl("file:///android_asset/draw20_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==20) {
            myWebView.loadUrl("file:///android_asset/draw21_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("11");
        }else if (drawingSet==21) {
            myWebView.loadUrl("file:///android_asset/draw22_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==22) {
            myWebView.loadUrl("file:///android_asset/draw23_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==23) {
            myWebView.loadUrl("file:///android_asset/draw24_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("13");
        }else if (drawingSet==24) {
            myWebView.loadUrl("file:///android_asset/draw25_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==25) {
            myWebView.loadUrl("file:///android_asset/draw26_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==26) {
            myWebView.loadUrl("file:///android_asset/draw27_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("10");
        }else if (drawingSet==27) {
            myWebView.loadUrl("file:///android_asset/draw28_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("12");
        }else if (drawingSet==28) {
            myWebView.loadUrl("file:///android_asset/draw29_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("11");
        }else if (drawingSet==29) {
            // Final branch. A drawingSet above 29 or below 0 matches none of these tests, so for
            // such a value the right label keeps its layout text, while Prev is still hidden and
            // posisi is still 1 from the steps above.
            myWebView.loadUrl("file:///android_asset/draw30_1.html");
            final TextView gambar2 =findViewById(R.id.angka_kanan);
            gambar2.setText("14");
        }
    }
    /**
     * Loads page posisi of drawingSet, then shows or hides the buttons for the bounds of that set.
     * Prev is hidden on page 1 and Next on the set's last page, so the buttons alone keep posisi
     * within 1 to N. When posisi has no matching page, nothing new is loaded and the previous page
     * stays on screen.
     */
    public void showPage(){
        WebView myWebView = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Buttons are looked up on each call. Every case below sets both of them, so after any
        // call with drawingSet from 0 to 29, each button has a definite visibility whatever it had
        // before.
        final Button butNext = findViewById(R.id.butNext);
        final Button butPrev = findViewById(R.id.butPrev);
        // Case k loads files draw(k+1)_posisi.html. The last page number in each case must equal
        // the count showFirstPage shows for the same set; for example case 9 stops at 8.
        switch (drawingSet) {
            // Trace for posisi 4: the first three tests fail, the fourth loads draw1_4.html and
            // the rest are skipped. Then Prev is shown because 4 is not 1, and Next is shown
            // because 4 is not 10.
            case 0:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw1_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw1_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw1_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw1_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw1_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw1_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw1_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw1_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw1_9.html");
                } else if (posisi == 10) {
                    // For any posisi other than 1 to 10, every test above fails and no new URL is
                    // loaded. The visibility tests below still run, and for such a value they make
                    // both buttons visible.
                    myWebView.loadUrl("file:///android_asset/draw1_10.html");
                }
                // Visibility is decided after the load call by two separate tests, so a middle
                // page shows both buttons and each end of the set hides exactly one of them.
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                // The upper bound for this set is 10, the same count showFirstPage writes for
                // drawingSet 0.
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 13 pages, draw2_1 to draw2_13. From page 12, a Next tap reaches posisi 13, loads
            // draw2_13.html and hides Next, leaving Prev as the only way back.
            case 1:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw2_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw2_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw2_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw2_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw2_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw2_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw2_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw2_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw2_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw2_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw2_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw2_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw2_13.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 13) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // Same 13-page bound as set 1, but with its own files, draw3_1 to draw3_13.
            // showFirstPage also shows 13 for drawingSet 2.
            case 2:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw3_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw3_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw3_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw3_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw3_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw3_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw3_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw3_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw3_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw3_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw3_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw3_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw3_13.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 13) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages. Going back from the last page, posisi 11 loads draw4_11.html and makes
            // Next visible again, since only posisi 12 hides it.
            case 3:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw4_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw4_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw4_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw4_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw4_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw4_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw4_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw4_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw4_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw4_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw4_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw4_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages, draw5_1 to draw5_12. The right label written by showFirstPage reads 12 for
            // this set.
            case 4:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw5_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw5_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw5_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw5_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw5_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw5_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw5_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw5_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw5_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw5_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw5_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw5_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages, draw6_1 to draw6_12, the third set in a row with this size after sets 3
            // and 4.
            case 5:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw6_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw6_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw6_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw6_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw6_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw6_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw6_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw6_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw6_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw6_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw6_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw6_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw7_1 to draw7_10. Walking from page 1 to the end takes 9 Next taps,
            // enough to reach the five-turn ad threshold once along the way.
            case 6:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw7_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw7_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw7_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw7_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw7_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw7_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw7_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw7_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw7_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw7_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw8_1 to draw8_10. The test chain and both bounds are the same as in set
            // 6; only the file prefix differs.
            case 7:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw8_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw8_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw8_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw8_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw8_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw8_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw8_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw8_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw8_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw8_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 14 pages, draw9_1 to draw9_14, tied with set 29 as the longest. Next stays visible
            // from page 1 through posisi 13.
            case 8:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw9_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw9_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw9_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw9_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw9_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw9_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw9_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw9_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw9_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw9_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw9_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw9_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw9_13.html");
                } else if (posisi == 14) {
                    myWebView.loadUrl("file:///android_asset/draw9_14.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 14) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // Shortest set, 8 pages. Worked example: from page 7, a Next tap gives posisi 8, loads
            // draw10_8.html, keeps Prev and hides Next.
            case 9:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw10_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw10_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw10_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw10_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw10_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw10_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw10_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw10_8.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 8) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw11_1 to draw11_10. Prev appears from page 2 onward and Next disappears
            // only at page 10.
            case 10:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw11_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw11_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw11_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw11_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw11_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw11_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw11_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw11_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw11_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw11_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw12_1 to draw12_10. The file prefix is always drawingSet plus one, so
            // case 11 reads files numbered 12.
            case 11:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw12_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw12_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw12_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw12_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw12_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw12_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw12_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw12_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw12_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw12_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages, draw13_1 to draw13_12. The right label from showFirstPage reads 12 for
            // drawingSet 12.
            case 12:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw13_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw13_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw13_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw13_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw13_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw13_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw13_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw13_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw13_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw13_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw13_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw13_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 11 pages, draw14_1 to draw14_11. Next hides at 11, matching the 11 that
            // showFirstPage shows for drawingSet 13.
            case 13:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw14_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw14_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw14_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw14_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw14_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw14_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw14_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw14_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw14_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw14_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw14_11.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 11) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 13 pages, draw15_1 to draw15_13. Pages 2 to 12 show both buttons.
            case 14:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw15_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw15_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw15_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw15_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw15_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw15_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw15_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw15_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw15_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw15_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw15_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw15_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw15_13.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 13) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 9 pages, draw16_1 to draw16_9. From page 1, eight Next taps reach the end and hide
            // Next.
            case 15:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw16_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw16_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw16_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw16_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw16_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw16_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw16_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw16_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw16_9.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 9) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw17_1 to draw17_10. The bounds are the same as in most of the 10-page
            // sets above.
            case 16:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw17_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw17_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw17_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw17_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw17_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw17_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw17_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw17_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw17_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw17_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 9 pages, like set 15, draw18_1 to draw18_9. Next hides at posisi 9.
            case 17:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw18_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw18_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw18_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw18_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw18_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw18_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw18_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw18_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw18_9.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 9) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw19_1 to draw19_10. Prev hides at 1 and Next at 10.
            case 18:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw19_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw19_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw19_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw19_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw19_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw19_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw19_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw19_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw19_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw19_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw20_1 to draw20_10. The right label reads 10 for drawingSet 19.
            case 19:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw20_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw20_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw20_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw20_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw20_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw20_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw20_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw20_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw20_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw20_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 11 pages, draw21_1 to draw21_11. Next hides at 11, as in set 13.
            case 20:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw21_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw21_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw21_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw21_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw21_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw21_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw21_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw21_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw21_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw21_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw21_11.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 11) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw22_1 to draw22_10. From page 10, a Prev tap gives posisi 9 and shows
            // Next again.
            case 21:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw22_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw22_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw22_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw22_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw22_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw22_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw22_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw22_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw22_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw22_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw23_1 to draw23_10. The structure matches set 21 apart from the file
            // prefix.
            case 22:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw23_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw23_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw23_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw23_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw23_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw23_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw23_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw23_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw23_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw23_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 13 pages, draw24_1 to draw24_13. Next hides at 13, matching the 13 shown by
            // showFirstPage.
            case 23:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw24_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw24_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw24_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw24_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw24_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw24_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw24_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw24_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw24_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw24_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw24_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw24_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw24_13.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 13) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages, draw25_1 to draw25_12. Next hides at posisi 12.
            case 24:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw25_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw25_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw25_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw25_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw25_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw25_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw25_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw25_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw25_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw25_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw25_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw25_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw26_1 to draw26_10. Prev appears from page 2 onward.
            case 25:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw26_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw26_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw26_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw26_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw26_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw26_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw26_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw26_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw26_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw26_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 10 pages, draw27_1 to draw27_10. The right label reads 10 for drawingSet 26.
            case 26:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw27_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw27_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw27_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw27_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw27_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw27_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw27_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw27_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw27_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw27_10.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 10) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 12 pages, draw28_1 to draw28_12. Next hides at 12.
            case 27:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw28_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw28_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw28_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw28_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw28_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw28_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw28_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw28_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw28_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw28_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw28_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw28_12.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 12) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 11 pages, draw29_1 to draw29_11. Next hides at 11.
            case 28:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw29_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw29_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw29_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw29_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw29_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw29_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw29_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw29_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw29_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw29_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw29_11.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 11) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
            // 14 pages, draw30_1 to draw30_14, the last case. The switch has no default, so any
            // other drawingSet skips it entirely and leaves both buttons as they were.
            case 29:
                if (posisi == 1) {
                    myWebView.loadUrl("file:///android_asset/draw30_1.html");
                } else if (posisi == 2) {
                    myWebView.loadUrl("file:///android_asset/draw30_2.html");
                } else if (posisi == 3) {
                    myWebView.loadUrl("file:///android_asset/draw30_3.html");
                } else if (posisi == 4) {
                    myWebView.loadUrl("file:///android_asset/draw30_4.html");
                } else if (posisi == 5) {
                    myWebView.loadUrl("file:///android_asset/draw30_5.html");
                } else if (posisi == 6) {
                    myWebView.loadUrl("file:///android_asset/draw30_6.html");
                } else if (posisi == 7) {
                    myWebView.loadUrl("file:///android_asset/draw30_7.html");
                } else if (posisi == 8) {
                    myWebView.loadUrl("file:///android_asset/draw30_8.html");
                } else if (posisi == 9) {
                    myWebView.loadUrl("file:///android_asset/draw30_9.html");
                } else if (posisi == 10) {
                    myWebView.loadUrl("file:///android_asset/draw30_10.html");
                } else if (posisi == 11) {
                    myWebView.loadUrl("file:///android_asset/draw30_11.html");
                } else if (posisi == 12) {
                    myWebView.loadUrl("file:///android_asset/draw30_12.html");
                } else if (posisi == 13) {
                    myWebView.loadUrl("file:///android_asset/draw30_13.html");
                } else if (posisi == 14) {
                    myWebView.loadUrl("file:///android_asset/draw30_14.html");
                }
                if (posisi == 1) {
                    butPrev.setVisibility(View.GONE);
                } else {
                    butPrev.setVisibility(View.VISIBLE);
                }
                if (posisi == 14) {
                    butNext.setVisibility(View.GONE);
                } else {
                    butNext.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
    /**
     * Worked example: with counter 4 and pageTurnCounter 2, kembali becomes 1 and the exit ad is
     * tried; if it shows, counter drops to 0. pageTurnCounter stays 2 because it is below 3, so
     * the next visit needs three turns to reach 5. The screen then finishes whether or not an ad
     * appeared.
     */
    @Override
    public void onBackPressed(){
        // Must be set before showExitInterstitial, because onAdHidden reads kembali to decide
        // whether to reload the ad after it is dismissed.
        kembali = 1;
        // The exit ad only appears once the shared counter reaches 3; counter is held in
        // statusNonton and is changed elsewhere as well as by showPageTurnInterstitial, which
        // lowers it by one each time it shows an ad.
        if(counter >= 3) {
            showExitInterstitial();
        }

        // showPageTurnInterstitial decrements counter on every ad shown from the page buttons, so
        // it can drop below zero; this clamps it back to 0 on exit.
        if(counter < 0) {
            counter = 0;
        }

        // Any page-turn count of 3 or more is reset to 1 when leaving, so the next visit needs
        // four more turns, not five, before pageTurnCounter reaches the threshold of 5 used by the
        // buttons.
        if(pageTurnCounter >=3) {
            pageTurnCounter =1;
        }
        // Closing does not wait for the ad; onDestroy follows and releases both ads and any retry
        // still waiting.
        finish();
        // Called right after finish, so the fade replaces the default closing animation for this
        // screen.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        // Both ads hold this activity as their context, the interstitial as its listener too, and
        // a retry that is still waiting holds it as well.
        retryHandler.removeCallbacksAndMessages(null);
        // Waiting retries are removed before the interstitial is destroyed, so none can call
        // loadAd on it afterward.
        interstitialAd.destroy();
        ((MaxAdView) findViewById(R.id.MaxAdView)).destroy();
        // super.onDestroy comes last, after this activity's own ad objects have been released.
        super.onDestroy();
    }

    /**
     * Resets the backoff, so the next run of failures starts again at 2 seconds. No counter is
     * touched here, because the counters change only when an ad is shown.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        retryAttempt = 0;
    }

    /**
     * Worked example: a page-turn ad closed while the screen is open finds kembali 0 and starts
     * the next load. An exit ad closed after onBackPressed finds kembali 1 and loads nothing.
     */
    @Override
    public void onAdHidden(MaxAd ad) {
        if (kembali==0) interstitialAd.loadAd();
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        retryAttempt++;
        // The delay is 2 to the power of the attempt number, with the exponent capped at 6.
        // Attempt 1 gives 2 seconds (2000 ms), attempt 3 gives 8 seconds, and attempt 6 or later
        // gives 64 seconds. Math.pow returns a double, but powers of two up to 64 are exact, so
        // the cast to long loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The retry is posted on a Handler built with the no-argument constructor when the activity
        // is created, which binds it to the main thread's Looper, so the retry runs there too.
        // onDestroy removes a retry that is still waiting when the activity closes.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The reload runs on the same interstitial. Its result comes back to onAdLoaded or
                // onAdLoadFailed, which either resets retryAttempt or posts the next, longer wait.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }
    /**
     * Reloads at once, without touching retryAttempt or the backoff. The show methods already
     * changed counter or pageTurnCounter as soon as showAd returned, and nothing here restores
     * them.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        interstitialAd.loadAd();
    }
    /**
     * This callback and the next are required by MaxAdListener and do nothing; no counter or load
     * depends on them.
     */
    @Override
    public void onAdClicked(MaxAd ad) {}
    @Override
    public void onAdDisplayed(MaxAd ad) {}
}
