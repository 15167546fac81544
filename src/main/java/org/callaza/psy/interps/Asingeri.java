/*
 * Builds a fixed interpretation model with one entry, "scale" (aggressiveness), split into three
 * score bands, each pairing a verdict text, a short label and a picture key.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Asingeri extends InterpModel {
    public Asingeri() {
        setShouldPrintAll(false);

        InterpEntry entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Агрессивность";

        // Bands are added from highest to lowest; together 0–35, 36–44 and 45–999 cover every
        // integer score from 0 to 999 without gaps or overlap, so a score of 40 lands only in the
        // moderate band.
        ValueRange range = new ValueRange();
        range.text = "Вы излишне агрессивны, при этом нередко бываете неуравновешенным и жестоким по отношению к другим. Вы надеетесь добраться до управленческих \"верхов\", рассчитывая на собственные методы, добиться успеха, жертвуя интересами окружающих. Поэтому Вас не удивляет неприязнь сослуживцев, но при малейшей возможности Вы стараетесь их за это наказать.";
        range.min = 45;
        // The 999 ceiling makes this the open-ended top band: any score from 45 up to 999 reads as
        // high aggressiveness.
        range.max = 999;
        range.shortDesc = "высокая";
        range.pic = "angry";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Вы умеренно агрессивны, но вполне успешно идете по жизни, поскольку у Вас достаточно здорового честолюбия и самоуверенности.";
        range.min = 36;
        range.max = 44;
        range.shortDesc = "умеренная";
        range.pic = "neutral";
        entry.addRange(range);

        range = new ValueRange();
        range.text = "Вы чрезмерно миролюбивы, что обусловлено недостаточной уверенностью в собственных силах и возможностях. Это отнюдь не значит, что Вы как травинка гнетесь под любым ветерком. И все же больше решительности Вам не помешает!";
        // A score below 0 matches none of the three bands.
        range.min = 0;
        range.max = 35;
        range.shortDesc = "низкая";
        range.pic = "noangry";
        entry.addRange(range);

        addEntry(entry);
    }
}
