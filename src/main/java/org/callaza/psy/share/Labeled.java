/*
 * Contract for objects that expose a text label through getLabel.
 */
package org.callaza.psy.share;

public interface Labeled {
	String getLabel();
}
