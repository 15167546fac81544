/*
 * Registers the ten accentuation types and turns off printing of all entries. Each type goes
 * through add, which writes the trait phrase once and reuses it in the long text and in three of
 * the four score bands. It also names the picture shmishek_<id>.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The ten accentuation scales of the Schmieschek questionnaire (maximum 24 each). StrengthSummary
 * lists scales from 13 points on; the ranges name how strong the trait is, and each scale's
 * picture is the drawable shmishek_&lt;id&gt;.
 */
@Keep
public final class Shmisheki extends InterpModel {

    public Shmisheki() {
        setShouldPrintAll(false);
        add("demonstr", "Демонстративный тип", "стремление быть в центре внимания, артистичность, лёгкость вытеснения неприятного");
        add("zastr", "Застревающий тип", "устойчивость аффекта, обидчивость, настойчивость в достижении целей");
        add("pedant", "Педантичный тип", "аккуратность, добросовестность, склонность к перепроверкам и колебаниям");
        add("vozb", "Возбудимый тип", "вспыльчивость, слабый контроль над влечениями и побуждениями");
        add("hyper", "Гипертимный тип", "приподнятое настроение, активность, общительность");
        add("dist", "Дистимический тип", "сниженное настроение, серьёзность, сосредоточенность на мрачных сторонах жизни");
        add("trevo", "Тревожный тип", "робость, неуверенность в себе, склонность к опасениям");
        add("cyclo", "Циклотимический тип", "смена периодов подъёма и спада настроения");
        add("exalt", "Экзальтированный тип", "бурные, яркие и изменчивые переживания");
        add("emo", "Эмотивный тип", "чувствительность, глубина переживаний, отзывчивость");
    }

    /**
     * The bands run without gaps from 0: 0 to 12 means not expressed, 13 to 14 a tendency, 15 to
     * 19 expressed, and 20 and up an accentuation. A score of 16 on "hyper" gives "Черта выражена:
     * приподнятое настроение, активность, общительность."
     */
    private void add(String id, String shortText, String trait) {
        InterpEntry e = addEntry(id, shortText, shortText + ": " + trait + ".");
        e.scalePic = "shmishek_" + id;
        e.addRange(range(0, 12, "Черта не выражена."));
        e.addRange(range(13, 14, "Тенденция к акцентуации: " + trait + "."));
        e.addRange(range(15, 19, "Черта выражена: " + trait + "."));
        e.addRange(range(20, 999, "Акцентуация: " + trait + "."));
    }

    /**
     * Unlike the range helpers in Mmpi_4i and Rolemari, this one leaves shortDesc unset, so these
     * bands carry only their text.
     */
    private static ValueRange range(int min, int max, String text) {
        ValueRange vr = new ValueRange();
        vr.min = min;
        vr.max = max;
        vr.text = text;
        return vr;
    }
}
