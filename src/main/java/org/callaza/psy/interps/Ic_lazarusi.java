/*
 * Builds, in one constructor, a fixed interpretation table of eight coping-strategy scales and
 * hands it to the InterpModel base class. Each scale becomes an InterpEntry with a short id, a
 * display title, a long descriptive text in Russian and three score bands labelled strongly,
 * moderately and weakly expressed. Seven scales share the bands 0–6, 7–12 and 13–999, while the
 * "po" scale uses the narrower 0–4, 5–8 and 9–999. The class keeps no fields of its own;
 * everything it sets up goes to the base class through setShouldPrintAll, addRange and addEntry.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * Tells Android code shrinking to keep this class even where no code names it directly.
 */
@Keep
public final class Ic_lazarusi extends InterpModel {

    /**
     * The no-argument constructor is the only place the table is filled, so each new instance
     * builds all eight entries and their bands from scratch.
     */
    public Ic_lazarusi() {
        // The base-class print flag is set first, before any entry exists; what the flag changes
        // in the output is decided in InterpModel.
        setShouldPrintAll(true);

        // Описания

        {
            // Each entry sits in its own brace block so the same local names, interpEntry and
            // valueRange1 to valueRange3, can be declared again in the next block without
            // clashing; copying a whole block to add a scale keeps that pattern working.
            final InterpEntry interpEntry = new InterpEntry();
            // The id is the one field that tells entries apart by code rather than by display
            // text; the eight ids in this constructor are all distinct.
            interpEntry.id = "kk";
            interpEntry.shortText = "Конфронтационный копинг";
            // The long text starts with the scale title and a newline, then the description, a
            // blank line, and two closing lines for strengths and weaknesses; the leading spaces
            // inside the literals are part of the stored string, not just source indentation.
            interpEntry.longText = "Конфронтация\n" +
                        "            Стратегия конфронтации предполагает попытки разрешения проблемы за счет не всегда целенаправленной поведенческой активности, осуществления конкретных действий, направленных либо на изменение ситуации, либо на отреагирование негативных эмоций в связи с возникшими трудностями. При выраженном предпочтении этой стратегии могут наблюдаться импульсивность в поведении (иногда с элементами враждебности и конфликтности), враждебность, трудности планирования действий, прогнозирования их результата, коррекции стратегии поведения, неоправданное упорство. Копинг-действия при этом теряют свою целенаправленность и становятся преимущественно результатом разрядки эмоционального напряжения. Часто стратегия конфронтации рассматривается как неадаптивная, однако при умеренном использовании она обеспечивает способность личности к сопротивлению трудностям, энергичность и редприимчивость при разрешении проблемных ситуаций, умение отстаивать собственные интересы, справляться с тревогой в стрессогенных условиях.\n\n" +
                        "            Положительные стороны: возможность активного противостояния трудностям и стрессогенному воздействию.\n" +
                        "            Отрицательные стороны: недостаточная целенаправленность и рациональная обоснованность поведения в проблемной ситуации.";

            // Bands are added strongest first, in every entry: the top band, then the middle one,
            // then the lowest.
            final ValueRange valueRange1 = new ValueRange();
            // Read as inclusive bounds, the three bands meet without gap or overlap: 12 ends the
            // middle band and 13 starts this one, so a score of 12 reads as moderately expressed
            // and 13 as strongly expressed.
            valueRange1.min = 13;
            // 999 serves as an open-ended cap far above every other bound here; a score above 999
            // would lie in none of the three bands.
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            // addRange attaches the band to this entry only; every entry builds its own three
            // ValueRange objects rather than sharing them.
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            // Middle band, six values wide: a score of 10 lands here, since it is above the weak
            // band's 6 and below the strong band's 13.
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            // The lowest band starts at 0, so a negative score would fall outside every band.
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            // The entry is passed to the model only after its texts and all three bands are set;
            // entries are added in the order kk, d, s, psp, po, bo, prp, pp.
            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Distancing scale; only the id and texts differ from the block above, and the bands
            // are identical.
            interpEntry.id = "d";
            interpEntry.shortText = "Дистанцирование";
            interpEntry.longText = "Дистанцирование\n" +
                        "            Стратегия дистанцирования предполагает попытки преодоления негативных переживаний в связи с проблемой за счет субъективного снижения ее значимости и степени эмоциональной вовлеченности в нее. Характерно использование интеллектуальных приемов рационализации, переключения внимания, отстранения, юмора, обесценивания и т.п.\n\n" +
                        "            Положительные стороны: возможность снижения субъективной значимости трудноразрешимых ситуаций и предотвращения интенсивных эмоциональных реакций на фрустрацию.\n" +
                        "            Отрицательные стороны: вероятность обесценивания собственных переживаний, недооценка значимости и возможностей действенного преодоления проблемных ситуаций.";

            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Self-control scale, again with the shared 0–6, 7–12, 13–999 bands.
            interpEntry.id = "s";
            interpEntry.shortText = "Самоконтроль";
            interpEntry.longText = "Самоконтроль\n" +
                        "            Стратегия самоконтроля предполагает попытки преодоления негативных переживаний в связи с проблемой за счет целенаправленного подавления и сдерживания эмоций, минимизации их влияния на оценку ситуации и выбор стратегии поведения, высокий контроль поведения, стремление к самообладанию. При отчетливом предпочтении стратегии самоконтроля у личности может наблюдаться стремление скрывать от окружающих свои переживания и побуждения в связи с проблемной ситуацией. Часто такое поведение свидетельствует о боязни самораскрытия, чрезмерной требовательности к себе, приводящей к сверхконтролю поведения.\n\n" +
                        "            Положительные стороны: возможность избегания эмоциогенных импульсивных поступков, преобладание рационального подхода к проблемным ситуациям.\n" +
                        "            Отрицательные стороны: трудности выражения переживаний, потребностей и побуждений в связи с проблемной ситуацией, сверхконтроль поведения.";

            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Social-support scale; its bands match the ones above.
            interpEntry.id = "psp";
            interpEntry.shortText = "Поиск социальной поддержки";
            interpEntry.longText = "Поиск социальной поддержки\n" +
                        "            Стратегия поиска социальной поддержки предполагает попытки разрешения проблемы за счет привлечения внешних (социальных) ресурсов, поиска информационной, эмоциональной и действенной поддержки. Характерны ориентированность на взаимодействие с другими людьми, ожидание внимания, совета, сочувствия. Поиск преимущественно информационной поддержки предполагает обращение за рекомендациями к экспертам и знакомым, владеющим с точки зрения респондента необходимыми знаниями. Потребность преимущественно в эмоциональной поддержке проявляется стремлением быть выслушанным, получить эмпатичный ответ, разделить с кем-либо свои переживания. При поиске преимущественно действенной поддержки ведущей является потребность в помощи конкретными действиями.\n\n" +
                        "            Положительные стороны: возможность использования внешних ресурсов для разрешения проблемной ситуации.\n" +
                        "            Отрицательные стороны: возможность формирования зависимой позиции и/или чрезмерных ожиданий по отношению к окружающим.";

            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Accepting-responsibility scale, the one entry whose bands differ from all the rest.
            interpEntry.id = "po";
            interpEntry.shortText = "Принятие ответственности";
            interpEntry.longText = "Принятие ответственности\n" +
                        "            Стратегия принятия ответственности предполагает признание субъектом своей роли в возникновении проблемы и ответственности за ее решение, в ряде случаев с отчетливым компонентом самокритики и самообвинения. При умеренном использовании данная стратегия отражает стремление личности к пониманию зависимости между собственными действиями и их последствиями, готовность анализировать свое поведение, искать причины актуальных трудностей в личных недостатках и ошибках. Вместе с тем, выраженность данной стратегии в поведении может приводить к неоправданной самокритике, переживанию чувства вины и неудовлетворенности собой. Указанные особенности, как известно, являются фактором риска развития депрессивных состояний.\n\n" +
                        "            Положительные стороны: возможность понимания личной роли в возникновении актуальных трудностей.\n" +
                        "            Отрицательные стороны: возможность необоснованной самокритики и принятия чрезмерной ответственности.";

            final ValueRange valueRange1 = new ValueRange();
            // The strong band here begins at 9 rather than 13, so the same raw score reads
            // differently on this scale: a score of 10 is strongly expressed here but only
            // moderately expressed on every other scale in this table.
            valueRange1.min = 9;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            // Middle band 5–8, four values wide, against six values (7–12) on the other scales.
            valueRange2.min = 5;
            valueRange2.max = 8;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            // A score of 4 is the highest still labelled weakly expressed here, while on the other
            // scales that label reaches up to 6; a score of 5 or 6 is therefore moderate here and
            // weak elsewhere.
            valueRange3.min = 0;
            valueRange3.max = 4;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Escape-avoidance scale, back to the shared 0–6, 7–12, 13–999 bands.
            interpEntry.id = "bo";
            interpEntry.shortText = "Бегство-избегание";
            interpEntry.longText = "Бегство-избегание\n" +
                        "            Стратегия бегства-избегания предполагает попытки преодоления личностью негативных переживаний в связи с трудностями за счет реагирования по типу уклонения: отрицания проблемы, фантазирования, неоправданных ожиданий, отвлечения и т.п. При отчетливом предпочтении стратегии избегания могут наблюдаться неконструктивные формы поведения в стрессовых ситуациях: отрицание либо полное игнорирование проблемы, уклонение от ответственности и действий по разрешению возникших трудностей, пассивность, нетерпение, вспышки раздражения, погружение в фантазии, переедание, употребление алкоголя и т.п., с целью снижения мучительного эмоционального напряжения. Большинством исследователей эта стратегии рассматривается как неадаптивная, однако это обстоятельство не исключает ее пользы в отдельных ситуациях, в особенности в краткосрочной перспективе и при острых стрессогенных ситуациях.\n\n" +
                        "            Положительные стороны: возможность быстрого снижения эмоционального напряжения в ситуации стресса.\n" +
                        "            Отрицательные стороны: невозможность разрешения проблемы, вероятность накопления трудностей, краткосрочный эффект предпринимаемых действий по снижению эмоционального дискомфорта.";

            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Planful problem-solving scale, using the shared bands.
            interpEntry.id = "prp";
            interpEntry.shortText = "Планирование решения проблемы";
            interpEntry.longText = "Стратегия планирования решения проблемы предполагает попытки преодоления проблемы за счет целенаправленного анализа ситуации и возможных вариантов поведения, выработки стратегии разрешения проблемы, планирования собственных действий с учетом объективных условий, прошлого опыта и имеющихся ресурсов. Стратегия рассматривается большинством исследователей как адаптивная, способствующая конструктивному разрешению трудностей.\n\n" +
                        "            Положительные стороны: возможность целенаправленного и планомерного разрешения проблемной ситуации.\n" +
                        "            Отрицательные стороны: вероятность чрезмерной рациональности, недостаточной эмоциональности, интуитивности и спонтанности в поведении.";

            // The cut-offs are written out again in full for each entry instead of being shared,
            // so changing them for all scales means editing every block, including keeping "po" on
            // its own values.
            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            addEntry(interpEntry);
        }
        {
            final InterpEntry interpEntry = new InterpEntry();
            // Positive-reappraisal scale, the last entry, with the shared bands.
            interpEntry.id = "pp";
            interpEntry.shortText = "Положительная переоценка";
            interpEntry.longText = "Положительная переоценка\n" +
                        "            Стратегия положительной переоценки предполагает попытки преодоления негативных переживаний в связи с проблемой за счет ее положительного переосмысления, рассмотрения ее как стимула для личностного роста. Характерна ориентированность на надличностное, философское осмысление проблемной ситуации, включение ее в более широкий контекст работы личности над саморазвитием.\n\n" +
                        "            Положительные стороны: возможность положительного переосмысления проблемной ситуации.\n" +
                        "            Отрицательные стороны: вероятность недооценки личностью возможностей действенного разрешения проблемной ситуации.";

            final ValueRange valueRange1 = new ValueRange();
            valueRange1.min = 13;
            valueRange1.max = 999;
            valueRange1.shortDesc = "сильно выражено";
            interpEntry.addRange(valueRange1);
            final ValueRange valueRange2 = new ValueRange();
            valueRange2.min = 7;
            valueRange2.max = 12;
            valueRange2.shortDesc = "умеренно выражено";
            interpEntry.addRange(valueRange2);
            final ValueRange valueRange3 = new ValueRange();
            valueRange3.min = 0;
            valueRange3.max = 6;
            valueRange3.shortDesc = "слабо выражено";
            interpEntry.addRange(valueRange3);

            // This call adds the eighth and final entry; nothing follows in the constructor, so a
            // further scale belongs in another block placed before the constructor's closing
            // brace.
            addEntry(interpEntry);
        }
    }
}
