/*
 * Builds a fixed interpretation table for a six-scale questionnaire. An instance initializer
 * registers six scale entries and then five score bands on the inherited InterpModel state, so
 * every new instance carries the same data and needs no extra setup call. The scales come in
 * pairs, expressed and wanted behaviour in the areas of inclusion, control and affection, and each
 * pair points at one shared details key.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class. That
 * matters for any code that reaches the class by name rather than through a direct reference.
 */
@Keep
public final class Mezli extends InterpModel {

    {
        // This initializer runs for each new instance after the InterpModel constructor has
        // finished, so the inherited state that addEntry and addDiv write to is already set up.
        setShouldPrintAll(true);

        // Each scale gets its own fresh InterpEntry, so no two ids share one mutable object.
        final InterpEntry ieEntry = new InterpEntry();
        ieEntry.id = "ie";
        ieEntry.shortText = "выраженное поведение в области \"включения\"";
        ieEntry.longText = "Высокие значения по этой шкале означают активное стремление человека " +
                "принадлежать к различным группам, быть включенным, как можно чаще находиться среди " +
                "людей; стремление принимать окружающих, чтобы они, в свою очередь, принимали участи" +
                " в его деятельности, проявляли к нему интерес. Низкие значения говорят о том, что " +
                "индивид не чувствует себя хорошо среди людей и будет иметь склонность избегать " +
                "контактов.";
        ieEntry.details = "ie";
        addEntry(ieEntry);

        final InterpEntry iwEntry = new InterpEntry();
        iwEntry.id = "iw";
        iwEntry.shortText = "требуемое поведение в области \"включения\"";
        iwEntry.longText = "Высокие значения по этой шкале свидетельствуют о стремлении индивида к " +
                "тому, чтобы окружающие приглашали его принимать у частое в их делах, \"приглашали\"," +
                " прилагали усилия, чтобы быть в его обществе, даже в тех случаях, когда он сам ниче" +
                "го не делает для этого. Низкие значения предполагают, что человек проявляет тенденцию" +
                " общаться с малым количеством людей, не проявляет поведения, направленного на поиски" +
                " контактов, на стремление принадлежать к группам и общностям.";
        // The wanted-inclusion scale reuses the expressed scale's details key, so both scales of
        // an area refer to the same details. The cw and aw entries below do the same with ce and
        // ae.
        iwEntry.details = "ie";
        addEntry(iwEntry);

        final InterpEntry ceEntry = new InterpEntry();
        ceEntry.id = "ce";
        ceEntry.shortText = "выраженное поведение в области \"контроля\"";
        ceEntry.longText = "Высокие значения свидетельствуют о стремлении индивида контролировать и влиять" +
                " на окружающих, брать в свои руки руководство и принятие решений за себя и других. Низкие " +
                "- показатель того, что индивид активно избегает принятия решений и взятия на себя ответственности.";
        ceEntry.details = "ce";
        addEntry(ceEntry);

        final InterpEntry cwEntry = new InterpEntry();
        cwEntry.id = "cw";
        cwEntry.shortText = "требуемое поведение в области \"контроля\"";
        cwEntry.longText = "Высокие значения отражают потребность индивида в зависимости, в ожидании контроля и руководства со " +
                "стороны окружающих, говорят о нежелании брать и, а себя ответственность. Низкие значения предполагают, что " +
                "индивид не принимает контроля над собой.";
        cwEntry.details = "ce";
        addEntry(cwEntry);

        final InterpEntry aeEntry = new InterpEntry();
        aeEntry.id = "ae";
        aeEntry.shortText = "выраженное поведение в области \"аффекта\"";
        aeEntry.longText = "Высокие значения отражают стремление человека быть в близких, интимных отношениях с " +
                "другими и проявлять к ним свои теплые и дружеские чувства. Низшие - показатель большой осторожности " +
                "и избирательности в установлении близких чувственных отношений.";
        aeEntry.details = "ae";
        addEntry(aeEntry);

        final InterpEntry awEntry = new InterpEntry();
        awEntry.id = "aw";
        awEntry.shortText = "требуемое поведение в области \"аффекта\"";
        awEntry.longText = "Высокие показатели говорят о потребности индивида в том, чтобы окружающие стремились быть к " +
                "нему эмоционально более близкими делились своими интимными чувствами, вовлекали в глубокие эмоциональные " +
                "отношения. Низкие показатели означают, что человек очень осторожен при выборе лиц, с которыми создает " +
                "интимные, глубокие отношения.";
        awEntry.details = "ae";
        addEntry(awEntry);

        // The five bands are whole-number pairs from 0 to 9 in ascending order. Each max sits one
        // below the next min, so no integer score from 0 to 9 falls in a gap or in two bands. For
        // example, a score of 5 lies between the borderline band's min of 4 and max of 5.
        final ValueRange extremeLow = new ValueRange();
        extremeLow.text = "Экстремально низкий балл, при этом поведение индивида приобретает компульсивный характер";
        extremeLow.min = 0;
        extremeLow.max = 1;
        extremeLow.shortDesc = "Экстремально слабо";
        addDiv(extremeLow);

        final ValueRange low = new ValueRange();
        low.text = "Низкий балл: поведение индивида может быть описано в соответствующем направлении";
        low.min = 2;
        low.max = 3;
        low.shortDesc = "Слабо";
        addDiv(low);

        final ValueRange borderline = new ValueRange();
        borderline.text = "Пограничный балл: в поведении человека могут наблюдаться тенденции, характерные как для высокого, так и для низкого уровня.";
        borderline.min = 4;
        borderline.max = 5;
        // The middle band is labelled as the normal range. It has one weak band and one extreme
        // band on each side, so the split is symmetric around scores 4 and 5.
        borderline.shortDesc = "В норме";
        addDiv(borderline);

        final ValueRange high = new ValueRange();
        high.text = "Высокий балл: поведение индивида может быть описано в соответствующем направлении";
        high.min = 6;
        high.max = 7;
        high.shortDesc = "Сильно";
        addDiv(high);

        final ValueRange extremeHigh = new ValueRange();
        // Both extreme bands share the same remark about compulsive behaviour and differ only in
        // the direction, low or high.
        extremeHigh.text = "Экстремально высокий балл, при этом поведение индивида приобретает компульсивный характер";
        extremeHigh.min = 8;
        extremeHigh.max = 9;
        extremeHigh.shortDesc = "Очень сильно";
        addDiv(extremeHigh);
    }


}
