package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;

/**
 * Agent holding the tool preparation process: resource pools for technicians and two kinds of
 * moving racks, a delay block, five time-measure ends and the area-node parameters that place
 * them. Each parameter has a default-value method, a setter that fires change handlers, and a
 * handler that pushes the value into the blocks.
 */
public class ToolPreparation extends Agent
{
	public Delay<ServiceRequest> delay;
	public ResourcePool<MovingRackVertical> VerticalRackPool;
	public TimeMeasureEnd<ServiceRequest> end;
	public ResourcePool<Mechanic> Technicians;
	public TimeMeasureEnd<ServiceRequest> tme1;
	public TimeMeasureEnd<ServiceRequest> tme2;
	public TimeMeasureEnd<ServiceRequest> tme3;
	public TimeMeasureEnd<ServiceRequest> tme4;
	public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
	/**
	 * The enclosing Main is kept as a reference when the agent is serialized, not written out as a
	 * copy. The defaults for numWorkers and numRacks read from it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	public com.anylogic.engine.markup.AreaNode node_collectionTable_in;
	public com.anylogic.engine.markup.AreaNode node_disassembly;
	public com.anylogic.engine.markup.AreaNode node_collectionTable_out;
	public com.anylogic.engine.markup.AreaNode node_assembly;
	public com.anylogic.engine.markup.AreaNode node_terminal;
	public int pointerDelay;
	public int numWorkers;
	public int numRacks;
	public int datasetCap;
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	public int clip;
	public double area;
	public double costperm2;
	public int y;
	public double costPerRack;
	public ViewArea selectedViewArea;
	public com.anylogic.engine.Schedule v_Schedule;
	public double flow;
	public double angleToSet;
	public double actualAngle;
	
	/**
	 * Each population class below forwards creation and parameter setup of its agents to the
	 * matching methods of this ToolPreparation instance, so its agents are always built by the
	 * outer agent.
	 */
	public class _mechanic_Population extends com.anylogic.engine.AgentArrayList<calvilia.Mechanic>
	{
		_mechanic_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public Mechanic instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_mechanic_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(Mechanic agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_mechanic_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(Mechanic agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_mechanic_xjal(agent, index, params);
		}
		
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
		
	}
	
	public class _movingRack1_Population extends com.anylogic.engine.AgentArrayList<calvilia.MovingRackVertical>
	{
		_movingRack1_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public MovingRackVertical instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_movingRack1_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(MovingRackVertical agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_movingRack1_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(MovingRackVertical agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_movingRack1_xjal(agent, index, params);
		}
		
		/**
		 * Of the populations shown, only this one reports presentation as disabled, so its agents
		 * are not drawn.
		 */
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return false;
		}
		
	}
	
	public class _movingRackHorizontal_Population extends com.anylogic.engine.AgentArrayList<calvilia.MovingRackHorizontal>
	{
		_movingRackHorizontal_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public MovingRackHorizontal instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_movingRackHorizontal_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(MovingRackHorizontal agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_movingRackHorizontal_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(MovingRackHorizontal agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_movingRackHorizontal_xjal(agent, index, params);
		}
		
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
		
	}
	
	public class _movingRackVertical_Population extends com.anylogic.engine.AgentArrayList<calvilia.MovingRackVertical>
	{
		_movingRackVertical_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public MovingRackVertical instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_movingRackVertical_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(MovingRackVertical agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_movingRackVertical_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(MovingRackVertical agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_movingRackVertical_xjal(agent, index, params);
		}
		
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
		
	}
	
	public class _serviceRequest_Population extends com.anylogic.engine.AgentArrayList<calvilia.ServiceRequest>
	{
		_serviceRequest_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public ServiceRequest instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_serviceRequest_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(ServiceRequest agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_serviceRequest_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(ServiceRequest agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_serviceRequest_xjal(agent, index, params);
		}
		
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
		
	}
	
