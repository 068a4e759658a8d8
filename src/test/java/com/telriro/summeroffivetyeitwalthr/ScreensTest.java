/*
 * Drives the app's screens under Robolectric. The launcher lands on the start screen, the platform
 * picker continues only once exactly one platform is chosen, both rate buttons open the store
 * page, and a guide row opens the detail screen for its entry. Navigation is checked through the
 * intent each click starts, without running the next screen unless the test opens it itself. The
 * last two tests check that each banner is placed over its page and that destroying pages leaves
 * nothing scheduled on the main looper.
 */
package com.telriro.summeroffivetyeitwalthr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This is the expected target of both rate buttons: the store details page for this app's own
     * package.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.telriro.summeroffivetyeitwalthr";

    static <T extends Activity> T open(Class<T> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * Robolectric removes the intent it returns, so each call sees the next launch and gives null
     * when nothing was started.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertNoAdWorkLeft() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(1));
        // A load retry or banner refresh still pending after a second of idling would make this
        // time non-zero.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void launcherOpensStartScreenWhoseButtonOpensPicker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher activity is resolved from the manifest rather than named, so the test fails
        // if the launch entry moves to another screen.
        Class<? extends Activity> page = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = open(page, launch);
        assertEquals(PageDeu.class, start.getClass());

        start.findViewById(R.id.start).performClick();
        assertEquals(AndroidApp.class.getName(), next(start).getComponent().getClassName());
    }

    @Test
    public void pickerSelectsOnePlatformAndContinuesOnlyWithOne() {
        AndroidApp picker = open(AndroidApp.class, null);
        ImageView ios = picker.findViewById(R.id.ios_check), android = picker.findViewById(R.id.android_check);
        TextView text = picker.findViewById(R.id.text_check);
        View check = picker.findViewById(R.id.check);
        picker.adsLoadShow.onAdLoadFailed("id", null);
        int primary = picker.getColor(R.color.colorPrimary);
        assertEquals(primary, text.getCurrentTextColor());

        check.performClick();
        // The toast text must match character for character, spelling included.
        assertEquals("Plaise Choose Andoid or Ios after the check botton !", ShadowToast.getTextOfLatestToast());
        assertNull(next(picker));

        picker.findViewById(R.id.ios).performClick();
        // Choosing Android after iOS moves the selection: iOS loses its mark, Android gains it and
        // animates, and the label turns white.
        picker.findViewById(R.id.android).performClick();
        assertEquals(R.drawable.ic_baseline_check_circle_non_valide, shadowOf(ios.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_check_circle_valide, shadowOf(android.getBackground()).getCreatedFromResId());
        assertEquals(picker.getColor(R.color.white), text.getCurrentTextColor());
        assertNotNull(android.getAnimation());

        // A second tap on the selected platform clears it and returns the label to the primary
        // colour.
        picker.findViewById(R.id.android).performClick();
        assertEquals(R.drawable.ic_baseline_check_circle_non_valide, shadowOf(android.getBackground()).getCreatedFromResId());
        assertEquals(primary, text.getCurrentTextColor());

        picker.findViewById(R.id.ios).performClick();
        check.performClick();
        assertNotNull(check.getAnimation());
        assertEquals(PageAn.class.getName(), next(picker).getComponent().getClassName());
        assertNoAdWorkLeft();
    }

    @Test
    public void rateButtonsOpenStorePageAndPageAnOpensGuide() {
        PageAn pageAn = open(PageAn.class, null);
        for (Activity page : new Activity[] {open(AndroidApp.class, null), pageAn}) {
            page.findViewById(R.id.rate).performClick();
            Intent store = next(page);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE, store.getDataString());
        }
        pageAn.findViewById(R.id.guide).performClick();
        assertEquals(PageSkur.class.getName(), next(pageAn).getComponent().getClassName());
    }

    /**
     * The tall screen qualifier gives room for all nine rows, because a RecyclerView only creates
     * views for rows that fit, so getChildCount can reach nine.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void guideListShowsNineEntriesInOrderAndRowOpensDetail() {
        open(PageSkur.class, null);
        PageSkur list = open(PageSkur.class, null);
        RecyclerView rows = list.findViewById(R.id.list);
        String[] titles = {"Primary Menu", "Level 2", "Level 3", "Level 4", "Level 5", "Level 6", "Level 7",
                "Level 8", "Level Select"};
        assertEquals(9, GuideItem.items.size());
        assertEquals(9, rows.getChildCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(titles[i], ((TextView) rows.getChildAt(i)).getText().toString());
        }

        rows.getChildAt(2).performClick();
        Intent detail = next(list);
        assertEquals(PageAkher.class.getName(), detail.getComponent().getClassName());
        // The tapped row's position travels as the int extra "poss"; -1 is only the fallback for a
        // missing extra.
        assertEquals(2, detail.getIntExtra("poss", -1));
        PageAkher page = open(PageAkher.class, detail);
        assertEquals("Level 3", ((TextView) page.findViewById(R.id.fulTitle)).getText().toString());
        assertEquals(GuideItem.items.get(2).getContentText(),
                ((TextView) page.findViewById(R.id.fullContent)).getText().toString());
    }

    @Test
    public void closingAPageDropsItsBannerRefreshAndAdRetry() {
        ActivityController<PageAn> page = Robolectric.buildActivity(PageAn.class).setup();
        ActivityController<PageSkur> list = Robolectric.buildActivity(PageSkur.class).setup();
        // A failed load and the banners' 30 s refresh both leave work on the looper that
        // destroying the pages has to remove.
        page.get().adsLoadShow.onAdLoadFailed("id", null);
        RecyclerView rows = list.get().findViewById(R.id.list);
        ((MyAdapter) rows.getAdapter()).adsLoadShow.onAdLoadFailed("id", null);
        page.destroy();
        list.destroy();
        assertNoAdWorkLeft();
    }

    @Test
    public void everyBannerIsAddedOverItsPageAndShownOnceLoaded() {
        // These extras let PageAkher be opened directly, outside the list flow; poss 0 is a valid
        // index.
        Intent entry = new Intent().putExtra("title", "t").putExtra("content", "c").putExtra("poss", 0);
        for (Activity page : new Activity[] {open(PageDeu.class, null), open(PageAn.class, null),
                open(PageSkur.class, null), open(PageAkher.class, entry)}) {
            ViewGroup root = page.findViewById(android.R.id.content);
            // The banner must be the content root's last child, so it is added after the page
            // layout and drawn over it.
            View banner = root.getChildAt(root.getChildCount() - 1);
            assertTrue(banner instanceof MaxAdView);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
            // This is 50 dp, MaxAdFormat.BANNER's height here, converted to pixels with the same
            // rounding as dpToPx.
            assertEquals(Math.round(50 * page.getResources().getDisplayMetrics().density),
                    banner.getLayoutParams().height);
        }
    }
}
