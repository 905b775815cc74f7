// Stand-in of the simulation engine: TimeMeasureEnd. For an agent that passed one of
// startObjects (the latest one counts), the time since then (model time units) goes into
// distribution and, as (now, time), into dataset (which keeps the last datasetCapacity points).
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;

public class TimeMeasureEnd<T extends Agent> extends FlowBlock<T> {
	public final Port<T, T> in = inPort();
	public final Port<T, T> out = outPort();
	@SuppressWarnings("rawtypes")
	public TimeMeasureStart[] startObjects = new TimeMeasureStart[0];
	public int datasetCapacity = 100;
	public final HistogramData distribution = new HistogramData();
	public DataSet dataset = new DataSet(datasetCapacity);

	public TimeMeasureEnd(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	public void set_datasetCapacity(int datasetCapacity) {
		this.datasetCapacity = datasetCapacity;
		dataset = new DataSet(datasetCapacity);
	}

	@Override
	public void doCreate() {
		super.doCreate();
		dataset = new DataSet(datasetCapacity);
	}

	@Override
	void arrived(T agent) {
		Double start = null;
		AgentState s = AgentState.of(agent);
		if (startObjects != null) for (TimeMeasureStart<?> b : startObjects) {
			Double t = s.starts.get(b);
			if (t != null && (start == null || t > start)) start = t;
		}
		if (start != null) {
			distribution.add(time() - start);
			dataset.add(time(), time() - start);
		}
		forward(agent, out);
	}
}
