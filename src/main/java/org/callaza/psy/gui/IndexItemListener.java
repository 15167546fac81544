/*
 * Receives the actions of an index row. Some calls pass the tid and others pass the whole
 * TestItem.
 */
package org.callaza.psy.gui;

import org.callaza.psy.nengine.index.TestItem;

public interface IndexItemListener {
    void startTest(String tid);
    void openItem(TestItem item);
    void showResults(TestItem item);
    void hideItem(String tid);
    void toggleFavorite(String tid);
    void continueTest(String tid);
}
