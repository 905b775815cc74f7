package calvilia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The program as the host starts it: the experiment's defaults, Run, a few model days. */
class SimulationRunTest {

	@Test
	void withTheDefaultsOrdersAreReleasedAndCompleted() {
		Session s = new Session().does("click button", "run 4320");
		assertTrue(s.tp().qEnter.count() > 0);
		assertTrue(s.tp().exit.count() > 0);
		assertTrue(s.print("show").startsWith("view Main"));
	}
}
