package org.callaza.psy.gui;

/**
 * Assigns the IndexPreferences object to the activity's settings field.
 */
public final class GridListActivityInjector
{

    public static void injectPreferences(GridListActivity activity, IndexPreferences object)
    {
        activity.settings = object;
    }
}
