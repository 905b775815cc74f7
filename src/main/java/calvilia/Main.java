/*
 * Builds and runs a tool-preparation simulation agent that owns a job flowchart, three
 * service-request sources, a seize-setup-release-delay chain, charts, a markup network and
 * navigation shapes. The constructor creates the static shapes and instantiates each embedded
 * block; doCreate then sets each block's parameters, creates it, connects the ports and binds the
 * presentations, and doStart starts the chart refresh events and the blocks. Jobs run source,
 * conveyor, delay, conveyor1, sink, and each Job leaving delay ends the wait of the first request
 * held in delay1. Requests admitted by b_ArrivalTable and p_b_inf pass exit1 into toolPreparation
 * and come back through seize, setup, release and delay1 to exit, which hands them to
 * toolPreparation's disassemble block.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LengthUnits;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Port;
import com.anylogic.engine.RateUnits;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StackChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Conveyor;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.Source;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds the model's parameters, embedded blocks, charts and shapes as fields. The blocks are
 * instantiated in the constructor but only configured and created in doCreate, so between the two
 * calls their fields are non-null yet not set up; code that runs in that gap must not rely on
 * block settings.
 */
public class Main extends Agent {

	/**
	 * Population of Job agents whose creation and setup are delegated to the enclosing Main's
	 * instantiate, setupParameters and create methods for each index.
	Type for collections of entities of Job type. <br>
	Extends AgentArrayList.*/
	public class _job_Population extends AgentArrayList<Job> {
		/**
		 * The owner passed here is the enclosing Main, so Jobs built through this list belong to
		 * Main's job collection and are placed in its environment.
		 */
		_job_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Job instantiateAgent(int index) {
			// instantiate_job_xjal also appends the new Job to this list before returning it, so
			// the caller must not add it a second time.
			return instantiate_job_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Job agent, int index, TableInput tableInput) {
			// The table input is handed through, but the three-argument setup only assigns the
			// default PL_Number, so every Job built this way starts with that default regardless
			// of the table.
			Main.this.setupParameters_job_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Job agent, int index, TableInput tableInput) {
			// create_job_xjal sets Main as the Job's environment and places it at (-250, 40, 0)
			// before calling its create, so all Jobs start at the same point.
			Main.this.create_job_xjal(agent, index, tableInput);
		}

		/**
		 * Returning true lets the population's Jobs be drawn; job_presentation relies on it to
		 * show one shape per Job.
		 */
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}


	/**
	 * Embedded area model shared by most of this class: assignNode reads its sec0 to sec6 fields,
	 * the node change hooks call its setters, the charts read its datasets, and both exit hooks
	 * push requests into its blocks. It must therefore be instantiated before any of those run,
	 * which instantiateBaseStructureThis_xjal ensures.
	 */
	public ToolPreparation toolPreparation;

	/**
	 * Request source whose rate comes from a Poisson draw on DemandRate, set once in its setup and
	 * redrawn by set_DemandRate; the Generate button injects single requests into it as well.
	 */
	public Source<ServiceRequest> defaultPL;

	// Node selection ids, resolved to area nodes by assignNode
	public int	node_colTable_in;
	/**
	 * Area id for the collection table exit side; resolved through assignNode and pushed into
	 * toolPreparation whenever it changes through its setter.
	 */
	public int	node_colTable_out;
	/**
	 * Area id for the terminal; default 3 selects toolPreparation.sec3.
	 */
	public int	node_Terminal;
	public int	node_Tool;
	/**
	 * Area id for assembly; default 5 selects toolPreparation.sec5.
	 */
	public int	node_Assembly;
	/**
	 * Area id for disassembly; default 6 selects toolPreparation.sec6.
	 */
	public int	node_Disassembly;
	/**
	 * Number of requests injected into infiniteDemand once in onStartup; the default is 4.
	 */
	public int	NumWorkers;
	/**
	 * Mean of the Poisson draw that becomes defaultPL's arrival rate per hour; the default is 9.
	 */
	public int	DemandRate;
	public double	costpermeter2;
	public int	NumVRacks;
	/**
	 * When true, arrivalTable's requests pass selectOutput into exit1 and active sends defaultPL's
	 * requests to sink1 instead.
	 */
	public boolean	b_ArrivalTable;
	public int	p_Layout;
	/**
	 * When true, infiniteDemand's requests pass inf into exit1 and active sends defaultPL's
	 * requests to sink1 instead.
	 */
	public boolean	p_b_inf;

	// node_colTable_in
	@AnyLogicInternalCodegenAPI
	public int _node_colTable_in_DefaultValue_xjal() {
// Default 0 resolves through assignNode to toolPreparation.sec0.
return 0;
	}

