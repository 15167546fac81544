/*
 * Builds six interpretation entries in the constructor, one per type id, after calling
 * setShouldPrintAll(false). Each entry gets a short name, a description and a single range. The
 * range's text joins the description with a line of suitable professions.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The six Holland types. Each has one range covering every score, whose text names the
 * professions that suit the type.
 */
@Keep
public final class Hollandi extends InterpModel {

    public Hollandi() {
        setShouldPrintAll(false);
        add("real", "Реалистический тип",
                "Предпочитает конкретную работу с вещами, инструментами, машинами и животными; практичен, настойчив, эмоционально стабилен.",
                "Вам подходят профессии, связанные с техникой и ручным трудом: инженер, механик, строитель, водитель, агроном.");
        add("intel", "Интеллектуальный тип",
                "Ориентирован на умственный труд, анализ и исследование; любознателен, независим, склонен к абстрактному мышлению.",
                "Вам подходят исследовательские профессии: учёный, программист, аналитик, врач, математик.");
        add("social", "Социальный тип",
                "Стремится к общению, помощи и обучению людей; отзывчив, дружелюбен, хорошо понимает других.",
                "Вам подходят профессии, связанные с людьми: учитель, психолог, социальный работник, врач, консультант.");
        add("convent", "Конвенциональный тип",
                "Предпочитает чётко структурированную деятельность по правилам; аккуратен, исполнителен, организован.",
                "Вам подходят профессии, связанные с документами и числами: бухгалтер, экономист, секретарь, делопроизводитель.");
        add("busy", "Предприимчивый тип",
                "Стремится к лидерству, влиянию и успеху; энергичен, уверен в себе, любит риск.",
                "Вам подходят профессии, связанные с руководством и убеждением: менеджер, предприниматель, юрист, политик.");
        add("artist", "Артистический тип",
                "Ориентирован на творчество и самовыражение; эмоционален, независим, обладает богатым воображением.",
                "Вам подходят творческие профессии: художник, музыкант, дизайнер, писатель, актёр.");
    }

    /**
     * Builds the InterpEntry by hand so a range can be attached before the entry is added. The
     * professions sentence goes only into the range text, not into longText.
     */
    private void add(String id, String shortText, String longText, String professions) {
        InterpEntry e = new InterpEntry();
        e.id = id;
        e.shortText = shortText;
        e.longText = longText;
        ValueRange vr = new ValueRange();
        vr.min = 0;
        // The one range spans 0 to 999, so within that span a type's text does not depend on its
        // score.
        vr.max = 999;
        // For "real", the text is the description, a blank line, and then the sentence on
        // engineering and manual-work professions.
        vr.text = longText + "\n\n" + professions;
        e.addRange(vr);
        addEntry(e);
    }
}
