/*
 * Checks user profiles through the screens reached from IndexActivity, using the JournalDriver
 * helpers, and checks through Storage that answers and favourites belong to the current user only.
 * UsersActivity lists users; its fab and each row's edit button open UserDetailsActivity. fill
 * saves a profile from that screen and passes its result back to the list by hand. The current
 * user is read from the UserSession instance for the storage, and destroyAll runs after every
 * test.
 */
package org.callaza.psy.users;

import android.app.Activity;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import org.callaza.psy.R;
import org.callaza.psy.gui.IndexActivity;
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

/** Profiles: add, pick, edit and delete; answers and favourites stay with their user. */
@RunWith(RobolectricTestRunner.class)
public class UsersJobsTest {

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void leave() {
        destroyAll();
    }

    private static int users(Storage storage) {
        // Counts every row of USERS; the cursor is closed before the count is returned.
        Cursor c = storage.queryTable("USERS");
        int n = c.getCount();
        c.close();
        return n;
    }

    /** Fills in the profile, saves it and hands the result back to the users screen. */
    private static UserDetailsActivity fill(UsersActivity users, UserDetailsActivity details, String name, String age, int sexId) {
        ((EditText) details.findViewById(R.id.name)).setText(name);
        ((EditText) details.findViewById(R.id.age)).setText(age);
        ((RadioButton) details.findViewById(sexId)).setChecked(true);
        // Saving goes through the toolbar's ok item, which sets the details screen's result code.
        shadowOf(details).clickMenuItem(R.id.action_ok);
        // Robolectric does not pass an activity's result back by itself, so the intent and result
        // code are handed to the users screen here.
        shadowOf(users).receiveResult(details.getIntent(), shadowOf(details).getResultCode(), null);
        return details;
    }

    @Test
    public void addPickEditAndDeleteAProfileWithItsOwnData() throws Exception {
        IndexActivity index = index();
        Storage storage = index.getStorage();
        storage.recordAnswer("smirnov", 1, 2);
        storage.addFavorite("zung");

        UsersActivity users = menu(index, R.id.menu_item_users);
        ListView list = ((UsersFragment) users.getSupportFragmentManager().findFragmentById(R.id.users)).getListView();
        // At first only the permanent first user is listed.
        assertEquals(1, list.getAdapter().getCount());

        // the fab adds a profile, which becomes the current user
        users.findViewById(R.id.fab).performClick();
        UserDetailsActivity details = fill(users, next(users), "Аня", "30", R.id.female);
        assertTrue(details.isFinishing());
        assertEquals(2, users(storage));
        // The new profile became current; id 0 is the first user, as checked later.
        int anya = UserSession.getInstance(storage).getCurrentUserId();
        assertTrue(anya != 0);
        // the first user's row view, reused for the current user's row, picks no one
        list.getAdapter().getView(1, list.getAdapter().getView(0, null, list), list);
        // getView(1, convertView) reuses row 0's view for row 1, and the current user must stay
        // the new one.
        assertEquals(anya, UserSession.getInstance(storage).getCurrentUserId());

        // the new user starts without the first user's answers and favourites
        assertEquals(0, storage.getAnswers("smirnov", 1).length);
        assertFalse(storage.hasFavoriteRecord("zung"));
        // The new user gets answer 3 and favourite fidelity, to check below that neither shows up
        // for the first user.
        storage.recordAnswer("smirnov", 1, 3);
        storage.addFavorite("fidelity");

        // picking the first user in the list brings their data back
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Row 0 is the first user, whose id is 0.
        assertEquals(0, UserSession.getInstance(storage).getCurrentUserId());
        // The answer 2 recorded before the switch comes back, not the new user's 3.
        assertEquals(2, storage.getAnswers("smirnov", 1)[0]);
        assertTrue(storage.hasFavoriteRecord("zung"));
        assertFalse(storage.hasFavoriteRecord("fidelity"));

        // the permanent user can't be deleted
        list.getAdapter().getView(0, null, list).findViewById(R.id.action_edit).performClick();
        UserDetailsActivity first = next(users);
        Menu menu = ((Toolbar) first.findViewById(R.id.toolbar)).getMenu();
        // The permanent user's edit screen offers save but no delete item.
        assertTrue(menu.findItem(R.id.action_ok) != null && menu.findItem(R.id.action_delete) == null);

        // edit the new user, then delete them with their rows
        list.getAdapter().getView(1, null, list).findViewById(R.id.action_edit).performClick();
        fill(users, next(users), "Анна", "31", R.id.female);
        // The row is read back by id to check that the edit reached USERS.
        Cursor c = storage.queryWhere("USERS", "USERID=" + anya);
        c.moveToFirst();
        assertEquals("Анна", Storage.getString("NAME", c));
        assertEquals(31, Storage.getInt("AGE", c));
        c.close();
        list.getAdapter().getView(1, null, list).findViewById(R.id.action_edit).performClick();
        UserDetailsActivity anna = next(users);
        // Delete asks for confirmation, and yes() answers it.
        shadowOf(anna).clickMenuItem(R.id.action_delete);
        yes(anna);
        assertTrue(anna.isFinishing());
        // One user is left, and the current user falls back to 0.
        assertEquals(1, users(storage));
        assertEquals(0, UserSession.getInstance(storage).getCurrentUserId());
        // The deleted user's favourites are checked by their old id.
        Cursor favs = storage.queryWhere("FAVS", "USERID=" + anya);
        assertEquals(0, favs.getCount());
        favs.close();
        assertEquals(Activity.RESULT_OK, shadowOf(anna).getResultCode());
    }

    @Test
    public void anUpgradeKeepsOneDefaultUser() {
        Storage storage = index().getStorage();
        // Runs the 17 to 18 upgrade on the live database; USERS must still hold exactly one row.
        storage.onUpgrade(storage.getWritableDatabase(), 17, 18);
        assertEquals(1, users(storage));
    }
}
