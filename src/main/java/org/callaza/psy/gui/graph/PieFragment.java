/*
 * Shows scaled test results as a pie chart with one segment per scale, beside a list of the same
 * scales, and opens an info dialog for a tapped segment or row. onCreate builds scaleIds from the
 * arguments stored by newInstance. Each position in scaleIds gives the segment's letter title, the
 * row's letter prefix and the index that showScaleInfo reads. A touch on the chart turns the hit
 * segment's title back into that index. Segment colours come from MySegmentFormatter, whose colour
 * counter is static and so carries on from one chart to the next.
 */
package org.callaza.psy.gui.graph;

import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.PointF;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.androidplot.pie.PieChart;
import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.Segment;
import com.androidplot.pie.SegmentFormatter;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.PsyApp;
import org.callaza.psy.R;
import org.callaza.psy.details.InterpFormatter;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseActivity;
import org.callaza.psy.gui.utils.InfoDialogFragment;

public class PieFragment extends ListFragment {

	private PieChart chart;
	private String scaleIds[];
	private ScaledTestResults results;
	private InterpFormatter interpreter;

    public static PieFragment newInstance(ScaledTestResults results, String[] sids, String title) {
        Bundle args = new Bundle();
        args.putSerializable("ARG_TEST_RESULTS", results);
        args.putStringArray("ARG_SIDS", sids);
        args.putString("TITLE", title);
        PieFragment fragment = new PieFragment();
        fragment.setArguments(args);
        return fragment;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		results = (ScaledTestResults) getArguments().getSerializable("ARG_TEST_RESULTS");
		scaleIds = getArguments().getStringArray("ARG_SIDS");
		// The host activity must be a BaseActivity, since its getIndex picks the interpreter, and
		// results must already be read.
		interpreter = results.getInterpretator2(((BaseActivity) getActivity()).getIndex());
		if (scaleIds == null)
			scaleIds = interpreter.getScaleIds();
		if (scaleIds == null)
			scaleIds = results.getScaleNames();
		// Remove scales without graphs
		List<String> list = new ArrayList<String>();
		// Scales for which hasGraph is false are dropped before any index is assigned, so labels,
		// segments and rows all use the filtered positions.
		for (String sid : scaleIds)
			if (interpreter.hasGraph(sid))
				list.add(sid);
		scaleIds = list.toArray(new String[list.size()]);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		List<String> items = new ArrayList<String>();
		for (int i=0; i<scaleIds.length; ++i) {
            String scaleId = scaleIds[i];
			// The row prefix matches the title of segment i.
			items.add(getLabelForIndex(i) + ". " + interpreter.getListItemText(scaleId, results.getScore(scaleId)));
        }

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_1, android.R.id.text1, items);
		getListView().setAdapter(adapter);
		((TextView) view.findViewById(R.id.title2)).setText(getArguments().getString("TITLE"));
	}

	/**
	 * Index 0 gives "A", 25 gives "Z" and 26 gives "a".
	 */
	private static String getLabelForIndex(int i) {
		if ('A' + i <= 'Z')
			return String.valueOf((char) ('A' + i));
		else
			return String.valueOf((char) ('a' + i - 26));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_pie, container, false);

		// get a ref to the plot
		chart = view.findViewById(R.id.mySimplePieChart);

		for (int i=0; i<scaleIds.length; i++) {
			String sid = scaleIds[i];
			// The segment's size is the scale's score, the same figure its list row is built from.
			Segment segment = new Segment(getLabelForIndex(i), results.getScore(sid));
			// Each call advances the shared colour cycle.
			chart.addSegment(segment, MySegmentFormatter.nextFormatter());
		}

		chart.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				PointF pointF = new PointF(event.getX(), event.getY());
				// A touch outside the pie widget, or on no segment, opens nothing.
				if (chart.getPieWidget().containsPoint(pointF)) {
					PieRenderer renderer = chart.getRenderer(PieRenderer.class);
					Segment segment = renderer.getContainingSegment(pointF);
					if (segment != null) {
						// The letter gives the index back: "C" gives 2, "a" gives 26.
						char letter = segment.getTitle().charAt(0);
						int index = letter >= 'a' ? letter - 'a' + 26 : letter - 'A';
						showScaleInfo(index);
					}
				}
				// Returning false leaves the event unconsumed.
				return false;
			}
		});

		return view;
	}

	private void showScaleInfo(int position) {
		String scaleId = scaleIds[position];
		InfoDialogFragment.show(getActivity(),
				interpreter.getShortText(scaleId),
				interpreter.getScaleValText(results, scaleId, results.getScore(scaleId)));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		showScaleInfo(position);
	}

	private static class MySegmentFormatter extends SegmentFormatter {

		private static final int COLORS[] = new int[]{
			Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA, Color.LTGRAY
		};

		/**
		 * Static, so every chart shares it and a new chart starts where the last one stopped, e.g.
		 * after a chart of 3 segments the next one starts at YELLOW.
		 */
		private static int colorIndex = 0;
		/**
		 * One mask filter instance is shared by the fill paint of every segment.
		 */
		private static EmbossMaskFilter embossFilter = new EmbossMaskFilter(new float[]{1, 1, 1}, 0.4f, 10, 8.2f);

		MySegmentFormatter(int color) {
			super();
			configure(PsyApp.getAppContext(), R.xml.pie_segment_formatter1);
			// Runs after configure, so whatever fill paint the XML set is replaced by one in the
			// cycle's colour, which then gets the emboss filter.
			setFillPaint(new FillPaint(color));
			getFillPaint().setMaskFilter(embossFilter);
		}

		public static SegmentFormatter nextFormatter() {
			MySegmentFormatter segmentFormatter = new MySegmentFormatter(COLORS[colorIndex]);
			// Increments first, then wraps: from index 6 the count reaches 7, the array length,
			// and resets to 0, so colours repeat every seven segments.
			colorIndex = ++colorIndex == COLORS.length ? 0 : colorIndex;
			return segmentFormatter;
		}

	}


}
