/*
 * Fills a fixed interpretation table for the aggression questionnaire, entirely in the
 * constructor, through the InterpModel setters and addEntry. Two index entries carry score bands,
 * each with a verdict sentence and a one-word label. The eight scale entries carry only a title
 * and a definition. Nothing is computed here.
 */
package org.callaza.psy.interps;

import androidx.annotation.Keep;

import org.callaza.psy.details.ValueRange;
import org.callaza.psy.details.InterpEntry;
import org.callaza.psy.details.InterpModel;

/**
 * Интерпретация по опроснику "Агрессивность"
 */

@Keep
public final class Agresi extends InterpModel {
	public Agresi() {
		// Print-all is switched off on the base model before any entry is added; what that setting
		// filters is up to InterpModel.
		setShouldPrintAll(false);

		InterpEntry vrazd = new InterpEntry();

		vrazd.id = "gen_vrazd";
		vrazd.shortText = "Индекс враждебности";

		// Hostility bands run 0–2, 3–9 and 10–100, with no integer between one band's max and the
		// next band's min, so a score of 9 meets "Normal" and 10 meets "High".
		ValueRange sivr = new ValueRange();
		sivr.text = "У Вас низкий индекс враждебности";
		sivr.min = 0;
		sivr.max = 2;
		sivr.shortDesc = "Низкий";
		vrazd.addRange(sivr);

		// A fresh ValueRange is built for each band instead of editing the one just passed to
		// addRange, so the earlier band keeps its own text and limits.
		sivr = new ValueRange();
		sivr.text = "У Вас нормальный индекс враждебности";
		sivr.min = 3;
		sivr.max = 9;
		sivr.shortDesc = "Нормальный";
		vrazd.addRange(sivr);

		sivr = new ValueRange();
		sivr.text = "У Вас высокий индекс враждебности";
		sivr.min = 10;
		sivr.max = 100;
		sivr.shortDesc = "Высокий";
		vrazd.addRange(sivr);

		addEntry(vrazd);

		InterpEntry gava = new InterpEntry();

		gava.id = "gen_agress";
		gava.shortText = "Индекс агрессивности";

		// Aggression uses the same three-band layout with limits 0–16, 17–25 and 26–100, so 25
		// lands in "Normal" and 26 in "High"; neither index has a band above 100.
		ValueRange siga = new ValueRange();
		siga.text = "У Вас низкий индекс агрессивности";
		siga.min = 0;
		siga.max = 16;
		siga.shortDesc = "Низкий";
		gava.addRange(siga);

		siga = new ValueRange();
		siga.text = "У Вас нормальный индекс агрессивности";
		siga.min = 17;
		siga.max = 25;
		siga.shortDesc = "Нормальный";
		gava.addRange(siga);

		siga = new ValueRange();
		siga.text = "У Вас высокий индекс агрессивности";
		siga.min = 26;
		siga.max = 100;
		siga.shortDesc = "Высокий";
		gava.addRange(siga);

		addEntry(gava);

		// From here on each scale entry gets an id, a title and a longText definition but no
		// ValueRange, so it yields no banded verdict.
		InterpEntry fagr = new InterpEntry();

		fagr.id = "fagr";
		fagr.shortText = "Физическая агрессия";
		fagr.longText = "Физическая агрессия – использование физической силы против другого лица";

		addEntry(fagr);

		InterpEntry cagr = new InterpEntry();

		cagr.id = "cagr";
		cagr.shortText = "Косвенная агрессия";
		cagr.longText = "Косвенная – агрессия, окольным путем направленная на другое лицо или ни на кого не направленная";

		addEntry(cagr);

		InterpEntry razd = new InterpEntry();

		razd.id = "razdr";
		razd.shortText = "Раздражение";
		razd.longText = "Раздражение – готовность к проявлению негативных чувств при малейшем возбуждении (вспыльчивость, грубость)";

		addEntry(razd);

		InterpEntry nega = new InterpEntry();

		nega.id = "nega";
		nega.shortText = "Негативизм";
		nega.longText = "Негативизм – оппозиционная манера в поведении от пассивного сопротивления до активной борьбы против установившихся обычаев и законов";

		addEntry(nega);

		InterpEntry obi = new InterpEntry();

		obi.id = "obi";
		obi.shortText = "Обида";
		obi.longText = "Обида – зависть и ненависть к окружающим за действительные и вымышленные действия";

		addEntry(obi);

		InterpEntry podo = new InterpEntry();

		podo.id = "podo";
		podo.shortText = "Подозрительность";
		podo.longText = "Подозрительность – в диапазоне от недоверия и осторожности по отношению к людям до убеждения в том, что другие люди планируют и приносят вред";

		addEntry(podo);

		InterpEntry verba = new InterpEntry();

		verba.id = "verba";
		verba.shortText = "Вербальная агрессия";
		verba.longText = "Вербальная агрессия – выражение негативных чувств как через форму (крик, визг), так и через содержание словесных ответов (проклятия, угрозы)";

		addEntry(verba);

		InterpEntry vin = new InterpEntry();

		vin.id = "vin";
		vin.shortText = "Чувство вины";
		vin.longText = "Чувство вины – выражает возможное убеждение субъекта в том, что он является плохим человеком, что поступает зло, а также ощущаемые им угрызения совести";

		addEntry(vin);
	}
}
