/*
 * Wraps a line chart inflated from a layout, plotting integer values as points at x positions 0,
 * 1, 2 and so on, with labels drawn from a parallel list. A tapped point's index is reported to an
 * optional click listener. Every constructor runs init, which loads the axis font, inflates the
 * layout and binds the chart. updatePlot renders only when both the chart and lineData exist, so
 * it is called from setValues and again from onFinishInflate. Line and circle colors are fixed in
 * code, while axis text color comes from a color resource.
 */
package org.callaza.myplot;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.R;

public class LinePlotView extends FrameLayout implements OnChartValueSelectedListener {
    @BindView(ViewIds.chart)
    LineChart plot;

    @Nullable
    private PlotClickListener clickListener;
    @Nullable
    private LineData lineData;
    @Nullable
    private List<String> labels;
    @Nullable
    private Typeface typeface;

    public LinePlotView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public LinePlotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public LinePlotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(@NonNull final Context context, final AttributeSet attrs, final int defStyleAttr) {
        typeface = Typeface.createFromAsset(context.getAssets(), "OpenSans-Light.ttf");
        inflate(context, R.layout.lineplot, this);
        // Binding after inflate assigns plot from the freshly inflated layout through the matching
        // view binding class.
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        updatePlot();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (clickListener != null) {
            // x values are list indexes set in setValues; tapping the first point, x 0.0, reports
            // position 0.
            final int position = (int) e.getX();
            clickListener.onPLotClicked(position);
        }
    }

    @Override
    public void onNothingSelected() {

    }

    public void setLineClickListener(@Nullable final PlotClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setValues(@NonNull final List<Integer> values, @NonNull final List<String> labels) {
        // Labels must pair one-to-one with values because the axis formatter picks labels by point
        // position.
        if (values.size() != labels.size()) {
            throw new IllegalArgumentException("Values and range sizes are not equal");
        }
        this.labels = labels;

        final List<Entry> entries = new ArrayList<>(values.size());
        for (int i = 0; i < values.size(); i++) {
            // Each point's x is its index and its y the value; values [3, 5, 2] give points (0,3),
            // (1,5) and (2,2).
            entries.add(new Entry(i, values.get(i)));
        }
        LineDataSet dataSet = new LineDataSet(entries, "Label");
        dataSet.setDrawValues(false);
        // The line and its point circles share one color; radius 8 and width 3 set their sizes.
        dataSet.setColor(0xff2196f3);
        dataSet.setCircleRadius(8);
        dataSet.setCircleColor(0xff2196f3);
        dataSet.setLineWidth(3);
        lineData = new LineData(dataSet);
        updatePlot();
    }

    private void updatePlot() {
        // Nothing renders until setValues creates lineData; labels is assigned in that same call,
        // so it is non-null whenever the formatter is built.
        if (plot != null && lineData != null) {

            final ListAxisFormatter formatter = new ListAxisFormatter(labels);

            plot.setDrawGridBackground(false);
            plot.setOnChartValueSelectedListener(this);

            // The description is cleared below, so it is gone on later updates
            if (plot.getDescription() != null) {
                plot.getDescription().setEnabled(false);
            }

            plot.setPinchZoom(false);
            plot.setData(lineData);
            plot.setDescription(null);
            plot.getLegend().setEnabled(false);

            plot.getAxisRight().setDrawLabels(false);
            XAxis xAxis = plot.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTypeface(typeface);
            xAxis.setDrawGridLines(false);
            // With points at whole indexes, a granularity of 1 keeps axis labels from landing
            // between points.
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(formatter);
            xAxis.setTextColor(getResources().getColor(R.color.axisColor));

            YAxis leftAxis = plot.getAxisLeft();
            leftAxis.setTypeface(typeface);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            // Both y axes start at zero whatever the smallest value is.
            leftAxis.setAxisMinimum(0f);
            leftAxis.setTextColor(getResources().getColor(R.color.axisColor));

            final YAxis rightAxis = plot.getAxisRight();
            rightAxis.setDrawGridLines(false);
            rightAxis.setTypeface(typeface);
            rightAxis.setAxisMinimum(0f);

            plot.invalidate();
        }
    }
}
