// Stand-in of the simulation engine: integrates an agent's system-dynamics equations through the
// agent's hooks (getPhaseVector_xjal / getRightPart_xjal / putPhaseVector_xjal / formulasExecute_xjal)
// with one explicit Euler step at a time. Algebraic equations are not solved (the model has none).
package com.anylogic.engine;

public class SDIntegrationManager {
	private final double[] x, dx, a, da;

	public SDIntegrationManager(int differentialCount, int algebraicCount, int formulaCount) {
		x = new double[differentialCount];
		dx = new double[differentialCount];
		a = new double[algebraicCount];
		da = new double[algebraicCount];
	}

	/**
	 * One step from time t to t + dt. With initial true the agent's initial conditions are assigned
	 * instead (initial formulas in order), as the generated setupInitialConditions_xjal expects.
	 */
	public void doStep(Agent agent, double t, double dt, boolean initial) {
		if (initial) {
			agent.assignInitialConditions_xjal();
			return;
		}
		agent.formulasExecute_xjal();
		agent.getPhaseVector_xjal(x, 0, a, 0);
		agent.getRightPart_xjal(dx, 0, da, 0);
		for (int i = 0; i < x.length; i++) x[i] += dt * dx[i];
		agent.putPhaseVector_xjal(x, 0, a, 0);
		agent.formulasExecute_xjal();
	}

}
