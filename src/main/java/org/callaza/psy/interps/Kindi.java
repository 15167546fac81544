/*
 * Builds a fixed interpretation for one score with the id "scale". The constructor first turns off
 * print-all mode. It then fills one InterpEntry with a short title, a long description and a
 * maximum value of 16. It attaches three ValueRange bands, each with a Russian result text, a
 * short label and a picture name, and registers the entry with the inherited addEntry. All setup
 * happens in the constructor, and the class declares no fields of its own.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * public constructor.
 */
@Keep
public final class Kindi extends InterpModel {

    public Kindi() {
        setShouldPrintAll(false);

        final InterpEntry generalInterp = new InterpEntry();
        // Both interpretation classes give their single entry the same id, "scale".
        generalInterp.id = "scale";
        generalInterp.shortText = "Мотивация к одобрению";
        generalInterp.longText = "" +
            "Испытуемые, у которых преобладает «властный-лидирующий» тип межличностного отношения" +
            " (I октант), характеризуются оптимистичностью, быстротой реакций," +
            " высокой активностью, выраженной мотивацией достижения," +
            " тенденцией к доминированию, повышенным уровнем притязаний," +
            " легкостью и быстротой в принятии решений, гомономностью" +
            " (т. е. ориентацией в основном на собственное мнение и минимальной зависимостью от внешних средовых факторов)," +
            " экстравертированностью. Поступки и высказывания могут опережать их продуманность." +
            " Это реагирование по типу «здесь и сейчас», выраженная тенденция к спонтанной самореализации," +
            " активное воздействие на окружение, завоевательная позиция, стремление вести за собой и подчинять своей воле других." +
            "\n    ";
        // The highest band's upper bound of 999 is far above this maximum of 16, so that bound
        // works as an open end rather than a real limit.
        generalInterp.maxVal = 16;

        final ValueRange devil = new ValueRange();
        devil.text = "" +
            "Вы имеете достаточно низкий уровень потребности в одобрении со стороны других людей." +
            " Ваша независимость от окружающих может показаться окружающим игнорированием их мнения о себе." +
            " Вам не свойственна категоричность суждений в свой адрес." +
            " Вы не стараетесь выглядеть в глазах окружающих лучше, чем есть на самом деле" +
            " и тем самым можете иногда обнаружить себя вне социальных связей и социального одобрения.\n    ";
        // The integer bands follow one another with no gaps or overlaps: 0–6, 7–13 and 14–999.
        devil.min = 0;
        devil.max = 6;
        devil.shortDesc = "Низкая";
        devil.pic = "devil";
        // Bands are added from lowest to highest.
        generalInterp.addRange(devil);

        final ValueRange normal = new ValueRange();
        normal.text = "" +
            "Вы имеете средний уровень потребности в одобрении со стороны окружающих людей." +
            " Особенности Вашего поведения свидетельствуют о желании выглядеть в глазах окружающих вполне адекватно" +
            " (т.е. казаться таким, каким Вы являетесь на самом деле)," +
            " что вполне нормально и свойственно большинству людей." +
            " Такое поведение дает Вам возможность для самостоятельности в суждениях о себе." +
            " Не стоит рекомендовать часто обращать внимание на мнение о себе других людей," +
            " если оно расходится с собственными представлениями." +
            " Но если рекомендовать задуматься хотя бы над одним мнением из пяти несовпадающих с" +
            " собственным — успех обеспечен.\n    ";
        // For example, scores 7 through 13 get the "Средняя" label and the "normal" picture.
        normal.min = 7;
        normal.max = 13;
        normal.shortDesc = "Средняя";
        normal.pic = "normal";
        generalInterp.addRange(normal);

        final ValueRange angel = new ValueRange();
        angel.text = "" +
            "Одно из двух: или Вы не искренни в Ваших ответах" +
            " или неискренни сами с собой." +
            " Не пытайтесь быть кем-то выдуманным." +
            " Однако, возможна и другая причина:" +
            " реакция, подобная Вашей, также встречается при" +
            " наличии внутреннего протеста против психологического тестирования," +
            " либо протеста вообще против межличностного взаимодействия как такового.\n    ";
        // Any score of 14 or more, up to the maximum of 16, is labelled "Высокая".
        angel.min = 14;
        angel.max = 999;
        angel.shortDesc = "Высокая";
        angel.pic = "angel";
        generalInterp.addRange(angel);

        // The entry is registered only after all three bands are attached to it.
        addEntry(generalInterp);
    }

}
