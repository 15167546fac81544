/*
 * Lets an object supply the text used when it is shared.
 */
package org.callaza.psy.share;

public interface Shareable {
    String getShareText();
}
