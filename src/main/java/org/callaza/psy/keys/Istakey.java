/*
 * Fills the inherited ScaleRegistry with 220 entries, entirely within the constructor, and the
 * third and fourth integers are always 1. The labels combine six prefixes (agr, fear, outer,
 * inner, narc, sex) with three suffixes (_k, _destr, _def), giving 18 labels of 11 to 14 entries
 * each. Together the first integers cover every number from 1 to 220 exactly once, so each number
 * belongs to one label only. Within a label the numbers are listed in ascending order.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Istakey extends ScaleRegistry {

    /**
     * When you move a number to another label, remove it from its old block as well. Otherwise
     * that number ends up under two labels and the one-label-per-number coverage no longer holds.
     */
    public Istakey() {
        // agr_k has 13 numbers, spread from 1 to 210.
        add("agr_k", 1, 1, 1);
        add("agr_k", 8, 1, 1);
        add("agr_k", 26, 1, 1);
        add("agr_k", 30, 1, 1);
        add("agr_k", 51, 1, 1);
        add("agr_k", 74, 1, 1);
        add("agr_k", 112, 1, 1);
        add("agr_k", 126, 1, 1);
        add("agr_k", 157, 1, 1);
        add("agr_k", 173, 1, 1);
        add("agr_k", 184, 1, 1);
        add("agr_k", 195, 1, 1);
        add("agr_k", 210, 1, 1);
        // agr_destr is the largest block with 14 numbers, tied with fear_def. It starts with the
        // small, non-consecutive numbers 2, 4 and 6.
        add("agr_destr", 2, 1, 1);
        add("agr_destr", 4, 1, 1);
        add("agr_destr", 6, 1, 1);
        add("agr_destr", 63, 1, 1);
        add("agr_destr", 92, 1, 1);
        add("agr_destr", 97, 1, 1);
        add("agr_destr", 104, 1, 1);
        add("agr_destr", 118, 1, 1);
        add("agr_destr", 132, 1, 1);
        add("agr_destr", 145, 1, 1);
        add("agr_destr", 168, 1, 1);
        add("agr_destr", 175, 1, 1);
        add("agr_destr", 180, 1, 1);
        add("agr_destr", 203, 1, 1);
        // agr_def holds 12 numbers, from 25 up to 215.
        add("agr_def", 25, 1, 1);
        add("agr_def", 28, 1, 1);
        add("agr_def", 39, 1, 1);
        add("agr_def", 61, 1, 1);
        add("agr_def", 66, 1, 1);
        add("agr_def", 72, 1, 1);
        add("agr_def", 100, 1, 1);
        add("agr_def", 102, 1, 1);
        add("agr_def", 150, 1, 1);
        add("agr_def", 153, 1, 1);
        add("agr_def", 161, 1, 1);
        add("agr_def", 215, 1, 1);
        // fear_k holds 12 numbers and includes 220, the highest number in the table.
        add("fear_k", 11, 1, 1);
        add("fear_k", 35, 1, 1);
        add("fear_k", 50, 1, 1);
        add("fear_k", 94, 1, 1);
        add("fear_k", 127, 1, 1);
        add("fear_k", 136, 1, 1);
        add("fear_k", 143, 1, 1);
        add("fear_k", 160, 1, 1);
        add("fear_k", 171, 1, 1);
        add("fear_k", 191, 1, 1);
        add("fear_k", 213, 1, 1);
        add("fear_k", 220, 1, 1);
        // fear_destr is one of the smallest blocks with 11 numbers, and 178 and 179 are the only
        // adjacent pair in it.
        add("fear_destr", 32, 1, 1);
        add("fear_destr", 47, 1, 1);
        add("fear_destr", 54, 1, 1);
        add("fear_destr", 59, 1, 1);
        add("fear_destr", 91, 1, 1);
        add("fear_destr", 109, 1, 1);
        add("fear_destr", 128, 1, 1);
        add("fear_destr", 163, 1, 1);
        add("fear_destr", 178, 1, 1);
        add("fear_destr", 179, 1, 1);
        add("fear_destr", 188, 1, 1);
        // fear_def has 14 numbers, among them the adjacent pair 75 and 76.
        add("fear_def", 69, 1, 1);
        add("fear_def", 75, 1, 1);
        add("fear_def", 76, 1, 1);
        add("fear_def", 108, 1, 1);
        add("fear_def", 116, 1, 1);
        add("fear_def", 131, 1, 1);
        add("fear_def", 149, 1, 1);
        add("fear_def", 155, 1, 1);
        add("fear_def", 170, 1, 1);
        add("fear_def", 177, 1, 1);
        add("fear_def", 181, 1, 1);
        add("fear_def", 196, 1, 1);
        add("fear_def", 207, 1, 1);
        add("fear_def", 219, 1, 1);
        // outer_k has 11 numbers with close runs: 89 and 90, then 137, 138 and 140.
        add("outer_k", 23, 1, 1);
        add("outer_k", 36, 1, 1);
        add("outer_k", 58, 1, 1);
        add("outer_k", 89, 1, 1);
        add("outer_k", 90, 1, 1);
        add("outer_k", 95, 1, 1);
        add("outer_k", 99, 1, 1);
        add("outer_k", 137, 1, 1);
        add("outer_k", 138, 1, 1);
        add("outer_k", 140, 1, 1);
        add("outer_k", 176, 1, 1);
        // outer_destr has 11 numbers and includes the adjacent pair 37 and 38.
        add("outer_destr", 3, 1, 1);
        add("outer_destr", 14, 1, 1);
        add("outer_destr", 37, 1, 1);
        add("outer_destr", 38, 1, 1);
        add("outer_destr", 46, 1, 1);
        add("outer_destr", 82, 1, 1);
        add("outer_destr", 88, 1, 1);
        add("outer_destr", 148, 1, 1);
        add("outer_destr", 154, 1, 1);
        add("outer_destr", 158, 1, 1);
        add("outer_destr", 209, 1, 1);
        // outer_def also has 11 numbers and ends at 218.
        add("outer_def", 7, 1, 1);
        add("outer_def", 17, 1, 1);
        add("outer_def", 57, 1, 1);
        add("outer_def", 71, 1, 1);
        add("outer_def", 84, 1, 1);
        add("outer_def", 86, 1, 1);
        add("outer_def", 120, 1, 1);
        add("outer_def", 123, 1, 1);
        add("outer_def", 164, 1, 1);
        add("outer_def", 166, 1, 1);
        add("outer_def", 218, 1, 1);
        // inner_k holds 12 numbers, from 5 to 201.
        add("inner_k", 5, 1, 1);
        add("inner_k", 13, 1, 1);
        add("inner_k", 21, 1, 1);
        add("inner_k", 29, 1, 1);
        add("inner_k", 42, 1, 1);
        add("inner_k", 98, 1, 1);
        add("inner_k", 107, 1, 1);
        add("inner_k", 130, 1, 1);
        add("inner_k", 147, 1, 1);
        add("inner_k", 167, 1, 1);
        add("inner_k", 192, 1, 1);
        add("inner_k", 201, 1, 1);
        // For the inner prefix the _def block is listed before _destr, the reverse of the other
        // five prefixes. Find blocks by their label rather than by their place in the file.
        add("inner_def", 10, 1, 1);
        add("inner_def", 16, 1, 1);
        add("inner_def", 55, 1, 1);
        add("inner_def", 80, 1, 1);
        add("inner_def", 117, 1, 1);
        add("inner_def", 169, 1, 1);
        add("inner_def", 185, 1, 1);
        add("inner_def", 187, 1, 1);
        add("inner_def", 193, 1, 1);
        add("inner_def", 200, 1, 1);
        add("inner_def", 202, 1, 1);
        add("inner_def", 208, 1, 1);
        // inner_destr has 13 numbers, from 12 to 211.
        add("inner_destr", 12, 1, 1);
        add("inner_destr", 41, 1, 1);
        add("inner_destr", 45, 1, 1);
        add("inner_destr", 49, 1, 1);
        add("inner_destr", 52, 1, 1);
        add("inner_destr", 56, 1, 1);
        add("inner_destr", 77, 1, 1);
        add("inner_destr", 119, 1, 1);
        add("inner_destr", 122, 1, 1);
        add("inner_destr", 125, 1, 1);
        add("inner_destr", 172, 1, 1);
        add("inner_destr", 190, 1, 1);
        add("inner_destr", 211, 1, 1);
        // narc_k holds 12 numbers, from 18 to 198.
        add("narc_k", 18, 1, 1);
        add("narc_k", 34, 1, 1);
        add("narc_k", 44, 1, 1);
        add("narc_k", 73, 1, 1);
        add("narc_k", 85, 1, 1);
        add("narc_k", 96, 1, 1);
        add("narc_k", 106, 1, 1);
        add("narc_k", 115, 1, 1);
        add("narc_k", 141, 1, 1);
        add("narc_k", 183, 1, 1);
        add("narc_k", 189, 1, 1);
        add("narc_k", 198, 1, 1);
        // narc_destr has 12 numbers, with 204 and 206 close together near the top.
        add("narc_destr", 19, 1, 1);
        add("narc_destr", 31, 1, 1);
        add("narc_destr", 53, 1, 1);
        add("narc_destr", 68, 1, 1);
        add("narc_destr", 87, 1, 1);
        add("narc_destr", 113, 1, 1);
        add("narc_destr", 162, 1, 1);
        add("narc_destr", 174, 1, 1);
        add("narc_destr", 199, 1, 1);
        add("narc_destr", 204, 1, 1);
        add("narc_destr", 206, 1, 1);
        add("narc_destr", 214, 1, 1);
        // narc_def has 13 numbers, and the lowest is 9.
        add("narc_def", 9, 1, 1);
        add("narc_def", 24, 1, 1);
        add("narc_def", 27, 1, 1);
        add("narc_def", 64, 1, 1);
        add("narc_def", 79, 1, 1);
        add("narc_def", 101, 1, 1);
        add("narc_def", 103, 1, 1);
        add("narc_def", 111, 1, 1);
        add("narc_def", 124, 1, 1);
        add("narc_def", 134, 1, 1);
        add("narc_def", 146, 1, 1);
        add("narc_def", 156, 1, 1);
        add("narc_def", 216, 1, 1);
        // sex_k has 13 numbers, from 15 to 217.
        add("sex_k", 15, 1, 1);
        add("sex_k", 33, 1, 1);
        add("sex_k", 40, 1, 1);
        add("sex_k", 43, 1, 1);
        add("sex_k", 48, 1, 1);
        add("sex_k", 65, 1, 1);
        add("sex_k", 78, 1, 1);
        add("sex_k", 83, 1, 1);
        add("sex_k", 105, 1, 1);
        add("sex_k", 133, 1, 1);
        add("sex_k", 139, 1, 1);
        add("sex_k", 151, 1, 1);
        add("sex_k", 217, 1, 1);
        // sex_destr has 13 numbers, starting with 20 and 22.
        add("sex_destr", 20, 1, 1);
        add("sex_destr", 22, 1, 1);
        add("sex_destr", 62, 1, 1);
        add("sex_destr", 67, 1, 1);
        add("sex_destr", 70, 1, 1);
        add("sex_destr", 93, 1, 1);
        add("sex_destr", 110, 1, 1);
        add("sex_destr", 129, 1, 1);
        add("sex_destr", 142, 1, 1);
        add("sex_destr", 159, 1, 1);
        add("sex_destr", 186, 1, 1);
        add("sex_destr", 194, 1, 1);
        add("sex_destr", 197, 1, 1);
        // sex_def closes the table with 11 numbers, from 60 to 212. Adding up the 18 block sizes
        // gives the 220 calls.
        add("sex_def", 60, 1, 1);
        add("sex_def", 81, 1, 1);
        add("sex_def", 114, 1, 1);
        add("sex_def", 121, 1, 1);
        add("sex_def", 135, 1, 1);
        add("sex_def", 144, 1, 1);
        add("sex_def", 152, 1, 1);
        add("sex_def", 165, 1, 1);
        add("sex_def", 182, 1, 1);
        add("sex_def", 205, 1, 1);
        add("sex_def", 212, 1, 1);
    }
}
