/*
 * Builds a fixed interpretation model for a conflict-strategy result. The constructor fills the
 * inherited InterpModel with five strategy entries, each with an id, a short name, a picture
 * resource name and a long description. It then adds three score bands through addDiv, attaching
 * them to the model itself rather than to any single entry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Confli extends InterpModel {

    /**
     * All setup runs at construction, so a new instance needs no further calls; the print-all flag
     * is switched off before anything is added.
     */
    public Confli() {
        setShouldPrintAll(false);
        // adding entries
        final InterpEntry interpEntry1 = new InterpEntry();
        // The string ids "1" to "5" follow insertion order, and the next four entries repeat this
        // four-field pattern with their own confl_ picture names.
        interpEntry1.id = "1";
        interpEntry1.shortText = "Черепаха";
        interpEntry1.scalePic = "confl_turtle";
        interpEntry1.longText = "«ЧЕРЕПАХА» – стратегия ухода под панцирь, то eсть отказ как от достижения личных целей, так и от участия во взаимоотношениях с окружающими.";
        addEntry(interpEntry1);

        final InterpEntry interpEntry2 = new InterpEntry();
        interpEntry2.id = "2";
        interpEntry2.shortText = "Акула";
        interpEntry2.scalePic = "confl_shark";
        interpEntry2.longText = "«АКУЛА» – силовая стратегия. Для ее приверженцев главное – цели, а взаимоотношения во внимание не принимаются. Им не важно: любят их или нет. Они считают, что конфликты разрешаются лишь выигрышем одной или проигрышем второй стороны.";
        addEntry(interpEntry2);

        final InterpEntry interpEntry3 = new InterpEntry();
        interpEntry3.id = "3";
        interpEntry3.shortText = "Медвежонок";
        interpEntry3.scalePic = "confl_bear";
        interpEntry3.longText = "«МЕДВЕЖОНОК» – стратегия сглаживания острых углов. Взаимоотношения – очень важны, а цели – не очень. Чтобы их понимали и любили, они способны пожертвовать целями.";
        addEntry(interpEntry3);

        final InterpEntry interpEntry4 = new InterpEntry();
        interpEntry4.id = "4";
        interpEntry4.shortText = "Лиса";
        interpEntry4.scalePic = "confl_fox";
        interpEntry4.longText = "«ЛИСА» – стратегия компромисса. Умеренно важны и цели, и взаимоотношения. Они готовы отказаться от части целей, чтобы сохранить добрые взаимоотношения.";
        addEntry(interpEntry4);

        final InterpEntry interpEntry5 = new InterpEntry();
        interpEntry5.id = "5";
        interpEntry5.shortText = "Сова";
        interpEntry5.scalePic = "confl_owl";
        interpEntry5.longText = "«СОВА» – стратегия открытой и честной конфронтации. Ценит и цели и взаимоотношения. Открыто определяют позиции и ищут выход в совместной работе по достижению целей, стремятся найти решения, удовлетворяющие всех участников.";
        addEntry(interpEntry5);

        // adding diversities
        final ValueRange range1 = new ValueRange();
        // The three bands read as not used, sometimes used and actively used, and their bounds
        // leave no integer gap: a score of 12 falls in the first band and 13 in the second.
        range1.min = 0;
        range1.max = 12;
        range1.shortDesc = "Не используете";
        addDiv(range1);

        final ValueRange range2 = new ValueRange();
        range2.min = 13;
        range2.max = 15;
        range2.shortDesc = "Иногда используете";
        addDiv(range2);

        final ValueRange range3 = new ValueRange();
        range3.min = 16;
        // 999 serves as the open upper end, so any score from 16 up to that cap reads as actively
        // used.
        range3.max = 999;
        range3.shortDesc = "Активно используете";
        addDiv(range3);
    }

}
