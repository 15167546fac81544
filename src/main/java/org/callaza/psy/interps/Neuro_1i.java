/*
 * Builds, in its constructor, a fixed table of ten scales, each an InterpEntry holding an id, a
 * title, a maxVal and a set of ValueRange bands. Each band pairs a score span with a short label
 * and a longer descriptive text. Every entry is filled completely, with all of its bands, before
 * it is passed to the inherited addEntry. The model therefore receives the entries in the order 1
 * through 9 and then 0. The class has no methods beyond the constructor, and every value in it is
 * a literal, so changing a threshold or text means editing the matching block here.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation tells the code shrinker to keep this class rather than strip or
 * rename it, so it stays available even though nothing in this file refers to it.
 */
@Keep
public final class Neuro_1i extends InterpModel
{
  /**
   * All ten scales are built here, one after another. Each scale sits in its own brace block, so
   * the local names entry and range can be reused without clashing. Each band likewise has an
   * inner block of its own, which makes a band easy to copy, move or delete without touching its
   * neighbours.
   */
  public Neuro_1i()
  {
    // This is the first statement, so the flag is already false before any entry is added. Its
    // effect is decided by InterpModel, not here.
    setShouldPrintAll(false);

    {
      // Scale 1 follows the layout shared by scales 1 to 7: an id, a title, a maxVal, then five
      // bands added from the highest span down to the lowest, and finally addEntry.
      final InterpEntry entry = new InterpEntry();
      // Ids are strings rather than numbers. Scales 1 to 9 use their position as the id, and the
      // control scale at the end uses "0".
      entry.id = "1";
      entry.shortText = "Уверенность в себе";
      // Each scale carries its own maxVal: 96 here, 112 for scale 2, 57 for scale 3, and down to 4
      // for the control scale. Any threshold change should be checked against the maxVal of the
      // same entry.
      entry.maxVal = 96;
      {
        // Every band sets four fields: a text, a min, a max and a shortDesc. The text literals
        // start with a newline and indentation and end with trailing spaces, and they are stored
        // exactly as written.
        final ValueRange range = new ValueRange();
        range.text = "\n        Вам свойственны уверенность в себе, повышенная самооценка, самостоятельность, независимость, стеничность, стремление к доминированию в социальных контактах.\n    ";
        range.min = 75;
        // The 999 upper bound stands far above this scale's maxVal of 96, so the top band has no
        // practical ceiling. Each top band in scales 1 to 7 uses the same 999 bound.
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n        У Вас определенно высокий уровень уверенности в себе, самооценки и способности к самоактуализации, отсутствие проблем при принятии решений, стремление к самостоятельности и доминированию в социальных отношениях, способность к принятию ответственности и достижению цели.\n    ";
        // The bands meet end to end with no gap or overlap: 74 ends this band and 75 starts the
        // one above. Likewise 50 ends the band below and 51 starts this one.
        range.min = 51;
        range.max = 74;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n        Проблемы, связанные с самопринятием и удовлетворенностью собой, не являются для Вас актуальными; можно предположить достаточную степень уверенности при принятии решений и осуществлении социальных контактов, уравновешенный эмоциональный фон и рисунок поведения, адекватность самовосприятия (отсутствие как чрезмерно критического отношения к себе, так и самопереоценки)\n    ";
        // For example, a score of 40 lies inside 27..50, the band labelled "В норме". A score of
        // 26 lies one band lower, in 4..26.
        range.min = 27;
        range.max = 50;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n        Наличие в актуальном психическом состоянии и структуре личности черт тревожности, неуверенности в себе, повышенной склонности к критическому самоанализу, затруднения при принятии решений; можно предположить зависимо-уступчивую позицию и повышенную эмоциональную истощаемость в социальных контактах, потребность в эмоциональной поддержке, недостаточную самостоятельность и стеничность при достижении цели.\n     ";
        // The two lowest bands of scale 1 meet at 3 and 4.
        range.min = 4;
        range.max = 26;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n        Вам свойственны высокая тревожность, неуверенность, трудности при принятии решений и в ситуациях выбора, склонность к тщательному обдумыванию поступков, самоанализу; неудовлетворенность собой, пониженную самооценку; в социальных отношениях – робость, зависимость, ожидание неудач, неуспеха, неприятия; отсутствие стеничности и самостоятельности в поведении.\n     ";
        // Here -999 serves as the lower open end, the counterpart of 999. This lowest band takes
        // every score up to 3, including negative ones.
        range.min = -999;
        range.max = 3;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // Called only after all five bands are attached, so the entry the model receives is already
      // complete.
      addEntry(entry);
    }

    {
      // Scale 2 uses the same five labels as scale 1, but with its own cut points at 92, 71, 49
      // and 28.
      final InterpEntry entry = new InterpEntry();
      entry.id = "2";
      entry.shortText = "Познавательная и социальная пассивность";
      // This is the largest maxVal of the ten scales. Its top band still starts at 92, below this
      // maximum.
      entry.maxVal = 112;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Высокая подвижность и пластичность интеллектуальных процессов, разнообразные интересы, активный поиск информации и впечатлений; социальная смелость, уверенность, настойчивость, склонность к риску, стремление к широким и разнообразным контактам.\n        ";
        // The top band of scale 2 covers 92 and above.
        range.min = 92;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Определенно высокий уровень интеллектуальной продуктивности и познавательных интересов, восприимчивость к новому, пластичность, способность к быстрому принятию решений; в сфере социальных отношений – уверенность, хорошие коммуникативные навыки и организаторские способности, стремление к разнообразию контактов и видов деятельности, эмоциональная включенность.\n        ";
        // This band covers 71..91, ending one below the 92 that starts the band above it.
        range.min = 71;
        range.max = 91;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Выявляется средний уровень интеллектуальной продуктивности и пластичности, умеренный темп ассоциативных реакций, умеренная выраженность познавательных интересов, отсутствие выраженного стремления к поиску различных видов информации; социальное поведение характеризуется умеренным уровнем активности, общительности, предприимчивости, включенности в межличностное взаимодействие и заинтересованности в широких контактах.\n        ";
        // For example, a score of 60 lies inside 49..70 and gets the "В норме" text, while 48 lies
        // in the band below.
        range.min = 49;
        range.max = 70;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Недостаточная продуктивность (повышенная истощаемость) и недостаточная пластичность (трудности переключения) интеллектуальной деятельности, склонность к обдумыванию и углубленной рефлексии, недостаточную спонтанность в решениях, неширокий круг интересов, невыраженность познавательной потребности и восприимчивости к новому; в социальных контактах – снижение инициативы и заинтересованности, склонность к дистанцированию; в целом, невысокий уровень социальной компетентности и активности личности.\n        ";
        // This band covers 28..48 and sits between the "В норме" band and the open-ended lowest
        // band.
        range.min = 28;
        range.max = 48;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Низкая интеллектуальная продуктивность, замедление ассоциативных процессов, склонность к длительному обдумыванию; ограниченный круг и недифференцированный характер интересов; низкая социальная активность, недостаточная общительность, затруднения в установлении контактов, отсутствие или снижение потребности в широких и разнообразных межличностных связях.\n        ";
        // The lowest band of scale 2 runs from -999 up to 27, meeting the band above at 27 and 28.
        range.min = -999;
        range.max = 27;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The second entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 3 has a smaller maxVal of 57, so its cut points are lower: 45, 32, 18 and 5.
      final InterpEntry entry = new InterpEntry();
      entry.id = "3";
      entry.shortText = "Невротический сверхконтроль поведения";
      entry.maxVal = 57;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Cпонтанность эмоциональных реакций, раскованность поведения, свободная самореализация, динамичность принимаемых решений, оценок, поступков, отсутствие интроспективности и склонности к рефлексии, уверенность в себе; легкое отношение к проблемам, неудачам, ответственности, отсутствие страха перед новыми видами деятельности, контактами, ориентация на успех и высокие достижения.\n        ";
        // The top band starts at 45, which is 12 below the maxVal of 57.
        range.min = 45;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Отсутствие проблем, связанных со свободной самореализацией, повышенным контролем поведения и эмоциональных реакций, фиксированных форм поведения и переживаний; в деятельности и социальных отношениях – естественность, непринужденность, отсутствие склонности к тщательному планированию, обдумыванию и завершению начатого, легкость переключения с одного вида деятельности и контактов на другой, нетерпеливость, подвижность; мотивация высоких достижений преобладает над мотивацией избегания неуспеха.\n        ";
        // This band covers 32..44, ending where the 45 band begins.
        range.min = 32;
        range.max = 44;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Проблемы, связанные со свободной самореализацией, не являются для Вас актуальными; поведение имеет достаточно спонтанный, непринужденный характер, не выражена склонность к повышенной рефлексии и критической интроспекции, тщательному обдумыванию и планированию поступков; характерна умеренная степень ответственности, обязательности, а также пластичности (отсутствие выраженной тенденции к фиксации переживаний, принятой линии поведения, завершению начатого).\n        ";
        // For example, a score of 25 lies inside 18..31 and gets the "В норме" text.
        range.min = 18;
        range.max = 31;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Потребность в тщательном планировании и обдумывании поступков, стремление к завершению начатого, трудности переключения с одного вида деятельности на другой; точность, корректность, педантичность, терпеливость в работе и социальном взаимодействии; при этом мотивация избегания неуспеха доминирует над мотивацией высоких достижений; в целом – серьезное отношение к жизни в сочетании с затруднением свободной самореализации.\n        ";
        // This band covers 5..17. Scores of 4 and below drop into the band after it.
        range.min = 5;
        range.max = 17;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Неуверенность в сочетании с повышенной интроспективностью, сознательным и жестким контролем поведения, утрированной склонностью к обдумыванию поступков, планированию, рационализации; инертность и «застреваемость» переживаний; в поведении и социальных контактах – «зажатость», отсутствие раскованности, спонтанности, естественности и непринужденности.\n        ";
        // The lowest band of scale 3 ends at 4, meeting the 5 that starts the band above.
        range.min = -999;
        range.max = 4;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The third entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 4 is the first scale whose lower bands reach below zero, with spans of -2..10 and
      // -999..-3. Any code fed by this model must therefore allow negative scores.
      final InterpEntry entry = new InterpEntry();
      entry.id = "4";
      entry.shortText = "Аффективная неустойчивость";
      entry.maxVal = 50;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Эмоциональная стабильность и уравновешенность, отсутствие аффективной обусловленности и необдуманности поведения, а также аффективной ригидности и сенситивности; высокая фрустрационная толерантность, преобладание пластичных и конструктивных способов преодоления стресса.\n        ";
        // The top band of scale 4 starts at 38, with maxVal set to 50.
        range.min = 38;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Уравновешенный, устойчивый и прогнозируемый рисунок поведения, адекватность способов эмоционального реагирования, хороший интеллектуальный и волевой контроль поведения; не выражена склонность к формированию «застревающих» сенситивных реакций (пластичность эмоций); устойчивость в стрессе, конструктивные формы психологического преодоления и приспособления.\n        ";
        // This band covers 25..37, meeting the 38 band above and the 24 band below.
        range.min = 25;
        range.max = 37;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Значительных проблем, связанных с контролем аффективных реакций, не выявляется; поведение характеризуется достаточной уравновешенностью, сбалансированностью (не выражено преобладание экстрапунитивных реакций); можно предположить способность к подавлению сенситивности, раздражительности и других негативно окрашенных эмоциональных реакций и состояний, умеренный (достаточный) уровень толерантности к стрессу, способность к использованию конструктивных механизмов психологического преодоления (совладающего поведения); в целом – отсутствие значительных затруднений регулирования поведения и социальной адаптации.\n        ";
        // For example, a score of 15 lies inside 11..24 and gets the "В норме" text.
        range.min = 11;
        range.max = 24;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Повышенная эмоциональную возбудимость, ослабление способности к волевому управлению эмоциями, неустойчивый, неуравновешенный характер поведения при межличностном взаимодействии, возможность раздражительных и гневливых реакций в фрустрирующих ситуациях, повышенная чувствительность (сенситивность) со склонностью «накапливать» отрицательные переживания (недостаточная пластичность эмоций); понижены толерантность к стрессу и в целом, регуляторные возможности психики.\n        ";
        // This band straddles zero: for example, both -1 and 7 lie inside -2..10 and get the
        // "Слабо" text.
        range.min = -2;
        range.max = 10;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Высокая вероятность несдержанного, плохо управляемого и прогнозируемого поведения; преобладание аффективных форм реагирования (преимущественно экстрапунитивной направленности), раздражительности, вспыльчивости; неконформность и необдуманность поступков; плохая переносимость стресса с возможностью дезадаптивных форм поведения, агрессивности; одновременно проявляются черты повышенной чувствительности в отношении несправедливости, сенситивности и аффективной ригидности.\n        ";
        // The lowest band of scale 4 covers -3 and everything below it.
        range.min = -999;
        range.max = -3;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The fourth entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 5 also runs below zero, with cut points at 28, 17, 5 and -6, and a maxVal of 38.
      final InterpEntry entry = new InterpEntry();
      entry.id = "5";
      entry.shortText = "Интровертированная направленность личности";
      entry.maxVal = 38;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Отчетливое социально ориентированное поведение, открытость и легкость в контактах, потребность в общении, хорошую способность к групповому взаимодействию.\n        ";
        // The top band starts at 28, ten below the maxVal of 38.
        range.min = 28;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Скорее общительное, открытое поведение, готовность к сотрудничеству, ориентация на мнение окружающих, потребность в их помощи и поддержке, открытое проявление эмоций вовне и способность к установлению доверительных отношений с достаточно широким кругом лиц; пластичность и отсутствие затруднений при реализации социальных контактов, установлении новых связей.\n        ";
        // This band covers 17..27, between the 28 band above and the 16 band below.
        range.min = 17;
        range.max = 27;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Отмечается умеренный уровень социальной активности, общительности и конформности, отсутствие значительных затруднений при реализации социальных контактов, умеренная потребность в понимании и поддержке со стороны окружающих, возможность доверительных отношений с относительно широким кругом лиц и естественного проявления эмоций в поведении.\n        ";
        // For example, a score of 10 lies inside 5..16 and gets the "В норме" text.
        range.min = 5;
        range.max = 16;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Социальная дистанцированность, предпочтение видов деятельности, не предполагающих широкое социальное взаимодействие, автономность поведения (независимость от оценок окружающих), самостоятельность суждений, стремление подавлять внешние проявления эмоций; доверительные отношения могут складываться с очень ограниченным кругом лиц.\n        ";
        // This band covers -6..4. For example, a score of 0 lies here, so a zero on this scale is
        // read as "Слабо", not as "В норме".
        range.min = -6;
        range.max = 4;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Значительная социальная дистанцированность, погруженность в мир собственных переживаний, потребность в одиночестве, переживание дискомфорта в ситуациях широкого социального взаимодействия, индивидуальный рисунок поведения, способов деятельности и решения проблемных ситуаций.\n        ";
        // The lowest band of scale 5 covers -7 and everything below it.
        range.min = -999;
        range.max = -7;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The fifth entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 6 has a maxVal of 60 and cut points at 51, 41, 30 and 20, all positive.
      final InterpEntry entry = new InterpEntry();
      entry.id = "6";
      entry.shortText = "Ипохондричность";
      entry.maxVal = 60;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Беспечное, нетревожное отношение к состоянию своего здоровья, отсутствие стремления к превентивным мерам в связи с риском заболевания и щадящему стилю жизни.\n        ";
        // The top band starts at 51, nine below the maxVal of 60.
        range.min = 51;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Отсутствие склонности к повышенному контролю над состоянием своего здоровья и поведением (образом жизни), способным повлиять на его уровень, пластичность (отсутствие фиксации на неприятных ощущениях, переживаниях, а также тревоги в ситуациях, требующих изменения поведенческих стереотипов), легкое (нетревожное) отношение к возникающим симптомам недомогания, возможность отступления от предписаний и рекомендаций по лечению и поддержанию здоровья.\n        ";
        // This band covers 41..50, meeting the 51 band above.
        range.min = 41;
        range.max = 50;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Для Вас не является типичным повышенный контроль над состоянием своего здоровья, отдельных психических и соматических функций, образом жизни и поведения в связи с риском развития заболеваний; проявляется умеренная степень пластичности и разумный подход к проблеме сохранения и поддержания здоровья, к получению необходимой информации о болезнях и мерах их предупреждения, сбалансированный характер переживаний, связанных с состоянием здоровья в целом.\n        ";
        // For example, a score of 35 lies inside 30..40 and gets the "В норме" text.
        range.min = 30;
        range.max = 40;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Сосредоточенность на состоянии своего здоровья, внимательное отношение к незначительным проявлениям недомогания, повышенный контроль над поведением и образом жизни с целью избежать ситуаций, потенциально связанных с риском заболевания (переохлаждение, перенапряжение и др.), поиск информации о различных заболеваниях и соблюдение всех предписаний по их предупреждению; негибкость поведения в целом, дискомфорт при необходимости изменения привычных жизненных стереотипов.\n        ";
        // This band covers 20..29, just above the open-ended lowest band.
        range.min = 20;
        range.max = 29;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Чрезмерная сосредоточенность на отдельных психических и соматических функциях, на состоянии своего здоровья в целом, стремление поддерживать исключительно правильный образ жизни с целью избежать заболевания, тревожные опасения в связи с риском развития заболевания.\n        ";
        // The lowest band of scale 6 ends at 19, one below the 20 that starts the band above.
        range.min = -999;
        range.max = 19;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The sixth entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 7 repeats the exact cut points of scale 4 (38, 25, 11, -2) and has the same maxVal
      // of 50. Its texts, however, are its own, so a change to one scale's thresholds is not
      // carried over to the other.
      final InterpEntry entry = new InterpEntry();
      entry.id = "7";
      entry.shortText = "Социальная неадаптивность";
      entry.maxVal = 50;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Значительные адаптивные возможности личности, пластичность, дифференцированность социального поведения; хорошие коммуникативные способности и стремление к сотрудничеству.\n        ";
        // The top band starts at 38, the same as scale 4.
        range.min = 38;
        range.max = 999;
        range.shortDesc = "Очень сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Хорошо сбалансированное социальное поведение, основанное на правильном усвоении общепринятых образцов поведения, на общих хороших коммуникативных навыках, высоком уровне социально- и автоперцепции в процессе межличностного взаимодействия, пластичности, уступчивости и заинтересованности в социальных контактах.\n        ";
        // This band covers 25..37, matching scale 4's band.
        range.min = 25;
        range.max = 37;
        range.shortDesc = "Сильно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Отсутствуют выраженные признаки нарушений социальной адаптации в связи с недостаточным усвоением общепринятых норм, снижением социальной перцепции, эмпатии, коммуникативных навыков, гибкости и уверенности в процессе межличностного взаимодействия.\n        ";
        // For example, a score of 11 is the lowest value in the "В норме" band here. A score of 10
        // falls into "Слабо".
        range.min = 11;
        range.max = 24;
        range.shortDesc = "В норме";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Снижение уровня социальной приспосабливаемости, проявляющееся в недостаточной способности к пониманию нюансов межличностных отношений (социальной перцепции и эмпатии), в негибкости социальных контактов, неконформности; пониженный уровень социализации проявляется также в недостаточной опытности (ловкости, искушенности) при решении трудных социальных ситуаций, в недостаточной способности контролировать понятность и принятость своих суждений и поступков, в возникающем в связи с этим амбивалентном отношении к окружающим (потребность в общении сочетается со страхом оказаться неловким, непонятым); может проявляться отступление от общепринятых форм поведения в связи с личностной нестандартностью, необычностью установок, плохим усвоением социальных норм.\n        ";
        // This band covers -2..10, so it also covers zero, as in scale 4.
        range.min = -2;
        range.max = 10;
        range.shortDesc = "Слабо";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Плохая приспосабливаемость в различных социальных ситуациях, снижение социальной перцепции и понимания нюансов межличностных отношений, отсутствие критичности в отношении правильности и принятия окружающими своего поведения.\n        ";
        // The lowest band of scale 7 covers -3 and everything below it.
        range.min = -999;
        range.max = -3;
        range.shortDesc = "Очень слабо";
        entry.addRange(range);
      }
      // The seventh entry is added here, after all of its bands.
      addEntry(entry);
    }

    {
      // Scale 8 departs from the five-band layout. It has only two bands, labelled "Отсутствует"
      // and "Присутствует", and it adds the lower band first, the reverse of the order used above.
      final InterpEntry entry = new InterpEntry();
      entry.id = "8";
      entry.shortText = "Диссимуляция";
      entry.maxVal = 50;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вы не стремились намеренно придать ответам социально одобряемый характер.\n        ";
        // The split sits between 27 and 28. For example, a score of 27 lies in this lower band,
        // while 28 lies in the upper band added next.
        range.min = -999;
        range.max = 27;
        range.shortDesc = "Отсутствует";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Возможно, Вы намеренно стремились придать ответам социально одобряемый характер.\n        ";
        // The upper band runs from 28 to the 999 open end, meeting the lower band with no gap.
        range.min = 28;
        range.max = 999;
        range.shortDesc = "Присутствует";
        entry.addRange(range);
      }
      // The eighth entry is added here, after both of its bands.
      addEntry(entry);
    }

