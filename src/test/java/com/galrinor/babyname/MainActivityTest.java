/*
 * Robolectric tests for the home screen. Each of the four grid tiles shows its title, switches to
 * its pressed image and starts its screen. The Lords list opens the name pager, both favourites
 * menu items open the favourites list, and the rate item opens the store or, if that fails, the
 * web page. The class also provides app() and layOut, which the other test classes import.
 */
package com.galrinor.babyname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrinor.babyname.lord.LordNamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The shadow of the test application records each started activity; getNextStartedActivity
     * reads them back one at a time.
     */
    static ShadowApplication app() {
        return shadowOf((Application) RuntimeEnvironment.getApplication());
    }

    /** Lays out an adapter view so that its rows exist, as on a screen. */
    static void layOut(View v) {
        // Exact 480 by 4000 pixel specs make the view tall enough for every row the tests read to
        // be created as a child. Because the view is not scrolled, child i is position i.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 4000);
        // Runs the tasks the view posted to the main looper, so its children are in place before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView gv = main.findViewById(R.id.main_grid_view);
        layOut(gv);
        String[] titles = {"Boys", "Girls", "The Lords", "Numerology"};
        int[] pressed = {R.drawable.clk_male, R.drawable.clk_female, R.drawable.clk_god, R.drawable.clk_numer};
        Class<?>[] screens = {MaleNamesActivity.class, FemaleNamesActivity.class,
                LordNamesActivity.class, NumerologyActivity.class};
        assertEquals(4, gv.getChildCount());
        for (int p = 0; p < 4; p++) {
            View tile = gv.getChildAt(p);
            assertEquals(titles[p], ((TextView) tile.findViewById(R.id.grid_item_text)).getText().toString());
            // The click itself switches the tile image to its pressed drawable, which is checked
            // before the started intent is read.
            gv.performItemClick(tile, p, gv.getItemIdAtPosition(p));
            ImageView img = tile.findViewById(R.id.grid_item_image);
            assertEquals(pressed[p], shadowOf(img.getDrawable()).getCreatedFromResId());
            Intent next = app().getNextStartedActivity();
            assertEquals(screens[p].getName(), next.getComponent().getClassName());
            // The Lords tile fills NameInfoPojo before starting its screen: 216 names, starting
            // with Achala.
            if (p == 2) {
                assertEquals(216, NameInfoPojo.TamName.size());
                assertEquals(216, NameInfoPojo.Meaning.size());
                assertEquals("Achala", NameInfoPojo.EngName.get(0));
            }
        }
    }

    @Test
    public void lordNamesListOpensThePager() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView gv = main.findViewById(R.id.main_grid_view);
        layOut(gv);
        gv.performItemClick(gv.getChildAt(2), 2, 2);
        LordNamesActivity lords = Robolectric.buildActivity(LordNamesActivity.class,
                app().getNextStartedActivity()).setup().get();
        ListView lv = lords.findViewById(R.id.male_baby_name_list);
        // The adapter counts all 216 names even though only the laid-out rows exist as children.
        assertEquals(216, lv.getAdapter().getCount());
        layOut(lv);
        assertEquals("அச்சலா", ((TextView) lv.getChildAt(0)).getText().toString());
        lv.performItemClick(lv.getChildAt(1), 1, 1);
        Intent next = app().getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), next.getComponent().getClassName());
        // The pager receives the clicked row's position as its position extra.
        assertEquals(1, next.getIntExtra("position", -1));
    }

    @Test
    public void menuOpensFavourites() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both menu ids must lead to the same favourites screen.
        for (int item : new int[] {R.id.action_fav_names, R.id.fav_names}) {
            shadowOf(main).clickMenuItem(item);
            assertEquals(FavListActivity.class.getName(),
                    app().getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void rateAppOpensTheStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_rate_app);
        Intent market = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.galrinor.babyname", market.getDataString());
    }

    @Test
    public void rateAppFallsBackToTheWebPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.galrinor.babyname");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL gets an activity that resolves it. With checkActivities on, starting
        // the market intent fails, so the menu handler falls back to the web page.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        app().checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.action_rate_app);
        assertEquals(web, app().getNextStartedActivity().getData());
        // Exactly one activity was recorded, because the failed market start leaves no entry
        // behind.
        assertNull(app().getNextStartedActivity());
    }
}