	/**
	 * Skips equal values, so hooks fire only on a real change. The field is written before the
	 * hook runs, so the hook reads the new value from the field while receiving the old one as its
	 * argument; onChange() is called last, after toolPreparation has been updated.
	 */
	public void set_node_colTable_in( int  node_colTable_in) {
		if (node_colTable_in == this.node_colTable_in) return; 
		int  oldValue = this.node_colTable_in;
		this.node_colTable_in = node_colTable_in;
		onChange_node_colTable_in_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Re-runs the internal hook with the current value passed as the old-value argument, which
	 * pushes the same node into toolPreparation again even though nothing changed.
	 */
	protected void onChange_node_colTable_in() {
		onChange_node_colTable_in_xjal(this.node_colTable_in);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_colTable_in_xjal( int  oldValue) {

		// assignNode returns null for any id outside 0 to 6, so an out-of-range value hands null
		// to toolPreparation; for example 4 passes sec4 and 7 passes null.
		toolPreparation.set_node_collectionTable_in(assignNode(this.node_colTable_in));
	}

	// node_colTable_out
	@AnyLogicInternalCodegenAPI
	public int _node_colTable_out_DefaultValue_xjal() {
// Default 1 resolves to toolPreparation.sec1.
return 1;
	}

	/**
	 * Same order as set_node_colTable_in: return on an equal value, otherwise store, run the hook
	 * with the old value, then call onChange().
	 */
	public void set_node_colTable_out( int  node_colTable_out) {
		if (node_colTable_out == this.node_colTable_out) return; 
		int  oldValue = this.node_colTable_out;
		this.node_colTable_out = node_colTable_out;
		onChange_node_colTable_out_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_node_colTable_out() {
		onChange_node_colTable_out_xjal(this.node_colTable_out);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_colTable_out_xjal( int  oldValue) {

		// Like the other node hooks, it resolves the stored id at call time, so the node handed
		// over always matches the field's current value.
		toolPreparation.set_node_collectionTable_out(assignNode(this.node_colTable_out));
	}

	// node_Terminal
	@AnyLogicInternalCodegenAPI
	public int _node_Terminal_DefaultValue_xjal() {
return 3;
	}

	public void set_node_Terminal( int  node_Terminal) {
		if (node_Terminal == this.node_Terminal) return; 
		int  oldValue = this.node_Terminal;
		this.node_Terminal = node_Terminal;
		onChange_node_Terminal_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_node_Terminal() {
		onChange_node_Terminal_xjal(this.node_Terminal);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_Terminal_xjal( int  oldValue) {

		// Terminal area follows the same mapping; for example setting 2 moves toolPreparation's
		// terminal to sec2.
		toolPreparation.set_node_terminal(assignNode(this.node_Terminal));
	}

	// node_Tool
	@AnyLogicInternalCodegenAPI
	public int _node_Tool_DefaultValue_xjal() {
return 0;
	}

	public void set_node_Tool( int  node_Tool) {
		if (node_Tool == this.node_Tool) return; 
		int  oldValue = this.node_Tool;
		this.node_Tool = node_Tool;
		onChange_node_Tool_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_node_Tool() {
		onChange_node_Tool_xjal(this.node_Tool);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_Tool_xjal( int  oldValue) {
		
	}

	// node_Assembly
	@AnyLogicInternalCodegenAPI
	public int _node_Assembly_DefaultValue_xjal() {
return 5;
	}

	public void set_node_Assembly( int  node_Assembly) {
		if (node_Assembly == this.node_Assembly) return; 
		int  oldValue = this.node_Assembly;
		this.node_Assembly = node_Assembly;
		onChange_node_Assembly_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_node_Assembly() {
		onChange_node_Assembly_xjal(this.node_Assembly);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_Assembly_xjal( int  oldValue) {

		// Passes the area chosen by node_Assembly; an id of 0 would make assembly share sec0 with
		// the default collection table input, since nothing here checks ids for overlap.
		toolPreparation.set_node_assembly(assignNode(this.node_Assembly));
	}

	// node_Disassembly
	@AnyLogicInternalCodegenAPI
	public int _node_Disassembly_DefaultValue_xjal() {
return 6;
	}

	public void set_node_Disassembly( int  node_Disassembly) {
		if (node_Disassembly == this.node_Disassembly) return; 
		int  oldValue = this.node_Disassembly;
		this.node_Disassembly = node_Disassembly;
		onChange_node_Disassembly_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_node_Disassembly() {
		onChange_node_Disassembly_xjal(this.node_Disassembly);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_Disassembly_xjal( int  oldValue) {

		// Passes the disassembly area; the exit block's hook later hands returning requests to
		// toolPreparation's disassemble block, which is separate from this node setting.
		toolPreparation.set_node_disassembly(assignNode(this.node_Disassembly));
	}

	// NumWorkers
	@AnyLogicInternalCodegenAPI
	public int _NumWorkers_DefaultValue_xjal() {
return 4;
	}

	/**
	 * NumWorkers is read only by onStartup, so a change after startup does not inject further
	 * requests into infiniteDemand.
	 */
	public void set_NumWorkers( int  NumWorkers) {
		if (NumWorkers == this.NumWorkers) return; 
		int  oldValue = this.NumWorkers;
		this.NumWorkers = NumWorkers;
		onChange_NumWorkers_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_NumWorkers() {
		onChange_NumWorkers_xjal(this.NumWorkers);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_NumWorkers_xjal( int  oldValue) {
		
	}

	// DemandRate
	@AnyLogicInternalCodegenAPI
	public int _DemandRate_DefaultValue_xjal() {
return 9;
	}

	public void set_DemandRate( int  DemandRate) {
		if (DemandRate == this.DemandRate) return; 
		int  oldValue = this.DemandRate;
		this.DemandRate = DemandRate;
		onChange_DemandRate_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_DemandRate() {
		onChange_DemandRate_xjal(this.DemandRate);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_DemandRate_xjal( int  oldValue) {

		// Each change draws a fresh Poisson sample with mean DemandRate, so the resulting rate is
		// random rather than equal to DemandRate; a mean of 9 may give 7 or 11.
		double  value =   poisson(DemandRate)
		;
		// The draw is read as arrivals per hour and converted to per second, so 9 per hour becomes
		// 9 / 3600 = 0.0025 per second.
		value = PER_HOUR.convertTo(value,PER_SECOND);
		// set_rate changes the live source's rate; the first rate is computed the same way in
		// setupParameters_defaultPL_xjal.
		defaultPL.set_rate(value);
	}

	// costpermeter2
	@AnyLogicInternalCodegenAPI
	public double _costpermeter2_DefaultValue_xjal() {
return 5.0;
	}

	/**
	 * NaN is never equal to itself, so assigning NaN always runs the hooks, even when the field
	 * already holds NaN.
	 */
	public void set_costpermeter2( double  costpermeter2) {
		if (costpermeter2 == this.costpermeter2) return; 
		double  oldValue = this.costpermeter2;
		this.costpermeter2 = costpermeter2;
		onChange_costpermeter2_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_costpermeter2() {
		onChange_costpermeter2_xjal(this.costpermeter2);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_costpermeter2_xjal( double  oldValue) {
		
	}

	// NumVRacks
	@AnyLogicInternalCodegenAPI
	public int _NumVRacks_DefaultValue_xjal() {
return 1;
	}

	public void set_NumVRacks( int  NumVRacks) {
		if (NumVRacks == this.NumVRacks) return; 
		int  oldValue = this.NumVRacks;
		this.NumVRacks = NumVRacks;
		onChange_NumVRacks_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_NumVRacks() {
		onChange_NumVRacks_xjal(this.NumVRacks);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_NumVRacks_xjal( int  oldValue) {
		
	}

	// b_ArrivalTable
	@AnyLogicInternalCodegenAPI
	public boolean _b_ArrivalTable_DefaultValue_xjal() {
return false;
	}

	public void set_b_ArrivalTable( boolean  b_ArrivalTable) {
		if (b_ArrivalTable == this.b_ArrivalTable) return; 
		boolean  oldValue = this.b_ArrivalTable;
		this.b_ArrivalTable = b_ArrivalTable;
		onChange_b_ArrivalTable_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_b_ArrivalTable() {
		onChange_b_ArrivalTable_xjal(this.b_ArrivalTable);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_b_ArrivalTable_xjal( boolean  oldValue) {
		
	}

	// p_Layout
	@AnyLogicInternalCodegenAPI
	public int _p_Layout_DefaultValue_xjal() {
return 0;
	}

	public void set_p_Layout( int  p_Layout) {
		if (p_Layout == this.p_Layout) return; 
		int  oldValue = this.p_Layout;
		this.p_Layout = p_Layout;
		onChange_p_Layout_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_p_Layout() {
		onChange_p_Layout_xjal(this.p_Layout);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_p_Layout_xjal( int  oldValue) {
		
	}

	// p_b_inf
	@AnyLogicInternalCodegenAPI
	public boolean _p_b_inf_DefaultValue_xjal() {
return false;
	}

	public void set_p_b_inf( boolean  p_b_inf) {
		if (p_b_inf == this.p_b_inf) return; 
		boolean  oldValue = this.p_b_inf;
		this.p_b_inf = p_b_inf;
		onChange_p_b_inf_xjal(oldValue);
		this.onChange();
	}

	protected void onChange_p_b_inf() {
		onChange_p_b_inf_xjal(this.p_b_inf);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_p_b_inf_xjal( boolean  oldValue) {
		
	}

	@Override
	public void setParametersToDefaultValues() {
		// Fields are assigned directly, so none of the change hooks run and toolPreparation and
		// defaultPL are not updated by this call.
		super.setParametersToDefaultValues();
		node_colTable_in = _node_colTable_in_DefaultValue_xjal();
		node_colTable_out = _node_colTable_out_DefaultValue_xjal();
		node_Terminal = _node_Terminal_DefaultValue_xjal();
		node_Tool = _node_Tool_DefaultValue_xjal();
		node_Assembly = _node_Assembly_DefaultValue_xjal();
		node_Disassembly = _node_Disassembly_DefaultValue_xjal();
		NumWorkers = _NumWorkers_DefaultValue_xjal();
		DemandRate = _DemandRate_DefaultValue_xjal();
		costpermeter2 = _costpermeter2_DefaultValue_xjal();
		NumVRacks = _NumVRacks_DefaultValue_xjal();
		b_ArrivalTable = _b_ArrivalTable_DefaultValue_xjal();
		p_Layout = _p_Layout_DefaultValue_xjal();
		p_b_inf = _p_b_inf_DefaultValue_xjal();
	}
	@Override
	public boolean setParameter(final String name, final Object value, final boolean callOnChange) {
		// Names match exactly and case-sensitively; any unknown name falls through to the
		// superclass, whose result is returned.
		switch (name) {
			case "node_colTable_in": {
				// With callOnChange the setter runs the hook and onChange; otherwise the field is
				// overwritten silently. intValue truncates, so 3.7 becomes 3, and a value that is
				// not a Number throws ClassCastException.
				if (callOnChange) set_node_colTable_in(((Number)value).intValue());
				else  node_colTable_in = ((Number)value).intValue();
				return true;
			}
			case "node_colTable_out": {
				if (callOnChange) set_node_colTable_out(((Number)value).intValue());
				else  node_colTable_out = ((Number)value).intValue();
				return true;
			}
			case "node_Terminal": {
				if (callOnChange) set_node_Terminal(((Number)value).intValue());
				else  node_Terminal = ((Number)value).intValue();
				return true;
			}
			case "node_Tool": {
				if (callOnChange) set_node_Tool(((Number)value).intValue());
				else  node_Tool = ((Number)value).intValue();
				return true;
			}
			case "node_Assembly": {
				if (callOnChange) set_node_Assembly(((Number)value).intValue());
				else  node_Assembly = ((Number)value).intValue();
				return true;
			}
			case "node_Disassembly": {
				if (callOnChange) set_node_Disassembly(((Number)value).intValue());
				else  node_Disassembly = ((Number)value).intValue();
				return true;
			}
			case "NumWorkers": {
				if (callOnChange) set_NumWorkers(((Number)value).intValue());
				else  NumWorkers = ((Number)value).intValue();
				return true;
			}
			case "DemandRate": {
				if (callOnChange) set_DemandRate(((Number)value).intValue());
				else  DemandRate = ((Number)value).intValue();
				return true;
			}
			case "costpermeter2": {
				// doubleValue widens whole numbers, so an Integer 5 is stored as 5.0.
				if (callOnChange) set_costpermeter2(((Number)value).doubleValue());
				else  costpermeter2 = ((Number)value).doubleValue();
				return true;
			}
			case "NumVRacks": {
				if (callOnChange) set_NumVRacks(((Number)value).intValue());
				else  NumVRacks = ((Number)value).intValue();
				return true;
			}
			case "b_ArrivalTable": {
				// A null value throws NullPointerException on unboxing, and a value that is not a
				// Boolean throws ClassCastException.
				if (callOnChange) set_b_ArrivalTable((Boolean)value);
				else  b_ArrivalTable = (Boolean)value;
				return true;
			}
			case "p_Layout": {
				if (callOnChange) set_p_Layout(((Number)value).intValue());
				else  p_Layout = ((Number)value).intValue();
				return true;
			}
			case "p_b_inf": {
				if (callOnChange) set_p_b_inf((Boolean)value);
				else  p_b_inf = (Boolean)value;
				return true;
			}
		}
		return super.setParameter(name, value, callOnChange); 
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getParameter(final String name) {
		// Each primitive is boxed before the unchecked cast, so a caller expecting the wrong type
		// fails only at its own assignment with ClassCastException.
		switch (name) {
			case "node_colTable_in":  return (T)(Integer)node_colTable_in;
			case "node_colTable_out":  return (T)(Integer)node_colTable_out;
			case "node_Terminal":  return (T)(Integer)node_Terminal;
			case "node_Tool":  return (T)(Integer)node_Tool;
			case "node_Assembly":  return (T)(Integer)node_Assembly;
			case "node_Disassembly":  return (T)(Integer)node_Disassembly;
			case "NumWorkers":  return (T)(Integer)NumWorkers;
			case "DemandRate":  return (T)(Integer)DemandRate;
			case "costpermeter2":  return (T)(Double)costpermeter2;
			case "NumVRacks":  return (T)(Integer)NumVRacks;
			case "b_ArrivalTable":  return (T)(Boolean)b_ArrivalTable;
			case "p_Layout":  return (T)(Integer)p_Layout;
			case "p_b_inf":  return (T)(Boolean)p_b_inf;
		}
		return super.getParameter(name); 
	}


	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	@Override
	public String[] getParameterNames() {     
		// Built on the first call and cached in a static field shared by every Main instance;
		// superclass names come first, then the thirteen local names in declaration order.
		String[] result = _parameterNames_xjal;
		if (result == null) {
			List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
			list.add("node_colTable_in");
			list.add("node_colTable_out");
			list.add("node_Terminal");
			list.add("node_Tool");
			list.add("node_Assembly");
			list.add("node_Disassembly");
			list.add("NumWorkers");
			list.add("DemandRate");
			list.add("costpermeter2");
			list.add("NumVRacks");
			list.add("b_ArrivalTable");
			list.add("p_Layout");
			list.add("p_b_inf");
			result = list.toArray(new String[list.size()]);
			// Once cached, later calls return the same array without consulting the superclass
			// again.
			_parameterNames_xjal = result;
		}
		// The cached array itself is returned, so a caller writing into it changes what every
		// later call returns.
		return result;
	}

	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class);
	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	static public final Scale scale = new Scale(50.0);
	
	public Scale getScale() { return scale; }

	@AnyLogicInternalCodegenAPI
	public EventTimeout _chart7_autoUpdateEvent_xjal = new EventTimeout(this);

	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
	/**
	 * Chart objects are built in _createPersistentElementsAP0_xjal during doCreate, so they are
	 * null until then, while their refresh events exist from construction.
	 */
	protected StackChart chart7;
	protected Plot plot;
	protected Plot plot1;
	protected Plot plot2;
	protected Plot plot3;
	protected TimePlot plot4;
	protected TimePlot plot5;
	/**
	 * point and path1 are created in the constructor's shape pass; create_robot_xjal, delay and
	 * conveyor setup read them, so that pass must run first.
	 */
	protected PointNode point;
	protected Path path1;
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot4_autoUpdateEvent_xjal = new EventTimeout( this );
	@AnyLogicInternalCodegenAPI
	public EventTimeout _plot5_autoUpdateEvent_xjal = new EventTimeout( this );
	
	@Override
	@AnyLogicInternalCodegenAPI
	public String getNameOf( EventTimeout _e ) {
		// Events are told apart by reference identity, so each event field must stay a distinct
		// object; anything unmatched goes to the superclass.
		if ( _e == _chart7_autoUpdateEvent_xjal ) return "chart7 auto update event";
		if ( _e == _plot_autoUpdateEvent_xjal ) return "plot auto update event";
		if ( _e == _plot1_autoUpdateEvent_xjal ) return "plot1 auto update event";
		if ( _e == _plot2_autoUpdateEvent_xjal ) return "plot2 auto update event";
		if ( _e == _plot3_autoUpdateEvent_xjal ) return "plot3 auto update event";
		if ( _e == _plot4_autoUpdateEvent_xjal ) return "plot4 auto update event";
		if ( _e == _plot5_autoUpdateEvent_xjal ) return "plot5 auto update event";
		return super.getNameOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public EventTimeout.Mode getModeOf( EventTimeout _e ) {
		// Cyclic mode repeats each event at the interval from evaluateTimeoutOf after its first
		// occurrence.
		if ( _e == _chart7_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot1_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot2_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot3_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot4_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		if ( _e == _plot5_autoUpdateEvent_xjal ) return EVENT_TIMEOUT_MODE_CYCLIC;
		return super.getModeOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double getFirstOccurrenceTime( EventTimeout _e ) {
		// All seven first fire at model time zero; the unit given to toModelTime makes no
		// difference for a zero value.
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, SECOND );
			return _t;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			double _t = 0.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.getFirstOccurrenceTime( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf( EventTimeout _e ) {
		// chart7 refreshes every 10 minutes and the six plots every minute; for example chart7
		// fires at 0, 10, 20 minutes and so on.
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			double _t = 10.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			double _t = 1.0;
			_t = toModelTime( _t, MINUTE );
			return _t;
		}
		return super.evaluateTimeoutOf( _e );
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf( EventTimeout _e ) {
		// Each branch pulls fresh values into its chart and returns, so the superclass sees only
		// events not listed here.
		if ( _e == _chart7_autoUpdateEvent_xjal ) {
			chart7.updateData();
			return;
		}
		if ( _e == _plot_autoUpdateEvent_xjal ) {
			plot.updateData();
			return;
		}
		if ( _e == _plot1_autoUpdateEvent_xjal ) {
			plot1.updateData();
			return;
		}
		if ( _e == _plot2_autoUpdateEvent_xjal ) {
			plot2.updateData();
			return;
		}
		if ( _e == _plot3_autoUpdateEvent_xjal ) {
			plot3.updateData();
			return;
		}
		if ( _e == _plot4_autoUpdateEvent_xjal ) {
			plot4.updateData();
			return;
		}
		if ( _e == _plot5_autoUpdateEvent_xjal ) {
			plot5.updateData();
			return;
		}
		super.executeActionOf( _e );
	}
	
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _robot_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _toolPreparation_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _mechanic_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _job_animationSettings_xjal = new AgentAnimationSettings( 1000L, 1000000000L );
	
	//Agents.
	/* ------------------------------   Agents   -------------------------------*/
	public Robot robot;
	/**
	 * Creates Jobs from the job_arrival_schedule table; the population override and
	 * addToCustomPopulation put each one into the job collection.
	 */
	public Source<Job> source;
	public Conveyor<Job> conveyor;
	public Delay<Job> delay;
	public Sink<Job> sink;
	public Conveyor<Job> conveyor1;
	public Mechanic mechanic;
	public Enter<ServiceRequest> enter2;
	public Delay<ServiceRequest> setup;
	/**
	 * Pool whose units are new Operator agents, homed at node2 and moving at 0.25 m/s.
	 */
	public ResourcePool<Operator> Operator;
	/**
	 * Typed for Agent though it receives requests from toolPreparation.out; it always seizes from
	 * the single set holding Operator.
	 */
	public Seize<Agent> seize;
	public Release<ServiceRequest> release;
	public Exit<ServiceRequest> exit;
	/**
	 * Holds requests after release; besides its own sampled delay, each Job leaving delay ends the
	 * wait of the first request here.
	 */
	public Delay<ServiceRequest> delay1;
	public Exit<ServiceRequest> exit1;
	/**
	 * Routes defaultPL's requests: outT to exit1 only when neither demand flag is set, otherwise
	 * outF to sink1.
	 */
	public SelectOutput<ServiceRequest> active;
	public Sink<ServiceRequest> sink1;
	/**
	 * Creates requests from the tdmpl table; they reach exit1 only when b_ArrivalTable is true.
	 */
	public Source<ServiceRequest> arrivalTable;
	public SelectOutput<ServiceRequest> selectOutput;
	/**
	 * Manual source: it creates requests only on inject, here NumWorkers of them at startup, and
	 * they reach exit1 only when p_b_inf is true.
	 */
	public Source<ServiceRequest> infiniteDemand;
	public SelectOutput<ServiceRequest> inf;
	
	@Override
	public String getNameOf(Agent ao) {
		// Identity comparisons that return each field's name, including defaultPL declared
		// earlier; unknown agents, such as single Jobs, get the superclass answer.
		if ( ao == robot ) return "robot";
		if ( ao == toolPreparation ) return "toolPreparation";
		if ( ao == source ) return "source";
		if ( ao == conveyor ) return "conveyor";
		if ( ao == delay ) return "delay";
		if ( ao == sink ) return "sink";
		if ( ao == conveyor1 ) return "conveyor1";
		if ( ao == mechanic ) return "mechanic";
		if ( ao == enter2 ) return "enter2";
		if ( ao == setup ) return "setup";
		if ( ao == Operator ) return "Operator";
		if ( ao == seize ) return "seize";
		if ( ao == release ) return "release";
		if ( ao == exit ) return "exit";
		if ( ao == delay1 ) return "delay1";
		if ( ao == defaultPL ) return "defaultPL";
		if ( ao == exit1 ) return "exit1";
		if ( ao == active ) return "active";
		if ( ao == sink1 ) return "sink1";
		if ( ao == arrivalTable ) return "arrivalTable";
		if ( ao == selectOutput ) return "selectOutput";
		if ( ao == infiniteDemand ) return "infiniteDemand";
		if ( ao == inf ) return "inf";
		return super.getNameOf( ao );
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf( Agent ao ) {
		// Only robot, toolPreparation and mechanic get the shared custom settings; the flowchart
		// blocks fall back to the superclass.
		if ( ao == robot ) return _robot_animationSettings_xjal;
		if ( ao == toolPreparation ) return _toolPreparation_animationSettings_xjal;
		if ( ao == mechanic ) return _mechanic_animationSettings_xjal;
		return super.getAnimationSettingsOf( ao );
	}
	
	
	@AnyLogicCustomProposalType( value=AnyLogicCustomProposalType.Label.POPULATION, customText="Job" )
	public _job_Population job = new _job_Population( this );
	@Override
	public String getNameOf( AgentList<?> aolist ) {
		if ( aolist == job ) return "job";
		return super.getNameOf( aolist );
	}
	@Override
	public AgentAnimationSettings getAnimationSettingsOf( AgentList<?> aolist ) {
		if ( aolist == job ) return _job_animationSettings_xjal;
		return super.getAnimationSettingsOf( aolist );
	}
	
	public Job job( int index ) {
		// The index is the Job's position in the population, in the order Jobs were added.
		return job.get( index );
	}
	public Job add_job() {
		// The new index equals the size before adding, because instantiate_job_xjal appends the
		// Job; with three Jobs present the new one gets index 3.
		int index = job.size();
		Job _result_xjal = instantiate_job_xjal( index );
		// Setup, create and start run in this order, so the Job has its default PL_Number and
		// position before it starts.
		job.callSetupParameters( _result_xjal, index );
		job.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}
	public Job add_job( java.lang.String PL_Number ) {
		int index = job.size();
		Job _result_xjal = instantiate_job_xjal( index );
		// Marking parameters as set and writing PL_Number directly replaces callSetupParameters,
		// so the default PL_Number is not applied.
		_result_xjal.markParametersAreSet();
		_result_xjal.PL_Number = PL_Number;
		job.callCreate( _result_xjal, index );
		_result_xjal.start();
		return _result_xjal;
	}
	public boolean remove_job( Job object ) {
		// Returns false without side effects when the Job is not in the population; otherwise the
		// Job leaves any flowchart block before being marked destroyed.
		if ( !job._remove( object ) ) return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}
	
	protected Robot instantiate_robot_xjal() {
		// A null population keeps robot outside any collection; it is reached only through this
		// field.
		Robot _result_xjal = new Robot( getEngine(), this, null );
		return _result_xjal;
	}
	
	private void setupParameters_robot_xjal( Robot self ) {
		setupParameters_robot_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_robot_xjal( Robot self ) {
		create_robot_xjal( self, null );
	}
	
	private void setupParameters_robot_xjal( Robot self, TableInput _t ) {
		// Both tool counters start at 10; setup's exit hook adds one per delivered request.
		self.PL02312_Tools = 10;
		self.PL02313_Tools = 10;
	}
	@AnyLogicInternalCodegenAPI
	private void create_robot_xjal( Robot self, TableInput _t ) {
		self.setEnvironment( this );
		// Places robot at the point node, which exists only after
		// _createPersistentElementsBP0_xjal has run in the constructor.
		INode node_xjal = point;
		self.setLocation( node_xjal );
		self.create();
	}
	
	protected ToolPreparation instantiate_toolPreparation_xjal() {
		ToolPreparation _result_xjal = new ToolPreparation( getEngine(), this, null );
		return _result_xjal;
	}
	
	private void setupParameters_toolPreparation_xjal( ToolPreparation self ) {
		setupParameters_toolPreparation_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_toolPreparation_xjal( ToolPreparation self ) {
		create_toolPreparation_xjal( self, null );
	}
	
	private void setupParameters_toolPreparation_xjal( ToolPreparation self, TableInput _t ) {
		// Each id is resolved to a toolPreparation area at setup time, so the node parameters must
		// be final before doCreate; any id outside 0 to 6 yields null.
		self.node_collectionTable_in = assignNode( node_colTable_in );
		self.node_disassembly = assignNode( node_Disassembly );
		self.node_collectionTable_out = assignNode( node_colTable_out );
		self.node_assembly = assignNode( node_Assembly );
		self.node_terminal = assignNode( node_Terminal );
		// The remaining parameters take ToolPreparation's own defaults; nothing from Main's
		// NumWorkers or NumVRacks is passed here.
		self.pointerDelay = self._pointerDelay_DefaultValue_xjal();
		self.numWorkers = self._numWorkers_DefaultValue_xjal();
		self.numRacks = self._numRacks_DefaultValue_xjal();
		self.datasetCap = self._datasetCap_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_toolPreparation_xjal( ToolPreparation self, TableInput _t ) {
		self.setEnvironment( this );
		// Fixes toolPreparation's location, matching the embedded presentation placed at the same
		// coordinates.
		self.setXYZ( -140.0, -300.0, 0 );
		self.create();
	}
	
	protected Source<Job> instantiate_source_xjal() {
		// Anonymous subclass so the arrival date, the new entity and the target population come
		// from Main's hook methods rather than the block's defaults.
		Source<Job> _result_xjal = new Source<Job>( getEngine(), this, null ) {
	
			public Date arrivalDate() {
				return _source_arrivalDate_xjal( this );
			}
			public Agent newEntity() {
				return _source_newEntity_xjal( this );
			}
			@Override
			public AgentList population( Job agent ) {
				return Main.this._source_population_xjal( this, agent );
			}
	
		};
		return _result_xjal;
	}
	
	private void setupParameters_source_xjal( Source<Job> self ) {
		setupParameters_source_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_source_xjal( Source<Job> self ) {
		create_source_xjal( self, null );
	}
	
	private void setupParameters_source_xjal( Source<Job> self, TableInput _t ) {
		// Arrivals come from a database table; each row's date and list number are read in
		// _source_arrivalDate_xjal and _source_newEntity_xjal.
		self.arrivalType = Source.DATABASE_ARRIVAL_TABLE;
		self.rate = self._rate_DefaultValue_xjal();
		self.rateSchedule = self._rateSchedule_DefaultValue_xjal();
		self.modifyRate = self._modifyRate_DefaultValue_xjal();
		self.arrivalSchedule = self._arrivalSchedule_DefaultValue_xjal();
		self.setAgentParametersFromDB = self._setAgentParametersFromDB_DefaultValue_xjal();
		// The query takes no parameters, hence the empty argument array.
		self.databaseTable = new TableInput( this, "SELECT * FROM job_arrival_schedule;", new Object[0] );
		self.multipleEntitiesPerArrival = self._multipleEntitiesPerArrival_DefaultValue_xjal();
		self.limitArrivals = self._limitArrivals_DefaultValue_xjal();
		self.maxArrivals = self._maxArrivals_DefaultValue_xjal();
		self.locationType = self._locationType_DefaultValue_xjal();
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		self.enableCustomStartTime = self._enableCustomStartTime_DefaultValue_xjal();
		self.startTime = self._startTime_DefaultValue_xjal();
		// Together with the population override, this places every created Job into the job
		// collection, so doStart and onDestroy reach it.
		self.addToCustomPopulation = true;
		self.pushProtocol = false;
		self.discardHangingEntities = self._discardHangingEntities_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_source_xjal( Source<Job> self, TableInput _t ) {
		self.create();
	}
	
	protected Conveyor<Job> instantiate_conveyor_xjal() {
		// Overrides fix the speed units for code and take each Job's length from
		// _conveyor_entityLength_xjal.
		Conveyor<Job> _result_xjal = new Conveyor<Job>( getEngine(), this, null ) {
	
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				// A speed written in code for this conveyor is read as feet per second.
				return FPS;
			}
	
			@Override
			public double entityLength( Job agent ) {
				return Main.this._conveyor_entityLength_xjal( this, agent );
			}
	
			@AnyLogicInternalCodegenAPI
			public LengthUnits getUnitsForCodeOf_entityLength() {
				return METER;
			}
	
		};
		return _result_xjal;
	}
	
	private void setupParameters_conveyor_xjal( Conveyor<Job> self ) {
		setupParameters_conveyor_xjal( self, null );
	}
	@AnyLogicInternalCodegenAPI
	private void create_conveyor_xjal( Conveyor<Job> self ) {
		create_conveyor_xjal( self, null );
	}
	
	private void setupParameters_conveyor_xjal( Conveyor<Job> self, TableInput _t ) {
		// Length follows the assigned path rather than self.length.
		self.lengthDefinedByPath = true;
		self.length = self._length_DefaultValue_xjal();
		self.speed = 0.5;
		// 0.5 feet per second converted to meters per second: 0.5 × 0.3048 = 0.1524.
		self.speed = FPS.convertTo( self.speed, MPS );
		self.accumulating = self._accumulating_DefaultValue_xjal();
		// Jobs are drawn along path1, which runs 180 pixels in four segments from point2 to point.
		self.entityLocation = path1;
		self.grabBehaviour = self._grabBehaviour_DefaultValue_xjal();
		// With this set, each Job takes the 0.25 m length returned by _conveyor_entityLength_xjal
		// while on the belt.
		self.changeLengthOfEntity = true;
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void create_conveyor_xjal( Conveyor<Job> self, TableInput _t ) {
		self.create();
	}
	
	protected Delay<Job> instantiate_delay_xjal() {
		// Overrides route delay time, entry and exit to Main's hooks, which tie Job movement to
		// robot and delay1.
		Delay<Job> _result_xjal = new Delay<Job>( getEngine(), this, null ) {
	
			@Override
			public double delayTime( Job agent ) {
				return Main.this._delay_delayTime_xjal( this, agent );
			}
	
			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				return MINUTE;
			}
	
			@Override
			public void onEnter( Job agent, double delayTime ) {
				Main.this._delay_onEnter_xjal( this, agent, delayTime );
			}
	
			@Override
			public void onExit( Job agent ) {
				Main.this._delay_onExit_xjal( this, agent );
			}
	
		};
		return _result_xjal;
	}
	private void setupParameters_delay_xjal(Delay<Job> delay) {
		setupParameters_delay_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<Job> delay) {
		create_delay_xjal(delay, null);
	}

	private void setupParameters_delay_xjal(Delay<Job> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			delay.maximumCapacity = delay._maximumCapacity_DefaultValue_xjal();
			// Jobs in this delay are shown at the point node where path1 ends.
			delay.entityLocation = point;
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<Job> delay, TableInput tableInput) {
			delay.create();
	}

	protected Sink<Job> instantiate_sink_xjal() {
	Sink<Job> sink = new Sink<Job>(getEngine(), this, null);
	return sink;
	}

	private void setupParameters_sink_xjal(Sink<Job> sink) {
		setupParameters_sink_xjal(sink, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<Job> sink) {
		create_sink_xjal(sink, null);
	}

	private void setupParameters_sink_xjal(Sink<Job> sink, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<Job> sink, TableInput tableInput) {
			sink.create();
	}

	protected RectangularNode node2;
	protected Path path2;
	protected Conveyor<Job> instantiate_conveyor1_xjal() {
	// Plain Conveyor without overrides, so speed and entity length come from the library defaults.
	Conveyor<Job> conveyor = new Conveyor<Job>(getEngine(), this, null);
	return conveyor;
	}

	private void setupParameters_conveyor1_xjal(Conveyor<Job> conveyor) {
		setupParameters_conveyor1_xjal(conveyor, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_conveyor1_xjal(Conveyor<Job> conveyor) {
		create_conveyor1_xjal(conveyor, null);
	}

	private void setupParameters_conveyor1_xjal(Conveyor<Job> conveyor, TableInput tableInput) {
			conveyor.lengthDefinedByPath = conveyor._lengthDefinedByPath_DefaultValue_xjal();
			conveyor.length = conveyor._length_DefaultValue_xjal();
			conveyor.speed = conveyor._speed_DefaultValue_xjal();
			conveyor.accumulating = conveyor._accumulating_DefaultValue_xjal();
			// Jobs on conveyor1 are drawn along path2, 320 pixels from point to point3.
			conveyor.entityLocation = path2;
			conveyor.grabBehaviour = conveyor._grabBehaviour_DefaultValue_xjal();
			conveyor.changeLengthOfEntity = conveyor._changeLengthOfEntity_DefaultValue_xjal();
			conveyor.restoreEntityLocationOnExit = conveyor._restoreEntityLocationOnExit_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_conveyor1_xjal(Conveyor<Job> conveyor, TableInput tableInput) {
			conveyor.create();
	}

	protected Mechanic instantiate_mechanic_xjal() {
	Mechanic human = new Mechanic(getEngine(), this, null);
	return human;
	}

	private void setupParameters_mechanic_xjal(Mechanic human) {
		setupParameters_mechanic_xjal(human, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_mechanic_xjal(Mechanic human) {
		create_mechanic_xjal(human, null);
	}

	private void setupParameters_mechanic_xjal(Mechanic human, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_mechanic_xjal(Mechanic human, TableInput tableInput) {
			// Speed is set before create so the mechanic moves at 10 m/s from the start.
			human.setSpeed(10, MPS);
			human.setEnvironment(this);
			human.setXYZ(-250, 70, 0);
			human.create();
	}

	protected Enter<ServiceRequest> instantiate_enter2_xjal() {
	Enter<ServiceRequest> enter = new Enter<ServiceRequest>(getEngine(), this, null);
	return enter;
	}

	private void setupParameters_enter2_xjal(Enter<ServiceRequest> enter) {
		setupParameters_enter2_xjal(enter, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_enter2_xjal(Enter<ServiceRequest> enter) {
		create_enter2_xjal(enter, null);
	}

	private void setupParameters_enter2_xjal(Enter<ServiceRequest> enter, TableInput tableInput) {
			enter.locationType = enter._locationType_DefaultValue_xjal();
			enter.locationXYZInNetwork = enter._locationXYZInNetwork_DefaultValue_xjal();
			enter.addToCustomPopulation = enter._addToCustomPopulation_DefaultValue_xjal();
			enter.pushProtocol = enter._pushProtocol_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_enter2_xjal(Enter<ServiceRequest> enter, TableInput tableInput) {
			enter.create();
	}

	protected Delay<ServiceRequest> instantiate_setup_xjal() {
	// Anonymous subclass so setup's delay time and exit action come from Main's hooks.
	Delay<ServiceRequest> delay = new Delay<ServiceRequest>(getEngine(), this, null) {
		@Override
		public double delayTime(ServiceRequest agent) {
			return Main.this._setup_delayTime_xjal(this, agent);
		}

		@AnyLogicInternalCodegenAPI
		public TimeUnits getUnitsForCodeOf_delayTime() {
			// Delay times returned by _setup_delayTime_xjal are read as seconds.
			return SECOND;
		}
		@Override
		public void onExit(ServiceRequest agent) {
			Main.this._setup_onExit_xjal(this, agent);
		}
	};
	return delay;
	}

	private void setupParameters_setup_xjal(Delay<ServiceRequest> delay) {
		setupParameters_setup_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_setup_xjal(Delay<ServiceRequest> delay) {
		create_setup_xjal(delay, null);
	}

	private void setupParameters_setup_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			// Maximum capacity lets setup hold any number of requests at once, so seize is never
			// blocked by it.
			delay.maximumCapacity = true;
			delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_setup_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.create();
	}

	protected Job instantiate_job_xjal(int index) {
	// The Job is created already owned by the job population and appended to it, so callers must
	// not add it again.
	Job job = new Job(getEngine(), this, this.job);
	this.job._add(job);
	return job;
	}

	private void setupParameters_job_xjal(Job job, int index) {
		setupParameters_job_xjal(job, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_job_xjal(Job job, int index) {
		create_job_xjal(job, index, null);
	}

	private void setupParameters_job_xjal(Job job, int index, TableInput tableInput) {
			// Every Job set up here gets the default list number; Jobs from source get theirs from
			// the table instead.
			job.PL_Number = job._PL_Number_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_job_xjal(Job job, int index, TableInput tableInput) {
			job.setEnvironment(this);
			job.setXYZ(-250, 40, 0);
			job.create();
	}

	protected ResourcePool<Operator> instantiate_Operator_xjal() {
	ResourcePool<Operator> resourcePool = new ResourcePool<Operator>(getEngine(), this, null) {
	@Override
	public Agent newUnit() {
		// Each unit the pool needs is made by _Operator_newUnit_xjal.
		return Main.this._Operator_newUnit_xjal(this);
	}
	@AnyLogicInternalCodegenAPI
	public SpeedUnits getUnitsForCodeOf_speed() {
		return MPS;
	}
	};
	return resourcePool;
	}

	private void setupParameters_Operator_xjal(ResourcePool<Operator> pool) {
		setupParameters_Operator_xjal(pool, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_Operator_xjal(ResourcePool<Operator> pool) {
		create_Operator_xjal(pool, null);
	}

	private void setupParameters_Operator_xjal(ResourcePool<Operator> pool, TableInput tableInput) {
			pool.type = pool._type_DefaultValue_xjal();
			pool.capacityDefinitionType = pool._capacityDefinitionType_DefaultValue_xjal();
			pool.capacity = pool._capacity_DefaultValue_xjal();
			pool.capacityBasedOnAttractors = pool._capacityBasedOnAttractors_DefaultValue_xjal();
			pool.capacitySchedule = pool._capacitySchedule_DefaultValue_xjal();
			pool.capacityScheduleOnOff = pool._capacityScheduleOnOff_DefaultValue_xjal();
			pool.shiftGroupSchedules = pool._shiftGroupSchedules_DefaultValue_xjal();
			pool.shiftGroupSizes = pool._shiftGroupSizes_DefaultValue_xjal();
			pool.shiftGroupsPlan = pool._shiftGroupsPlan_DefaultValue_xjal();
			pool.destroyExcessUnits = pool._destroyExcessUnits_DefaultValue_xjal();
			// Read in the pool's code speed units, which getUnitsForCodeOf_speed declares as
			// meters per second.
			pool.speed = 0.25;
			// node2 is built in the constructor, so it exists by the time doCreate runs this
			// setup.
			pool.homeNodes = new INode[] {node2
			};
			pool.showDefaultAnimationStatic = pool._showDefaultAnimationStatic_DefaultValue_xjal();
			pool.enableBreaks = pool._enableBreaks_DefaultValue_xjal();
			pool.breaksSchedule = pool._breaksSchedule_DefaultValue_xjal();
			pool.enableFailuresRepairs = pool._enableFailuresRepairs_DefaultValue_xjal();
			pool.repairType = pool._repairType_DefaultValue_xjal();
			pool.enableMaintenance = pool._enableMaintenance_DefaultValue_xjal();
			pool.maintenanceType = pool._maintenanceType_DefaultValue_xjal();
			pool.enableCustomTasks = pool._enableCustomTasks_DefaultValue_xjal();
			pool.customTasks = pool._customTasks_DefaultValue_xjal();
			pool.addToCustomPopulation = pool._addToCustomPopulation_DefaultValue_xjal();
			pool.forceStatisticsCollection = pool._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_Operator_xjal(ResourcePool<Operator> pool, TableInput tableInput) {
			pool.create();
	}

	protected Seize<Agent> instantiate_seize_xjal() {
	Seize<Agent> seize = new Seize<Agent>(getEngine(), this, null) {
	@Override
	public ResourcePool[][] resourceSets(Agent agent) {
		// Each request's resource sets come from _seize_resourceSets_xjal, which always returns
		// the single Operator set.
		return Main.this._seize_resourceSets_xjal(this, agent);
	}
	@Override
	public boolean sendResources(Agent agent, Agent unit) {
			return Main.this._seize_sendResources_xjal(this, agent, unit);

	}
	};
	return seize;
	}

	private void setupParameters_seize_xjal(Seize<Agent> seize) {
		setupParameters_seize_xjal(seize, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<Agent> seize) {
		create_seize_xjal(seize, null);
	}

	private void setupParameters_seize_xjal(Seize<Agent> seize, TableInput tableInput) {
			seize.seizeFromOnePool = seize._seizeFromOnePool_DefaultValue_xjal();
			seize.seizePolicy = seize._seizePolicy_DefaultValue_xjal();
			seize.capacity = seize._capacity_DefaultValue_xjal();
			seize.maximumCapacity = seize._maximumCapacity_DefaultValue_xjal();
			seize.destinationType = seize._destinationType_DefaultValue_xjal();
			seize.entityLocationQueue = seize._entityLocationQueue_DefaultValue_xjal();
			seize.terminatedTaskProcessing = seize._terminatedTaskProcessing_DefaultValue_xjal();
			seize.suspendResumeEntities = seize._suspendResumeEntities_DefaultValue_xjal();
			seize.customizeResourceChoice = seize._customizeResourceChoice_DefaultValue_xjal();
			seize.taskStartBlocksAreConnected = seize._taskStartBlocksAreConnected_DefaultValue_xjal();
			seize.taskStartBlocks = seize._taskStartBlocks_DefaultValue_xjal();
			seize.enableTimeout = seize._enableTimeout_DefaultValue_xjal();
			seize.enablePreemption = seize._enablePreemption_DefaultValue_xjal();
			seize.canceledUnitsBehavior = seize._canceledUnitsBehavior_DefaultValue_xjal();
			seize.pushProtocol = seize._pushProtocol_DefaultValue_xjal();
			seize.restoreEntityLocationOnExit = seize._restoreEntityLocationOnExit_DefaultValue_xjal();
			seize.forceStatisticsCollection = seize._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<Agent> seize, TableInput tableInput) {
			seize.create();
	}

	protected Release<ServiceRequest> instantiate_release_xjal() {
	Release<ServiceRequest> release = new Release<ServiceRequest>(getEngine(), this, null);
	return release;
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release) {
		setupParameters_release_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release) {
		create_release_xjal(release, null);
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release, TableInput tableInput) {
			release.releaseMode = release._releaseMode_DefaultValue_xjal();
			release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release, TableInput tableInput) {
			release.create();
	}

	protected Exit<ServiceRequest> instantiate_exit_xjal() {
	Exit<ServiceRequest> exit = new Exit<ServiceRequest>(getEngine(), this, null) {
		@Override
		public void onExit(ServiceRequest agent) {
			// Routes each leaving request back into toolPreparation through _exit_onExit_xjal.
			Main.this._exit_onExit_xjal(this, agent);
		}
	};
	return exit;
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit) {
		create_exit_xjal(exit, null);
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
			exit.create();
	}

	protected Delay<ServiceRequest> instantiate_delay1_xjal() {
	Delay<ServiceRequest> delay = new Delay<ServiceRequest>(getEngine(), this, null) {
		@Override
		public double delayTime(ServiceRequest agent) {
			// Each request's delay time comes from _delay1_delayTime_xjal, unless a Job leaving
			// delay cuts it short.
			return Main.this._delay1_delayTime_xjal(this, agent);
		}

		@AnyLogicInternalCodegenAPI
		public TimeUnits getUnitsForCodeOf_delayTime() {
			return HOUR;
		}
	};
	return delay;
	}

	private void setupParameters_delay1_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay1_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ServiceRequest> delay) {
		create_delay1_xjal(delay, null);
	}

	private void setupParameters_delay1_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.type = delay._type_DefaultValue_xjal();
			delay.capacity = delay._capacity_DefaultValue_xjal();
			// Maximum capacity lets delay1 hold every released request at once.
			delay.maximumCapacity = true;
			delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
			delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
			delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
			delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ServiceRequest> delay, TableInput tableInput) {
			delay.create();
	}

	protected Source<ServiceRequest> instantiate_defaultPL_xjal() {
	Source<ServiceRequest> source = new Source<ServiceRequest>(getEngine(), this, null) {
		@AnyLogicInternalCodegenAPI
		public RateUnits getUnitsForCodeOf_rate() {
			// Rates written in code for this source are in per-hour units.
			return PER_HOUR;
		}
		@Override
		public Agent newEntity() {
			return Main.this._defaultPL_newEntity_xjal(this);
		}
	};
	return source;
	}

	private void setupParameters_defaultPL_xjal(Source<ServiceRequest> source) {
		setupParameters_defaultPL_xjal(source, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_defaultPL_xjal(Source<ServiceRequest> source) {
		create_defaultPL_xjal(source, null);
	}

	private void setupParameters_defaultPL_xjal(Source<ServiceRequest> source, TableInput tableInput) {
			source.arrivalType = source._arrivalType_DefaultValue_xjal();
			// The first rate is one Poisson draw with mean DemandRate, so two runs with the same
			// DemandRate may start at different rates.
			source.rate = poisson(DemandRate);
			// Converted from per hour to per second, so a draw of 9 becomes 0.0025.
			source.rate = PER_HOUR.convertTo(source.rate, PER_SECOND);
			source.rateSchedule = source._rateSchedule_DefaultValue_xjal();
			source.modifyRate = source._modifyRate_DefaultValue_xjal();
			source.arrivalSchedule = source._arrivalSchedule_DefaultValue_xjal();
			source.setAgentParametersFromDB = source._setAgentParametersFromDB_DefaultValue_xjal();
			source.databaseTable = source._databaseTable_DefaultValue_xjal();
			source.multipleEntitiesPerArrival = source._multipleEntitiesPerArrival_DefaultValue_xjal();
			source.limitArrivals = source._limitArrivals_DefaultValue_xjal();
			source.maxArrivals = source._maxArrivals_DefaultValue_xjal();
			source.locationType = source._locationType_DefaultValue_xjal();
			source.locationXYZInNetwork = source._locationXYZInNetwork_DefaultValue_xjal();
			source.enableCustomStartTime = source._enableCustomStartTime_DefaultValue_xjal();
			source.startTime = source._startTime_DefaultValue_xjal();
			source.addToCustomPopulation = source._addToCustomPopulation_DefaultValue_xjal();
			source.pushProtocol = source._pushProtocol_DefaultValue_xjal();
			source.discardHangingEntities = source._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_defaultPL_xjal(Source<ServiceRequest> source, TableInput tableInput) {
			source.create();
	}

	protected Exit<ServiceRequest> instantiate_exit1_xjal() {
	Exit<ServiceRequest> exit = new Exit<ServiceRequest>(getEngine(), this, null) {
		@Override
		public void onExit(ServiceRequest agent) {
			Main.this._exit1_onExit_xjal(this, agent);
		}
	};
	return exit;
	}

	private void setupParameters_exit1_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit1_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit1_xjal(Exit<ServiceRequest> exit) {
		create_exit1_xjal(exit, null);
	}

	private void setupParameters_exit1_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit1_xjal(Exit<ServiceRequest> exit, TableInput tableInput) {
			exit.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_active_xjal(){
		SelectOutput<ServiceRequest> active = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				// The boolean from _active_condition_xjal picks outT when true and outF when
				// false.
				return _active_condition_xjal( this, agent );
			}
		};
		return active;
	}

	private void setupParameters_active_xjal(SelectOutput<ServiceRequest> active) {
		setupParameters_active_xjal( active, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_active_xjal( SelectOutput<ServiceRequest> active ) {
		create_active_xjal( active, null );
	}

	private void setupParameters_active_xjal(SelectOutput<ServiceRequest> active, TableInput __inputTable) {
		// Deterministic, so the condition's value decides the port directly with no random draw.
		active.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_active_xjal( SelectOutput<ServiceRequest> active, TableInput __inputTable ) {
		active.create();

	}
	protected Sink<ServiceRequest> instantiate_sink1_xjal(){
		Sink<ServiceRequest> sink1 = new Sink<ServiceRequest>(getEngine(), this, null);
		return sink1;
	}

	private void setupParameters_sink1_xjal(Sink<ServiceRequest> sink1) {
		setupParameters_sink1_xjal( sink1, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink1_xjal( Sink<ServiceRequest> sink1 ) {
		create_sink1_xjal( sink1, null );
	}

	private void setupParameters_sink1_xjal(Sink<ServiceRequest> sink1, TableInput __inputTable) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink1_xjal( Sink<ServiceRequest> sink1, TableInput __inputTable ) {
		sink1.create();

	}
	protected Source<ServiceRequest> instantiate_arrivalTable_xjal(){
		Source<ServiceRequest> arrivalTable = new Source<ServiceRequest>(getEngine(), this, null){
			public Date arrivalDate(){
				return _arrivalTable_arrivalDate_xjal( this );
			}
			 public Agent newEntity(){
				return _arrivalTable_newEntity_xjal( this );
			}
		};
		return arrivalTable;
	}

	private void setupParameters_arrivalTable_xjal(Source<ServiceRequest> arrivalTable) {
		setupParameters_arrivalTable_xjal( arrivalTable, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_arrivalTable_xjal( Source<ServiceRequest> arrivalTable ) {
		create_arrivalTable_xjal( arrivalTable, null );
	}

	private void setupParameters_arrivalTable_xjal(Source<ServiceRequest> arrivalTable, TableInput __inputTable) {
		// Arrivals are driven by the tdmpl table, one request per row.
		arrivalTable.arrivalType = Source.DATABASE_ARRIVAL_TABLE;
		arrivalTable.rate = arrivalTable._rate_DefaultValue_xjal();
		arrivalTable.rateSchedule = arrivalTable._rateSchedule_DefaultValue_xjal();
		arrivalTable.modifyRate = arrivalTable._modifyRate_DefaultValue_xjal();
		arrivalTable.arrivalSchedule = arrivalTable._arrivalSchedule_DefaultValue_xjal();
		arrivalTable.setAgentParametersFromDB = arrivalTable._setAgentParametersFromDB_DefaultValue_xjal();
		// The query takes no parameters, hence the empty argument array.
		arrivalTable.databaseTable = new TableInput(Main.this, "SELECT * FROM tdmpl;", new Object[0]);
		arrivalTable.multipleEntitiesPerArrival = arrivalTable._multipleEntitiesPerArrival_DefaultValue_xjal();
		arrivalTable.limitArrivals = arrivalTable._limitArrivals_DefaultValue_xjal();
		arrivalTable.maxArrivals = arrivalTable._maxArrivals_DefaultValue_xjal();
		arrivalTable.locationType = arrivalTable._locationType_DefaultValue_xjal();
		arrivalTable.locationXYZInNetwork = arrivalTable._locationXYZInNetwork_DefaultValue_xjal();
		arrivalTable.enableCustomStartTime = arrivalTable._enableCustomStartTime_DefaultValue_xjal();
		arrivalTable.startTime = arrivalTable._startTime_DefaultValue_xjal();
		arrivalTable.addToCustomPopulation = arrivalTable._addToCustomPopulation_DefaultValue_xjal();
		arrivalTable.pushProtocol = arrivalTable._pushProtocol_DefaultValue_xjal();
		arrivalTable.discardHangingEntities = arrivalTable._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_arrivalTable_xjal( Source<ServiceRequest> arrivalTable, TableInput __inputTable ) {
		arrivalTable.create();

	}
	protected SelectOutput<ServiceRequest> instantiate_selectOutput_xjal(){
		SelectOutput<ServiceRequest> selectOutput = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				return _selectOutput_condition_xjal( this, agent );
			}
		};
		return selectOutput;
	}

	private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> selectOutput) {
		setupParameters_selectOutput_xjal( selectOutput, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput_xjal( SelectOutput<ServiceRequest> selectOutput ) {
		create_selectOutput_xjal( selectOutput, null );
	}

	private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> selectOutput, TableInput __inputTable) {
		selectOutput.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput_xjal( SelectOutput<ServiceRequest> selectOutput, TableInput __inputTable ) {
		selectOutput.create();

	}
	protected Source<ServiceRequest> instantiate_infiniteDemand_xjal(){
		Source<ServiceRequest> infiniteDemand = new Source<ServiceRequest>(getEngine(), this, null){
		 public Agent newEntity(){
				return _infiniteDemand_newEntity_xjal( this );
			}
		};
		return infiniteDemand;
	}

	private void setupParameters_infiniteDemand_xjal(Source<ServiceRequest> infiniteDemand) {
		setupParameters_infiniteDemand_xjal( infiniteDemand, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_infiniteDemand_xjal( Source<ServiceRequest> infiniteDemand ) {
		create_infiniteDemand_xjal( infiniteDemand, null );
	}

	private void setupParameters_infiniteDemand_xjal(Source<ServiceRequest> infiniteDemand, TableInput __inputTable) {
		// Manual arrivals: requests appear only through inject, which onStartup calls with
		// NumWorkers.
		infiniteDemand.arrivalType = Source.MANUAL;
		infiniteDemand.rate = infiniteDemand._rate_DefaultValue_xjal();
		infiniteDemand.rateSchedule = infiniteDemand._rateSchedule_DefaultValue_xjal();
		infiniteDemand.modifyRate = infiniteDemand._modifyRate_DefaultValue_xjal();
		infiniteDemand.arrivalSchedule = infiniteDemand._arrivalSchedule_DefaultValue_xjal();
		infiniteDemand.setAgentParametersFromDB = infiniteDemand._setAgentParametersFromDB_DefaultValue_xjal();
		infiniteDemand.databaseTable = infiniteDemand._databaseTable_DefaultValue_xjal();
		infiniteDemand.multipleEntitiesPerArrival = infiniteDemand._multipleEntitiesPerArrival_DefaultValue_xjal();
		infiniteDemand.limitArrivals = infiniteDemand._limitArrivals_DefaultValue_xjal();
		infiniteDemand.maxArrivals = infiniteDemand._maxArrivals_DefaultValue_xjal();
		infiniteDemand.locationType = infiniteDemand._locationType_DefaultValue_xjal();
		infiniteDemand.locationXYZInNetwork = infiniteDemand._locationXYZInNetwork_DefaultValue_xjal();
		infiniteDemand.enableCustomStartTime = infiniteDemand._enableCustomStartTime_DefaultValue_xjal();
		infiniteDemand.startTime = infiniteDemand._startTime_DefaultValue_xjal();
		infiniteDemand.addToCustomPopulation = infiniteDemand._addToCustomPopulation_DefaultValue_xjal();
		infiniteDemand.pushProtocol = infiniteDemand._pushProtocol_DefaultValue_xjal();
		infiniteDemand.discardHangingEntities = infiniteDemand._discardHangingEntities_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_infiniteDemand_xjal( Source<ServiceRequest> infiniteDemand, TableInput __inputTable ) {
		infiniteDemand.create();

	}
	protected SelectOutput<ServiceRequest> instantiate_inf_xjal(){
		SelectOutput<ServiceRequest> inf = new SelectOutput<ServiceRequest>(getEngine(), this, null){
			@Override
			public boolean condition(ServiceRequest agent) {
				return _inf_condition_xjal( this, agent );
			}
		};
		return inf;
	}

	private void setupParameters_inf_xjal(SelectOutput<ServiceRequest> inf) {
		setupParameters_inf_xjal( inf, null );
	}

	@AnyLogicInternalCodegenAPI
	private void create_inf_xjal( SelectOutput<ServiceRequest> inf ) {
		create_inf_xjal( inf, null );
	}

	private void setupParameters_inf_xjal(SelectOutput<ServiceRequest> inf, TableInput __inputTable) {
		// Deterministic, so p_b_inf alone decides the port for every request.
		inf.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_inf_xjal( SelectOutput<ServiceRequest> inf, TableInput __inputTable ) {
		inf.create();

	}

	private Date _source_arrivalDate_xjal(Source<Job> _this) {
		// Reads the date_time column of the current table row as the next arrival date.
		Date date = _this.databaseTable.getValue("date_time", Date.class);
		return date;
	}

	private Agent _source_newEntity_xjal(Source<Job> _this) {
		// Parameters get defaults first so that only PL_Number is overwritten from the row's
		// pl_number column.
		Job job = new Job();
		job.setParametersToDefaultValues();
		job.PL_Number = _this.databaseTable.getValue("pl_number", String.class);
		return job;
	}


	private AgentList _source_population_xjal(Source<Job> _this, Job job) {
		// Every Job from source joins the job collection, which doStart and onDestroy iterate.
		AgentList _result = Main.this.job;
		return _result;
	}

	private double _conveyor_entityLength_xjal(Conveyor<Job> _this, Job job) {
		// Every Job occupies 0.25 m on the conveyor whatever its list number.
		double conv = 0.250;
		return conv;
	}

	/**
	 * Samples a triangular random value from the constants 0.5, 1.0 and 1.5 for each Job; the
	 * value differs per Job.
	 */
	private double _delay_delayTime_xjal(Delay<Job> _this, Job job) {
		double delaytime = triangular(0.5, 1.0, 1.5);
		// The triangular sample is in minutes, the unit the block reads it in.
		return delaytime;
	}

	private void _delay_onEnter_xjal(Delay<Job> _this, Job job, double delayTime) {
		// Sends the entering Job's PL_Number to robot as a message, before the Job's delay has
		// elapsed.
		send(job.PL_Number, robot);
	}

	// Releases the oldest request waiting in delay1, if any
	private void _delay_onExit_xjal(Delay<Job> _this, Job job) {
		// get(0) is only reached when at least one request waits, and stopDelay ends its wait at
		// once so it goes on to exit without waiting out its sampled time.
		if (delay1.size() > 0) {
			delay1.stopDelay(delay1.get(0));
		}
	}

	private double _setup_delayTime_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Samples a triangular value from 0.5, 1.0 and 1.5, read in seconds for setup.
		double delaytime = triangular(0.5, 1.0, 1.5);
		return delaytime;
	}

	private void _setup_onExit_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Notifies robot first, then credits one tool: PL02312 adds to PL02312_Tools and is
		// traced, while any other value, including null, adds to PL02313_Tools.
		send("Delivered!",  robot);
		if("PL02312".equals(serviceRequest.PL_Number)) {
			robot.PL02312_Tools += 1;
			traceln(serviceRequest.PL_Number + "_Tools");
			}
		else{ robot.PL02313_Tools += 1;}
	}

	private Agent _Operator_newUnit_xjal(ResourcePool<Operator> _this) {
		// Each new unit is a fresh Operator, created on demand by the pool.
		Agent _result = new Operator();
		return _result;
	}

	private ResourcePool[][] _seize_resourceSets_xjal(Seize<Agent> _this, Agent agent) {
		// One set containing one pool, so each request seizes a single Operator unit.
		ResourcePool[][] seize = { { Operator } };
		return seize;
	}

	private boolean _seize_sendResources_xjal(Seize<Agent> _this, Agent agent, Agent unit) {
		// Returning true asks Seize to send the seized unit to the request for every request.
		boolean _result = true;
		return _result;
	}

	private void _exit_onExit_xjal(Exit<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Hands the request to toolPreparation's disassemble block once it leaves the seize,
		// setup, release and delay1 chain.
		toolPreparation.disassemble.take(serviceRequest);
	}

	private double _delay1_delayTime_xjal(Delay<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Samples a triangular value from 0.5, 1.0 and 1.5 for each request.
		double delaytime = triangular(0.5, 1.0, 1.5);
		// The sample is in hours, the unit the block reads it in.
		return delaytime;
	}

	private Agent _defaultPL_newEntity_xjal(Source<ServiceRequest> _this) {
		// Requests from defaultPL keep their default parameters, unlike those from arrivalTable.
		Agent _result = new ServiceRequest();
		return _result;
	}

	private void _exit1_onExit_xjal(Exit<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Puts each admitted request into toolPreparation's qEnter block, whichever of the three
		// sources produced it.
		toolPreparation.qEnter.take(serviceRequest);
	}

	private boolean _active_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// Only both flags false sends defaultPL's requests to exit1; for example b_ArrivalTable
		// true and p_b_inf false sends them to sink1 while arrivalTable's requests go through.
		boolean _result = !b_ArrivalTable && !p_b_inf;
		return _result;
	}

	private Date _arrivalTable_arrivalDate_xjal(Source<ServiceRequest> _this) {
		// Reads the arrival_date column of the current tdmpl row as the next arrival date.
		Date date = _this.databaseTable.getValue("arrival_date", Date.class);
		return date;
	}

	private Agent _arrivalTable_newEntity_xjal(Source<ServiceRequest> _this) {
		ServiceRequest serviceRequest = new ServiceRequest();
		// Defaults first, then PL_Number from the row's listid column.
		serviceRequest.setParametersToDefaultValues();
		serviceRequest.PL_Number = _this.databaseTable.getValue("listid", String.class);
		return serviceRequest;
	}

	private boolean _selectOutput_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		// If both flags are true, arrivalTable and infiniteDemand both feed exit1, since each
		// SelectOutput checks only its own flag.
		boolean _result = b_ArrivalTable;
		return _result;
	}

	private Agent _infiniteDemand_newEntity_xjal(Source<ServiceRequest> _this) {
		Agent _result = new ServiceRequest();
		return _result;
	}

	private boolean _inf_condition_xjal(SelectOutput<ServiceRequest> _this, ServiceRequest serviceRequest) {
		boolean _result = p_b_inf;
		return _result;
	}


	/**
	 * Maps ids 0 to 6 to toolPreparation.sec0 to sec6 and any other id, negative included, to
	 * null; for example 3 gives sec3.
	 */
	AreaNode assignNode(int nodeIndex){
		switch(nodeIndex) {
		case 0:  return toolPreparation.sec0;
		case 1:  return toolPreparation.sec1;
		case 2:  return toolPreparation.sec2;
		case 3:  return toolPreparation.sec3;
		case 4:  return toolPreparation.sec4;
		case 5:  return toolPreparation.sec5;
		case 6:  return toolPreparation.sec6;
		default: return null;
		}
	}

	/* ------------------------------   ViewAreas   -------------------------------*/
	public ViewArea viA_Logic = new ViewArea(this, null, 0.000, 1400.000, 1100.000, 600.000);

	/**
	 * 3D view area, top-left at (0, 2240), 1100 by 520; the 3D labels navigate here.
	 */
	public ViewArea viA_3D = new ViewArea(this, null, 0.000, 2240.000, 1100.000, 520.000);

	public ViewArea viA_stat = new ViewArea(this, null, 0.000, 3000.000, 1240.000, 760.000);

	/**
	 * Origin area at (0, 0), 1240 by 760; the Main labels and gr_UIPanel navigate here.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.000, 0.000, 1240.000, 760.000);

	@AnyLogicInternalCodegenAPI
		public ViewArea _window3d_VA = new ViewArea(this, "[window3d]", 0.000, 2295.000, 1100.000, 462.745);
	/**
	 * Fills the map when given one and always returns the count, five here plus the superclass's,
	 * so a null map just counts.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public int getViewAreas(Map<String, ViewArea> _output) {
		if(_output!=null){
			_output.put("viA_Logic", viA_Logic);
			_output.put("viA_3D", viA_3D);
			_output.put("viA_stat", viA_stat);
			_output.put("_origin_VA", _origin_VA);
			_output.put("_window3d_VA", _window3d_VA);
		}
		return 5 + super.getViewAreas(_output);
	}
	// Fonts and colors
	@AnyLogicInternalCodegenAPI
	protected static final Font _button_Font = new Font("Dialog",0,11);

	/**
	 * 16-point plain font; _text2_Font reuses this same object.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text1_Font = new Font("SansSerif",Font.PLAIN,16);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text2_Font = _text1_Font;

	/**
	 * 24-point plain font shared by most of the navigation labels through the aliases below.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text8_Font = new Font("SansSerif",Font.PLAIN,24);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text9_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text11_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text13_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text12_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text21_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text10_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text15_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text16_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text17_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text18_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text22_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text19_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text20_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text23_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text24_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text25_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text26_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text4_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text6_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text3_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text7_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text14_Font = _text8_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = _text8_Font;

	/**
	 * 12-point bold font shared by the statistics titles text27 to text33.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text27_Font = new Font("SansSerif",Font.BOLD,12);

	@AnyLogicInternalCodegenAPI
	protected static final Font _text28_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text29_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text30_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text31_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text32_Font = _text27_Font;

	@AnyLogicInternalCodegenAPI
	protected static final Font _text33_Font = _text27_Font;

	/**
	 * The true flag makes the top byte of the int act as the alpha channel. The colour is
	 * therefore partly transparent.
	 * Both colors are packed ARGB ints. With hasalpha true, the top byte is used as the alpha
	 * channel rather than being ignored.
	 */
	protected static final Color _polyline_Fill_Color = new Color(603979776, true);

	protected static final Color _polyline_Line_Color = new Color(1774239936, true);
	/**
	 * Shape ids identify shapes in onShapeClick and executeShapeControlAction; they run
	 * consecutively from 1 upward.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _button = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _window3d = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _chart7 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot1 = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot2 = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot3 = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot4 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _plot5 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _polyline = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _robot_presentation = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _mechanic_presentation = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _line1 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text1 = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _line2 = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _text2 = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _camera = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _job_presentation = 18;
	
	/* ------------------------------   Markup elements   -------------------------------*/
	protected Network network = new Network(this, "network", SHAPE_DRAW_2D3D, 0, true, true);
	/**
	 * The same array is returned by getNetworks() every time, not a copy.
	 * Lists every network owned by this agent. Only network is registered here, so a new network
	 * must also be added to this array.
	 */
	private INetwork[] _getNetworks_xjal = {network};
	
	/* ------------------------------   Shape elements   -------------------------------*/
	@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel = 19;
/**
 * Ids continue after the markup group at 20 and rise by one per shape.
 */
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel1 = 20;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle2 = 21;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle3 = 22;
@AnyLogicInternalCodegenAPI
protected static final int _text8 = 23;
@AnyLogicInternalCodegenAPI
protected static final int _text9 = 24;
@AnyLogicInternalCodegenAPI
protected static final int _text11 = 25;
@AnyLogicInternalCodegenAPI
protected static final int _text13 = 26;
@AnyLogicInternalCodegenAPI
protected static final int _text12 = 27;
@AnyLogicInternalCodegenAPI
protected static final int _text21 = 28;
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel2 = 29;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle4 = 30;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle5 = 31;
@AnyLogicInternalCodegenAPI
protected static final int _text10 = 32;
@AnyLogicInternalCodegenAPI
protected static final int _text15 = 33;
@AnyLogicInternalCodegenAPI
protected static final int _text16 = 34;
@AnyLogicInternalCodegenAPI
protected static final int _text17 = 35;
@AnyLogicInternalCodegenAPI
protected static final int _text18 = 36;
@AnyLogicInternalCodegenAPI
protected static final int _text22 = 37;
@AnyLogicInternalCodegenAPI
protected static final int _gr_UIPanel3 = 38;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle6 = 39;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle7 = 40;
@AnyLogicInternalCodegenAPI
protected static final int _text19 = 41;
@AnyLogicInternalCodegenAPI
protected static final int _text20 = 42;
@AnyLogicInternalCodegenAPI
protected static final int _text23 = 43;
@AnyLogicInternalCodegenAPI
protected static final int _text24 = 44;
@AnyLogicInternalCodegenAPI
protected static final int _text25 = 45;
@AnyLogicInternalCodegenAPI
protected static final int _text26 = 46;
@AnyLogicInternalCodegenAPI
protected static final int _toolPreparation_presentation = 47;
@AnyLogicInternalCodegenAPI
protected static final int _group = 48;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle8 = 49;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle = 50;
@AnyLogicInternalCodegenAPI
protected static final int _text4 = 51;
@AnyLogicInternalCodegenAPI
protected static final int _text6 = 52;
@AnyLogicInternalCodegenAPI
protected static final int _text3 = 53;
@AnyLogicInternalCodegenAPI
protected static final int _text7 = 54;
@AnyLogicInternalCodegenAPI
protected static final int _text14 = 55;
@AnyLogicInternalCodegenAPI
protected static final int _rectangle1 = 56;
@AnyLogicInternalCodegenAPI
protected static final int _text = 57;
@AnyLogicInternalCodegenAPI
protected static final int _UI = 58;
@AnyLogicInternalCodegenAPI
protected static final int _text27 = 59;
@AnyLogicInternalCodegenAPI
protected static final int _text28 = 60;
@AnyLogicInternalCodegenAPI
protected static final int _text29 = 61;
@AnyLogicInternalCodegenAPI
protected static final int _text30 = 62;
@AnyLogicInternalCodegenAPI
protected static final int _text31 = 63;
@AnyLogicInternalCodegenAPI
protected static final int _text32 = 64;
@AnyLogicInternalCodegenAPI
protected static final int _text33 = 65;
@AnyLogicInternalCodegenAPI
protected static final int _path = 66;
@AnyLogicInternalCodegenAPI
protected static final int _point = 67;
@AnyLogicInternalCodegenAPI
protected static final int _node = 68;
@AnyLogicInternalCodegenAPI
protected static final int _point1 = 69;
@AnyLogicInternalCodegenAPI
protected static final int _path3 = 70;
@AnyLogicInternalCodegenAPI
protected static final int _path4 = 71;
@AnyLogicInternalCodegenAPI
protected static final int _path5 = 72;
@AnyLogicInternalCodegenAPI
protected static final int _attractor = 73;
@AnyLogicInternalCodegenAPI
protected static final int _node1 = 74;
@AnyLogicInternalCodegenAPI
protected static final int _point5 = 75;
@AnyLogicInternalCodegenAPI
protected static final int _path6 = 76;
@AnyLogicInternalCodegenAPI
protected static final int _point4 = 77;
@AnyLogicInternalCodegenAPI
protected static final int _node2 = 78;
@AnyLogicInternalCodegenAPI
protected static final int _path7 = 79;
@AnyLogicInternalCodegenAPI
protected static final int _path2 = 80;
@AnyLogicInternalCodegenAPI
protected static final int _point3 = 81;
@AnyLogicInternalCodegenAPI
protected static final int _point2 = 82;
@AnyLogicInternalCodegenAPI
protected static final int _path1 = 83;	
/**
 * Next free id, one past the last one used, 83 for path1.
 */
@AnyLogicInternalCodegenAPI
protected static final int _SHAPE_NEXT_ID_xjal = 84;
	// Shape declarations
	protected ShapeButton button;
	/**
	 * Shapes are built in _createPersistentElementsBP0_xjal or _createPersistentElementsAP0_xjal
	 * and stay null until those run.
	 */
	protected ShapeWindow3D window3d;
	protected ShapePolyLine polyline;
	protected ShapeEmbeddedObjectPresentation robot_presentation;
	protected ShapeEmbeddedObjectPresentation mechanic_presentation;
	protected ShapeLine line1;
	protected ShapeText text1;
	protected ShapeLine line2;
	protected ShapeText text2;
	protected Camera3D camera;
	protected ShapeAgentPopulationGroup job_presentation;
	protected ShapeGroup gr_UIPanel;
	protected ShapeGroup gr_UIPanel1;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle3;
	protected ShapeText text8;
	protected ShapeText text9;
	protected ShapeText text11;
	protected ShapeText text13;
	protected ShapeText text12;
	protected ShapeText text21;
	protected ShapeGroup gr_UIPanel2;
	protected ShapeRectangle rectangle4;
	protected ShapeRectangle rectangle5;
	protected ShapeText text10;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text22;
	protected ShapeGroup gr_UIPanel3;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle7;
	protected ShapeText text19;
	protected ShapeText text20;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeText text25;
	protected ShapeText text26;
	protected ShapeEmbeddedObjectPresentation toolPreparation_presentation;
	protected ShapeGroup group;
	protected ShapeRectangle rectangle8;
	protected ShapeRectangle rectangle;
	protected ShapeText text4;
	protected ShapeText text6;
	protected ShapeText text3;
	protected ShapeText text7;
	protected ShapeText text14;
	protected ShapeRectangle rectangle1;
	protected ShapeText text;
	protected ShapeGroup UI;
	protected ShapeText text27;
	protected ShapeText text28;
	protected ShapeText text29;
	protected ShapeText text30;
	protected ShapeText text31;
	protected ShapeText text32;
	protected ShapeText text33;
	
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() { return true; }
	/**
	 * Only robot, mechanic and toolPreparation are drawn inside this agent's presentation; others
	 * follow the superclass.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
		if( _a == robot )
			return true;
		if( _a == mechanic )
			return true;
		if( _a == toolPreparation )
			return true;
		return super.isEmbeddedAgentPresentationVisible(_a);	}
	
	/**
	 * Offsets from the polyline's origin at (10, 90); the nine points return to (0, 0), outlining
	 * a shape 500 wide and 40 tall.
	 */
	@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDX_xjal() { return new double[]{0, 100, 100, 500, 500, 80, 80, 0, 0}; }
@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDY_xjal() { return new double[]{0, 0, 20, 20, 40, 40, 20, 20, 0}; }
@AnyLogicInternalCodegenAPI
protected static final double[] _polyline_pointsDZ_xjal() { return new double[]{0, 0, 0, 0, 0, 0, 0, 0, 0}; }
	
	protected Path path;
	protected RectangularNode node;
	protected PointNode point1;
	protected Path path3;
	protected Path path4;
	protected Path path5;
	protected Attractor attractor;
	protected RectangularNode node1;
	protected PointNode point5;
	protected Path path6;
	protected PointNode point4;
	protected Path path7;
	protected PointNode point3;
	protected PointNode point2;
	
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal() {
		// Registers the markup elements before initialize; all must already exist, so this runs in
		// doCreate after the constructor built them.
		network.addAll(new NetworkMarkupElement[]{path, point, node, point1, path3, path4, path5, node1, point5, path6, point4, node2, path7, path2, point3, point2, path1});
		
		network.initialize();
	}
	
	/**
	 * Single vertical segment from point at (180, 120) down to point4 at (180, 160).
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 120, 0, 180, 160, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(290, 300, 0, 290, 240, 0) }; }
	/**
	 * Two segments from node1's side to point5: 40 pixels across, then 80 up, 120 in all.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(140, 320, 0, 180, 320, 0), new MarkupSegmentLine(180, 320, 0, 180, 240, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 240, 0, 210, 240, 0) }; }
	/**
	 * node1 places agents by this one attractor.
	 */
	@AnyLogicInternalCodegenAPI
	private Attractor[] _node1_attractors_xjal() { return new Attractor[]{attractor}; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(360, 160, 0, 180, 160, 0) }; }
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 160, 0, 180, 240, 0) }; }
	/**
	 * Conveyor path at height 20 from point to point3, 220 + 100 = 320 pixels.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(180, 120, 20, 400, 120, 20), new MarkupSegmentLine(400, 120, 20, 500, 120, 20) }; }
	/**
	 * Conveyor path at height 20 from point2 to point, 80 + 20 + 60 + 20 = 180 pixels.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal() { return new MarkupSegment[]{ new MarkupSegmentLine(20, 100, 20, 100, 100, 20), new MarkupSegmentLine(100, 100, 20, 100, 120, 20), new MarkupSegmentLine(100, 120, 20, 160, 120, 20), new MarkupSegmentLine(160, 120, 20, 180, 120, 20) }; }
	
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
		// Each label id maps to a view area; several labels share one target because each view has
		// its own navigation bar. Handled ids return false, the rest go to the superclass.
		switch( _shape ) {
		case _gr_UIPanel:
			_origin_VA.navigateTo();
			break;
		case _text8:
			_origin_VA.navigateTo();
			break;
		case _text9:
			viA_3D.navigateTo();
			break;
		case _text11:
			viA_stat.navigateTo();
			break;
		case _text12:
			viA_Logic.navigateTo();
			break;
		case _text21:
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text10:
			_origin_VA.navigateTo();
			break;
		case _text15:
			viA_3D.navigateTo();
			break;
		case _text16:
			viA_stat.navigateTo();
			break;
		case _text18:
			viA_Logic.navigateTo();
			break;
		case _text22:
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text19:
			_origin_VA.navigateTo();
			break;
		case _text20:
			viA_3D.navigateTo();
			break;
		case _text23:
			viA_stat.navigateTo();
			break;
		case _text25:
			viA_Logic.navigateTo();
			break;
		case _text26:
			toolPreparation._origin_VA.navigateTo();
			break;
		case _text4:
			viA_3D.navigateTo();
			break;
		case _text6:
			viA_stat.navigateTo();
			break;
		case _text3:
			viA_Logic.navigateTo();
			break;
		case _text14:
			// Unlike the other Tool Preparation labels, this one calls navigate on
			// toolPreparation's viA_2D rather than its origin area.
			toolPreparation.navigate(toolPreparation.viA_2D);
			break;
		case _text:
			_origin_VA.navigateTo();
			break;
		default: return super.onShapeClick(_shape, index, clickx, clicky);
		}
		return false;
	}
	
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index) {
		switch( _shape ) {
		case _button:
			// The Generate button injects exactly one request into defaultPL per click.
			defaultPL.inject(1);
			break;
		default: super.executeShapeControlAction(_shape, index); 
		}
	}
	
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem0Value() {
		// Mean of the times collected in tme0, divided by minute() to give minutes; if a minute is
		// 60 model time units, a mean of 180 gives 3.
		return toolPreparation.tme0.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem1Value() {
		return toolPreparation.tme1.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem2Value() {
		return toolPreparation.tme2.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem3Value() {
		// The fourth bar reads toolPreparation.end, matching the fourth title in
		// _createPersistentElementsAP0_xjal.
		return toolPreparation.end.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem4Value() {
		return toolPreparation.tme3.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem5Value() {
		return toolPreparation.tme4.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	private double _chart7_DataItem6Value() {
		return toolPreparation.tme5.distribution.mean()/minute();
	}
	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _job_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
		// One shape per Job, all placed at (-250, 40, 0), the same point create_job_xjal uses.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -250, 40, 0, 0, false, true, _a);
		return shape;
	}
	@AnyLogicInternalCodegenAPI
	private void _text13_SetDynamicParams_xjal(ShapeText shape) {
		// Rewrites the label with the current model date each time its dynamic properties update.
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text17_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	@AnyLogicInternalCodegenAPI
	private void _text7_SetDynamicParams_xjal(ShapeText shape) {
		shape.setText(date()
  );
	}
	public INetwork[] getNetworks() {
		return _getNetworks_xjal;
	}

	/**
	 * Builds the shapes and markup that exist from construction; both constructors call it first,
	 * so later setup can rely on point, path1, path2 and node2.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Shapes
		camera = new Camera3D(319.36, 889.07,330.57, 0.45902157995870324, -0.955393261836468);
		// Clicking the Generate button routes through executeShapeControlAction with the _button
		// id.
		button = new ShapeButton(this, true, 10, 150, 100, 30, UtilitiesColor.controlDefault, true, _button_Font, "Generate") {
			@AnyLogicInternalCodegenAPI
			public void action() {
				Main.this.executeShapeControlAction(_button, 0);
			}
		};
		// Matches the _window3d_VA rectangle, so navigating there frames this 3D window.
		window3d = new ShapeWindow3D(this, false, 0, 2295, 1100, 462.745, WINDOW_3D_NAVIGATION_FULL, 20000.0);
		polyline = new ShapePolyLine(SHAPE_DRAW_2D3D, true, 10, 90, 0, _polyline_Line_Color, _polyline_Fill_Color, 9, _polyline_pointsDX_xjal(), _polyline_pointsDY_xjal(), _polyline_pointsDZ_xjal(), true, 19, 1, LINE_STYLE_SOLID);
		line1 = new ShapeLine(SHAPE_DRAW_2D3D,true,30, 250, 0, UtilitiesColor.black, 20, -60, 0, 1, 0, LINE_STYLE_SOLID);
		text1 = new ShapeText(SHAPE_DRAW_2D,true,10, 250, 0, 0, UtilitiesColor.black, "Generate Order", _text1_Font, ALIGNMENT_LEFT);
		line2 = new ShapeLine(SHAPE_DRAW_2D3D,true,300, 300, 0, UtilitiesColor.black, 30, -60, 0, 1, 0, LINE_STYLE_SOLID);
		text2 = new ShapeText(SHAPE_DRAW_2D,true,330, 220, 0, 0, UtilitiesColor.black, "Maintenance Centre", _text2_Font, ALIGNMENT_LEFT);
		// Blue bar across the Logic view; the gold rectangle3 behind the blue Logic label marks
		// the current tab, and the 3D and Statistics bars repeat the pattern.
		rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,1.018, 1400.636, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1098.982, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,160, 1400, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text8 = new ShapeText(SHAPE_DRAW_2D,true,31.377999999999986, 1420.318, 0, 0, UtilitiesColor.white, "Main", _text8_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				// Each clickable label passes its own shape id to onShapeClick with the same
				// trailing arguments. The id is the only thing that tells them apart.
				return Main.this.onShapeClick(_text8, 0, x, y);
			}
		};
		text9 = new ShapeText(SHAPE_DRAW_2D,true,334.966, 1420.318, 0, 0, UtilitiesColor.white, "3D", _text9_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text9, 0, x, y);
			}
		};
		text11 = new ShapeText(SHAPE_DRAW_2D,true,420, 1420, 0, 0, UtilitiesColor.white, "Statistics", _text11_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text11, 0, x, y);
			}
		};
		// Date label refreshed through _text13_SetDynamicParams_xjal before the superclass update.
		text13 = new ShapeText(SHAPE_DRAW_2D,true,760.35, 1420.318, 0, 0, UtilitiesColor.white, "Date", _text13_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text12 = new ShapeText(SHAPE_DRAW_2D,true,183.17200000000003, 1420.318, 0, 0, UtilitiesColor.blue, "Logic", _text12_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text12, 0, x, y);
			}
		};
		text21 = new ShapeText(SHAPE_DRAW_2D,true,560, 1420, 0, 0, UtilitiesColor.white, "Tool Preparation", _text21_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text21, 0, x, y);
			}
		};
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 2240, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1098.982, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,280, 2240, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text10 = new ShapeText(SHAPE_DRAW_2D,true,30.36, 2259.682, 0, 0, UtilitiesColor.white, "Main", _text10_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text10, 0, x, y);
			}
		};
		text15 = new ShapeText(SHAPE_DRAW_2D,true,333.948, 2259.682, 0, 0, UtilitiesColor.blue, "3D", _text15_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text15, 0, x, y);
			}
		};
		text16 = new ShapeText(SHAPE_DRAW_2D,true,418.982, 2259.364, 0, 0, UtilitiesColor.white, "Statistics", _text16_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text16, 0, x, y);
			}
		};
		text17 = new ShapeText(SHAPE_DRAW_2D,true,759.332, 2259.682, 0, 0, UtilitiesColor.white, "Date", _text17_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text17_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text18 = new ShapeText(SHAPE_DRAW_2D,true,182.154, 2259.682, 0, 0, UtilitiesColor.white, "Logic", _text18_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text18, 0, x, y);
			}
		};
		text22 = new ShapeText(SHAPE_DRAW_2D,true,558.982, 2259.364, 0, 0, UtilitiesColor.white, "Tool Preparation", _text22_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text22, 0, x, y);
			}
		};
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 3000, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1240, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,410, 3000, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		text19 = new ShapeText(SHAPE_DRAW_2D,true,30.36, 3019.682, 0, 0, UtilitiesColor.white, "Main", _text19_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text19, 0, x, y);
			}
		};
		text20 = new ShapeText(SHAPE_DRAW_2D,true,333.948, 3019.682, 0, 0, UtilitiesColor.white, "3D", _text20_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text20, 0, x, y);
			}
		};
		text23 = new ShapeText(SHAPE_DRAW_2D,true,418.982, 3019.364, 0, 0, UtilitiesColor.blue, "Statistics", _text23_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text23, 0, x, y);
			}
		};
		text24 = new ShapeText(SHAPE_DRAW_2D,true,759.332, 3019.682, 0, 0, UtilitiesColor.white, "Date", _text24_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text25 = new ShapeText(SHAPE_DRAW_2D,true,182.154, 3019.682, 0, 0, UtilitiesColor.white, "Logic", _text25_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text25, 0, x, y);
			}
		};
		text26 = new ShapeText(SHAPE_DRAW_2D,true,558.982, 3019.364, 0, 0, UtilitiesColor.white, "Tool Preparation", _text26_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text26, 0, x, y);
			}
		};
		rectangle8 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,0, 0, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 111.316, 59.047, 0, 1, LINE_STYLE_SOLID);
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-620, -30, 0, 0, UtilitiesColor.black, UtilitiesColor.dodgerBlue, 1240, 60, 0, 1, LINE_STYLE_SOLID);
		text4 = new ShapeText(SHAPE_DRAW_2D,true,-290, -10, 0, 0, UtilitiesColor.white, "3D", _text4_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text4, 0, x, y);
			}
		};
		text6 = new ShapeText(SHAPE_DRAW_2D,true,-200, -10, 0, 0, UtilitiesColor.white, "Statistics", _text6_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text6, 0, x, y);
			}
		};
		text3 = new ShapeText(SHAPE_DRAW_2D,true,-440, -10, 0, 0, UtilitiesColor.white, "Logic", _text3_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text3, 0, x, y);
			}
		};
		text7 = new ShapeText(SHAPE_DRAW_2D,true,260, -10, 0, 0, UtilitiesColor.white, "Date", _text7_Font, ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean override) {
				Main.this._text7_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(override);
			}
		};
		text14 = new ShapeText(SHAPE_DRAW_2D,true,40, -10, 0, 0, UtilitiesColor.white, "Tool Preparation", _text14_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text14, 0, x, y);
			}
		};
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-620, -30, 0, 0, UtilitiesColor.black, UtilitiesColor.gold, 110, 60, 0, 1, LINE_STYLE_SOLID);
		text = new ShapeText(SHAPE_DRAW_2D,true,-590, -10, 0, 0, UtilitiesColor.blue, "Main", _text_Font, ALIGNMENT_LEFT){
			@Override
			public boolean onClick(double x, double y) {
				return Main.this.onShapeClick(_text, 0, x, y);
			}
		};
		// Titles for the statistics view, placed above the charts built in
		// _createPersistentElementsAP0_xjal.
		text27 = new ShapeText(SHAPE_DRAW_2D,true,60, 3200, 0, 0, UtilitiesColor.black, "Time in Tool preparation area by category, minutes", _text27_Font, ALIGNMENT_LEFT);
		text28 = new ShapeText(SHAPE_DRAW_2D,true,970, 3500, 0, 0, UtilitiesColor.black, "Queue lengths", _text28_Font, ALIGNMENT_LEFT);
		text29 = new ShapeText(SHAPE_DRAW_2D,true,730, 3500, 0, 0, UtilitiesColor.black, "Worker Utilization", _text29_Font, ALIGNMENT_LEFT);
		text30 = new ShapeText(SHAPE_DRAW_2D,true,510, 3500, 0, 0, UtilitiesColor.black, "Rack Utilization", _text30_Font, ALIGNMENT_LEFT);
		text31 = new ShapeText(SHAPE_DRAW_2D,true,280, 3500, 0, 0, UtilitiesColor.black, "Orders Completed", _text31_Font, ALIGNMENT_LEFT);
		text32 = new ShapeText(SHAPE_DRAW_2D,true,50, 3500, 0, 0, UtilitiesColor.black, "CLIP Score", _text32_Font, ALIGNMENT_LEFT);
		text33 = new ShapeText(SHAPE_DRAW_2D,true,1030, 3230, 0, 0, UtilitiesColor.black, "Area Costs", _text33_Font, ALIGNMENT_LEFT);

		// Nodes and paths
		path = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path_segments_xjal());
		// Dashed paths have width 2; the conveyor paths path2 and path1 use PATH_CONVEYOR with
		// width 0.25.
		path3 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path3_segments_xjal());
		path4 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path4_segments_xjal());
		path5 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path5_segments_xjal());
		attractor = new Attractor(60, 90, 5.235987755982989);
		path6 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path6_segments_xjal());
		path7 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2, _path7_segments_xjal());
		path2 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_CONVEYOR, UtilitiesColor.dodgerBlue, 0.25, _path2_segments_xjal());
		path1 = new Path(this, SHAPE_DRAW_2D3D,true, true, false, 10, false, 10, PATH_CONVEYOR, UtilitiesColor.dodgerBlue, 0.25, _path1_segments_xjal());
		// Junction where path1 ends and path and path2 begin, so Jobs off the first conveyor can
		// continue onto path2.
		point = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 120, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path1, PathEndType.END),
				new PathEnd(path, PathEndType.BEGIN),
				new PathEnd(path2, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Area node placing arrivals at random positions; path3 and path5 end here.
		node = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 210, 220, 0, 80, 60, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM,
			new PathEnd[]{
				new PathEnd(path3, PathEndType.END),
				new PathEnd(path5, PathEndType.END)
			},
			new Attractor[]{

			});
		point1 = new PointNode(this, SHAPE_DRAW_2D3D,true, 290, 300, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path3, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Area node placing agents by its attractor; path4 starts here.
		node1 = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 0, 290, 0, 140, 170, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS,
			new PathEnd[]{
				new PathEnd(path4, PathEndType.BEGIN)
			},
			_node1_attractors_xjal()
		);
		// Joins path4 and path7 into path5 toward node.
		point5 = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 240, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path4, PathEndType.END),
				new PathEnd(path7, PathEndType.END),
				new PathEnd(path5, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Joins path and path6 into path7.
		point4 = new PointNode(this, SHAPE_DRAW_2D3D,true, 180, 160, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path, PathEndType.END),
				new PathEnd(path6, PathEndType.END),
				new PathEnd(path7, PathEndType.BEGIN)
			},
			new PathConnector[]{});
		// Operator's home area; path6 leads from here to point4.
		node2 = new RectangularNode(this, SHAPE_DRAW_2D3D,true, 360, 140, 0, 50, 40, 0, null, UtilitiesColor.dodgerBlue, 2, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM,
			new PathEnd[]{
				new PathEnd(path6, PathEndType.BEGIN)
			},
			new Attractor[]{

			});
		point3 = new PointNode(this, SHAPE_DRAW_2D3D,true, 500, 120, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path2, PathEndType.END)
			},
			new PathConnector[]{});
		point2 = new PointNode(this, SHAPE_DRAW_2D3D,true, 20, 100, 0, 1, UtilitiesColor.dodgerBlue,
			new PathEnd[]{
				new PathEnd(path1, PathEndType.BEGIN)
			},
			new PathConnector[]{});
	}

    @AnyLogicInternalCodegenAPI
    static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
        false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, Main.ARROW_NONE, 0.0);
    public LinkToAgentCollection<Agent, Agent> connections;

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsAP0_xjal() {
        // Builds charts and the remaining shapes in doCreate; it must precede the presentation
        // group, which lists them.
        List<DataItem> _items = new ArrayList<DataItem>(7);
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem0Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem1Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem2Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem3Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem4Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem5Value());
            }
        });
        _items.add(new DataItem() {

            public void update() {
                setValue(_chart7_DataItem6Value());
            }
        });
        // Titles and colours are parallel to the data items by index, so the three lists must keep
        // the same order and length of seven.
        List<String> _titles = new ArrayList<String>(7);
        _titles.add("Waiting for collection");
        _titles.add("Waiting for Assembler");
        _titles.add("Waiting for rack");
        _titles.add("Walk and get the components for assembly");
        _titles.add("Assembly");
        _titles.add("Waiting for measurement");
        _titles.add("Measuring and Uploading");
        List<Color> _colors = new ArrayList<Color>(7);
        _colors.add(UtilitiesColor.orchid);
        _colors.add(UtilitiesColor.gold);
        _colors.add(UtilitiesColor.yellowGreen);
        _colors.add(UtilitiesColor.dodgerBlue);
        _colors.add(UtilitiesColor.violetRed);
        _colors.add(UtilitiesColor.coral);
        _colors.add(UtilitiesColor.limeGreen);
        // Stacked bars of the seven mean times, refreshed every 10 minutes by its cyclic event.
        chart7 = new StackChart(this, true, 40.0, 3220.0, 940.0, 140.0,
                null, null, 20.0, 20.0, 900.0, 30.0, UtilitiesColor.white,
                UtilitiesColor.silver, UtilitiesColor.black, 60.0,
                Chart.SOUTH, Chart.EAST, Chart.SCALE_AUTO, 0.0, 1.0,
                Chart.GRID_DEFAULT, UtilitiesColor.silver,
                UtilitiesColor.darkGray, _items, _titles, _colors);

        // Four queue datasets, kept parallel with _titles1 and _appearances.
        List<DataSet> _items1 = new ArrayList<DataSet>(4);
        DataSet _item = toolPreparation.ds_collectTable;
        _items1.add(_item);
        _item = toolPreparation.ds_assemble;
        _items1.add(_item);
        _item = toolPreparation.ds_rack;
        _items1.add(_item);
        _item = toolPreparation.ds_waitMeasure;
        _items1.add(_item);
        List<String> _titles1 = new ArrayList<String>(4);
        _titles1.add("Queue length - Collection Table");
        _titles1.add("Queue length - Assembly");
        _titles1.add("Queue length - Racks");
        _titles1.add("Queue length - Measuring");
        List<Chart2DPlot.Appearance> _appearances = new ArrayList<Chart2DPlot.Appearance>(4);
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.slateBlue, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.chocolate, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.goldenRod, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        _appearances.add(new Chart2DPlot.Appearance(UtilitiesColor.mediumSeaGreen, true,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_CIRCLE));
        plot = new Plot(this, true, 920.0, 3490.0, 300.0, 210.0, null,
                null, 50.0, 30.0, 230.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items1, _titles1, _appearances);

        List<DataSet> _items2 = new ArrayList<DataSet>(1);
        DataSet _item1 = toolPreparation.ds_util_workers;
        _items2.add(_item1);
        List<String> _titles2 = new ArrayList<String>(1);
        _titles2.add("Worker Utilization");
        List<Chart2DPlot.Appearance> _appearances1 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances1.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        // Y axis fixed from 0 to 1 to show utilization as a fraction.
        plot1 = new Plot(this, true, 680.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_FIXED, 0.0, 1.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items2, _titles2, _appearances1);

        List<DataSet> _items3 = new ArrayList<DataSet>(1);
        DataSet _item2 = toolPreparation.ds_util_rack;
        _items3.add(_item2);
        List<String> _titles3 = new ArrayList<String>(1);
        _titles3.add("RackUtilization");
        List<Chart2DPlot.Appearance> _appearances2 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances2.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        // Rack utilization, also fixed from 0 to 1.
        plot2 = new Plot(this, true, 460.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_FIXED, 0.0, 1.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items3, _titles3, _appearances2);

        List<DataSet> _items4 = new ArrayList<DataSet>(1);
        DataSet _item3 = toolPreparation.ds_compOrders;
        _items4.add(_item3);
        List<String> _titles4 = new ArrayList<String>(1);
        _titles4.add("Throughput");
        List<Chart2DPlot.Appearance> _appearances3 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances3.add(new Chart2DPlot.Appearance(UtilitiesColor.deepPink, true, Chart.INTERPOLATION_LINEAR,
                1.0, Chart.POINT_CIRCLE));
        plot3 = new Plot(this, true, 230.0, 3490.0, 260.0, 210.0, null,
                null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT,
                Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray,
                _items4, _titles4, _appearances3);

        List<DataSet> _items5 = new ArrayList<DataSet>(1);
        DataSet _item4 = toolPreparation.ds_clip;
        _items5.add(_item4);
        List<String> _titles5 = new ArrayList<String>(1);
        _titles5.add("CLIP");
        List<Chart2DPlot.Appearance> _appearances4 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, false,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
        // Time plot with a window of 10000 time units that moves with model time.
        plot4 = new TimePlot(this, true, 0.0, 3490.0, 260.0, 210.0,
                null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, 10000.0, Chart.WINDOW_MOVES_WITH_TIME,
                null, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray,
                UtilitiesColor.darkGray, _items5, _titles5, _appearances4);

        List<DataSet> _items6 = new ArrayList<DataSet>(1);
        DataSet _item5 = toolPreparation.ds_cost;
        _items6.add(_item5);
        List<String> _titles6 = new ArrayList<String>(1);
        _titles6.add("Area Cost");
        List<Chart2DPlot.Appearance> _appearances5 = new ArrayList<Chart2DPlot.Appearance>(1);
        _appearances5.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, false,
                Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
        plot5 = new TimePlot(this, true, 980.0, 3220.0, 260.0, 210.0,
                null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white,
                UtilitiesColor.black, UtilitiesColor.black, 30.0,
                Chart.SOUTH, 10000.0, Chart.WINDOW_MOVES_WITH_TIME,
                null, Chart.SCALE_AUTO, 0.0, 0.0,
                Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray,
                UtilitiesColor.darkGray, _items6, _titles6, _appearances5);
        robot_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true,
                -250.0, 100.0, 0.0, 0.0, false, true, null);
        mechanic_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true,
                -250.0, 70.0, 0.0, 0.0, false, true, null);
        // Creates one shape per Job through
        // _job_presentation_createShapeWithStaticProperties_xjal.
        job_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D,
                true, job) {

            public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a,
                    int index) {
                ShapeEmbeddedObjectPresentation _e = _job_presentation_createShapeWithStaticProperties_xjal(
                        _a, index);
                return _e;
            }
        };
        // Clicking this group navigates to the origin area through onShapeClick.
        gr_UIPanel = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 500.0, 40.0,
                0.0, 0.0, new Object[] {  }) {

            @AnyLogicInternalCodegenAPI
            public boolean onClick(double clickx, double clicky) {
                return onShapeClick(_gr_UIPanel, 0, clickx, clicky);
            }
        };
        gr_UIPanel1 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 507.0,
                1440.0, 0.0, 0.0, new Object[] {  });
        gr_UIPanel2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 505.982,
                2279.364, 0.0, 0.0, new Object[] {  });
        gr_UIPanel3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 505.982,
                3039.364, 0.0, 0.0, new Object[] {  });
        toolPreparation_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D,
                true, -140.0, -300.0, 0.0, 0.0, false, true, null);
        // Places toolPreparation's embedded presentation inside a group anchored at (290, 300).
        group = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 290.0, 300.0,
                0.0, 0.0, new Object[] { toolPreparation_presentation });
        // Groups the origin-view navigation bar so it can be moved as one.
        UI = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 620.0, 30.0, 0.0,
                0.0, new Object[] { rectangle, text4, text6, text3, text7,
                        text14, rectangle1, text });
    }

    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
        // Binds each embedded presentation to its agent; these agents exist only after
        // construction, so this runs at the end of doCreate.
        robot_presentation.setEmbeddedObject_xjal(robot);
        mechanic_presentation.setEmbeddedObject_xjal(mechanic);
        toolPreparation_presentation.setEmbeddedObject_xjal(toolPreparation);
        robot_presentation.setEmbeddedObject_xjal(robot);
        mechanic_presentation.setEmbeddedObject_xjal(mechanic);
        toolPreparation_presentation.setEmbeddedObject_xjal(toolPreparation);
    }

    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    public int getCameras3D(Map<String, Camera3D> _output) {
        // Reports the single camera, adding one to the superclass count.
        if (_output != null) {
            _output.put("camera", camera);
        }
        return 1 + super.getCameras3D(_output);
    }

    @AnyLogicInternalCodegenAPI
    public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }

    @AnyLogicInternalCodegenAPI
    public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }

    public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
        // Builds the shapes before instantiating the blocks, since block setup later reads markup
        // nodes.
        super(engine, owner, (AgentList) ownerPopulation);
        _createPersistentElementsBP0_xjal();
        connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, Main._connections_commonAnimationSettings_xjal);
        // Instantiates every embedded block, which leaves them unconfigured until doCreate.
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        super.onOwnerChanged_xjal();
        // Re-links references after an owner change; the call is currently a no-op hook.
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        // toolPreparation is created right after robot and before any setup that reads it; every
        // block here is instantiated only.
        robot = instantiate_robot_xjal();
        toolPreparation = instantiate_toolPreparation_xjal();
        source = instantiate_source_xjal();
        conveyor = instantiate_conveyor_xjal();
        delay = instantiate_delay_xjal();
        sink = instantiate_sink_xjal();
        conveyor1 = instantiate_conveyor1_xjal();
        mechanic = instantiate_mechanic_xjal();
        enter2 = instantiate_enter2_xjal();
        setup = instantiate_setup_xjal();
        Operator = instantiate_Operator_xjal();
        seize = instantiate_seize_xjal();
        release = instantiate_release_xjal();
        exit = instantiate_exit_xjal();
        delay1 = instantiate_delay1_xjal();
        defaultPL = instantiate_defaultPL_xjal();
        exit1 = instantiate_exit1_xjal();
        active = instantiate_active_xjal();
        sink1 = instantiate_sink1_xjal();
        arrivalTable = instantiate_arrivalTable_xjal();
        selectOutput = instantiate_selectOutput_xjal();
        infiniteDemand = instantiate_infiniteDemand_xjal();
        inf = instantiate_inf_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
    }

    public Main() {
        // Builds shapes and connections but no embedded blocks; those come from
        // instantiateBaseStructure_xjal.
        _createPersistentElementsBP0_xjal();
        connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, Main._connections_commonAnimationSettings_xjal);
    }
	public Main(int node_colTable_in, int node_colTable_out, int node_Terminal, int node_Tool, int node_Assembly, int node_Disassembly, int NumWorkers, int DemandRate, double costpermeter2, int NumVRacks, boolean b_ArrivalTable, int p_Layout, boolean p_b_inf) {
		_createPersistentElementsBP0_xjal();
		connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
		// Parameters are marked set and assigned without hooks, so toolPreparation and defaultPL
		// are not touched until setup.
		markParametersAreSet();
		this.node_colTable_in = node_colTable_in;
		this.node_colTable_out = node_colTable_out;
		this.node_Terminal = node_Terminal;
		this.node_Tool = node_Tool;
		this.node_Assembly = node_Assembly;
		this.node_Disassembly = node_Disassembly;
		this.NumWorkers = NumWorkers;
		this.DemandRate = DemandRate;
		this.costpermeter2 = costpermeter2;
		this.NumVRacks = NumVRacks;
		this.b_ArrivalTable = b_ArrivalTable;
		this.p_Layout = p_Layout;
		this.p_b_inf = p_b_inf;
	}
	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doCreate() {
		super.doCreate();
		instantiatePopulations_xjal();
		setupPlainVariables_Main_xjal();
		_createPersistentElementsAP0_xjal();
		// Every shape, chart and markup element appears here, which is why the shape passes run
		// before this line.
		presentation = new ShapeTopLevelPresentationGroup(this,true, 0, 0, 0, 0, new Object[]{polyline, path, point, node, point1, path3, path4, path5, node1, point5, path6, point4, node2, path7, path2, point3, point2, path1, robot_presentation, mechanic_presentation, line1, text1, line2, text2, camera, job_presentation, gr_UIPanel, gr_UIPanel1, rectangle2, rectangle3, text8, text9, text11, text13, text12, text21, gr_UIPanel2, rectangle4, rectangle5, text10, text15, text16, text17, text18, text22, gr_UIPanel3, rectangle6, rectangle7, text19, text20, text23, text24, text25, text26, group, rectangle8, UI, text27, text28, text29, text30, text31, text32, text33, button, window3d, chart7, plot, plot1, plot2, plot3, plot4, plot5, new Light3D.Daylight(null, false, true)});
		presentation.getConfiguration3D().setGridColor(UtilitiesColor.white);
		// Attaches the camera to the 3D window without navigating.
		window3d.setCamera(camera, false);
		// Network setup follows the presentation group, after all markup elements exist.
		_initialize_network_xjal();
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty( "calvilia.Main.icon", "modelElementDescriptors" ), new Object[] {});
		icon.setIconOffsets( 0, 0 );
		double _x_xjal = 500;
		double _y_xjal = 500;
		double _z_xjal = 0;
		// Sets up a 500 by 500 space with user-defined layout and no steps.
		setupSpace(_x_xjal, _y_xjal, _z_xjal);
		disableSteps();
		setNetworkUserDefined();
		setLayoutType( LAYOUT_USER_DEFINED );
		// Each block gets setupParameters then create, in pairs, in the same order as
		// instantiation.
		setupParameters_robot_xjal(robot);
		create_robot_xjal(robot);
		setupParameters_toolPreparation_xjal(toolPreparation);
		create_toolPreparation_xjal(toolPreparation);
		setupParameters_source_xjal(source);
		create_source_xjal(source);
		setupParameters_conveyor_xjal(conveyor);
		create_conveyor_xjal(conveyor);
		setupParameters_delay_xjal(delay);
		create_delay_xjal(delay);
		setupParameters_sink_xjal(sink);
		create_sink_xjal(sink);
		setupParameters_conveyor1_xjal(conveyor1);
		create_conveyor1_xjal(conveyor1);
		setupParameters_mechanic_xjal(mechanic);
		create_mechanic_xjal(mechanic);
		setupParameters_enter2_xjal(enter2);
		create_enter2_xjal(enter2);
		setupParameters_setup_xjal(setup);
		create_setup_xjal(setup);
		setupParameters_Operator_xjal(Operator);
		create_Operator_xjal(Operator);
		setupParameters_seize_xjal(seize);
		create_seize_xjal(seize);
		setupParameters_release_xjal(release);
		create_release_xjal(release);
		setupParameters_exit_xjal(exit);
		create_exit_xjal(exit);
		setupParameters_delay1_xjal(delay1);
		create_delay1_xjal(delay1);
		setupParameters_defaultPL_xjal(defaultPL);
		create_defaultPL_xjal(defaultPL);
		setupParameters_exit1_xjal(exit1);
		create_exit1_xjal(exit1);
		setupParameters_active_xjal(active);
		create_active_xjal(active);
		setupParameters_sink1_xjal(sink1);
		create_sink1_xjal(sink1);
		setupParameters_arrivalTable_xjal(arrivalTable);
		create_arrivalTable_xjal(arrivalTable);
		setupParameters_selectOutput_xjal(selectOutput);
		create_selectOutput_xjal(selectOutput);
		setupParameters_infiniteDemand_xjal(infiniteDemand);
		create_infiniteDemand_xjal(infiniteDemand);
		setupParameters_inf_xjal(inf);
		create_inf_xjal(inf);
		// Wires the Job chain source, conveyor, delay, conveyor1, sink.
		conveyor.in.connect(source.out);
		sink.in.connect(conveyor1.out);
		conveyor1.in.connect(delay.out);
		delay.in.connect(conveyor.out);
		// Wires the request chain enter2 to toolPreparation, then toolPreparation to seize, setup,
		// release, delay1 and exit.
		toolPreparation.in.connect(enter2.out);
		setup.in.connect(seize.out);
		exit.in.connect(delay1.out);
		delay1.in.connect(release.out);
		release.in.connect(setup.out);
		seize.in.connect(toolPreparation.out);
		// Connects the three demand routes; every outT reaches exit1 and every outF reaches sink1.
		exit1.in.connect(active.outT);
		active.in.connect(defaultPL.out);
		sink1.in.connect(active.outF);
		arrivalTable.out.connect(selectOutput.in);
		selectOutput.outF.connect(sink1.in);
		selectOutput.outT.connect(exit1.in);
		infiniteDemand.out.connect(inf.in);
		inf.outT.connect(exit1.in);
		inf.outF.connect(sink1.in);
		job.setEnvironment(this);
		// Covers only Jobs already in the population at creation time; Jobs from source are
		// created through the Source.
		for(int i = 0; i < job.size(); i++){
			setupParameters_job_xjal(job.get(i),i);
			create_job_xjal(job.get(i),i);
		}
		setupInitialConditions_xjal(Main.class);
		// Binds presentations last, after all agents are created.
		_createPersistentElementsBS0_xjal();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doStart() {
		super.doStart();
		// Starts the seven cyclic chart events first, so their first refresh falls at time zero.
		_chart7_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		_plot1_autoUpdateEvent_xjal.start();
		_plot2_autoUpdateEvent_xjal.start();
		_plot3_autoUpdateEvent_xjal.start();
		_plot4_autoUpdateEvent_xjal.start();
		_plot5_autoUpdateEvent_xjal.start();
		// Starts every Job, then each embedded block.
		for(Agent embeddedObject : job){
			embeddedObject.start();
		}
		robot.start();
		toolPreparation.start();
		source.start();
		conveyor.start();
		delay.start();
		sink.start();
		conveyor1.start();
		mechanic.start();
		enter2.start();
		setup.start();
		Operator.start();
		seize.start();
		release.start();
		exit.start();
		delay1.start();
		defaultPL.start();
		exit1.start();
		active.start();
		sink1.start();
		arrivalTable.start();
		selectOutput.start();
		infiniteDemand.start();
		inf.start();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onStartup() {
		super.onStartup();
	    // Injects NumWorkers requests once; with p_b_inf false they are routed to sink1.
	    infiniteDemand.inject(NumWorkers);
	}
	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal() {
		setupPlainVariables_Main_xjal();
	}
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_Main_xjal() {
	}
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal,_animator_xjal);
		if(_underAgents_xjal){
			// Draws connections only in the pass under agents.
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}
	@Override
	public List<Object> getEmbeddedObjects() {
		// Appends to the superclass list, or to a new LinkedList when that is null.
		List<Object> list = super.getEmbeddedObjects();
		if(list==null){
			list = new LinkedList<Object>();
		}
	    list.add(this.robot);
	    list.add(this.toolPreparation);
	    list.add(this.source);
	    list.add(this.conveyor);
	    list.add(this.delay);
	    list.add(this.sink);
	    list.add(this.conveyor1);
	    list.add(this.mechanic);
	    list.add(this.enter2);
	    list.add(this.setup);
	    list.add(this.job);
	    list.add(this.Operator);
	    list.add(this.seize);
	    list.add(this.release);
	    list.add(this.exit);
	    list.add(this.delay1);
	    list.add(this.defaultPL);
	    list.add(this.exit1);
	    list.add(this.active);
	    list.add(this.sink1);
	    list.add(this.arrivalTable);
	    list.add(this.selectOutput);
	    list.add(this.infiniteDemand);
	    list.add(this.inf);
		return list;
	}
	@Override
	public AgentList<? extends Main> getPopulation() {
	    // Narrows the superclass population to Main agents.
	    return (AgentList<? extends Main>)super.getPopulation();
	}
	@Override
	public List<? extends Main> agentsInRange(double distance) {
	    return (List<? extends Main>)super.agentsInRange(distance);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isLoggingToDB(EventOriginator _e) {
		// The seven chart refresh events are never logged to the database.
		if(_e == _chart7_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot1_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot2_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot3_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot4_autoUpdateEvent_xjal){
			return false;
		}
		if(_e == _plot5_autoUpdateEvent_xjal){
			return false;
		}
		return super.isLoggingToDB(_e);
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy() {
		// Destroys the events, then each block and Job, then the superclass.
		_chart7_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		_plot1_autoUpdateEvent_xjal.onDestroy();
		_plot2_autoUpdateEvent_xjal.onDestroy();
		_plot3_autoUpdateEvent_xjal.onDestroy();
		_plot4_autoUpdateEvent_xjal.onDestroy();
		_plot5_autoUpdateEvent_xjal.onDestroy();
		robot.onDestroy();
		toolPreparation.onDestroy();
		source.onDestroy();
		conveyor.onDestroy();
		delay.onDestroy();
		sink.onDestroy();
		conveyor1.onDestroy();
		mechanic.onDestroy();
		enter2.onDestroy();
		setup.onDestroy();
		for(Agent _item : job){
			_item.onDestroy();
		}
		Operator.onDestroy();
		seize.onDestroy();
		release.onDestroy();
		exit.onDestroy();
		delay1.onDestroy();
		defaultPL.onDestroy();
		exit1.onDestroy();
		active.onDestroy();
		sink1.onDestroy();
		arrivalTable.onDestroy();
		selectOutput.onDestroy();
		infiniteDemand.onDestroy();
		inf.onDestroy();
		super.onDestroy();
	}
	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish() {
		// Finishes the superclass first, then every block and Job.
		super.doFinish();
		robot.doFinish();
		toolPreparation.doFinish();
		source.doFinish();
		conveyor.doFinish();
		delay.doFinish();
		sink.doFinish();
		conveyor1.doFinish();
		mechanic.doFinish();
		enter2.doFinish();
		setup.doFinish();
		for(Agent _item : job){
			_item.doFinish();
		}
		Operator.doFinish();
		seize.doFinish();
		release.doFinish();
		exit.doFinish();
		delay1.doFinish();
		defaultPL.doFinish();
		exit1.doFinish();
		active.doFinish();
		sink1.doFinish();
		arrivalTable.doFinish();
		selectOutput.doFinish();
		infiniteDemand.doFinish();
		inf.doFinish();
	}
}
