/*
 * Holds one static, thread-safe id counter that starts at 1.
 */
package org.callaza.psy.gui.widget;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {

	private static final AtomicInteger idCounter = new AtomicInteger(1);

}
