/*
 * Runs all sixteen caption screens, Porbo1 to Porbo16. Each screen's rows are compared with the
 * caption literals read from that screen's own source file, so changing captions needs no test
 * edit. The second test presses back before and after the interstitial loads. Its baselines,
 * AdsInitializer's static counter and Robolectric's shown-dialog list, are read fresh each time
 * because both carry over across the loop.
 */
package com.mivavio.photocaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CaptionScreensTest {
    /**
     * Matches new CaptionItem("...") literals. Group 1 is the raw text between the quotes, with
     * backslash escapes kept as written.
     */
    private static final Pattern CAPTION = Pattern.compile("CaptionItem\\(\\s*\"((?:[^\"\\\\]|\\\\.)*)\"\\)");
    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /** The caption literals of a screen's source, in the order its code adds them. */
    private static List<String> captionsInSource(int screen) throws Exception {
        // The path is relative, so the test must run from the project root.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/mivavio/photocaption/Porbo" + screen + ".java")), "UTF-8");
        List<String> captions = new ArrayList<>();
        Matcher matcher = CAPTION.matcher(source);
        while (matcher.find()) {
            StringBuffer text = new StringBuffer();
            Matcher escape = UNICODE_ESCAPE.matcher(matcher.group(1));
            while (escape.find()) {
                // Each escape becomes its single char; other backslash escapes stay as written.
                escape.appendReplacement(text, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
            }
            escape.appendTail(text);
            // Literals with the ad prefix are left out, so only caption texts are compared, in
            // order.
            if (!text.toString().startsWith("AdsPosition : ")) {
                captions.add(text.toString());
            }
        }
        return captions;
    }

    @Test
    public void everyScreenShowsTitleBannerAndCaptionsWithAdRows() throws Exception {
        for (int n = 1; n <= 16; n++) {
            Activity activity = Robolectric.buildActivity(screen(n)).setup().get();
            // Idling runs the posted ad loads, so the banner has its "Ad" child before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("ফটো ক্যাপশন - " + n, activity.getActionBar().getTitle());
            AdView banner = activity.findViewById(R.id.adView);
            assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText());

            List<String> expected = captionsInSource(n);
            // Child 0 of the RecyclerView is the row container that setAdapter filled.
            ViewGroup rows = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.recyclerview1)).getChildAt(0);
            // The expected count is the captions plus one placeholder per eight. For 12 captions
            // that is 12 + 11/8 = 13 rows; the (size - 1) mirrors the screen loop's bound of the
            // last original index.
            assertEquals("Porbo" + n, expected.size() + (expected.size() - 1) / 8, rows.getChildCount());
            List<String> shown = new ArrayList<>();
            for (int position = 0; position < rows.getChildCount(); position++) {
                View row = rows.getChildAt(position);
                // Placeholders sit at 8, 16 and so on. Position 0 is excluded even though 0 % 8 ==
                // 0, because the screen loop starts at 1.
                boolean adSlot = position > 0 && position % 8 == 0;
                assertEquals("Porbo" + n + " row " + position, adSlot, row instanceof AdView);
                if (!adSlot) {
                    shown.add(((TextView) row).getText().toString());
                }
            }
            assertEquals(expected, shown);
        }
    }

    @Test
    public void backPressLeavesUnlessItShowsTheLoadedInterstitialOnce() throws Exception {
        for (int n = 1; n <= 16; n++) {
            // create() without idling leaves the interstitial load pending, so this press comes
            // before any ad exists.
            Activity early = Robolectric.buildActivity(screen(n)).create().get();
            int presses = AdsInitializer.getBackPressCount();
            int dialogs = ShadowDialog.getShownDialogs().size();
            early.onBackPressed();
            assertEquals(presses + 1, AdsInitializer.getBackPressCount());
            assertEquals("Porbo" + n, dialogs, ShadowDialog.getShownDialogs().size());
            // With no ad, the press falls through to default back handling and the activity
            // finishes.
            assertTrue("Porbo" + n, early.isFinishing());

            Activity screen = Robolectric.buildActivity(screen(n)).create().get();
            // Idling first hands the interstitial to its callback, so the ad is ready before the
            // press.
            shadowOf(Looper.getMainLooper()).idle();
            screen.onBackPressed();
            assertEquals(presses + 2, AdsInitializer.getBackPressCount());
            Dialog ad = ShadowDialog.getLatestDialog();
            assertEquals("Porbo" + n, dialogs + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ad.isShowing());
            assertEquals("Ad", ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText());
            // Showing the ad uses up this press, so the screen stays open.
            assertFalse("Porbo" + n, screen.isFinishing());

            // The ad was cleared when shown, so this press opens no new dialog and finishes the
            // screen.
            screen.onBackPressed();
            assertEquals("Porbo" + n, dialogs + 1, ShadowDialog.getShownDialogs().size());
            assertTrue("Porbo" + n, screen.isFinishing());
        }
    }

    /**
     * Loads PorboN by name, so each screen is reached without a compile-time reference to its
     * class.
     */
    private static Class<? extends Activity> screen(int n) throws ClassNotFoundException {
        return Class.forName("com.mivavio.photocaption.Porbo" + n).asSubclass(Activity.class);
    }
}
