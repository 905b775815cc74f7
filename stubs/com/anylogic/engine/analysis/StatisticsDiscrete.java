// Stand-in of the simulation engine: statistics of discrete samples (count, sum, mean, min, max).
package com.anylogic.engine.analysis;

public class StatisticsDiscrete extends HistogramData {
	public StatisticsDiscrete() {
	}

	/** Nothing to release: discrete statistics have no updater. */
	public void destroyUpdater_xjal() {
	}
}
