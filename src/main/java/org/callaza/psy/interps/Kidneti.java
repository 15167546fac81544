/*
 * Builds an interpretation model with one scale split into three ValueRange bands. Each band holds
 * a message to a parent about their child, a short description and a picture name. The bands are
 * added to the entry lowest first, and the entry is registered with addEntry only after all three
 * are attached.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Kidneti extends InterpModel {

    public Kidneti() {
        super();

        setShouldPrintAll (false);

        // entries
        {
            InterpEntry e = new InterpEntry();
            e.id = "scale";
            e.shortText = "Степень интернет-зависимости";

            {
                // Read as whole-number bounds, the bands 0–49, 50–79 and 80–999 meet without gap
                // or overlap. For example, a score of 65 lies only in the 50–79 band.
                ValueRange vr = new ValueRange();
                vr.text = "У Вашего ребенка не выявлено интернет-зависимости. То, как он использует интернет и общается с друзьями по сети, можно считать нормальным.\n        ";
                vr.min = 0;
                vr.max = 49;
                vr.shortDesc = "Обычное отношение к Интернету";
                vr.pic = "internet_ok";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У Вашего ребенка есть некоторые проблемы, связанные с чрезмерным увлечением интернетом. Родителям необходимо учитывать серьезное влияние Интернета на жизнь Вашего ребенка и всей семьи!\n        ";
                vr.min = 50;
                vr.max = 79;
                vr.shortDesc = "Есть некоторые проблемы, связанные с чрезмерным увлечением Интернетом!";
                vr.pic = "internet_medium";
                e.addRange (vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text = "У Вашего ребенка с высокой долей вероятности выражена Интернет-зависимость! Возможно, ему необходима помощь специалиста.\n        ";
                vr.min = 80;
                // 999 marks the open top of the last band; a score above it matches none of the
                // three.
                vr.max = 999;
                vr.shortDesc = "Вероятная Интернет-зависимость!";
                vr.pic = "internet_high";
                e.addRange (vr);
            }

            // Registering the entry after its addRange calls means it already holds all three
            // bands when it joins the model.
            addEntry (e);
        }
    }
}
