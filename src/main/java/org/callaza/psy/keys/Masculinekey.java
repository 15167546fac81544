/*
 * Builds a fixed answer key for a 40-question test with five answer options per question,
 * registering one (scale, question, option, points) entry per allowed answer through the inherited
 * add method. Each question belongs to exactly one of five subscales (hardness, sf, status, homo
 * and sex) and is registered a second time under total with the same point mapping, so every
 * answer counts toward both its subscale and total. Most questions score the option number itself,
 * and ten questions score in reverse. All the work happens in the constructor, so the key is
 * complete as soon as an instance exists.
 */
package org.callaza.psy.keys;

import androidx.annotation.Keep;

import org.callaza.psy.nengine.calc.ScaleRegistry;

@Keep
public final class Masculinekey extends ScaleRegistry {
  /**
   * Each block of five lines covers options 1 to 5 of one question. Blocks are grouped by scale,
   * and the reversed questions of a scale come after its direct ones.
   */
  public Masculinekey() {
    // scale, question number, answer option, points
    add("hardness", 1, 1, 1);
    add("hardness", 1, 2, 2);
    add("hardness", 1, 3, 3);
    add("hardness", 1, 4, 4);
    add("hardness", 1, 5, 5);
    
    // Hardness draws on nine questions (1, 3, 5, 22, 25, 27, 31, 35, 40). At 1 to 5 points each,
    // their points added together lie between 9 and 45.
    add("hardness", 3, 1, 1);
    add("hardness", 3, 2, 2);
    add("hardness", 3, 3, 3);
    add("hardness", 3, 4, 4);
    add("hardness", 3, 5, 5);
    
    add("hardness", 5, 1, 1);
    add("hardness", 5, 2, 2);
    add("hardness", 5, 3, 3);
    add("hardness", 5, 4, 4);
    add("hardness", 5, 5, 5);
    
    add("hardness", 22, 1, 1);
    add("hardness", 22, 2, 2);
    add("hardness", 22, 3, 3);
    add("hardness", 22, 4, 4);
    add("hardness", 22, 5, 5);
    
    add("hardness", 27, 1, 1);
    add("hardness", 27, 2, 2);
    add("hardness", 27, 3, 3);
    add("hardness", 27, 4, 4);
    add("hardness", 27, 5, 5);
    
    add("hardness", 31, 1, 1);
    add("hardness", 31, 2, 2);
    add("hardness", 31, 3, 3);
    add("hardness", 31, 4, 4);
    add("hardness", 31, 5, 5);
    
    add("hardness", 35, 1, 1);
    add("hardness", 35, 2, 2);
    add("hardness", 35, 3, 3);
    add("hardness", 35, 4, 4);
    add("hardness", 35, 5, 5);
    
    add("hardness", 40, 1, 1);
    add("hardness", 40, 2, 2);
    add("hardness", 40, 3, 3);
    add("hardness", 40, 4, 4);
    add("hardness", 40, 5, 5);
    
    // Question 25 is the one reversed hardness item, where points are 6 minus the option: option 1
    // earns 5 and option 4 earns 2. This keeps a high score pointing the same way as on the eight
    // direct hardness questions.
    add("hardness", 25, 1, 5);
    add("hardness", 25, 2, 4);
    add("hardness", 25, 3, 3);
    add("hardness", 25, 4, 2);
    add("hardness", 25, 5, 1);
    
    // The sf scale covers nine questions, six direct (2, 7, 8, 9, 20, 23) and three reversed (4,
    // 19, 36), so its summed range is 9 to 45, the same as hardness.
    add("sf", 2, 1, 1);
    add("sf", 2, 2, 2);
    add("sf", 2, 3, 3);
    add("sf", 2, 4, 4);
    add("sf", 2, 5, 5);
    
    add("sf", 7, 1, 1);
    add("sf", 7, 2, 2);
    add("sf", 7, 3, 3);
    add("sf", 7, 4, 4);
    add("sf", 7, 5, 5);
    
    add("sf", 8, 1, 1);
    add("sf", 8, 2, 2);
    add("sf", 8, 3, 3);
    add("sf", 8, 4, 4);
    add("sf", 8, 5, 5);
    
    add("sf", 9, 1, 1);
    add("sf", 9, 2, 2);
    add("sf", 9, 3, 3);
    add("sf", 9, 4, 4);
    add("sf", 9, 5, 5);
    
    add("sf", 20, 1, 1);
    add("sf", 20, 2, 2);
    add("sf", 20, 3, 3);
    add("sf", 20, 4, 4);
    add("sf", 20, 5, 5);
    
    add("sf", 23, 1, 1);
    add("sf", 23, 2, 2);
    add("sf", 23, 3, 3);
    add("sf", 23, 4, 4);
    add("sf", 23, 5, 5);
    
    // The three reversed sf questions map option n to 6 - n. For example, option 5 on question 4
    // gives 1 point instead of 5.
    add("sf", 4, 1, 5);
    add("sf", 4, 2, 4);
    add("sf", 4, 3, 3);
    add("sf", 4, 4, 2);
    add("sf", 4, 5, 1);
    
    add("sf", 19, 1, 5);
    add("sf", 19, 2, 4);
    add("sf", 19, 3, 3);
    add("sf", 19, 4, 2);
    add("sf", 19, 5, 1);
    
    add("sf", 36, 1, 5);
    add("sf", 36, 2, 4);
    add("sf", 36, 3, 3);
    add("sf", 36, 4, 2);
    add("sf", 36, 5, 1);
    
    // Status uses eight direct questions (10, 12, 13, 14, 28, 29, 32, 39) plus question 17, which
    // is reversed below, for nine in all and a summed range of 9 to 45.
    add("status", 10, 1, 1);
    add("status", 10, 2, 2);
    add("status", 10, 3, 3);
    add("status", 10, 4, 4);
    add("status", 10, 5, 5);
    
    add("status", 12, 1, 1);
    add("status", 12, 2, 2);
    add("status", 12, 3, 3);
    add("status", 12, 4, 4);
    add("status", 12, 5, 5);
    
    add("status", 13, 1, 1);
    add("status", 13, 2, 2);
    add("status", 13, 3, 3);
    add("status", 13, 4, 4);
    add("status", 13, 5, 5);
    
    add("status", 14, 1, 1);
    add("status", 14, 2, 2);
    add("status", 14, 3, 3);
    add("status", 14, 4, 4);
    add("status", 14, 5, 5);
    
    add("status", 28, 1, 1);
    add("status", 28, 2, 2);
    add("status", 28, 3, 3);
    add("status", 28, 4, 4);
    add("status", 28, 5, 5);
    
    add("status", 29, 1, 1);
    add("status", 29, 2, 2);
    add("status", 29, 3, 3);
    add("status", 29, 4, 4);
    add("status", 29, 5, 5);
    
    add("status", 32, 1, 1);
    add("status", 32, 2, 2);
    add("status", 32, 3, 3);
    add("status", 32, 4, 4);
    add("status", 32, 5, 5);
    
    add("status", 39, 1, 1);
    add("status", 39, 2, 2);
    add("status", 39, 3, 3);
    add("status", 39, 4, 4);
    add("status", 39, 5, 5);
    
    // Question 17 is reversed here and again under total, so both scales see the same 5-to-1
    // mapping for it; changing one block without the other would make them disagree.
    add("status", 17, 1, 5);
    add("status", 17, 2, 4);
    add("status", 17, 3, 3);
    add("status", 17, 4, 2);
    add("status", 17, 5, 1);
    
    // The homo scale has eight questions, five direct and three reversed (11, 24, 33), so its
    // summed points range from 8 to 40.
    add("homo", 6, 1, 1);
    add("homo", 6, 2, 2);
    add("homo", 6, 3, 3);
    add("homo", 6, 4, 4);
    add("homo", 6, 5, 5);
    
    add("homo", 21, 1, 1);
    add("homo", 21, 2, 2);
    add("homo", 21, 3, 3);
    add("homo", 21, 4, 4);
    add("homo", 21, 5, 5);
    
    add("homo", 26, 1, 1);
    add("homo", 26, 2, 2);
    add("homo", 26, 3, 3);
    add("homo", 26, 4, 4);
    add("homo", 26, 5, 5);
    
    add("homo", 30, 1, 1);
    add("homo", 30, 2, 2);
    add("homo", 30, 3, 3);
    add("homo", 30, 4, 4);
    add("homo", 30, 5, 5);
    
    add("homo", 37, 1, 1);
    add("homo", 37, 2, 2);
    add("homo", 37, 3, 3);
    add("homo", 37, 4, 4);
    add("homo", 37, 5, 5);
    
    add("homo", 11, 1, 5);
    add("homo", 11, 2, 4);
    add("homo", 11, 3, 3);
    add("homo", 11, 4, 2);
    add("homo", 11, 5, 1);
    
    add("homo", 24, 1, 5);
    add("homo", 24, 2, 4);
    add("homo", 24, 3, 3);
    add("homo", 24, 4, 2);
    add("homo", 24, 5, 1);
    
    add("homo", 33, 1, 5);
    add("homo", 33, 2, 4);
    add("homo", 33, 3, 3);
    add("homo", 33, 4, 2);
    add("homo", 33, 5, 1);
    
    // Sex is the smallest scale, with five questions: 15, 16 and 38 direct, and 18 and 34
    // reversed. Its summed points range from 5 to 25.
    add("sex", 15, 1, 1);
    add("sex", 15, 2, 2);
    add("sex", 15, 3, 3);
    add("sex", 15, 4, 4);
    add("sex", 15, 5, 5);
    
    add("sex", 16, 1, 1);
    add("sex", 16, 2, 2);
    add("sex", 16, 3, 3);
    add("sex", 16, 4, 4);
    add("sex", 16, 5, 5);
    
    add("sex", 38, 1, 1);
    add("sex", 38, 2, 2);
    add("sex", 38, 3, 3);
    add("sex", 38, 4, 4);
    add("sex", 38, 5, 5);
    
    add("sex", 18, 1, 5);
    add("sex", 18, 2, 4);
    add("sex", 18, 3, 3);
    add("sex", 18, 4, 2);
    add("sex", 18, 5, 1);
    
    add("sex", 34, 1, 5);
    add("sex", 34, 2, 4);
    add("sex", 34, 3, 3);
    add("sex", 34, 4, 2);
    add("sex", 34, 5, 1);
    
    // The total scale repeats all forty questions, 1 to 40, each with the same direction it has in
    // its subscale. Any change to a question's mapping therefore has to be made in both its
    // subscale block and its total block.
    add("total", 1, 1, 1);
    add("total", 1, 2, 2);
    add("total", 1, 3, 3);
    add("total", 1, 4, 4);
    add("total", 1, 5, 5);
    
    add("total", 2, 1, 1);
    add("total", 2, 2, 2);
    add("total", 2, 3, 3);
    add("total", 2, 4, 4);
    add("total", 2, 5, 5);
    
    add("total", 3, 1, 1);
    add("total", 3, 2, 2);
    add("total", 3, 3, 3);
    add("total", 3, 4, 4);
    add("total", 3, 5, 5);
    
    add("total", 5, 1, 1);
    add("total", 5, 2, 2);
    add("total", 5, 3, 3);
    add("total", 5, 4, 4);
    add("total", 5, 5, 5);
    
    add("total", 6, 1, 1);
    add("total", 6, 2, 2);
    add("total", 6, 3, 3);
    add("total", 6, 4, 4);
    add("total", 6, 5, 5);
    
    add("total", 7, 1, 1);
    add("total", 7, 2, 2);
    add("total", 7, 3, 3);
    add("total", 7, 4, 4);
    add("total", 7, 5, 5);
    
    add("total", 8, 1, 1);
    add("total", 8, 2, 2);
    add("total", 8, 3, 3);
    add("total", 8, 4, 4);
    add("total", 8, 5, 5);
    
    add("total", 9, 1, 1);
    add("total", 9, 2, 2);
    add("total", 9, 3, 3);
    add("total", 9, 4, 4);
    add("total", 9, 5, 5);
    
    add("total", 10, 1, 1);
    add("total", 10, 2, 2);
    add("total", 10, 3, 3);
    add("total", 10, 4, 4);
    add("total", 10, 5, 5);
    
    add("total", 12, 1, 1);
    add("total", 12, 2, 2);
    add("total", 12, 3, 3);
    add("total", 12, 4, 4);
    add("total", 12, 5, 5);
    
    add("total", 13, 1, 1);
    add("total", 13, 2, 2);
    add("total", 13, 3, 3);
    add("total", 13, 4, 4);
    add("total", 13, 5, 5);
    
    add("total", 14, 1, 1);
    add("total", 14, 2, 2);
    add("total", 14, 3, 3);
    add("total", 14, 4, 4);
    add("total", 14, 5, 5);
    
    add("total", 15, 1, 1);
    add("total", 15, 2, 2);
    add("total", 15, 3, 3);
    add("total", 15, 4, 4);
    add("total", 15, 5, 5);
    
    add("total", 16, 1, 1);
    add("total", 16, 2, 2);
    add("total", 16, 3, 3);
    add("total", 16, 4, 4);
    add("total", 16, 5, 5);
    
    // Questions 17, 18 and 19 are skipped in this direct run, as are 4, 11, 24, 25, 33, 34 and 36,
    // because total scores all ten in reverse further down.
    add("total", 20, 1, 1);
    add("total", 20, 2, 2);
    add("total", 20, 3, 3);
    add("total", 20, 4, 4);
    add("total", 20, 5, 5);
    
    add("total", 21, 1, 1);
    add("total", 21, 2, 2);
    add("total", 21, 3, 3);
    add("total", 21, 4, 4);
    add("total", 21, 5, 5);
    
    add("total", 22, 1, 1);
    add("total", 22, 2, 2);
    add("total", 22, 3, 3);
    add("total", 22, 4, 4);
    add("total", 22, 5, 5);
    
    add("total", 23, 1, 1);
    add("total", 23, 2, 2);
    add("total", 23, 3, 3);
    add("total", 23, 4, 4);
    add("total", 23, 5, 5);
    
    add("total", 26, 1, 1);
    add("total", 26, 2, 2);
    add("total", 26, 3, 3);
    add("total", 26, 4, 4);
    add("total", 26, 5, 5);
    
    add("total", 27, 1, 1);
    add("total", 27, 2, 2);
    add("total", 27, 3, 3);
    add("total", 27, 4, 4);
    add("total", 27, 5, 5);
    
    add("total", 28, 1, 1);
    add("total", 28, 2, 2);
    add("total", 28, 3, 3);
    add("total", 28, 4, 4);
    add("total", 28, 5, 5);
    
    add("total", 29, 1, 1);
    add("total", 29, 2, 2);
    add("total", 29, 3, 3);
    add("total", 29, 4, 4);
    add("total", 29, 5, 5);
    
    add("total", 30, 1, 1);
    add("total", 30, 2, 2);
    add("total", 30, 3, 3);
    add("total", 30, 4, 4);
    add("total", 30, 5, 5);
    
    add("total", 31, 1, 1);
    add("total", 31, 2, 2);
    add("total", 31, 3, 3);
    add("total", 31, 4, 4);
    add("total", 31, 5, 5);
    
    add("total", 32, 1, 1);
    add("total", 32, 2, 2);
    add("total", 32, 3, 3);
    add("total", 32, 4, 4);
    add("total", 32, 5, 5);
    
    add("total", 35, 1, 1);
    add("total", 35, 2, 2);
    add("total", 35, 3, 3);
    add("total", 35, 4, 4);
    add("total", 35, 5, 5);
    
    add("total", 37, 1, 1);
    add("total", 37, 2, 2);
    add("total", 37, 3, 3);
    add("total", 37, 4, 4);
    add("total", 37, 5, 5);
    
    add("total", 38, 1, 1);
    add("total", 38, 2, 2);
    add("total", 38, 3, 3);
    add("total", 38, 4, 4);
    add("total", 38, 5, 5);
    
    add("total", 39, 1, 1);
    add("total", 39, 2, 2);
    add("total", 39, 3, 3);
    add("total", 39, 4, 4);
    add("total", 39, 5, 5);
    
    add("total", 40, 1, 1);
    add("total", 40, 2, 2);
    add("total", 40, 3, 3);
    add("total", 40, 4, 4);
    add("total", 40, 5, 5);
    
    // reverse-scored questions
    add("total", 4, 1, 5);
    add("total", 4, 2, 4);
    add("total", 4, 3, 3);
    add("total", 4, 4, 2);
    add("total", 4, 5, 1);
    
    // The ten reversed total questions are exactly the reversed questions of the subscales: 4, 19
    // and 36 from sf; 11, 24 and 33 from homo; 17 from status; 18 and 34 from sex; and 25 from
    // hardness.
    add("total", 11, 1, 5);
    add("total", 11, 2, 4);
    add("total", 11, 3, 3);
    add("total", 11, 4, 2);
    add("total", 11, 5, 1);
    
    add("total", 17, 1, 5);
    add("total", 17, 2, 4);
    add("total", 17, 3, 3);
    add("total", 17, 4, 2);
    add("total", 17, 5, 1);
    
    add("total", 18, 1, 5);
    add("total", 18, 2, 4);
    add("total", 18, 3, 3);
    add("total", 18, 4, 2);
    add("total", 18, 5, 1);
    
    add("total", 19, 1, 5);
    add("total", 19, 2, 4);
    add("total", 19, 3, 3);
    add("total", 19, 4, 2);
    add("total", 19, 5, 1);
    
    add("total", 24, 1, 5);
    add("total", 24, 2, 4);
    add("total", 24, 3, 3);
    add("total", 24, 4, 2);
    add("total", 24, 5, 1);
    
    add("total", 25, 1, 5);
    add("total", 25, 2, 4);
    add("total", 25, 3, 3);
    add("total", 25, 4, 2);
    add("total", 25, 5, 1);
    
    add("total", 33, 1, 5);
    add("total", 33, 2, 4);
    add("total", 33, 3, 3);
    add("total", 33, 4, 2);
    add("total", 33, 5, 1);
    
    add("total", 34, 1, 5);
    add("total", 34, 2, 4);
    add("total", 34, 3, 3);
    add("total", 34, 4, 2);
    add("total", 34, 5, 1);
    
    // With thirty direct and ten reversed questions, summed total points range from 40 to 200.
    // Answering option 3 everywhere gives 3 points on every question, direct or reversed, for a
    // total of 120.
    add("total", 36, 1, 5);
    add("total", 36, 2, 4);
    add("total", 36, 3, 3);
    add("total", 36, 4, 2);
    add("total", 36, 5, 1);
  }
}
