package org.callaza.psy.interps;

import android.support.annotation.Keep;

import org.callaza.psy.engine.calc.Interpretation;
import org.callaza.psy.engine.calc.ScaleItem;
import org.callaza.psy.engine.calc.Scale;

/**
 * Интерпретация по опроснику "Агрессивность"
 */

@Keep
public final class Agresi extends Interpretation {
	/**
	 * Builds two banded index scales, then eight subscales that carry only a title and a
	 * description.
	 */
	public Agresi() {
		setShouldPrintAll(false);

		Scale vrazd = new Scale();

		// The three bands below cover whole scores 0–2, 3–9 and 10–100 with no gap or overlap.
		// Moving one bound means moving its neighbour too: raising the low max to 3 requires the
		// normal min to become 4.
		vrazd.id = "gen_vrazd";
		vrazd.title = "Индекс враждебности";

		ScaleItem sivr = new ScaleItem();
		sivr.text = "У Вас низкий индекс враждебности";
		sivr.min = 0;
		sivr.max = 2;
		sivr.label = "Низкий";
		vrazd.addItem(sivr);

		sivr = new ScaleItem();
		sivr.text = "У Вас нормальный индекс враждебности";
		sivr.min = 3;
		sivr.max = 9;
		sivr.label = "Нормальный";
		vrazd.addItem(sivr);

		sivr = new ScaleItem();
		sivr.text = "У Вас высокий индекс враждебности";
		// 100 is the top of the high band, so a score above it falls in no band of this scale.
		sivr.min = 10;
		sivr.max = 100;
		sivr.label = "Высокий";
		vrazd.addItem(sivr);

		addEntry(vrazd);

		Scale gava = new Scale();

		gava.id = "gen_agress";
		gava.title = "Индекс агрессивности";

		// Same layout as the hostility scale, with bands 0–16, 17–25 and 26–100, each starting one
		// above the previous max.
		ScaleItem siga = new ScaleItem();
		siga.text = "У Вас низкий индекс агрессивности";
		siga.min = 0;
		siga.max = 16;
		siga.label = "Низкий";
		gava.addItem(siga);

		siga = new ScaleItem();
		siga.text = "У Вас нормальный индекс агрессивности";
		siga.min = 17;
		siga.max = 25;
		siga.label = "Нормальный";
		gava.addItem(siga);

		siga = new ScaleItem();
		siga.text = "У Вас высокий индекс агрессивности";
		siga.min = 26;
		siga.max = 100;
		siga.label = "Высокий";
		gava.addItem(siga);

		addEntry(gava);

		// From here on the scales have no items, so they get no band label or band text.
		Scale fagr = new Scale();

		fagr.id = "fagr";
		fagr.title = "Физическая агрессия";
		fagr.description = "Физическая агрессия – использование физической силы против другого лица";

		addEntry(fagr);

		Scale cagr = new Scale();

		cagr.id = "cagr";
		cagr.title = "Косвенная агрессия";
		cagr.description = "Косвенная – агрессия, окольным путем направленная на другое лицо или ни на кого не направленная";

		addEntry(cagr);

		Scale razd = new Scale();

		razd.id = "razdr";
		razd.title = "Раздражение";
		razd.description = "Раздражение – готовность к проявлению негативных чувств при малейшем возбуждении (вспыльчивость, грубость)";

		addEntry(razd);

		Scale nega = new Scale();

		nega.id = "nega";
		nega.title = "Негативизм";
		nega.description = "Негативизм – оппозиционная манера в поведении от пассивного сопротивления до активной борьбы против установившихся обычаев и законов";

		addEntry(nega);

		Scale obi = new Scale();

		obi.id = "obi";
		obi.title = "Обида";
		obi.description = "Обида – зависть и ненависть к окружающим за действительные и вымышленные действия";

		addEntry(obi);

		Scale podo = new Scale();

		podo.id = "podo";
		podo.title = "Подозрительность";
		podo.description = "Подозрительность – в диапазоне от недоверия и осторожности по отношению к людям до убеждения в том, что другие люди планируют и приносят вред";

		addEntry(podo);

		Scale verba = new Scale();

		verba.id = "verba";
		verba.title = "Вербальная агрессия";
		verba.description = "Вербальная агрессия – выражение негативных чувств как через форму (крик, визг), так и через содержание словесных ответов (проклятия, угрозы)";

		addEntry(verba);

		Scale vin = new Scale();

		vin.id = "vin";
		vin.title = "Чувство вины";
		vin.description = "Чувство вины – выражает возможное убеждение субъекта в том, что он является плохим человеком, что поступает зло, а также ощущаемые им угрызения совести";

		addEntry(vin);
	}
}