    {
      // Scale 9 uses the same two-band split at 27 and 28 as scale 8, even though its maxVal is 54
      // rather than 50.
      final InterpEntry entry = new InterpEntry();
      entry.id = "9";
      entry.shortText = "Симуляция";
      entry.maxVal = 54;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вы не стремились намеренно подчеркнуть Ваши личностные недостатки и трудности социального приспособления.\n        ";
        // This lower band runs from the -999 open end up to 27.
        range.min = -999;
        range.max = 27;
        range.shortDesc = "Отсутствует";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Возможно, Вы намеренно преувеличивали Ваши личностные недостатки и трудности социального приспособления.\n        ";
        // The upper band starts at 28. For example, a score of 30 lies here and gets the
        // "Присутствует" text.
        range.min = 28;
        range.max = 999;
        range.shortDesc = "Присутствует";
        entry.addRange(range);
      }
      // The ninth entry is added here, after both of its bands.
      addEntry(entry);
    }

    {
      // The control scale is built last and gets id "0", so it follows scale 9 in the model's
      // entry order, even though its id sorts first as a string.
      final InterpEntry entry = new InterpEntry();
      entry.id = "0";
      entry.shortText = "Шкала контроля";
      // This maxVal of 4 is far smaller than any other scale's, which fits the single-value bands
      // below.
      entry.maxVal = 4;
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вы проявили положительное отношение к исследованию, установка на сотрудничество; адекватность самооценки и оптимальную степень самораскрытия в ответах; результаты исследования достоверны.\n        ";
        // Each control band has min equal to max, so it matches one exact score and never a span.
        // The bands are added as 0, 2, 1, 3, not in numeric order. Only 0 is labelled "Адекватно";
        // the other three each say the results are not fully reliable.
        range.min = 0;
        range.max = 0;
        range.shortDesc = "Адекватно";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вам свойственна чрезмерная откровенность в ответах, стремление подчеркнуть недостатки собственной личности, эмоционально насыщенные проблемы и трудности социальной адаптации; можно предположить снижение самооценки, критическое отношение к себе, неудовлетворенность актуальной жизненной ситуацией, потребность в психотерапевтической помощи; таким образом результаты исследования недостаточно достоверны.\n        ";
        // A score of exactly 2 selects this band, labelled "Чересчур эмоционально?".
        range.min = 2;
        range.max = 2;
        range.shortDesc = "Чересчур эмоционально?";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вы стремились придать ответам социально одобряемый характер, избежать излишней откровенности, смягчить недостатки собственной личности, эмоционально значимые проблемы и трудности социальной адаптации; таким образом результаты исследования недостаточно достоверны.\n        ";
        // A score of exactly 1 selects this band, labelled "Чересчур хорошо?".
        range.min = 1;
        range.max = 1;
        range.shortDesc = "Чересчур хорошо?";
        entry.addRange(range);
      }
      {
        final ValueRange range = new ValueRange();
        range.text = "\n            Вы проявили противоречивое отношение к исследованию, проявляющееся в стремлении, с одной стороны, придать ответам социально одобряемый характер, отметить удовлетворенность собой и актуальной ситуацией, а с другой – подчеркнуть личностные недостатки и трудности социального приспособления; полученные данные могут отражать как плохое самопонимания испытуемого, так и неустойчивость эмоционального фона, противоречивость мотивационных тенденций; таким образом результаты исследования недостаточно достоверны.\n        ";
        // A score of exactly 3 selects this band, labelled "Чересчур противоречиво?".
        range.min = 3;
        range.max = 3;
        range.shortDesc = "Чересчур противоречиво?";
        entry.addRange(range);
      }
      // This is the tenth and last addEntry, which completes the table the constructor builds.
      addEntry(entry);
    }
  }
}
