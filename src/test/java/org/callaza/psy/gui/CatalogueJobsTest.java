/*
 * Drives the catalogue the way a user reaches it: the splash's delayed launch, list and grid
 * modes, the drawer and the tablet tag pane, search, and start, continue, reset or results. It
 * also covers favourites and hiding with their snackbars, back navigation, and the dialog title
 * helper. The helpers make every wait explicit: idle runs posted work, rows waits out the
 * background diff and lays a list out so its children exist, and showTag taps a drawer row by its
 * text. State is set and read back through the activity's storage and preferences, and
 * PsyApp.controller is cleared before each test.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.nengine.index.TestItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The catalogue's jobs, driven from the launcher, IndexActivity and GridActivity as the app builds them. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {

    @Before
    public void freshController() {
        PsyApp.controller = null; // static: a controller of an earlier test holds that test's storage
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idles first so a start posted by a click is recorded; each call removes the intent it
     * returns, giving null once none is left.
     */
    private static Intent nextStarted() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static IndexActivity index() {
        IndexActivity a = Robolectric.buildActivity(IndexActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the action bar builds its menu
        return a;
    }

    /** Names of the rows the list shows, after a layout pass. */
    private static List<String> rows(RecyclerView rv) throws InterruptedException {
        for (int i = 0; i < 3; i++) { // ListAdapter diffs a new list on a background thread
            idle();
            // The sleep gives the diff thread time to finish, and the next idle delivers its
            // result; three rounds bound the wait at about 90 ms.
            Thread.sleep(30);
        }
        idle();
        // An exact 20000 pixel height gives every row room, so the children read below cover the
        // whole list rather than one screen of it.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++)
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.title)).getText().toString());
        return names;
    }

    private static RecyclerView testList(IndexActivity a) {
        return ((CategoryListFragment) a.getSupportFragmentManager().findFragmentById(R.id.content_frame)).getRecyclerView();
    }

    /**
     * button is one of DialogInterface's BUTTON constants, and the latest dialog must be an
     * AlertDialog for the cast to hold.
     */
    private static void answer(int button) {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((AlertDialog) d).getButton(button).performClick();
        idle();
    }

    /** Taps the tag's row in the drawer. */
    private static void showTag(IndexActivity a, String tag) throws InterruptedException {
        RecyclerView drawer = a.findViewById(R.id.left_drawer);
        // A tag missing from the drawer gives index -1, getChildAt returns null for it, and the
        // click fails there.
        drawer.getChildAt(rows(drawer).indexOf(tag)).performClick();
        // 400 ms of looper time lets delayed work posted by the tap run before the list is read.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    @Test
    public void startsFromLauncherAndReachesIndex() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // setup alone starts nothing, since the splash launches only after a delay.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity splash = controller.recreate().get(); // turned within the delay: the new screen launches, once
        // getNextStartedActivity removes what it returns, so the null after IndexActivity means no
        // second launch was queued.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(IndexActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp-w960dp-h600dp")
    public void tabletShowsTheCategoriesPaneBesideTheTests() throws Exception {
        IndexActivity a = index();
        // The sw600dp-w960dp qualifiers pick the tablet layout: no drawer, and a
        // CategoriesFragment in R.id.categories instead.
        assertNull(a.findViewById(R.id.left_drawer));
        RecyclerView pane = ((CategoriesFragment) a.getSupportFragmentManager().findFragmentById(R.id.categories)).getRecyclerView();
        pane.getChildAt(rows(pane).indexOf("Проективные")).performClick();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        List<String> projective = rows(testList(a));
        assertTrue(projective.contains("Куб в пустыне"));
        assertFalse(projective.contains("Тест Кеттела"));
        // the journal opens in the list's place instead of a screen of its own
        shadowOf(a).clickMenuItem(R.id.menu_journal);
        idle();
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof JournalFragment);
    }

    @Test
    public void listModeShowsTagsTestsFavouritesGroupsAndStatus() throws Exception {
        ActivityController<IndexActivity> ctrl = Robolectric.buildActivity(IndexActivity.class).setup();
        IndexActivity a = ctrl.get();
        // Row 0 of the drawer must be the all-tests tag.
        List<String> tags = rows((RecyclerView) a.findViewById(R.id.left_drawer));
        assertEquals("Все тесты", tags.get(0));
        assertTrue(tags.contains("Избранное") && tags.contains("Проективные"));
        assertTrue(rows(testList(a)).contains("Тест Кеттела"));

        showTag(a, "Проективные");
        List<String> projective = rows(testList(a));
        assertTrue(projective.contains("Куб в пустыне"));
        assertFalse(projective.contains("Тест Кеттела"));

        // With KA as the only favourite, the Избранное list must be exactly Тест Кеттела, which
        // ties KA to that title.
        a.getStorage().addFavorite("KA");
        showTag(a, "Избранное");
        assertEquals(List.of("Тест Кеттела"), rows(testList(a)));

        // Status 1 on KA, with pause and resume refreshing the list, makes its primary button
        // visible with the continue_test text; row 0 is KA because the favourites tag is still
        // shown.
        a.getStorage().setTestStatus("KA", 1);
        ctrl.pause().resume(); // back from a test
        rows(testList(a));
        TextView primary = testList(a).getChildAt(0).findViewById(R.id.primaryButton);
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(a.getString(R.string.continue_test), primary.getText().toString());

        // school opens a groups page, a TestInfoFragment under the tag "groups", with four rows
        // instead of starting a test.
        a.openItem(a.getIndex().findTest("school"));
        idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("groups") instanceof TestInfoFragment);
        assertEquals(4, rows(((TestInfoFragment) a.getSupportFragmentManager().findFragmentByTag("groups")).getRecyclerView()).size());
    }

    @Test
    public void gridModeOpensCategoriesAndSwitchSavesMode() throws Exception {
        // Type 1 under INDEX_ACTIVITY_TYPE makes the splash start GridActivity; commit writes at
        // once, so the splash reads the new value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("INDEX_ACTIVITY_TYPE", 1).commit();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(GridActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        GridActivity grid = Robolectric.buildActivity(GridActivity.class).setup().get();
        GridView gv = ((CategoriesGridFragment) grid.getSupportFragmentManager().findFragmentByTag("TAG_GRID")).gridView;
        // Grid positions follow getRootTests, where a category such as Проективные is found like a
        // test; the click needs only the position, so the view passed is null.
        int pos = grid.getIndex().getRootTests().indexOf(grid.getIndex().findTest("Проективные"));
        gv.performItemClick(null, pos, pos);
        Intent open = nextStarted();
        assertEquals(IndexActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(open.getBooleanExtra("EXTRA_FROM_GRID", false));
        assertEquals("Проективные", open.getStringExtra("EXTRA_CAT"));
        IndexActivity fromGrid = Robolectric.buildActivity(IndexActivity.class, open).setup().get();
        assertTrue(rows(testList(fromGrid)).contains("Куб в пустыне"));

        // Журнал is a root item too, and it starts JournalActivity rather than a filtered list.
        int journal = grid.getIndex().getRootTests().indexOf(grid.getIndex().findTest("Журнал"));
        gv.performItemClick(null, journal, journal);
        assertEquals(JournalActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Unchecking the switch starts IndexActivity and finishes the grid; a fresh
        // IndexPreferences reading 0 shows the type was stored.
        grid.switchListGrid.setChecked(false);
        assertEquals(IndexActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(grid.isFinishing());
        assertEquals(0, new IndexPreferences().getActivityType());
    }

    @Test
    public void searchSuggestsTestsAndOpensThePickedOne() {
        IndexActivity a = index();
        // The search item must be clicked and idled before a SearchView exists in the window.
        a.findViewById(R.id.menu_item_search).performClick();
        idle();
        SearchView search = searchView(a.getWindow().getDecorView());
        // A lowercase fragment of "Куб в пустыне" must match that one test and nothing else.
        search.setQuery("куб в пуст", false);
        assertEquals(1, search.getSuggestionsAdapter().getCount());
        // Picking suggestion 0 makes cube the current controller and starts its screen.
        a.searchHandler.onSuggestionClick(0);
        assertEquals("cube", a.getIndex().getCurrentController().getTid());
        assertNotNull(nextStarted());
    }

    /**
     * Depth-first walk of the view tree that returns the first SearchView found, or null.
     */
    private static SearchView searchView(View v) {
        if (v instanceof SearchView) return (SearchView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SearchView found = searchView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void rowStartsContinuesResetsAndShowsResults() {
        IndexActivity a = index();
        a.openItem(a.getIndex().findTest("KA"));
        assertNotNull("a new test starts at once", nextStarted());
        // State 1 marks the test as begun, which is why the next openItem asks whether to continue
        // or reset.
        assertEquals(1, a.getIndex().getCurrentController().getState());

        a.openItem(a.getIndex().findTest("KA"));
        answer(DialogInterface.BUTTON_POSITIVE); // continue
        assertNotNull(nextStarted());
        a.openItem(a.getIndex().findTest("KA"));
        answer(DialogInterface.BUTTON_NEGATIVE); // reset: starts anew
        assertNotNull(nextStarted());

        // Status 2 turns the dialog into an offer of results; with nothing stored, yes shows the
        // no_stored_results toast.
        a.getStorage().setTestStatus("KA", 2);
        a.openItem(a.getIndex().findTest("KA"));
        answer(DialogInterface.BUTTON_POSITIVE); // show results: none stored
        assertEquals(a.getString(R.string.no_stored_results), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesAndHidingChangeTheListWithSnackbar() throws Exception {
        IndexActivity a = index();
        RecyclerView list = testList(a);
        View row = list.getChildAt(rows(list).indexOf("Тест Кеттела"));
        IndexItemHolder holder = (IndexItemHolder) list.getChildViewHolder(row);
        row.findViewById(R.id.moreButton).performClick(); // the row's popup menu
        holder.onMenuItemClick(new RoboMenuItem(R.id.add_to_fav));
        assertTrue(a.getStorage().hasFavoriteRecord("KA"));
        assertEquals(a.getString(R.string.added_to_favs_text), snackbarText(a));
        row = list.getChildAt(rows(list).indexOf("Тест Кеттела")); // rebound after the change
        assertEquals(View.VISIBLE, row.findViewById(R.id.favoriteButton).getVisibility());
        // A favourite's star asks before removing; yes clears the record.
        row.findViewById(R.id.favoriteButton).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(a.getStorage().hasFavoriteRecord("KA"));

        // The count is taken before hiding, because hiding removes the row from this same adapter.
        int before = list.getAdapter().getItemCount();
        row = list.getChildAt(rows(list).indexOf("Тест Кеттела"));
        row.findViewById(R.id.moreButton).performClick();
        ((IndexItemHolder) list.getChildViewHolder(row)).onMenuItemClick(new RoboMenuItem(R.id.hide));
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(before - 1, list.getAdapter().getItemCount());
        assertEquals(a.getString(R.string.hide_test_text), snackbarText(a));
        // A hidden test drops out of search results as well as the list.
        assertFalse(a.getIndex().searchTests("Кеттела").contains(a.getIndex().findTest("KA")));
        showTag(a, "Проективные");
        showTag(a, "Все тесты"); // a list built anew leaves it out too
        assertFalse(rows(testList(a)).contains("Тест Кеттела"));

        shadowOf(a).clickMenuItem(R.id.menu_settings); // Settings' "Вернуть скрытые тесты" brings it back
        idle();
        // Settings opens for a result; its click clears the hidden mark, and handing its result
        // intent back lets IndexActivity rebuild the list so the test returns.
        Intent open = shadowOf(a).getNextStartedActivityForResult().intent;
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        ((PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings)).findPreference("unhide").performClick();
        shadowOf(a).receiveResult(open, Activity.RESULT_OK, shadowOf(settings).getResultIntent());
        assertTrue(rows(testList(a)).contains("Тест Кеттела"));
    }

    private static String snackbarText(Activity a) {
        idle();
        // The snackbar is found by the Material library's snackbar_text id; with no snackbar shown
        // t is null and the test fails here.
        TextView t = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return t.getText().toString();
    }

    @Test
    public void backReturnsToAllTestsAndAboutShows() throws Exception {
        IndexActivity a = index();
        a.openItem(a.getIndex().findTest("school"));
        idle();
        a.onBackPressed(); // leaves the group's page
        idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("groups"));
        showTag(a, "Проективные");
        a.onBackPressed(); // back to all tests
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertTrue(rows(testList(a)).contains("Тест Кеттела"));
        assertFalse(a.isFinishing());
        a.onBackPressed(); // no ad loaded: leaves
        assertTrue(a.isFinishing());

        shadowOf(a).clickMenuItem(R.id.menu_about);
        idle();
        // The about text is compared as it appears in the latest dialog's message view.
        assertEquals(a.getString(R.string.about_text),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void dialogsNameTheTestWithoutRepeatingTheWordTest() {
        // A bare name gets the lowercase word тест in front, while names beginning with Опросник
        // or Тест are used as they stand; the result then fills %s.
        assertEquals("тест Куб?", org.callaza.psy.gui.utils.TwoChoiceDialog.formatTestTitle("%s?", "Куб"));
        assertEquals("Опросник Кейрси?", org.callaza.psy.gui.utils.TwoChoiceDialog.formatTestTitle("%s?", "Опросник Кейрси"));
        assertEquals("Тест Кеттела?", org.callaza.psy.gui.utils.TwoChoiceDialog.formatTestTitle("%s?", "Тест Кеттела"));
    }
}
