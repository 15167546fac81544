/*
 * Defines a fixed interpretation model for a psychological well-being questionnaire. The
 * constructor registers seven scored scales: an overall well-being score followed by six factor
 * scales. Each scale is an InterpEntry with an identifier and a Russian short title. The six
 * factor scales also carry a longer description of what low and high scorers are like. Each scale
 * holds three ValueRange bands covering 0–3, 4–7 and 8–10, each with a one-word label, and the low
 * and high bands carry feedback text addressed to the reader. All data is built inside the
 * constructor and handed to the base class through addRange and addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Tells the Android code shrinker to keep this class and its members in shrunk release builds.
 */
@Keep
public final class Blagoi extends InterpModel {

    /**
     * Fills the model with all seven scales in one fixed order. Each entry gets all its ranges
     * before addEntry is called on it, so every entry is complete by the time it is registered.
     */
    public Blagoi() {
        // Clears the base-class print-all flag before any entries are added. What the flag changes
        // is decided by InterpModel, not here.
        setShouldPrintAll(false);

        {
            // Each scale and each band is built in its own brace block, so the local names s and
            // si can be reused without clashing. This overall-score entry sets no longText, unlike
            // the six factor scales that follow.
            InterpEntry s = new InterpEntry();
            // The seven ids set in this constructor are pb, pa, a, us, lr, cz and sa, and they are
            // all distinct. A new scale needs an id that differs from each of them.
            s.id = "pb";
            s.shortText = "Общее психологическое благополучие";

            {
                ValueRange si = new ValueRange();
                // The stored text ends with a newline followed by a run of indentation spaces.
                // Those characters are part of the string value and reach any consumer of this
                // field verbatim.
                si.text = "По совокупности факторов у вас низкий показатель психологического благополучия.\n" +
                        "            ";
                // The bands 0–3, 4–7 and 8–10 leave no gap and no overlap for whole scores from 0
                // to 10. For example, 3 falls only in this band, 4 only in the middle one, and 8
                // only in the top one. The same bounds repeat in every scale here.
                si.min = 0;
                si.max = 3;
                si.shortDesc = "низкое";
                // Ranges are added from low to high in every scale of this constructor.
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                // Unlike the six factor scales, the overall score gives its middle band a feedback
                // sentence as well as a label.
                si.text = "По совокупности факторов у вас средний показатель психологического благополучия.\n" +
                        "            ";
                si.min = 4;
                si.max = 7;
                si.shortDesc = "среднее";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "По совокупности факторов у вас высокий показатель психологического благополучия.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокое";
                s.addRange(si);
            }

            // Registers the overall-score entry first, ahead of the six factor scales.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "pa";
            s.shortText = "Позитивные отношения";
            // The long description covers both ends of the scale, low scorer first and then high
            // scorer, in the third person. The band texts below restate the same traits addressed
            // directly to the reader.
            s.longText = "Респондент, набравший наименьший балл, имеет лишь ограниченное количество доверительных отношений с окружающими: ему сложно быть открытым, проявлять теплоту и заботиться о других; в межличностных взаимоотношениях, как правило, он изолирован и фрустрирован; не желает идти на компромиссы для поддержания важных связей с окружающими.\n" +
                    "Респондент, набравший наибольший балл, имеет удовлетворительные, доверительные отношения с окружающими; заботится о благополучии других; способен сопереживать, допускает привязанности и близкие отношения; понимает, что человеческие отношения строятся на взаимных уступках.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы позволяете себе лишь ограниченное количество доверительных отношений с окружающими. Вам сложно быть открытым/открытой, проявлять теплоту и заботиться о других. В межличностных взаимоотношениях, как правило, вы изолированы и фрустрированы. Вы не желаете идти на компромиссы для поддержания важных связей с окружающими.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                si.shortDesc = "слабые";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                // This middle band sets only bounds and a label and leaves text unassigned, as
                // does the middle band of every factor scale. A score of 5 here therefore yields
                // the label средние but no band feedback of its own.
                si.min = 4;
                si.max = 7;
                si.shortDesc = "средние";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы имеете удовлетворительные, доверительные отношения с окружающими. Вы заботитесь о благополучии других, способны сопереживать, допускаете привязанности и близкие отношения. Вы понимаете, что человеческие отношения строятся на взаимных уступках.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокие";
                s.addRange(si);
            }

            // Registers the positive-relations scale as the second entry.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "a";
            s.shortText = "Автономия";
            // Here the high scorer is described before the low scorer, the reverse of the
            // positive-relations entry. The band texts are still added low band first.
            s.longText = "Высокий балл по данной шкале характеризует респондента как самостоятельного и независимого, способного противостоять попыткам общества заставить думать и действовать определенным образом; самостоятельно регулирует собственное поведение; оценивает себя в соответствии с личными критериями.\n" +
                    "Респондент с наименьшим баллом - зависит от мнения и оценки окружающих; в принятии важных решений полагается на мнение других; поддается попыткам общества заставить думать и действовать определенным образом.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы позволяете себе зависеть от мнения и оценки окружающих. В принятии важных решений полагаетесь на мнение других. Поддаетесь попыткам общества заставить вас думать и действовать определенным образом.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                // Band labels are adjective forms agreeing in gender and number with each scale's
                // title: слабая for this feminine title, слабые for the plural one above. Each
                // scale therefore spells out its own label set instead of sharing one.
                si.shortDesc = "слабая";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.min = 4;
                si.max = 7;
                si.shortDesc = "средняя";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы самостоятельны и независимы, способны противостоять попыткам общества заставить вас думать и действовать определенным образом. Вы самостоятельно регулируете собственное поведение, оцениваете себя в соответствии со своими личными критериями.\n" +
                        "             ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокая";
                s.addRange(si);
            }

