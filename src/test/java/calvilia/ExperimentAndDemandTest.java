/*
 * Sets the experiment screen's controls through the host, starts the run, and checks the values
 * that reach Main and ToolPreparation. It also checks how three demand sources feed either qEnter
 * or sink1: the default rate source, the arrival table and infinite demand. The checkboxes decide
 * the routing. A non-number typed into an edit box must be reported while the box keeps its
 * earlier text. runTo moves the model to an absolute time by running the difference from Main's
 * clock.
 */
package calvilia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The experiment screen's controls and the three kinds of demand. */
class ExperimentAndDemandTest {

	@Test
	void everyControlReachesMainAndToolPreparation() {
		Session s = new Session().does("set radio 2", "set radio1 4", "set radio2 0", "set radio3 1", "set radio4 6",
				"set radio5 3", "set checkbox true", "set checkbox1 true", "set slider 6", "set editbox 12",
				"set editbox1 7.5", "set radio6 3", "set radio7 1", "click button");
		Main m = s.main();
		ToolPreparation tp = s.tp();
		// The expected order matches the listed fields. radio3 set to 1 gives node_Tool 9, so that
		// field does not hold the radio index itself.
		assertArrayEquals(new int[] {2, 4, 0, 9, 6, 3, 6, 12, 3, 1}, new int[] {m.node_colTable_in, m.node_colTable_out,
				m.node_Terminal, m.node_Tool, m.node_Assembly, m.node_Disassembly, m.NumWorkers, m.DemandRate,
				m.NumVRacks, m.p_Layout});
		assertTrue(m.b_ArrivalTable && m.p_b_inf);
		assertEquals(7.5, m.costpermeter2);
		// Each node radio picks the section of the same number. For example, radio 2 gives sec2
		// for the incoming collection table and radio2 0 gives sec0 for the terminal.
		assertArrayEquals(new Object[] {tp.sec2, tp.sec4, tp.sec0, tp.sec6, tp.sec3}, new Object[] {
				tp.node_collectionTable_in, tp.node_collectionTable_out, tp.node_terminal, tp.node_assembly,
				tp.node_disassembly});
		assertSame(tp.sec2, tp.serviceRequest.get(0).getLocationNodeStandIn()); // qEnter places at node 2
		// The slider value 6 becomes six mechanics.
		assertEquals(6, tp.mechanic.size());
		// With layout radio7 = 1, all three racks from radio6 are vertical and none are
		// horizontal.
		assertEquals(3, tp.movingRackVertical.size());
		assertEquals(0, tp.movingRackHorizontal.size());
		assertSame(tp.schedule_Weekly, tp.v_Schedule);
		assertEquals(tp.area * 7.5 / 60, tp.costperm2, 1e-9); // updateCost fired once, at time 0
	}

	@Test
	void defaultDemandArrivesAtTheScreenRateAndEntersToolPreparation() {
		Session s = new Session().does("set editbox 60", "click button", "run 60");
		// The rate is per second, so multiplying by 3600 gives arrivals per hour.
		double perHour = s.main().defaultPL.rate * 3600; // one Poisson draw with mean 60
		// A Poisson draw with mean 60 has standard deviation about 7.75, so the tolerance is four
		// of those, roughly 31.
		assertEquals(60, perHour, 4 * Math.sqrt(60));
		long n = s.main().defaultPL.count();
		// The count over 60 time units is checked against the hourly rate, again within four
		// standard deviations of a Poisson count.
		assertEquals(perHour, n, 4 * Math.sqrt(perHour));
		// With neither checkbox set, every default arrival enters Tool Preparation.
		assertEquals(n, s.tp().qEnter.count());
	}

