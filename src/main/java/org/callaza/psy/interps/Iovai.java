package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

@Keep
public final class Iovai extends Interpretation
{
    /**
     * All six scales are built in the constructor, so every instance holds the same fixed set of
     * entries with nothing left to configure afterwards.
     */
    public Iovai()
    {
        setShouldPrintAll(false);

        Scale scale1 = new Scale();
        // Ids are the strings "1" to "6", one per scale and distinct within this class.
        scale1.id = "1";
        scale1.title = "Склонность к работе с людьми";
        // The leading newline and trailing indent spaces are part of the stored string, as in
        // every description and item text here. This class passes them on unchanged.
        scale1.description = "\n            " +
                "Склонность к работе с людьми. Профессии, связанные с управлением, обучением, воспитанием, " +
                "обслуживанием (бытовым, медицинским, справочно-информационным). Людей, успешных в профессиях этой группы, " +
                "отличает общительность, способность находить общий язык с разными людьми, понимать их настроение, намерения.\n" +
                "        ";

        // The four items of each scale split the whole numbers 0 to 12 into contiguous bands with
        // no gap or overlap: 0–3, 4–6, 7–9 and 10–12. The first band holds four values and the
        // others three each. A score of 6 lands in the second band and 7 in the third, while a
        // score below 0 or above 12 matches no item. Changing one bound means moving its neighbour
        // too.
        ScaleItem item1 = new ScaleItem();
        item1.text = "\n            Склонность к работе с людьми отсутствует\n        ";
        item1.min = 0;
        item1.max = 3;
        scale1.addItem(item1);

        ScaleItem item2 = new ScaleItem();
        item2.text = "\n            Слабо выраженная склонность к работе с людьми\n        ";
        item2.min = 4;
        item2.max = 6;
        scale1.addItem(item2);

        ScaleItem item3 = new ScaleItem();
        item3.text = "\n            Средне выраженная склонность к работе с людьми\n        ";
        item3.min = 7;
        item3.max = 9;
        scale1.addItem(item3);

        ScaleItem item4 = new ScaleItem();
        item4.text = "\n            Ярко выраженная склонность к работе с людьми\n        ";
        item4.min = 10;
        item4.max = 12;
        scale1.addItem(item4);

        // Each scale gets all four of its items before it is handed to addEntry.
        addEntry(scale1);

        // Scales 2 to 6 repeat the bounds of scale 1 exactly, so all six scores are read on the
        // same 0–12 range with the same cut points.
        Scale scale2 = new Scale();
        scale2.id = "2";
        scale2.title = "Склонность к исследовательской работе";
        scale2.description = "\n            " +
                "Склонность к исследовательской (интеллектуальной) работе.\n" +
                "        ";


        ScaleItem item5 = new ScaleItem();
        item5.text = "\n            Склонность к исследовательской работе отсутствует\n        ";
        item5.min = 0;
        item5.max = 3;
        scale2.addItem(item5);

        ScaleItem item6 = new ScaleItem();
        item6.text = "\n            Слабо выраженная склонность к исследовательской работе\n        ";
        item6.min = 4;
        item6.max = 6;
        scale2.addItem(item6);

        ScaleItem item7 = new ScaleItem();
        item7.text = "\n            Средне выраженная склонность к исследовательской работе\n        ";
        item7.min = 7;
        item7.max = 9;
        scale2.addItem(item7);

        ScaleItem item8 = new ScaleItem();
        item8.text = "\n            Ярко выраженная склонность к исследовательской работе\n        ";
        item8.min = 10;
        item8.max = 12;
        scale2.addItem(item8);

        addEntry(scale2);

        Scale scale3 = new Scale();
        scale3.id = "3";
        scale3.title = "Склонность к практической деятельности";
        scale3.description = "\n            " +
                "Склонность к практической деятельности. Круг этих профессий очень широк: производство и " +
                "обработка металла; сборка, монтаж приборов и механизмов; ремонт, наладка, обслуживание " +
                "электронного и механического оборудования; монтаж, ремонт зданий, конструкций; управление транспортом; " +
                "изготовление изделий.\n" +
                "        ";


        ScaleItem item9 = new ScaleItem();
        item9.text = "\n            Склонность к практической деятельности отсутствует\n        ";
        item9.min = 0;
        item9.max = 3;
        scale3.addItem(item9);

        ScaleItem item10 = new ScaleItem();
        item10.text = "\n            Слабо выраженная склонность к практической деятельности\n        ";
        item10.min = 4;
        item10.max = 6;
        scale3.addItem(item10);

        ScaleItem item11 = new ScaleItem();
        item11.text = "\n            Средне выраженная склонность к практической деятельности\n        ";
        item11.min = 7;
        item11.max = 9;
        scale3.addItem(item11);

        ScaleItem item12 = new ScaleItem();
        item12.text = "\n            Ярко выраженная склонность к практической деятельности\n        ";
        item12.min = 10;
        item12.max = 12;
        scale3.addItem(item12);

        addEntry(scale3);

        Scale scale4 = new Scale();
        scale4.id = "4";
        scale4.title = "Склонность к эстетическим видам деятельности";
        scale4.description = "\n            " +
                "Склонность к эстетическим видам деятельности. Профессии творческого характера, связанные с " +
                "изобразительной, музыкальной, литературно-художественной, актерско-сценической деятельностью. Людей творческих " +
                "профессий кроме специальных способностей (музыкальных, литературных, актерских) отличает оригинальность и независимость.\n" +
                "        ";


        ScaleItem item13 = new ScaleItem();
        item13.text = "\n            Склонность к эстетическим видам деятельности отсутствует\n        ";
        item13.min = 0;
        item13.max = 3;
        scale4.addItem(item13);

        ScaleItem item14 = new ScaleItem();
        item14.text = "\n            Слабо выраженная склонность к эстетическим видам деятельности\n        ";
        item14.min = 4;
        item14.max = 6;
        scale4.addItem(item14);

        ScaleItem item15 = new ScaleItem();
        item15.text = "\n            Средне выраженная склонность к эстетическим видам деятельности\n        ";
        item15.min = 7;
        item15.max = 9;
        scale4.addItem(item15);

        ScaleItem item16 = new ScaleItem();
        item16.text = "\n            Ярко выраженная склонность к эстетическим видам деятельности\n        ";
        item16.min = 10;
        item16.max = 12;
        scale4.addItem(item16);

        addEntry(scale4);

        Scale scale5 = new Scale();
        scale5.id = "5";
        scale5.title = "Склонность к экстремальным видам деятельности";
        scale5.description = "\n            " +
                "Склонность к экстремальным видам деятельности. Профессии, связанные с занятиями спортом, " +
                "путешествиями, экспедиционной работой, охранной и оперативно-розыскной деятельностью, службой в армии. " +
                "Все они предъявляют особые требования к физической подготовке, здоровью, волевым качествам.\n" +
                "        ";


        ScaleItem item17 = new ScaleItem();
        item17.text = "\n            Склонность к экстремальным видам деятельности отсутствует\n        ";
        item17.min = 0;
        item17.max = 3;
        scale5.addItem(item17);

        ScaleItem item18 = new ScaleItem();
        item18.text = "\n            Слабо выраженная склонность к экстремальным видам деятельности\n        ";
        item18.min = 4;
        item18.max = 6;
        scale5.addItem(item18);

        ScaleItem item19 = new ScaleItem();
        item19.text = "\n            Средне выраженная склонность к экстремальным видам деятельности\n        ";
        item19.min = 7;
        item19.max = 9;
        scale5.addItem(item19);

        ScaleItem item20 = new ScaleItem();
        item20.text = "\n            Ярко выраженная склонность к экстремальным видам деятельности\n        ";
        item20.min = 10;
        item20.max = 12;
        scale5.addItem(item20);

        addEntry(scale5);

        Scale scale6 = new Scale();
        scale6.id = "6";
        scale6.title = "Склонность к планово-экономическим видам деятельности";
        scale6.description = "\n            " +
                "Склонность к планово-экономическим видам деятельности. Профессии, связанные с расчетами и " +
                "планированием (бухгалтер, экономист); делопроизводством, анализом текстов и их преобразованием " +
                "(редактор, переводчик, лингвист); схематическим изображением объектов (чертежник, топограф). Эти профессии " +
                "требуют от человека собранности и аккуратности.\n" +
                "        ";


        ScaleItem item21 = new ScaleItem();
        item21.text = "\n            Склонность к планово-экономическим видам деятельности отсутствует\n        ";
        item21.min = 0;
        item21.max = 3;
        scale6.addItem(item21);

        ScaleItem item22 = new ScaleItem();
        item22.text = "\n            Слабо выраженная склонность к планово-экономическим видам деятельности\n        ";
        item22.min = 4;
        item22.max = 6;
        scale6.addItem(item22);

        ScaleItem item23 = new ScaleItem();
        item23.text = "\n            Средне выраженная склонность к планово-экономическим видам деятельности\n        ";
        item23.min = 7;
        item23.max = 9;
        scale6.addItem(item23);

        ScaleItem item24 = new ScaleItem();
        item24.text = "\n            Ярко выраженная склонность к планово-экономическим видам деятельности\n        ";
        item24.min = 10;
        item24.max = 12;
        scale6.addItem(item24);

        addEntry(scale6);
    }
}
