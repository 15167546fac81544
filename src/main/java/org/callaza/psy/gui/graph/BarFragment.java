/*
 * Shows scaled test results as a bar chart with one bar per scale, beside a list of the same
 * scales, and opens an info dialog for the scale a user taps in either one. onCreate reads the
 * arguments stored by newInstance and builds scaleIds. Each position in scaleIds is shared by a
 * list row, a bar's x value from TestResultsSeries and a domain label. onCreateView builds and
 * styles the plot, and onViewCreated then fills the list. A touch on the plot or a row click sets
 * selectedIndex, which MyBarRenderer reads to draw that bar with the yellow highlight formatter
 * instead of the blue one.
 */
package org.callaza.psy.gui.graph;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.androidplot.LineRegion;
import com.androidplot.ui.AnchorPosition;
import com.androidplot.ui.SeriesRenderer;
import com.androidplot.ui.XLayoutStyle;
import com.androidplot.ui.YLayoutStyle;
import com.androidplot.xy.BarFormatter;
import com.androidplot.xy.BarRenderer;
import com.androidplot.xy.BoundaryMode;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYSeries;
import com.androidplot.xy.XYStepMode;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.R;
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseListFragment;
import org.callaza.psy.gui.ScalesFragment;
import org.callaza.psy.gui.utils.InfoDialog;

public class BarFragment extends BaseListFragment {

	private XYPlot plot;
	
	/**
	 * Scale ids in display order; after onCreate only scales with a graph remain, and an index
	 * here is also a bar's x value and a list row position.
	 */
	private String scaleIds[];
	private ScaledTestResults results;
	private ScaleInterpretator interpreter;
	/**
	 * Created in onCreateView and handed out by MyBarRenderer for the bar at selectedIndex.
	 */
	private MyBarFormatter highlightFormatter;

	/**
	 * -1 means no bar is highlighted; any other value indexes scaleIds.
	 */
	private int selectedIndex = -1; // Indicates the selected x/y by index.
	private boolean needPercents;

	/**
	 * sids may be null, and then onCreate falls back to the interpreter's ids and then the
	 * results' ids; results goes in with putSerializable, so it must be serializable.
	 */
	public static BarFragment newInstance(ScaledTestResults results, String[] sids, String title, boolean needPercents, boolean ordered) {
		Bundle args = new Bundle();
		args.putSerializable("ARG_TEST_RESULTS", results);
		args.putStringArray("ARG_SIDS", sids);
		args.putString("TITLE", title);
        args.putBoolean("ARG_NEED_PERCENTS", needPercents);
        args.putBoolean("ARG_ORDERED", ordered);
		BarFragment fragment = new BarFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		results = (ScaledTestResults) getArguments().getSerializable("ARG_TEST_RESULTS");
		scaleIds = getArguments().getStringArray("ARG_SIDS");
        needPercents = getArguments().getBoolean("ARG_NEED_PERCENTS");
		// The interpreter is needed before the fallbacks below, since it supplies the first
		// fallback list of ids.
		interpreter = results.getInterpretator(getInterpretatorContext());
		if (scaleIds == null)
			scaleIds = interpreter.getScaleIds();
		if (scaleIds == null)
			scaleIds = results.getScaleIds();

        // if ordered
        if (getArguments().getBoolean("ARG_ORDERED"))
            scaleIds = ScalesFragment.orderScaleIds(scaleIds, results);

		// Remove scales without graphs
		List<String> list = new ArrayList<String>();
		// Filtering runs after any ordering and keeps that order, so the ordered sequence is what
		// the bars and rows show; scales for which hasGraph is false get neither a bar nor a row.
		for (String sid : scaleIds)
			if (interpreter.hasGraph(sid))
				list.add(sid);
		scaleIds = list.toArray(new String[list.size()]);
	}

