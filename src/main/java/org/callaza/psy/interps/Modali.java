/*
 * Builds the perception-channel interpretation model with three entries, ids "V", "A" and "K".
 * Each entry carries a shortText title, a longText describing that type of person, and the same
 * three score bands: 0–7 weak, 8–12 normal and 13–999 strong. Each band has its own text and
 * shortDesc. No range here sets pic, unlike the ranges in Mexai.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

// Интерпретации для теста на ведущий канал восприятия.
@Keep
public final class Modali extends InterpModel {

    public Modali() {
        // Passes true here, where Mbtii, Mexai and Neurosisi each pass false.
        setShouldPrintAll(true);

        {
            final InterpEntry e = new InterpEntry();
            e.id = "V";
            e.shortText = "Визуальный канал восприятия";
            // The longText describes the channel type itself and does not depend on the score.
            // Only the ranges below vary with the value.
            e.longText = "Визуал. Часто употребляются слова и фразы, которые связаны со зрением, с образами и воображением. Например: “не видел этого”, “это, конечно, проясняет все дело”, “заметил прекрасную особенность”. Рисунки, образные описания, фотографии значат для данного типа больше, чем слова. Принадлежащие к этому типу люди моментально схватывают то, что можно увидеть: цвета, формы, линии, гармонию и беспорядок.";
            {
                // Ranges are added from lowest to highest, the reverse of Mexai's order. Bounds
                // 7/8 and 12/13 differ by one, so with inclusive bounds a score of 12 falls in "В
                // норме" and 13 falls in "Сильно выражено".
                final ValueRange r = new ValueRange();
                r.text = "Ваше визуальное восприятие выражено слабо";
                r.min = 0;
                r.max = 7;
                r.shortDesc = "Слабо выражено";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "Ваше визуальное восприятие в норме";
                r.min = 8;
                r.max = 12;
                r.shortDesc = "В норме";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас сильно выражено визуальное восприятие";
                r.min = 13;
                // 999 caps the strong band, so none of the three ranges covers scores above it or
                // below 0.
                r.max = 999;
                r.shortDesc = "Сильно выражено";
                e.addRange(r);
            }

            addEntry(e);
        }

        {
            final InterpEntry e = new InterpEntry();
            e.id = "A";
            e.shortText = "Аудиальный канал восприятия";
            e.longText = "Аудиал. “Не понимаю что мне говоришь”, “это известие для меня…”, “не выношу таких громких мелодий” – вот характерные высказывания для людей этого типа; огромное значение для них имеет все, что акустично: звуки, слова, музыка, шумовые эффекты.";
            {
                // The auditory entry repeats the visual bands exactly (0–7, 8–12, 13–999). Each
                // entry builds its own ValueRange objects, so changing one channel's thresholds
                // leaves the others as they are.
                final ValueRange r = new ValueRange();
                r.text = "Ваше аудиальное восприятие выражено слабо";
                r.min = 0;
                r.max = 7;
                r.shortDesc = "Слабо выражено";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "Ваше аудиальное восприятие в норме";
                r.min = 8;
                r.max = 12;
                r.shortDesc = "В норме";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас сильно выражено аудиальное восприятие";
                r.min = 13;
                r.max = 999;
                r.shortDesc = "Сильно выражено";
                e.addRange(r);
            }

            addEntry(e);
        }

        {
            final InterpEntry e = new InterpEntry();
            e.id = "K";
            e.shortText = "Кинестетический канал восприятия";
            e.longText = "Кинестетик. Чаcто в ходу слова и определения: “не могу этого понять”, “атмосфера в квартире невыносимая”, “ее слова глубоко меня тронули”, “подарок был для меня чем-то похожим на теплый дождь”. Чувства и впечатления людей этого типа касаются, главным образом, того, что относится к прикосновению, интуиции, догадке. В разговоре их интересуют внутренние переживания.";
            {
                // The kinesthetic channel uses the same bands again, so a score of 8 reads as
                // normal on all three channels.
                final ValueRange r = new ValueRange();
                r.text = "Ваше кинестетическое восприятие выражено слабо";
                r.min = 0;
                r.max = 7;
                r.shortDesc = "Слабо выражено";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "Ваше кинестетическое восприятие в норме";
                r.min = 8;
                r.max = 12;
                r.shortDesc = "В норме";
                e.addRange(r);
            }
            {
                final ValueRange r = new ValueRange();
                r.text = "У Вас сильно выражено кинестетическое восприятие";
                r.min = 13;
                r.max = 999;
                r.shortDesc = "Сильно выражено";
                e.addRange(r);
            }

            addEntry(e);
        }
    }
}
