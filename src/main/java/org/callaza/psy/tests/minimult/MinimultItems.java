/*
 * Builds a correction table whose item list holds sixteen empty items. Correction lookups come
 * entirely from the inherited getCorrection and its default.
 */
package org.callaza.psy.tests.minimult;

public final class MinimultItems extends CorrectionTable {
    public MinimultItems() {
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
        items.add(new Item());
    }


}
