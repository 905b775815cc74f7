package calvilia;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.anylogic.engine.gui.ConsoleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** The experiment in the console host, driven by the host's commands as a user types them. */
final class Session {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ConsoleHost host = new ConsoleHost(new PrintStream(out, true, StandardCharsets.UTF_8));
	final Simulation simulation = (Simulation) host.start(new Simulation());

	/** Runs the commands; each must succeed. */
	Session does(String... commands) {
		for (String c : commands) {
			int from = out.size();
			host.execute(c);
			String printed = out.toString(StandardCharsets.UTF_8).substring(from);
			assertFalse(printed.contains("error:"), c + " -> " + printed);
		}
		return this;
	}

	/** Runs one command and returns what the host printed for it. */
	String print(String command) {
		int from = out.size();
		host.execute(command);
		return out.toString(StandardCharsets.UTF_8).substring(from);
	}

	Main main() {
		return simulation.getRoot();
	}

	ToolPreparation tp() {
		return main().toolPreparation;
	}
}
