/*
 * Builds a fixed table of interpretations for a ten-scale personality questionnaire, all inside
 * the no-argument constructor. Each scale becomes an InterpEntry with an id, a Russian title and
 * three ValueRange bands labelled low ("мало"), normal ("в норме") and high ("много"). Each band
 * carries min and max bounds and usually a descriptive text. Bands are attached with addRange, and
 * each finished entry is registered on the inherited model with addEntry, in the order N, P, D, S,
 * R, OA, Ro, O, E, Z. Two local variables are reused throughout, and a new object is always
 * created before its fields are set.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The AndroidX Keep annotation tells code shrinking not to strip or rename this class.
 */
@Keep
public final class Pdti extends InterpModel {

    /**
     * A new Pdti is fully populated when construction returns. The explicit super() runs first, so
     * whatever the superclass constructor prepares is in place before setShouldPrintAll and
     * addEntry are called.
     */
    public Pdti() {
        super();

        // Sets the inherited print-all flag to false before any entry is added; what the flag
        // governs is decided by InterpModel.
        setShouldPrintAll(false);

        // First scale, id "N". Its bands are 0–4, 5–13 and 14 upward, adjacent with no gap or
        // overlap, so if the bounds are inclusive every score from 0 to 999 maps to exactly one
        // band.
        InterpEntry ie = new InterpEntry();
        // Each entry pairs a short Latin id with a Russian title in shortText; both are stored as
        // given.
        ie.id = "N";
        ie.shortText = "Невротизм";

        ValueRange vi = new ValueRange();
        vi.text = "Чаще всего спокоен и невозмутим, однако в некоторых случаях (конфликты, экзамены) могут возникать чувства беспокойства и боязливости, сомнения в своих силах и способностях. В общении, как правило, тактичен, но не всегда деликатен.\n        ";
        // If the bounds are inclusive, a score of 4 still counts as low here, while 5 moves into
        // the normal band below.
        vi.min = 0;
        vi.max = 4;
        vi.shortDesc = "мало";
        // The band is attached before vi is reassigned. Building a new ValueRange next, rather
        // than editing this one, keeps the attached band unchanged even if addRange keeps the
        // reference.
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Характерны спокойствие и непринужденность; активен, деятелен, честолюбив, инициативен, склонен к соперничеству и соревнованию, отличается серьезностью и реалистичностью, высокой требовательностью к себе.\n        ";
        vi.min = 5;
        vi.max = 13;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Характерны высокая тревожность, чувство беспокойства и боязливости, склонность к сомнениям, крайняя нерешительность. Чувствителен, впечатлителен, легко раним. Отличается неуверенностью в своих силах, стремлением к последовательности действий и поступков, стереотипному образу жизни, педантичности.\n        ";
        vi.min = 14;
        // 999 is the top bound of every high band in this class, so each scale's upper end is
        // capped there; for example, a score of 20 falls in this band with min 14.
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        // Registers the finished N entry. ie is then pointed at a new InterpEntry, so later field
        // writes do not reach this one.
        addEntry(ie);

        // Scale P uses 0–5, 6–12 and 13 upward. Its cut points differ from N's, so a score of 13
        // is normal for N but high for P.
        ie = new InterpEntry();
        ie.id = "P";
        ie.shortText = "Психотизм";

        vi = new ValueRange();
        vi.text = "Характеризуется аккуратностью, обязательностью, добросовестностью, миролюбием. Не склонен к зависти и соперничеству, охотно подчиняется власти и авторитету, не проявляет своеволия и честолюбия. Обычно малоинициативен и несамостоятелен. Нуждается в постоянном внимании, контроле и поддержке.\n        ";
        vi.min = 0;
        vi.max = 5;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Уравновешен, не «афиширует» свои чувства и эмоции. Спокойно воспринимает критику и замечания, если они не чрезмерны. По многим вопросам имеет свое собственное мнение и старается его отстаивать. Склонен скорее к сотрудничеству и компромиссам, чем к соперничеству.\n        ";
        vi.min = 6;
        vi.max = 12;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        // P's high band starts at 13, one above its normal top, so a score of 12 stays normal.
        vi = new ValueRange();
        vi.text = "Характерны повышенная напряженность и возбудимость. Чрезвычайно заботится о своем личном престиже, болезненно реагирует на критику, и замечания. Отличается эгоистичностью, самодовольством и чрезмерным самомнением.\n        ";
        vi.min = 13;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        ie = new InterpEntry();
        ie.id = "D";
        ie.shortText = "Депрессия";

        // Scale D widens the bands further: 0–6 is low, 7–14 normal, and 15 and above high.
        vi = new ValueRange();
        vi.text = "Характерны жизнерадостность, энергичность и предприимчивость. Уверен в своих силах. Охотно участвует в деятельности, требующей активности и решительности. Однако отличается импульсивностью, что часто приводит к невыполнению обещаний, непоследовательности и беспечности.\n        ";
        vi.min = 0;
        vi.max = 6;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Достаточно волевой человек, однако при столкновении с серьезными трудностями впадает в отчаяние, теряет уверенность в себе. Способен, когда надо, проявить инициативу и решительность. Старается выполнять свои обещания и дорожит собственным словом.\n        ";
        vi.min = 7;
        vi.max = 14;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Характеризуется старательностью, добросовестностью и обязательностью. Бывает крайне нерешителен, не способен к принятию ответственных решений, не уверен в себе. Отличительная особенность - тоскливое настроение, угнетенное состояние, мрачность и угрюмость. Вместе с тем, за внешним фасадом отчужденности и недоступности скрываются чуткость и душевная отзывчивость.\n        ";
        vi.min = 15;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // Scale S: 0–4 low, 5–10 normal, 11 upward high.
        ie = new InterpEntry();
        ie.id = "S";
        ie.shortText = "Совестливость";

        vi = new ValueRange();
        vi.text = "Обычно легкомысленен, небрежен и безответственен. Часто уклоняется от выполнения своих обязанностей, небрежно относится к законам и моральным нормам.\n        ";
        vi.min = 0;
        vi.max = 4;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Характеризуется порядочностью, требователен к себе и другим людям. Чаще всего стремится действовать в соответствии со своей честью и совестью. Но возможны и отступления от общепринятых моральных норм.\n        ";
        vi.min = 5;
        vi.max = 10;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        // This high band sets no text, so its text field keeps whatever default ValueRange gives
        // it; only the bounds and shortDesc are set. The high bands of R, OA, Ro, O and Z are
        // built the same way.
        vi = new ValueRange();
        vi.min = 11;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        ie = new InterpEntry();
        ie.id = "R";
        ie.shortText = "Расторможенность";

        // Scale R has exactly the same bounds as S: 0–4, 5–10 and 11 upward.
        vi = new ValueRange();
        vi.text = "Уступчив, сдержан, осторожен. Ориентирован на социальное окружение, не стремится к новым впечатлениям. Собственных увлечений почти не имеет.\n        ";
        vi.min = 0;
        vi.max = 4;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Обычно спокоен и рассудителен. С интересом относится ко всему новому и необычному, однако нельзя сказать, что это увлекающаяся натура. Иногда бывает упрям и несговорчив.\n        ";
        vi.min = 5;
        vi.max = 10;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.min = 11;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // Scale OA: 0–5 low, 6–10 normal, 11 upward high, so its low band reaches one point higher
        // than those of S and R.
        ie = new InterpEntry();
        ie.id = "OA";
        ie.shortText = "Общая активность";

        vi = new ValueRange();
        vi.text = "Пассивен, безынициативен и недостаточно энергичен. Характеризуется медлительностью (в речи, движениях) и малоподвижностью. Отдает предпочтение сидячей и однообразной работе. Имеет слабо выраженное стремление к достижениям и успехам. Чаще всего уклоняется от выполнения дополнительных обязанностей, охотно перекладывает ответственность и работу на плечи других людей.\n        ";
        vi.min = 0;
        vi.max = 5;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "В меру энергичен и предприимчив. Достаточно работоспособен. Одинаково хорошо адаптируется к различным условиям жизнедеятельности и видам работ. Обладает исполнительскими способностями.\n        ";
        vi.min = 6;
        vi.max = 10;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.min = 11;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // Ro's normal band holds only four values, 5 to 8, as does Z's, so a score of 9 is already
        // high here.
        ie = new InterpEntry();
        ie.id = "Ro";
        ie.shortText = "Робость";

        vi = new ValueRange();
        vi.text = "Смел, решителен, склонен к риску, как правило, решения принимает быстро и незамедлительно приступает к их осуществлению. В общем держится свободно и независимо. Любит во все вмешиваться, быть у всех на виду, имеет много друзей, знакомых.\n        ";
        vi.min = 0;
        vi.max = 4;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Чаще всего смел и решителен, но не настолько, чтобы ввязаться в авантюру. Перед тем как принять решение, всесторонне взвесит все «за» и «против». Трудностей в общении не испытывает, без труда может установить контакт даже с незнакомым человеком, в коллективе сторонник «золотой середины».\n        ";
        vi.min = 5;
        vi.max = 8;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.min = 9;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // Scale O has the widest normal band, 4–13 (ten values). Its low band, 0–3, ends lower
        // than any other scale except Z.
        ie = new InterpEntry();
        ie.id = "O";
        ie.shortText = "Общительность";

        vi = new ValueRange();
        vi.text = "Избегает эмоциональной близости с людьми. Устанавливает чисто формальные межличностные отношения. Любит одиночество, тяготится общением с людьми. Близких друзей почти не имеет.\n        ";
        vi.min = 0;
        vi.max = 3;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Отличается ровными отношениями с людьми. Довольно общителен, добр и заботлив. Чувствует себя одинаково уютно и в большой шумной компании и в одиночестве. Стремится к расширению круга знакомств, однако в основном ориентируется на поддержание тесных эмоциональных связей с небольшой группой друзей.\n        ";
        vi.min = 4;
        vi.max = 13;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.min = 14;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // Scale E: 0–5, 6–10 and 11 upward. Unlike the five entries before it, its high band has
        // text.
        ie = new InterpEntry();
        ie.id = "E";
        ie.shortText = "Эстетическая впечатлительность";

        vi = new ValueRange();
        vi.text = "Отличается рассудочным, абстрактным типом мышления памяти и восприятия. Ко всему в жизни подходит с логической меркой, всему старается найти рациональное объяснение. Обычно очень практичен, трезво оценивает обстоятельства и людей.\n        ";
        vi.min = 0;
        vi.max = 5;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Отличается критичностью мышления, настороженно относится к авторитетам и нестандартным ситуациям. В меру чувствителен и утончен, имеет хороший художественный вкус. В жизни в равной степени руководствуется как логикой и разумом, так и эмоциями.\n        ";
        vi.min = 6;
        vi.max = 10;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        vi = new ValueRange();
        // Unlike most texts here, this literal has no trailing newline and indentation. Strings
        // are assigned to the field exactly as written, so any whitespace in them reaches whatever
        // reads text.
        vi.text = "Наделен богатым воображением, фантазией, увлекающаяся и эмоциональная натура. В поведении не хватает чувства ответственности и реализма, в суждениях — зрелости и здравомыслия. Больше доверяет собственным симпатиям и привязанностям, чем логике и расчету.";
        vi.min = 11;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        addEntry(ie);

        // The last scale, Z, has the tightest cut points: 0–1 low, 2–5 normal and 6 upward high,
        // so a score of 2 is already normal.
        ie = new InterpEntry();
        ie.id = "Z";
        ie.shortText = "Женственность";

        vi = new ValueRange();
        vi.text = "Смел, предприимчив, стремится к самоутверждению, склонен к риску, к быстрым, решительным действиям без достаточного их обдумывания и обоснования. Любит чувственные удовольствия, верит в силу, а не в искусство, снисходительно относится к своим слабостям.\n        ";
        // With max 1, only scores of 0 and 1 fall in this low band.
        vi.min = 0;
        vi.max = 1;
        vi.shortDesc = "мало";
        ie.addRange(vi);

        vi = new ValueRange();
        vi.text = "Обычно практичен; трезв и реалистичен, но вместе с тем не прочь пофантазировать, поразмышлять о себе и других людях, о жизни и событиях, иногда любит пофилософствовать. В поведении не всегда хватает смелости, решительности и настойчивости. Если его заинтересовать, становится уступчив, мягок. Иногда способен пойти на риск, но только после всестороннего обдумывания своих действий и учета последствий.";
        vi.min = 2;
        vi.max = 5;
        vi.shortDesc = "в норме";
        ie.addRange(vi);

        // Z's high band starts at 6, directly after the normal top of 5, and like the other
        // open-ended bands it stops at 999.
        vi = new ValueRange();
        vi.min = 6;
        vi.max = 999;
        vi.shortDesc = "много";
        ie.addRange(vi);

        // Registers Z last. When the constructor ends, all ten entries have been added in the
        // order they are built above.
        addEntry(ie);
    }
}
