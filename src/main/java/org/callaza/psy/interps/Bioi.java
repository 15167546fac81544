/*
 * Builds a fixed interpretation model for eight scored scales. It creates one InterpEntry per
 * scale, with an id, a short Russian label and a two-paragraph Russian explanation, and attaches
 * three labelled score bands to each: 0–3, 4–6 and 7–9. After all eight entries are added with
 * addEntry, three generic bands with the same bounds are registered with addDiv. All state is
 * built in the constructor through members inherited from InterpModel, so every instance holds the
 * same content.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Keep tells Android code shrinking (R8/ProGuard) to leave this class and its name intact, even
 * though nothing in this file refers to it.
 */
@Keep
public final class Bioi extends InterpModel {

    /**
     * All content is created here rather than loaded from elsewhere, so changing a label, band or
     * scale means editing this constructor.
     */
    public Bioi() {
        // Passes false to the inherited setShouldPrintAll flag before any entry is added; what the
        // flag changes is decided in InterpModel.
        setShouldPrintAll(false);

        {
            // Each scale sits in its own brace block so the local names e and r can be declared
            // again for every scale without clashing.
            InterpEntry e = new InterpEntry();
            // The id is the only key that tells this scale apart from the other seven, so each
            // block sets a different string here.
            e.id = "FAM";
            e.shortText = "Субъективное описание семейной ситуации в детстве и юности, взаимодействия с родителями, отношения семьи к окружающим";
            // The long text holds two paragraphs, first what high scores mean and then what low
            // scores mean, joined by "\n" plus "\n" so that a blank line separates them.
            e.longText = "Высокие оценки означают: Неудовлетворительные взаимоотношения с родителями, неадекватное отношение семьи к окружающему миру, недостаточное влияние со стороны семьи в детстве и юности.\n" +
                         "\nНизкие оценки означают: Хорошее взаимодействие между родителями. Позитивное отношение семьи к окружающему миру, благоприятное влияние со стороны семьи в детстве и юности.";

            // For whole-number scores the bands 0–3, 4–6 and 7–9 leave no gap and no overlap
            // between 0 and 9. For example, 3 falls in the first band and 4 in the second.
            ValueRange r = new ValueRange();
            // For this scale a low score is the favourable end, so 0–3 is labelled as a good
            // situation.
            r.min = 0; r.max = 3; r.shortDesc = "хорошая ситуация"; e.addRange(r);

            // A new ValueRange is created before each band is filled, so no two bands in an entry
            // are the same object.
            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 7; r.max = 9; r.shortDesc = "неудовлетворительная ситуация"; e.addRange(r);

            // The entry is added only after its id, texts and all three bands are set, and entries
            // are added in the order the blocks appear.
            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ICHSTK";
            e.shortText = "Сила \"Я\", самоуверенность, способность добиться своего";
            e.longText = "Высокие оценки означают: Недостаточная сила \"Я\", низкая уверенность в себе, низкая способность добиваться своего.\n" +
                         "\nНизкие оценки означают: Выраженная сила \"Я\", самоуверенность, способность добиваться своего.";

            ValueRange r = new ValueRange();
            // Here the bands are added from 7–9 down to 0–3, the reverse of the first scale, but
            // the bounds are the same.
            r.min = 7; r.max = 9; r.shortDesc = "недостаточная самоуверенность"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "выраженная самоуверенность"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SOZLAG";
            e.shortText = "Влияние факторов внешней среды, вызывающих выраженное напряжение в личных и социальных ситуациях";
            e.longText = "Высокие оценки означают: Частое выражение напряжения в личных и социальных ситуациях. Трудности социальной адаптации.\n" +
                         "\nНизкие оценки означают: Отсутствие ситуационного напряжения в межличностном и социальном взаимодействии, хорошая социальная адаптированность.";

            ValueRange r = new ValueRange();
            // High scores on this scale stand for strain in personal and social situations, so the
            // top band carries the unfavourable label.
            r.min = 7; r.max = 9; r.shortDesc = "выраженная наряженность"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "хорошая адаптированность"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "ERZIEN";
            e.shortText = "Воспитательное воздействие родителей или замещающих их лиц";
            e.longText = "Высокие оценки означают: Негативно воздействующее воспитательное поведение родителей или замещающих их лиц, неврозогенный стиль воспитания, отрицательный характер взаимодействия между родителями либо замещавшими их лицами.\n" +
                         "\nНизкие оценки означают: Благоприятное, способствующее дальнейшему развитию воспитательное поведение родителей. Хорошее взаимодействие между родителями.";

            ValueRange r = new ValueRange();
            r.min = 7; r.max = 9; r.shortDesc = "отрицательные последствия воспитания"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "благоприятное воспитание"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "N";
            e.shortText = "Нейротизм, эмоциональная неустойчивость";
            e.longText = "Высокие оценки означают: Эмоциональная неустойчивость, сильные эмоциональные реакции, общая психическая неустойчивость, чувствительность, тревожность.\n" +
                         "\nНизкие оценки означают: Психическое здоровье, нормальные эмоциональные реакции, эмоциональная уравновешенность.";

            ValueRange r = new ValueRange();
            r.min = 7; r.max = 9; r.shortDesc = "эмоциональная неустойчивость"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "эмоциональная уравновешенность"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "SOZAKT";
            e.shortText = "Социальная активность, контактность";
            e.longText = "Высокие оценки означают: Неспособность устанавливать и поддерживать социальные контакты, проблемы раскрытия себя.\n" +
                         "\nНизкие оценки означают:  Хорошая способность устанавливать и поддерживать контакты, отсутствие робости в раскрытии себя другим.";

            ValueRange r = new ValueRange();
            r.min = 7; r.max = 9; r.shortDesc = "проблемы раскрытия себя"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "отсутствие робости в раскрытии себя"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            e.id = "PSYKON";
            e.shortText = "Предрасположенность к физиологическим нарушениям, склонность реагировать физиологически на стрессовые нагрузки";
            e.longText = "Высокие оценки означают: Сильно выраженная склонность к физиологическим нарушениям, низкая устойчивость к стрессовым нагрузкам, психическая неустойчивость.\n" +
                         "\nНизкие оценки означают:  Психическое здоровье, отсутствие предрасположенности реагировать на стрессовые нагрузки.";

            ValueRange r = new ValueRange();
            // As with the other scales except EGO, 7–9 is the unfavourable end and 0–3 the
            // favourable one.
            r.min = 7; r.max = 9; r.shortDesc = "неустойивость к стрессу"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "устойивость к стрессу"; e.addRange(r);

            addEntry(e);
        }

        {
            InterpEntry e = new InterpEntry();
            // This scale's polarity is reversed compared with the other seven: per its long text,
            // high scores mean sociability and impulsivity and low scores mean a solitary life.
            e.id = "EGO";
            e.shortText = "Экстраверсия";
            e.longText = "Высокие оценки означают: Социальная активность, общительность, импульсивность\n" +
                         "\nНизкие оценки означают:  Невысокая социальная активность, уединенный образ жизни, неспособность к спонтанному реагированию.";

            ValueRange r = new ValueRange();
            // Bands are again listed in ascending order, with 0–3 labelled as marked solitude and
            // 7–9 as marked sociability.
            r.min = 0; r.max = 3; r.shortDesc = "выраженная уединенность"; e.addRange(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; e.addRange(r);

            r = new ValueRange();
            r.min = 7; r.max = 9; r.shortDesc = "выраженная общительность"; e.addRange(r);

            addEntry(e);
        }

        {
            // These three bands are passed to addDiv rather than to any entry. They reuse the 0–3,
            // 4–6 and 7–9 bounds with labels that name no particular scale.
            ValueRange r = new ValueRange();
            r.min = 0; r.max = 3; r.shortDesc = "очень хорошо"; addDiv(r);

            r = new ValueRange();
            r.min = 4; r.max = 6; r.shortDesc = "в норме"; addDiv(r);

            r = new ValueRange();
            // The top band closes at 9, the same upper bound used by every entry above.
            r.min = 7; r.max = 9; r.shortDesc = "сильно выражено"; addDiv(r);
        }
    }

}