	public class _toolComponents_Population extends com.anylogic.engine.AgentArrayList<calvilia.ToolComponent>
	{
		_toolComponents_Population(com.anylogic.engine.Agent rootAgent)
		{
			super(rootAgent);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public ToolComponent instantiateAgent(int agentTypeId)
		{
			return ToolPreparation.this.instantiate_toolComponents_xjal(agentTypeId);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callSetupParameters(ToolComponent agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.setupParameters_toolComponents_xjal(agent, index, params);
		}
		
		@Override
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public void callCreate(ToolComponent agent, int index, com.anylogic.engine.database.TableInput params)
		{
			ToolPreparation.this.create_toolComponents_xjal(agent, index, params);
		}
		
		@com.anylogic.engine.AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			return true;
		}
		
		/**
		 * Each of these count methods only forwards to the outer method of the same name with the
		 * _toolComponents_ prefix and the _xjal suffix.
		 */
		public int nCT00152()
		{
			return _toolComponents_nCT00152_xjal();
		}
		
		public int nCT00211()
		{
			return _toolComponents_nCT00211_xjal();
		}
		
		public int nCT00225()
		{
			return _toolComponents_nCT00225_xjal();
		}
		
		public int nCT00253()
		{
			return _toolComponents_nCT00253_xjal();
		}
		
		public int nCT00272()
		{
			return _toolComponents_nCT00272_xjal();
		}
		
		public int nCT00306()
		{
			return _toolComponents_nCT00306_xjal();
		}
		
		public int nCT00318()
		{
			return _toolComponents_nCT00318_xjal();
		}
		
		public int nCT00319()
		{
			return _toolComponents_nCT00319_xjal();
		}
		
		public int nCT00529()
		{
			return _toolComponents_nCT00529_xjal();
		}
		
		public int nCT00559()
		{
			return _toolComponents_nCT00559_xjal();
		}
		
		public int nCT00587()
		{
			return _toolComponents_nCT00587_xjal();
		}
		
		public int nCT00652()
		{
			return _toolComponents_nCT00652_xjal();
		}
		
		public int nCT00753()
		{
			return _toolComponents_nCT00753_xjal();
		}
		
		public int nCT00770()
		{
			return _toolComponents_nCT00770_xjal();
		}
		
		public int nCT00958()
		{
			return _toolComponents_nCT00958_xjal();
		}
		
		public int nCT00960()
		{
			return _toolComponents_nCT00960_xjal();
		}
		
		public int nCT01044()
		{
			return _toolComponents_nCT01044_xjal();
		}
		
		public int nCT01046()
		{
			return _toolComponents_nCT01046_xjal();
		}
		
		public int nCT01050()
		{
			return _toolComponents_nCT01050_xjal();
		}
		
		public int nCT01069()
		{
			return _toolComponents_nCT01069_xjal();
		}
		
		public int nCT01250()
		{
			return _toolComponents_nCT01250_xjal();
		}
		
		public int nCT01457()
		{
			return _toolComponents_nCT01457_xjal();
		}
		
		public int nCT01483()
		{
			return _toolComponents_nCT01483_xjal();
		}
		
		public int nCT01964()
		{
			return _toolComponents_nCT01964_xjal();
		}
		
		public int nCT02002()
		{
			return _toolComponents_nCT02002_xjal();
		}
		
		public int nCT02397()
		{
			return _toolComponents_nCT02397_xjal();
		}
		
		public int nCT02590()
		{
			return _toolComponents_nCT02590_xjal();
		}
		
		public int nCT02690()
		{
			return _toolComponents_nCT02690_xjal();
		}
		
		public int nCT02872()
		{
			return _toolComponents_nCT02872_xjal();
		}
		
		public int nCT02930()
		{
			return _toolComponents_nCT02930_xjal();
		}
		
		public int nCT03500()
		{
			return _toolComponents_nCT03500_xjal();
		}
		
		public int nCT03704()
		{
			return _toolComponents_nCT03704_xjal();
		}
		
		public int nCT03705()
		{
			return _toolComponents_nCT03705_xjal();
		}
		
		public int nCT04434()
		{
			return _toolComponents_nCT04434_xjal();
		}
		
		public int nCT04440()
		{
			return _toolComponents_nCT04440_xjal();
		}
		
		public int nCT04441()
		{
			return _toolComponents_nCT04441_xjal();
		}
		
		public int nCT04920()
		{
			return _toolComponents_nCT04920_xjal();
		}
		
		public int nCT04923()
		{
			return _toolComponents_nCT04923_xjal();
		}
		
		public int nCT04924()
		{
			return _toolComponents_nCT04924_xjal();
		}
		
		public int nCT04925()
		{
			return _toolComponents_nCT04925_xjal();
		}
		
		public int nCT05983()
		{
			return _toolComponents_nCT05983_xjal();
		}
		
		public int nCT04929()
		{
			return _toolComponents_nCT04929_xjal();
		}
		
		public int nCT05986()
		{
			return _toolComponents_nCT05986_xjal();
		}
		
		public int nCT07568()
		{
			return _toolComponents_nCT07568_xjal();
		}
		
		public int nCT08725()
		{
			return _toolComponents_nCT08725_xjal();
		}
		
		public int nCT08727()
		{
			return _toolComponents_nCT08727_xjal();
		}
		
		public int nCT08924()
		{
			return _toolComponents_nCT08924_xjal();
		}
		
		public int nCT04933()
		{
			return _toolComponents_nCT04933_xjal();
		}
		
		public int nCT04934()
		{
			return _toolComponents_nCT04934_xjal();
		}
		
		public int nCT04935()
		{
			return _toolComponents_nCT04935_xjal();
		}
		
		public int nCT04936()
		{
			return _toolComponents_nCT04936_xjal();
		}
		
		public int nCT04937()
		{
			return _toolComponents_nCT04937_xjal();
		}
		
		public int nCT04938()
		{
			return _toolComponents_nCT04938_xjal();
		}
		
		public int nCT04939()
		{
			return _toolComponents_nCT04939_xjal();
		}
		
		public int nCT04941()
		{
			return _toolComponents_nCT04941_xjal();
		}
		
		public int nCT04943()
		{
			return _toolComponents_nCT04943_xjal();
		}
		
	}
	
