package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.ResourcePool;

public class ToolPreparation extends Agent {

	public int clip;
	public ViewArea selectedViewArea;
	public double flow;
	public double angleToSet;
	public double actualAngle;

	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "ToolComponent")
	public _toolComponents_Population toolComponents = new _toolComponents_Population(this);

	public Exit<ServiceRequest> exit;

	public Enter<ToolComponent> newTool;

	public ResourcePool<Mechanic> Technicians;

	public Enter<ServiceRequest> qEnter;

	public StatisticsDiscrete stat_picks = new StatisticsDiscrete();

	protected TimePlot Picks;

	protected ShapeRectangle rectangle27;

	protected ShapeGroup groupMainMenu;

	/*
	 * Code for 'toolComponents.nCT00253' collection function.
	 */
	private int _toolComponents_nCT00253_xjal() {
		// Counts components whose name equals the code here, ignoring case. An empty population
		// gives 0, and every call walks the whole population. The same rule holds for every
		// counter below, and each component's name must be non-null.
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00253");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00272' collection function.
	 */
	private int _toolComponents_nCT00272_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00272");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00306' collection function.
	 */
	private int _toolComponents_nCT00306_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00306");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00318' collection function.
	 */
	private int _toolComponents_nCT00318_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00318");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00319' collection function.
	 */
	private int _toolComponents_nCT00319_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00319");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00529' collection function.
	 */
	private int _toolComponents_nCT00529_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00529");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00559' collection function.
	 */
	private int _toolComponents_nCT00559_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00559");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00587' collection function.
	 */
	private int _toolComponents_nCT00587_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00587");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00652' collection function.
	 */
	private int _toolComponents_nCT00652_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00652");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00753' collection function.
	 */
	private int _toolComponents_nCT00753_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00753");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00770' collection function.
	 */
	private int _toolComponents_nCT00770_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00770");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00958' collection function.
	 */
	private int _toolComponents_nCT00958_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00958");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT00960' collection function.
	 */
	private int _toolComponents_nCT00960_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT00960");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01044' collection function.
	 */
	private int _toolComponents_nCT01044_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01044");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01046' collection function.
	 */
	private int _toolComponents_nCT01046_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01046");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01050' collection function.
	 */
	private int _toolComponents_nCT01050_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01050");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01069' collection function.
	 */
	private int _toolComponents_nCT01069_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01069");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01250' collection function.
	 */
	private int _toolComponents_nCT01250_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01250");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01457' collection function.
	 */
	private int _toolComponents_nCT01457_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01457");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01483' collection function.
	 */
	private int _toolComponents_nCT01483_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01483");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT01964' collection function.
	 */
	private int _toolComponents_nCT01964_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT01964");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02002' collection function.
	 */
	private int _toolComponents_nCT02002_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02002");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02397' collection function.
	 */
	private int _toolComponents_nCT02397_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02397");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02590' collection function.
	 */
	private int _toolComponents_nCT02590_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02590");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02690' collection function.
	 */
	private int _toolComponents_nCT02690_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02690");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02872' collection function.
	 */
	private int _toolComponents_nCT02872_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02872");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT02930' collection function.
	 */
	private int _toolComponents_nCT02930_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT02930");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT03500' collection function.
	 */
	private int _toolComponents_nCT03500_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT03500");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT03704' collection function.
	 */
	private int _toolComponents_nCT03704_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT03704");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT03705' collection function.
	 */
	private int _toolComponents_nCT03705_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT03705");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04434' collection function.
	 */
	private int _toolComponents_nCT04434_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04434");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04440' collection function.
	 */
	private int _toolComponents_nCT04440_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04440");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04441' collection function.
	 */
	private int _toolComponents_nCT04441_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04441");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04920' collection function.
	 */
	private int _toolComponents_nCT04920_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04920");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04923' collection function.
	 */
	private int _toolComponents_nCT04923_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04923");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04924' collection function.
	 */
	private int _toolComponents_nCT04924_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04924");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04925' collection function.
	 */
	private int _toolComponents_nCT04925_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04925");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04929' collection function.
	 */
	private int _toolComponents_nCT04929_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04929");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04933' collection function.
	 */
	private int _toolComponents_nCT04933_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04933");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04934' collection function.
	 */
	private int _toolComponents_nCT04934_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04934");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04935' collection function.
	 */
	private int _toolComponents_nCT04935_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04935");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04936' collection function.
	 */
	private int _toolComponents_nCT04936_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04936");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04937' collection function.
	 */
	private int _toolComponents_nCT04937_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04937");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04938' collection function.
	 */
	private int _toolComponents_nCT04938_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04938");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04939' collection function.
	 */
	private int _toolComponents_nCT04939_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04939");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04941' collection function.
	 */
	private int _toolComponents_nCT04941_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04941");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT04943' collection function.
	 */
	private int _toolComponents_nCT04943_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT04943");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT05983' collection function.
	 */
	private int _toolComponents_nCT05983_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT05983");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT05986' collection function.
	 */
	private int _toolComponents_nCT05986_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT05986");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT07568' collection function.
	 */
	private int _toolComponents_nCT07568_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT07568");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT08725' collection function.
	 */
	private int _toolComponents_nCT08725_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT08725");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT08727' collection function.
	 */
	private int _toolComponents_nCT08727_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT08727");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	/*
	 * Code for 'toolComponents.nCT08924' collection function.
	 */
	private int _toolComponents_nCT08924_xjal() {
		int count = 0;
		for (ToolComponent item : toolComponents) {
			boolean matches = item.componentName.equalsIgnoreCase("CT08924");
			//noinspection ConstantConditions
			if (matches) ++count;
		}
		return count;
	}

	//Order required tools, which are missing in the stock

	void orderTool(String tool) {
		// The count is taken once, before anything is added, so the loop bound stays fixed while
		// the population grows. The name match ignores case, like the per-code counters.
		int current_number = UtilitiesCollection.filter(toolComponents, t -> t.componentName.equalsIgnoreCase(tool)).size();
			// The colour is drawn once per call, so every component added in the same call shares
			// it. The ranges are r 1..100, g 100..200 and b 200..255, all inclusive.
			int r = uniform_discr(1,100);
			int g = uniform_discr(100,200);
			int b = uniform_discr(200,255);
		// Tops the stock of this name up to 25. With 18 present it adds 7. With 25 or more
		// present, 25 - current_number is zero or negative and nothing is added.
		for (int i = 0; i < 25 - current_number; i++) {
			// Each new component is created in the population first and then handed to the newTool
			// block, so the count above already covers components still travelling through the
			// flow.
			ToolComponent tc = add_toolComponents(tool,r,g,b);
			newTool.take(tc);

		}
	}
//Records how many components have to be picked for the service request
	void releaseComponents(ServiceRequest agent) {
		int x;
		// The number of picks is the size of the component list at index agent.i of the request.
		// The request must have a list at that index.
		x = agent.Tool_Components.get(agent.i).size();
		// Add the sample before refreshing the plot, so the plotted running sum already includes
		// this request.
		stat_picks.add(x);
		// Forces the plot to sample now instead of waiting for its own schedule.
		Picks.updateData();
	} //function used to count picks

	/**
	 * Maps a cycle time to a score in steps of one hour. For example, 0.5 h gives 100, 1.5 h gives
	 * 80, 2.5 h gives 60, 3.5 h gives 40 and 5 h gives 0. Each band includes its upper bound, so
	 * exactly 2 h scores 80, not 60. A negative time scores 100, and NaN fails every comparison
	 * and scores 0.
	 */
	int computeCLIP(double cycleTime){
		if (cycleTime <= 1 * hour())  return 100;
		if (cycleTime > 1 * hour() && cycleTime <= 2 * hour()) return 80;
		if (cycleTime > 2 * hour() && cycleTime <= 3 * hour()) return 60;
		// There is no lower-bound check here because every time up to 3 h has already returned
		// above. Reordering these tests would change the 40 band.
		if (cycleTime <= 4 * hour()) return 40; else return 0;
	}
	int getClip(){
		return clip;
	}
	/**
	 * Remembers the selected view and moves the camera to it. The main-menu group and the
	 * rectangle then follow the view, so the menu stays at the view's top-left corner.
	 */
	void navigate(ViewArea viewArea) {
		selectedViewArea = viewArea;
		viewArea.navigateTo();
		groupMainMenu.setPos(viewArea.getX(), viewArea.getY());
		// Only the width follows the view; the rectangle's height and position are left as they
		// are.
		rectangle27.setWidth(viewArea.getWidth());
	}

	/*
	 * Data set for 'angleToSet' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _ds_angleToSet = new DataSet(
	100, // maximum number of items
	new DataUpdater_xjal() {
	// variable to keep time of last update in
	double _lastUpdateTime = Double.NaN;
	// _lastUpdateTime starts as NaN, which never equals any time, so the first call always records
	// a point. Later calls at the same model time are skipped, which keeps at most one point per
	// instant.
	public void update(DataSet _d) {
		if (time() == _lastUpdateTime) {
			// already updated in this moment
			return;
		}
		//noinspection SingleStatementInBlock
		{_d.add(time(), angleToSet);}
		_lastUpdateTime = time();
	} // update(DataSet)
	} // DataUpdater 
	);
	/*
	 * Data set for 'flow' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _ds_flow = new DataSet(
	100, // maximum number of items
	new DataUpdater_xjal() {
	// variable to keep time of last update in
	double _lastUpdateTime = Double.NaN;
	public void update(DataSet _d) {
		if (time() == _lastUpdateTime) {
			// already updated in this moment
			return;
		}
		//noinspection SingleStatementInBlock
		{_d.add(time(), flow);}
		_lastUpdateTime = time();
	} // update(DataSet)
	} // DataUpdater 
	);
	/*
	 * Data set for 'actualAngle' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _ds_actualAngle = new DataSet(
	100, // maximum number of items
	new DataUpdater_xjal() {
	// variable to keep time of last update in
	double _lastUpdateTime = Double.NaN;
	public void update(DataSet _d) {
		if (time() == _lastUpdateTime) {
			// already updated in this moment
			return;
		}
		//noinspection SingleStatementInBlock
		{_d.add(time(), actualAngle);}
		_lastUpdateTime = time();
	} // update(DataSet)
	} // DataUpdater 
	);
	/*
	 * Expression-based data source for 'chart3' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _chart3_expression0_dataSet_xjal = new DataSet(1000,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			// The y value is read at sampling time, so the plot shows utilization as it stands at
			// each sample.
			_d.add(time(), __chart3_expression0_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from y-expression 'Technicians.utilization()'. Please, don't modify.
	 *
	 * Use {@link #_chart3_expression0_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __chart3_expression0_dataSet_xjal_YValue() {
		return Technicians.utilization();
	}
	/*
	 * Expression-based data source for 'plot' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _plot_expression0_dataSet_xjal = new DataSet(1000,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			_d.add(time(), __plot_expression0_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from y-expression 'toolComponents.nCT04933()'. Please, don't modify.
	 *
	 * Use {@link #_plot_expression0_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __plot_expression0_dataSet_xjal_YValue() {
		return toolComponents.nCT04933();
	}
	/*
	 * Expression-based data source for 'Picks' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _Picks_expression0_dataSet_xjal = new DataSet(1440,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		// Only the first sample at a given model time is stored. A second release at the same
		// instant is not plotted on its own; it shows up in the next sample's sum.
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			_d.add(time(), __Picks_expression0_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from y-expression 'stat_picks.sum()'. Please, don't modify.
	 *
	 * Use {@link #_Picks_expression0_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __Picks_expression0_dataSet_xjal_YValue() {
		// This is a cumulative sum, so the plotted line never decreases unless stat_picks is
		// reset.
		return stat_picks.sum();
	}
	/*
	 * Expression-based data source #0 for 'plot1' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _plot1_expression0_dataSet_xjal = new DataSet(480,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			// Samples the number of requests that have passed qEnter.
			_d.add(time(), __plot1_expression0_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from y-expression 'qEnter.count()'. Please, don't modify.
	 *
	 * Use {@link #_plot1_expression0_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __plot1_expression0_dataSet_xjal_YValue() {
		return qEnter.count();
	}
	/*
	 * Expression-based data source #1 for 'plot1' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _plot1_expression1_dataSet_xjal = new DataSet(480,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			// Samples the number of requests that have left through exit. Together with the qEnter
			// series, the gap between the two lines is the number of requests still inside.
			_d.add(time(), __plot1_expression1_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from y-expression 'exit.count()'. Please, don't modify.
	 *
	 * Use {@link #_plot1_expression1_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __plot1_expression1_dataSet_xjal_YValue() {
		return exit.count();
	}
	/*
	 * Expression-based data source for 'plot2' time plot
	 */
	@AnyLogicInternalCodegenAPI
	public DataSet _plot2_expression0_dataSet_xjal = new DataSet(1440,
	new DataUpdater_xjal() {
		// variable to keep X value of last update in
		double _lastUpdateX = Double.NaN;
		public void update(DataSet _d) {
			if (time() == _lastUpdateX) {
				// already updated in this moment
				return;
			}
			// The x value here is a statistic's mean, not time, but the skip test is still keyed
			// on model time. So at most one point is added per instant, whatever x is.
			_d.add(__plot2_expression0_dataSet_xjal_XValue(), __plot2_expression0_dataSet_xjal_YValue());
			_lastUpdateX = time();
		}
	});
	/**
	 * Generated from x-expression 'stat_Util.mean()'. Please, don't modify.
	 *
	 * Use {@link #_plot2_expression0_dataSet_xjal} instead.
	 */
	@AnyLogicInternalCodegenAPI
	private double __plot2_expression0_dataSet_xjal_XValue() {
		return stat_Util.mean();
	}
}
