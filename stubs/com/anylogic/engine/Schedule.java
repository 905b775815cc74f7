// Stand-in of the simulation engine: a schedule of values over calendar time, as the model's
// generated schedules build it:
//   new Schedule<V>(owner, cyclic, periodKind, periodMs, repeatMs, referenceDate, defaultValue,
//                   starts[], ends[], values[], flag, exceptions, flag2)
// Interval i holds values[i] from starts[i] to ends[i] (milliseconds from the start of the period;
// with periodKind 1 and a one-week period the period starts on Sunday 00:00 local time, otherwise
// at referenceDate or the model start date). Outside every interval the value is defaultValue;
// where intervals overlap the one listed last wins. With cyclic true the pattern repeats every
// repeatMs. The remaining flags and the exceptions (null in the model) are not used.
package com.anylogic.engine;

import java.util.Calendar;
import java.util.Date;

public class Schedule<V> {
	private static final long WEEK_MS = 7L * 24 * 3600 * 1000;

	private final Agent owner;
	private final boolean cyclic;
	private final int periodKind;
	private final long repeat;
	private final Date reference;
	private final V defaultValue;
	private final long[] starts, ends;
	private final Object[] values;

	public Schedule(Agent owner, boolean cyclic, int periodKind, long period, long repeat, Date reference, V defaultValue,
			long[] starts, long[] ends, Object[] values, boolean flag, Object exceptions, boolean flag2) {
		this.owner = owner;
		this.cyclic = cyclic;
		this.periodKind = periodKind;
		this.repeat = repeat > 0 ? repeat : period;
		this.reference = reference;
		this.defaultValue = defaultValue;
		this.starts = starts;
		this.ends = ends;
		this.values = values;
	}

	/** The value at the current model date. */
	public V getValue() {
		return getValue(owner.date());
	}

	/** The value at the given date. */
	@SuppressWarnings("unchecked")
	public V getValue(Date date) {
		long off = offset(date);
		V v = defaultValue;
		for (int i = 0; i < starts.length; i++) {
			if (starts[i] <= off && off < ends[i]) v = (V) values[i];
		}
		return v;
	}

	/** Model time of the next interval boundary after now (+infinity when there is none). */
	public double nextChangeTimeStandIn() {
		Date now = owner.date();
		long off = offset(now);
		long best = Long.MAX_VALUE;
		for (long[] bounds : new long[][] {starts, ends}) {
			for (long b : bounds) {
				if (b > off) best = Math.min(best, b - off);
				else if (cyclic && b + repeat > off) best = Math.min(best, b + repeat - off);
			}
		}
		if (best == Long.MAX_VALUE) return Double.POSITIVE_INFINITY;
		return owner.getEngine().dateToTime(new Date(now.getTime() + best));
	}

	/** Milliseconds since the start of the period that contains the date. */
	private long offset(Date date) {
		long off;
		if (periodKind == 1 && repeat == WEEK_MS && reference == null) {
			Calendar c = Calendar.getInstance();
			c.setTime(date);
			off = (c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) * 86400000L + c.get(Calendar.HOUR_OF_DAY) * 3600000L
					+ c.get(Calendar.MINUTE) * 60000L + c.get(Calendar.SECOND) * 1000L + c.get(Calendar.MILLISECOND);
		} else {
			Date ref = reference != null ? reference : owner.getEngine().getStartDate();
			off = date.getTime() - ref.getTime();
		}
		return cyclic ? Math.floorMod(off, repeat) : off;
	}
}
