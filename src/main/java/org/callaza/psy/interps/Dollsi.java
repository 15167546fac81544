/*
 * Builds a fixed interpretation table for one score named "scale". The constructor fills a single
 * InterpEntry with five ValueRange bands, each holding a Russian text about how reserved or open a
 * person is with others, and then registers that entry on the model. All the work happens at
 * construction. The bands are added in ascending score order, and their integer bounds run from 0
 * to 999 with no gap between neighbours.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;

/**
 * The androidx Keep annotation tells code shrinking to retain this class and its name.
 */
@Keep
public final class Dollsi extends InterpModel {
    public Dollsi() {
        // This inherited flag is set to false before any entry is built or added.
        setShouldPrintAll(false);
        // The model gets only this one entry, and its id and shortText are both "scale".
        InterpEntry firstEntry = new InterpEntry();
        firstEntry.id = "scale";
        firstEntry.shortText = "scale";
        {
            // Each band sits in its own block so the local name range can be reused, and every
            // band gets a fresh ValueRange, so no object is shared between bands.
            ValueRange range = new ValueRange();
            range.text = "ВЫ УМЕРЕННО СДЕРЖАННЫ, умеете сохранять спокойствие и " +
                "дистанцию в отношении к людям и событиям так как надо. " +
                "Если, например, встретите кого-то, " +
                "кто настойчиво и неосторожно пытается " +
                "вмешаться в ваши личные дела, вы не обижаетесь, но и не дае" +
                "те втянуть себя в подобные разговоры, а тактично дае" +
                "те понять, что собеседник (или собеседница) зашли слишком " +
                "далеко. Сами вы прекрасно завязываете контакты даже с " +
                "самыми замкнутыми лицами, их привлекает ваша деликатность и " +
                "умение чувствовать чужие настроения. Именно умение чувствовать " +
                "других и необходимое спокойствие, не слишком большое и не слишком малое, " +
                "позволяют вам приспособиться практически к любому человеку или ситуации.";
            range.min = 0;
            // This lowest band spans 0 to 48, and its text describes moderate, well-judged
            // reserve.
            range.max = 48;
            firstEntry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text = "ВЫ НЕ ВСЕГДА ЧУВСТВУЕТЕ, ДО КАКОЙ СТЕПЕНИ ВЫ ДОЛЖНЫ СОХРАНЯТЬ ДИСТАНЦИЮ ПО ОТНОШЕНИЮ К ДАННОМУ ЛИЦУ. Сами по натуре вы скорее сдержанны и осторожны, поэтому ждете инициативы от другой стороны. Если кто-то по отношению к вам свободен, открыт, сердечен — вы отвечаете тем же. В то же время вы плохо себя чувствуете по отношению к людям, всегда «застегнутым на последнюю пуговицу», или несмелым и замкнутым в себе. Тогда и вы становитесь такой же сдержанной, иногда неестественной. Эта черта характера часто затрудняет вам общение с людьми и ослож" +
                "няет жизнь.";
            // Each min is the previous max plus one, here 48 + 1 = 49, so neighbouring bands never
            // share an endpoint. The same step gives 75, 106 and 132 below.
            range.min = 49;
            range.max = 74;
            firstEntry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text = "В КОНТАКТАХ С ЛЮДЬМИ ВЫ ЧАСТО ПРОИЗВОДИТЕ ВПЕЧАТЛЕНИЕ ЧЕЛОВЕКА ИЗЛИШНЕ ИМПУЛЬСИВНОГО, свободного, " +
                "лишенного чувства дистанции по отношению к людям и проблемам. " +
                "Это вытекает главным образом из опасения, что сдержанность будет принята за демонстрацию превосходства, что она отпугнет от вас несмелых, " +
                "закомплексованных. В то же время, когда вы имеете дело " +
                "с людьми подобного поведения, вы не хотите от них отличаться. " +
                "Несколько менее «штурма» в поведении дало бы лучшие результаты, " +
                "ведь на самом деле вы относитесь к людям несмелым, и даже от себя " +
                "не скрыть свой страх и неуверенность.";
            range.min = 75;
            // The 75 to 105 band describes someone seen as too impulsive and lacking a sense of
            // distance.
            range.max = 105;
            firstEntry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text = "ЗНАКОМЯСЬ С КЕМ-ТО, ВНАЧАЛЕ ВЫ ВСЕГДА ТАКОЙ (ТАКАЯ), КАКОЙ ЕСТЬ. " +
                "Если, однако, вы замечаете, что ваша свобода смущает кого-то, " +
                "вы немедленно становитесь сдержанной, осторожной. " +
                "Если захотите, то сумеете расковать самого \"зажатого\" человека. " +
                "Иногда, однако, вы ошибаетесь в оценке ситуации и становитесь " +
                "чрезмерно осторожной в отношениях с людьми, которые робкими " +
                "совсем не являются, что иногда приводит к осложнениям и даже неприятностям.";
            range.min = 106;
            // The 106 to 131 band describes someone open at first who turns cautious when their
            // freedom seems to unsettle others.
            range.max = 131;
            firstEntry.addRange(range);
        }
        {
            ValueRange range = new ValueRange();
            range.text = "ВАМ ОЧЕНЬ ТРУДНО РАССТАТЬСЯ С ВРОЖДЕННОЙ СДЕРЖАННОСТЬЮ " +
                "ПО ОТНОШЕНИЮ К ЛЮДЯМ. Это не только сдержанность, это недоверие даже к " +
                "людям, которых знаете долго и близко. Только очень деликатным, " +
                "чувствительным, тактичным и терпеливым людям удается пробиться скво" +
                "зь оболочку, за которой вы храните свой внутренний мир, и узнать " +
                "ваши настоящие чувства, мечты, заботы. Знаете, что подобное отнош" +
                "ение к людям может лишить вас друзей. Однако вы предпочитаете идти " +
                "своей дорогой без помощи других — это вам кажется более безопасным.";
            range.min = 132;
            // The value 999 acts as the top of the scale, so this last band covers every score
            // from 132 up to it. Its text describes deep, distrustful reserve.
            range.max = 999;
            firstEntry.addRange(range);
        }

        // The entry is registered only after all five ranges are attached, so the model never
        // holds a partly built entry.
        addEntry(firstEntry);
    }
}
