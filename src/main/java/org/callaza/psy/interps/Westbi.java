/*
 * Builds a fixed interpretation table of 28 questionnaire scales. Each scale is an InterpEntry
 * with an id, a short title, a longer definition and three ValueRange bands that turn a numeric
 * score into a Russian verdict text and a short label. All work happens in the constructor. It
 * sets one model flag, then, scale by scale, creates the entry, fills its fields, builds the low,
 * normal and high bands in ascending order, attaches them with addRange and hands the finished
 * entry to addEntry. The blocks share nothing except the model that collects the entries, and each
 * block's locals are final and used only inside that block.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation tells R8 or ProGuard shrinking to keep this class and its members.
 * That matters if the class is reached only by name or reflection, which a shrinker cannot trace.
 */
@Keep
public final class Westbi extends InterpModel {
    /**
     * Takes no arguments, so every instance is built from the literals below and all instances
     * hold equal data. Each construction rebuilds the whole table: 28 entries and 84 band objects.
     */
    public Westbi() {
        // Writing super() out changes nothing, since Java runs the no-argument superclass
        // constructor first either way. InterpModel's own setup is therefore finished before
        // setShouldPrintAll and addEntry are called on it.
        super();
        // The flag is set once, before any entry is added, and nothing later in this constructor
        // changes it again. What it does is decided inside InterpModel.
        setShouldPrintAll(true);

        // Scale 1, tidiness: a love of order in which every thing has its own place and can be
        // found at once. Every later block repeats these steps: create the entry, set id,
        // shortText and longText (plus graphId for the last two scales), build the three bands low
        // to high, add them with addRange, then call addEntry. A copied block must have all its
        // local names renamed, because a leftover name still compiles and attaches bands to an
        // earlier entry.
        final InterpEntry entryX1 = new InterpEntry();
        // Ids are strings, not numbers, because two scales below use letter suffixes, 24A and 24B.
        // The ids run 1 to 23, 24A, 24B, then 25 to 27, and no two are equal. The id is the only
        // field that tells apart scales 14 and 22, which share the title Контакты.
        entryX1.id = "1";
        entryX1.shortText = "Аккуратность";
        // The three literals joined with + are compile-time constants, so Java folds them into one
        // string. The split only keeps the source lines short.
        entryX1.longText =
                "Аккуратность, любовь к порядку, которая обеспечивает личности стабильность. " +
                "Проявляется в полном соответствии каждой вещи своему месту; ни одна из вещей " +
                "не мешает другой, любая может быть тут же найдена в нужный момент.";

        // Low band for tidiness: the text speaks of disorder, carelessness, scattering things
        // about and not cleaning up, and the label is небрежный.
        final ValueRange entryX1_low = new ValueRange();
        // Each band text in every scale ends with a newline followed by eight spaces inside the
        // string literal. Whatever shows or compares these texts receives that trailing whitespace
        // too.
        entryX1_low.text = "Для Вас характерны: беспорядок, небрежность, \"Содом и Гоморра\", склонность к разбрасыванию вещей и неумение убирать за собой.\n        ";
        // All scales use the bounds 0 to 5, 6 to 9 and 10 to 999, which meet at consecutive
        // integers. With whole-number scores and inclusive bounds, every value from 0 to 999 falls
        // in exactly one band: 5 gets the low text, 6 through 9 the normal one, 10 the high one.
        // Moving one bound without its neighbour would open a gap or an overlap.
        entryX1_low.min = 0;
        entryX1_low.max = 5;
        entryX1_low.shortDesc = "небрежный";
        entryX1.addRange(entryX1_low);
        final ValueRange entryX1_norm = new ValueRange();
        // The normal band's text (the trait shows within normal limits) and its label в норме are
        // the same in every entry of this class. Only the low and high bands carry wording
        // specific to a scale.
        entryX1_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX1_norm.min = 6;
        entryX1_norm.max = 9;
        entryX1_norm.shortDesc = "в норме";
        entryX1.addRange(entryX1_norm);
        // High band for tidiness: pedantry, a need for sterile cleanliness and constant cleaning,
        // with the label педантичный.
        final ValueRange entryX1_high = new ValueRange();
        entryX1_high.text = "Для Вас характерны: педантичность, потребность в \"стерильной\" чистоте, постоянная уборка, \"вылизанная квартира\".\n        ";
        entryX1_high.min = 10;
        // 999 works as the open-ended top of the high band in every scale. With inclusive bounds,
        // a score above it, or below 0, matches none of the three bands of an entry.
        entryX1_high.max = 999;
        entryX1_high.shortDesc = "педантичный";
        entryX1.addRange(entryX1_high);
        // The entry is registered only after all three bands are attached, so it reaches the model
        // complete. Every later block ends the same way.
        addEntry(entryX1);

        // Scale 2, cleanliness: care of the body, clothing and everyday items. The low band
        // describes slovenliness, being unwashed and body odour (label неряшливый). The high band
        // describes excessive attention to cleanliness, up to compulsive striving for it and
        // squeamishness (label опрятный).
        final InterpEntry entryX2 = new InterpEntry();
        entryX2.id = "2";
        entryX2.shortText = "Чистоплотность";
        entryX2.longText = "Чистоплотность: опрятность, уход за телом, одеждой, предметами ежедневного пользования.";

        final ValueRange entryX2_low = new ValueRange();
        entryX2_low.text = "Для Вас характерны: очевидная небрежность по отношению к собственному телу и предметам ежедневного пользования, которая проявляется в неряшливости, неумытости, в дурных запахах, исходящих от тела.\n        ";
        entryX2_low.min = 0;
        entryX2_low.max = 5;
        entryX2_low.shortDesc = "неряшливый";
        entryX2.addRange(entryX2_low);
        final ValueRange entryX2_norm = new ValueRange();
        entryX2_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX2_norm.min = 6;
        entryX2_norm.max = 9;
        entryX2_norm.shortDesc = "в норме";
        entryX2.addRange(entryX2_norm);
        final ValueRange entryX2_high = new ValueRange();
        entryX2_high.text = "Для Вас характерны: избыточное внимание к чистоте собственного тела, одежды, предметам ежедневного пользования. Такой человек называется \"чистюлей\", \"одетым \"с иголочки\", выхоленным, ухоженным. Данные особенности могут проявляться в навязчивом стремлении к чистоте и в брезгливости ко всему, сто может запачкать тело.\n        ";
        entryX2_high.min = 10;
        entryX2_high.max = 999;
        entryX2_high.shortDesc = "опрятный";
        entryX2.addRange(entryX2_high);
        addEntry(entryX2);

        // Scale 3, punctuality: strict keeping of agreed times. The low band describes constant
        // lateness (label непунктуальный). The high band describes accuracy to the minute, the
        // sort of person you could set a clock by (label сверхпунктуальный).
        final InterpEntry entryX3 = new InterpEntry();
        entryX3.id = "3";
        entryX3.shortText = "Пунктуальность";
        entryX3.longText = "Пунктуальность: строгое соблюдение временных договоренностей.";

        final ValueRange entryX3_low = new ValueRange();
        entryX3_low.text = "Для Вас характерны: непунктуальность, которая проявляется в постоянных опаздываниях.\n        ";
        entryX3_low.min = 0;
        entryX3_low.max = 5;
        entryX3_low.shortDesc = "непунктуальный";
        entryX3.addRange(entryX3_low);
        final ValueRange entryX3_norm = new ValueRange();
        entryX3_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX3_norm.min = 6;
        entryX3_norm.max = 9;
        entryX3_norm.shortDesc = "в норме";
        entryX3.addRange(entryX3_norm);
        final ValueRange entryX3_high = new ValueRange();
        entryX3_high.text = "Для Вас характерны:  точность до минуты (\"по вам часы можно сверять\").\n        ";
        entryX3_high.min = 10;
        entryX3_high.max = 999;
        entryX3_high.shortDesc = "сверхпунктуальный";
        entryX3.addRange(entryX3_high);
        addEntry(entryX3);

        // Scale 4, politeness: correctness and respect toward oneself and others. The low band
        // reads low politeness as open aggression toward others: tactlessness, insolence, ignoring
        // the other person (label бесцеремонный). The high band reads high politeness as hidden
        // aggression: over-friendliness, flattery, hypocrisy and an inability to refuse people
        // (label учтивый).
        final InterpEntry entryX4 = new InterpEntry();
        entryX4.id = "4";
        entryX4.shortText = "Вежливость";
        entryX4.longText = "Вежливость: корректность, уважительное отношение к себе и к окружающим.";

        final ValueRange entryX4_low = new ValueRange();
        entryX4_low.text = "Для Вас характерны: проявление явной гетероагрессии, что выражается в бестактности, дерзости, игнорировании личности собеседника, в ранящей его невнимательности; может быть описано словосочетанием \"как слон в посудной лавке\".\n        ";
        entryX4_low.min = 0;
        entryX4_low.max = 5;
        entryX4_low.shortDesc = "бесцеремонный";
        entryX4.addRange(entryX4_low);
        final ValueRange entryX4_norm = new ValueRange();
        entryX4_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX4_norm.min = 6;
        entryX4_norm.max = 9;
        entryX4_norm.shortDesc = "в норме";
        entryX4.addRange(entryX4_norm);
        final ValueRange entryX4_high = new ValueRange();
        entryX4_high.text = "Для Вас характерны: проявление скрытой гетероагрессии, что выражается в сверхдружелюбии, подхалимстве, лицемерии, галантности, избыточно хороших манерах, в неумении отказывать людям, и в потребности восприниматься другими неизменно хорошим, милым.\n        ";
        entryX4_high.min = 10;
        entryX4_high.max = 999;
        entryX4_high.shortDesc = "учтивый";
        entryX4.addRange(entryX4_high);
        addEntry(entryX4);

        // Scale 5: the title names honesty and sincerity, while the definition frames it as how
        // openly one's own opinion is stated. The low band describes secrecy, avoiding
        // explanations and a tendency to lie (label скрытный). The high band describes a fanatical
        // drive for truth and an inability to hide anything (label искренний).
        final InterpEntry entryX5 = new InterpEntry();
        entryX5.id = "5";
        entryX5.shortText = "Честность, искренность";
        entryX5.longText = "Честность — прямота: различная, с учетом последствий, степень открытости собственного мнения.";

        final ValueRange entryX5_low = new ValueRange();
        entryX5_low.text = "Для Вас характерны: неискренность, замкнутость, избыточная скрытность, постоянное избегание объяснений, выраженная склонность ко лжи, извращению значимой для собеседника информации (\"непонятно, что у него на уме\", \"врет как по писанному\").\n        ";
        entryX5_low.min = 0;
        entryX5_low.max = 5;
        entryX5_low.shortDesc = "скрытный";
        entryX5.addRange(entryX5_low);
        final ValueRange entryX5_norm = new ValueRange();
        entryX5_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX5_norm.min = 6;
        entryX5_norm.max = 9;
        entryX5_norm.shortDesc = "в норме";
        entryX5.addRange(entryX5_norm);
        final ValueRange entryX5_high = new ValueRange();
        entryX5_high.text = "Для Вас характерны: фанатичное стремление к истине, избыточная правдивость и откровенность, свернормальная склонность к бесконечной презентации собственного мнения, неумение утаивать даже то, что заведомо будет осуждено (\"что на уме, то на языке\", \"мне скрывать нечего\").\n        ";
        entryX5_high.min = 10;
        entryX5_high.max = 999;
        entryX5_high.shortDesc = "искренний";
        entryX5.addRange(entryX5_high);
        addEntry(entryX5);

        // Scale 6, diligence: readiness to spend long periods on hard, tiring work toward a goal.
        // The low band describes laziness, idleness and constant breaks in work (label ленивый).
        // The high band describes careerism, zeal and working tirelessly (label
        // сверхстарательный).
        final InterpEntry entryX6 = new InterpEntry();
        entryX6.id = "6";
        entryX6.shortText = "Усердие, деятельность";
        entryX6.longText = "Усердие — деятельность: готовность в течение длительного времени предаваться напряженной и утомительной работе для достижения определений цели.";

        final ValueRange entryX6_low = new ValueRange();
        entryX6_low.text = "Для Вас характерны: леность, праздность, склонность к бессмысленному времяпрепровождению, неритмичность, постоянные сбои в работе.\n        ";
        entryX6_low.min = 0;
        entryX6_low.max = 5;
        entryX6_low.shortDesc = "ленивый";
        entryX6.addRange(entryX6_low);
        final ValueRange entryX6_norm = new ValueRange();
        entryX6_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX6_norm.min = 6;
        entryX6_norm.max = 9;
        entryX6_norm.shortDesc = "в норме";
        entryX6.addRange(entryX6_norm);
        final ValueRange entryX6_high = new ValueRange();
        entryX6_high.text = "Для Вас характерны: карьеризм, стремление к успеху, рвение, старание, способность трудиться \"как пчела\".\n        ";
        entryX6_high.min = 10;
        entryX6_high.max = 999;
        entryX6_high.shortDesc = "сверхстарательный";
        entryX6.addRange(entryX6_high);
        addEntry(entryX6);

        // Scale 7, reliability: an inner readiness to keep promises without outside control. Its
        // definition also covers accuracy as nearly error-free work. The low band describes
        // inconsistency and changing agreements at will (label необязательный). The high band
        // describes excessive principle, scrupulousness and keeping every promise whatever the
        // circumstances (label обязательный).
        final InterpEntry entryX7 = new InterpEntry();
        entryX7.id = "7";
        entryX7.shortText = "Обязательность";
        entryX7.longText = "Обязательность и совестливость понимаются как внутренняя готовность выполнить обещанное независимо от наличия внешнего контроля. Точность – это поведение, направленное на достаточно безошибочное выполнение работы.";

        final ValueRange entryX7_low = new ValueRange();
        entryX7_low.text = "Для Вас характерны: необязательность, непоследовательность, неточность, небрежность в отношениях с людьми, самостоятельное изменение договоренностей (\"сегодня одно — завтра другое\").\n        ";
        entryX7_low.min = 0;
        entryX7_low.max = 5;
        entryX7_low.shortDesc = "необязательный";
        entryX7.addRange(entryX7_low);
        final ValueRange entryX7_norm = new ValueRange();
        entryX7_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX7_norm.min = 6;
        entryX7_norm.max = 9;
        entryX7_norm.shortDesc = "в норме";
        entryX7.addRange(entryX7_norm);
        final ValueRange entryX7_high = new ValueRange();
        entryX7_high.text = "Для Вас характерны: избыточная принципиальность, скрупулезность, расчетливость, стремление безукоризненно выполнить любое обещание независимо от обстоятельств.\n        ";
        entryX7_high.min = 10;
        entryX7_high.max = 999;
        entryX7_high.shortDesc = "обязательный";
        entryX7.addRange(entryX7_high);
        addEntry(entryX7);

        // Scale 8, thrift: careful handling of money and things. The low band describes being
        // unable to plan spending and throwing money around (label расточительный). The high band
        // describes stinginess, denying oneself everything and counting every kopeck (label
        // скупой).
        final InterpEntry entryX8 = new InterpEntry();
        entryX8.id = "8";
        entryX8.shortText = "Бережливость";
        entryX8.longText = "Бережливость: экономное обращение с деньгами и вещами.";

        final ValueRange entryX8_low = new ValueRange();
        entryX8_low.text = "Для Вас характерны: неумение планировать материальные расходы, обесценивание денег до расточительства (\"сорит деньгами\", \"широкая натура\").\n        ";
        entryX8_low.min = 0;
        entryX8_low.max = 5;
        entryX8_low.shortDesc = "расточительный";
        entryX8.addRange(entryX8_low);
        final ValueRange entryX8_norm = new ValueRange();
        entryX8_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX8_norm.min = 6;
        entryX8_norm.max = 9;
        entryX8_norm.shortDesc = "в норме";
        entryX8.addRange(entryX8_norm);
        final ValueRange entryX8_high = new ValueRange();
        entryX8_high.text = "Для Вас характерны: скупость, отказ себе во всем до аскетизма, потребность скрупулезно учитывать собственные доходы и ничем не брезговать с целью их увеличения (\"считать каждую копейку\").\n        ";
        entryX8_high.min = 10;
        entryX8_high.max = 999;
        entryX8_high.shortDesc = "скупой";
        entryX8.addRange(entryX8_high);
        addEntry(entryX8);

        // Scale 9, obedience: fitting responses to people one depends on, and to people who depend
        // on oneself. The low band describes disobedience from silent resistance to open revolt
        // and rejection of all authority, labelled самостоятельный. The high band describes blind
        // obedience paired with harshness toward subordinates (label послушный).
        final InterpEntry entryX9 = new InterpEntry();
        entryX9.id = "9";
        entryX9.shortText = "Послушание";
        entryX9.longText = "Послушание: умение адекватно реагировать на просьбы и поручения людей, от которых личность зависит физически и психологически и столь же адекватное поведение по отношению к людям, которые зависят от нее.";

        final ValueRange entryX9_low = new ValueRange();
        entryX9_low.text = "Для Вас характерны: все формы непослушания от молчаливого сопротивления до открытого бунта, отрицание любых авторитетов (\"вы мне не указ\").\n        ";
        entryX9_low.min = 0;
        entryX9_low.max = 5;
        entryX9_low.shortDesc = "самостоятельный";
        entryX9.addRange(entryX9_low);
        final ValueRange entryX9_norm = new ValueRange();
        entryX9_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX9_norm.min = 6;
        entryX9_norm.max = 9;
        entryX9_norm.shortDesc = "в норме";
        entryX9.addRange(entryX9_norm);
        final ValueRange entryX9_high= new ValueRange();
        entryX9_high.text = "Для Вас характерны: пассивное следование просьбам и приказам, слепое послушание, безграничная преданность авторитету и в той же мере активная строгость по отношению к подчиненным, стремление во что бы то ни стало подчинить их собственной воле.\n        ";
        entryX9_high.min = 10;
        entryX9_high.max = 999;
        entryX9_high.shortDesc = "послушный";
        entryX9.addRange(entryX9_high);
        addEntry(entryX9);

        // Scale 10, justice: behaviour that balances expedience against personal attachments. The
        // low band describes ignoring fairness in favour of sympathies and mood (label
        // несправедлиывый, spelled exactly as in the code). The high band describes
        // oversensitivity to injustice and defending principles even at one's own cost (label
        // справедливый).
        final InterpEntry entryX10= new InterpEntry();
        entryX10.id = "10";
        entryX10.shortText = "Справедливость";
        entryX10.longText = "Справедливость: поведение, которое определяется разумным сочетанием целесообразности и личных привязанностей, склонностей.";

        final ValueRange entryX10_low = new ValueRange();
        entryX10_low.text = "Для Вас характерны: игнорирование целесообразной справедливости в угоду личным привязанностям, симпатиям, собственному настроению.\n        ";
        entryX10_low.min = 0;
        entryX10_low.max = 5;
        entryX10_low.shortDesc = "несправедлиывый";
        entryX10.addRange(entryX10_low);
        final ValueRange entryX10_norm = new ValueRange();
        entryX10_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX10_norm.min = 6;
        entryX10_norm.max = 9;
        entryX10_norm.shortDesc = "в норме";
        entryX10.addRange(entryX10_norm);
        final ValueRange entryX10_high = new ValueRange();
        entryX10_high.text = "Для Вас характерны: сверхчувствительность к несправедливости, имманентная, часто в ущерб себе, потребность в отстаивании принципов (\"жажда справедливости\", \"суровая справедливость\").\n        ";
        entryX10_high.min = 10;
        entryX10_high.max = 999;
        entryX10_high.shortDesc = "справедливый";
        entryX10.addRange(entryX10_high);
        addEntry(entryX10);

        // Scale 11, faithfulness: following one's own norms while being able to revise them when
        // circumstances change. The low band describes unfaithfulness, changing partners and
        // betrayal (label неверный). The high band describes rigidity, stubbornness and a
        // boundless urge to keep what exists (label верный).
        final InterpEntry entryX11 = new InterpEntry();
        entryX11.id = "11";
        entryX11.shortText = "Верность";
        entryX11.longText = "Верность: следование собственным нормам и концепциям в отношении всех сфер жизнедеятельности  и умение изменить собственные представления об этих нормах при изменении обстоятельств.";

        final ValueRange entryX11_low = new ValueRange();
        entryX11_low.text = "Для Вас характерны: неверность, склонность к смене партнеров, к \"предательству\" (\"как флюгер на ветру\").\n        ";
        entryX11_low.min = 0;
        entryX11_low.max = 5;
        entryX11_low.shortDesc = "неверный";
        entryX11.addRange(entryX11_low);
        final ValueRange entryX11_norm = new ValueRange();
        entryX11_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX11_norm.min = 6;
        entryX11_norm.max = 9;
        entryX11_norm.shortDesc = "в норме";
        entryX11.addRange(entryX11_norm);
        final ValueRange entryX11_high = new ValueRange();
        entryX11_high.text = "Для Вас характерны: ригидность, косность, упрямство, непоколебимость, неопровержимость установок и авторитетов, безграничное стремление сохранить имеющееся (\"пока смерть не разлучит нас!\").\n        ";
        entryX11_high.min = 10;
        entryX11_high.max = 999;
        entryX11_high.shortDesc = "верный";
        entryX11.addRange(entryX11_high);
        addEntry(entryX11);

        // Scale 12, patience: the ability to wait and put off satisfying one's own wishes. The low
        // band describes impatience and an aggressive claim to immediate satisfaction (label
        // нетерпеливый). The high band describes endless, self-denying postponement of one's own
        // needs (label терпеливый).
        final InterpEntry entryX12= new InterpEntry();
        entryX12.id = "12";
        entryX12.shortText = "Терпение";
        entryX12.longText = "Терпение: способность ждать, отсрочивать удовлетворение собственных желаний.";

        final ValueRange entryX12_low = new ValueRange();
        entryX12_low.text = "Для Вас характерны: нетерпеливость, агрессивное отстаивание собственного права на немедленное удовлетворение потребностей.\n        ";
        entryX12_low.min = 0;
        entryX12_low.max = 5;
        entryX12_low.shortDesc = "нетерпеливый";
        entryX12.addRange(entryX12_low);
        final ValueRange entryX12_norm = new ValueRange();
        entryX12_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX12_norm.min = 6;
        entryX12_norm.max = 9;
        entryX12_norm.shortDesc = "в норме";
        entryX12.addRange(entryX12_norm);
        final ValueRange entryX12_high= new ValueRange();
        entryX12_high.text = "Для Вас характерны: сверхтерпение, мазохистическое бесконечное откладывание удовлетворения собственных потребностей.\n        ";
        entryX12_high.min = 10;
        entryX12_high.max = 999;
        entryX12_high.shortDesc = "терпеливый";
        entryX12.addRange(entryX12_high);
        addEntry(entryX12);

        // Scale 13, time: the ability to give oneself and others enough time. Here the low band
        // holds the text on anxious clock-watching, overload and stress from lack of time, with
        // the label успевающий. The high band holds the text on unregulated, wasteful use of time
        // at the cost of productive work, with the label неуспевающий.
        final InterpEntry entryX13= new InterpEntry();
        entryX13.id = "13";
        entryX13.shortText = "Время";
        entryX13.longText = "Время: способность уделять себе и другим достаточное количество времени.";

        final ValueRange entryX13_low = new ValueRange();
        entryX13_low.text = "Для Вас характерны:  тревожное слежение за временем, постоянные перегрузки, пребывание в стрессе из-за острого дефицита времени, тягостные переживания чувства вины из-за неумения рационально организовывать свою деятельность во времени и одновременно жесткого ременного ограничения других людей, в основном близких.\n        ";
        entryX13_low.min = 0;
        entryX13_low.max = 5;
        entryX13_low.shortDesc = "успевающий";
        entryX13.addRange(entryX13_low);
        final ValueRange entryX13_norm = new ValueRange();
        entryX13_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX13_norm.min = 6;
        entryX13_norm.max = 9;
        entryX13_norm.shortDesc = "в норме";
        entryX13.addRange(entryX13_norm);
        final ValueRange entryX13_high = new ValueRange();
        entryX13_high.text = "Для Вас характерны: бесконечное времяпрепровождение, нерегламентированное, расточительное использование времени в удовлетворении собственных гедонистических потребностей и потребностей значимых окружающих в ущерб продуктивной деятельности.\n        ";
        entryX13_high.min = 10;
        entryX13_high.max = 999;
        entryX13_high.shortDesc = "неуспевающий";
        entryX13.addRange(entryX13_high);
        addEntry(entryX13);

        // Scale 14, contacts: making and keeping contact with people. The low band describes
        // shyness, timidity and tension alongside a strong need for relationships (label
        // замкнутый). The high band describes excessive sociability, endless seeking of closeness
        // and dependence on others (label общительный).
        final InterpEntry entryX14= new InterpEntry();
        entryX14.id = "14";
        entryX14.shortText = "Контакты";
        entryX14.longText = "Контакты: устанавливать и поддерживать контакты с людьми.";

        final ValueRange entryX14_low = new ValueRange();
        entryX14_low.text = "Для Вас характерны: избыточная скромность робость, застенчивость, стесненность, неуверенность в себе, напряженность, неумение налаживать отношения с людьми при достаточно высокой потребности в подобного рода отношениях.\n        ";
        entryX14_low.min = 0;
        entryX14_low.max = 5;
        entryX14_low.shortDesc = "замкнутый";
        entryX14.addRange(entryX14_low);
        final ValueRange entryX14_norm = new ValueRange();
        entryX14_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX14_norm.min = 6;
        entryX14_norm.max = 9;
        entryX14_norm.shortDesc = "в норме";
        entryX14.addRange(entryX14_norm);
        final ValueRange entryX14_high = new ValueRange();
        entryX14_high.text = "Для Вас характерны: избыточная коммуникабельность, бесконечный поиск общения, попытка установления достаточно интимных, близких отношений с окружающими независимо от их потребности в подобного рода отношениях, выраженная психологическая зависимость от других людей и отношений с ними.\n        ";
        entryX14_high.min = 10;
        entryX14_high.max = 999;
        entryX14_high.shortDesc = "общительный";
        entryX14.addRange(entryX14_high);
        addEntry(entryX14);

        // Scale 15, trust: accepting oneself and others as they are. The low band describes
        // distrust, suspicion, jealousy and a feeling of inferiority (label подозрительный). The
        // high band describes trustfulness, credulity and naivety (label доверчивый).
        final InterpEntry entryX15= new InterpEntry();
        entryX15.id = "15";
        entryX15.shortText = "Доверие";
        entryX15.longText = "Доверие: способность принимать себя или других людей в их неповторимости такими, как они есть; позитивная установка по отношению к отдельным способам поведения, которыми обладает человек или которые от него ожидаются.";

        final ValueRange entryX15_low = new ValueRange();
        entryX15_low.text = "Для Вас характерны: недоверие к себе и окружающим, подозрительность, ревность, \"комплекс неполноценности\".\n        ";
        entryX15_low.min = 0;
        entryX15_low.max = 5;
        entryX15_low.shortDesc = "подозрительный";
        entryX15.addRange(entryX15_low);
        final ValueRange entryX15_norm = new ValueRange();
        entryX15_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX15_norm.min = 6;
        entryX15_norm.max = 9;
        entryX15_norm.shortDesc = "в норме";
        entryX15.addRange(entryX15_norm);
        final ValueRange entryX15_high= new ValueRange();
        entryX15_high.text = "Для Вас характерны: доверительность, доверчивость, наивность.\n        ";
        entryX15_high.min = 10;
        entryX15_high.max = 999;
        entryX15_high.shortDesc = "доверчивый";
        entryX15.addRange(entryX15_high);
        addEntry(entryX15);

        // Scale 16, hope: seeing future possibilities while knowing that present achievements are
        // relative. The low band describes deep pessimism, doubt and a sense that one's actions
        // are hopeless (label отчаявшийся). The high band describes reckless optimism, looking
        // only to the future and devaluing the present (label надеющийся).
        final InterpEntry entryX16= new InterpEntry();
        entryX16.id = "16";
        entryX16.shortText = "Надежда";
        entryX16.longText = "Надежда: это способность признавать будущие возможности и одновременно признавать относительность достижений настоящего дня.";

        final ValueRange entryX16_low = new ValueRange();
        entryX16_low.text = "Для Вас характерны: глубокий пессимизм, бесконечные сомнения, частые разочарования, осознание бессмысленности и безнадежности любых собственных действий.\n        ";
        entryX16_low.min = 0;
        entryX16_low.max = 5;
        entryX16_low.shortDesc = "отчаявшийся";
        entryX16.addRange(entryX16_low);
        final ValueRange entryX16_norm = new ValueRange();
        entryX16_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX16_norm.min = 6;
        entryX16_norm.max = 9;
        entryX16_norm.shortDesc = "в норме";
        entryX16.addRange(entryX16_norm);
        final ValueRange entryX16_high = new ValueRange();
        entryX16_high.text = "Для Вас характерны: безоглядный оптимизм, ориентация исключительно на будущее, и обесценивание значимости настоящего, \"розовые очки\".\n        ";
        entryX16_high.min = 10;
        entryX16_high.max = 999;
        entryX16_high.shortDesc = "надеющийся";
        entryX16.addRange(entryX16_high);
        addEntry(entryX16);

        // Scale 17, tenderness: the attitude to physical contact and the ability to accept and
        // give it. The low band describes fear of contact, coldness and rigid ideas about proper
        // behaviour (label отвергающий). The high band describes overrating tenderness and
        // excessive dependence on physical contact (label зависящий).
        final InterpEntry entryX17= new InterpEntry();
        entryX17.id = "17";
        entryX17.shortText = "Нежность";
        entryX17.longText = "Нежность: под нежглстью и нежностью автор понимает отношение к физическому контакту, умение принимать и дарить физические контакты.";

        final ValueRange entryX17_low = new ValueRange();
        entryX17_low.text = "Для Вас характерны: страх физического контакта, холодность, пассивное защищающееся поведение, отказ в удовольствии, следование жестким собственным представлениям о \"нормативах\" поведения.\n        ";
        entryX17_low.min = 0;
        entryX17_low.max = 5;
        entryX17_low.shortDesc = "отвергающий";
        entryX17.addRange(entryX17_low);
        final ValueRange entryX17_norm = new ValueRange();
        entryX17_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX17_norm.min = 6;
        entryX17_norm.max = 9;
        entryX17_norm.shortDesc = "в норме";
        entryX17.addRange(entryX17_norm);
        final ValueRange entryX17_high = new ValueRange();
        entryX17_high.text = "Для Вас характерны: преувеличение роли нежности, избыточная зависимость от физических контактов.\n        ";
        entryX17_high.min = 10;
        entryX17_high.max = 999;
        entryX17_high.shortDesc = "зависящий";
        entryX17.addRange(entryX17_high);
        addEntry(entryX17);

        // Scale 18, love and acceptance of a partner regardless of their behaviour. Its
        // definition, the longest in the class, also reads high scores as the emotional side
        // prevailing, low as the cognitive side, and middle as a balance of both. The low band
        // describes distance, hostility and constant fault-finding (label требовательный). The
        // high band describes a maternal, indulgent stance (label балующий).
        final InterpEntry entryX18= new InterpEntry();
        entryX18.id = "18";
        entryX18.shortText = "Любовь";
        entryX18.longText = "Любовь и принятие: эти качества понимаются как заведомое принятие партнера как личности, положительное эмоциональное отношение к нему независимо от его ситуативных особенностей и образа его поведения. Данная шкала является диагностическим критерием гармоничности эмоциональных и когнитивных особенностей личности. При высоких показателях отмечается превалирование эмоционального начала личности, при низких – когнитивного, при адекватных – гармоничное сочетание.";

        final ValueRange entryX18_low = new ValueRange();
        entryX18_low.text = "Для Вас характерны: психологическая дистанцированность от партнера, проявляющаяся в равнодушии, отвержении, скрытой и явной ненависти, бесконечной придирчивости и требовательности, явное злоупотребление наказаниями.\n        ";
        entryX18_low.min = 0;
        entryX18_low.max = 5;
        entryX18_low.shortDesc = "требовательный";
        entryX18.addRange(entryX18_low);
        final ValueRange entryX18_norm = new ValueRange();
        entryX18_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX18_norm.min = 6;
        entryX18_norm.max = 9;
        entryX18_norm.shortDesc = "в норме";
        entryX18.addRange(entryX18_norm);
        final ValueRange entryX18_high = new ValueRange();
        entryX18_high.text = "Для Вас характерны: \"материнская позиция\" по отношению к партнеру, избыточная заинтересованность в нем, проявляющаяся в попустительстве, потакании и в балующем отношении (\"посадить себе на голову\").\n        ";
        entryX18_high.min = 10;
        entryX18_high.max = 999;
        entryX18_high.shortDesc = "балующий";
        entryX18.addRange(entryX18_high);
        addEntry(entryX18);

        // Scale 19, faith: interest in one's inner world and questions of meaning while staying
        // realistic. The low band describes indifference or hostility toward faith and a focus on
        // material matters (label безразличный). The high band describes a fanatical interest in
        // worldview, meaning-of-life and religious questions (label верующий).
        final InterpEntry entryX19= new InterpEntry();
        entryX19.id = "19";
        entryX19.shortText = "Вера";
        entryX19.longText = "Вера - это заинтересованность в собственном внутреннем мире, выраженный интерес смысложизненным представлениям вопросам веры при адекватном отношении к реальной действительности.";

        final ValueRange entryX19_low = new ValueRange();
        entryX19_low.text = "Для Вас характерны: отношение к вере от индифферентного до агрессивного, отрицание самой ее возможности и табуирование обсуждения этой проблематики, акцентирование внимания на материальных проблемах (\"верю только тому, что вижу\").\n        ";
        entryX19_low.min = 0;
        entryX19_low.max = 5;
        entryX19_low.shortDesc = "безразличный";
        entryX19.addRange(entryX19_low);
        final ValueRange entryX19_norm = new ValueRange();
        entryX19_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX19_norm.min = 6;
        entryX19_norm.max = 9;
        entryX19_norm.shortDesc = "в норме";
        entryX19.addRange(entryX19_norm);
        final ValueRange entryX19_high = new ValueRange();
        entryX19_high.text = "Для Вас характерны: сверхвыраженный до фанатизма интерес к мировоззренческим, смысложизненным и вероисповедальным проблемам.\n        ";
        entryX19_high.min = 10;
        entryX19_high.max = 999;
        entryX19_high.shortDesc = "верующий";
        entryX19.addRange(entryX19_high);
        addEntry(entryX19);

        // Scale 20, body and sensations: the physical self's reaction to conflict, the first of
        // four scales, up to 23, framed around response to conflict. The low band describes
        // overexertion to exhaustion or aimless relaxation, labelled здоровый. The high band
        // describes psychosomatic complaints, weakness and flight into illness, with a two-word
        // label.
        final InterpEntry entryX20= new InterpEntry();
        entryX20.id = "20";
        entryX20.shortText = "Тело, ощущения";
        entryX20.longText = "Тело – ощущения. Данная шкала подразумевает реакцию физического \"Я\" на конфликт.";

        final ValueRange entryX20_low = new ValueRange();
        entryX20_low.text = "Для Вас характерны: гиперактивность в поддержке физической формы до изнеможения, путем физических перегрузок или сверхзаинтересованностью в активном отдыхе, включающем непосильные для нервной системы и организма в целом нагрузки с явным или скрытым для человека риском для жизни, либо абсолютное, бесцельное \"расслабление\".\n        ";
        entryX20_low.min = 0;
        entryX20_low.max = 5;
        entryX20_low.shortDesc = "здоровый";
        entryX20.addRange(entryX20_low);
        final ValueRange entryX20_norm = new ValueRange();
        entryX20_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX20_norm.min = 6;
        entryX20_norm.max = 9;
        entryX20_norm.shortDesc = "в норме";
        entryX20.addRange(entryX20_norm);
        final ValueRange entryX20_high = new ValueRange();
        entryX20_high.text = "Для Вас характерны: психосоматические нарушения, низкая активность, слабость, вялость, ипохондричность, т.е. \"бегство в болезнь\".\n        ";
        entryX20_high.min = 10;
        entryX20_high.max = 999;
        entryX20_high.shortDesc = "психосоматические нарушения";
        entryX20.addRange(entryX20_high);
        addEntry(entryX20);

        // Scale 21, profession and activity: how one's norms of activity show up and shift in
        // conflict. The low band describes flight into inactivity, problems with attention, memory
        // and decisions, and daydreaming (label дезорганизация). The high band describes escaping
        // problems through busy activity and flight into work.
        final InterpEntry entryX21= new InterpEntry();
        entryX21.id = "21";
        entryX21.shortText = "Профессия, деятельность";
        entryX21.longText = "Деятельность - вид и способ проявления норм деятельности, включенных в концепцию Я, и их динамику в конфликтных ситуациях.";

        final ValueRange entryX21_low = new ValueRange();
        entryX21_low.text = "Для Вас характерны: с одной стороны, способность избегать требования достижений; с другой стороны, отказ от требуемых достижений, \"бегство\" в бездеятельность, нарушения внимания, памяти, трудности в принятии решения, склонность к рационализации, навязчивости, мечтательность, дереализация.\n        ";
        entryX21_low.min = 0;
        entryX21_low.max = 5;
        entryX21_low.shortDesc = "дезорганизация";
        entryX21.addRange(entryX21_low);
        final ValueRange entryX21_norm = new ValueRange();
        entryX21_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX21_norm.min = 6;
        entryX21_norm.max = 9;
        entryX21_norm.shortDesc = "в норме";
        entryX21.addRange(entryX21_norm);
        final ValueRange entryX21_high= new ValueRange();
        entryX21_high.text = "Для Вас характерны: попытки решения проблемы при помощи активной деятельности (например, убирать, чистить, углубиться в учебу...) с сознательным или бессознательным намерением \"забыть\" таким образом проблемы; акцентирование \"логического\" мышления, бегство в работу.\n        ";
        entryX21_high.min = 10;
        entryX21_high.max = 999;
        entryX21_high.shortDesc = "\"бегство\" в работу";
        entryX21.addRange(entryX21_high);
        addEntry(entryX21);

        // Scale 22, contacts under conflict: keeping relations with oneself, other people and
        // reality in a conflict. The low band describes flight into solitude and fruitless
        // self-reflection (label замкнутость). The high band describes solving problems by flight
        // into communication. Its title repeats scale 14's, so only the ids 14 and 22 tell the two
        // apart.
        final InterpEntry entryX22= new InterpEntry();
        entryX22.id = "22";
        entryX22.shortText = "Контакты";
        entryX22.longText = "Контакты - способность устанавливать и поддерживать отношения с самим собой, другими людьми и окружающей действительностью в целом в конфликтной ситуации.";

        final ValueRange entryX22_low = new ValueRange();
        entryX22_low.text = "Для Вас характерны: \"бегство\" в одиночество, безграничная, но безрезультатная саморефлексия или частичная алекситимия, выражающаяся в нарушении контакта с самим собой, в неумении и неделании понять себя.\n        ";
        entryX22_low.min = 0;
        entryX22_low.max = 5;
        entryX22_low.shortDesc = "замкнутость";
        entryX22.addRange(entryX22_low);
        final ValueRange entryX22_norm = new ValueRange();
        entryX22_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX22_norm.min = 6;
        entryX22_norm.max = 9;
        entryX22_norm.shortDesc = "в норме";
        entryX22.addRange(entryX22_norm);
        final ValueRange entryX22_high = new ValueRange();
        entryX22_high.text = "Для Вас характерны: способы поведения, с помощью которых проблемы решаются \"бегством\" в общение.\n        ";
        entryX22_high.min = 10;
        entryX22_high.max = 999;
        entryX22_high.shortDesc = "\"бегство\" в общение";
        entryX22.addRange(entryX22_high);
        addEntry(entryX22);

        // Scale 23, fantasy and the future: intuition and creativity as ways to solve problems.
        // The low band describes sinking into negative thoughts that make events seem terrifying
        // and unbearable (label отсутствие). The high band describes flight into fantasy, solving
        // conflicts only in imagination.
        final InterpEntry entryX23= new InterpEntry();
        entryX23.id = "23";
        entryX23.shortText = "Фантазии, будущее";
        entryX23.longText = "Фантазии — будущее: Ваше интуитивное суждение, творчество как средство решения проблем.";

        final ValueRange entryX23_low = new ValueRange();
        entryX23_low.text = "Для Вас характерны:  погружение в \"негативные\" (продуцирующие проблемы) мысли и концепции как способ решения проблем, при этом фантазия разрушает привычные для человека психологические защиты, и события представляются ему бесконечно страшными и уникальными, а поэтому непреодолимыми и непереносимыми.\n        ";
        entryX23_low.min = 0;
        entryX23_low.max = 5;
        entryX23_low.shortDesc = "отсутствие";
        entryX23.addRange(entryX23_low);
        final ValueRange entryX23_norm = new ValueRange();
        entryX23_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX23_norm.min = 6;
        entryX23_norm.max = 9;
        entryX23_norm.shortDesc = "в норме";
        entryX23.addRange(entryX23_norm);
        final ValueRange entryX23_high = new ValueRange();
        entryX23_high.text = "Для Вас характерны: \"бегство в фантазии\" - избыточная активизация фантазии, которая позволяет человеку только в воображении решать собственные конфликты, мысленно достигать желаемых успехов или наказывать обидчиков.\n        ";
        entryX23_high.min = 10;
        entryX23_high.max = 999;
        entryX23_high.shortDesc = "\"бегство\" в мечты";
        entryX23.addRange(entryX23_high);
        addEntry(entryX23);

        // Scale 24A, attitude to the mother. Its definition just repeats the title with a full
        // stop. From here to scale 27 the low and high texts describe how the person sees their
        // parents rather than their own traits. The normal band keeps the shared within-norm text.
        // Low is coldness, rejection or indifference (label отвержение); high is warmth, possibly
        // overprotection (label принятие).
        final InterpEntry entryX24A= new InterpEntry();
        entryX24A.id = "24A";
        entryX24A.shortText = "Отношение к матери";
        entryX24A.longText = "Отношение к матери.";

        final ValueRange entryX24A_low = new ValueRange();
        entryX24A_low.text = "Ваше отношение к матери: скорее холодность, отвержение, индифферентность.\n        ";
        entryX24A_low.min = 0;
        entryX24A_low.max = 5;
        entryX24A_low.shortDesc = "отвержение";
        entryX24A.addRange(entryX24A_low);
        final ValueRange entryX24A_norm = new ValueRange();
        entryX24A_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX24A_norm.min = 6;
        entryX24A_norm.max = 9;
        entryX24A_norm.shortDesc = "в норме";
        entryX24A.addRange(entryX24A_norm);
        final ValueRange entryX24A_high = new ValueRange();
        entryX24A_high.text = "Ваше отношение к матери: в сегодняшнем восприятии скорее позитивное, теплые отношения, возможно, даже гиперопека Вас Вашей матерью.\n        ";
        entryX24A_high.min = 10;
        entryX24A_high.max = 999;
        entryX24A_high.shortDesc = "принятие";
        entryX24A.addRange(entryX24A_high);
        addEntry(entryX24A);

        // Scale 24B, attitude to the father: a mirror of 24A whose texts differ only in naming the
        // father. Its labels отвержение and принятие are the same as 24A's, so a display keyed on
        // labels alone cannot tell the two scales apart.
        final InterpEntry entryX24B= new InterpEntry();
        entryX24B.id = "24B";
        entryX24B.shortText = "Отношение к отцу";
        entryX24B.longText = "Отношение к отцу.";

        final ValueRange entryX24B_low = new ValueRange();
        entryX24B_low.text = "Ваше отношение к отцу: скорее холодность, отвержение, индифферентность.\n        ";
        entryX24B_low.min = 0;
        entryX24B_low.max = 5;
        entryX24B_low.shortDesc = "отвержение";
        entryX24B.addRange(entryX24B_low);
        final ValueRange entryX24B_norm = new ValueRange();
        entryX24B_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX24B_norm.min = 6;
        entryX24B_norm.max = 9;
        entryX24B_norm.shortDesc = "в норме";
        entryX24B.addRange(entryX24B_norm);
        final ValueRange entryX24B_high = new ValueRange();
        entryX24B_high.text = "Ваше отношение к отцу: в сегодняшнем восприятии скорее позитивное, теплые отношения, возможно, даже гиперопека Вас Вашим отцом.\n        ";
        entryX24B_high.min = 10;
        entryX24B_high.max = 999;
        entryX24B_high.shortDesc = "принятие";
        entryX24B.addRange(entryX24B_high);
        addEntry(entryX24B);

        // Scale 25, relations between the parents. The low band describes them as negative, cold,
        // close to open conflict or hiding problems (label отчужденность). The high band describes
        // them as positive, attentive and overcoming problems (label единство).
        final InterpEntry entryX25= new InterpEntry();
        entryX25.id = "25";
        entryX25.shortText = "Отношения между родителями";
        entryX25.longText = "Отношения между родителями.";

        final ValueRange entryX25_low = new ValueRange();
        entryX25_low.text = "Вы оцениваете отношения между родителями как скорее негативные, холодные, близкие к скандалу, иногда переживались как скрывающие проблемы.\n        ";
        entryX25_low.min = 0;
        entryX25_low.max = 5;
        entryX25_low.shortDesc = "отчужденность";
        entryX25.addRange(entryX25_low);
        final ValueRange entryX25_norm = new ValueRange();
        entryX25_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX25_norm.min = 6;
        entryX25_norm.max = 9;
        entryX25_norm.shortDesc = "в норме";
        entryX25.addRange(entryX25_norm);
        final ValueRange entryX25_high = new ValueRange();
        entryX25_high.text = "Вы оцениваете отношения между родителями как скорее позитивные, внимательные, преодолевающие проблемы.\n        ";
        entryX25_high.min = 10;
        entryX25_high.max = 999;
        entryX25_high.shortDesc = "единство";
        entryX25.addRange(entryX25_high);
        addEntry(entryX25);

        // Scale 26, the parents' attitude to the outside world. The low band describes it as
        // closed, intolerant, defensive and unsociable (label замкнутость). The high band
        // describes it as open, tolerant, warm and sociable (label общительность).
        final InterpEntry entryX26= new InterpEntry();
        entryX26.id = "26";
        entryX26.shortText = "Отношение родителей к окружающему миру";
        entryX26.longText = "Отношение родителей к окружающему миру.";
        // Only this scale and scale 27 set graphId, to "1" and "2". Every other entry leaves
        // graphId at InterpEntry's default.
        entryX26.graphId = "1";

        final ValueRange entryX26_low = new ValueRange();
        entryX26_low.text = "Вы оцениваете отношение родителей к окружающемуу миру как скорее замкнутое, нетерпимое, защитное, необщительное.\n        ";
        entryX26_low.min = 0;
        entryX26_low.max = 5;
        entryX26_low.shortDesc = "замкнутость";
        entryX26.addRange(entryX26_low);
        final ValueRange entryX26_norm = new ValueRange();
        entryX26_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX26_norm.min = 6;
        entryX26_norm.max = 9;
        entryX26_norm.shortDesc = "в норме";
        entryX26.addRange(entryX26_norm);
        final ValueRange entryX26_high = new ValueRange();
        entryX26_high.text = "Вы оцениваете отношение родителей к окружающемуу миру как открытое, терпимое, сердечное, общительное.\n        ";
        entryX26_high.min = 10;
        entryX26_high.max = 999;
        entryX26_high.shortDesc = "общительность";
        entryX26.addRange(entryX26_high);
        addEntry(entryX26);

        // Scale 27, the parents' attitude to worldview, religion, the meaning of life and the
        // future. Its title is nearly as long as its definition. The low band describes that
        // attitude as pessimistic, defensive or indifferent (label безразличие). The high band
        // describes it as optimistic and motivating, possibly fanatical on some questions (label
        // фанатизм).
        final InterpEntry entryX27 = new InterpEntry();
        entryX27.id = "27";
        entryX27.shortText = "Отношение родителей к вопросам мировоззрения, религии, смыслу жизни и будущему";
        entryX27.longText = "Отношение родителей к вопросам мировоззрения, религии, смысла жизни и к будущему.";
        entryX27.graphId = "2";

        final ValueRange entryX27_low = new ValueRange();
        entryX27_low.text = "Вы оцениваете отношение родителей к вопросам мировоззрения, религии, смыслу жизни и будущему как  скорее пессимистическое, защитное, вытесняющее, индифферентное.\n        ";
        entryX27_low.min = 0;
        entryX27_low.max = 5;
        entryX27_low.shortDesc = "безразличие";
        entryX27.addRange(entryX27_low);
        final ValueRange entryX27_norm = new ValueRange();
        entryX27_norm.text = "Это качество у Вас проявляется в пределах нормы.\n        ";
        entryX27_norm.min = 6;
        entryX27_norm.max = 9;
        entryX27_norm.shortDesc = "в норме";
        entryX27.addRange(entryX27_norm);
        final ValueRange entryX27_high = new ValueRange();
        entryX27_high.text = "Вы оцениваете отношение родителей к вопросам мировоззрения, религии, смыслу жизни и будущему как  скорее оптимистическое, обнадеживающее, мотивирующее, обязывающее, возможно, даже фанатичное в некоторых вопросах.\n        ";
        entryX27_high.min = 10;
        entryX27_high.max = 999;
        entryX27_high.shortDesc = "фанатизм";
        entryX27.addRange(entryX27_high);
        // Registers the last scale, after which the model holds all 28 entries in the order added:
        // 1 to 23, 24A, 24B, then 25 to 27.
        addEntry(entryX27);
    }
}
