package org.callaza.psy.gui.graph;

import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.PointF;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import org.callaza.psy.engine.calc.ScaleInterpretator;
import org.callaza.psy.engine.results.ScaledTestResults;
import org.callaza.psy.gui.BaseListFragment;
import org.callaza.psy.gui.utils.InfoDialog;

/**
 * Pie chart of scale values above a list. Labels come from getLabelForIndex and map back to
 * positions in scaleIds.
 */
public class PieFragment extends BaseListFragment {

	private PieChart chart;
	private String scaleIds[];
	private ScaledTestResults results;
	private ScaleInterpretator interpreter;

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
		interpreter = results.getInterpretator(getInterpretatorContext());
		if (scaleIds == null)
			scaleIds = interpreter.getScaleIds();
		if (scaleIds == null)
			scaleIds = results.getScaleIds();
		// Remove scales without graphs
		List<String> list = new ArrayList<String>();
		// Only scales with a graph stay. List rows and segments index this filtered array.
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
			items.add(getLabelForIndex(i) + ". " + interpreter.getListItemText(scaleId, results.getScaleValue(scaleId)));
        }

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_1, android.R.id.text1, items);
		getList().setAdapter(adapter);
		((TextView) view.findViewById(R.id.title2)).setText(getArguments().getString("TITLE"));
	}

	/**
	 * Index 0 gives "A" and 25 gives "Z".
	 */
	private static String getLabelForIndex(int i) {
		if ('A' + i <= 'Z')
			return String.valueOf((char) ('A' + i));
		else
			return String.valueOf((char) ('a' + i - 'Z'));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_pie, container, false);

		// get a ref to the plot
		chart = (PieChart) view.findViewById(R.id.mySimplePieChart);

		for (int i=1; i<scaleIds.length; i++) {
			String sid = scaleIds[i];
			// The segment title is the index letter, which the touch handler turns back into the
			// index.
			Segment segment = new Segment(getLabelForIndex(i), results.getScaleValue(sid));
			chart.a(segment, MySegmentFormatter.nextFormatter());
		}

		chart.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				PointF pointF = new PointF(event.getX(), event.getY());
				if (chart.getPieWidget().a(pointF)) {
					PieRenderer renderer = chart.getRenderer(PieRenderer.class);
					Segment segment = renderer.a(pointF);
					if (segment != null) {
						// The first letter minus 'A' gives the index, so "C" gives 2.
						int index = segment.a().charAt(0) - 'A';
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
		InfoDialog.show(getActivity(),
				interpreter.getShortText(scaleId),
				interpreter.getScaleValText(results, scaleId, results.getScaleValue(scaleId)));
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
		 * Static, so the color cycle carries on across charts and fragments instead of restarting.
		 */
		private static int colorIndex = 0;
		/**
		 * One filter shared by every segment formatter.
		 */
		private static EmbossMaskFilter embossFilter = new EmbossMaskFilter(new float[]{1, 1, 1}, 0.4f, 10, 8.2f);

		MySegmentFormatter(int color) {
			super();
			configure(PsyApp.getAppContext(), R.xml.pie_segment_formatter1);
			d(new FillPaint(color));
			e().setMaskFilter(embossFilter);
		}

		public static SegmentFormatter nextFormatter() {
			MySegmentFormatter segmentFormatter = new MySegmentFormatter(COLORS[colorIndex]);
			// Advance and wrap: after index 6 (LTGRAY) it returns to 0 (RED).
			colorIndex = ++colorIndex == COLORS.length ? 0 : colorIndex;
			return segmentFormatter;
		}

	}


}
