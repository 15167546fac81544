/*
 * Session parameters: timing, dimensions, stimulus kinds, gap, item total and generator factory.
 */
package org.callaza.psy.session;

import org.callaza.psy.nback.NbackSequence;

public interface SessionConfig {
    int getItemIntervalMs();
    int getDimCount();
    int getStimulusKinds();
    int getGap();
    int getItemTotal();
    NbackSequence createGenerator();
}
