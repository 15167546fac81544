/*
 * Turns a raw score on the "scale" scale into one of three descriptions of a manager's leadership
 * style, each with a picture key. An instance initializer calls setShouldPrintAll(false), builds
 * one InterpEntry, adds three ValueRange bands in ascending score order, and then registers the
 * entry with addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Rukovodi extends InterpModel {{
    setShouldPrintAll(false);
    {
        InterpEntry entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Стиль руководства";
        {
            ValueRange range = new ValueRange();
            range.text =
                "Руководитель вашего предприятия предпочитает самостоятельно принимать все решения, до конца отстаивает свою точку зрения, все идеи, исходящие от сотрудников, им тщательно обдумываются, однако он не всегда к ним прислушивается. Он всегда действует по одной и той же схеме, которая, по его мнению, подходит для всех случаев жизни, поэтому все новшества воспринимаются ими неохотно, с некоторой настороженностью. В своей управленческой деятельности он руководствуется принципом: критика одного сотрудника - стимул для активной работы других работников.";
            // The three bands are 0 to 10, 11 to 20 and 21 to 999, each min one above the previous
            // max, so no whole score in 0 to 999 lies between bands. Low scores describe a leader
            // who decides alone and is wary of new ideas.
            range.min = 0;
            range.max = 10;
            range.pic = "frstplace";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "\"Коллектив превыше всего!\" - таков девиз вашего руководителя, поэтому главное для него - доброжелательная атмосфера в коллективе. Он всегда прислушивается к мнению своих сотрудников, к обсуждению вопросов, связанных с модернизацией производства, внедрением новых технологий, избранием работников на новые должности, активно привлекаются все члены трудового коллектива. Ваш руководитель охотно идет на компромиссы, не любит критики, предпочитает работать с людьми, которые являются профессионалами в своем деле, при возникновении всевозможных производственных проблем обращается только к ним.";
            // Middle scores describe a leader who puts the team first, consults staff and seeks
            // compromise.
            range.min = 11;
            range.max = 20;
            range.pic = "secondplace";
            entry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text =
                "Ваш руководитель наделен великолепными организаторскими способностями, он быстро принимает важные решения, с интересом следит за новыми идеями, активно внедряет их в производство. При возникновении производственных проблем он не боится обращаться за советом к остальным сотрудникам, охотно соглашается с их мнением, если оно представляется ему наиболее разумным и рациональным. К числу его безусловных достоинств руководителя относится требовательность, объективность, умение критиковать сотрудников, не задевая их самолюбия.";
            range.min = 21;
            // 999 acts as an open upper bound, so any score from 21 up describes a quick,
            // demanding organizer who welcomes new ideas.
            range.max = 999;
            range.pic = "thirdplace";
            entry.addRange(range);
        }
        addEntry(entry);
    }
}}
