/*
 * Fills the inherited ScaleRegistry, each time an object is constructed, with entries that all use
 * the label "scale" and pair two integers with a third. Every first integer from 1 to 19 gets a
 * run of second values starting at 1.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Owlkey extends ScaleRegistry {
        {
                // For 1, 2 and 10, the third value falls from 5 to 1 as the second rises from 1 to
                // 5.
                add("scale",1,1,5);
add("scale",1,2,4);
add("scale",1,3,3);
add("scale",1,4,2);
add("scale",1,5,1);
add("scale",2,1,5);
add("scale",2,2,4);
add("scale",2,3,3);
add("scale",2,4,2);
add("scale",2,5,1);
add("scale",10,1,5);
add("scale",10,2,4);
add("scale",10,3,3);
add("scale",10,4,2);
add("scale",10,5,1);
// For 3, 8, 9, 13 and 15, the third value falls from 4 to 1 over second values 1 to 4.
add("scale",3,1,4);
add("scale",3,2,3);
add("scale",3,3,2);
add("scale",3,4,1);
add("scale",8,1,4);
add("scale",8,2,3);
add("scale",8,3,2);
add("scale",8,4,1);
add("scale",9,1,4);
add("scale",9,2,3);
add("scale",9,3,2);
add("scale",9,4,1);
add("scale",13,1,4);
add("scale",13,2,3);
add("scale",13,3,2);
add("scale",13,4,1);
add("scale",15,1,4);
add("scale",15,2,3);
add("scale",15,3,2);
add("scale",15,4,1);
// For 4, 5, 6, 7, 14 and 16, the third value equals the second.
add("scale",4,1,1);
add("scale",4,2,2);
add("scale",4,3,3);
add("scale",4,4,4);
add("scale",5,1,1);
add("scale",5,2,2);
add("scale",5,3,3);
add("scale",5,4,4);
add("scale",6,1,1);
add("scale",6,2,2);
add("scale",6,3,3);
add("scale",6,4,4);
add("scale",7,1,1);
add("scale",7,2,2);
add("scale",7,3,3);
add("scale",7,4,4);
add("scale",14,1,1);
add("scale",14,2,2);
add("scale",14,3,3);
add("scale",14,4,4);
add("scale",16,1,1);
add("scale",16,2,2);
add("scale",16,3,3);
add("scale",16,4,4);
// 11 and 19 give 6, 4, 2 and 1. In 12 below, second value 1 gives 0, the only zero in the table.
add("scale",11,1,6);
add("scale",11,2,4);
add("scale",11,3,2);
add("scale",11,4,1);
add("scale",19,1,6);
add("scale",19,2,4);
add("scale",19,3,2);
add("scale",19,4,1);
add("scale",12,1,0);
add("scale",12,2,2);
add("scale",12,3,3);
add("scale",12,4,5);
// 17 and 18 have six second values: 1 gives 1, then 2 to 6 give 5 down to 1.
add("scale",17,1,1);
add("scale",17,2,5);
add("scale",17,3,4);
add("scale",17,4,3);
add("scale",17,5,2);
add("scale",17,6,1);
add("scale",18,1,1);
add("scale",18,2,5);
add("scale",18,3,4);
add("scale",18,4,3);
add("scale",18,5,2);
add("scale",18,6,1);
        }
}
