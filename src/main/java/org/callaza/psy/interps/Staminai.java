/*
 * Builds a fixed interpretation table for four scored scales. Each scale is an InterpEntry with an
 * id, a short title, a long description and three labelled ValueRange bands (low, normal, high).
 * The constructor fills one entry at a time, attaches its bands in ascending order, and registers
 * it with addEntry before starting the next, so the entries go in as zi, vo, co, ri. All state is
 * held by the inherited InterpModel; this class computes nothing and only supplies thresholds and
 * labels.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Staminai extends InterpModel {
    /**
     * Each entry and each band sits in its own brace block, so the local names e and vr can be
     * declared again without clashing.
     */
    public Staminai() {
        // This is set on the inherited model before any entry is added, and it applies to the
        // model as a whole.
        setShouldPrintAll(true);
        {
            InterpEntry e = new InterpEntry();
            e.id = "zi";
            e.shortText = "Общая жизнестойкость";
            e.longText = "Жизнестойкость представляет собой систему убеждений о себе, о мире, об отношениях с миром. Это диспозиция, включающая в себя три сравнительно автономных компонента: вовлеченность, контроль, принятие риска. Выраженность этих компонентов и жизнестойкости в целом препятствует возникновению внутреннего напряжения в стрессовых ситуациях за счет стойкого совладания со стрессами и восприятия их как менее значимых.";
            // Only the overall zi entry sets maxVal, here 135; the three component entries leave
            // it unset.
            e.maxVal = 135;
            {
                ValueRange vr = new ValueRange();
                vr.min = 0;
                // The band limits follow on with no integer gap or overlap: 62 is followed by 63,
                // and 99 by 100.
                vr.max = 62;
                vr.shortDesc = "малая";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 63;
                vr.max = 99;
                vr.shortDesc = "нормальная";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 100;
                // 999 leaves the top band open-ended, well above this entry's maxVal of 135.
                vr.max = 999;
                vr.shortDesc = "высокая";
                e.addRange(vr);
            }
            // addEntry comes only after all three ranges are attached, so each entry is registered
            // complete.
            addEntry(e);
        }
        {
            // The component scales use the same low, normal, high layout with their own cut
            // points: vo splits at 30/31 and 45/46.
            InterpEntry e = new InterpEntry();
            e.id = "vo";
            e.shortText = "Вовлеченность";
            e.longText = "Вовлеченность определяется как «убежденность в том, что вовлеченность в происходящее дает максимальный шанс найти нечто стоящее и интересное для личности». Человек с развитым компонентом вовлеченности получает удовольствие от собственной деятельности. В противоположность этому, отсутствие подобной убежденности порождает чувство отвергнутости, ощущение себя «вне» жизни. «Если вы чувствуете уверенность в себе и в том, что мир великодушен, вам присуща вовлеченность».";
            {
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 30;
                vr.shortDesc = "малая";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 31;
                vr.max = 45;
                vr.shortDesc = "нормальная";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 46;
                vr.max = 999;
                vr.shortDesc = "высокая";
                e.addRange(vr);
            }
            addEntry(e);
        }
        {
            // co splits at 21/22 and 37/38, and its labels take masculine forms.
            InterpEntry e = new InterpEntry();
            e.id = "co";
            e.shortText = "Контроль";
            e.longText = "Контроль представляет собой убежденность в том, что борьба позволяет повлиять на результат происходящего, пусть даже это влияние не абсолютно и успех не гарантирован. Противоположность этому — ощущение собственной беспомощности. Человек с сильно развитым компонентом контроля ощущает, что сам выбирает собственную деятельность, свой путь.";
            {
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 21;
                vr.shortDesc = "слабый";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 22;
                vr.max = 37;
                vr.shortDesc = "нормальный";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 38;
                vr.max = 999;
                vr.shortDesc = "высокий";
                e.addRange(vr);
            }
            addEntry(e);
        }
        {
            // ri has the narrowest bands, splitting at 10/11 and 18/19, and its labels take neuter
            // forms.
            InterpEntry e = new InterpEntry();
            e.id = "ri";
            e.shortText = "Принятие риска";
            e.longText = "Принятие риска — убежденность человека в том, что все то, что с ним случается, способствует его развитию за счет знаний, извлекаемых из опыта, — неважно, позитивного или негативного. Человек, рассматривающий жизнь как способ приобретения опыта, готов действовать в отсутствие надежных гарантий успеха, на свой страх и риск, считая стремление к простому комфорту и безопасности обедняющим жизнь личности. В основе принятия риска лежит идея развития через активное усвоение знаний из опыта и последующее их использование.";
            {
                ValueRange vr = new ValueRange();
                vr.min = 0;
                vr.max = 10;
                vr.shortDesc = "слабое";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 11;
                vr.max = 18;
                vr.shortDesc = "нормальное";
                e.addRange(vr);
            }
            {
                ValueRange vr = new ValueRange();
                vr.min = 19;
                // This is the same 999 open upper limit as the other top bands.
                vr.max = 999;
                vr.shortDesc = "высокое";
                e.addRange(vr);
            }
            // This is the last registration, so ri is the fourth and final entry added to the
            // model.
            addEntry(e);
        }
    }
}
