package org.callaza.psy;

import androidx.appcompat.app.AppCompatDelegate;

import org.callaza.psy.daily.DailyNotifier;
import org.callaza.psy.daily.model.ChallengeDb;
import org.callaza.psy.storage.room.AppDatabase;
import org.callaza.psy.users.UserSession;

import java.lang.reflect.Field;
import java.util.Collection;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The application of the tests (robolectric.properties). Robolectric makes a new PsyApp for every
 * test in one JVM, so the static state that a process keeps for its one application would still
 * hold an earlier test's application, storage, controller and screens: it is reset before PsyApp
 * starts. ButterKnife's debounced clicks are re-enabled by a post that the end of a test drops,
 * and AppCompat would apply night mode to the screens of earlier tests.
 */
public class TestPsyApp extends PsyApp {
    @Override
    public void onCreate() {
        PsyApp.controller = null;
        set(UserSession.class, "instance", null);
        set(AppDatabase.class, "instance", null);
        set(DailyNotifier.class, "instance", null);
        set(ChallengeDb.class, "instance", null);
        set(DebouncingOnClickListener.class, "enabled", true);
        ((Collection<?>) get(AppCompatDelegate.class, "sActivityDelegates")).clear();
        super.onCreate();
    }

    private static Field field(Class<?> owner, String name) throws ReflectiveOperationException {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static Object get(Class<?> owner, String name) {
        try {
            return field(owner, name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object value) {
        try {
            field(owner, name).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
