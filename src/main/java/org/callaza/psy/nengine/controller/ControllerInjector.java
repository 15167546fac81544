/*
 * Static setters that let the dependency-injection component fill Controller's package-private
 * dependency fields (prefs, storage, index and entry states) from outside its own class.
 */
package org.callaza.psy.nengine.controller;

import android.content.SharedPreferences;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestStatus;
import org.callaza.psy.storage.Storage;

public final class ControllerInjector {

    public static void setPrefs(Controller controller, SharedPreferences prefs) {
        controller.prefs = prefs;
    }

    public static void setStorage(Controller controller, Storage storage) {
        controller.storage = storage;
    }

    public static void setIndex(Controller controller, Index index) {
        controller.index = index;
    }

    public static void setEntryStates(Controller controller, TestStatus entryStates) {
        controller.entryStates = entryStates;
    }

}
