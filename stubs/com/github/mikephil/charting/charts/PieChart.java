/*
 * Stand-in for MPAndroidChart's PieChart, which no registry here serves. It is not the chart: a
 * plain view that holds the chart's place in the question layout and draws nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