	@Test
	void arrivalTableRowsArriveAtTheirDatesAndTechniciansWorkTheWeek() {
		Session s = new Session().does("set checkbox true", "click button");
		double[] at = {30, 120, 2940}; // tdmpl rows 1-3: Sat 08:30, Sat 10:00, Mon 09:00
		String[] pl = {"PL02312", "PL02313", "PL02312"};
		for (int k = 0; k < at.length; k++) {
			// The table count is checked half a time unit before and after each row's time.
			runTo(s, at[k] - 0.5);
			assertEquals(k, s.main().arrivalTable.count());
			runTo(s, at[k] + 0.5);
			assertEquals(k + 1, s.main().arrivalTable.count());
			// The newest service request carries that row's PL number.
			assertEquals(pl[k], s.tp().serviceRequest.get(s.tp().serviceRequest.size() - 1).PL_Number);
			if (k == 1) { // an order at Saturday 12:10 waits out the 12:00-13:00 break
				runTo(s, 250);
				// The order is put straight into qEnter at time 250, without a source.
				s.tp().qEnter.take(new ServiceRequest());
				runTo(s, 299);
				// At 299 the order still waits in seize. By 302 it has been seized.
				assertEquals(1, s.tp().seize.size());
				runTo(s, 302);
				assertEquals(0, s.tp().seize.size());
			}
		}
	}

	@Test
	void infiniteDemandKeepsOneOrderPerWorkerInTheSystem() {
		Session s = new Session().does("set checkbox1 true", "set slider 3", "click button");
		assertEquals(3, s.tp().qEnter.count());
		for (int day = 1; day <= 2; day++) {
			s.does("run 720");
			// Each completion releases exactly one new order, so the difference stays at the
			// worker count.
			assertEquals(3, s.tp().qEnter.count() - s.tp().exit.count(), "released - completed, half day " + day);
		}
		assertTrue(s.tp().exit.count() > 30, "a day with 3 workers completes tens of orders");
	}

	@Test
	void theCheckBoxesRouteEachSourceToQEnterOrSink1() {
		for (boolean table : new boolean[] {false, true}) {
			for (boolean inf : new boolean[] {false, true}) {
				// A rate of 120 makes the default source outrun the others, and running 31 passes
				// the first table row at time 30.
				Session s = new Session().does("set checkbox " + table, "set checkbox1 " + inf, "set slider 2",
						"set editbox 120", "click button", "run 31");
				Main m = s.main();
				long d = m.defaultPL.count(), a = m.arrivalTable.count(), i = m.infiniteDemand.count();
				// These bounds keep the four possible sums apart. For example, a=1, i=2, d=4 give
				// d=4, a=1, i=2 and a+i=3.
				assertTrue(a == 1 && i >= 2 && d > i + 1, "every subset of the three sources has its own sum");
				// Default arrivals enter only when neither box is checked. Every other arrival
				// counts in sink1.
				long in = (table || inf ? 0 : d) + (table ? a : 0) + (inf ? i : 0);
				String c = "arrival table " + table + ", infinite " + inf;
				assertEquals(in, s.tp().qEnter.count(), c);
				assertEquals(d + a + i - in, m.sink1.count(), c);
			}
		}
	}

	@Test
	void aNonNumberInAnEditBoxIsReportedAndThePreviousValueStays() {
		Session s = new Session().does("set editbox 12", "set editbox1 7.5");
		// "9.5" is rejected too, because editbox holds a whole number.
		for (String bad : new String[] {"set editbox abc", "set editbox 9.5", "set editbox1 x"}) {
			assertTrue(s.print(bad).contains("error: java.lang.NumberFormatException"), bad);
		}
		assertEquals("12", s.simulation.editbox.getText());
		assertEquals("7.5", s.simulation.editbox1.getText());
		s.does("click button");
		assertEquals(12, s.main().DemandRate);
		assertEquals(7.5, s.main().costpermeter2);
	}

	/**
	 * run takes a duration, so the target time minus the current model time is what gets run.
	 */
	private static void runTo(Session s, double t) {
		s.does("run " + (t - s.main().time()));
	}
}
