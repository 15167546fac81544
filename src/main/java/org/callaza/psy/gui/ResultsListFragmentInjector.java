package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;

/**
 * Assigns the Index to the package-private field of ResultsListFragment.
 */
public final class ResultsListFragmentInjector
{

    public static void injectIndex(ResultsListFragment resultslistfragment, Index index)
    {
        resultslistfragment.index = index;
    }
}
