/*
 * Assigns the three helpers that IndexItemHolder uses while binding rows.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.IconResolver;
import org.callaza.psy.nengine.index.TestListProvider;
import org.callaza.psy.nengine.index.TestStatus;

public final class IndexItemHolderInjector
{

    public static void injectStateResolver(IndexItemHolder holder, TestStatus object)
    {
        holder.stateResolver = object;
    }

    /**
     * The provider is later passed to the row binding as its list provider.
     */
    public static void injectScoreBinder(IndexItemHolder holder, TestListProvider object)
    {
        holder.scoreBinder = object;
    }

    public static void injectResultBinder(IndexItemHolder holder, IconResolver object)
    {
        holder.resultBinder = object;
    }
}
