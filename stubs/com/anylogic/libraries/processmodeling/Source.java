// Stand-in of the simulation engine: Source. Makes agents with newEntity(): at exponential
// inter-arrival times for RATE (the rate field holds arrivals per second, as the model's code
// converts it; set_rate changes it from now on), at the dates of the rows of databaseTable for
// DATABASE_ARRIVAL_TABLE (arrivalDate() is read while each row is current, and newEntity() is
// called with that row current; rows dated before the start are skipped), and only on inject(n)
// for MANUAL. A new agent joins population(agent) with addToCustomPopulation, is created, started
// and sent out through out (it waits here while the next block cannot take it).
package com.anylogic.libraries.processmodeling;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.Engine;
import com.anylogic.engine.Port;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Source<T extends Agent> extends FlowBlock<T> {
	public static final int RATE = 0, DATABASE_ARRIVAL_TABLE = 1, MANUAL = 2;

	public final Port<T, T> out = outPort();
	public int arrivalType;
	/** Arrivals per second. */
	public double rate = _rate_DefaultValue_xjal();
	public Object rateSchedule;
	public boolean modifyRate;
	public Object arrivalSchedule;
	public boolean setAgentParametersFromDB;
	public TableInput databaseTable;
	public boolean multipleEntitiesPerArrival;
	public boolean limitArrivals;
	public int maxArrivals;
	public int locationType;
	public boolean locationXYZInNetwork;
	public boolean enableCustomStartTime;
	public double startTime;
	public boolean addToCustomPopulation;
	public boolean discardHangingEntities;

	private Engine.Event next;

	public Source(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		super(engine, owner, population);
	}

	// ---- hooks -----------------------------------------------------------------------------------

	public Agent newEntity() {
		return new Agent();
	}

	@SuppressWarnings("rawtypes")
	public AgentList population(T agent) {
		return null;
	}

	/** Arrival date of the current row of databaseTable. */
	public Date arrivalDate() {
		return null;
	}

	/** Unit of the rate in the model's code (the field itself holds arrivals per second). */
	public RateUnits getUnitsForCodeOf_rate() {
		return RateUnits.PER_SECOND;
	}

	// ---- default values --------------------------------------------------------------------------

	public int _arrivalType_DefaultValue_xjal() { return RATE; }
	public double _rate_DefaultValue_xjal() { return 1; }
	public Object _rateSchedule_DefaultValue_xjal() { return null; }
	public boolean _modifyRate_DefaultValue_xjal() { return false; }
	public Object _arrivalSchedule_DefaultValue_xjal() { return null; }
	public boolean _setAgentParametersFromDB_DefaultValue_xjal() { return false; }
	public TableInput _databaseTable_DefaultValue_xjal() { return null; }
	public boolean _multipleEntitiesPerArrival_DefaultValue_xjal() { return false; }
	public boolean _limitArrivals_DefaultValue_xjal() { return false; }
	public int _maxArrivals_DefaultValue_xjal() { return 1; }
	public int _locationType_DefaultValue_xjal() { return 0; }
	public boolean _locationXYZInNetwork_DefaultValue_xjal() { return false; }
	public boolean _enableCustomStartTime_DefaultValue_xjal() { return false; }
	public double _startTime_DefaultValue_xjal() { return 0; }
	public boolean _addToCustomPopulation_DefaultValue_xjal() { return false; }
	public boolean _discardHangingEntities_DefaultValue_xjal() { return false; }

	// ---- arrivals --------------------------------------------------------------------------------

	@Override
	public void doStart() {
		super.doStart();
		if (arrivalType == RATE) planRate(enableCustomStartTime ? Math.max(time(), startTime) : time());
		else if (arrivalType == DATABASE_ARRIVAL_TABLE) planTable();
	}

	public void set_rate(double rate) {
		this.rate = rate;
		if (isStarted() && arrivalType == RATE) {
			if (next != null) next.cancel();
			planRate(time());
		}
	}

	private void planRate(double from) {
		next = null;
		if (rate <= 0) return;
		double gap = exponential(rate);
		next = after(from - time() + toModelTime(gap, TimeUnits.SECOND), () -> {
			emit();
			planRate(time());
		});
	}

	private void planTable() {
		if (databaseTable == null) return;
		List<double[]> rows = new ArrayList<>();
		for (int i = 0, n = databaseTable.rowCount(); i < n; i++) {
			databaseTable.selectRow(i);
			Date d = arrivalDate();
			if (d == null) continue;
			double t = getEngine().dateToTime(d);
			if (t >= time()) rows.add(new double[] {t, i});
		}
		rows.sort((a, b) -> Double.compare(a[0], b[0]));
		planRow(rows, 0);
	}

	private void planRow(List<double[]> rows, int k) {
		if (k >= rows.size()) return;
		double[] row = rows.get(k);
		next = after(row[0] - time(), () -> {
			databaseTable.selectRow((int) row[1]);
			emit();
			planRow(rows, k + 1);
		});
	}

	/** Makes n agents now. */
	public void inject(int n) {
		for (int i = 0; i < n; i++) emit();
	}

	@SuppressWarnings("unchecked")
	private void emit() {
		if (limitArrivals && count() >= maxArrivals) return;
		T agent = (T) newEntity();
		if (agent == null) return;
		adopt(agent, getEngine(), getOwner(), addToCustomPopulation ? population(agent) : null);
		enter(agent);
	}

	@Override
	void arrived(T agent) {
		forward(agent, out);
	}
}
