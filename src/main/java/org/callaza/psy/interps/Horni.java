/*
 * Defines six reason-for-smoking entries, each with an id, a short title and a long description
 * but no ranges of its own. It then adds three score divisions to the model itself. All setup
 * happens in the constructor, and the print-all flag is left off.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Horni extends InterpModel {
    
    public Horni() {
        setShouldPrintAll(false);

        // Each entry is built the same way: create it, set its id and texts, then add it to the
        // model. The six are therefore added in the order stimulation, support, relax, play,
        // thirst, reflex.
        InterpEntry e1 = new InterpEntry();
        e1.id = "stimul";
        e1.shortText = "Стимуляция";
        e1.longText = "Курящий верит, что сигарета обладает стимулирующим действием: взбадривает, снимает усталость. Курят, когда работа не ладится. У курящих с данным типом отмечается высокая степень психологической зависимости от никотина. У них часто отмечаются симптомы астении и вегето-сосудистой дистонии.";
        addEntry(e1);

        InterpEntry e2 = new InterpEntry();
        e2.id = "support";
        e2.shortText = "Поддержка";
        e2.longText = " Этот тип курения связан с ситуациями волнения, эмоционального напряжения, дискомфорта. Курят, чтобы сдержать гнев, преодолеть застенчивость, собраться с духом, разобраться в неприятной ситуации. Относятся к курению как к средству, снижающему эмоциональное напряжение. ";
        addEntry(e2);

        InterpEntry e3 = new InterpEntry();
        e3.id = "relax";
        e3.shortText = "Расслабление";
        e3.longText = "Курят только в комфортных условиях. С помощью курения человек получает «дополнительное удовольствие» от отдыха. Бросают курить долго, много раз возвращаясь к курению. ";
        addEntry(e3);

        InterpEntry e4 = new InterpEntry();
        e4.id = "play";
        e4.shortText = "Игра с сигаретой";
        e4.longText = "Человек как бы \"играет\" в курение. Ему важны курительные аксессуары: зажигалки, пепельницы, сорт сигарет. Нередко он стремится выпускать дым на свой манер. В основном курят в ситуациях общения, \"за компанию\". Курят мало, обычно 2-3 сигареты в день.";
        addEntry(e4);

        InterpEntry e5 = new InterpEntry();
        e5.id = "thirst";
        e5.shortText = "Жажда";
        e5.longText = "Данный тип курения обусловлен физической привязанностью к табаку. Человек закуривает, когда снижается концентрация никотина в крови. Курит в любой ситуации, вопреки запретам.";
        addEntry(e5);

        InterpEntry e6 = new InterpEntry();
        e6.id = "reflex";
        e6.shortText = "Рефлекс";
        e6.longText = "Курящие данного типа не только не осознают причин своего курения, но часто не замечают сам факт курения. Курят автоматически, человек может не знать, сколько выкуривает в день, курит много, 35 и более сигарет в сутки. Курят чаще за работой, чем в часы отдыха; чем интенсивнее работа, тем чаще в руке сигарета.";
        addEntry(e6);

        // These three divisions go to the model rather than to any one entry. Their bounds, 0–6,
        // 7–10 and 11–999, meet with no gaps, so a score of 8 lands in 7–10, "возможная причина
        // курения", and 11 is the first score of the top division.
        ValueRange d1 = new ValueRange();
        d1.min = 11;
        d1.max = 999;
        d1.shortDesc = "явная причина курения";
        addDiv(d1);

        ValueRange d2 = new ValueRange();
        d2.min = 7;
        d2.max = 10;
        d2.shortDesc = "возможная причина курения";
        addDiv(d2);

        // Scores from 0 to 6 fall in this bottom division. Like the other two divisions, it sets
        // only bounds and a short description, with no text field.
        ValueRange d3 = new ValueRange();
        d3.min = 0;
        d3.max = 6;
        d3.shortDesc = "данный тип курения не характерен для Вас";
        addDiv(d3);
    }
}