	/**
	 * Prefers the interpreter's graph id for the scale; without one it falls back to a letter by
	 * position, e.g. 2 gives C and 27 gives b.
	 */
	private String getGraphLabel(int y) {
		String result = interpreter.getGraphId(scaleIds[y]);
		if (result == null)
			if ('A' + y <= 'Z')
				result = String.valueOf( (char)('A' + y) );
			else
				result = String.valueOf( (char)('a' + y - 26) );
		
		return result;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		List<String> items = new ArrayList<String>();
		for (int i=0; i<scaleIds.length; ++i) {
            String scaleId = scaleIds[i];
			// Row i carries the same prefix that the bar at x = i shows on the axis, which ties
			// each row to its bar.
			items.add(getGraphLabel(i) + ". " + interpreter.getListItemText(scaleId, results.getScaleValue(scaleId)));
        }

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_1, android.R.id.text1, items);
		getList().setAdapter(adapter);
		((TextView) view.findViewById(R.id.title2)).setText(getArguments().getString("TITLE"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_graph, container, false);

		// get a ref to the plot
		plot = (XYPlot) view.findViewById(R.id.mySimpleXYPlot);

		final Paint barPaint = new Paint();
		barPaint.setStyle(Paint.Style.FILL);
		barPaint.setColor(0x00FF6F00);

        // Built from the filtered scaleIds, so bar x positions run from 0 to scaleIds.length - 1.
        TestResultsSeries resultsSeries = createSeries(results, scaleIds);

		// formatter for the regular bars
		MyBarFormatter formatter1 = new MyBarFormatter(Color.BLUE);

		plot.addSeries(resultsSeries, formatter1);

		// formatter for the selected bar
		highlightFormatter = new MyBarFormatter(Color.YELLOW);

		plot.setTicksPerRangeLabel(1);
		// The range is fixed to the lowest scale minimum and the highest scale maximum over the
		// shown scales, e.g. minima 0 and -5 with maxima 10 and 20 give -5 to 20.
		plot.setRangeLowerBoundary(findMinValue(), BoundaryMode.FIXED);
		plot.setRangeUpperBoundary(findMaxValue(results), BoundaryMode.FIXED);

		plot.getGraphWidget().b(30, 10, 30, 0);

		plot.setTicksPerDomainLabel(1);
		plot.getDomainLabelWidget().position(0, XLayoutStyle.ABSOLUTE_FROM_CENTER, 0, YLayoutStyle.RELATIVE_TO_BOTTOM, AnchorPosition.BOTTOM_MIDDLE);

		plot.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// Only ACTION_DOWN selects a bar, while returning true consumes every touch event
				// given to the plot.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					selectNearestPoint(new PointF(event.getX(), event.getY()));
				}

