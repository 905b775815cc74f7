// Stand-in of the simulation engine: a sample distribution: count, sum, mean, min, max, deviation.
package com.anylogic.engine.analysis;

public class HistogramData {
	private int count;
	private double sum, sumSq;
	private double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;

	public HistogramData() {
	}

	public void add(double value) {
		count++;
		sum += value;
		sumSq += value * value;
		min = Math.min(min, value);
		max = Math.max(max, value);
	}

	public int count() { return count; }
	public double sum() { return sum; }
	public double mean() { return count == 0 ? 0 : sum / count; }
	public double min() { return count == 0 ? 0 : min; }
	public double max() { return count == 0 ? 0 : max; }

	/** Sample standard deviation (0 for fewer than two values). */
	public double deviation() {
		if (count < 2) return 0;
		double m = mean();
		return Math.sqrt(Math.max(0, (sumSq - count * m * m) / (count - 1)));
	}

	public void reset() {
		count = 0;
		sum = sumSq = 0;
		min = Double.POSITIVE_INFINITY;
		max = Double.NEGATIVE_INFINITY;
	}
}
