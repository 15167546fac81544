/*
 * Turns a ChallengeEntry into a concrete challenge: the entry's type string picks a subclass,
 * which is then instantiated reflectively through its constructor that takes the entry.
 */
package org.callaza.psy.daily.challenges;

import java.lang.reflect.Constructor;

import org.callaza.psy.daily.model.ChallengeEntry;

public class ChallengeFactory {
    public DailyChallenge create(ChallengeEntry entry) throws Exception {
        Class<? extends DailyChallenge> klass = classForType(entry.type);
        // Every mapped subclass needs a constructor with exactly one ChallengeEntry parameter.
        // Reflection failures propagate to the caller as checked exceptions.
        Constructor<? extends DailyChallenge> constructor = klass.getDeclaredConstructor(ChallengeEntry.class);
        return constructor.newInstance(entry);
    }

    private Class<? extends DailyChallenge> classForType(String type) {
        Class<? extends DailyChallenge> klass;

        // Only "yn" and "select1" are known. Any other string throws a RuntimeException, and a
        // null type throws NullPointerException from the switch.
        switch (type) {
            case "yn":
                klass = YesNoDailyChallenge.class;
                break;
            case "select1":
                klass = ListDailyChallenge.class;
                break;
            default:
                throw new RuntimeException("Unknown challenge type: " + type);
        }

        return klass;
    }

}
