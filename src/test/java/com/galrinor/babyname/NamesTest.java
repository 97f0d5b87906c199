/*
 * Robolectric tests for browsing names. A letter tile on the boys' or girls' grid starts
 * MListViewActivity for one group, a row there starts ViewPagerActivity at that position, and the
 * pager's button saves the shown name to favourites. The selected group is read through
 * NameInfoPojo's static lists, which every tap replaces, so each check on those lists must follow
 * the tap that filled them. tapLetter, page and text are also used by FavouritesTest.
 */
package com.galrinor.babyname;

import static com.galrinor.babyname.MainActivityTest.app;
import static com.galrinor.babyname.MainActivityTest.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrinor.babyname.male.MListViewActivity;
import com.galrinor.babyname.sqlite.DatabaseHandler;
import com.galrinor.babyname.sqlite.FavNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NamesTest {

    /** Taps a letter tile and returns the list screen that it started. */
    static MListViewActivity tapLetter(Class<? extends Activity> screen, int gridId, int position) {
        // A fresh letter screen is built for each tap, so one helper serves both the boys' and the
        // girls' grids.
        Activity letters = Robolectric.buildActivity(screen).setup().get();
        GridView gv = letters.findViewById(gridId);
        // A null view is passed, so the grid's click handling must work from the position alone.
        gv.performItemClick(null, position, position);
        Intent next = app().getNextStartedActivity();
        assertEquals(MListViewActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is replayed into a real MListViewActivity so the caller can inspect
        // its list.
        return Robolectric.buildActivity(MListViewActivity.class, next).setup().get();
    }

    /** The pager page that shows the given Tamil name. */
    static View page(ViewPager pager, int nameId, String name) {
        // Only pages the pager has created are searched. They need not be in item order, which is
        // why the match is made on the name text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View p = pager.getChildAt(i);
            if (name.equals(((TextView) p.findViewById(nameId)).getText().toString())) {
                return p;
            }
        }
        // Failing here means the wanted page was never created, for example when the pager was not
        // laid out again after moving.
        throw new AssertionError("no page shows " + name);
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void boysLetterListAndPager() {
        Activity boys = Robolectric.buildActivity(MaleNamesActivity.class).setup().get();
        assertEquals(64, ((GridView) boys.findViewById(R.id.male_letter_gridview)).getAdapter().getCount());
        // The boys' grid has 64 tiles, and tile 30 opens the group whose first name is தங்கராசன்.
        MListViewActivity list = tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 30);
        ListView lv = list.findViewById(R.id.male_baby_name_list);
        layOut(lv);
        assertEquals("தங்கராசன்", ((TextView) lv.getChildAt(0)).getText().toString());
        lv.performItemClick(lv.getChildAt(0), 0, 0);
        Intent next = app().getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), next.getComponent().getClassName());

        ViewPagerActivity pagerScreen = Robolectric.buildActivity(ViewPagerActivity.class, next).setup().get();
        ViewPager pager = pagerScreen.findViewById(R.id.name_details);
        layOut(pager);
        View first = page(pager, R.id.baby_galrinor_name, "தங்கராசன்");
        assertEquals("Thangarasan", text(first, R.id.baby_english_name));
        assertEquals("4", text(first, R.id.baby_numerology_no));
        assertEquals("Gold", text(first, R.id.baby_name_meaning));
        pager.setCurrentItem(1);
        // After moving to item 1, the pager is laid out again so the new page exists. Its expected
        // text comes from NameInfoPojo entry 1, the same list the pager reads.
        layOut(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(NameInfoPojo.EngName.get(1),
                text(page(pager, R.id.baby_galrinor_name, NameInfoPojo.TamName.get(1)), R.id.baby_english_name));
    }

    @Test
    public void girlsLetterOpensItsNames() {
        Activity girls = Robolectric.buildActivity(FemaleNamesActivity.class).setup().get();
        // The girls' grid has 52 tiles; tile 21 opens 19 names, the first being Gnanam, meaning
        // Wisdom.
        assertEquals(52, ((GridView) girls.findViewById(R.id.female_letter_gridview)).getAdapter().getCount());
        MListViewActivity list = tapLetter(FemaleNamesActivity.class, R.id.female_letter_gridview, 21);
        ListView lv = list.findViewById(R.id.male_baby_name_list);
        assertEquals(19, lv.getAdapter().getCount());
        assertEquals("Gnanam", NameInfoPojo.EngName.get(0));
        assertEquals("Wisdom", NameInfoPojo.Meaning.get(0));
    }

    @Test
    public void everyLetterTileOpensOneNonEmptyGroup() {
        int[][] grids = {{R.id.male_letter_gridview, 64}, {R.id.female_letter_gridview, 52}};
        for (int g = 0; g < 2; g++) {
            Class<? extends Activity> screen = g == 0 ? MaleNamesActivity.class : FemaleNamesActivity.class;
            Activity letters = Robolectric.buildActivity(screen).setup().get();
            GridView gv = letters.findViewById(grids[g][0]);
            // Each tile is checked in turn. Every tap must replace all four lists with the same
            // non-zero length, and each number must be a single digit from 1 to 9.
            for (int p = 0; p < grids[g][1]; p++) {
                gv.performItemClick(null, p, p);
                assertEquals(MListViewActivity.class.getName(),
                        app().getNextStartedActivity().getComponent().getClassName());
                int n = NameInfoPojo.TamName.size();
                assertTrue(screen.getSimpleName() + " " + p, n > 0);
                assertEquals(n, NameInfoPojo.EngName.size());
                assertEquals(n, NameInfoPojo.Numer.size());
                assertEquals(n, NameInfoPojo.Meaning.size());
                for (String num : NameInfoPojo.Numer) {
                    assertTrue(screen.getSimpleName() + " " + p + " " + num, num.matches("[1-9]"));
                }
            }
        }
    }

    @Test
    public void boysGroupsKeepEachNameWithItsSpellingNumberAndMeaning() {
        // Spot checks that a name's spelling, number and meaning sit at the same index. Indexes 56
        // and 76 also require tiles 32 and 58 to hold at least 57 and 77 names.
        tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 44);
        assertEquals("Paramasivan", NameInfoPojo.EngName.get(4));
        tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 49);
        assertEquals("Periyanayagam", NameInfoPojo.EngName.get(3));
        assertEquals("7", NameInfoPojo.Numer.get(3));
        tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 32);
        assertEquals("Lord Shiva", NameInfoPojo.Meaning.get(56));
        tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 58);
        assertEquals("Colorful", NameInfoPojo.Meaning.get(76));
    }

    @Test
    public void pagerButtonAddsTheShownNameToFavourites() {
        // Tapping tile 0 only fills NameInfoPojo. The pager is then started directly at position 2
        // without going through the list.
        tapLetter(MaleNamesActivity.class, R.id.male_letter_gridview, 0);
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class).putExtra("position", 2);
        ViewPager pager = Robolectric.buildActivity(ViewPagerActivity.class, in).setup().get()
                .findViewById(R.id.name_details);
        layOut(pager);
        String name = NameInfoPojo.TamName.get(2);
        page(pager, R.id.baby_galrinor_name, name).findViewById(R.id.btn_set_favorite).performClick();
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());
        // The saved row must copy all four fields from entry 2, and it is the only row because the
        // store started empty.
        List<FavNames> favs = new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllContacts();
        assertEquals(1, favs.size());
        assertEquals(name, favs.get(0).getTamName());
        assertEquals(NameInfoPojo.EngName.get(2), favs.get(0).getEngName());
        assertEquals(NameInfoPojo.Numer.get(2), favs.get(0).getNum());
        assertEquals(NameInfoPojo.Meaning.get(2), favs.get(0).getMean());
    }
}
