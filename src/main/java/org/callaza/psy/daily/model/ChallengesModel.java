/*
 * Simple XML mapping of the root <challenges> element, whose inline <challenge> children become
 * the list of entries read by index.
 */
package org.callaza.psy.daily.model;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "challenges")
class ChallengesModel {
    @ElementList(entry = "challenge", inline = true)
    private List<ChallengeEntry> challenges;

    public int size() {
        return challenges.size();
    }

    ChallengeEntry getEntry(int index) {
        return challenges.get(index);
    }
}
