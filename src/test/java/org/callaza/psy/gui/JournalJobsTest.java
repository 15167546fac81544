/*
 * Exercises the journal, settings, info and quit flows through JournalDriver, which opens each
 * screen from a menu item or a started intent and keeps it for destroyAll. Results go straight
 * into Storage with fixed timestamps and user ids before the journal opens. Switching
 * UserSession's current user then shows which rows, favourites and hidden marks belong to whom.
 * Settings report the chosen preference back to IndexActivity in a result intent under
 * ARG_FROM_PREFERENCE.
 */
package org.callaza.psy.gui;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;

import org.callaza.psy.R;
import org.callaza.psy.engine.results.AbstractTestResults;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.storage.Storage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.callaza.psy.gui.JournalDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Journal, settings, info pages and the quit confirmation, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class JournalJobsTest {

    @After
    public void leave() {
        // Destroying every screen a test opened keeps AppCompat's static list of live screens from
        // carrying them into the next test.
        destroyAll();
    }

    private static ListView journalList(JournalActivity a) throws InterruptedException {
        // The list loads off the main thread, so the adapter is null until the load posts back;
        // waitFor polls until it is set.
        JournalFragment f = (JournalFragment) a.getSupportFragmentManager().findFragmentByTag("LIST");
        waitFor(() -> f.getListAdapter() != null);
        return f.getListView();
    }

    private static String rowName(ListView list, int pos) {
        // getView builds a fresh row for the position, so its text can be read without a layout
        // pass.
        View row = list.getAdapter().getView(pos, null, list);
        return ((TextView) row.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void journalListsTheUsersResultsNewestFirstReopensAndDeletes() throws Exception {
        IndexActivity index = index();
        Storage storage = index.getStorage();
        addOtherUser(storage);
        // Times 1000 and 2000 for user 0 put zung before smirnov in the newest-first list, and
        // fidelity at 3000 belongs to OTHER_USER, so it must not appear.
        storage.saveJournal(index.getIndex(), new ScaledTestResults("smirnov", 1), 0, 1000L);
        storage.saveJournal(index.getIndex(), new ScaledTestResults("zung", 2), 0, 2000L);
        storage.saveJournal(index.getIndex(), new ScaledTestResults("fidelity", 3), OTHER_USER, 3000L);
        String zung = index.getIndex().findTest("zung").getName();
        String smirnov = index.getIndex().findTest("smirnov").getName();

        JournalActivity journal = menu(index, R.id.menu_journal);
        ListView list = journalList(journal);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(zung, rowName(list, 0));
        assertEquals(smirnov, rowName(list, 1));

        // a tap opens the stored result in its presenter
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, list.getAdapter().getItemId(0));
        Intent opened = shadowOf(journal).getNextStartedActivity();
        // The started intent names the test's presenter class and carries the stored results as a
        // Serializable under RESULTS.
        assertEquals(index.getIndex().findTest("zung").getPresenter(), opened.getComponent().getClassName());
        assertEquals("zung", ((AbstractTestResults) opened.getSerializableExtra("RESULTS")).getTid());

        // trash: "no" keeps the row, "yes" deletes it
        list.getAdapter().getView(1, null, list).findViewById(R.id.trash).performClick();
        TextView message = dialog(journal).findViewById(android.R.id.message);
        // The confirmation names the test to delete, and answering no leaves both rows.
        assertTrue(message.getText().toString().contains(smirnov));
        answer(journal, android.content.DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, list.getAdapter().getCount());
        list.getAdapter().getView(1, null, list).findViewById(R.id.trash).performClick();
        yes(journal);
        // Deletion finishes off the main thread, so the count is polled until it drops to 1.
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals(zung, rowName(list, 0));

        // the other user sees only their own result
        switchUser(storage, OTHER_USER);
        // A new index and journal are opened after the switch, since the open journal was loaded
        // for user 0.
        ListView other = journalList(menu(index(), R.id.menu_journal));
        assertEquals(1, other.getAdapter().getCount());
        assertEquals(index.getIndex().findTest("fidelity").getName(), rowName(other, 0));
    }

    @Test
    public void settingsClearFavouritesAndUnhideForTheCurrentUserOnly() throws Exception {
        IndexActivity index = index();
        Storage storage = index.getStorage();
        addOtherUser(storage);
        switchUser(storage, OTHER_USER);
        storage.addFavorite("zung");
        switchUser(storage, 0);
        storage.addFavorite("zung");
        // getFavorites still lists smirnov after the unfav step below, so the hidden mark lives
        // among the records that unhide later clears.
        storage.unsetFavorite("smirnov"); // hidden

        SettingsActivity settings = menu(index, R.id.menu_settings);
        PreferenceFragmentCompat prefs = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        prefs.findPreference("unfav").performClick();
        // The preference click finishes settings with a result rather than acting on the index,
        // and the result is passed back by hand.
        assertTrue(settings.isFinishing());
        Intent result = shadowOf(settings).getResultIntent();
        assertEquals("unfav", result.getStringExtra("ARG_FROM_PREFERENCE"));
        // Once the index gets the result, user 0's favourite is gone but the hidden mark remains.
        shadowOf(index).receiveResult(shadowOf(index).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        assertFalse(storage.hasFavoriteRecord("zung"));
        assertTrue(storage.getFavorites().contains("smirnov"));

        settings = menu(index, R.id.menu_settings);
        prefs = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        prefs.findPreference("unhide").performClick();
        assertEquals("unhide", shadowOf(settings).getResultIntent().getStringExtra("ARG_FROM_PREFERENCE"));
        // Unhide takes effect at the click, before any result reaches the index.
        assertTrue(storage.getFavorites().isEmpty());

        switchUser(storage, OTHER_USER);
        // OTHER_USER's favourite survives both actions taken for user 0.
        assertTrue(storage.hasFavoriteRecord("zung"));
    }

    @Test
    public void settingsNightModeAndKeepScreenOnApplyToScreens() throws Exception {
        SettingsActivity settings = menu(index(), R.id.menu_settings);
        PreferenceFragmentCompat prefs = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        prefs.findPreference("screenAlwaysOn").performClick();
        prefs.findPreference("nightMode").performClick();
        assertTrue(settings.isFinishing());
        // Toggling night mode finishes settings and queues a relaunch of it; peek leaves that
        // intent in the queue.
        Intent relaunch = shadowOf(settings).peekNextStartedActivity();
        // Destroying the open screens before building new ones keeps AppCompat from recreating
        // them for the mode change.
        destroyAll();
        try {
            JournalActivity journal = menu(index(), R.id.menu_journal);
            assertEquals(SettingsActivity.class.getName(), relaunch.getComponent().getClassName());
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // The keep-screen-on choice reaches a screen opened afterwards, set on its content
            // view.
            assertTrue(journal.findViewById(android.R.id.content).getKeepScreenOn());
            TypedValue background = new TypedValue();
            journal.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
            assertEquals(0xFF303030, background.data); // the DayNight theme's night background
        } finally {
            destroyAll();
            // Night mode is static, so it is reset here to keep the day theme for later tests.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    @Test
    public void backOnATestScreenAsksBeforeQuitting() {
        IndexActivity index = index();
        index.openItem(index.getIndex().findTest("rowan"));
        Activity screen = next(index);
        // rowan starts on screens that need no confirmation; the fab advances one screen at a time
        // until a screen that asks before quitting is reached.
        while (!((BaseActivity) screen).needsExitConfirmation()) {
            screen.findViewById(R.id.fab).performClick();
            screen = next(screen);
        }
        BaseActivity test = (BaseActivity) screen;
        test.onBackPressed();
        // No keeps the screen; a second back asks again under the quit_now_title title, and yes
        // then finishes it.
        answer(test, android.content.DialogInterface.BUTTON_NEGATIVE);
        assertFalse(test.isFinishing());
        test.onBackPressed();
        assertEquals(test.getString(R.string.quit_now_title), ((TextView) dialog(test).findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        yes(test);
        assertTrue(test.isFinishing());
    }

    @Test
    public void infoPageOpensFromADescriptionScreenAndClosesOnAMissingAsset() {
        IndexActivity index = index();
        index.openItem(index.getIndex().findTest("lusher_2"));
        Activity description = next(index);
        description.findViewById(R.id.info).performClick();
        InfoActivity info = next(description);
        assertFalse(info.isFinishing());
        assertEquals(index.getIndex().findTest("lusher_2").getName(), info.getTitle().toString());
        // The info page must have loaded HTML data into its WebView.
        assertTrue(shadowOf(info.wv).getLastLoadDataWithBaseURL().data.startsWith("<html>"));

        // A missing asset makes InfoActivity finish at once, as seen on the screen built from the
        // intent show starts.
        InfoActivity.show(index, "Нет", "no-such-page.htm", false);
        assertTrue(((Activity) next(index)).isFinishing());
    }
}
