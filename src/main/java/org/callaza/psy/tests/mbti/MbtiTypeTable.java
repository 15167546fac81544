/*
 * Holds a list of MBTI entries, each with code, name, two factors, motto and text. MbtiReport
 * searches the list by letters.
 */
package org.callaza.psy.tests.mbti;

import java.util.ArrayList;
import java.util.List;

abstract class MbtiTypeTable {

    static class MbtiType {
        String code;
        String name;
        String factor1;
        String factor2;
        String motto;
        String text;
    }

    List<MbtiType> types = new ArrayList<>();
}
