/*
 * Robolectric tests for favourites: the empty screen, listing saved names and opening one in the
 * favourites pager, adding from the two single-name detail screens, and the DatabaseHandler store
 * itself. The tests use layout and page-lookup helpers from MainActivityTest and NamesTest. They
 * seed data either through the store or by assigning NameInfoPojo's static lists, which the detail
 * screens read at the position extra. Every count assumes each test starts with an empty store.
 */
package com.galrinor.babyname;

import static com.galrinor.babyname.MainActivityTest.app;
import static com.galrinor.babyname.MainActivityTest.layOut;
import static com.galrinor.babyname.NamesTest.page;
import static com.galrinor.babyname.NamesTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.galrinor.babyname.male.ItemDetailActivity;
import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * The Robolectric application context, used both to open the store and to build explicit
     * intents.
     */
    static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void emptyFavouritesSayNoneIsSaved() {
        FavListActivity favs = Robolectric.buildActivity(FavListActivity.class).setup().get();
        assertEquals("No Favorites to Show!",
                ((TextView) favs.findViewById(R.id.text_showing_no_fav)).getText().toString());
    }

    @Test
    public void savedFavouriteIsListedAndRemovedFromItsPage() {
        DatabaseHandler db = new DatabaseHandler(ctx());
        db.addFavName(new FavNames("அமுதன்", "Amudhan", "8", "Nectar"));
        db.addFavName(new FavNames("இனியன்", "Iniyan", "5", "Sweet natured"));
        FavListActivity favs = Robolectric.buildActivity(FavListActivity.class).setup().get();
        ListView lv = favs.findViewById(R.id.male_baby_name_list);
        layOut(lv);
        // The list is laid out first because only laid-out rows exist as children. Rows come back
        // in insertion order, so child 1 is the second name added.
        assertEquals(2, lv.getChildCount());
        assertEquals("இனியன்", ((TextView) lv.getChildAt(1)).getText().toString());
        lv.performItemClick(lv.getChildAt(1), 1, 1);
        Intent next = app().getNextStartedActivity();
        assertEquals(FavViewPagerActivity.class.getName(), next.getComponent().getClassName());

        ViewPager pager = Robolectric.buildActivity(FavViewPagerActivity.class, next).setup().get()
                .findViewById(R.id.name_details);
        layOut(pager);
        // The favourites pager opens on item 1, the same position as the row that was clicked.
        assertEquals(1, pager.getCurrentItem());
        // Pager children need not follow item order, so the shown page is found by its Tamil name
        // rather than by child index.
        android.view.View shown = page(pager, R.id.fav_baby_galrinor_name, "இனியன்");
        assertEquals("Iniyan", text(shown, R.id.fav_baby_english_name));
        assertEquals("Sweet natured", text(shown, R.id.fav_baby_name_meaning));
        // Pressing the button on a name already in favourites removes it, which leaves only the
        // first stored entry.
        shown.findViewById(R.id.fav_btn_set_favorite).performClick();
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast());
        List<FavNames> left = db.getAllContacts();
        assertEquals(1, left.size());
        assertEquals("அமுதன்", left.get(0).getTamName());
    }

    @Test
    public void singleNameScreensShowTheEntryAndAddIt() {
        // The detail screens read these static lists directly, so assigning them here supplies the
        // data without tapping a letter. Position 1 selects ஆதவன்.
        NameInfoPojo.TamName = new java.util.ArrayList<>(Arrays.asList("அழகன்", "ஆதவன்"));
        NameInfoPojo.EngName = new java.util.ArrayList<>(Arrays.asList("Azhagan", "Aadhavan"));
        NameInfoPojo.Numer = new java.util.ArrayList<>(Arrays.asList("5", "6"));
        NameInfoPojo.Meaning = new java.util.ArrayList<>(Arrays.asList("Handsome", "Sun"));
        int[][] screens = {
                {R.id.baby_galrinor_name, R.id.baby_english_name, R.id.baby_numerology_no, R.id.btn_set_favorite},
                {R.id.fav_baby_galrinor_name, R.id.fav_baby_english_name, R.id.fav_baby_numerology_no,
                        R.id.fav_btn_set_favorite}};
        Class<?>[] classes = {ItemDetailActivity.class, FavItemDetailActivity.class};
        // Both detail screens run the same checks; only their view ids differ, taken from the
        // matching row of screens.
        for (int s = 0; s < 2; s++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) classes[s];
            Activity a = Robolectric.buildActivity(c, new Intent(ctx(), c).putExtra("position", 1)).setup().get();
            assertEquals("ஆதவன்", ((TextView) a.findViewById(screens[s][0])).getText().toString());
            assertEquals("Aadhavan", ((TextView) a.findViewById(screens[s][1])).getText().toString());
            assertEquals("6", ((TextView) a.findViewById(screens[s][2])).getText().toString());
            a.findViewById(screens[s][3]).performClick();
            assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());
            // The store is not cleared between loop passes, and adding the same name again creates
            // a second row, so the count reads 1 and then 2.
            assertEquals(s + 1, new DatabaseHandler(ctx()).getContactsCount());
        }
    }

    @Test
    public void storeAddsListsCountsUpdatesAndDeletes() throws Exception {
        DatabaseHandler db = new DatabaseHandler(ctx());
        db.addFavName(new FavNames("மணி", "Mani", "2", "Ruby"));
        db.addFavName(new FavNames("செல்வி", "Selvi", "1", "Rich"));
        // The same name added twice is stored as two rows; the store does not enforce unique Tamil
        // names.
        db.addFavName(new FavNames("மணி", "Mani", "2", "Ruby"));
        assertEquals(3, db.getContactsCount());

        // Rows come back in insertion order, so index 1 is செல்வி as read back from the store.
        FavNames second = db.getAllContacts().get(1);
        second.setMean("Wealthy");
        assertEquals(1, db.updateContact(second));
        // A name that was never stored matches no row, so updateContact reports 0 changed rows
        // instead of adding one.
        assertEquals(0, db.updateContact(new FavNames("x", "x", "1", "x")));
        List<FavNames> all = db.getAllContacts();
        assertEquals("Wealthy", all.get(1).getMean());
        assertEquals("Ruby", all.get(0).getMean());

        int gone = all.get(0).getId();
        // Deleting by Tamil name removes every row with that name, both மணி duplicates, so the
        // count drops from 3 to 1.
        db.deleteContact("மணி");
        // getName is private, so it is reached by reflection. It returns null for the id of a
        // removed row.
        java.lang.reflect.Method getName = DatabaseHandler.class.getDeclaredMethod("getName", int.class);
        getName.setAccessible(true);
        assertNull(getName.invoke(db, gone));
        all = db.getAllContacts();
        assertEquals(1, all.size());
        assertEquals("செல்வி", all.get(0).getTamName());
        assertEquals(1, db.getContactsCount());
    }
}
