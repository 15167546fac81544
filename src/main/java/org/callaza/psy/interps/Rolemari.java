/*
 * Registers the rolemar scales from the SECTIONS titles. Sections 1 and 2 give one entry each, "1"
 * and "2". Sections 3 to 7 each give a pair, "3p"/"3o" through "7p"/"7o", for twelve entries in
 * all. Every entry goes through add, which caps the score at 9 and attaches three significance
 * bands.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Interpretation of the rolemar sections: scales "1" and "2" are the user's attitudes, "3".."7"
 * come as the user's own claim ("p") and the expectation towards the partner ("o"). Scores run
 * 0..9.
 */
@Keep
public final class Rolemari extends InterpModel {

    private static final String[] SECTIONS = {
            "Сексуальная составляющая супружества",
            "Совпадение характеров и интересов",
            "Хозяйственно-бытовые обязанности",
            "Родительско-воспитательная функция",
            "Профессиональная и социальная активность",
            "Моральная и эмоциональная поддержка",
            "Внешняя привлекательность"
    };

    public Rolemari() {
        setShouldPrintAll(false);
        // The loop counts from 1 so the section number can serve as the id. SECTIONS[section - 1]
        // maps it back, so section 3 reads index 2, "Хозяйственно-бытовые обязанности".
        for (int section = 1; section <= SECTIONS.length; section++) {
            final String title = SECTIONS[section - 1];
            if (section < 3) {
                add(String.valueOf(section), title, "Значимость для Вас");
            } else {
                add(section + "p", title + ": я", "Насколько Вы сами готовы взять эту роль на себя");
                add(section + "o", title + ": партнёр", "Насколько Вы ожидаете этого от партнёра");
            }
        }
    }

    private void add(String id, String shortText, String longText) {
        final InterpEntry entry = addEntry(id, shortText, longText);
        entry.maxVal = 9;
        // The bands cover 0 to 9 without gaps. A score of 5 falls in 4 to 6, and its text reads
        // "Роль имеет для Вас средняя значимость."
        entry.addRange(range(0, 3, "низкая значимость"));
        entry.addRange(range(4, 6, "средняя значимость"));
        entry.addRange(range(7, 9, "высокая значимость"));
    }

    private static ValueRange range(int min, int max, String text) {
        final ValueRange range = new ValueRange();
        range.min = min;
        range.max = max;
        range.shortDesc = text;
        range.text = "Роль имеет для Вас " + text + ".";
        return range;
    }
}
