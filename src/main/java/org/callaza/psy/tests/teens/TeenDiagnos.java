/*
 * Holds the types diagnosed for one test result, in the order they were added, and a flag that
 * marks the answers as possibly insincere.
 */
package org.callaza.psy.tests.teens;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class TeenDiagnos {
    private final LinkedList<TeenType> types = new LinkedList<TeenType>();
    private boolean untrusted = false;

    TeenDiagnos() {
    }

    /**
     * Each id goes through TeenType.fromScaleId, so an unknown id throws partway through the loop.
     */
    void addTypes(Set<String> typeIds) {
        for (String tid : typeIds)
            types.add(TeenType.fromScaleId(tid));
    }

    boolean getUntrusted() {
        return untrusted;
    }

    void markUntrusted() {
        this.untrusted = true;
    }

    List<TeenType> getTypes() {
        return Collections.unmodifiableList(types);
    }
}
