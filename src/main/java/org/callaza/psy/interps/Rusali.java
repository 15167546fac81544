/*
 * Builds a fixed interpretation table for a nine-scale questionnaire. Each scale becomes an
 * InterpEntry holding a key, a title and a general description, plus a set of ValueRange bands.
 * Each band pairs a score interval with a second-person result text and a short verdict. All the
 * work happens in the constructor, which fills the entries in a fixed order and hands each one to
 * the inherited addEntry only after all of its bands are attached. The eight trait scales share
 * the same three bands, 0–3, 4–8 and 9–100, while the control scale "k" uses two bands, 0–6 and
 * 7–100. No method in this class reads a score or selects a band.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Rusali extends InterpModel {
    
    /**
     * Takes no arguments, so every instance gets the same literal content. Each call creates its
     * own InterpEntry and ValueRange objects, so no entry object built here is shared between two
     * instances.
     */
    public Rusali() {
        // The inherited flag is set before any entry is added. Its effect lives in InterpModel and
        // is not visible in this class.
        setShouldPrintAll(true);
        
        // эргичность
        InterpEntry ergEntry = new InterpEntry();
        // Every block follows one pattern: id is a short key that is not display text, shortText
        // is the title, and longText is the general description that spells out the score bands in
        // words. The nine ids used in this constructor are all distinct.
        ergEntry.id = "erg";
        ergEntry.shortText = "Эргичность";
        // The string starts with a newline and indentation and ends with a newline and
        // indentation, as most texts below do, so whatever displays them receives that whitespace
        // as part of the value. The bands are described in the order 9–12, 0–3, 4–8, which is not
        // the order the ranges are added in.
        ergEntry.longText = "\n            Эргичность - в самом общем виде отражает активность человека, а именно: выраженность потребности в освоении предметного мира, наличие или отсутствие стремления к деятельности, к напряженному умственному и физическому труду, а также уровень тонуса и вовлеченности в процесс деятельности.\n" +
                "            от 9 до 12 баллов: человек высокоактивен, работоспособен, полон энергии. Предпочитает деятельность, требующую полного напряжения сил и способностей. Инициативен в поисках сфер приложения своей энергии. Способен долго и продуктивно заниматься делом, не чувствуя усталости. Сохраняет работоспособность и после продолжительной деятельности. Жажда деятельности подталкивает к работе даже во время отдыха. Настойчив в достижении цели и в поисках путей преодоления препятствий.\n" +
                "            от 0 до 3 баллов: означают пассивность, общий жизненный тонус низкий. Стремление к напряженной физической и умственной деятельности выражено слабо. Предпочитаемые сферы деятельности весьма ограничены. Низкие результаты нередко связаны с неспособностью быстро включаться в работу и долго сохранять ее высокий темп. В трудных условиях надежность работы снижается. При появлении препятствий может отказаться как от их преодоления, так и от достижения поставленной цели. Медленно восстанавливает работоспособность после длительного и напряженного труда.\n" +
                "            от 4 до 8 баллов: человек избирателен в проявлениях активности, не избегает напряженной работы, однако собственная инициатива в поисках сфер приложения своих способностей недостаточно высока. Может относительно долго сохранять работоспособность, особенно в тех случаях, когда затрагиваются личные интересы. После утомительной, монотонной работы требуется достаточно продолжительный отдых для восстановления сил и энергии\n        ";
        // Low band. Reading min and max as inclusive, as the longText wording "от 0 до 3" does,
        // scores 0, 1, 2 and 3 land here, and 4 falls to the next band.
        ValueRange ergLow = new ValueRange();
        // The band text is the low-score paragraph of longText rewritten in the second person, so
        // a wording change usually has to be made in both places.
        ergLow.text = "\n            Вы пассивны, ваш общий жизненный тонус низкий. Стремление к напряженной физической и умственной деятельности выражено слабо. Предпочитаемые сферы деятельности весьма ограничены. Низкие результаты нередко связаны с неспособностью быстро включаться в работу и долго сохранять ее высокий темп. В трудных условиях надежность работы снижается. При появлении препятствий может отказаться как от их преодоления, так и от достижения поставленной цели. Вы медленно восстанавливаете работоспособность после длительного и напряженного труда.\n        ";
        ergLow.min = 0;
        ergLow.max = 3;
        ergLow.shortDesc = "Слабо";
        // Each band is attached to its entry before the entry is passed to addEntry. Every block
        // in this constructor keeps that order.
        ergEntry.addRange(ergLow);
        
        ValueRange ergNorm = new ValueRange();
        ergNorm.text = "\n            " +
                "Вы избирательны в проявлениях активности, не избегаете напряженной работы, однако собственная инициатива в поисках сфер приложения своих способностей недостаточно высока. Вы можете относительно долго сохранять работоспособность, особенно в тех случаях, когда затрагиваются личные интересы. После утомительной, монотонной работы Вам требуется достаточно продолжительный отдых для восстановления сил и энергии.\n        ";
        // The middle band starts one above the low band's max of 3 and ends one below the high
        // band's min of 9. With integer scores and inclusive bounds, the three bands cover 0 to
        // 100 with no gap and no overlap. For example, a score of 6 satisfies 4 ≤ 6 ≤ 8 and no
        // other band.
        ergNorm.min = 4;
        ergNorm.max = 8;
        // The three verdicts "Слабо", "В норме" and "Сильно выражено" are repeated word for word
        // in all eight three-band entries, so changing one of them means changing it in every
        // block.
        ergNorm.shortDesc = "В норме";
        ergEntry.addRange(ergNorm);
        
        ValueRange ergHigh = new ValueRange();
        ergHigh.text = "\n            " +
                "Вы высокоактивны, работоспособны, полны энергии. Предпочитаете деятельность, требующую полного напряжения сил и способностей. Инициативны в поисках сфер приложения своей энергии. Способны долго и продуктивно заниматься делом, не чувствуя усталости. Сохраняете работоспособность и после продолжительной деятельности. Жажда деятельности подталкивает к работе даже во время отдыха. Настойчивы в достижении цели и в поисках путей преодоления препятствий.\n        ";
        ergHigh.min = 9;
        // The high band's max of 100 is wider than the 12 points the longText describes, so any
        // score from 9 up to 100 maps here. A score of 12 gives "Сильно выражено" with the text
        // above.
        ergHigh.max = 100;
        ergHigh.shortDesc = "Сильно выражено";
        ergEntry.addRange(ergHigh);
        
        // Registers the finished entry. Entries are added in the order erg, serg, plast, splast,
        // skorost, stemp, emo, semo, k.
        addEntry(ergEntry);
        
        
        
        
        // социальная эргичность
        InterpEntry sergEntry = new InterpEntry();
        // Social counterpart of erg, built with the same three bands and verdicts; only the texts
        // differ.
        sergEntry.id = "serg";
        sergEntry.shortText = "Социальная эргичность";
        // Unlike the erg description, this longText ends right after its last sentence, with no
        // trailing newline and indentation, so its end differs in whitespace from most other texts
        // in the table.
        sergEntry.longText = "\n            Социальная эргичность - связана с потребностью в социальном контакте, с желанием исследовать социальные формы деятельности, со стремлением к лидерству, общению, к приобретению высокого ранга при освоении мира через коммуникацию.\n" +
                "            от 9 до 12 баллов: человек часто испытывает потребность в людях. Имеет широкий круг общения. Инициативен, быстро и легко устанавливает контакты с разными людьми. Сохраняет обычный стиль общения в кругу незнакомых людей. Спокоен, уверен в себе при общении с авторитетными людьми, большой аудиторией, а также с лицами противоположного пола. Любит бывать в компаниях, стремится занять лидирующее положение в группе. Высоко ценит собственную точку зрения. Критические замечания не мешают ее отстаивать. Социально активен, часто участвует в общественных мероприятиях, охотно выступает на семинарах, собраниях, участвует в дискуссиях. Эффективно работает в коллективе, менее эффективен, если приходится работать индивидуально. Легко срабатывается с партнерами по совместной работе.\n" +
                "            от 0 до 3 баллов: человек испытывает большие трудности в общении. Особенного напряжения требуют контакты с малознакомыми и авторитетными людьми, а также с противоположным полом. Тревога, беспокойство возникают при общении с большой аудиторией. Круг общения ограничен. В него преимущественно входят люди, близкие по интересам и ценностным ориентациям. Раним, чувствителен к критическим замечаниям. Шутки в свой адрес нередко воспринимает как оскорбление. Общая социальная активность низкая. Скучает, погружается в собственные переживания во время общественных мероприятий. Избегает публичных выступлений, ситуаций, требующих лидерских решений.\n" +
                "            от 4 до 8 баллов: человек избирателен в установлении контактов. Легко находит общий язык с теми, кто хорошо знаком, близок по духу, интересам. Общение с малознакомыми людьми требует преодоления напряжения, смущения, неуверенности. Критические замечания, шутки могут вызвать кратковременное раздражение. Лидерские качества проявляет в хорошо знакомых ситуациях. В незнакомой обстановке предпочитает оставаться в тени.";
        ValueRange sergLow = new ValueRange();
        // Second-person version of the 0–3 paragraph in sergEntry.longText, framed with the same
        // leading and trailing whitespace as the erg band texts.
        sergLow.text = "\n            " +
                "Вы испытываете большие трудности в общении. Особенного напряжения требуют контакты с малознакомыми и авторитетными людьми, а также с противоположным полом. Тревога, беспокойство возникают при общении с большой аудиторией. Круг общения ограничен. В него преимущественно входят люди, близкие по интересам и ценностным ориентациям. Ранимы, чувствительны к критическим замечаниям. Шутки в свой адрес нередко воспринимаете как оскорбление. Общая социальная активность низкая. Скучаете, погружаетесь в собственные переживания во время общественных мероприятий. Избегаете публичных выступлений, ситуаций, требующих лидерских решений.\n        ";
        sergLow.min = 0;
        sergLow.max = 3;
        sergLow.shortDesc = "Слабо";
        sergEntry.addRange(sergLow);
        
        
        ValueRange sergNorm = new ValueRange();
        // This band text also ends without the trailing newline and indentation that its low and
        // high siblings carry.
        sergNorm.text = "\n            Вы избирательны в установлении контактов. Легко находите общий язык с теми, кто хорошо знаком, близок по духу, интересам. Общение с малознакомыми людьми требует преодоления напряжения, смущения, неуверенности. Критические замечания, шутки могут вызвать кратковременное раздражение. Лидерские качества проявляете в хорошо знакомых ситуациях. В незнакомой обстановке предпочитаете оставаться в тени";
        sergNorm.min = 4;
        sergNorm.max = 8;
        sergNorm.shortDesc = "В норме";
        sergEntry.addRange(sergNorm);
        
        
        ValueRange sergHigh = new ValueRange();
        sergHigh.text = "\n            " +
                "Вы часто испытываете потребность в людях. Имеете широкий круг общения. Инициативны, быстро и легко устанавливаете контакты с разными людьми. Сохраняете обычный стиль общения в кругу незнакомых людей. Спокойны, уверены в себе при общении с авторитетными людьми, большой аудиторией, а также с лицами противоположного пола. Любите бывать в компаниях, стремитесь занять лидирующее положение в группе. Высоко цените собственную точку зрения. Критические замечания не мешают ее отстаивать. Социально активны, часто участвуете в общественных мероприятиях, охотно выступаете на семинарах, собраниях, участвуете в дискуссиях. Эффективно работаете в коллективе, менее эффективно, если приходится работать индивидуально. Легко срабатываетесь с партнерами по совместной работе.\n        ";
        // Same 9–100 high band as erg. A score of 10 on this scale selects "Сильно выражено" with
        // the text above.
        sergHigh.min = 9;
        sergHigh.max = 100;
        sergHigh.shortDesc = "Сильно выражено";
        sergEntry.addRange(sergHigh);
        
        addEntry(sergEntry);
        
        
        
        // пластичность
        InterpEntry plastEntry = new InterpEntry();
        plastEntry.id = "plast";
        plastEntry.shortText = "Пластичность";
        // This description covers only the 9–12 and 0–3 bands in words, while the code still
        // defines a 4–8 band below. It also ends without trailing whitespace.
        plastEntry.longText = "\n            Пластичность - выражается в скорости переключения с одного вида деятельности на другой, перехода от одних форм мышления к другим в процессе взаимодействия с предметной средой, в стремлении к разнообразию или однообразию форм предметной деятельности.\n" +
                "            от 9 до 12 баллов:  легкость переключения с одного вида деятельности на другой, быстрый переход с одних форм мышления на другие в процессе взаимодействия с предметной средой, стремление к разнообразию форм предметной деятельности.\n" +
                "            от 0 до 3 баллов:   склонность к монотонной работе, боязнь и избегание разнообразных форм поведения, вязкость, консервативные формы деятельности.";
        ValueRange plastLow = new ValueRange();
        plastLow.text = "\n            " +
                "Вы склонны к монотонной работе, боитесь и избегаете разнообразных форм поведения, демонстрируете вязкость, консервативные формы деятельности.\n        ";
        plastLow.min = 0;
        plastLow.max = 3;
        plastLow.shortDesc = "Слабо";
        plastEntry.addRange(plastLow);
        
        ValueRange plastNorm = new ValueRange();
        // The middle band text repeats the definition sentence from longText word for word and
        // adds one line saying the score is normal, so editing the definition means editing both
        // strings. The splast, skorost, stemp, emo and semo blocks repeat this pattern.
        plastNorm.text = "\n            Пластичность - выражается в скорости переключения с одного вида деятельности на другой, перехода от одних форм мышления к другим в процессе взаимодействия с предметной средой, в стремлении к разнообразию или однообразию форм предметной деятельности.\n" +
                "            Этот показатель у вас соответствует норме\n        ";
        plastNorm.min = 4;
        plastNorm.max = 8;
        plastNorm.shortDesc = "В норме";
        plastEntry.addRange(plastNorm);
        
        ValueRange plastHigh = new ValueRange();
        plastHigh.text = "\n            " +
                "Вы демонстрируете легкость переключения с одного вида деятельности на другой, быстрый переход с одних форм мышления на другие в процессе взаимодействия с предметной средой, стремление к разнообразию форм предметной деятельности.\n        ";
        // As in the blocks above, the high band starts at 9 and reaches 100, so scores 9 through
        // 100 all get "Сильно выражено".
        plastHigh.min = 9;
        plastHigh.max = 100;
        plastHigh.shortDesc = "Сильно выражено";
        plastEntry.addRange(plastHigh);
        
        addEntry(plastEntry);
        
        
        
        // социальная пластичность
        InterpEntry splastEntry = new InterpEntry();
        // Social counterpart of plast, with the same band layout and the same two-band wording in
        // its longText.
        splastEntry.id = "splast";
        splastEntry.shortText = "Социальная пластичность";
        splastEntry.longText = "\n            Социальная пластичность - содержит вопросы, направленные на выяснение степени легкости или трудности переключения в процессе общения от одного человека к другому, склонности к разнообразию коммуникативных программ.\n" +
                "            от 9 до 12 баллов:  широкий набор коммуникативных программ, автоматическое включение в социальные связи, легкость вступления в социальные контакты, легкость переключения в процессе общения, наличие большого количества коммуникативных заготовок, коммуникативная импульсивность.\n" +
                "            от 0 до 3 баллов:   трудность в подборе форм социального взаимодействия, низкий уровень готовности к вступлению в социальные контакты, стремление к поддержанию монотонных контактов.\n        ";
        ValueRange splastLow = new ValueRange();
        splastLow.text = "\n            " +
                "Вы испытываете трудности в подборе форм социального взаимодействия, низкий уровень готовности к вступлению в социальные контакты, стремление к поддержанию монотонных контактов.\n        ";
        splastLow.min = 0;
        splastLow.max = 3;
        splastLow.shortDesc = "Слабо";
        splastEntry.addRange(splastLow);
        
        
        ValueRange splastNorm = new ValueRange();
        // As with plastNorm, the middle band reuses the definition from splastEntry.longText,
        // followed by a sentence saying the score is normal.
        splastNorm.text = "\n            Социальная пластичность - содержит вопросы, направленные на выяснение степени легкости или трудности переключения в процессе общения от одного человека к другому, склонности к разнообразию коммуникативных программ.\n" +
                "            Этот показатель у Вас соответствует норме.\n        ";
        splastNorm.min = 4;
        splastNorm.max = 8;
        splastNorm.shortDesc = "В норме";
        splastEntry.addRange(splastNorm);
        
        
        ValueRange splastHigh = new ValueRange();
        splastHigh.text = "\n            " +
                "Для Вас характерен широкий набор коммуникативных программ, автоматическое включение в социальные связи, легкость вступления в социальные контакты, легкость переключения в процессе общения, наличие большого количества коммуникативных заготовок, коммуникативная импульсивность.\n        ";
        splastHigh.min = 9;
        splastHigh.max = 100;
        splastHigh.shortDesc = "Сильно выражено";
        splastEntry.addRange(splastHigh);
        
        addEntry(splastEntry);
        
        
        
        // скорость
        InterpEntry skorostEntry = new InterpEntry();
        // Uses the same 0–3, 4–8, 9–100 layout. Its longText again describes only the two outer
        // bands.
        skorostEntry.id = "skorost";
        skorostEntry.shortText = "Скорость";
        skorostEntry.longText = "\n            Скорость - включает вопросы о быстроте моторно-двигательных актов при выполнении предметной деятельности.\n" +
                "            от 9 до 12 баллов: высокий темп поведения, высокая скорость выполнения операций при осуществлении предметной деятельности, моторно-двигательная быстрота, высокая психическая скорость при выполнении конкретных заданий.\n" +
                "            от 0 до 3 баллов:  замедленность действий, низкая скорость моторно-двигательных операций.\n        ";
        ValueRange skorostLow = new ValueRange();
        skorostLow.text = "\n            " +
                "Для Вас характерна замедленность действий, низкая скорость моторно-двигательных операций.\n        ";
        skorostLow.min = 0;
        skorostLow.max = 3;
        skorostLow.shortDesc = "Слабо";
        skorostEntry.addRange(skorostLow);
        
        ValueRange skorostNorm = new ValueRange();
        // The middle band again repeats the definition sentence from skorostEntry.longText
        // verbatim.
        skorostNorm.text = "\n            Скорость - включает вопросы о быстроте моторно-двигательных актов при выполнении предметной деятельности.\n" +
                "            Этот показатель у Вас соответствует норме.\n        ";
        skorostNorm.min = 4;
        skorostNorm.max = 8;
        skorostNorm.shortDesc = "В норме";
        skorostEntry.addRange(skorostNorm);
        
        ValueRange skorostHigh = new ValueRange();
        skorostHigh.text = "\n            " +
                "Для Вас характерны высокий темп поведения, высокая скорость выполнения операций при осуществлении предметной деятельности, моторно-двигательная быстрота, высокая психическая скорость при выполнении конкретных заданий.\n        ";
        skorostHigh.min = 9;
        skorostHigh.max = 100;
        skorostHigh.shortDesc = "Сильно выражено";
        skorostEntry.addRange(skorostHigh);
        
        addEntry(skorostEntry);
        
        
        
        
        // социальный темп
        InterpEntry stempEntry = new InterpEntry();
        stempEntry.id = "stemp";
        stempEntry.shortText = "Социальный темп";
        // Like the serg and plast descriptions, this longText ends without the trailing newline
        // and indentation.
        stempEntry.longText = "\n            Социальный темп - включает вопросы, направленные на выявление скоростных характеристик речедвигательных актов в процессе общения.\n" +
                "            от 9 до 12 баллов: речедвигательная быстрота, быстрота говорения, высокие скорости и возможности речедвигательного аппарата.\n" +
                "            от 0 до 3 баллов:  слабо развита речедвигательная система, речевая медлительность, медленная вербализация.";
        // Here the high band is added first, then low, then normal, while the first five entries
        // add low, normal, high. Because the intervals do not overlap, each score still belongs to
        // exactly one band. Any code that depends on the order of ranges within an entry would
        // still see a different order for this scale, and for emo and semo below.
        ValueRange stempHigh = new ValueRange();
        stempHigh.text = "\n            " +
                "Для Вас характерны речедвигательная быстрота, быстрота говорения, высокие скорости и возможности речедвигательного аппарата.\n        ";
        stempHigh.min = 9;
        stempHigh.max = 100;
        stempHigh.shortDesc = "Сильно выражено";
        stempEntry.addRange(stempHigh);
        
        ValueRange stempLow = new ValueRange();
        stempLow.text = "\n            " +
                "У Вас слабо развита речедвигательная система, имеет место речевая медлительность, медленная вербализация.\n        ";
        stempLow.min = 0;
        stempLow.max = 3;
        stempLow.shortDesc = "Слабо";
        stempEntry.addRange(stempLow);
        
        ValueRange stempNorm = new ValueRange();
        // Middle band built last in this block; it still covers 4 to 8, so a score of 5 on this
        // scale gets "В норме" whatever order the bands were added in.
        stempNorm.text = "\n            Социальный темп - включает вопросы, направленные на выявление скоростных характеристик речедвигательных актов в процессе общения.\n" +
                "            Этот показатель у Вас соответствует норме.\n        ";
        stempNorm.min = 4;
        stempNorm.max = 8;
        stempNorm.shortDesc = "В норме";
        stempEntry.addRange(stempNorm);
        
        // Registers the sixth entry, after the speed scale and before the two emotional scales.
        addEntry(stempEntry);
        
        
        
        // эмоциональность
        InterpEntry emoEntry = new InterpEntry();
        emoEntry.id = "emo";
        emoEntry.shortText = "Эмоциональность";
        emoEntry.longText = "\n            Эмоциональность - включает в себя вопросы, оценивающие эмоциональность, чувствительность, чувствительность к неудачам в работе.\n" +
                "            от 9 до 12 баллов: высокая чувствительность к расхождению между задуманным и ожидаемым, планируемым и результатами реального действия, ощущения неуверенности, тревоги, неполноценности, высокое беспокойство по поводу работы, чувствительность к неудачам, к несовпадению между задуманным, ожидаемым, планируемым и результатами реального действия.\n" +
                "            от 0 до 3 баллов:  незначительное эмоциональное реагирование при неудачах, нечувствительность к неуспеху дела, спокойствие, уверенность в себе.\n        ";
        // Same high-first order as stemp. Note that a high score on this scale is described as
        // greater sensitivity, so "Сильно выражено" here labels more anxiety rather than more
        // activity.
        ValueRange emoHigh = new ValueRange();
        emoHigh.text = "\n            " +
                "Для Вас характерны высокая чувствительность к расхождению между задуманным и ожидаемым, планируемым и результатами реального действия, ощущения неуверенности, тревоги, неполноценности, высокое беспокойство по поводу работы, чувствительность к неудачам, к несовпадению между задуманным, ожидаемым, планируемым и результатами реального действия.\n        ";
        emoHigh.min = 9;
        emoHigh.max = 100;
        emoHigh.shortDesc = "Сильно выражено";
        emoEntry.addRange(emoHigh);
        
        ValueRange emoLow = new ValueRange();
        emoLow.text = "\n            " +
                "Для Вас характерны незначительное эмоциональное реагирование при неудачах, нечувствительность к неуспеху дела, спокойствие, уверенность в себе.\n        ";
        emoLow.min = 0;
        emoLow.max = 3;
        emoLow.shortDesc = "Слабо";
        emoEntry.addRange(emoLow);
        
        ValueRange emoNorm = new ValueRange();
        // The middle band repeats the definition sentence from emoEntry.longText, following the
        // same pattern as the plast and splast blocks.
        emoNorm.text = "\n            Эмоциональность - включает в себя вопросы, оценивающие эмоциональность, чувствительность, чувствительность к неудачам в работе.\n" +
                "            Этот показатель у Вас соответствует норме.\n        ";
        emoNorm.min = 4;
        emoNorm.max = 8;
        emoNorm.shortDesc = "В норме";
        emoEntry.addRange(emoNorm);
        
        addEntry(emoEntry);
        
        
        
        
        
        // социальная эмоциональность
        InterpEntry semoEntry = new InterpEntry();
        semoEntry.id = "semo";
        semoEntry.shortText = "Социальная эмоциональность";
        semoEntry.longText = "\n            Социальная эмоциональность - включает вопросы, касающиеся эмоциональной чувствительности в коммуникативной сфере.\n" +
                "            от 9 до 12 баллов: высокая эмоциональность в коммуникативной сфере, высокая чувствительность к неудачам в общении.\n" +
                "            от 0 до 3 баллов:  низкая эмоциональность в коммуникативной сфере, нечувствительность к оценкам товарищей, отсутствие чувствительности к неудачам в общении, уверенность в себе и ситуациях общения.\n        ";
        // Same high-first order as stemp and emo, with the usual 9–100 interval.
        ValueRange semoHigh = new ValueRange();
        semoHigh.text = "\n            " +
                "Для Вас характерны высокая эмоциональность в коммуникативной сфере, высокая чувствительность к неудачам в общении.\n        ";
        semoHigh.min = 9;
        semoHigh.max = 100;
        semoHigh.shortDesc = "Сильно выражено";
        semoEntry.addRange(semoHigh);
        
        ValueRange semoLow = new ValueRange();
        semoLow.text = "\n            " +
                "Для Вас характерны низкая эмоциональность в коммуникативной сфере, нечувствительность к оценкам товарищей, отсутствие чувствительности к неудачам в общении, уверенность в себе и ситуациях общения.\n        ";
        semoLow.min = 0;
        semoLow.max = 3;
        semoLow.shortDesc = "Слабо";
        semoEntry.addRange(semoLow);
        
        ValueRange semoNorm = new ValueRange();
        // The middle band repeats the definition sentence from semoEntry.longText, plus the
        // normal-score line.
        semoNorm.text = "\n            Социальная эмоциональность - включает вопросы, касающиеся эмоциональной чувствительности в коммуникативной сфере.\n" +
                "            Этот показатель у Вас соответствует норме.\n        ";
        semoNorm.min = 4;
        semoNorm.max = 8;
        semoNorm.shortDesc = "В норме";
        semoEntry.addRange(semoNorm);
        
        // Registers the eighth and last trait entry; only the control scale follows.
        addEntry(semoEntry);
        
        
        
        
        // контрольная шкала
        InterpEntry kEntry = new InterpEntry();
        // The control scale splits differently from the trait scales: two bands meeting between 6
        // and 7, instead of three bands meeting at 3/4 and 8/9.
        kEntry.id = "k";
        kEntry.shortText = "Контрольная шкала";
        // The description says results of 7 or more are not to be considered, but the code only
        // stores that sentence as text. Nothing in this constructor links the k score to the other
        // eight entries.
        kEntry.longText = "\n            контрольная шкала (шкала социальной желательности ответов) включает вопросы на откровенность и искренность высказываний.\n" +
                "            от 7 до 12 баллов: неадекватная оценка своего поведения, желание выглядеть лучше, чем есть на самом деле.\n" +
                "            от 0 до 6 баллов:  адекватное восприятие своего поведения.\n" +
                "            Результаты испытуемых, получивших высокий балл (7 и более) не подлежат рассмотрению\n        ";
        // With inclusive bounds, scores 0 through 6 select this band and its verdict. A score of 6
        // is the highest that still gets it.
        ValueRange kLow = new ValueRange();
        kLow.text = "\n            " +
                "Вы демонстрируете адекватное восприятие своего поведения.\n        ";
        kLow.min = 0;
        kLow.max = 6;
        // The verdicts "Адекватно" and "Неадекватно" belong only to this entry, not to the three
        // shared by the trait scales.
        kLow.shortDesc = "Адекватно";
        kEntry.addRange(kLow);
        
        ValueRange kHigh = new ValueRange();
        kHigh.text = "\n            " +
                "Вам свойственны неадекватная оценка своего поведения, желание выглядеть лучше, чем есть на самом деле.\n        ";
        // Starts right after the low band's max of 6 and reaches 100 like the other high bands, so
        // a score of 7 is the lowest that yields "Неадекватно".
        kHigh.min = 7;
        kHigh.max = 100;
        kHigh.shortDesc = "Неадекватно";
        kEntry.addRange(kHigh);
        
        // Registered last, after all eight trait entries, making it the ninth and final entry of
        // the table.
        addEntry(kEntry);
    }
    
}
