/*
 * Builds one interpretation entry for a tolerance score ("Терпимость") and splits it into three
 * score ranges, each with a Russian description and a traffic-light picture name that moves from
 * red to yellow to green as the score rises. All setup happens in the constructor: it creates the
 * ranges, attaches them to the entry, then registers the entry with the inherited model.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

@Keep
public final class Terpi extends InterpModel {

    public Terpi() {
        setShouldPrintAll(false);

        // The id "scale" keys this entry, and shortText holds its display label.
        InterpEntry scale = new InterpEntry();
        scale.id = "scale";
        scale.shortText = "Терпимость";

        ValueRange l1 = new ValueRange();
        l1.text = "Вы непреклонны и, простите, упрямы. Возникает впечатление, что вы стремитесь навязать свое мнение другим во что бы то ни стало. Часто повышаете голос. С вашим характером трудно поддерживать нормальные отношения с людьми, которые думают иначе, чем вы, не соглашаются с тем, что вы говорите и делаете.\n        ";
        // Lowest band, from 0 to 4, pairs the most rigid description with the red picture.
        l1.min = 0; l1.max = 4; l1.pic = "red_light";
        scale.addRange(l1);

        ValueRange l2 = new ValueRange();
        l2.text = "Вы способны твердо отстаивать свои убеждения. Но, безусловно, можете и вести диалог, менять свое мнение, если это необходимо. Способны иногда и на излишнюю резкость, неуважение к собеседнику. И в такой момент вы действительно можете выиграть спор с человеком, у которого более слабый характер. Но стоит ли брать за горло тогда, когда можно победить более достойно?\n        ";
        l2.min = 6; l2.max = 12; l2.pic = "yellow_light";

        scale.addRange(l2);

        ValueRange l3 = new ValueRange();
        l3.text = "Твердость ваших убеждений отлично сочетается с большой тонкостью, гибкостью вашего ума. Вы можете принять любую идею, с пониманием отнестись к достаточно парадоксальному на первый взгляд поступку, даже если вы их не одобряете. Вы достаточно критически относитесь к своему мнению и способны с уважением и тактом по отношению к собеседнику отказаться от взглядов, которые, как выяснилось, были ошибочны.\n        ";
        // A max of 999 leaves this top band effectively open above 14.
        l3.min = 14; l3.max = 999; l3.pic = "green_light";

        scale.addRange(l3);

        // The entry is registered only after all three ranges are attached, so the model receives
        // it complete.
        addEntry(scale);
    }

}
