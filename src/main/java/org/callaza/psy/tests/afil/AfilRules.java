/*
 * Holds a fixed, insertion-ordered set of interpretation texts keyed by condition strings. It
 * exposes them as a whole through the EntrySource entries view and one at a time through get. The
 * constructor fills the map once, and callers must match keys by exact text.
 */
package org.callaza.psy.tests.afil;

import androidx.annotation.Keep;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.callaza.psy.log.EntrySource;

@Keep
public final class AfilRules implements EntrySource
{
	/**
	 * LinkedHashMap keeps the insertion order, so entries() yields the four rules in the order
	 * they are put below.
	 */
	private Map<String, String> map = new LinkedHashMap<>();

	public AfilRules()
	{
		map.put("A>176&&B>176", "Высокий уровень развития мотива \"стремление к людям\", сочетаемый с высоким уровнем развития мотива \"боязнь быть отвергнутым\". Индивид, имеющий такое сочетание обоих мотивов, характеризуется сильно выраженным внутренним конфликтом между стремлением к людям и их избеганием, который возникает каждый раз, когда ему приходится встречаться с незнакомыми людьми.");
		map.put("A>176&&B<81", "Высокий уровень развития мотива \"стремление к людям\", сочетаемый с низким уровнем развития мотива \"боязнь быть отвергнутым\". Такой человек активно ищет контактов и общения с людьми, испытывая от этого в основном только положительные эмоции.");
		map.put("B>176&&A<81", "Высокий уровень развития мотива \"боязнь быть отвергнутым\" в совокупности с низким уровнем развития мотива \"стремление к людям\" Индивид, обладающий таким сочетанием обоих мотивов, активно избегает контактов с людьми, ищет одиночества.");
		map.put("A<81&&B<81", "Низкий уровень развития обоих мотивов. Такое сочетание данных мотивационных тенденций характеризует человека, который, живя среди людей, общаясь с ними, не испытывает от этого ни положительных, ни отрицательных эмоций и хорошо себя чувствует как среди людей, так и без них.");
	}

	@Override
	public Set<Map.Entry<String, String>> entries()
	{
		// Returns the map's own entry view rather than a copy, so changes made through it alter
		// the rules.
		return map.entrySet();
	}

	public String get(String name)
	{
		// Returns null for any name that is not one of the four exact key strings; no condition is
		// evaluated here.
		return map.get(name);
	}
}
