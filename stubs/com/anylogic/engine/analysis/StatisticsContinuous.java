// Stand-in of the simulation engine: statistics of a value over time. add(value, time) records
// that the value holds from that time on; mean() is the time-weighted mean up to the last sample.
// update() asks the updater to add the current value.
package com.anylogic.engine.analysis;

public class StatisticsContinuous {
	private DataUpdater_xjal updater;
	private int count;
	private double firstTime, lastTime, lastValue, integral;
	private double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;

	public StatisticsContinuous() {
		this(null);
	}

	public StatisticsContinuous(DataUpdater_xjal updater) {
		this.updater = updater;
	}

	public void add(double value, double time) {
		if (count == 0) {
			firstTime = time;
		} else {
			integral += lastValue * Math.max(0, time - lastTime);
		}
		lastTime = time;
		lastValue = value;
		min = Math.min(min, value);
		max = Math.max(max, value);
		count++;
	}

	public void update() {
		if (updater != null) updater.update(this);
	}

	public void destroyUpdater_xjal() {
		updater = null;
	}

	public int count() { return count; }
	public double min() { return count == 0 ? 0 : min; }
	public double max() { return count == 0 ? 0 : max; }

	public double mean() {
		if (count == 0) return 0;
		double t = lastTime - firstTime;
		return t > 0 ? integral / t : lastValue;
	}
}
