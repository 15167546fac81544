/*
 * Splits the interpreter's scale ids into the thirteen main MMPI scales and everything else. The
 * main list is a static list built once, and both isMainScale and getSecondaryScales test
 * membership against it.
 */
package org.callaza.psy.tests.mmpi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.nengine.controller.Controller;

public class MmpInterpretator extends InterpFormatter {
    public MmpInterpretator(Controller controller, InterpModel model) {
        super(controller, model);
    }

    private static List<String> mainScales;
    /**
     * Builds the list on first call in the order L, F, K, 1 to 9, then 0, and returns the same
     * list afterwards.
     */
    public static List<String> getMainScales() {
        if (mainScales == null) {
            mainScales = new ArrayList<>();
            mainScales.add("L");
            mainScales.add("F");
            mainScales.add("K");
            for (int i = 1; i <= 9; i++) {
                mainScales.add(String.valueOf(i));
            }
            mainScales.add("0");
        }

        return mainScales;
    }

    public List getSecondaryScales() {
        // The ids are copied into an ArrayList because the list from Arrays.asList has a fixed
        // size and its iterator cannot remove; the remaining ids keep their original order.
        List<String> res = new ArrayList<>(Arrays.asList(getScaleIds()));
        List<String> mains = getMainScales();
        Iterator<String> iterator = res.iterator();
        while (iterator.hasNext()) {
            String id = iterator.next();
            if (mains.contains(id)) {
                iterator.remove();
            }
        }
        return res;
    }

    public boolean isMainScale(String id) {
        return getMainScales().contains(id);
    }
}
