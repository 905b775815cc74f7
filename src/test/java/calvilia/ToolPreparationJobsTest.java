/*
 * Starts the model with chosen controls and no default demand, then follows single orders. One
 * order is collected, assembled, measured and completed. The test also compares a generated order
 * with a robot click, replenishes a component, checks both rack layouts, and checks the clip
 * score's hourly bands at their exact edges. Results are read from ToolPreparation's counters and
 * statistics and from the printed KPI view.
 */
package calvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

/** Orders, manual orders, replenish, layouts and racks. */
class ToolPreparationJobsTest {

	/** The experiment with these controls and no default demand (rate 0), run: Main is shown. */
	private static Session started(String... controls) {
		// Controls are applied before Run, which takes their values. The rate of 0 keeps default
		// arrivals out.
		return new Session().does(controls).does("set editbox 0", "click button");
	}

	@Test
	void anOrderIsCollectedAssembledMeasuredStoredAndCompleted() {
		// On Main, this second click of "button" places one order.
		Session s = started().does("click button");
		ToolPreparation tp = s.tp();
		ServiceRequest o = tp.serviceRequest.get(0);
		// Set comparison ignores the order of the assemblies.
		assertEquals(Set.of("TA02313-1", "TA02313-2"), Set.copyOf(o.Tool_Assemblies));
		// The model advances in steps of 0.1, at most 100 times, until the order reaches delay.
		for (int k = 0; k < 100 && tp.delay.size() == 0; k++) s.does("run 0.1");
		Mechanic m = o.technicianRef;
		// The distance is in pixels of the space.
		assertTrue(Math.hypot(m.getX() - o.getX(), m.getY() - o.getY()) < 130, "technician back from the rack");
		s.does("run 30", "click text21", "click rectangle30");
		assertEquals(1, tp.exit.count());
		assertEquals(4, tp.stat_picks.sum());
		// One assembly time is recorded per tool assembly of the order.
		assertEquals(2, tp.tme3.distribution.count());
		double assembly = tp.tme3.distribution.mean(), measuring = tp.tme5.distribution.mean();
		assertTrue(assembly >= 1 && assembly <= 2 && measuring >= 0.5 && measuring <= 1.5, assembly + " " + measuring);
		String kpi = s.print("show");
		// The trailing space pins each count, and a single quickly completed order scores 100.0%.
		for (String t : new String[] {"text3: 1 ", "text4: 1 ", "text5: 100.0%"}) assertTrue(kpi.contains(t), kpi);
	}

	@Test
	void generateAndARobotClickEachPlaceAnOrderScoredFromItsOwnStart() {
		// The generated order goes in through qEnter and the robot click through enter. Each
		// finishes within an hour of its own start, so the total clip is 2 × 100.
		ToolPreparation tp = started().does("click button", "run 300", "click robot.group", "run 30").tp();
		assertEquals(1, tp.qEnter.count());
		assertEquals(1, tp.enter.count());
		assertEquals(2, tp.exit.count());
		assertEquals(200, tp.clip);
	}

	@Test
	void replenishBringsACT04933ToTheComponentStore() {
		Session s = started().does("click text21", "click rectangle48", "click button3");
		ToolPreparation tp = s.tp();
		// One CT04933 is in the component store right after replenish.
		assertEquals(1, tp.toolComponents.nCT04933());
		s.does("run 10", "click button2");
		String stats = s.print("show"); // the stock bar chart and the CT04933 plot
		// The CT04933 plot has 11 points over 10 time units, ending at (10, 1).
		assertTrue(stats.contains("CT04933=1;") && stats.contains("CT04933: 11 points, last (10, 1)"), stats);
		assertEquals(1, tp.delay1.size());
		assertEquals(0, tp.seize4.size() + tp.seize5.size());
	}

	@Test
	void theVerticalLayoutRunsWithTheChosenRacksAndShowsItsAreaAndCosts() {
		Session s = started("set radio7 1", "set radio6 2").does("click button", "run 60", "click text21", "click rectangle30");
		assertEquals(1, s.tp().exit.count());
		String kpi = s.print("show");
		for (String t : new String[] {"Area Used:5.36 m2 Storage Racks:18", "text16: 27.23€", "text19: 1.51€"})
			assertTrue(kpi.contains(t), kpi);
	}

	@Test
	void clipScoresTheCycleTimeInBandsOfOneHour() {
		ToolPreparation tp = started().tp();
		// hour() is one hour in model time units, so the bands do not depend on the time unit.
		double h = tp.hour();
		// Each band's edge and the next double above it are paired. At exactly h the score is
		// still 100, and just above it drops to 80. Negative times score 100 and NaN scores 0.
		double[] times = {-1, 0, h, Math.nextUp(h), 2 * h, Math.nextUp(2 * h), 3 * h, Math.nextUp(3 * h), 4 * h, Math.nextUp(4 * h), Double.NaN};
		int[] scores = {100, 100, 100, 80, 80, 60, 60, 40, 40, 0, 0};
		for (int k = 0; k < times.length; k++) assertEquals(scores[k], tp.computeCLIP(times[k]), "cycle time " + times[k]);
	}

	@Test
	void theLayoutChoosesTheRackPoolItsUnitsAndTheSeizeAnOrderUses() {
		for (int layout = 0; layout <= 1; layout++) {
			ToolPreparation tp = started("set radio7 " + layout, "set radio6 2").does("click button", "run 10").tp();
			// Layout 0 puts both racks in the horizontal pool and layout 1 puts both in the
			// vertical pool.
			int horizontal = layout == 0 ? 2 : 0, vertical = 2 - horizontal;
			assertEquals(horizontal, tp.HorizontalRackPool.capacity);
			assertEquals(vertical, tp.VerticalRackPool.capacity);
			assertEquals(horizontal, tp.movingRackHorizontal.size());
			assertEquals(vertical, tp.movingRackVertical.size());
			// Each assembly seizes one machine from the pool of its layout.
			assertEquals(horizontal, tp.seizeMachine1.count()); // the order's two assemblies
			assertEquals(vertical, tp.seizeMachine.count());
		}
	}
}
