// Stand-in of the simulation engine: a plain console host for an experiment. It creates the
// experiment, calls setExperimentHost(this) and setup(this), shows its screen, and executes typed
// commands, one a line (from standard input, or a Reader / single lines from tests):
//   set <control> <value>   change a control of the view shown as a user would; its action runs
//   click <shape>           press a button / click a shape of the view shown (dotted: robot.group)
//   run [minutes]           advance model time (virtual time); without a number, to the stop date
//   show                    print the view shown: header, texts, controls, charts, clickable shapes
//   quit
// Shapes and controls are found by field name on the object shown (fields of its class and its
// superclasses); "a.b" follows field a, then field b of that object, "a[2]" takes element 2 of a
// list or array. A command that fails prints "error: <exception>" and the host goes on.
package com.anylogic.engine.gui;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.Presentable;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.presentation.Shape;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeCheckBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRadioButtonGroup;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTextField;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ConsoleHost implements IExperimentHost {
	private final PrintStream out;
	private ExperimentSimulation<?> experiment;
	private Presentable shown;
	private ViewArea shownArea;

	public ConsoleHost() {
		this(System.out);
	}

	public ConsoleHost(PrintStream out) {
		this.out = out;
	}

	/** Usage: ConsoleHost <experiment class>, e.g. calvilia.Simulation; commands come from stdin. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: ConsoleHost <experiment class>   (commands on standard input)");
			System.exit(2);
		}
		ConsoleHost host = new ConsoleHost(System.out);
		host.start(args[0]);
		host.run(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	}

	// ---- start and command loop -----------------------------------------------------------------------

	/** Creates the experiment of the named class (no-argument constructor) and starts it. */
	public ExperimentSimulation<?> start(String experimentClassName) throws ReflectiveOperationException {
		Object o = Class.forName(experimentClassName).getDeclaredConstructor().newInstance();
		return start((ExperimentSimulation<?>) o);
	}

	/** Hands this host to the experiment, runs its setup and shows its screen. */
	public ExperimentSimulation<?> start(ExperimentSimulation<?> exp) {
		experiment = exp;
		exp.setExperimentHost(this);
		exp.setup(this);
		setPresentable(exp);
		return exp;
	}

	/** Executes the lines of in until quit or the end of the input. */
	public void run(Reader in) throws IOException {
		BufferedReader r = in instanceof BufferedReader ? (BufferedReader) in : new BufferedReader(in);
		for (String line; (line = r.readLine()) != null; ) {
			if (!execute(line)) break;
		}
		out.flush();
	}

	/**
	 * Executes one command line; a failure is printed as "error: ..." and does not stop the host.
	 * Returns false after quit.
	 */
	public boolean execute(String line) {
		String s = line == null ? "" : line.trim();
		if (s.isEmpty() || s.startsWith("#")) return true;
		String[] w = s.split("\\s+", 3);
		String cmd = w[0].toLowerCase(Locale.ROOT);
		try {
			switch (cmd) {
			case "quit":
			case "exit":
				return false;
			case "show":
				show();
				break;
			case "run":
				if (w.length > 2) throw new IllegalArgumentException("usage: run [minutes]");
				if (w.length > 1) runMinutes(Double.parseDouble(w[1]));
				else runToStop();
				break;
			case "click":
				if (w.length < 2) throw new IllegalArgumentException("usage: click <shape>");
				click(w[1]);
				break;
			case "set":
				if (w.length < 2) throw new IllegalArgumentException("usage: set <control> <value>");
				set(w[1], w.length > 2 ? w[2] : "");
				break;
			default:
				throw new IllegalArgumentException("unknown command '" + w[0] + "' (set, click, run, show, quit)");
			}
		} catch (Throwable t) {
			out.println("error: " + rootCause(t));
		}
		out.flush();
		return true;
	}

	private static Throwable rootCause(Throwable t) {
		while ((t instanceof InvocationTargetException || t.getClass() == RuntimeException.class
				|| t instanceof java.lang.reflect.UndeclaredThrowableException) && t.getCause() != null) {
			t = t.getCause();
		}
		return t;
	}

	// ---- commands -----------------------------------------------------------------------------------------

	/** Changes a control of the view shown as a user would and runs its action (may throw). */
	public void set(String path, String value) {
		Object o = resolve(path);
		if (!(o instanceof ShapeControl) || o instanceof ShapeButton) {
			throw new IllegalArgumentException("'" + path + "' is not a control with a value" + (o instanceof ShapeButton ? " (use click)" : ""));
		}
		ShapeControl c = (ShapeControl) o;
		if (!c.isShownStandIn()) throw new IllegalStateException("'" + path + "' is not visible");
		c.userSetStandIn(value);
		out.println("set " + path + " = " + valueText(c));
	}

	/** Presses a button or clicks a shape (at its position) of the view shown (may throw). */
	public void click(String path) {
		Object o = resolve(path);
		if (!(o instanceof Shape)) throw new IllegalArgumentException("'" + path + "' is not a shape");
		Shape s = (Shape) o;
		if (!s.isShownStandIn()) throw new IllegalStateException("'" + path + "' is not visible");
		if (s instanceof ShapeButton) {
			((ShapeButton) s).pressStandIn();
			out.println("clicked " + path);
		} else if (s instanceof ShapeControl) {
			throw new IllegalArgumentException("'" + path + "' is a control: use set");
		} else {
			boolean hasAction = clickable(s);
			s.onClick(s.getX(), s.getY());
			out.println("clicked " + path + (hasAction ? "" : " (no click action)"));
		}
	}

	/** Lets model time go on by the given minutes (virtual time). */
	public void runMinutes(double minutes) {
		if (!(minutes >= 0)) throw new IllegalArgumentException("minutes must be a number >= 0, not " + minutes);
		checkRunning();
		experiment.runFor(minutes, TimeUnits.MINUTE);
		printTime();
	}

	/** Lets model time go on to the stop date; the run finishes. */
	public void runToStop() {
		checkRunning();
		experiment.runToStop();
		printTime();
	}

	private void checkRunning() {
		if (experiment == null) throw new IllegalStateException("no experiment");
		if (experiment.getState() == ExperimentSimulation.IDLE) {
			throw new IllegalStateException("the run has not started (click the Run button first)");
		}
		if (experiment.getState() != ExperimentSimulation.RUNNING) {
			throw new IllegalStateException("the run is " + experiment.getState());
		}
	}

	private void printTime() {
		out.println("time " + timeText() + (experiment.getState() == ExperimentSimulation.FINISHED ? " (finished)" : ""));
	}

	private String timeText() {
		Engine e = experiment == null ? null : experiment.getEngine();
		if (e == null) return "- (not started)";
		Date d = e.date();
		return num(e.time()) + " " + e.getTimeUnit() + ", date " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
	}

	/** Prints the view shown: a header, then one line per text, control, chart and clickable shape. */
	public void show() {
		if (shown == null) throw new IllegalStateException("nothing is shown");
		out.println("view " + nameOf(shown) + (shownArea == null ? "" : " area " + areaName(shownArea)) + ", time " + timeText());
		ShapeTopLevelPresentationGroup top = shown.getPresentationShape();
		if (top == null) {
			out.println("(no presentation)");
			return;
		}
		try {
			top.updateDynamicProperties(false);
		} catch (Throwable t) {
			out.println("error: " + rootCause(t));
		}
		Map<Object, String> names = fieldNames(shown);
		showMembers(top, names);
	}

	private void showMembers(ShapeGroup g, Map<Object, String> names) {
		for (Object m : g.getMembersStandIn()) {
			if (!(m instanceof Shape) || !((Shape) m).isVisible()) continue;
			Shape s = (Shape) m;
			double[] p = s.absolutePositionStandIn();
			boolean inside = shownArea == null || (s instanceof Chart ? overlaps(shownArea, p, s)
					: shownArea.containsStandIn(p[0], p[1]));
			String line = inside ? describe(s, names.getOrDefault(s, "-")) : null;
			if (line != null) out.println(line + " (" + num(p[0]) + "," + num(p[1]) + ")");
			if (s instanceof ShapeGroup) showMembers((ShapeGroup) s, names);
		}
	}

	/** A chart is on the view when its rectangle (x, y at its top-left corner) covers part of the area. */
	private static boolean overlaps(ViewArea a, double[] p, Shape s) {
		return p[0] < a.getX() + a.getWidth() && p[0] + s.getWidth() > a.getX()
				&& p[1] < a.getY() + a.getHeight() && p[1] + s.getHeight() > a.getY();
	}

	private String describe(Shape s, String name) {
		if (s instanceof ShapeText) {
			String t = ((ShapeText) s).getText();
			if (t == null || t.trim().isEmpty()) return null;
			return "text " + name + ": " + t.replaceAll("[\\r\\n]+", " ");
		}
		if (s instanceof ShapeButton) {
			return "button " + name + ": [" + ((ShapeButton) s).getText() + "]" + (((ShapeButton) s).isEnabled() ? "" : " disabled");
		}
		if (s instanceof ShapeControl) {
			String kind = s instanceof ShapeRadioButtonGroup ? "radio" : s instanceof ShapeCheckBox ? "checkbox"
					: s instanceof ShapeSlider ? "slider" : s instanceof ShapeTextField ? "editbox" : "control";
			return kind + " " + name + " = " + valueText((ShapeControl) s) + (((ShapeControl) s).isEnabled() ? "" : " disabled");
		}
		if (s instanceof Chart) return "chart " + name + " " + s.getClass().getSimpleName() + ": " + chartText((Chart) s);
		if (clickable(s)) return "shape " + name + " " + type(s) + " clickable";
		return null;
	}

	private static String valueText(ShapeControl c) {
		if (c instanceof ShapeRadioButtonGroup) {
			ShapeRadioButtonGroup r = (ShapeRadioButtonGroup) c;
			return r.getValue() + " \"" + r.getItemStandIn(r.getValue()) + "\" (0.." + (r.getNumberOfItemsStandIn() - 1) + ")";
		}
		if (c instanceof ShapeCheckBox) return ((ShapeCheckBox) c).isSelected() + " \"" + ((ShapeCheckBox) c).getLabelStandIn() + "\"";
		if (c instanceof ShapeSlider) {
			ShapeSlider sl = (ShapeSlider) c;
			return num(sl.getValue()) + " [" + num(sl.getMin()) + ".." + num(sl.getMax()) + "]";
		}
		if (c instanceof ShapeTextField) return "\"" + ((ShapeTextField) c).getText() + "\"";
		return String.valueOf(c.getValueStandIn());
	}

	private static String chartText(Chart c) {
		List<Object> items = c.getItemsStandIn();
		if (items.isEmpty()) return "(no items)";
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < items.size(); i++) {
			Object it = items.get(i);
			b.append(i == 0 ? "" : "; ").append(c.getTitle(i)).append(it instanceof DataItem ? "=" : ": ");
			if (it instanceof DataItem) {
				b.append(num(((DataItem) it).getValue()));
			} else if (it instanceof DataSet) {
				DataSet d = (DataSet) it;
				b.append(d.size()).append(" points");
				if (d.size() > 0) {
					double y = d.getY(d.size() - 1);
					b.append(", last (").append(num(d.getX(d.size() - 1))).append(", ").append(num(y)).append(')');
					if (c instanceof TimeColorChart) b.append(' ').append(colorName(((TimeColorChart) c).colorOfStandIn(y)));
				}
			} else if (it instanceof HistogramData) {
				HistogramData h = (HistogramData) it;
				b.append("n=").append(h.count());
				if (h.count() > 0) b.append(" mean=").append(num(h.mean())).append(" min=").append(num(h.min())).append(" max=").append(num(h.max()));
			} else {
				b.append(it);
			}
		}
		return b.toString();
	}

	// ---- IExperimentHost -------------------------------------------------------------------------------

	@Override
	public void setPresentable(Presentable presentable) {
		shown = presentable;
		shownArea = null;
		out.println("view " + nameOf(presentable));
	}

	@Override
	public void navigateTo(Presentable presentable, ViewArea area) {
		shown = presentable;
		shownArea = area;
		out.println("view " + nameOf(presentable) + (area == null ? "" : " area " + areaName(area)));
	}

	// A console has no zoom, panning or developer panel: these settings are accepted and not used.
	@Override
	public void setZoomAndPanningEnabled(boolean enabled) {
	}

	@Override
	public void setDeveloperPanelEnabled(boolean enabled) {
	}

	@Override
	public void setDeveloperPanelVisibleOnStart(boolean visible) {
	}

	public ExperimentSimulation<?> getExperiment() { return experiment; }

	/** The agent or experiment shown. */
	public Presentable getShown() { return shown; }

	/** The view area shown, or null when the whole presentation is shown. */
	public ViewArea getShownArea() { return shownArea; }

	// ---- names and lookup -----------------------------------------------------------------------------

	private static String nameOf(Presentable p) {
		if (p == null) return "(nothing)";
		String n = p.getClass().getSimpleName();
		if (n.isEmpty()) n = p.getClass().getSuperclass().getSimpleName();
		if (p instanceof Agent && ((Agent) p).getIndex() >= 0) n += "[" + ((Agent) p).getIndex() + "]";
		return n;
	}

	private static String areaName(ViewArea a) {
		String n = a.getName();
		if (n == null && a.getOwner() != null) n = fieldNames(a.getOwner()).get(a);
		return (n == null ? "" : n + " ") + "[" + num(a.getX()) + "," + num(a.getY()) + " " + num(a.getWidth()) + "x" + num(a.getHeight()) + "]";
	}

	/** Field names (class first, then superclasses) of the shapes and view areas an object holds. */
	private static Map<Object, String> fieldNames(Object o) {
		Map<Object, String> names = new IdentityHashMap<>();
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
				try {
					f.setAccessible(true);
					Object v = f.get(o);
					if (v instanceof ViewArea && names.containsKey(v)) names.put(v, names.get(v) + "/" + f.getName());
					else if (v instanceof Shape || v instanceof ViewArea) names.putIfAbsent(v, f.getName());
				} catch (RuntimeException | IllegalAccessException e) {
					// inaccessible field: not named
				}
			}
		}
		return names;
	}

	/** Follows a dotted path of field names (with optional [index]) from the object shown. */
	private Object resolve(String path) {
		if (shown == null) throw new IllegalStateException("nothing is shown");
		Object o = shown;
		String done = nameOf(shown);
		for (String part : path.split("\\.")) {
			String name = part;
			Integer index = null;
			int br = part.indexOf('[');
			if (br >= 0 && part.endsWith("]")) {
				name = part.substring(0, br);
				index = Integer.parseInt(part.substring(br + 1, part.length() - 1).trim());
			}
			o = field(o, name, done);
			done += "." + name;
			if (index != null) {
				if (o instanceof List) o = ((List<?>) o).get(index);
				else if (o != null && o.getClass().isArray()) o = Array.get(o, index);
				else throw new IllegalArgumentException(done + " is not a list");
				done += "[" + index + "]";
			}
			if (o == null) throw new IllegalArgumentException(done + " is null");
		}
		return o;
	}

	private static Object field(Object o, String name, String where) {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(Modifier.isStatic(f.getModifiers()) ? null : o);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("no field '" + name + "' in " + where);
	}

	private static boolean clickable(Shape s) {
		try {
			return s.getClass().getMethod("onClick", double.class, double.class).getDeclaringClass() != Shape.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static String type(Shape s) {
		Class<?> c = s.getClass();
		while (c.isAnonymousClass()) c = c.getSuperclass();
		return c.getSimpleName();
	}

	private static String colorName(Color c) {
		if (c == null) return "(no colour)";
		for (Field f : UtilitiesColor.class.getFields()) {
			try {
				if (c.equals(f.get(null))) return f.getName();
			} catch (IllegalAccessException e) {
				// not readable
			}
		}
		return String.format("#%06x", c.getRGB() & 0xffffff);
	}

	/** A number as a whole number when it is one, else with up to 4 decimals. */
	static String num(double v) {
		if (Double.isNaN(v) || Double.isInfinite(v)) return String.valueOf(v);
		if (Math.abs(v - Math.rint(v)) < 1e-9 && Math.abs(v) < 1e15) return String.valueOf((long) Math.rint(v));
		String s = String.format(Locale.ROOT, "%.4f", v);
		return s.replaceAll("0+$", "").replaceAll("\\.$", "");
	}
}
