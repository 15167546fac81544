/*
 * Gives callers the TestListAdapter that serves as their navigator.
 */
package org.callaza.psy.gui;

public interface EngineProvider {
  TestListAdapter getNavigator();
}
