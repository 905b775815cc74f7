/*
 * Runs the model with a default demand rate of 0 and follows the jobs from Main's source through
 * the Robot. Robot.statechart checks a tool and processes each job. statechart1 orders a PL's tool
 * once its count falls below ten. A delivery then travels from enter2 through ToolPreparation's
 * and Main's blocks and refills the count. checkPL is also tested on its own with accepted and
 * rejected keys.
 */
package calvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.libraries.processmodeling.FlowBlock;
import org.junit.jupiter.api.Test;

/** The machine's jobs and the robot's tool check, reorder and delivery (no default demand). */
class RobotJobsTest {

	private static Session noDemand(String run) {
		// Setting the rate to 0 before Run leaves only the scheduled jobs.
		return new Session().does("set editbox 0", "click button", run);
	}

	@Test
	void arrivalTableJobsRideToTheRobotWhichUsesATool() {
		Session s = noDemand("run 63");
		Main m = s.main();
		Robot r = m.robot;
		assertEquals(1, m.source.count());
		assertTrue(r.statechart.isStateActive(Robot.process)); // 09:00 job, PL02312
		s.does("run 2.5"); // its 5 minutes are over
		assertTrue(r.statechart.isStateActive(Robot.Idle));
		// The first job used one PL02312 tool, taking the count from 10 to 9. PL02313 is
		// untouched.
		assertEquals(9, r.PL02312_Tools);
		assertEquals(10, r.PL02313_Tools);
		s.does("run 30"); // 09:30 job, PL02313
		assertEquals(9, r.PL02313_Tools);
		// With this step, 200 time units have run. Four jobs have entered and left, and none
		// remain.
		s.does("run 104.5");
		assertEquals(4, m.source.count());
		assertEquals(4, m.sink.count());
		assertEquals(0, m.job.size());
	}

	@Test
	void eachUsedToolIsReorderedAndDeliveredThroughTheWholeChain() {
		// Shortly after the first job finishes, its PL is being reordered.
		Session s = noDemand("run 65.5");
		Main m = s.main();
		Robot r = m.robot;
		ToolPreparation tp = s.tp();
		assertEquals(Robot.orderTool, r.statechart1.getActiveSimpleState());
		assertEquals("PL02312", r.PLnumber);
		s.does("run 234.5"); // four jobs by 12:00, each used a tool
		assertEquals(Robot.sufficientTools, r.statechart1.getActiveSimpleState());
		// Every used tool has been delivered, so both counts are back at ten.
		assertEquals(10, r.PL02312_Tools);
		assertEquals(10, r.PL02313_Tools);
		// count is the number of agents that passed a block. Each block passed four orders, one
		// per used tool.
		for (FlowBlock<?> b : new FlowBlock<?>[] {m.enter2, tp.seize2, tp.moveTo12, tp.moveTo10, tp.release1, m.seize,
				m.setup, m.release, m.exit, tp.seize1, tp.moveTo3, tp.release4, tp.finished}) {
			assertEquals(4, b.count(), b.toString());
		}
		// size is the number of agents still inside a block, and none remain.
		for (FlowBlock<?> b : new FlowBlock<?>[] {tp.seize2, tp.moveTo, tp.moveTo5, tp.moveTo10, m.seize, m.setup,
				m.delay1, tp.seize1, tp.moveTo3}) {
			assertEquals(0, b.size(), b.toString());
		}
		for (Mechanic u : tp.mechanic) assertFalse(u.isBusy());
	}

	@Test
	void checkPLAcceptsOnlyTheTwoPLKeys() {
		// A one-unit run only starts the model.
		Robot r = noDemand("run 1").main().robot;
		assertTrue(r.checkPL("PL02312"));
		assertTrue(r.checkPL("PL02313"));
		// The match is exact: case matters and other messages are rejected.
		for (String msg : new String[] {"Delivered!", "PL02314", "pl02312"}) assertFalse(r.checkPL(msg), msg);
	}

	@Test
	void atZeroToolsAJobWaitsInCheckToolUntilADeliveryIsCounted() {
		Session s = noDemand("run 1");
		Robot r = s.main().robot;
		// Both the field and the inventory map are zeroed, so neither still reports tools.
		r.PL02312_Tools = 0;
		r.PL_ToolInventory.put("PL02312", 0);
		s.main().send("PL02312", r); // as a job entering Main.delay does
		// The message is delivered in a zero-delay event, after which the job waits in checkTool.
		s.does("run 0.5");
		assertFalse(r.sufficient_Tools("PL02312"));
		assertEquals(Robot.checkTool, r.statechart.getActiveSimpleState());
		s.does("run 1"); // the minute tick counts the delivered tools
		assertTrue(r.statechart.isStateActive(Robot.process));
	}

	@Test
	void aCountBelowTenOrdersItsPLAndDeliveredRefillsIt() {
		for (String pl : new String[] {"PL02312", "PL02313"}) {
			Session s = noDemand("run 1");
			Robot r = s.main().robot;
			// Passing true calls onChange. Nine is below ten, so an order starts at once.
			r.setParameter(pl + "_Tools", 9, true);
			s.does("run 0.05");
			assertEquals(Robot.orderTool, r.statechart1.getActiveSimpleState(), pl);
			assertEquals(pl, r.PLnumber);
			s.does("run 2");
			assertEquals(Robot.sufficientTools, r.statechart1.getActiveSimpleState(), pl);
			assertEquals(10, (int) r.getParameter(pl + "_Tools"), pl);
			// The refill came through exactly one order entering enter2.
			assertEquals(1, s.main().enter2.count(), pl);
		}
	}
}
