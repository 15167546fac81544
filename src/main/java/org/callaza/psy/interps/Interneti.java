/*
 * Builds a model with one entry, "scale", that rates internet dependence through three ranges.
 * Each range carries a long text, a short description and a picture name. The constructor does all
 * the setup and leaves the print-all flag off.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Interneti extends InterpModel {
    
    public Interneti() {
        setShouldPrintAll(false);

        InterpEntry scale = new InterpEntry();
        scale.id = "scale";
        scale.shortText = "Степень интернет-зависимости";

        // The bands 0–49, 50–79 and 80–999 are contiguous and inclusive. A score of 65 therefore
        // selects the middle range and its "internet_medium" picture, while 80 is the first score
        // of the top band.
        ValueRange r1 = new ValueRange();
        r1.text = "Вы мудрый пользователь интернета. Можете путешествовать по сети сколько угодно долго, так как умеете контролировать себя.\n        ";
        r1.min = 0;
        r1.max = 49;
        r1.shortDesc = "Обычный пользователь Интернета";
        r1.pic = "internet_ok";
        scale.addRange(r1);

        ValueRange r2 = new ValueRange();
        r2.text = "У вас есть некоторые проблемы, связанные с чрезмерным увлечением интернетом. Если вы не обратите на них внимания сейчас - в дальнейшем они могут заполнить всю вашу жизнь.\n        ";
        r2.min = 50;
        r2.max = 79;
        r2.shortDesc = "Есть некоторые проблемы, связанные с чрезмерным увлечением Интернетом";
        r2.pic = "internet_medium";
        scale.addRange(r2);

        ValueRange r3 = new ValueRange();
        r3.text = "Использование интернета вызывает значительные проблемы в вашей жизни. Возможно, Вам требуется помощь психотерапевта.\n        ";
        r3.min = 80;
        r3.max = 999;
        r3.shortDesc = "Интернет-зависимость";
        r3.pic = "internet_high";
        scale.addRange(r3);

        addEntry(scale);
    }
}
