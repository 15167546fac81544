package org.callaza.myplot;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.List;

public class ListAxisFormatter implements IAxisValueFormatter {

    private final List<String> labels;

    public ListAxisFormatter(@NonNull List<String> labels) {
        this.labels = labels;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // The axis value is truncated to an index. Any value outside 0..size-1 gets an empty label.
        int index = (int) value;
        if (index < 0 || index >= labels.size()) {
            return "";
        }
        return labels.get(index);
    }

}
