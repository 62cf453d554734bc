package com.calbedor.drawcutefamous;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebbieTest {
    @Before
    public void resetSharedState() {
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
        statusNonton.kembali = 0;
        statusNonton.posisi = 0;
    }

    static webbie open(int set) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webbie.class).putExtra("id", set);
        return Robolectric.buildActivity(webbie.class, intent).setup().get();
    }

    static String shownUrl(webbie activity) {
        return shadowOf((WebView) activity.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    static String label(webbie activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void openingSetShowsItsFirstPage() {
        statusNonton.posisi = 7;
        webbie activity = open(8);

        assertEquals("file:///android_asset/draw9_1.html", shownUrl(activity));
        assertEquals("1", label(activity, R.id.angka_kiri));
        assertEquals("14", label(activity, R.id.angka_kanan));
        assertEquals(1, statusNonton.posisi);
        assertEquals(View.GONE, activity.findViewById(R.id.butPrev).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.butNext).getVisibility());
        assertEquals(true, activity.interstitialAd.isReady());
    }
}
