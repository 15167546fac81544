/*
 * Builds a fixed interpretation table for a social-intelligence behaviour test. The constructor
 * fills one InterpEntry with id "scale" with a long explanatory text and five ValueRange bands,
 * then registers it through the inherited addEntry. The bands use adjacent integer bounds (0-2,
 * 3-5, 6-9, 10-12, 13-999), so any whole score from 0 up to 999 matches exactly one band. Unlike
 * the honesty table, no band sets shortDesc; each band carries only its text, bounds and picture
 * name.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Gilford1i extends InterpModel {

    public Gilford1i() {
        setShouldPrintAll(false);
        InterpEntry entry;
        ValueRange vr;

        entry = new InterpEntry();
        entry.id = "scale";
        entry.shortText = "Социальный интеллект";
        // longText is a single multi-paragraph string joined with newlines, with blank lines
        // between its parts. It describes high scorers, then low scorers, then the traits that go
        // along with doing well on the test. It applies to the whole scale rather than to any one
        // band.
        entry.longText = "Лица с высокими оценками по тесту умеют предвидеть последствия поведения.\n" +
                "Они способны предвосхищать дальнейшие поступки людей на основе анализа реальных ситуаций общения (семейного, делового, дружеского), предсказывать события, основываясь на понимании чувств, мыслей, намерений участников коммуникации.\n" +
                "Их прогнозы могут оказаться ошибочными, если они будут иметь дело с людьми, ведущими самым неожиданным, нетипичным образом.\n" +
                "Успешное выполнение теста предполагает умение ориентироваться в невербальных реакциях участников взаимодействия и знание нормо-ролевых моделей и правил, регулирующих поведение людей.\n" +
                "\n" +
                "Лица с низкими оценками по тесту плохо понимают связь между поведением и его последствиями.\n" +
                "Такие люди могут часто совершать ошибки (в том числе и противоправные действия), попадать в конфликтные, а возможно, и в опасные ситуации потому, что неверно представляют себе результаты своих действий или поступков других.\n" +
                "Они плохо ориентируются в общепринятых нормах и правилах поведения.\n" +
                "\n" +
                "Успешность выполнения данного теста положительно коррелируют со следующими психологическими особенностями: способностью полно и точно описывать личность незнакомого человека по фотографии; способностью к расшифровке невербальных сообщений; дифференцированностью Я-концепции, насыщенностью Я-образа пониманием интеллектуальных, волевых характеристик, а также описанием особенностей духовной организации личности.";

        vr = new ValueRange();
        // Each band's text ends in a newline followed by indentation spaces, and those characters
        // are part of the stored string.
        vr.text = "низкие способности к познанию поведения\n        ";
        vr.min = 0;
        vr.max = 2;
        // Pictures are shared: the two lowest bands both use thirdplace and the two middle bands
        // both use secondplace. Only the top band gets its own picture.
        vr.pic = "thirdplace";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "способности к познанию поведения ниже среднего (среднеслабые)\n        ";
        vr.min = 3;
        vr.max = 5;
        vr.pic = "thirdplace";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "средние способности к познанию поведения (средневыборочная норма)\n        ";
        vr.min = 6;
        vr.max = 9;
        vr.pic = "secondplace";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "способности к познанию поведения выше среднего (среднесильные)\n        ";
        vr.min = 10;
        vr.max = 12;
        vr.pic = "secondplace";
        entry.addRange(vr);

        vr = new ValueRange();
        vr.text = "высокие способности к познанию поведения\n        ";
        vr.min = 13;
        // 999 serves as an effectively open ceiling, so a score of 13 lands here, and so does 40.
        vr.max = 999;
        vr.pic = "frstplace";
        entry.addRange(vr);

        addEntry(entry);
    }
}
