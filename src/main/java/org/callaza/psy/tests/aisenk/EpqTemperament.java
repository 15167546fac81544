/*
 * Classifies the extraintro and neiro scores into a temperament label by scanning a static range
 * table, and keeps the label for toString. The table is shared by all instances and is filled
 * once, when the class is initialised.
 */
package org.callaza.psy.tests.aisenk;

import java.util.Set;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Range;
import com.google.common.collect.Table;

import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.log.Logger;

public class EpqTemperament
{
	private static final String logTag = Logger.tagFor(EpqTemperament.class);

	private String temperament;

	// rows: extraversion score ranges, columns: neuroticism score ranges
	private static Table<Range<Integer>, Range<Integer>, String> temperamentTable = HashBasedTable.create();

	public EpqTemperament(ScaledTestResults r)
	{
		final int x = r.getScore("extraintro");
		final int y = r.getScore("neiro");
		// This default label stays when no cell matches, for example when a score is negative or
		// above 100.
		temperament = "Неопределенно";

		final Set<Table.Cell<Range<Integer>, Range<Integer>, String>> cells = temperamentTable.cellSet();
		for (final Table.Cell<Range<Integer>, Range<Integer>, String> cell : cells)
		{
			// The closed ranges do not overlap, so at most one cell matches, though the loop still
			// visits all nine. For example, x = 10 and y = 5 fall into 8..15 and 0..8.
			if (cell.getRowKey().contains(x) && cell.getColumnKey().contains(y))
				temperament = cell.getValue();
		}

		Logger.info(logTag, "extra=" + x + " neuro=" + y + " val=" + temperament);
	}

	@Override
	public String toString()
	{
		return temperament;
	}

	/**
	 * This block comes after the field initializer in the text, so the table already exists when
	 * it runs.
	 */
	static
	{
		// Rows 0..7, 8..15 and 16..100 and columns 0..8, 9..16 and 17..100 cover 0 to 100 on each
		// axis without gaps.
		temperamentTable.put(Range.closed(0, 7), Range.closed(0, 8), "Флегматик");
		temperamentTable.put(Range.closed(0, 7), Range.closed(9, 16), "Флегматико-меланхоличесикй");
		temperamentTable.put(Range.closed(0, 7), Range.closed(17, 100), "Меланхолик");
		temperamentTable.put(Range.closed(8, 15), Range.closed(0, 8), "Сангвинически-флегматический");
		temperamentTable.put(Range.closed(8, 15), Range.closed(9, 16), "Нормальный");
		temperamentTable.put(Range.closed(8, 15), Range.closed(17, 100), "Меланхолически-холерический");
		temperamentTable.put(Range.closed(16, 100), Range.closed(0, 8), "Сангвиник");
		temperamentTable.put(Range.closed(16, 100), Range.closed(9, 16), "Холерически-сангвинический");
		temperamentTable.put(Range.closed(16, 100), Range.closed(17, 100), "Холерик");
	}
}
