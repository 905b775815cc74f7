// Stand-in of the simulation engine: a data set of (x, y) points that keeps the last `capacity`
// points. update() asks its updater (if any) to add the current point.
package com.anylogic.engine.analysis;

public class DataSet {
	private final int capacity;
	private DataUpdater_xjal updater;
	private double[] xs, ys;
	private int start, count;

	public DataSet(int capacity) {
		this(capacity, null);
	}

	public DataSet(int capacity, DataUpdater_xjal updater) {
		this.capacity = Math.max(1, capacity);
		this.updater = updater;
		xs = new double[Math.min(16, this.capacity)];
		ys = new double[xs.length];
	}

	public void add(double x, double y) {
		if (count == capacity) { // full: the array has exactly `capacity` slots; drop the oldest
			xs[start] = x;
			ys[start] = y;
			start = (start + 1) % xs.length;
			return;
		}
		if (count == xs.length) {
			int n = (int) Math.min(capacity, 2L * xs.length);
			xs = unrolled(xs, n);
			ys = unrolled(ys, n);
			start = 0;
		}
		int i = (start + count) % xs.length;
		xs[i] = x;
		ys[i] = y;
		count++;
	}

	private double[] unrolled(double[] a, int n) {
		double[] b = new double[n];
		for (int i = 0; i < count; i++) b[i] = a[(start + i) % a.length];
		return b;
	}

	/** Adds the current point through the updater. */
	public void update() {
		if (updater != null) updater.update(this);
	}

	public void destroyUpdater_xjal() {
		updater = null;
	}

	public int size() { return count; }
	public double getX(int i) { return xs[index(i)]; }
	public double getY(int i) { return ys[index(i)]; }

	private int index(int i) {
		if (i < 0 || i >= count) throw new IndexOutOfBoundsException("index " + i + ", size " + count);
		return (start + i) % xs.length;
	}

	private double extreme(double[] a, boolean min) {
		double r = min ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY;
		for (int i = 0; i < count; i++) {
			double v = a[(start + i) % a.length];
			r = min ? Math.min(r, v) : Math.max(r, v);
		}
		return r;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < count; i++) b.append(i == 0 ? "" : ", ").append('(').append(getX(i)).append(", ").append(getY(i)).append(')');
		return b.append(']').toString();
	}
}
