/*
 * Builds one interpretation model with three scored scales: extraversion versus introversion,
 * emotional stability, and a lie scale. Each scale is an InterpEntry whose ValueRange objects map
 * an inclusive min–max score band to a long text and a short label. Each entry is registered with
 * addEntry once its bands are attached. Band texts carry #textN# markers whose numbers match the
 * keys of the four shared passages registered with addText at the end, so one passage can be cited
 * by several bands.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;
import org.callaza.psy.details.ValueRange;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class Mpii extends InterpModel {
  /**
   * All configuration happens in this constructor, with entries added in the order extraintro,
   * neiro, lie.
   */
  public Mpii() {
    setShouldPrintAll(false);
    
    // Bands for this scale are 0–15, 16–31 and 32–100, contiguous with no gap or overlap; a score
    // of 20, for example, falls in the 16–31 mixed band, whose text cites both the extravert and
    // the introvert passages.
    InterpEntry s0 = new InterpEntry();
    s0.id = "extraintro";
    s0.shortText = "Интроверсия - Экстраверсия";
    ValueRange si0_0 = new ValueRange();
// The top band cites only passage 1 and the bottom band only passage 2, while the middle band
// cites both.
si0_0.text = "\nВы - чистый экстраверт.\n\n#text1#\n        ";
	si0_0.min = 32;
	si0_0.max = 100;
	si0_0.shortDesc = "чистый экстраверт";
s0.addRange(si0_0);
    ValueRange si0_1 = new ValueRange();
si0_1.text = "\nУ вас присутствуют как черты экстраверта, так и черты интроверта.\n\n#text1#\n\n#text2#\n        ";
	si0_1.min = 16;
	si0_1.max = 31;
	si0_1.shortDesc = "неопределенно";
s0.addRange(si0_1);
    ValueRange si0_2 = new ValueRange();
si0_2.text = "\nВы - чистый интроверт.\n\n#text2#";
	si0_2.min = 0;
	si0_2.max = 15;
	si0_2.shortDesc = "чистый интроверт";
s0.addRange(si0_2);
    addEntry(s0);
    // Uses the same three band boundaries as the first scale, and every band cites passage 3.
    InterpEntry s3 = new InterpEntry();
    s3.id = "neiro";
    s3.shortText = "Эмоциональная стабильность - Эмоциональная нестабильность";
    ValueRange si3_0 = new ValueRange();
si3_0.text = "\nВы - ярко выраженный невротик\n\n#text3#\n\n";
	si3_0.min = 32;
	si3_0.max = 100;
	si3_0.shortDesc = "ярко выраженный нейротизм";
s3.addRange(si3_0);
    ValueRange si3_1 = new ValueRange();
si3_1.text = "\nВаш уровень по шкале невротизма - нормальный\n\n#text3#\n        ";
	si3_1.min = 16;
	si3_1.max = 31;
	si3_1.shortDesc = "средний балл";
s3.addRange(si3_1);
    ValueRange si3_2 = new ValueRange();
si3_2.text = "\nВы эмоционально устойчивы\n\n#text3#\n";
	si3_2.min = 0;
	si3_2.max = 15;
	si3_2.shortDesc = "эмоциональная устойчивость";
s3.addRange(si3_2);
    addEntry(s3);
    // Four bands cover 0–4, 5–15, 16–19 and 20–100, and only 5–15 is labelled reliable, so both
    // unusually high and unusually low scores mark the answers as doubtful.
    InterpEntry s4 = new InterpEntry();
    s4.id = "lie";
    s4.shortText = "Шкала лжи";
    // Only this entry sets longText, and it cites passage 4.
    s4.longText = "\n#text4#\n    ";
    ValueRange si4_0 = new ValueRange();
si4_0.text = "\nВы продемонстрировали полную неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_0.min = 20;
	si4_0.max = 100;
	si4_0.shortDesc = "абсолютная недостоверность результатов";
s4.addRange(si4_0);
    ValueRange si4_1 = new ValueRange();
si4_1.text = "\nВы продемонстрировали неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_1.min = 16;
	si4_1.max = 19;
	si4_1.shortDesc = "сомнительный результат";
s4.addRange(si4_1);
    ValueRange si4_2 = new ValueRange();
si4_2.text = "\nВаши ответы были искренними\n\n#text4#\n         ";
	si4_2.min = 5;
	si4_2.max = 15;
	si4_2.shortDesc = "достоверный результат";
s4.addRange(si4_2);
    // Shares its text and short label with the 16–19 band, so a score of 3 is shown as doubtful
    // exactly like a score of 17.
    ValueRange si4_3 = new ValueRange();
si4_3.text = "\nВы продемонстрировали неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_3.min = 0;
	si4_3.max = 4;
	si4_3.shortDesc = "сомнительный результат";
s4.addRange(si4_3);
    addEntry(s4);
    
    // Keys are plain digits, and the band texts reference them as #text1# to #text4#.
    addText("1",
	"Типичного экстраверта характеризует общительность и обращенность вовне, широкий круг знакомств, необходимость в контактах.\n"
	+ "Он действует под влиянием момента, ипульсивен, вспыльчив, беззаботен, оптимистичен, добродушен, весел.\n"
	+ "Предпочитает движение и действие, имеет тенденцию к агрессивности.\n"
	+ "Чувства и эмоции не имеют строгого контроля, склонен к рискованным поступкам.\n"
	+ "На него не всегда можно положиться.\n");
    addText("2",
	"Типичный интроверт — это спокойный, застенчивый, интроективный человек, склонный к самоанализу.\n"
	+ "Сдержан и отдален от всех, кроме близких друзей.\n"
	+ "Планирует и обдумывает свои действия заранее, не доверяет внезапным побуждениям серьезно относится к принятию решений, любит во всем порядок.\n"
	+ "Контролирует свои чувства, его нелегко вывести из себя.\n"
	+ "Обладает пессимистичностью, высоко ценит нравственные нормы.\n");
    addText("3",
	"Эмоциональная устойчивость — черта, выражающая сохранение организованного поведения, ситуативной целенаправленности в обычных и стрессовых ситуациях.\n"
	+ "Характеризуется зрелостью, отличной адаптацией, отсутствием большой напряженности, беспокойства, а также склонностью к лидерству, общительности.\n"
	+ "Нейротизм выражается в чрезвычайной нервности, неустойчивости, плохой адаптации, склонности к быстрой смене настроений (лабильности), чувстве виновности и беспокойства, озабоченности, депрессивных реакциях, рассеянности внимания, неустойчивости в стрессовых ситуациях.\n"
	+ "Нейротизму соответствует эмоциональность, импульсивность; неровность в контактах с людьми, изменчивость интересов, неуверенность в себе, выраженная чувствительность, впечатлительность, склонность к раздражительности.\n"
	+ "Нейротическая личность характеризуется неадекватно сильными реакциями по отношению к вызывающим их стимулам.\n"
	+ "У лиц с высокими показателями по шкале нейротизма в неблагоприятных стрессовых ситуациях может развиться невроз.\n");
    // Passage 4 is cited by every lie-scale band and by that entry's longText.
    addText("4",
	"более 15 баллов или менее 4 баллов - неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n"
	+ "от 5 до 15 баллов - достоверные результаты.\n");

  }
}