            // Registers the autonomy scale as the third entry.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "us";
            s.shortText = "Управление средой";
            // As with autonomy, the long description puts the high scorer first and the low scorer
            // second.
            s.longText = "Высокий балл — респондент обладает властью и компетенцией в управлении окружением, контролирует всю внешнюю деятельность, эффективно использует представляющиеся возможности, способен улавливать или создавать условия и обстоятельства, подходящие для удовлетворения личных потребностей и достижения целей.\n" +
                    "Низкий балл характеризует респондента как человека, который испытывает сложности в организации повседневной деятельности, чувствует себя неспособным изменить или улучшить складывающиеся обстоятельства, безрассудно относится к представляющимся возможностям, лишен чувства контроля над происходящим вокруг.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы испытываете сложности в организации повседневной деятельности, чувствуете себя неспособным изменить или улучшить складывающиеся обстоятельства, безрассудно относитесь к представляющимся возможностям, лишены чувства контроля над происходящим вокруг.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                // Neuter label forms (слабое, среднее, высокое) match this scale's neuter title.
                si.shortDesc = "слабое";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.min = 4;
                si.max = 7;
                si.shortDesc = "среднее";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы обладаете властью и компетенцией в управлении окружением, контролируете всю внешнюю деятельность, эффективно используете представляющиеся возможности, способны улавливать или создавать условия и обстоятельства, подходящие для удовлетворения личных потребностей и достижения целей.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокое";
                s.addRange(si);
            }

            // Registers the environmental-management scale as the fourth entry.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "lr";
            s.shortText = "Личностный рост";
            // This description opens with the high scorer and then turns to the low scorer,
            // matching the order of the two scales before it.
            s.longText = "Респондент с наибольшим баллом - обладает чувством непрекращающегося развития, воспринимает себя «растущим» и самореализовывающимся, открыт новому опыту, испытывает чувство реализации своего потенциала, наблюдает улучшения в себе и своих действиях с течением времени; изменяется в соответствии с собственными познаниями и достижениями.\n" +
                    "Респондент с наименьшим баллом - осознает отсутствие собственного развития, не испытывает чувства улучшения или самореализации, испытывает скуку и не имеет интереса к жизни, ощущает неспособность устанавливать новые отношения или изменить свое поведение.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы осознаете отсутствие собственного развития, не испытываете чувства улучшения или самореализации, испытываете скуку и не имеете интереса к жизни, ощущаете неспособность устанавливать новые отношения или изменить свое поведение.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                // Masculine label forms (слабый, средний, высокий) match this scale's masculine
                // title.
                si.shortDesc = "слабый";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.min = 4;
                si.max = 7;
                si.shortDesc = "средний";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы обладаете чувством непрекращающегося развития, воспринимаете себя растущим и самореализовывающимся, открыты новому опыту, испытываете чувство реализации своего потенциала, наблюдаете улучшения в себе и своих действиях с течением времени; изменяетесь в соответствии с собственными познаниями и достижениями.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокий";
                s.addRange(si);
            }

            // Registers the personal-growth scale as the fifth entry.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "cz";
            s.shortText = "Цель в жизни";
            // This description speaks of the test subject rather than the respondent used
            // elsewhere, again putting the high score first.
            s.longText = "Испытуемый с высоким баллом по данной шкале имеет цель в жизни и чувство направленности; считает, что прошлая и настоящая жизнь имеет смысл; придерживается убеждений, которые являются источниками цели в жизни; имеет намерения и цели на всю жизнь.\n" +
                    "Испытуемый с низким баллом - лишен смысла в жизни; имеет мало целей или намерений; отсутствует чувство направленности, не находит цели в своей прошлой жизни; не имеет перспектив или убеждений, определяющих смысл жизни.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы лишены смысла в жизни, имеете мало целей или намерений. У вас отсутствует чувство направленности, вы не находите цели в своей прошлой жизни, не имеете перспектив или убеждений, определяющих смысл жизни.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                // Plural label forms match this scale's plural title, giving the same label set as
                // the positive-relations scale.
                si.shortDesc = "слабые";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.min = 4;
                si.max = 7;
                si.shortDesc = "средние";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы имеете цель в жизни и чувство направленности, считает, что прошлая и настоящая жизнь имеет смысл, придерживаетесь убеждений, которые являются источниками цели в жизни. Вы имеете намерения и цели на всю жизнь.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "высокие";
                s.addRange(si);
            }

            // Registers the life-purpose scale as the sixth entry.
            addEntry(s);
        }

        {
            InterpEntry s = new InterpEntry();
            s.id = "sa";
            s.shortText = "Самопринятие";
            // The high scorer is described first and the low scorer second, as in most of the
            // factor scales.
            s.longText = "Наибольший балл характеризует респондента как человека, который позитивно относиться к себе, знает и принимает различные свои стороны, включая хорошие и плохие качества, положительно оценивает свое прошлое.\n" +
                    "Респондент с наименьшим баллом - не доволен собой, разочарован событиями своего прошлого, испытывает беспокойство по поводу некоторых личных качеств, желает быть не тем, кем он или она является.\n";

            {
                ValueRange si = new ValueRange();
                si.text = "Вы не довольны собой, разочарованы событиями своего прошлого, испытываете беспокойство по поводу некоторых личных качеств, желаете быть не тем, кем вы являетесь.\n" +
                        "            ";
                si.min = 0;
                si.max = 3;
                // The low and high labels here are плохое and хорошее, a bad/good pair. The other
                // scales use a weak-or-low and high pair instead. The middle label среднее still
                // follows the common pattern.
                si.shortDesc = "плохое";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.min = 4;
                si.max = 7;
                si.shortDesc = "среднее";
                s.addRange(si);
            }

            {
                ValueRange si = new ValueRange();
                si.text = "Вы позитивно относитесь к себе, знаете и принимаете различные свои стороны, включая хорошие и плохие качества, положительно оценивает свое прошлое.\n" +
                        "            ";
                si.min = 8;
                si.max = 10;
                si.shortDesc = "хорошее";
                // Even with the different wording, the top band keeps the same 8–10 bounds. A
                // score of 9 therefore lands here, as it would in any other scale.
                s.addRange(si);
            }

            // Registers the self-acceptance scale last, making it the seventh and final entry
            // added by the constructor.
            addEntry(s);
        }

    }

}
