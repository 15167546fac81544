/*
 * Builds, inside its constructor, a fixed interpretation table for twelve scored scales and one
 * control scale, and hands it to the InterpModel base class. Each scale is an InterpEntry with an
 * id and a Russian label. Each of the twelve scored scales gets three ValueRange bands: 0 to 25
 * "низкая", 26 to 34 "в норме" and 35 to 9999 "высокая", each with its own descriptive text. Each
 * band is filled in completely before entry.addRange, and each entry gets all of its bands before
 * addEntry. The scored entries form a grid of four properties (ergicity, plasticity, speed,
 * emotionality) by three spheres (psychomotor, intellectual, communicative), added one property at
 * a time.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

@Keep
public final class Fdsii extends InterpModel {
    /**
     * All work happens here. Each new instance builds the whole table again from literals with
     * fresh InterpEntry and ValueRange objects, so two instances never share entry or range
     * objects created by this constructor.
     */
    public Fdsii() {
        super();
        // This call comes after super(), because Java runs the superclass constructor first. It
        // sets an inherited flag to false for this table, and what the flag changes is decided in
        // InterpModel, not in this class.
        setShouldPrintAll(false);
        {
            // Each scale sits in its own brace block, so the final locals entry and range can
            // reuse the same names in every block. Without these braces, the second declaration of
            // entry in the same scope would not compile.
            final InterpEntry entry = new InterpEntry();
            // Short id string, kept apart from the displayed Russian label below. The thirteen ids
            // set in this constructor are all distinct from one another.
            entry.id = "erm";
            // Label meaning "psychomotor ergicity". The same pattern, property then sphere, names
            // all twelve scored entries.
            entry.shortText = "Эргичность психомоторная";
            {
                final ValueRange range = new ValueRange();
                // The text starts with a newline and twelve spaces and ends with a newline and
                // eight spaces, so the stored string keeps that whitespace around the sentence.
                // Every band text in this file uses the same layout.
                range.text = "\n" +
                        "            Узкая сфера психомоторной деятельности, низкий мышечный тонус, нежелание физического напряжения, низкая вовлеченность в процесс деятельности, избегание работы, двигательная пассивность.\n" +
                        "        ";
                // The low band starts at 0, so a negative score lies below every band of this
                // entry.
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                // addRange is called only after text, min, max and shortDesc are all set, so the
                // range object is complete when it is handed over. In every entry the ranges are
                // added from low to high.
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Нормальный мышечный тонус, обычная двигательная активность; средневыраженное стремление к физическому напряжению, средняя мышечная работоспособность.\n" +
                        "        ";
                // The middle band spans 26 to 34. The written bounds leave no integer gap: 25 ends
                // the low band and 26 starts this one, and 34 ends it and 35 starts the high band.
                // Example: a score of 30 lies between 26 and 34, so its band is this one, with
                // shortDesc "в норме".
                range.min = 26;
                range.max = 34;
                // "в норме" means "normal". The other two bands of every scored scale use "низкая"
                // (low) and "высокая" (high) as their short descriptions.
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая потребность в движении, «широкая» сфера психомоторной активности, жажда психомоторной деятельности, постоянное стремление к физическому труду, избыток физических сил, высокая мышечная работоспособность.\n" +
                        "        ";
                range.min = 35;
                // 9999 is the upper bound of the high band, so scores from 35 through 9999 lie in
                // it. A score above 9999 lies outside all three bands, and so does anything below
                // 0.
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            // The entry is passed to the model only after its three ranges are attached, so the
            // model never receives a partly built scale.
            addEntry(entry);
        }
        {
            // Intellectual ergicity reuses the same three bounds as the psychomotor scale. Each
            // scale writes its bounds as separate literals, so moving a boundary for one scale
            // does not move it for any other; each copy must be edited where it stands.
            final InterpEntry entry = new InterpEntry();
            entry.id = "eri";
            entry.shortText = "Эргичность интеллектуальная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкий уровень интеллектуальных возможностей, нежелание умственного напряжения, низкая вовлеченность в процесс, связанный с умственной деятельностью, узкий круг интеллектуальных интересов.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Средний уровень интеллектуальных возможностей, средневыраженное стремление к деятельности, связанной с умственным напряжением.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокий уровень интеллектуальных возможностей, высокий уровень способности к обучению, постоянное стремление к деятельности, связанной с умственным напряжением, легкость умственного побуждения.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Communicative ergicity closes the first property group. Like every scored block, it
            // creates the entry, sets id and label, adds three bands low to high, and then calls
            // addEntry.
            final InterpEntry entry = new InterpEntry();
            entry.id = "erk";
            entry.shortText = "Эргичность коммуникативная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая потребность в общении, социальная пассивность, «узкий» круг контактов, уход от социальных мероприятий замкнутость.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Нормальная потребность в общении, «средний» круг контактов, средневыраженное стремление к установлению новых знакомств, средняя степень общительности.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая потребность в общении, широкий круг контактов, тяга к людям, легкость в установлении социальных связей, стремление к лидерству.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Psychomotor plasticity opens the second property group. Only the label and band
            // texts differ from the ergicity blocks; the ids change and the numbers stay
            // identical.
            final InterpEntry entry = new InterpEntry();
            entry.id = "pm";
            entry.shortText = "Пластичность психомоторная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Повышенная склонность к монотонной физической работе, боязнь, избегание разнообразных форм ручного труда, стремление к шаблонным способам физической деятельности, вязкость движений.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Типичная для человека гибкость при переключении с одной физической работы на другую, средневыраженная склонность к разнообразным формам двигательной активности и различным видам ручного труда.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая гибкость при переключении с одних форм двигательной активности на другие, высокое стремление к разнообразным способам физической деятельности, плавность движений.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Intellectual plasticity, with the same layout. The low band text here speaks of
            // rigid, stereotyped thinking, so for this scale a low score reads as less
            // flexibility.
            final InterpEntry entry = new InterpEntry();
            entry.id = "pi";
            entry.shortText = "Пластичность интеллектуальная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Вязкость мышления, стереотипный подход к решению проблем, ригидность в решении абстрактных задач.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Нормальная гибкость мышления, средняя выраженность стремления к разнообразным формам интеллектуальной деятельности.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая гибкость мышления, легкий переход с одних форм мышления на другие, постоянное стремление к разнообразию форм интеллектуальной деятельности, творческий подход к решению проблем.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Communicative plasticity ends the second group. Its high band text describes ease of
            // entering new contacts and impulsiveness in communication.
            final InterpEntry entry = new InterpEntry();
            entry.id = "pc";
            entry.shortText = "Пластичность коммуникативная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкий уровень готовности к вступлению в новые социальные контакты, тщательное продумывание своих поступков в процессе социального взаимодействия, стремление к поддерживанию однообразных контактов, ограниченный набор коммуникативных программ.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Нормальная готовность к общению, типичное для среднего человека стремление к новым социальным контактам.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Легкость вступления в новые социальные контакты, легкость переключения в процессе общения, импульсивность в общении, широкий набор коммуникативных программ.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Psychomotor speed opens the third group. The speed scales carry the shortest band
            // texts, but the bounds are the same 0–25, 26–34 and 35–9999.
            final InterpEntry entry = new InterpEntry();
            entry.id = "sm";
            entry.shortText = "Скорость психомоторная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Заторможенность психомоторики, низкая скорость двигательных операций при выполнении ручного труда.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Средняя скорость моторно-двигательных операций.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокий темп психомоторного поведения, высокая скорость в различных видах двигательной активности.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Intellectual speed follows the same three-band pattern under the id "si".
            final InterpEntry entry = new InterpEntry();
            entry.id = "si";
            entry.shortText = "Скорость интеллектуальная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая скорость умственных процессов, замедленность выполнения операций при осуществлении интеллек\u00adтуальной деятельности.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Средняя скорость умственных процессов при осуществлении интеллектуальной деятельности.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая скорость умственных процессов при осуществлении интеллектуальной деятельности. Высокая скорость умственных процессов при осуществлении интеллектуальной деятельности.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Communicative speed closes the third group. Its band texts describe speech activity
            // and verbalisation rather than movement or thinking.
            final InterpEntry entry = new InterpEntry();
            entry.id = "sc";
            entry.shortText = "Скорость коммуникативная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая речевая активность, медленная вербализация, речевая заторможенность.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Обычная скорость речевой активности и вербализации.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Легкая и плавная речь, быстрая вербализация, высокая скорость речевой активности.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Emotionality group, psychomotor first. For these three scales the high band text
            // describes strong distress over failure, so here a higher score reads as greater
            // sensitivity, not greater capacity as in the ergicity group.
            final InterpEntry entry = new InterpEntry();
            entry.id = "em";
            entry.shortText = "Эмоциональность психомоторная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая чувствительность (безразличие) к расхождению между задуманным моторным действием и реальным результатом этого действия; ощущение спокойствия, уверенности в себе при выполнении физической работы, отсутствие беспокойства в случае невыполнения или плохого выполнения физической работы.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Средневыраженная чувствительность к неудачам в ручном труде, возможному несовпадению задуманного и реального моторного действия; обычная интенсивность эмоционального переживания в случае неудач в физической работе.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая чувствительность (сильное эмоциональное переживание) по поводу расхождения между ожидаемым и реальным результатом ручного труда, постоянное ощущение неполноценности продукта физической работы.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Intellectual emotionality. Its low band text describes calm and self-confidence
            // during mental work, which is the reverse reading of a low score in the ergicity and
            // plasticity groups.
            final InterpEntry entry = new InterpEntry();
            entry.id = "ei";
            entry.shortText = "Эмоциональность интеллектуальная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая чувствительность (безразличие) к расхождению между ожидаемым и реальным результатом действия при выполнении умственной работы, слабое эмоциональное реагирование при неудачах, связанных с интеллектуальной деятельностью, спокойствие, уверенность в себе.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Средняя выраженность эмоциональных переживаний в случае неудач в работе, требующей умственного напряжения.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая чувствительность (сильное эмоциональное переживание) по поводу расхождения между ожидаемым и реальным результатом умственной работы, сильное беспокойство по поводу работы, связанной с умственным напряжением.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // Communicative emotionality is the twelfth and last scored scale. Its high band text
            // speaks of vulnerability and irritability in communication.
            final InterpEntry entry = new InterpEntry();
            entry.id = "ec";
            entry.shortText = "Эмоциональность коммуникативная";
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Низкая чувствительность к, неудачам в общении, ощущение радости и уверенности в себе в процессе взаимодействия с другими людьми.\n" +
                        "        ";
                range.min = 0;
                range.max = 25;
                range.shortDesc = "низкая";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Среднеинтенсивное эмоциональное переживание в случае неудач в общении, типичная для человека чувствительность к оттенкам межличностных отношений; средневыраженная радость и уверенность в себе в процессе социального взаимодействия.\n" +
                        "        ";
                range.min = 26;
                range.max = 34;
                range.shortDesc = "в норме";
                entry.addRange(range);
            }
            {
                final ValueRange range = new ValueRange();
                range.text = "\n" +
                        "            Высокая чувствительность (ранимость) в случае неудач в общении, ощущение постоянного беспокойства в процессе социального взаимодействия; неуверенность, раздражительность в ситуации общения.\n" +
                        "        ";
                range.min = 35;
                range.max = 9999;
                range.shortDesc = "высокая";
                entry.addRange(range);
            }
            addEntry(entry);
        }
        {
            // The control scale gets an id and a label but no ValueRange, unlike the twelve scales
            // above. This class therefore attaches no band text or short description to any
            // control score.
            final InterpEntry entry = new InterpEntry();
            entry.id = "control";
            // Label meaning "control scale". Like the others, it is added through addEntry, so it
            // appears in the model's entries after the twelve scored scales in call order.
            entry.shortText = "Контрольная шкала";
            addEntry(entry);
        }
    }
}
