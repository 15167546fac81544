/*
 * Builds a fixed table of interpretation texts for a ten-scale personality questionnaire inside
 * the constructor of an InterpModel subclass. Each scale becomes one InterpEntry with a short id,
 * a Russian display label and three ValueRange bands (1–3, 4–6, 7–999), each carrying a one-word
 * level label and a longer descriptive text. The finished entries are handed to the inherited
 * model through addEntry, one per scale, in a fixed order. All state lives in the inherited model;
 * nothing here changes after construction.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class, which
 * matters if it is only reached by name or reflection rather than by a direct reference.
 */
@Keep
public final class Adulti extends InterpModel {

    /**
     * All ten entries are created anew on every construction, so separate instances share no
     * InterpEntry or ValueRange objects.
     */
    public Adulti() {
        // The print-all flag is set on inherited state before any entry is added; what it changes
        // is decided in InterpModel, not in this class.
        this.setShouldPrintAll(true);
        //z
        InterpEntry e1 = new InterpEntry();
        // Ids are plain string keys and all ten in this model are distinct; the two-letter ids
        // "di" and "em" are separate keys from "d" and "e".
        e1.id = "z";
        e1.shortText = "Застревание";

        // Every scale follows the same pattern: three new ValueRange objects filled field by field
        // and attached in ascending order of their bounds.
        ValueRange t1 = new ValueRange();
        t1.text = "Не помнит никаких обид, немстителен, не замечает оскорблений, отсутствует " +
                "честолюбие, не обращает никакого внимания на критические замечания. Отсутствуют " +
                "эгоцентрические побуждения (либо они блокированы). Границы психического образа " +
                "«Я» не очерчены, отношение к себе не выработано. Формирование мотивации " +
                "затруднено.";
        // The bands are contiguous over whole numbers: each max is exactly one below the next min,
        // so 3 is in the low band and 4 in the middle one. Scores of 0 or below, or above 999,
        // fall into none of the three bands.
        t1.min = 1;
        t1.max = 3;
        // The level labels agree in grammatical gender with the scale label: this scale's label is
        // neuter, so it uses Низкое/Среднее/Высокое, while the other nine use the feminine forms
        // Низкая/Средняя/Высокая.
        t1.shortDesc = "Низкое";
        e1.addRange(t1);

        ValueRange t2 = new ValueRange();
        t2.text = "Обиды помнит недолго, месть быстро проходит, оскорбления быстро забываются, " +
                "адекватное честолюбие, адекватно реагируют на критические замечания.";
        t2.min = 4;
        t2.max = 6;
        t2.shortDesc = "Среднее";
        e1.addRange(t2);

        ValueRange t3 = new ValueRange();
        t3.text = "Повышенная чувствительность к любым критическим замечаниям, мстительность, " +
                "бескомпромиссность.";
        t3.min = 7;
        // 999 works only as a ceiling for the top band. The same literal is repeated in every
        // scale, with no shared constant.
        t3.max = 999;
        t3.shortDesc = "Высокое";
        e1.addRange(t3);

        // The entry is registered only after its three bands are attached, so every entry in the
        // model already holds its full set of ranges.
        this.addEntry(e1);
        //d
        InterpEntry e2 = new InterpEntry();
        // Second scale; it reuses the thresholds 3/4 and 6/7 as separate literals, so changing a
        // cut-off for one scale does not change it for any other.
        e2.id = "d";
        e2.shortText = "Демонстративность";

        ValueRange t4 = new ValueRange();
        t4.text = "Отличается стеснительностью, развитым этическим комплексом, искренностью и " +
                "глубиной чувств. Тревожный, пассивный человек, предпочитает держаться «в тени», " +
                "избегает большого скопления людей.";
        t4.min = 1;
        t4.max = 3;
        // Feminine level labels from here on match the feminine scale label.
        t4.shortDesc = "Низкая";
        e2.addRange(t4);

        ValueRange t5 = new ValueRange();
        t5.text = "Средняя общительность; избегает выставлять себя, но и не прячется от людей, " +
                "если нужно выступить перед большой аудиторией.";
        t5.min = 4;
        t5.max = 6;
        t5.shortDesc = "Средняя";
        e2.addRange(t5);

        ValueRange t6 = new ValueRange();
        t6.text = "Вы наблюдательны, артистичны, обаятельны, с развитым воображением, социально " +
                "адаптивны и решительны.";
        t6.min = 7;
        t6.max = 999;
        t6.shortDesc = "Высокая";
        e2.addRange(t6);

        // Each addEntry call comes right after its own entry is complete, so entry order in the
        // model follows this source order: z, d, p, v, g, di, c, e, em, t.
        this.addEntry(e2);
        //p
        InterpEntry e3 = new InterpEntry();
        e3.id = "p";
        // Third scale, with the same three-band layout and bounds as the two before it.
        e3.shortText = "Педантичность";

        ValueRange t7 = new ValueRange();
        t7.text = "Отрицает в себе стремление к тщательности, аккуратности, самоконтролю. Дома " +
                "и на работе у него полный беспорядок. Вседозволенность, безнаказанность, " +
                "безответственность – проявления на житейском уровне. Эта особенность может " +
                "являться как результатом социальной запущенности, так и формой психологической " +
                "защиты.";
        t7.min = 1;
        t7.max = 3;
        t7.shortDesc = "Низкая";
        e3.addRange(t7);

        ValueRange t8 = new ValueRange();
        t8.text = " Аккуратен в меру: дома и на работе старается поддерживать порядок по мере " +
                "надобности; не любит, но согласен выполнять работу, требующую тщательности";
        t8.min = 4;
        t8.max = 6;
        t8.shortDesc = "Средняя";
        e3.addRange(t8);

        ValueRange t9 = new ValueRange();
        t9.text = "Высокий уровень аккуратности, добросовестности и пунктуальности. ";
        t9.min = 7;
        t9.max = 999;
        t9.shortDesc = "Высокая";
        e3.addRange(t9);

        // After this call three entries are registered.
        this.addEntry(e3);
        //v
        InterpEntry e4 = new InterpEntry();
        e4.id = "v";
        // Fourth scale; the low-band text below is a whole sentence joined from two literals, and
        // the + joins them with no separator, so the spaces between pieces come from the literals
        // themselves.
        e4.shortText = "Возбудимость";

        ValueRange t10 = new ValueRange();
        t10.text = " Проявляет исключительное хладнокровие, высокий уровень самоконтроля и " +
                "саморегуляции в сфере эмоциональных реакций и отношений.";
        t10.min = 1;
        t10.max = 3;
        t10.shortDesc = "Низкая";
        e4.addRange(t10);

        ValueRange t11 = new ValueRange();
        t11.text = "Старается держаться хладнокровно, но иногда выходит из себя; способен " +
                "адекватно контролировать сильные желания.";
        t11.min = 4;
        t11.max = 6;
        t11.shortDesc = "Средняя";
        e4.addRange(t11);

        ValueRange t12 = new ValueRange();
        t12.text = "Не контролирует свои импульсивные влечения и побуждения, аффективен. " +
                "Эмоциональные реакции развиваются стремительно и бурно. ";
        t12.min = 7;
        t12.max = 999;
        t12.shortDesc = "Высокая";
        e4.addRange(t12);

        // Registers the fourth entry; its ranges were attached low, middle, high, the same order
        // as every other entry.
        this.addEntry(e4);
        //g
        InterpEntry e5 = new InterpEntry();
        e5.id = "g";
        // Fifth scale. Its long low-band text is built from four concatenated literals, which the
        // compiler folds into one constant string.
        e5.shortText = "Гипертимность";

        ValueRange t13 = new ValueRange();
        t13.text = " Настроение понижено. Пессиместичен. Безынициативен. Мимика не выражена, " +
                "координация движений выражена слабо. Не любит быстрых физических упражнений." +
                " Низкая жажда интеллектуальной деятельности. Мало общителен. Мнительный " +
                "человек, возможна склонность к зависимому поведению.";
        t13.min = 1;
        t13.max = 3;
        t13.shortDesc = "Низкая";
        e5.addRange(t13);

        ValueRange t14 = new ValueRange();
        t14.text = "Настроение среднее. Не пессиместичное, не оптимистичное. Средняя степень " +
                "инициативности. Мимика выражена средне, средняя координация движений. Средняя " +
                "потребность в интеллектуальной деятельности. Средняя общительность.";
        t14.min = 4;
        t14.max = 6;
        t14.shortDesc = "Средняя";
        e5.addRange(t14);

        ValueRange t15 = new ValueRange();
        t15.text = "Повышенное настроение, оптимизм жизнелюбие.";
        t15.min = 7;
        t15.max = 999;
        t15.shortDesc = "Высокая";
        e5.addRange(t15);

        // Five entries are now registered, half of the ten this constructor adds.
        this.addEntry(e5);
        //di
        InterpEntry e6 = new InterpEntry();
        e6.id = "di";
        // Sixth scale, keyed "di". The key must stay different from the "d" already used for the
        // second entry.
        e6.shortText = "Дистимность";

        ValueRange t16 = new ValueRange();
        t16.text = "Отрицает в себе (или блокирует) застенчивость, безынициативность. " +
                "Отличительные особенности: многословие, эмоциональная подвижность, постоянная " +
                "включенность в деятельность, широкий диапазон поведенческих программ.";
        t16.min = 1;
        t16.max = 3;
        t16.shortDesc = "Низкая";
        e6.addRange(t16);

        ValueRange t17 = new ValueRange();
        t17.text = "В меру разговорчив, разумный пессимист, настроение ровное.";
        t17.min = 4;
        t17.max = 6;
        t17.shortDesc = "Средняя";
        e6.addRange(t17);

        ValueRange t18 = new ValueRange();
        t18.text = "Вы серьезны и сосредоточены на мрачных, печальных сторонах собственной " +
                "жизни. В жизни общества почти не участвуете. ";
        t18.min = 7;
        t18.max = 999;
        t18.shortDesc = "Высокая";
        e6.addRange(t18);

        // Registers the sixth entry.
        this.addEntry(e6);
        //c
        InterpEntry e7 = new InterpEntry();
        e7.id = "c";
        // Seventh scale, with the same bounds and feminine level labels as the other
        // feminine-labelled scales.
        e7.shortText = "Циклотимность";

        ValueRange t19 = new ValueRange();
        t19.text = "Такой человек отрицает в себе (или блокирует) проявления колебания " +
                "настроения, изменения активности, описывает свое поведение как устойчивое, " +
                "стабильное, независимое от внешних обстоятельств.";
        t19.min = 1;
        t19.max = 3;
        t19.shortDesc = "Низкая";
        e7.addRange(t19);

        ValueRange t20 = new ValueRange();
        t20.text = "Настроение в целом устойчиво.";
        t20.min = 4;
        t20.max = 6;
        t20.shortDesc = "Средняя";
        e7.addRange(t20);

        ValueRange t21 = new ValueRange();
        t21.text = "Вы подвержены частым и резким сменам настроения в зависимости от внешних " +
                "обстоятельств или по внутренним причинам, причем, поводы для смены настроения " +
                "могут быть самые ничтожные.";
        t21.min = 7;
        t21.max = 999;
        t21.shortDesc = "Высокая";
        e7.addRange(t21);

        // Registers the seventh entry.
        this.addEntry(e7);
        //e
        InterpEntry e8 = new InterpEntry();
        e8.id = "e";
        // Eighth scale, keyed "e". It is a distinct key from "em", which the ninth entry uses.
        e8.shortText = "Экзальтированность";

        ValueRange t22 = new ValueRange();
        // The escaped double quotes keep the quoted phrase inside the Java string literal.
        t22.text = "Наблюдается эмоциональная подавленность. В крайней выраженности – " +
                "холодность, \"эмоциональная тупость\". Все виды деятельности эмоционально не " +
                "окрашены, стереотипны. Создается впечатление эмоциональной отчужденности.";
        t22.min = 1;
        t22.max = 3;
        t22.shortDesc = "Низкая";
        e8.addRange(t22);

        ValueRange t23 = new ValueRange();
        t23.text = "Средняя эмоциональная восприимчивость, устойчивое ровное настроение.";
        t23.min = 4;
        t23.max = 6;
        t23.shortDesc = "Средняя";
        e8.addRange(t23);

        ValueRange t24 = new ValueRange();
        t24.text = "Вы бурно реагируете на различные жизненные ситуации, приходяите в восторг от " +
                "радостных событий и в отчаяние от печальных. ";
        t24.min = 7;
        t24.max = 999;
        t24.shortDesc = "Высокая";
        e8.addRange(t24);

        // Registers the eighth entry.
        this.addEntry(e8);
        //em
        InterpEntry e9 = new InterpEntry();
        e9.id = "em";
        // Ninth scale, keyed "em".
        e9.shortText = "Эмотивность";

        ValueRange t25 = new ValueRange();
        t25.text = "Такой человек практически не плачет, проявляет грубость и бесчувственность по " +
                "отношению к другим людям. Отрицает (или блокирует) чувство сострадания, склонен " +
                "к отклоняющемуся, в крайней степени выраженности – антисоциальному поведению. ";
        t25.min = 1;
        t25.max = 3;
        t25.shortDesc = "Низкая";
        e9.addRange(t25);

        ValueRange t26 = new ValueRange();
        t26.text = "Плачет редко, не выражает особых чувств к людям, проявляет сострадание только " +
                "в случае необходимости.";
        t26.min = 4;
        t26.max = 6;
        t26.shortDesc = "Средняя";
        e9.addRange(t26);

        ValueRange t27 = new ValueRange();
        t27.text = "Вам присущи сострадательность, чуткость, обостренное чувство справедливости.";
        t27.min = 7;
        t27.max = 999;
        t27.shortDesc = "Высокая";
        e9.addRange(t27);

        // Registers the ninth entry.
        this.addEntry(e9);
        //t
        InterpEntry e10 = new InterpEntry();
        e10.id = "t";
        // Tenth and last scale, with the same 1–3, 4–6, 7–999 band layout.
        e10.shortText = "Тревожность";

        ValueRange t28 = new ValueRange();
        t28.text = "Отрицает (или блокирует) субъективные переживания страха. Не испытывает " +
                "беспомощности, решительный, инициативный человек, всегда ощущает себя в " +
                "безопасности. Проявляет смелость в любой неизвестной ситуации, не боится " +
                "несчастных случаев. Бесшабашен.";
        t28.min = 1;
        t28.max = 3;
        t28.shortDesc = "Низкая";
        e10.addRange(t28);

        ValueRange t29 = new ValueRange();
        t29.text = "Чувство страха адекватно ситуации.";
        t29.min = 4;
        t29.max = 6;
        t29.shortDesc = "Средняя";
        e10.addRange(t29);

        ValueRange t30 = new ValueRange();
        t30.text = "Вам присущи высокая ранимость, панический страх, нерешительность.";
        t30.min = 7;
        t30.max = 999;
        t30.shortDesc = "Высокая";
        e10.addRange(t30);

        // Final registration; once the constructor returns, the model holds exactly ten entries,
        // each with three bands.
        this.addEntry(e10);
    }
}
