package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.Scale;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.libraries.processmodeling.Source;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Main extends Agent {

	/**
	 * Population of Job agents whose creation and setup are delegated to the enclosing Main's
	 * instantiate, setupParameters and create methods for each index.
	 */
	public class _job_Population extends AgentArrayList<Job> {
		_job_Population(Agent owner) {
			super(owner);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public Job instantiateAgent(int index) {
			return instantiate_job_xjal(index);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callSetupParameters(Job agent, int index, TableInput tableInput) {
			Main.this.setupParameters_job_xjal(agent, index, tableInput);
		}

		@Override
		@AnyLogicInternalCodegenAPI
		public void callCreate(Job agent, int index, TableInput tableInput) {
			Main.this.create_job_xjal(agent, index, tableInput);
		}

		/**
		 * Presentation of this population is always enabled.
		 */
		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled() {
			return true;
		}
	}


	public ToolPreparation toolPreparation;

	public Source<ServiceRequest> defaultPL;

	public int	node_colTable_in;
	public int	node_colTable_out;
	public int	node_Terminal;
	public int	node_Tool;
	public int	node_Assembly;
	public int	node_Disassembly;
	public int	NumWorkers;
	public int	DemandRate;
	public double	costpermeter2;
	public int	NumVRacks;
	public boolean	b_ArrivalTable;
	public int	p_Layout;
	public boolean	p_b_inf;

	// node_colTable_in
	@AnyLogicInternalCodegenAPI
	public int _node_colTable_in_DefaultValue_xjal() {
		Main self = this;
return 0;
	}

	/**
	 * Setting the value already held returns early, so onChange handlers fire only on a real
	 * change. The handler runs before this.onChange(), and toolPreparation must already exist when
	 * it does.
	 */
	public void set_node_colTable_in( int  node_colTable_in) {
		if (node_colTable_in == this.node_colTable_in) return; 
		int  oldValue = this.node_colTable_in;
		this.node_colTable_in = node_colTable_in;
		onChange_node_colTable_in_xjal(oldValue);
		this.onChange();
	}

	/**
	 * Passes the current value as oldValue, so the handler sees old and new as equal; used to push
	 * the present value again without changing it.
	 */
	protected void onChange_node_colTable_in() {
		onChange_node_colTable_in_xjal(this.node_colTable_in);
	}

	@AnyLogicInternalCodegenAPI
	protected void onChange_node_colTable_in_xjal( int  oldValue) {
		ToolPreparation self = toolPreparation;

		final  AreaNode value =    assignNode(this.node_colTable_in)
		;
		toolPreparation.set_node_collectionTable_in(value);
	}

	// node_colTable_out
	@AnyLogicInternalCodegenAPI
	public int _node_colTable_out_DefaultValue_xjal() {
		Main self = this;
return 1;
	}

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
		ToolPreparation self = toolPreparation;

		final  AreaNode value =    assignNode(this.node_colTable_out)
		;
		toolPreparation.set_node_collectionTable_out(value);
	}

	// node_Terminal
	@AnyLogicInternalCodegenAPI
	public int _node_Terminal_DefaultValue_xjal() {
		Main self = this;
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
		ToolPreparation self = toolPreparation;

		final  AreaNode value =    assignNode(this.node_Terminal)
		;
		toolPreparation.set_node_terminal(value);
	}

	// node_Tool
	@AnyLogicInternalCodegenAPI
	public int _node_Tool_DefaultValue_xjal() {
		Main self = this;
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
		Main self = this;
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
		ToolPreparation self = toolPreparation;

		final  AreaNode value =    assignNode(this.node_Assembly)
		;
		toolPreparation.set_node_assembly(value);
	}

	// node_Disassembly
	@AnyLogicInternalCodegenAPI
	public int _node_Disassembly_DefaultValue_xjal() {
		Main self = this;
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
		ToolPreparation self = toolPreparation;

		final  AreaNode value =    assignNode(this.node_Disassembly)
		;
		toolPreparation.set_node_disassembly(value);
	}

	// NumWorkers
	@AnyLogicInternalCodegenAPI
	public int _NumWorkers_DefaultValue_xjal() {
		Main self = this;
return 4;
	}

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
		Main self = this;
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
		Source<ServiceRequest> self = defaultPL;

		// The rate passed on is one Poisson draw with mean DemandRate, not DemandRate itself, so
		// setting the same DemandRate twice can give the Source different rates.
		double  value =   poisson(DemandRate)
		;
		// DemandRate is read as arrivals per hour and the Source takes a rate per second, so a
		// draw of 9 becomes 9 / 3600 = 0.0025 per second.
		value = PER_HOUR.convertTo(value,PER_SECOND);
		defaultPL.set_rate(value);
	}

	// costpermeter2
	@AnyLogicInternalCodegenAPI
	public double _costpermeter2_DefaultValue_xjal() {
		Main self = this;
return 5.0;
	}

	/**
	 * With double ==, a NaN never equals the stored value, so setting NaN always runs the change
	 * handlers, even when NaN is already stored.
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
		Main self = this;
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
		Main self = this;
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
		Main self = this;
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
		Main self = this;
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

	/**
	 * Fields are assigned directly, so no onChange handler runs here and neither toolPreparation
	 * nor defaultPL is updated from these defaults.
	 */
	@Override
	public void setParametersToDefaultValues() {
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
		switch (name) {
			case "node_colTable_in": {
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
		// Names not matched above are left to the superclass.
		return super.setParameter(name, value, callOnChange); 
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getParameter(final String name) {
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
		// Unknown names go to the superclass; the values found here are returned boxed.
		return super.getParameter(name); 
	}


	@AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	/**
	 * The list is built once and held in a static field, so every Main instance gets the same
	 * array, with the superclass names first and these thirteen after them in this order.
	 */
	@Override
	public String[] getParameterNames() {     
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
			_parameterNames_xjal = result;
		}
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
}
