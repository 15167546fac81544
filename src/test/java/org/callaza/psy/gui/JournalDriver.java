package org.callaza.psy.gui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.callaza.psy.storage.Storage;
import org.callaza.psy.users.UserSession;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the journal part's screens as the app reaches them: from IndexActivity's menu. */
public final class JournalDriver {

    public static final int OTHER_USER = 7;

    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    private JournalDriver() {
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        started.add(c);
        T a = c.setup().get();
        idle();
        return a;
    }

    /**
     * Destroys the screens a test started, newest first, as leaving them would: AppCompat keeps live
     * screens in a static list and recreates them on every night mode change.
     */
    public static void destroyAll() {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).get().isDestroyed()) started.get(i).pause().stop().destroy();
        }
        started.clear();
        idle();
    }

    public static IndexActivity index() {
        return start(IndexActivity.class, null);
    }

    /** A second profile next to the permanent user 0. */
    public static void addOtherUser(Storage storage) {
        ContentValues cv = new ContentValues();
        cv.put("USERID", OTHER_USER);
        cv.put("NAME", "Петя");
        storage.insertRow("USERS", cv);
    }

    public static void switchUser(Storage storage, int userId) {
        UserSession.getInstance(storage).setCurrentUserId(userId);
    }

    /** Picks a menu item of the activity and builds the activity it starts. */
    public static <T extends Activity> T menu(Activity from, int itemId) {
        shadowOf(from).clickMenuItem(itemId);
        return next(from);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return (T) start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Loaders and AsyncTasks finish on other threads; waits for what they post back. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The TwoChoiceDialog on screen. */
    public static AlertDialog dialog(FragmentActivity a) {
        idle();
        return (AlertDialog) ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("TwoChoiceDlg")).getDialog();
    }

    public static void answer(FragmentActivity a, int button) {
        dialog(a).getButton(button).performClick();
        idle();
    }

    public static void yes(FragmentActivity a) {
        answer(a, DialogInterface.BUTTON_POSITIVE);
    }
}
