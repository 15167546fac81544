/*
 * Builds a fixed table by calling the inherited add method once per entry from the no-argument
 * constructor; each entry pairs a one-letter key with a number from 1 to 94 and two small
 * integers. The eight keys form four pairs (E/I, S/N, T/F, J/P). For numbers 1 to 84, the
 * remainder mod 4 picks the pair: 1 goes to E/I, 2 to S/N, 3 to T/F and 0 to J/P. Numbers 85 to 94
 * fall outside that cycle and are placed one by one. The androidx Keep annotation stops code
 * shrinking from removing or renaming the class.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

/**
 * TEST: (Мейерс-Бриггс)
 */
@Keep
public final class Mbtikeyf extends ScaleRegistry {

    /**
     * All entries are registered here, so every new instance holds the whole table. Calls are
     * grouped by key, and each number from 1 to 94 appears under at least one key.
     */
    public Mbtikeyf() {
        add("E",1,1,2);
        add("E",5,1,1);
        add("E",9,1,2);
        add("E",13,2,2);
        add("E",17,2,2);
        add("E",21,1,2);
        add("E",25,1,1);
        add("E",29,1,1);
        add("E",33,1,1);
        add("E",37,2,2);
        add("E",45,1,1);
        add("E",49,2,1);
        add("E",53,1,1);
        add("E",57,1,1);
        add("E",61,1,1);
        add("E",65,2,2);
        add("E",69,2,1);
        add("E",77,1,1);
        add("E",81,1,1);
        add("I",1,2,2);
        add("I",5,2,2);
        add("I",9,2,2);
        add("I",13,1,1);
        add("I",17,1,1);
        add("I",21,2,2);
        add("I",25,2,1);
        add("I",33,2,1);
        add("I",37,1,1);
        add("I",41,2,2);
        add("I",45,2,2);
        // This is one of four entries whose middle value is 3; the others are J 24, P 20 and P 60.
        // Every other entry uses 1 or 2 there, and the last value is always 1 or 2.
        add("I",49,3,2);
        add("I",53,2,1);
        add("I",57,2,2);
        add("I",61,2,2);
        add("I",65,1,1);
        add("I",69,1,1);
        add("I",73,2,1);
        add("I",77,2,1);
        add("S",2,1,2);
        add("S",6,2,1);
        add("S",10,1,2);
        add("S",14,1,1);
        add("S",18,2,2);
        add("S",22,2,1);
        add("S",26,1,1);
        add("S",30,1,1);
        add("S",34,2,1);
        add("S",38,2,1);
        add("S",42,1,2);
        add("S",46,1,2);
        add("S",50,1,2);
        add("S",54,2,1);
        add("S",58,1,1);
        add("S",62,2,2);
        add("S",66,1,2);
        add("S",70,1,2);
        add("S",74,1,1);
        add("S",78,1,1);
        add("S",82,1,2);
        // From here S leaves the mod-4 cycle with 91, 93 and 94, while N below adds 85, 88 and 94,
        // so 94 is the one number shared by S and N.
        add("S",91,1,1);
        add("S",93,1,1);
        add("S",94,1,1);
        add("N",2,2,2);
        add("N",6,1,2);
        add("N",10,2,2);
        add("N",14,2,2);
        add("N",18,1,1);
        add("N",26,2,1);
        add("N",34,1,2);
        add("N",46,2,1);
        add("N",50,2,1);
        add("N",54,1,2);
        add("N",58,2,1);
        add("N",74,2,1);
        add("N",78,2,2);
        add("N",82,2,1);
        add("N",85,1,2);
        add("N",88,1,2);
        add("N",94,2,1);
        add("T",3,2,2);
        add("T",7,2,2);
        add("T",11,2,2);
        add("T",23,1,1);
        add("T",27,2,1);
        add("T",31,2,2);
        add("T",35,1,2);
        add("T",39,1,2);
        add("T",43,1,2);
        add("T",47,1,1);
        add("T",51,2,2);
        add("T",55,1,1);
        add("T",59,1,1);
        add("T",63,1,2);
        add("T",67,2,2);
        add("T",71,2,2);
        add("T",75,2,2);
        add("T",79,2,1);
        add("T",83,2,1);
        add("T",86,1,2);
        add("F",3,1,1);
        add("F",7,1,1);
        add("F",11,1,2);
        add("F",15,1,2);
        add("F",19,1,1);
        add("F",31,1,1);
        add("F",35,2,2);
        add("F",39,2,2);
        add("F",43,2,2);
        add("F",47,2,2);
        add("F",51,1,1);
        add("F",55,2,1);
        add("F",59,2,1);
        add("F",83,1,1);
        add("F",89,1,1);
        add("J",4,1,2);
        add("J",8,1,2);
        add("J",12,2,1);
        add("J",16,1,2);
        add("J",20,1,1);
        add("J",24,3,1);
        add("J",28,1,1);
        add("J",32,1,1);
        add("J",36,2,1);
        add("J",44,2,1);
        add("J",48,2,1);
        add("J",52,1,2);
        add("J",64,1,1);
        add("J",68,1,2);
        add("J",72,1,2);
        add("J",76,1,2);
        add("J",80,2,1);
        add("J",84,1,1);
        add("J",87,2,1);
        add("J",90,1,2);
        add("P",4,2,2);
        add("P",8,2,1);
        add("P",12,1,1);
        add("P",16,2,2);
        add("P",20,2,1);
        // P lists number 20 twice, with middle values 2 and 3. Numbers 40 (1 and 2) and 60 (2 and
        // 3) below repeat this pattern.
        add("P",20,3,1);
        add("P",24,1,1);
        add("P",28,2,2);
        add("P",32,2,1);
        add("P",36,1,1);
        add("P",40,1,1);
        add("P",40,2,2);
        add("P",44,1,1);
        add("P",48,1,1);
        add("P",52,2,1);
        add("P",56,1,1);
        add("P",60,2,1);
        add("P",60,3,1);
        add("P",68,2,2);
        add("P",72,2,2);
        add("P",76,2,2);
        add("P",80,1,2);
        add("P",84,2,1);
        add("P",90,2,1);
        // Number 92 appears only here under P and is the final entry; J's entries outside the
        // cycle are 87 and 90.
        add("P",92,1,1);
    }
}
