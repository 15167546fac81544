package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.InterpretationText;
import org.callaza.psy.engine.calc.Scale;
import org.callaza.psy.engine.calc.ScaleItem;

@Keep
public final class Mpii extends Interpretation {
  public Mpii() {
    setShouldPrintAll(false);
    
    // Item ranges are inclusive and added from highest to lowest. They cover 0 to 100 with no gaps
    // (0–15, 16–31, 32–100), so any score in that span gets exactly one description.
    Scale s0 = new Scale();
    s0.id = "extraintro";
    s0.title = "Интроверсия - Экстраверсия";
    ScaleItem si0_0 = new ScaleItem();
si0_0.template = "\nВы - чистый экстраверт.\n\n#text1#\n        ";
	si0_0.lowBound = 32;
	si0_0.highBound = 100;
	si0_0.desc = "чистый экстраверт";
s0.addItem(si0_0);
    ScaleItem si0_1 = new ScaleItem();
si0_1.template = "\nУ вас присутствуют как черты экстраверта, так и черты интроверта.\n\n#text1#\n\n#text2#\n        ";
	si0_1.lowBound = 16;
	si0_1.highBound = 31;
	si0_1.desc = "неопределенно";
s0.addItem(si0_1);
    ScaleItem si0_2 = new ScaleItem();
si0_2.template = "\nВы - чистый интроверт.\n\n#text2#";
	si0_2.lowBound = 0;
	si0_2.highBound = 15;
	si0_2.desc = "чистый интроверт";
s0.addItem(si0_2);
    addEntry(s0);
    Scale s3 = new Scale();
    s3.id = "neiro";
    s3.title = "Эмоциональная стабильность - Эмоциональная нестабильность";
    ScaleItem si3_0 = new ScaleItem();
si3_0.template = "\nВы - ярко выраженный невротик\n\n#text3#\n\n";
	si3_0.lowBound = 32;
	si3_0.highBound = 100;
	si3_0.desc = "ярко выраженный нейротизм";
s3.addItem(si3_0);
    ScaleItem si3_1 = new ScaleItem();
si3_1.template = "\nВаш уровень по шкале невротизма - нормальный\n\n#text3#\n        ";
	si3_1.lowBound = 16;
	si3_1.highBound = 32;
	si3_1.desc = "средний балл";
s3.addItem(si3_1);
    ScaleItem si3_2 = new ScaleItem();
si3_2.template = "\nВы эмоционально устойчивы\n\n#text3#\n";
	si3_2.lowBound = 0;
	si3_2.highBound = 15;
	si3_2.desc = "эмоциональная устойчивость";
s3.addItem(si3_2);
    addEntry(s3);
    // The lie scale is read at both ends: very low and high scores are treated as doubtful, and
    // only the middle band counts as reliable. For example, 3 or 17 gives "сомнительный
    // результат", while 10 gives "достоверный результат".
    Scale s4 = new Scale();
    s4.id = "lie";
    s4.title = "Шкала лжи";
    s4.vertical = "\n#text4#\n    ";
    ScaleItem si4_0 = new ScaleItem();
si4_0.template = "\nВы продемонстрировали полную неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_0.lowBound = 20;
	si4_0.highBound = 100;
	si4_0.desc = "абсолютная недостоверность результатов";
s4.addItem(si4_0);
    ScaleItem si4_1 = new ScaleItem();
si4_1.template = "\nВы продемонстрировали неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_1.lowBound = 16;
	si4_1.highBound = 19;
	si4_1.desc = "сомнительный результат";
s4.addItem(si4_1);
    ScaleItem si4_2 = new ScaleItem();
si4_2.template = "\nВаши ответы были искренними\n\n#text4#\n         ";
	si4_2.lowBound = 5;
	si4_2.highBound = 15;
	si4_2.desc = "достоверный результат";
s4.addItem(si4_2);
    // This low band reuses the text and description of the 16–19 band, so edits to one should be
    // mirrored in the other.
    ScaleItem si4_3 = new ScaleItem();
si4_3.template = "\nВы продемонстрировали неискренность в ответах, свидетельствующую также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n\n#text4#\n        ";
	si4_3.lowBound = 0;
	si4_3.highBound = 4;
	si4_3.desc = "сомнительный результат";
s4.addItem(si4_3);
    addEntry(s4);
    
    // The templates refer to these texts as #text1# to #text4#, and the number matches the id
    // passed here. Renaming an id means updating every template that uses it.
    InterpretationText t1 = new InterpretationText("1",
	"Типичного экстраверта характеризует общительность и обращенность вовне, широкий круг знакомств, необходимость в контактах.\n"
	+ "Он действует под влиянием момента, ипульсивен, вспыльчив, беззаботен, оптимистичен, добродушен, весел.\n"
	+ "Предпочитает движение и действие, имеет тенденцию к агрессивности.\n"
	+ "Чувства и эмоции не имеют строгого контроля, склонен к рискованным поступкам.\n"
	+ "На него не всегда можно положиться.\n");
  addText(t1);    
    InterpretationText t2 = new InterpretationText("2",
	"Типичный интроверт — это спокойный, застенчивый, интроективный человек, склонный к самоанализу.\n"
	+ "Сдержан и отдален от всех, кроме близких друзей.\n"
	+ "Планирует и обдумывает свои действия заранее, не доверяет внезапным побуждениям серьезно относится к принятию решений, любит во всем порядок.\n"
	+ "Контролирует свои чувства, его нелегко вывести из себя.\n"
	+ "Обладает пессимистичностью, высоко ценит нравственные нормы.\n");
  addText(t2);    
    InterpretationText t3 = new InterpretationText("3",
	"Эмоциональная устойчивость — черта, выражающая сохранение организованного поведения, ситуативной целенаправленности в обычных и стрессовых ситуациях.\n"
	+ "Характеризуется зрелостью, отличной адаптацией, отсутствием большой напряженности, беспокойства, а также склонностью к лидерству, общительности.\n"
	+ "Нейротизм выражается в чрезвычайной нервности, неустойчивости, плохой адаптации, склонности к быстрой смене настроений (лабильности), чувстве виновности и беспокойства, озабоченности, депрессивных реакциях, рассеянности внимания, неустойчивости в стрессовых ситуациях.\n"
	+ "Нейротизму соответствует эмоциональность, импульсивность; неровность в контактах с людьми, изменчивость интересов, неуверенность в себе, выраженная чувствительность, впечатлительность, склонность к раздражительности.\n"
	+ "Нейротическая личность характеризуется неадекватно сильными реакциями по отношению к вызывающим их стимулам.\n"
	+ "У лиц с высокими показателями по шкале нейротизма в неблагоприятных стрессовых ситуациях может развиться невроз.\n");
  addText(t3);    
    // The point thresholds in this text repeat the lie-scale bounds above, so the two must be
    // changed together.
    InterpretationText t4 = new InterpretationText("4",
	"более 15 баллов или менее 4 баллов - неискренность в ответах, свидетельствующая также о некоторой демонстративности поведения и ориентированности испытуемого на социальное одобрение.\n"
	+ "от 5 до 15 баллов - достоверные результаты.\n");
  addText(t4);

  }
}
