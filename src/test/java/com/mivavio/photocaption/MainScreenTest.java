/*
 * Checks MainActivity's main screen: the title, the loaded banner, and the sixteen caption buttons
 * plus about, privacy, rate and moreapps. Buttons are looked up by resource name. A click's result
 * is read back from Robolectric's queue of started activities. So each click is followed by
 * exactly one read of that queue.
 */
package com.mivavio.photocaption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Button resource names in screen order: entry n-1 is labelled with n and opens PorboN.
     */
    private static final String[] CAPTION_BUTTONS = {"one", "two", "three", "four", "five", "six", "seven",
            "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen"};

    /**
     * JUnit makes a new test instance for each test method, so every test gets a fresh activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Button button(String name) {
        // getIdentifier returns 0 when no id has that name.
        return main.findViewById(main.getResources().getIdentifier(name, "id", main.getPackageName()));
    }

    private Intent click(String name) {
        button(name).performClick();
        // Takes the oldest started intent off the queue, so a click that starts nothing gives
        // null.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void startShowsTitleLoadedBannerAndWiredButtons() {
        // Idling lets the banner's posted load add its "Ad" child before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ফটো ক্যাপশন", main.getActionBar().getTitle());
        assertEquals("Ad", ((TextView) main.adView.getChildAt(0)).getText());
        for (int n = 1; n <= 16; n++) {
            Button button = button(CAPTION_BUTTONS[n - 1]);
            assertEquals("ফটো ক্যাপশন - " + n, button.getText());
            assertTrue(button.hasOnClickListeners());
        }
        // Here these buttons are only checked for listeners; their targets are checked by the
        // tests below.
        for (String name : new String[] {"about", "privacy", "rate", "moreapps"}) {
            assertTrue(name, button(name).hasOnClickListeners());
        }
    }

    @Test
    public void captionButtonsOpenTheirScreens() {
        for (int n = 1; n <= 16; n++) {
            assertEquals("com.mivavio.photocaption.Porbo" + n,
                    click(CAPTION_BUTTONS[n - 1]).getComponent().getClassName());
        }
    }

    @Test
    public void aboutAndPrivacyOpenWithTitleAndText() {
        // Each clicked intent is then used to launch its screen, and the screen's body text is
        // searched for a phrase.
        assertScreen(click("about"), About.class, "About Developer", "Example Apps");
        assertScreen(click("privacy"), Privacy.class, "Privacy Policy", "collects no personal data");
    }

    private static void assertScreen(Intent intent, Class<? extends Activity> screen, String title, String text) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, activity.getActionBar().getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The body is taken as the first child of the content root's first child, so the screen
        // layouts must keep the text view there.
        TextView body = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertTrue(body.getText().toString().contains(text));
    }

    @Test
    public void rateOpensTheStoreApp() {
        Intent intent = click("rate");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Without a resolver check, Robolectric records the market: intent as started, so it is
        // the one seen here.
        assertEquals("market://details?id=com.mivavio.photocaption", intent.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        Application application = RuntimeEnvironment.getApplication();
        // With checkActivities on, an intent that no activity resolves cannot start. The market:
        // intent has no resolver, so the click is expected to start the web intent registered
        // below instead.
        shadowOf(application).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.mivavio.photocaption"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(web, browser);
        // Only the data string is compared; the action and the resolving package are not checked
        // here.
        assertEquals(web.getDataString(), click("rate").getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent intent = click("moreapps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Apps&hl=en", intent.getDataString());
    }
}