	/**
	 * Parameter node_collectionTable_in
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.markup.AreaNode _node_collectionTable_in_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return null;
	}
	
	/**
	 * AreaNode parameters compare by reference. Passing the node object already held returns
	 * without firing any handler, while a distinct node object always counts as a change.
	 */
	public void set_node_collectionTable_in(com.anylogic.engine.markup.AreaNode node_collectionTable_in)
	{
		if (node_collectionTable_in == this.node_collectionTable_in )
			return;
		
		com.anylogic.engine.markup.AreaNode _oldValue_xjal = this.node_collectionTable_in;
		this.node_collectionTable_in = node_collectionTable_in;
		
		// The handler receives the previous value, and the agent-level onChange runs after it, so
		// block updates made in the handler are already in place when onChange runs.
		onChange_node_collectionTable_in_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	/**
	 * Re-runs the handler without a value change. It passes the current value in the oldValue
	 * slot, so a handler must not rely on oldValue differing from the field.
	 */
	protected void onChange_node_collectionTable_in()
	{
		onChange_node_collectionTable_in_xjal(node_collectionTable_in);
	}
	
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_node_collectionTable_in_xjal(com.anylogic.engine.markup.AreaNode oldValue)
	{
	}
	
	/**
	 * Parameter node_disassembly
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.markup.AreaNode _node_disassembly_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return null;
	}
	
	public void set_node_disassembly(com.anylogic.engine.markup.AreaNode node_disassembly)
	{
		if (node_disassembly == this.node_disassembly )
			return;
		
		com.anylogic.engine.markup.AreaNode _oldValue_xjal = this.node_disassembly;
		this.node_disassembly = node_disassembly;
		
		onChange_node_disassembly_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_node_disassembly()
	{
		onChange_node_disassembly_xjal(node_disassembly);
	}
	
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_node_disassembly_xjal(com.anylogic.engine.markup.AreaNode oldValue)
	{
	}
	
	/**
	 * Parameter node_collectionTable_out
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.markup.AreaNode _node_collectionTable_out_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return null;
	}
	
	public void set_node_collectionTable_out(com.anylogic.engine.markup.AreaNode node_collectionTable_out)
	{
		if (node_collectionTable_out == this.node_collectionTable_out )
			return;
		
		com.anylogic.engine.markup.AreaNode _oldValue_xjal = this.node_collectionTable_out;
		this.node_collectionTable_out = node_collectionTable_out;
		
		onChange_node_collectionTable_out_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_node_collectionTable_out()
	{
		onChange_node_collectionTable_out_xjal(node_collectionTable_out);
	}
	
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_node_collectionTable_out_xjal(com.anylogic.engine.markup.AreaNode oldValue)
	{
	}
	
	/**
	 * Parameter node_assembly
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.markup.AreaNode _node_assembly_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return null;
	}
	
	public void set_node_assembly(com.anylogic.engine.markup.AreaNode node_assembly)
	{
		if (node_assembly == this.node_assembly )
			return;
		
		com.anylogic.engine.markup.AreaNode _oldValue_xjal = this.node_assembly;
		this.node_assembly = node_assembly;
		
		onChange_node_assembly_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_node_assembly()
	{
		onChange_node_assembly_xjal(node_assembly);
	}
	
	/**
	 * Moves the delay block's entity location to the new assembly node. A null node is passed
	 * through unchanged.
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_node_assembly_xjal(com.anylogic.engine.markup.AreaNode oldValue)
	{
		delay.set_entityLocation(node_assembly);
	}
	
	/**
	 * Parameter node_terminal
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public com.anylogic.engine.markup.AreaNode _node_terminal_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return null;
	}
	
	public void set_node_terminal(com.anylogic.engine.markup.AreaNode node_terminal)
	{
		if (node_terminal == this.node_terminal )
			return;
		
		com.anylogic.engine.markup.AreaNode _oldValue_xjal = this.node_terminal;
		this.node_terminal = node_terminal;
		
		onChange_node_terminal_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_node_terminal()
	{
		onChange_node_terminal_xjal(node_terminal);
	}
	
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_node_terminal_xjal(com.anylogic.engine.markup.AreaNode oldValue)
	{
	}
	
	/**
	 * Парамтер pointerDelay
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public int _pointerDelay_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return 3;
	}
	
	/**
	 * Same pattern for int parameters: setting the current value again is a no-op and fires
	 * neither handler.
	 */
	public void set_pointerDelay(int pointerDelay)
	{
		if (pointerDelay == this.pointerDelay )
			return;
		
		int _oldValue_xjal = this.pointerDelay;
		this.pointerDelay = pointerDelay;
		
		onChange_pointerDelay_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_pointerDelay()
	{
		onChange_pointerDelay_xjal(pointerDelay);
	}
	
	/**
	 * No block depends on pointerDelay here, so a change only triggers the agent-level onChange.
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_pointerDelay_xjal(int oldValue)
	{
	}
	
	/**
	 * Parameter numWorkers
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public int _numWorkers_DefaultValue_xjal()
	{
		// Read from main when defaults are assigned. main must already be set, otherwise this
		// throws a NullPointerException.
		ToolPreparation self = this;
		return main.NumWorkers;
	}
	
	public void set_numWorkers(int numWorkers)
	{
		if (numWorkers == this.numWorkers )
			return;
		
		int _oldValue_xjal = this.numWorkers;
		this.numWorkers = numWorkers;
		
		onChange_numWorkers_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_numWorkers()
	{
		onChange_numWorkers_xjal(numWorkers);
	}
	
	/**
	 * Technician pool capacity follows numWorkers directly; setting 5 gives a capacity of 5.
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_numWorkers_xjal(int oldValue)
	{
		Technicians.set_capacity(numWorkers);
	}
	
	/**
	 * Parameter numRacks
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public int _numRacks_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return main.NumVRacks;
	}
	
	public void set_numRacks(int numRacks)
	{
		if (numRacks == this.numRacks )
			return;
		
		int _oldValue_xjal = this.numRacks;
		this.numRacks = numRacks;
		
		onChange_numRacks_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_numRacks()
	{
		onChange_numRacks_xjal(numRacks);
	}
	
	/**
	 * The pool that does not match the layout is set to zero rather than left untouched. Calling
	 * onChange_numRacks() after main.p_Layout changes therefore moves every rack to the other
	 * pool.
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_numRacks_xjal(int oldValue)
	{
		// Only the pool matching the current layout gets the racks
		VerticalRackPool.set_capacity(main.p_Layout == 1 ? numRacks : 0);
		// Layout 1 selects vertical racks and layout 0 horizontal ones. With numRacks 4 and
		// p_Layout 1, the vertical pool gets 4 and the horizontal pool 0. Any other layout value
		// leaves both pools at zero.
		HorizontalRackPool.set_capacity(main.p_Layout == 0 ? numRacks : 0);
	}
	
	/**
	 * Параметр datasetCap
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	public int _datasetCap_DefaultValue_xjal()
	{
		ToolPreparation self = this;
		return 1000;
	}
	
	public void set_datasetCap(int datasetCap)
	{
		if (datasetCap == this.datasetCap )
			return;
		
		int _oldValue_xjal = this.datasetCap;
		this.datasetCap = datasetCap;
		
		onChange_datasetCap_xjal(_oldValue_xjal);
		onChange();
		
	}
	
	protected void onChange_datasetCap()
	{
		onChange_datasetCap_xjal(datasetCap);
	}
	
	/**
	 * One cap is shared by all five time-measure ends. With the default of 1000, each dataset
	 * holds at most 1000 entries.
	 */
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	protected void onChange_datasetCap_xjal(int oldValue)
	{
		end.set_datasetCapacity(datasetCap);
		tme1.set_datasetCapacity(datasetCap);
		tme2.set_datasetCapacity(datasetCap);
		tme3.set_datasetCapacity(datasetCap);
		tme4.set_datasetCapacity(datasetCap);
	}
	
	/**
	 * Defaults are assigned straight to the fields, bypassing the setters. No change handler runs
	 * here, so this call does not update pool capacities, dataset capacities or the delay
	 * location.
	 */
	@Override
	public void setParametersToDefaultValues()
	{
		// Superclass defaults are set first, then the fields in declaration order. numWorkers and
		// numRacks dereference main, so main must be non-null before this call.
		super.setParametersToDefaultValues();
		node_collectionTable_in = _node_collectionTable_in_DefaultValue_xjal();
		node_disassembly = _node_disassembly_DefaultValue_xjal();
		node_collectionTable_out = _node_collectionTable_out_DefaultValue_xjal();
		node_assembly = _node_assembly_DefaultValue_xjal();
		node_terminal = _node_terminal_DefaultValue_xjal();
		pointerDelay = _pointerDelay_DefaultValue_xjal();
		numWorkers = _numWorkers_DefaultValue_xjal();
		numRacks = _numRacks_DefaultValue_xjal();
		datasetCap = _datasetCap_DefaultValue_xjal();
		
	}
	
}
