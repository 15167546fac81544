/*
 * Process-wide singleton that holds the challenges parsed from the "daily" XML asset, together
 * with a persisted shuffled order of them. nextChallenge() builds a challenge for the current
 * position without moving it. reset() advances the position, so the next call gives the following
 * entry.
 */
package org.callaza.psy.daily.model;

import com.google.common.base.Throwables;

import org.callaza.psy.daily.challenges.ChallengeFactory;
import org.callaza.psy.daily.challenges.DailyChallenge;
import org.callaza.psy.engine.XmlAssetReader;

public class ChallengeDb {
    private static ChallengeDb instance;

    private final ChallengesModel model;
    private ChallengeFactory factory = new ChallengeFactory();
    private ShuffledIndexes indexes;

    private ChallengeDb() {
        // The number of parsed entries sets the permutation length, so adding or removing entries
        // makes ShuffledIndexes create a new order.
        model = XmlAssetReader.read(ChallengesModel.class, "daily");
        indexes = new ShuffledIndexes(model.size());
    }

    public static synchronized ChallengeDb getInstance() {
        if (instance == null) {
            instance = new ChallengeDb();
        }
        return instance;
    }

    /**
     * Repeated calls without reset() build a new object for the same entry each time.
     */
    public DailyChallenge nextChallenge() {
        int nextIndex = indexes.getCurrentIndex();
        return createChallenge(nextIndex);
    }

    private DailyChallenge createChallenge(int index) {
        ChallengeEntry entry = model.getEntry(index);
        try {
            return factory.create(entry);
        } catch (Exception e) {
            // Checked reflection exceptions from the factory are rethrown unchecked.
            throw Throwables.propagate(e);
        }
    }

    public void reset() {
        indexes.advance();
    }
}
