/*
 * Assigns the favorites provider and the Index to package-private fields of CategoryListFragment.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;
import org.callaza.psy.nengine.index.TestListProvider;

public final class CategoryListFragmentInjector
{

    /**
     * The TestListProvider becomes the source of the stored favorites list.
     */
    public static void injectFavorites(CategoryListFragment categorylistfragment, TestListProvider object)
    {
        categorylistfragment.favorites = object;
    }

    public static void injectIndex(CategoryListFragment categorylistfragment, Index index)
    {
        categorylistfragment.index = index;
    }
}