				return true;
			}
		});

		// Domain tick values are shown as scale labels rather than numbers.
		plot.setDomainValueFormat(new TestResultsFormatScales());

		plot.setRangeValueFormat(new DecimalFormat("#"));

		// The formatter added above is a MyBarFormatter, whose overrides name and create
		// MyBarRenderer, the class looked up here.
		MyBarRenderer renderer = ((MyBarRenderer)plot.getRenderer(MyBarRenderer.class));
		renderer.setBarRenderStyle(BarRenderer.BarRenderStyle.OVERLAID);
		renderer.setBarWidthStyle(BarRenderer.BarWidthStyle.VARIABLE_WIDTH);
		renderer.a(5);

		plot.setRangeTopMin(0);
		// A step of 1 matches the whole-number x values of TestResultsSeries.
		plot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 1);

		plot.getLegendWidget().a(false);

		return view;
	}

	/**
	 * Starts from 999 and keeps the smallest scale minimum; with no scales, or every minimum above
	 * 999, the result stays 999.
	 */
	protected Number findMinValue() {
		int ans = 999;
		for (String sid : scaleIds) {
			int val = interpreter.getScaleMinVal(sid);
			ans = val < ans ? val : ans;
		}
		return ans;
	}

	/**
	 * Protected, so a subclass can plot a different series over the same ids.
	 */
	protected TestResultsSeries createSeries(ScaledTestResults results, String[] scaleIds) {
		return new TestResultsSeries(results, scaleIds);
	}

	/**
	 * Mirror of findMinValue starting from -999: with no scales, or every maximum below -999, it
	 * returns -999.
	 */
	protected Number findMaxValue(ScaledTestResults results) {
		int ans = -999;
		for (String sid : scaleIds) {
			int val = interpreter.getScaleMaxVal(results, sid);
			ans = val > ans ? val : ans;
		}
		return ans;
	}

	/**
	 * Selects the bar nearest to the given point, shows its scale info and redraws the plot.
	 */
	private void selectNearestPoint(PointF point) {

		// A touch outside the rectangle tested here clears the selection and opens no dialog.
		if(plot.getGraphWidget().d().contains(point.x, point.y)) {
			Number xVal = plot.b(point);
			Number yVal = plot.a(point);
			// Reset first so that the first entry with non-null x and y always seeds the search.
			selectedIndex = -1;
			double xLeast = 0;
			double yLeast = 0;
			for(XYSeries series : plot.getSeriesSet()) {
				// Only the entry index i is kept, not the series, so with the single series added
				// in onCreateView it indexes scaleIds directly.
				for(int i = 0; i < series.b(); i++) {
					Number x = series.a(i);
					Number y = series.b(i);
					if (x != null && y != null) {
						double xMetric = LineRegion.a(xVal, x).doubleValue();
						double yMetric = LineRegion.a(yVal, y).doubleValue();
						if (selectedIndex == -1) {
							selectedIndex = i;
							xLeast = xMetric;
							yLeast = yMetric;
						} else if (xMetric < xLeast) {
							selectedIndex = i;
							xLeast = xMetric;
							yLeast = yMetric;
						} else if (xMetric == xLeast && yMetric < yLeast && y.doubleValue() >= yVal.doubleValue()) {
							selectedIndex = i;
							xLeast = xMetric;
							yLeast = yMetric;
						}
					}
				}
			}
		} else {
			selectedIndex = -1;
		}
		// showScaleInfo stores the index again, so the dialog and the highlight refer to the same
		// scale.
		if (selectedIndex != -1)
			showScaleInfo(selectedIndex);

		plot.d();

	}

	private void showScaleInfo(int position) {
		// Setting selectedIndex here lets a list click highlight the matching bar too, through
		// selectFormatter.
		selectedIndex = position;
		plot.d();
		String scaleId = scaleIds[position];
		// needPercents from the arguments is passed through to the value text.
		InfoDialog.show(getActivity(), interpreter.getShortText(scaleId), interpreter.getScaleValText(results, scaleId, results.getScaleValue(scaleId), needPercents));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		showScaleInfo(position);
	}

	/**
	 * Picks a formatter per entry: the yellow highlightFormatter for selectedIndex and the series'
	 * own formatter for every other entry.
	 */
	private class MyBarRenderer extends BarRenderer {

		public MyBarRenderer(XYPlot plot) {
			super(plot);
		}

		@Override
		public BarFormatter a(int index, XYSeries series) {
			return selectFormatter(index, series);
		}

		public MyBarFormatter selectFormatter(int index, XYSeries series) {
			// The cast needs the series' formatter to be a MyBarFormatter, which holds for the
			// series added in onCreateView.
			return (selectedIndex == index) ? highlightFormatter : (MyBarFormatter) a(series);
		}

	}

	private class MyBarFormatter extends BarFormatter {
		public MyBarFormatter(int fillColor) {
			super(fillColor, 0);
		}

		/**
		 * Both overrides point at MyBarRenderer, the renderer class that onCreateView fetches and
		 * configures.
		 */
		@SuppressWarnings("rawtypes")
		@Override
		public Class<? extends SeriesRenderer> a() {
			return MyBarRenderer.class;
		}

		@Override
		public SeriesRenderer a(XYPlot plot) {
			return new MyBarRenderer(plot);
		}
	}

	private class TestResultsFormatScales extends Format {

		@Override
		public StringBuffer format(Object object, @NonNull StringBuffer buffer, @NonNull FieldPosition field) {
			// Parses the tick value from its text and rounds it, so a tick of 2.0 becomes index 2
			// and shows getGraphLabel(2).
			float val = Float.parseFloat(object.toString());
			int intval = Math.round(val);
			String sid = getGraphLabel(intval);
			buffer.append(sid);
			return buffer;
		}

		@Override
		public Object parseObject(String string, @NonNull ParsePosition position) {
			return null;
		}

	}
}
