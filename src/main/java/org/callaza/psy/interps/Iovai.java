/*
 * Builds a fixed interpretation table for six inclination scales about kinds of work, entirely in
 * the constructor. Each scale is an InterpEntry with a string id from "1" to "6", a short title, a
 * longer description in Russian, and four ValueRange bands (0–3, 4–6, 7–9, 10–12) labelled absent,
 * weak, moderate and strong. Bands are attached to their entry with addRange before the entry is
 * registered with addEntry, so each entry is complete when it is added. The class has no fields or
 * logic of its own beyond what it passes to the inherited InterpModel methods.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

@Keep
public final class Iovai extends InterpModel
{
    /**
     * Every scale follows the same pattern: create the entry, set its id and texts, add four bands
     * in ascending order, then register it. Each scale has its own ValueRange objects, so changing
     * a band boundary in one scale leaves the others unchanged.
     */
    public Iovai()
    {
        // Turns off the inherited print-all flag before any entries are added. What the flag
        // controls is decided by InterpModel.
        setShouldPrintAll(false);

        InterpEntry scale1 = new InterpEntry();
        // Ids are strings, not numbers, and "1" through "6" follow the order in which the entries
        // are added.
        scale1.id = "1";
        scale1.shortText = "Склонность к работе с людьми";
        // The stored text keeps a leading newline with twelve spaces and a trailing newline with
        // eight spaces. Every band label below is padded the same way.
        scale1.longText = "\n            " +
                "Склонность к работе с людьми. Профессии, связанные с управлением, обучением, воспитанием, " +
                "обслуживанием (бытовым, медицинским, справочно-информационным). Людей, успешных в профессиях этой группы, " +
                "отличает общительность, способность находить общий язык с разными людьми, понимать их настроение, намерения.\n" +
                "        ";

        // First band of scale 1: scores 0 to 3 mean no inclination to work with people.
        ValueRange item1 = new ValueRange();
        item1.text = "\n            Склонность к работе с людьми отсутствует\n        ";
        item1.min = 0;
        item1.max = 3;
        // addRange is called in ascending score order. If bands are matched by min and max as
        // whole numbers, 0–3, 4–6, 7–9 and 10–12 cover 0 to 12 with no gap or overlap, so a score
        // of 5 lands only in the weak band.
        scale1.addRange(item1);

        ValueRange item2 = new ValueRange();
        item2.text = "\n            Слабо выраженная склонность к работе с людьми\n        ";
        item2.min = 4;
        item2.max = 6;
        scale1.addRange(item2);

        ValueRange item3 = new ValueRange();
        item3.text = "\n            Средне выраженная склонность к работе с людьми\n        ";
        item3.min = 7;
        item3.max = 9;
        scale1.addRange(item3);

        ValueRange item4 = new ValueRange();
        item4.text = "\n            Ярко выраженная склонность к работе с людьми\n        ";
        // The highest band tops out at 12, the largest score any scale here maps to a label. A
        // score above 12 or below 0 fits none of the four min/max pairs.
        item4.min = 10;
        item4.max = 12;
        scale1.addRange(item4);

        // The entry is registered only after all four of its bands are attached.
        addEntry(scale1);

        InterpEntry scale2 = new InterpEntry();
        scale2.id = "2";
        scale2.shortText = "Склонность к исследовательской работе";
        // Unlike the other five scales, scale 2's long description is a single heading sentence
        // with no list of professions.
        scale2.longText = "\n            " +
                "Склонность к исследовательской (интеллектуальной) работе.\n" +
                "        ";


        // Scale 2 repeats the same four boundaries as scale 1. Item numbering carries on across
        // scales (item5 to item8), so each ValueRange variable name stays unique within the
        // constructor.
        ValueRange item5 = new ValueRange();
        item5.text = "\n            Склонность к исследовательской работе отсутствует\n        ";
        item5.min = 0;
        item5.max = 3;
        scale2.addRange(item5);

        ValueRange item6 = new ValueRange();
        item6.text = "\n            Слабо выраженная склонность к исследовательской работе\n        ";
        item6.min = 4;
        item6.max = 6;
        scale2.addRange(item6);

        ValueRange item7 = new ValueRange();
        item7.text = "\n            Средне выраженная склонность к исследовательской работе\n        ";
        item7.min = 7;
        item7.max = 9;
        scale2.addRange(item7);

        ValueRange item8 = new ValueRange();
        item8.text = "\n            Ярко выраженная склонность к исследовательской работе\n        ";
        item8.min = 10;
        item8.max = 12;
        scale2.addRange(item8);

        addEntry(scale2);

        // Scale 3 describes practical work such as metalworking, assembly, repair, construction
        // and driving, and uses the same four bands.
        InterpEntry scale3 = new InterpEntry();
        scale3.id = "3";
        scale3.shortText = "Склонность к практической деятельности";
        scale3.longText = "\n            " +
                "Склонность к практической деятельности. Круг этих профессий очень широк: производство и " +
                "обработка металла; сборка, монтаж приборов и механизмов; ремонт, наладка, обслуживание " +
                "электронного и механического оборудования; монтаж, ремонт зданий, конструкций; управление транспортом; " +
                "изготовление изделий.\n" +
                "        ";


        ValueRange item9 = new ValueRange();
        item9.text = "\n            Склонность к практической деятельности отсутствует\n        ";
        item9.min = 0;
        item9.max = 3;
        scale3.addRange(item9);

        ValueRange item10 = new ValueRange();
        item10.text = "\n            Слабо выраженная склонность к практической деятельности\n        ";
        item10.min = 4;
        item10.max = 6;
        scale3.addRange(item10);

        ValueRange item11 = new ValueRange();
        item11.text = "\n            Средне выраженная склонность к практической деятельности\n        ";
        item11.min = 7;
        item11.max = 9;
        scale3.addRange(item11);

        ValueRange item12 = new ValueRange();
        item12.text = "\n            Ярко выраженная склонность к практической деятельности\n        ";
        item12.min = 10;
        item12.max = 12;
        scale3.addRange(item12);

        addEntry(scale3);

        // Scale 4 covers creative professions, with the band boundaries unchanged.
        InterpEntry scale4 = new InterpEntry();
        scale4.id = "4";
        scale4.shortText = "Склонность к эстетическим видам деятельности";
        scale4.longText = "\n            " +
                "Склонность к эстетическим видам деятельности. Профессии творческого характера, связанные с " +
                "изобразительной, музыкальной, литературно-художественной, актерско-сценической деятельностью. Людей творческих " +
                "профессий кроме специальных способностей (музыкальных, литературных, актерских) отличает оригинальность и независимость.\n" +
                "        ";


        ValueRange item13 = new ValueRange();
        item13.text = "\n            Склонность к эстетическим видам деятельности отсутствует\n        ";
        item13.min = 0;
        item13.max = 3;
        scale4.addRange(item13);

        ValueRange item14 = new ValueRange();
        item14.text = "\n            Слабо выраженная склонность к эстетическим видам деятельности\n        ";
        item14.min = 4;
        item14.max = 6;
        scale4.addRange(item14);

        ValueRange item15 = new ValueRange();
        item15.text = "\n            Средне выраженная склонность к эстетическим видам деятельности\n        ";
        item15.min = 7;
        item15.max = 9;
        scale4.addRange(item15);

        ValueRange item16 = new ValueRange();
        item16.text = "\n            Ярко выраженная склонность к эстетическим видам деятельности\n        ";
        item16.min = 10;
        item16.max = 12;
        scale4.addRange(item16);

        addEntry(scale4);

        // Scale 5 covers sport, travel, security and military service, with the band boundaries
        // unchanged.
        InterpEntry scale5 = new InterpEntry();
        scale5.id = "5";
        scale5.shortText = "Склонность к экстремальным видам деятельности";
        scale5.longText = "\n            " +
                "Склонность к экстремальным видам деятельности. Профессии, связанные с занятиями спортом, " +
                "путешествиями, экспедиционной работой, охранной и оперативно-розыскной деятельностью, службой в армии. " +
                "Все они предъявляют особые требования к физической подготовке, здоровью, волевым качествам.\n" +
                "        ";


        ValueRange item17 = new ValueRange();
        item17.text = "\n            Склонность к экстремальным видам деятельности отсутствует\n        ";
        item17.min = 0;
        item17.max = 3;
        scale5.addRange(item17);

        ValueRange item18 = new ValueRange();
        item18.text = "\n            Слабо выраженная склонность к экстремальным видам деятельности\n        ";
        item18.min = 4;
        item18.max = 6;
        scale5.addRange(item18);

        ValueRange item19 = new ValueRange();
        item19.text = "\n            Средне выраженная склонность к экстремальным видам деятельности\n        ";
        item19.min = 7;
        item19.max = 9;
        scale5.addRange(item19);

        ValueRange item20 = new ValueRange();
        item20.text = "\n            Ярко выраженная склонность к экстремальным видам деятельности\n        ";
        item20.min = 10;
        item20.max = 12;
        scale5.addRange(item20);

        addEntry(scale5);

        // Scale 6 covers planning and economic work, document handling and drafting. It is the
        // last scale and uses items 21 to 24.
        InterpEntry scale6 = new InterpEntry();
        scale6.id = "6";
        scale6.shortText = "Склонность к планово-экономическим видам деятельности";
        scale6.longText = "\n            " +
                "Склонность к планово-экономическим видам деятельности. Профессии, связанные с расчетами и " +
                "планированием (бухгалтер, экономист); делопроизводством, анализом текстов и их преобразованием " +
                "(редактор, переводчик, лингвист); схематическим изображением объектов (чертежник, топограф). Эти профессии " +
                "требуют от человека собранности и аккуратности.\n" +
                "        ";


        ValueRange item21 = new ValueRange();
        item21.text = "\n            Склонность к планово-экономическим видам деятельности отсутствует\n        ";
        item21.min = 0;
        item21.max = 3;
        scale6.addRange(item21);

        ValueRange item22 = new ValueRange();
        item22.text = "\n            Слабо выраженная склонность к планово-экономическим видам деятельности\n        ";
        item22.min = 4;
        item22.max = 6;
        scale6.addRange(item22);

        ValueRange item23 = new ValueRange();
        item23.text = "\n            Средне выраженная склонность к планово-экономическим видам деятельности\n        ";
        item23.min = 7;
        item23.max = 9;
        scale6.addRange(item23);

        // Last band in the table: scores 10 to 12 mean a strong inclination toward planning and
        // economic work.
        ValueRange item24 = new ValueRange();
        item24.text = "\n            Ярко выраженная склонность к планово-экономическим видам деятельности\n        ";
        item24.min = 10;
        item24.max = 12;
        scale6.addRange(item24);

        // Six entries are added in total, in id order 1 to 6.
        addEntry(scale6);
    }
}
