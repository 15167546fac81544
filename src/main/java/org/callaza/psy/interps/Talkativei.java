/*
 * Builds one interpretation model for a scored questionnaire: the constructor creates a single
 * entry with id "scale" and attaches seven score bands, each carrying a Russian feedback paragraph
 * and a short tag. High scores map to descriptions of withdrawn, uncommunicative behaviour and low
 * scores to excessive talkativeness. Bands are added from the highest score down, then the entry
 * is registered on the model, so all configuration happens once at construction.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * The androidx Keep annotation stops Android code shrinking from removing or renaming this class,
 * so it stays available under its own name.
 */
@Keep
public final class Talkativei extends InterpModel
{

    public Talkativei()
    {
        // The flag is inherited from InterpModel and is switched off here, before any entry
        // exists.
        setShouldPrintAll(false);
            {
                // One entry holds all seven bands; its id "scale" is the key they are grouped
                // under, and shortText is the heading "level of closedness".
                final InterpEntry scale = new InterpEntry();
                scale.id = "scale";
                scale.shortText = "Уровень замкнутости";

                {
                    final ValueRange item = new ValueRange();
                    // Each text ends with a newline plus indentation spaces that belong to the
                    // string value itself, so consumers see that trailing whitespace unless they
                    // trim it.
                    item.text =
                        "Вы явно некоммуникабельны, и это ваша беда, так как больше всего страдаете от этого вы сами. " +
                            "Но и близким вам людям нелегко. На вас трудно положиться в деле, которое требует групповых усилий. " +
                            "Старайтесь быть общительнее, контролируйте себя.\n        ";
                    // The top band runs from 30 to 999, so any score from 30 through 999, for
                    // example 45, selects this most withdrawn description.
                    item.min = 30;
                    item.max = 999;
                    // Tags are coarser than bands: talkative_serious covers 25 and above,
                    // talkative_normal 14 to 24 and talkative_silly 0 to 13, so two or three texts
                    // share each tag.
                    item.shortDesc = "talkative_serious";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "Вы замкнуты, неразговорчивы, предпочитаете одиночество, поэтому у вас мало друзей. " +
                            "Новая работа и необходимость новых контактов если и не ввергают вас в панику, то надолго выводят из равновесия. " +
                            "Вы знаете эту особенность своего характера и бываете недовольны собой. Но не ограничивайтесь только таким недовольством - " +
                            "в вашей власти переломить эти особенности характера. Разве не бывает, что при какой-либо сильной увлеченности вы приобретаете вдруг полную коммуникабельность? " +
                            "Стоит только встряхнуться.\n        ";
                    // Each band's min is one above the next lower band's max (25 after 24, 30
                    // after 29), so integer scores 0 to 999 are covered with no gaps or overlaps
                    // between bounds.
                    item.min = 25;
                    item.max = 29;
                    item.shortDesc = "talkative_serious";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "Вы в известной степени общительны и в Незнакомой обстановке чувствуете себя вполне уверенно. Новые проблемы вас не пугают. " +
                            "И все же с новыми людьми сходитесь с оглядкой, в спорах и дискуссиях участвуете неохотно. В ваших высказываниях порой слишком много сарказма, " +
                            "без всякого на то основания. Эти недостатки исправимы.\n        ";
                    // This band is the milder half of talkative_normal, describing confident but
                    // guarded sociability; a score of 20 selects it.
                    item.min = 19;
                    item.max = 24;
                    item.shortDesc = "talkative_normal";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "У вас нормальная коммуникабельность, вы любознательны, охотно слушаете интересного собеседника, достаточно терпеливы в общении, " +
                            "отстаиваете свою точку зрения без вспыльчивости. Без неприятных переживаний идете на встречу с новыми людьми. " +
                            "В то же время не любите шумных компаний; экстравагантные выходки и многословие вызывают у вас раздражение.\n        ";
                    // The 14 to 18 band is the most balanced description, still tagged
                    // talkative_normal like the band above it.
                    item.min = 14;
                    item.max = 18;
                    item.shortDesc = "talkative_normal";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "Вы весьма общительны (порой, быть может, даже сверх меры). " +
                            "Любопытны, разговорчивы, любите высказываться по разным вопросам, что, бывает, вызывает раздражение окружающих. " +
                            "Охотно знакомитесь с новыми людьми. Любите бывать в центре внимания, никому не отказываете в просьбах, хотя не всегда можете их выполнить. " +
                            "Бывает, вспылите, но быстро отходите. Чего вам недостает, так это усидчивости, терпения и отваги при столкновении с серьезными проблемами. " +
                            "При желании, однако, вы можете себя заставить не отступать.\n        ";
                    // From 13 down the tag becomes talkative_silly and the texts describe growing
                    // talkativeness; 9 to 13 is the mildest of those three bands.
                    item.min = 9;
                    item.max = 13;
                    item.shortDesc = "talkative_silly";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "Вы, должно быть, \"рубаха-парень\". Общительность бьет из вас ключом. Вы всегда в курсе всех дел. " +
                            "Вы любите принимать участие во всех дискуссиях, хотя серьезные темы могут вызвать у вас мигрень или даже хандру. " +
                            "Охотно берете слово по любому вопросу, даже если имеете о нем поверхностное представление. Всюду чувствуете себя в своей тарелке. " +
                            "Беретесь за любое дело, хотя не всегда можете успешно довести его до конца. По этой самой причине руководители и коллеги относятся к вам с некоторой опаской и сомнениями. " +
                            "Задумайтесь над этими фактами.\n        ";
                    // Scores 4 to 8 select the outgoing but unreliable description, one step short
                    // of the extreme band.
                    item.min = 4;
                    item.max = 8;
                    item.shortDesc = "talkative_silly";
                    scale.addRange(item);
                }
                {
                    final ValueRange item = new ValueRange();
                    item.text =
                        "Ваша коммуникабельность носит болезненный характер. Вы говорливы, многословны, вмешиваетесь в дела, которые не имеют к вам никакого отношения. " +
                            "Беретесь судить о проблемах, в которых совершенно не компетентны. Вольно или невольно вы часто бываете причиной разного рода конфликтов в вашем окружении " +
                            "Вспыльчивы, обидчивы, нередко бываете необъективны. Серьезная работа не для вас. Людям - и на работе, и дома, и, повсюду - трудно с вами. " +
                            "Да, вам надо поработать над собой и своим характером! Прежде всего, воспитывайте в себе терпеливость и сдержанность, уважительно относитесь к людям, наконец, подумайте о своем здоровье - такой стиль жизни не проходит бесследно.\n        ";
                    // The lowest band starts at 0, so negative scores fall below every band's min.
                    item.min = 0;
                    item.max = 3;
                    item.shortDesc = "talkative_silly";
                    scale.addRange(item);
                }
                // The entry is registered only after all seven ranges are added, so the model
                // never receives a partly filled scale.
                addEntry(scale);
            }
    }
}
