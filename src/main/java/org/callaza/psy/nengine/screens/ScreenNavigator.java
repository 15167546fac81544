/*
 * Opens a screen activity by its fully qualified class name. A name that cannot be found is
 * wrapped in a RuntimeException, and a class that is not a BaseScreen causes a ClassCastException.
 * The BaseScreen overload calls finishScreen on the current screen after starting the next one.
 * The ActivityHost overload casts the host to Activity and leaves it open.
 */
package org.callaza.psy.nengine.screens;

import android.app.Activity;
import android.content.Intent;

public class ScreenNavigator {

    public void startScreen(BaseScreen screen, String screenClassName) {
        final Class<? extends Activity> cls = loadScreenClass(screenClassName).asSubclass(Activity.class);
        screen.startActivity(new Intent(screen, cls));
        screen.finishScreen();
    }

    public void startScreen(ActivityHost screen, String screenClassName) {
        Activity activity = (Activity) screen;
        final Class<? extends Activity> cls = loadScreenClass(screenClassName).asSubclass(Activity.class);
        activity.startActivity(new Intent(activity, cls));
    }

    private static Class<? extends BaseScreen> loadScreenClass(String className) {
        try {
            return Class.forName(className).asSubclass(BaseScreen.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

}
