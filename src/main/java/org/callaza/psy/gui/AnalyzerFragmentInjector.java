/*
 * Assigns the Index dependency to the package-private field of AnalyzerFragment.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.Index;

public final class AnalyzerFragmentInjector
{

    public static void injectIndex(AnalyzerFragment analyzerfragment, Index index)
    {
        analyzerfragment.index = index;
    }
}
