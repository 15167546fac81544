/*
 * Wraps a bar chart inflated from a layout, turning integer values with matching labels into bars
 * at x positions 0, 1, 2 and so on. A tapped bar's index is passed to an optional click listener.
 * Rendering happens in updatePlot, which runs from both setValues and onFinishInflate and does
 * nothing until the chart is bound and data has been supplied, so the two can happen in either
 * order. Bar color comes from a styled attribute, and the axis font is loaded from assets.
 */
package org.callaza.myplot;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.callaza.psy.R;

public class BarPlotView extends FrameLayout implements OnChartValueSelectedListener {
    @BindView(ViewIds.chart)
    BarChart plot;

    private int barColor;
    @Nullable
    private BarData barData;
    @Nullable
    private List<String> labels;
    @Nullable
    private PlotClickListener clickListener;
    @Nullable
    private Typeface typeface;

    private void init(@NonNull final Context context, final AttributeSet attrs, final int defStyleAttr) {
        final TypedArray styledAttrs =
                context
                        .getTheme()
                        .obtainStyledAttributes(attrs, R.styleable.BarPlotView, 0, 0);
        // Falls back to opaque 0xff2196f3 when the layout gives no barColor attribute.
        barColor =
                styledAttrs.getColor(R.styleable.BarPlotView_barColor, 0xff2196f3);
        // Recycled only after the color has been read, since the TypedArray cannot be used
        // afterwards.
        styledAttrs.recycle();
        typeface = Typeface.createFromAsset(context.getAssets(), "OpenSans-Light.ttf");

        inflate(context, R.layout.barplot, this);
        // Binding must follow inflate because the chart view exists only once the layout has been
        // added to this view.
        ButterKnife.bind(this);
    }

    public void setValues(@NonNull final List<Integer> values, @NonNull final List<String> labels) {
        // Each value needs a label at the same index, because the axis formatter looks labels up
        // by bar position.
        if (values.size() != labels.size()) {
            throw new IllegalArgumentException("Values and range sizes are not equal");
        }
        this.labels = labels;

        final List<BarEntry> entries = new ArrayList<>(values.size());
        for (int i = 0; i < values.size(); i++) {
            // A bar's x is its list index, which the formatter and onValueSelected both map back
            // to a position; values [4, 7] put bars at x 0 and 1.
            entries.add(new BarEntry(i, values.get(i)));
        }
        final BarDataSet dataSet = new BarDataSet(entries, "Label");
        dataSet.setDrawValues(false);
        dataSet.setColor(barColor);
        barData = new BarData(dataSet);
        updatePlot();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Rebinds the chart and renders any data already set; if setValues has not run yet,
        // updatePlot does nothing.
        ButterKnife.bind(this);
        updatePlot();
    }

    private int getLegendColor() {
        return getResources().getColor(R.color.feedbackLegendColor);
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (clickListener != null) {
            // Entry x values are the indexes from setValues, so the cast recovers the position;
            // the third bar has x 2.0 and reports 2.
            final int position = (int) e.getX();
            clickListener.onPLotClicked(position);
        }
    }

    @Override
    public void onNothingSelected() {

    }

    public void setBarClickListener(@Nullable final PlotClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void updatePlot() {
        // barData becomes non-null only in setValues, which sets labels in the same call, so the
        // formatter never receives null labels here.
        if (plot != null && barData != null) {
            final int legendColor = getLegendColor();
            final ListAxisFormatter formatter = new ListAxisFormatter(labels);

            plot.setDrawGridBackground(false);
            plot.setOnChartValueSelectedListener(this);
            // Disabling the description first covers the first update, when a description object
            // still exists before setDescription(null) clears it.
            if (plot.getDescription() != null) {
                plot.getDescription().setEnabled(false);
            }
            plot.setDrawBarShadow(false);

            plot.setPinchZoom(false);

            plot.setData(barData);
            plot.setDescription(null);
            plot.getLegend().setEnabled(false);
            plot.getLegend().setTextColor(legendColor);
            plot.getAxisRight().setDrawLabels(false);

            final XAxis xAxis = plot.getXAxis();
            xAxis.setTextColor(legendColor);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setTypeface(typeface);
            xAxis.setDrawGridLines(false);
            // A step of 1 keeps axis labels on whole x values, so each label lines up with exactly
            // one bar index.
            xAxis.setGranularity(1f);
            xAxis.setValueFormatter(formatter);

            final YAxis leftAxis = plot.getAxisLeft();
            leftAxis.setTextColor(legendColor);
            leftAxis.setTypeface(typeface);
            leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            // Both y axes start at zero whatever the data holds.
            leftAxis.setAxisMinimum(0f);

            final YAxis rightAxis = plot.getAxisRight();
            rightAxis.setDrawGridLines(false);
            rightAxis.setTypeface(typeface);
            rightAxis.setAxisMinimum(0f);

            plot.invalidate();
        }
    }

    /**
     * Every constructor runs init after super, so each instance has barColor, typeface and the
     * chart binding set up.
     */
    public BarPlotView(final Context context) {
        super(context);
        init(context, null, 0);
    }

    public BarPlotView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BarPlotView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }
}
