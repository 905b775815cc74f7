// Stand-in of the simulation engine: what a data set or statistic calls on update(); generated
// anonymous subclasses override the method for their kind and add the current value.
package com.anylogic.engine.analysis;

public abstract class DataUpdater_xjal {
	public void update(DataSet dataSet) {
	}

	public void update(StatisticsContinuous statistics) {
	}

	/** The x value of the next point (generated subclasses may override). */
	public double getDataXValue() {
		return Double.NaN;
	}
}
