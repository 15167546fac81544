/*
 * Builds, inside its constructor, a fixed table of Russian-language score interpretations for
 * nineteen scales. Each scale is an InterpEntry with a two-letter id, a title and a maxVal. Each
 * entry gets ValueRange bands that tie an integer span min..max to a paragraph and a short label,
 * added from the highest band down. The finished entry is then passed to the inherited addEntry.
 * The class declares no methods or fields, so all of its state reaches InterpModel through
 * setShouldPrintAll, addEntry and the entries' addRange calls. Eighteen entries have four bands
 * and one (Wb) has three; in every entry nothing spans 46 through 54, and the top band runs to
 * 999.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Cpii extends InterpModel {

    /**
     * Each call builds the whole table anew from literals, so every instance ends up with the same
     * nineteen entries in the same order.
     */
    public Cpii() {

        // The flag is set before any entry is added, so it is already in place when the first
        // addEntry call runs.
        setShouldPrintAll(false);

        // Do
        {
            // A scale is assembled in a local InterpEntry, filled with all of its bands, and only
            // then registered; the enclosing braces confine categoryEntry to this block so the
            // next scale can declare the same name.
            InterpEntry categoryEntry = new InterpEntry();
            // The two-letter id tells this entry apart from the other eighteen; no id repeats
            // anywhere in this constructor.
            categoryEntry.id = "Do";
            categoryEntry.shortText = "Шкала доминирования";
            // maxVal is stored as given and is not checked against the bands: the top band below
            // still reaches 999, far above 82.
            categoryEntry.maxVal = 82;

            {
                // A new ValueRange is created for every band, each in its own braces so the name
                // vr can be declared again for the next band.
                ValueRange vr = new ValueRange();
                // Like every text in this class, the paragraph ends with a newline followed by
                // indentation spaces, and those characters are part of the stored string.
                vr.text =
                    "Индивиды с таким баллом стремятся к соперничеству, конкуренции; они хорошо контролируемы, доминантны, настойчиво стремятся к власти и лидерскому положению агрессивными способами. Они должны побеждать и верят в то, что они и только они могут все сделать так, как надо. Такие личности склонны выражать и защищать свое собственное мнение. Хотя они и могут являться хорошими последователями, тем не менее они все равно выглядят инициаторами каких-то дел.\n    ";
                // The bands for Do are 71..999, 55..70, 30..45 and 0..29; neighbours meet at 70/71
                // and 29/30 with no overlap. A score of 60 lies only inside 55..70, while 50 lies
                // inside none, since no band spans 46..54.
                vr.min = 71;
                vr.max = 999;
                // The label means "very high score"; the same four labels (very high, high, low,
                // very low) recur in each four-band entry, always paired with the bands in the
                // same top-down order.
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Лица с такими оценками достаточно доминантны и сильны, обычно принимают на себя лидерские функции, когда в этом возникает необходимость.\n    ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Такие индивиды не очень сильно доминантны и склонны предпочитать скорее роль участника, а не инициатора. Они могут сопротивляться переменам и в общем избегают лидерской ответственности. Они кажутся зависимыми и могут иметь трудности в выполнении указаний; иногда демонстрируют пассивно-агрессивное поведение\n    ";
                // The low band stops at 45 while the high band starts at 55, so 46 through 54 is
                // the span this entry leaves without text.
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Индивиды с таким баллом обычно пассивны, неактивны в отстаивании своих прав, иногда кажутся заторможенными в мыслях и действиях. Они избегают напряжения и давления, кажутся робкими и, возможно, застенчивыми, беззащитными. Они стремятся не принимать на себя слишком много ответственности и могут быть пассивно-агрессивными.\n    ";
                // The lowest band begins at 0, so a negative score falls below every band of this
                // entry.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Registering only after the last addRange means the entry already holds all four
            // bands when addEntry receives it.
            addEntry(categoryEntry);
        }

        // Cs
        {
            // Cs is built exactly like Do, with the same four spans 71..999, 55..70, 30..45 and
            // 0..29; only the texts and maxVal differ.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Cs";
            categoryEntry.shortText = "Способность к статусу";
            // maxVal 79 differs from Do's 82 although both use the same band bounds, so each scale
            // carries its own maximum independently of its bands.
            categoryEntry.maxVal = 79;

            {
                ValueRange vr = new ValueRange();
                // The guillemets and em-dashes in these texts are ordinary characters inside the
                // Java literal and need no escaping.
                vr.text =
                        "Индивиды с таким баллом постоянно чувствуют свое превосходство над другими и держатся независимо от них. Они могут быть властными, высокомерными и надменными. Обычно, желая достичь высокого статуса, они могут демонстрировать поведение первого лица ( «примадонны») и бывают сверхчувствительны к тому, как их воспринимают окружающие. Такие личности непригодны к работе с низким или незаметным статусом, такой, например, как производство чего-либо, обработка или какие-либо мелкие операции (работа на конвейере).\n        ";
                // Worked case: 71 is the lowest score inside this band and 70 is the highest
                // inside the next one down, so the boundary falls between them.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Лица с такими оценками обладают влиянием, их деятельность обычно связана с организацией чего-либо, представляющего их точку зрения как первостепенную и важную (и для работы, и в целом). Они обладают разносторонними интересами, вовлеченностью во многие сферы жизни и способностью видеть перспективу. Они хорошо переносят стресс и какое-либо давление извне.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Индивиды с такими оценками нуждаются в постоянном наблюдении, контроле и указаниях. Они, как правило, робкие тихони и обычно предпочитают избегать соперничества и ответственности за что-либо. Такие индивиды склонны работать лучше, если рядом с ними будут люди более молодые и менее опытные. Они не любят «засвечиваться» и будут полагаться скорее на собственный статус или должность, чем на личностную позицию (или убеждение), чтобы повлиять на других людей.\n        ";
                // Any score from 30 to 45 inclusive of both bounds lies in this band; 46 does not,
                // and neither does 29.
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Индивиды с таким баллом обычно очень тихие и осторожные, с чрезвычайно узкими интересами. Они застенчивы и робки в отношениях с другими, но при этом приятны — это не тип «серой посредственности». Они плохо реагируют на давление извне и, возможно, имеют низкую самооценку и самоуверенность. Такие личности чувствуют себя некомфортно на высоких должностях, предпочитают маленькие организации большим и сельскую среду городской. Они склонны быть менее эффективными, когда работают с разными типами людей.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Entries are registered in call order, so Cs is added immediately after Do.
            addEntry(categoryEntry);
        }

        // Sy
        {
            // Sy uses a different split from Do and Cs: its very high band starts at 66 and its
            // high band ends at 65.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Sy";
            categoryEntry.shortText = "Общительность";
            // maxVal 72 again sits inside the top band's span of 66..999 rather than at its upper
            // bound.
            categoryEntry.maxVal = 72;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды в целом очень экстравертированы, общительны, направлены вовне, ориентированы на людей и обычно плохо переносят социальную изоляцию или работу в одиночестве. Они легко завладевают вниманием окружающих и чувствуют себя комфортно с самыми разными людьми, включая незнакомых им. Им удобно и приятно находиться в компаниях, они способны создавать вокруг себя атмосферу доверительности.\n        ";
                // With min 66, a score of 66 falls into the very high band here but only into the
                // high band of Do, whose top band starts at 71.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "В целом направленные вовне и социабельные, они не обязательно являются чрезмерно общительными людьми. Им нравится участвовать в групповой деятельности. Они чувствуют себя комфортно на различных сборищах и в компаниях других людей.\n        ";
                vr.min = 55;
                // This high band spans 55..65, eleven values, against sixteen for the 55..70 band
                // in scales that use the 71 threshold.
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Вы, как правило, сдержанны в социальных контактах и редко выходят из себя. Вы способны успешно функционировать в небольшой социальной среде, но в основном стремитесь к уединению и обычно чувствуете себя некомфортно в компаниях или среди незнакомцев. Вы скорее предпочтете работать в одиночестве, чем с другими людьми.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                // The text is joined from two string constants with +; Java folds them into one
                // compile-time constant, giving the same trailing newline and spaces as the
                // single-literal texts.
                vr.text =
                    "Индивиды с таким баллом избегают межличностных контактов и в общем чувствуют себя изолированно; это одинокие люди, которые выглядят застенчивыми тихонями среди других. Они обладают очень низкой социальной уверенностью, не любят находиться на виду и подвержены влиянию других."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Sy is the third entry registered, after Do and Cs.
            addEntry(categoryEntry);
        }

        // Sp
        {
            // Sp returns to the 71 threshold: 71..999, 55..70, 30..45, 0..29.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Sp";
            categoryEntry.shortText = "Социальное присутствие";
            // maxVal 83 is the highest among the first four entries, yet the band bounds are
            // identical to Do's.
            categoryEntry.maxVal = 83;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Данные индивиды обычно жаждут власти и признания, стремятся выделиться и могут быть демонстративными. Они чувствуют себя оскорбленными, если их игнорируют, предпочитая, чтобы к ним обращались за помощью и просили о чем-либо. Они обладают хорошими умениями подавать себя, социально уравновешены и могут манипулировать другими, чтобы завладеть их вниманием. Иногда они кажутся несговорчивыми, спонтанными и остроумными; они активны, энергичны и склонны быстро двигаться.\n        ";
                // A score of 75 falls here; 65 would fall in the 55..70 band below.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "В целом это очень энергичные и активные личности, демонстрирующие настойчивость, напористость и энтузиазм. Они хорошо чувствуют себя в социальной среде, создавая вокруг себя атмосферу доверительности и уверенности.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Вы обычно осмотрительны и внимательны к своим поступкам; Вы часто делаете все медленно и, вероятно, не производите на других сильного впечатления. Вы способны выполнять работу с минимумом признания и внимания к своей персоне. Вы обычно конформист и заботитесь о собственном этикете; предпочитаете сотрудничество манипулированию другими.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                        "Вам не хватает настойчивости, энтузиазма и разнообразных умений мотивировать других; Вы не используете свою личность для того, чтобы повлиять на других; не испытываете желания выделиться. Вы обычно чувствуете себя некомфортно в ситуациях, когда у Вас есть власть или статус. Вам необходимо время, чтобы адаптироваться к переменам или к новой социальной ситуации; Вы не любите привлекать к себе внимание и обычно мало говорите.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Sp is registered with its full set of four bands, like every entry before it.
            addEntry(categoryEntry);
        }

        // Sa
        {
            // Sa follows the same 71-threshold split as Do, Cs and Sp.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Sa";
            categoryEntry.shortText = "Самоприятие";
            // maxVal 80 sits between Do's 82 and Cs's 79.
            categoryEntry.maxVal = 80;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них крайне самоуверенны и самонадеянны, иногда до такой степени, что кажутся дерзкими, нахальными и самовлюбленными. Они испытывают большую потребность в самоутверждении. При этом они могут испытывать страх и избегать отвержения. Склонные к эгоцентризму и оппортунизму, они могут скрывать ненадежность за преувеличенным чувством самоуверенности.\n        ";
                // Worked case: Sa scores of 71 and 80 both fall inside this one band.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "В общем надежные, принимающие себя, они выражают уверенность, обладают хорошей регуляцией потребностной сферы и обычно свободны от значимых внутренних конфликтов. Они способны принимать на себя ответственность и позволяют другим работать рядом с собой.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они склонны к конвенциональным формам поведения, конформизму и спокойствию. При этом могут испытывать недостаток уверенности в социальной среде и сомневаться в собственных возможностях и способностях.\n        ";
                // Here too a score of 50 falls between this band's max of 45 and the next band's
                // min of 55, so it lies in neither.
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Такие индивиды испытывают чувство ненадежности и, как правило, эмоционально конфликтны и склонны к дистрессу. Они могут впадать в депрессию; очень не уверены в себе и склонны беспокоиться и мучиться своей участью. Они перепроверяют свои решения, боятся рисковать и склонны испытывать чувство вины и самообвинения. Хотя они обычно компульсивны, некоторые из них могут действовать по обстоятельствам, по воле случая или могут восставать против сложившихся обстоятельств.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // After this call five entries are registered, in the order Do, Cs, Sy, Sp, Sa.
            addEntry(categoryEntry);
        }

        // In
        {
            // In uses the 71-threshold split, with four bands built and added top-down as in the
            // entries above.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "In";
            categoryEntry.shortText = "Независимость";
            // maxVal 79 equals the value used for Cs.
            categoryEntry.maxVal = 79;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них являются независимыми, уверенными и находчивыми так же, как и крайне самодостаточными. Они склонны отстаивать и убедительно защищать свою позицию. Они кажутся способными, гибкими, волевыми, но при этом необязательно дружественны и аффилятивны. Они ставят перед собой высокие цели и неукоснительно им следуют.\n        ";
                // Any In score from 71 upward to 999 lies inside this band.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Многие из них ориентированы на цель, дисциплинированны и уверенны, демонстрируя при этом явную, но не крайнюю степень независимости мыслей и поступков. Они обладают даром убеждения и обычно эффективно взаимодействуют с другими.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них могут испытывать недостаток уверенности в себе и в принятии каких-либо решений. Они могут колебаться в утверждении самих себя или в проявлении независимых действий. Они не склонны конкурировать с другими, предпочитая вместо этого кооперацию и сотрудничество.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство очевидно испытывает недостаток уверенности в себе, их легко обескуражить; они становятся тревожными в ситуациях, когда необходимо принимать независимые решения. Они склонны быть зависимыми и ждут от других руководства. Они обычно избегают конфронтации и вместо этого стараются быть приятными для других.\n        ";
                // The very low band covers 0..29, thirty values including 0.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // In is the sixth entry registered.
            addEntry(categoryEntry);
        }

        // Em
        {
            // Em follows the 71-threshold split as well.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Em";
            categoryEntry.shortText = "Эмпатия";
            // maxVal 85 is shared with Gi and is the largest value set in this constructor.
            categoryEntry.maxVal = 85;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды обладают интуитивными способностями в понимании чувств и установок других людей. Восприимчивые, проникновенные и эмпатичные, они способны быстро реагировать на социальные нюансы; они дружелюбны, общительны и отзывчивы.\n        ";
                // With maxVal 85 and min 71, fifteen values from 71 to 85 fall in this band below
                // the entry's maximum.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них в целом дружелюбны и адаптивны. Они демонстрируют некоторую проникновенность в понимании межличностного взаимодействия и воспринимаются другими как благоразумные и наблюдательные. Они обычно легко устанавливают социальные контакты.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они робки и отделенны и не демонстрируют готовность понять, отчего что происходит, какие причины заставляют их иногда быть неотзывчивыми к потребностям или чувствам других. Их интересы в целом узки, сконцентрированны и условны.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они испытывают трудности в понимании людей, и часто им не хватает внимания к желаниям, чувствам и нуждам других. Они сдержанны, суровы, ригидны, недружелюбны; им не хватает эмпатии по отношению к другим.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Em is the seventh entry registered.
            addEntry(categoryEntry);
        }

        // Re
        {
            // Re switches to the 66-threshold split used by Sy: 66..999, 55..65, 30..45, 0..29.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Re";
            categoryEntry.shortText = "Ответственность";
            // maxVal 69 is only three above the top band's min of 66, while that band's own max
            // stays 999.
            categoryEntry.maxVal = 69;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они знают и живут по правилам, на первом месте для них «закон и порядок». Они аккуратны, самодисциплинированны и нацелены на выполнение норм и правил так же, как и добросовестны и сосредоточены на заботе о других. Они могут быть ригидными и бескомпромиссными в отношении соблюдения норм и правил.\n        ";
                // Worked case: a Re score of 66 reads as very high here, whereas the same 66 under
                // Em would fall in its 55..70 high band.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Обычно они дисциплинированны, организованны, действуют по правилам разума. Они зависимы, способны принимать на себя ответственность и, как правило, следуют принятым обязательствам.\n        ";
                // The high band ends at 65 because the very high band starts at 66; changing one
                // bound without the other would create a gap or an overlap.
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "На самом деле они обычно не очень сильны в последовательном осуществлении чего-либо; импульсивны и не слишком способны выполнять рутинную работу. Многие из них играют роль человека, полного жизненных сил и энергии.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Импульсивные и не очень дисциплинированные, они действуют спонтанно, экспромтом и часто сопротивляются принятию на себя каких-либо обязательств. Они неорганизованны и нуждаются в постановке краткосрочных целей или в том, чтобы их постоянно подталкивали. Они часто не доводят начатого до конца и испытывают трудности в следовании долгосрочным целям. На принятие решений большое влияние оказывают личностные склонности; они эгоцентричны, не берут на себя много ответственности и могут находиться в серьезных финансовых затруднениях.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Re is the eighth entry registered.
            addEntry(categoryEntry);
        }

        // So
        {
            // So uses the 66-threshold split, the same as Sy and Re.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "So";
            categoryEntry.shortText = "Социализация";
            // maxVal 73 lies inside the 66..999 top band.
            categoryEntry.maxVal = 73;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Многим из них свойственно самоотречение и сдержанность, они предпочитают избегать ошибок и риска любой ценой. У них есть большое желание делать все правильно, следуя определенным нормам. Сверхконвенциональные; у них почти никогда не возникает сомнений относительно социальных норм и ценностей; они последовательны и зависимы от совершенных ошибок. Они действуют на основе того, что «должно» и что «не должно».\n        ";
                // Scores 66 through 73 are the values of this band at or below the entry's maxVal.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них искренни, честны, великодушны и зависимы. Они соблюдают социальные нормы и правила и не склонны манипулировать другими или действовать «оппортунистическими» способами.\n        ";
                vr.min = 55;
                // This band covers 55..65; a score of 65 lands here and 66 moves to the band
                // above.
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Многие из них могут рисковать. Они обладают сильными убеждениями и стремлением разделять их с другими, иногда в откровенной, чрезмерно самоуверенной манере. Они склонны к сомнениям относительно норм и правил и могут проявлять бунтарские тенденции в поведении; критика на них не действует. Этические границы у них могут быть несколько расширены (размыты).\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Защищенные (обороняющиеся), упрямые, мятежные натуры, они действуют вовне и игнорируют правила, нормы и традиции. Они безрассудны, импульсивны и недостаточно честны.\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // So is the ninth entry registered.
            addEntry(categoryEntry);
        }

        // Sc
        {
            // Sc uses the 66-threshold split.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Sc";
            categoryEntry.shortText = "Самоконтроль";
            // maxVal 76 is again stored independently of the band bounds.
            categoryEntry.maxVal = 76;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эмоционально сверхконтролируемы и ригидны, склонны подавлять свои чувства, но при этом могут иногда «взрываться». В целом они предпочитают гармонию и предсказуемость конфронтации и случаю. Они нуждаются в достоверных фактах (информации) и часто не доверяют собственной интуиции или своим идеям. Они предвосхищают проблемы и планируют все заранее; компульсивны и привержены определенной системе. Некоторые из них могут оказывать окружающим хорошую поддержку, быть превосходными управленцами.\n        ";
                // A score of 70 falls here for Sc, but the same 70 would fall in the high band of
                // any 71-threshold scale.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Многие из них дисциплинированны и стабильны, обращают внимание на детали и несколько компульсивны. Они должны сначала подумать, прежде чем действовать; планируют все заранее; предпочитают предсказуемость переменам. Для них лучше поддерживать какие-то вещи на определенном уровне, чем начинать все сначала.\n        ";
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Пылкие и активные, в целом они спонтанны, адаптабельны и любят перемены. Они склонны не скрывать своих чувств; доверяют своей интуиции и идеям. Обычно они воздерживаются от планирования чего-либо заранее, чувствуют скуку от однообразия и рутины и стремятся к переменам, ко всему новому. Некоторые из них оборотливы, это тип руководителя, способного к начинаниям.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они легкомысленны, импульсивны и непредсказуемы. Они скользят по поверхности, им не хватает времени детально рассматривать вопросы. Они неугомонны, изменчивы и нуждаются в эмоциональной «подпитке» и волнениях. Они необъективны: могут мимолетно выражать свое эмоциональное состояние, эгоистичны и эгоцентричны, не способны медлить (откладывать) с удовлетворением своих потребностей. Они могут быстро налаживать контакты, которые так же легко распадаются, как и завязываются.\n        ";
                // As in every entry, the bottom band starts at 0 and ends at 29.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Sc is the tenth entry registered.
            addEntry(categoryEntry);
        }

        // Gi
        {
            // Gi returns to the 71-threshold split with four bands.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Gi";
            categoryEntry.shortText = "Хорошее впечатление";
            // maxVal 85 matches Em.
            categoryEntry.maxVal = 85;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды могут искажать результаты тестирования в лучшую сторону. Это подобострастные и раболепные люди, которым необходимо приспосабливаться для того, чтобы быть принятыми. Они не независимы, им необходимо получать одобрение. Они могут быть манипулятивными и говорить правильные вещи, но они больше ориентированы на чужое мнение, чем на истину. Они скорее выскажут мнение, чем примут решение; их больше любят, чем уважают.\n        ";
                // Worked case: a Gi score of 85, the entry's maxVal, lies inside 71..999.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Большинство из них отзывчивы на нужды других и ценят взаимоотношения, связи и контакты с другими. Они кажутся способными сближаться с людьми и достигать сотрудничества с другими. Обычно они заинтересованы во мнении окружающих и хотят выглядеть в их глазах в лучшем свете, но при этом они не подобострастны.\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они не очень обеспокоены тем, что думают о них другие, но при этом обладают способностью убеждать. Они склонны сосредоточиваться на достижении какой-либо цели и не любят тратить времени на бессмыслицу.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они не испытывают влияния со стороны других и не требуют принятия своих собственных условий. Они недипломатичны, язвительны, резки, критичны, саркастичны и непримиримы. Это люди, как правило, невоспитанные и кажутся другим безразличными."
                    + "\n        ";
                // This text, too, is built from two constants joined with +, folded into one
                // literal when the class is compiled.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Gi is the eleventh entry registered.
            addEntry(categoryEntry);
        }

        // Wb
        {
            // Wb is the only entry with three bands: it has no very high band, and its high band
            // alone runs from 55 to 999.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Wb";
            categoryEntry.shortText = "Чувство благополучия";
            // maxVal 64 is the smallest value set in this constructor.
            categoryEntry.maxVal = 64;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Обычно они ощущают себя комфортно и в целом удовлетворены собой и своей жизнью, у них минимум серьезных сомнений или тревог; они обладают хорошим самочувствием.\n        ";
                // Because this band is open to 999, scores of 55, 64 and 80 all land under the
                // "high score" label; there is no higher label to reach.
                vr.min = 55;
                vr.max = 999;
                // The label is "high score", not "very high", since this is the top band of this
                // entry.
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Часто они не очень удовлетворены собой или той социальной поддержкой, которую получают. Возможно, у них есть нерешенные конфликты. Они не оптимистичны, могут проявлять признаки социальной отчужденности (отделенности) и могут казаться защищенными и удрученными.\n        ";
                // The low band keeps the usual 30..45 span, so 46..54 is uncovered here as in the
                // other entries.
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они «не в ладах» с собой и с другими. У них высокий уровень тревожности и часто бывает сниженное настроение. Они обладают очень низкой самооценкой и, вероятно, испытывают кризис идентификации. Они затаивают злобу и враждебность и обычно не доверяют другим. Такой балл можно также рассматривать и как искажение результатов теста в худшую сторону.\n        ";
                // The very low band uses the same 0..29 span as every other entry.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Only three addRange calls precede this one, so Wb holds one band fewer than each of
            // the other eighteen entries.
            addEntry(categoryEntry);
        }

        // To
        {
            // To uses the 66-threshold split with four bands.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "To";
            categoryEntry.shortText = "Толерантность";
            // maxVal 68 is also used for Ac and Ie.
            categoryEntry.maxVal = 68;

            {
                ValueRange vr = new ValueRange();
                // The text is joined from three constants with +, with blank lines (two newlines)
                // separating the two described types; Java combines them into one compile-time
                // constant.
                vr.text =
                    "Баллы в этом диапазоне представляют один из двух типов:\n\n" +
                            "— индивиды, которые наивны, искренни и доверчивы. Они не подозрительны, скорее гуманные и приемлющие всех. Они считают, что любая работа может быть в конце концов выполнена, и при этом недооценивают реальной трудности (сложности) каких-либо вещей. Они стремятся к согласию, избегают конфронтации, терпимы к людям; они скорее найдут с ними общий язык, чем будут конфликтовать;\n\n" +
                            "— индивиды, которые являются игроками «по жизни», хамелеонами. Это не сильные личности, они не идут на конфронтацию, напротив, они позеры и прячутся за маску.\n        ";
                // Worked case: a To score of 66, 67 or 68 (the maxVal) lies in this band.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Дипломатичны и не стремятся осуждать кого-либо, терпимы и доверчивы к людям и способны завоевывать их доверие."
                    + "\n        ";
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Несколько подозрительны к другим и не склонны им доверять. Они обладают хорошо развитыми навыками налаживать с другими контакт и играть ими в своих интересах. Они склонны скорее осуждать других, чем пытаться понять их. Им не нравится полагаться на кого-либо, чтобы достичь успеха.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они держат дистанцию и не сближаются с другими. Они не могут работать в команде и не способны к кооперации и коммуникации с другими. Они осуждают других, догматичны и критичны как к себе, так и к другим. Они могут быть враждебными и авторитарными."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // To is the thirteenth entry registered, after Wb.
            addEntry(categoryEntry);
        }

        // Ac
        {
            // Ac uses the 66-threshold split.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Ac";
            categoryEntry.shortText = "Достижение через подчинение";
            // maxVal 68 is the same as To's.
            categoryEntry.maxVal = 68;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они знают и следуют основным правилам; им необходима структура, контроль, знание специфики и четко определенные критерии в работе. Они эффективно функционируют в хорошо организованных условиях; это усердные работники — исполнители, которые все делают лучше, чем другие; они «держат нос по ветру» и хотят, чтобы им было четко указано, что делать. Они ценят в себе и в других интеллектуальные способности."
                    + "\n        ";
                // Scores from 66 to 999 lie in this band; 65 drops into the 55..65 band below.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они обычно чувствуют себя комфортно в хорошо организованной или структурированной среде, где стараются приспособиться и следовать установленному порядку. Они работают по плану, упорны и настойчивы, трудолюбивы в своих устремлениях.\n        ";
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Их отношение к другим или к организации может быть осторожным. Они сопротивляются приспособлению к структуре и не любят высокую степень заорганизованности и следования правилам. Они подвергают сомнениям авторитеты.\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Бунтари и нон-конформисты, они дезорганизованы и непродуктивны, когда испытывают давление или когда возникает необходимость приспосабливаться."
                    + "\n        ";
                // The bottom band spans 0..29, matching every other entry.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Ac is the fourteenth entry registered.
            addEntry(categoryEntry);
        }

        // Ai
        {
            // Ai uses the 66-threshold split, like Ac just above it.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Ai";
            categoryEntry.shortText = "Достижение через независимость";
            // maxVal 72 matches Sy.
            categoryEntry.maxVal = 72;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Индивидуалисты, они обычно очень независимы и принимают свои собственные решения. Они не любят работать под наблюдением и предпочитают автономность и независимость. Они предприимчивы, любят перемены и способны к импровизации и инновациям. Они обладают хорошим воображением и творческими способностями."
                    + "\n        ";
                // A score of 72, equal to maxVal, sits inside this band.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Это самодостаточные, независимо мыслящие личности; им необходим минимальный контроль; они способны работать независимо. Им необходима некоторая свобода в принятии решения; они способны быть новаторами."
                    + "\n        ";
                // This high band ends at 65; a score of 66 belongs to the band above.
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они склонны быть практичными, репродуктивными и неинтеллектуальными в подходе к работе. Они не расположены к поиску новых путей и проявлению инициативы, но при этом пытаются все выполнить старательно и прилежно. Они не слишком креативны и инновационны."
                    + "\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они консервативны и угодливы (уступчивы), не доверяют своим собственным способностям и возможностям. Они не ценят своих идей или интеллектуальных способностей, предпочитают иметь дело с чем-то реальным и конкретным."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Ai is the fifteenth entry registered.
            addEntry(categoryEntry);
        }

        // Ie
        {
            // Ie uses the 66-threshold split, the last entry here to do so.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Ie";
            categoryEntry.shortText = "Интеллектуальная эффективность";
            // maxVal 68 again sits only two above the top band's min of 66.
            categoryEntry.maxVal = 68;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды обычно ориентированы на интеллектуальные виды деятельности; они склонны больше размышлять или обсуждать различные проблемы, чем их реализовывать. Они больше стратеги, чем тактики и деятели; это хорошие консультанты и преподаватели."
                    + "\n        ";
                // Worked case: 67 lands here for Ie, while under the next entry, Py, the same 67
                // would fall in its 55..70 high band.
                vr.min = 66;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они обладают познавательными способностями и делают заранее подготовленную часть работы, чтобы успешнее действовать. Они проницательны, изобретательны и хорошо информированы. Они организованны и эффективны, планируют свои действия заранее; способны к установлению приоритетов."
                    + "\n        ";
                vr.min = 55;
                vr.max = 65;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они не очень хорошо организованны и эффективны в использовании своего времени. Они ориентированы на действие, не заглядывают слишком далеко вперед и сначала действуют, а потом размышляют. Они предпочитают иметь дело больше с осязаемыми конкретными задачами, чем с абстрактными или концептуальными проблемами."
                    + "\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они не доверяют своим интеллектуальным способностям, у них в большей степени развито репродуктивное мышление, чем творческое, они практичны в подходах к решению проблем. Подобные личности не воспринимают свои умственные способности в качестве инструмента для решения проблем; они плохо организованы и неэффективно используют свое время. Они могут быть эмоционально истощенными, тревожными и склонными к депрессии."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Ie is the sixteenth entry registered.
            addEntry(categoryEntry);
        }

        // Py
        {
            // Py returns to the 71-threshold split with four bands.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Py";
            categoryEntry.shortText = "Психологический склад ума";
            // maxVal 79 matches Cs and In.
            categoryEntry.maxVal = 79;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды, как правило, кажутся отделенными, отчужденными и рассеянными; их взаимоотношения с другими скорее абстрактны, чем персональны. Также и проблемы они воспринимают в большей степени абстрактно, чем конкретно. Они не желают признавать ошибок и могут казаться «академичными» и «сухими». Они недостаточно эмпатичны, им не хватает понимания других и проникновения в их проблемы. Они не стремятся перекладывать ответственность на других людей, но при этом чувствуют, что другие думают и ощущают; живо реагируя на различные социальные тонкости и нюансы."
                    + "\n        ";
                // Any Py score from 71 upward to 999 lies inside this band.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Восприимчивы и настроены на других, хорошо понимают людей. Они не стремятся перекладывать на других ответственность. Они чувствуют себя комфортно, когда имеют дело с абстрактными проблемами."
                    + "\n        ";
                vr.min = 55;
                // The high band's max of 70 meets the very high band's min of 71, leaving no value
                // in between.
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они обычно ориентированы на задачу, предпочитают иметь дело с реальными и конкретными проблемами. Они могут иметь низкий интерес к динамике как своего собственного поведения, так и поведения других."
                    + "\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они мыслят конкретно и воспринимают поступки такими, как они есть; они не будут «докапываться» до сути, стремиться понять свои собственные мотивы или мотивы других. Они не склонны сосредотачиваться на социальных нюансах и не слишком проницательны."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Py is the seventeenth entry registered.
            addEntry(categoryEntry);
        }

        // Fx
        {
            // Fx uses the 71-threshold split.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Fx";
            categoryEntry.shortText = "Гибкость";
            // maxVal 84 is shared with Fm.
            categoryEntry.maxVal = 84;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Часто выглядят как беспокойные и изменчивые; они жаждут волнений и новых идей. Они могут находиться в замешательстве и заторможенном состоянии, когда дело касается рутины или скуки. Они креативны в художественном или эстетическом смысле, но при этом могут быть эмоционально поверхностными."
                    + "\n        ";
                // Worked case: a score of 84, Fx's maxVal, lies inside this 71..999 band.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они гибки, адаптивны, быстры и способны приспосабливаться к любым переменам. Они любят разнообразие и любопытны. Это такой тип менеджера, который может пустить в ход любое дело, но не всегда его будет отлаживать."
                    + "\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Осмотрительные, практичные, они настойчивы в реализации планов, но не склонны искать новые подходы. Они медленно приспосабливаются к переменам и чувствуют себя некомфортно перед лицом неопределенности."
                    + "\n        ";
                vr.min = 30;
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они осторожны и консервативны, ригидны и негибки, не склонны к риску, сопротивляются переменам и упрямы."
                    + "\n        ";
                // The very low band begins at 0, the same lower limit as every entry.
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Fx is the eighteenth entry registered.
            addEntry(categoryEntry);
        }

        // Fm
        {
            // Fm uses the 71-threshold split with four bands, like Fx.
            InterpEntry categoryEntry = new InterpEntry();
            categoryEntry.id = "Fm";
            categoryEntry.shortText = "Мужественность - Женственность";
            // maxVal 84, the same as Fx, even though the texts and id differ.
            categoryEntry.maxVal = 84;

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Эти индивиды обычно имеют выраженную потребность зависеть от других и находиться в группе (аффилятивную потребность); они сверхчувствительны, им легко причинить боль, они болезненно реагируют на критику в свой адрес. Они привередливы. Большинство из них обладают артистическими способностями. Мужчины, имеющие балл в этом диапазоне, могут иметь проблемы с психосексуальной идентификацией."
                    + "\n        ";
                // Scores from 71 through 999 fall in this band; 70 falls in the 55..70 band below.
                vr.min = 71;
                vr.max = 999;
                vr.shortDesc = "Очень высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "В целом чувствительные, они не хотят причинять боль другим, сопротивляются критике или принимают ее, хотя критика может их задевать. Они сдерживают потребность в зависимости, проявляют интерес к искусству."
                    + "\n        ";
                vr.min = 55;
                vr.max = 70;
                vr.shortDesc = "Высокий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "В целом они больше рациональны, чем сензитивны; ориентированы на задачу и цель и могут проявлять нетерпимость по отношению к другим; они самодостаточны, эмоционально независимы от других, но при этом находятся в эмоциональной зависимости от своего поведения (поступков). Они получают удовлетворение от общественной деятельности; могут быть предприимчивыми."
                    + "\n        ";
                vr.min = 30;
                // Here too the low band stops at 45 and the next band up starts at 55.
                vr.max = 45;
                vr.shortDesc = "Низкий балл";
                categoryEntry.addRange(vr);
            }

            {
                ValueRange vr = new ValueRange();
                vr.text =
                    "Они хитровато-практичны, агрессивны, крайне самодостаточны и сензитивны к чувствам других. Женщины, которые имеют балл в этом диапазоне, могут иметь проблемы с психосексуальной идентификацией."
                    + "\n        ";
                vr.min = 0;
                vr.max = 29;
                vr.shortDesc = "Очень низкий балл";
                categoryEntry.addRange(vr);
            }

            // Fm is the nineteenth and last entry registered; nothing is added after it, so the
            // table is complete when the constructor returns.
            addEntry(categoryEntry);
        }
    }

}
