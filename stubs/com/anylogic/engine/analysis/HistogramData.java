// Stand-in of the simulation engine: a sample distribution: count, sum, mean, min, max.
package com.anylogic.engine.analysis;

public class HistogramData {
	private int count;
	private double sum;
	private double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;

	public HistogramData() {
	}

	public void add(double value) {
		count++;
		sum += value;
		min = Math.min(min, value);
		max = Math.max(max, value);
	}

	public int count() { return count; }
	public double sum() { return sum; }
	public double mean() { return count == 0 ? 0 : sum / count; }
	public double min() { return count == 0 ? 0 : min; }
	public double max() { return count == 0 ? 0 : max; }
}
