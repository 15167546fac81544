package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The eleven scales "1" to "11" of the self-actualization test. They have no ranges of their own,
 * so InterpModel's low/normal/high ranges over the scale maximum apply.
 */
@Keep
public final class Samoali extends InterpModel {

    public Samoali() {
        setShouldPrintAll(true);
        add("1", "Ориентация во времени", "Умение жить настоящим, не откладывая жизнь на потом и не уходя в прошлое.");
        add("2", "Ценности", "Приверженность ценностям самоактуализирующейся личности: истине, добру, красоте, целостности.");
        add("3", "Взгляд на природу человека", "Вера в людей и в могущество человеческих возможностей.");
        add("4", "Потребность в познании", "Открытость новым впечатлениям и стремление к знаниям.");
        add("5", "Креативность", "Творческая направленность жизнедеятельности.");
        add("6", "Автономность", "Самостоятельность и независимость, опора на собственные ценности.");
        add("7", "Спонтанность", "Способность вести себя естественно и непринуждённо.");
        add("8", "Самопонимание", "Чувствительность к своим желаниям и потребностям.");
        add("9", "Аутосимпатия", "Позитивная самооценка и принятие себя.");
        add("10", "Контактность", "Общительность и способность устанавливать глубокие контакты с людьми.");
        add("11", "Гибкость в общении", "Готовность к открытому самовыражению в общении.");
    }

    private void add(String id, String shortText, String longText) {
        InterpEntry e = new InterpEntry();
        e.id = id;
        e.shortText = shortText;
        e.longText = longText;
        addEntry(e);
    }
}
