/*
 * Drives the experiment through the console host's text commands and checks what "show" prints
 * against the live counters of Main and ToolPreparation. Two helpers pick a printed line by prefix
 * and read the last y of a chart's data set, so each assertion compares a dashboard with model
 * state. One test runs 600 time units and walks the Statistics view, the KPI tab and both
 * statistics pages. The other clicks a fixed sequence of labels and menu items, checks which agent
 * and view area the host shows after each click, and then toggles the 3D camera button.
 */
package calvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Main's Statistics view, Tool Preparation's KPI and statistics pages, and every way to move between views. */
class DashboardsAndNavigationTest {

	/** The line of a show output that starts with the prefix. */
	private static String line(String show, String prefix) {
		// Only the first matching line is returned. The trailing space in prefixes such as "chart
		// plot " keeps them from matching "chart plot3 ".
		for (String l : show.split("\n")) if (l.startsWith(prefix)) return l;
		// The whole output goes into the failure message, so a wrong or missing line can be seen.
		throw new AssertionError("no '" + prefix + "' in\n" + show);
	}

	/** The last y of a chart line's data set ("..., last (x, y)"). */
	private static double lastY(String line) {
		// The group takes the number after the comma inside "last (x, y)". For example, "CT04933:
		// 11 points, last (10, 1)" yields 1. The character class accepts signs, decimal points and
		// exponents as Double.toString prints them.
		Matcher m = Pattern.compile("last \\([^,]+, ([-0-9.E]+)\\)").matcher(line);
		assertTrue(m.find(), line);
		return Double.parseDouble(m.group(1));
	}

	@Test
	void statisticsKpiAndStatisticsPagesShowTheRunsData() {
		// The first click starts the run. The model then advances 600 time units before text11
		// opens the Statistics view.
		Session s = new Session().does("click button", "run 600", "click text11");
		ToolPreparation tp = s.tp();
		long done = tp.exit.count();
		assertTrue(done > 0);
		String stat = s.print("show");
		String stages = line(stat, "chart chart7 "); // mean minutes of the seven stages
		// Splitting on "=" followed by a digit gives one more piece than there are name=value
		// pairs, so seven stages give eight pieces.
		assertEquals(7, stages.split("=[0-9]").length - 1, stages);
		// The semicolons on both sides keep the match to the Assembly entry alone.
		Matcher assembly = Pattern.compile("; Assembly=([0-9.]+);").matcher(stages);
		assertTrue(assembly.find() && Double.parseDouble(assembly.group(1)) > 0, stages);
		assertTrue(line(stat, "chart plot ").contains("Queue length - Racks: 601 points"));
		assertEquals(done, lastY(line(stat, "chart plot3 ")));
		// This plot ends at the mean clip per completed order. The division is defined because
		// done > 0 was asserted above.
		assertEquals(tp.clip / done, lastY(line(stat, "chart plot4 ")));
		for (String p : new String[] {"chart plot1 ", "chart plot2 ", "chart plot5 "}) assertTrue(lastY(line(stat, p)) > 0, p);

		s.does("click text26", "click rectangle30"); // Tool Preparation, its KPI tab
		String kpi = s.print("show");
		// The trailing " (" pins the whole number, so a count of 12 cannot match a printed 123.
		assertTrue(kpi.contains("text text3: " + tp.qEnter.count() + " ("));
		assertTrue(kpi.contains("text text4: " + done + " ("));
		// Splitting "text text5: 100.0%" on space or percent gives ["text", "text5:", "100.0"], so
		// index 2 is the value. The 0.01 tolerance absorbs the rounding of the printed figure.
		assertEquals((double) tp.clip / done, Double.parseDouble(line(kpi, "text text5: ").split("[ %]")[2]), 0.01);
		// The utilisation must print with a leading "0.", which keeps it below one.
		assertTrue(line(kpi, "chart chart4 ").contains("U=0."));
		assertEquals(tp.clip, lastY(line(kpi, "chart plot3 ")));

		s.does("click button1"); // >
		String page = s.print("show");
		// The trailing space pins n to the completed count.
		assertTrue(page.contains("Processing Time Distribution: n=" + done + " "));
		assertEquals(tp.stat_picks.sum(), lastY(line(page, "chart Picks ")));
		s.does("click button2"); // <
		page = s.print("show");
		assertTrue(line(page, "chart chart ").contains("CT00152=0; CT00211=0;"));
		assertTrue(lastY(line(page, "chart chart3 ")) > 0);
	}

	@Test
	void everyNavigationLabelAndMenuItemShowsItsView() {
		// Only the run is started, so all the clicks below happen at time 0.
		Session s = new Session().does("click button");
		Main m = s.main();
		ToolPreparation tp = s.tp();
		// Labels repeat on purpose. For instance, "rectangle" follows every Tool Preparation visit
		// to check that the way back always lands on Main's origin area.
		Object[][] steps = { // label clicked, agent and view area shown
				{"text", m, m._origin_VA}, {"text3", m, m.viA_Logic}, {"text12", m, m.viA_Logic}, {"text9", m, m.viA_3D},
				{"text15", m, m.viA_3D}, {"text16", m, m.viA_stat}, {"text23", m, m.viA_stat}, {"text25", m, m.viA_Logic},
				{"text11", m, m.viA_stat}, {"text20", m, m.viA_3D}, {"text18", m, m.viA_Logic}, {"text8", m, m._origin_VA},
				{"text4", m, m.viA_3D}, {"text10", m, m._origin_VA}, {"text6", m, m.viA_stat}, {"text19", m, m._origin_VA},
				{"text3", m, m.viA_Logic}, {"text21", tp, tp._origin_VA}, {"rectangle", m, m._origin_VA},
				{"text4", m, m.viA_3D}, {"text22", tp, tp._origin_VA}, {"rectangle", m, m._origin_VA},
				{"text6", m, m.viA_stat}, {"text26", tp, tp._origin_VA}, {"rectangle", m, m._origin_VA},
				{"text14", tp, tp.viA_2D}, {"rectangle28", tp, tp.viA_3D}, {"rectangle30", tp, tp.viA_Stat},
				{"rectangle48", tp, tp.viA_Logic}, {"rectangle29", tp, tp.viA_2D}, {"rectangle", m, m._origin_VA}};
		for (Object[] step : steps) {
			s.does("click " + step[0]);
			// The clicked label is the failure message, so it names the click that broke.
			assertSame(step[1], s.host.getShown(), (String) step[0]);
			assertSame(step[2], s.host.getShownArea(), (String) step[0]);
			// Tool Preparation's non-origin areas are its menu views. For those, the selected area
			// must follow the click and the menu must still offer the way back.
			if (step[1] == tp && step[2] != tp._origin_VA) {
				assertSame(step[2], tp.selectedViewArea);
				assertTrue(s.print("show").contains("text text26: Back to Main"), "the menu follows " + step[0]);
			}
		}
		// The clicks open the 2D view and then the 3D view of Tool Preparation, then press the
		// camera button once.
		s.does("click text14", "click rectangle28", "click button");
		assertTrue(s.print("show").contains("button button: [Static View]"));
		// After one press, the 3D window's camera is one of the mechanics' cameras. A second press
		// gives it back to tp.camera and the label flips again.
		assertTrue(tp.mechanic.stream().anyMatch(u -> u.camera == tp.window3d.getCamera()));
		s.does("click button");
		assertTrue(s.print("show").contains("button button: [Dynamic View]"));
		assertSame(tp.camera, tp.window3d.getCamera());
	}
}
