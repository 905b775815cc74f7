package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Port;
import com.anylogic.engine.SDIntegrationManager;
import com.anylogic.engine.Scale;
import com.anylogic.engine.Schedule;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.analysis.BarChart;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.Chart2DPlot;
import com.anylogic.engine.analysis.ColorMapping;
import com.anylogic.engine.analysis.ColorMappingOperator;
import com.anylogic.engine.analysis.DataItem;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.Histogram;
import com.anylogic.engine.analysis.HistogramData;
import com.anylogic.engine.analysis.PieChart;
import com.anylogic.engine.analysis.Plot;
import com.anylogic.engine.analysis.StatisticsContinuous;
import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.analysis.TimeColorChart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.connectivity.ResultSet;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.engine.markup.Attractor;
import com.anylogic.engine.markup.INetwork;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.markup.MarkupSegment;
import com.anylogic.engine.markup.MarkupSegmentArc;
import com.anylogic.engine.markup.MarkupSegmentLine;
import com.anylogic.engine.markup.Network;
import com.anylogic.engine.markup.NetworkMarkupElement;
import com.anylogic.engine.markup.PalletRack;
import com.anylogic.engine.markup.PalletRackAccess;
import com.anylogic.engine.markup.Path;
import com.anylogic.engine.markup.PathConnector;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PathEndType;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.markup.PolygonalNode;
import com.anylogic.engine.markup.RectangularNode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.Light3D;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeArc;
import com.anylogic.engine.presentation.ShapeButton;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ShapeWindow3D;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.PlainTransfer;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.RackPick;
import com.anylogic.libraries.processmodeling.RackStore;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceSendTo;
import com.anylogic.libraries.processmodeling.ResourceTaskStart;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.Sink;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Agent "Tool Preparation"
 *
 * The order flow: work orders (ServiceRequest) come in through qEnter, enter, enter_urgent or
 * enter_cancel_unit, are collected by a mechanic of the Technicians pool, pass one assembly loop
 * per tool assembly, are measured and uploaded at the terminal, stored in the pallet rack and leave
 * through exit, where their CLIP score is added to clip.
 *
 * Agent holding the tool preparation process: resource pools for technicians and two kinds of
 * moving racks, a delay block, five time-measure ends and the area-node parameters that place
 * them. Each parameter has a default-value method, a setter that fires change handlers, and a
 * handler that pushes the value into the blocks.
 *
 * Agent holding the tool-preparation process blocks, the rack and technician pools, and a cost
 * figure refreshed by updateCost.
 *
 * Agent that hosts the ServiceRequest and Mechanic populations and the process blocks that move
 * them. Each block is built in three steps: instantiate_, then setupParameters_, then create_.
 * Parameters must be set before create() is called.
 *
 * Agent that owns a process flow for ServiceRequest and ToolComponent agents, plus a
 * MovingRackVertical population that backs VerticalRackPool. Each block has an instantiate,
 * setupParameters and create method. Setup reads other fields, so those fields must be assigned
 * before it runs.
 *
 * Sets up the seize, exit, release, resource pool, measurement and enter blocks of the
 * tool preparation process, and their defaults.
 *
 * Agent holding the process blocks for service requests and tool components. Each time measure end
 * block is tied to exactly one start block, so the pairs tms0/tme0 to tms4/tme4 keep separate
 * statistics.
 *
 * Tool preparation process. Each request queries its tool assemblies and components, then
 * mechanics and rack units are seized and released in sequence. Layout parameter p_Layout in Main
 * picks the vertical or horizontal rack pool.
 *
 * An agent that owns a markup network of paths, nodes, attractors and a pallet rack, along with
 * the charts, buttons, texts and 3D objects used to show it.
 *
 * This agent hosts tool components, mechanics and the two moving-rack populations. It also holds
 * the service-request flow, the view-area tabs, the camera toggle and the statistics labels.
 *
 * Agent holding a markup network of paths, point, rectangular and polygonal nodes and a pallet
 * rack, all built in _createPersistentElementsBP1_xjal.
 *
 * Agent that owns the five populations, their on-screen groups and all charts. Every chart and
 * shape field is assigned only in _createPersistentElementsAP0_xjal, so each stays null until that
 * method has run.
 *
 * Agent that holds a process flow whose blocks mostly carry ServiceRequest, with some carrying
 * ToolComponent or plain Agent. It also holds two rack resource pools (MovingRackVertical and
 * MovingRackHorizontal) and a pool of Mechanic. Every block field stays null until the base
 * structure is instantiated.
 *
 * Tool preparation process: service requests flow through seizes, moves, delays, racks and time
 * measurements, while tool components, mechanics and moving racks are held as populations of this
 * agent. All wiring is built in doCreate.
 *
 * Agent holding the tool-preparation process flow, whose blocks carry ServiceRequest,
 * ToolComponent or plain Agent items, together with the toolComponents, serviceRequest, mechanic
 * and moving-rack populations. Every block and population must be listed in both onDestroy and
 * doFinish. Each timeout and dataset is handled only in onDestroy.
 */
@SuppressWarnings("all")
public class ToolPreparation extends Agent
{
	public Delay<ServiceRequest> delay;
	/**
	 * costPerRack reads this capacity when p_Layout is not 0.
	 *
	 * Pool of vertical moving racks. Its parameters are set in doCreate together with the other
	 * blocks.
	 */
	public ResourcePool<MovingRackVertical> VerticalRackPool;
	public TimeMeasureEnd<ServiceRequest> end;
	/**
	 * Pool of mechanics.
	 */
	public ResourcePool<Mechanic> Technicians;
	public TimeMeasureEnd<ServiceRequest> tme1;
	public TimeMeasureEnd<ServiceRequest> tme2;
	public TimeMeasureEnd<ServiceRequest> tme3;
	public TimeMeasureEnd<ServiceRequest> tme4;
	/**
	 * costPerRack reads this capacity when p_Layout is 0.
	 *
	 * Pool of horizontal moving racks, the counterpart of VerticalRackPool.
	 */
	public ResourcePool<MovingRackHorizontal> HorizontalRackPool;
	/**
	 * The enclosing Main is kept as a reference when the agent is serialized, not written out as a
	 * copy. The defaults for numWorkers and numRacks read from it.
	 *
	 * Kept as a reference rather than a copy when the agent is serialized, and marked transient
	 * for plain Java serialization.
	 *
	 * Saved as a reference to an existing Main, not as a copy. It is dereferenced in
	 * VerticalRackPool setup, so it must be non-null before that runs.
	 *
	 * Kept out of ordinary Java serialization. The annotation has the engine store it as a
	 * reference to the existing Main, not as a copy of it.
	 *
	 * Marked transient and serialized by reference only, so saving this agent does not write a
	 * copy of Main.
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
	/**
	 * Becomes the unit count of VerticalRackPool, but only when main.p_Layout is 1.
	 */
	public int numRacks;
	/**
	 * This is read only when the end block's parameters are set, and it becomes that block's
	 * dataset capacity.
	 *
	 * Dataset capacity for tme1 to tme4. It is copied into each block when that block's parameters
	 * are set up, so a later change does not resize those datasets. tme0 ignores it and keeps 1000
	 * entries.
	 */
	public int datasetCap;
	@com.anylogic.engine.AnyLogicInternalCodegenAPI
	private static String[] _parameterNames_xjal;
	public int clip;
	/**
	 * costPerRack is overwritten on every updateCost firing from the current costperm2, so it
	 * always lags that total by at most one interval.
	 *
	 * Total area of the racks in the layout selected by main.p_Layout; filled in by onStartup.
	 */
	public double area;
	/**
	 * Running total that only grows: each updateCost firing adds to it, and nothing here resets
	 * it.
	 */
	public double costperm2;
	public int y;
	public double costPerRack;
	public ViewArea selectedViewArea;
	/**
	 * This is read only when the Technicians pool is set up, and it must be assigned before that
	 * happens.
	 */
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

    public Exit<ServiceRequest> exit;
    public boolean setParameter( String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal){
      switch(_name_xjal){
        case "node_collectionTable_in":
          // When true, the value goes through the setter; when false, only the field is written.
          if (_callOnChange_xjal){
            set_node_collectionTable_in((AreaNode)_value_xjal);
          }
          else {
            node_collectionTable_in = (AreaNode)_value_xjal;
          }
          return true;
        case "node_disassembly":
          if (_callOnChange_xjal){
            set_node_disassembly((AreaNode)_value_xjal);
          }
          else {
            node_disassembly = (AreaNode)_value_xjal;
          }
          return true;
        case "node_collectionTable_out":
          if (_callOnChange_xjal){
            set_node_collectionTable_out((AreaNode)_value_xjal);
          }
          else {
            node_collectionTable_out = (AreaNode)_value_xjal;
          }
          return true;
        case "node_assembly":
          if (_callOnChange_xjal){
            set_node_assembly((AreaNode)_value_xjal);
          }
          else {
            node_assembly = (AreaNode)_value_xjal;
          }
          return true;
        case "node_terminal":
          if (_callOnChange_xjal){
            set_node_terminal((AreaNode)_value_xjal);
          }
          else {
            node_terminal = (AreaNode)_value_xjal;
          }
          return true;
        case "pointerDelay":
          if (_callOnChange_xjal){
            // Numeric values are narrowed with intValue, so a value such as 2.7 is stored as 2.
            set_pointerDelay(((Number)_value_xjal).intValue());
          }
          else {
            pointerDelay = ((Number)_value_xjal).intValue();
          }
          return true;
        case "numWorkers":
          if (_callOnChange_xjal){
            set_numWorkers(((Number)_value_xjal).intValue());
          }
          else {
            numWorkers = ((Number)_value_xjal).intValue();
          }
          return true;
        case "numRacks":
          if (_callOnChange_xjal){
            set_numRacks(((Number)_value_xjal).intValue());
          }
          else {
            numRacks = ((Number)_value_xjal).intValue();
          }
          return true;
        case "datasetCap":
          if (_callOnChange_xjal){
            set_datasetCap(((Number)_value_xjal).intValue());
          }
          else {
            datasetCap = ((Number)_value_xjal).intValue();
          }
          return true;
      }
      // Names not handled here are passed to the superclass, which decides the result for them.
      return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
    }
    public <T> T getParameter( String _name_xjal){
      switch(_name_xjal){
        case "node_collectionTable_in":
          @SuppressWarnings("unchecked") 
          T _result_xjal = (T)node_collectionTable_in;
          return _result_xjal;
        case "node_disassembly":
          @SuppressWarnings("unchecked") 
          T _result_xjal1 = (T)node_disassembly;
          return _result_xjal1;
        case "node_collectionTable_out":
          @SuppressWarnings("unchecked") 
          T _result_xjal2 = (T)node_collectionTable_out;
          return _result_xjal2;
        case "node_assembly":
          @SuppressWarnings("unchecked") 
          T _result_xjal3 = (T)node_assembly;
          return _result_xjal3;
        case "node_terminal":
          @SuppressWarnings("unchecked") 
          T _result_xjal4 = (T)node_terminal;
          return _result_xjal4;
        case "pointerDelay":
          @SuppressWarnings("unchecked") 
          T _result_xjal5 = (T)Integer.valueOf(pointerDelay);
          return _result_xjal5;
        case "numWorkers":
          @SuppressWarnings("unchecked") 
          T _result_xjal6 = (T)Integer.valueOf(numWorkers);
          return _result_xjal6;
        case "numRacks":
          @SuppressWarnings("unchecked") 
          T _result_xjal7 = (T)Integer.valueOf(numRacks);
          return _result_xjal7;
        case "datasetCap":
          @SuppressWarnings("unchecked") 
          T _result_xjal8 = (T)Integer.valueOf(datasetCap);
          return _result_xjal8;
      }
      return super.getParameter( _name_xjal );
    }
    @Override
    public String[] getParameterNames(){
      // The list is built once and cached in a static field shared by every instance. Superclass
      // names come first, then this class's names in declaration order.
      String[] result = _parameterNames_xjal;
      if (result == null) {
        List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
        list.add("node_collectionTable_in");
        list.add("node_disassembly");
        list.add("node_collectionTable_out");
        list.add("node_assembly");
        list.add("node_terminal");
        list.add("pointerDelay");
        list.add("numWorkers");
        list.add("numRacks");
        list.add("datasetCap");

        // Any parameter added to setParameter and getParameter must also be added here. The cache
        // is filled only once, so names added later would not appear.
        result = _parameterNames_xjal = list.toArray(new String[list.size()]);
      }
      return result;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void getPhaseVector_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal){
      // actualAngle takes exactly one slot in the state vector. The same slot must be used in
      // putPhaseVector_xjal and getRightPart_xjal, and the index is advanced before the superclass
      // fills the following slots.
      _d_xjal[_d_idx_xjal+0] = actualAngle;
      ++_d_idx_xjal;
      super.getPhaseVector_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void putPhaseVector_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal){
      // This reads back the same single slot that getPhaseVector_xjal writes, so the two must stay
      // in step.
      actualAngle = _d_xjal[_d_idx_xjal+0];
      ++_d_idx_xjal;
      super.putPhaseVector_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void assignInitialConditions_xjal(){
      super.assignInitialConditions_xjal();
      // The order matters: angleToSet reads actualAngle, and flow reads angleToSet. This matches
      // the three initial formulas counted in getInitialFormulaFlatEquationsCount_xjal.
      _assign_actualAngle_Formula_xjal();
      _assign_angleToSet_Formula_xjal();
      _assign_flow_Formula_xjal();
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void setupInitialConditions_xjal( Class<?> callerClass){
      // Calls that pass any other class are ignored, so initial conditions are set up only when
      // invoked with this exact class.
      if( callerClass != ToolPreparation.class ) return;
      // With algebraic equations present, the initial values are solved by one step of a manager
      // that has no differential equations, at time 0. Otherwise the formulas are simply assigned
      // in order.
      if (getInitialAlgebraicFlatEquationsCount_xjal() > 0) {
        new SDIntegrationManager(0, getInitialAlgebraicFlatEquationsCount_xjal(), getInitialFormulaFlatEquationsCount_xjal()).doStep(this, 0.0, 0.1, true);
      }
      else {
        assignInitialConditions_xjal();
      }
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void _assign_actualAngle_Formula_xjal(){
      // The start of -π/2 (-90°) equals the target produced when getClip() is 0, so the initial
      // gap is zero in that case.
      actualAngle = -1.5707963267948966;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void _assign_angleToSet_Formula_xjal(){
      // The target angle comes from the ratio getClip() / exit.count(), mapped linearly so that 0
      // gives -90° and 100 gives +90°. The result is the remaining gap to actualAngle, not the
      // target itself. The zero-count guard avoids dividing by zero before anything has left
      // through exit. Example: getClip()=150 with count 3 gives 150*180/300 - 90 = 0°, so from the
      // start angle of -π/2 the gap is π/2.
      angleToSet = exit.count() == 0 ? 0 : Math.toRadians(getClip()*180/(100*exit.count()) - 90) - actualAngle;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void _assign_flow_Formula_xjal(){
      // Dividing the gap by pointerDelay turns the pointer into a first-order lag: the gap shrinks
      // exponentially with time constant pointerDelay. Example: gap π/2 with pointerDelay 5 gives
      // about 0.314 rad per time unit. This is floating-point division, so pointerDelay 0 yields
      // an infinite or NaN rate instead of an exception.
      flow = angleToSet/pointerDelay;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void formulasExecute_xjal(){
      super.formulasExecute_xjal();
      // actualAngle is not reassigned here because the integrator owns it between steps. Only the
      // two dependent values are refreshed, in dependency order, which matches the +2 runtime
      // formula count.
      _assign_angleToSet_Formula_xjal();
      _assign_flow_Formula_xjal();
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void getRightPart_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal){
      // The derivative goes into the slot that holds actualAngle in the phase vector. Misaligning
      // it would integrate another state with this rate.
      _get_actualAngle_Derivative_xjal(_d_xjal, _d_idx_xjal+0);
      ++_d_idx_xjal;
      super.getRightPart_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public void _get_actualAngle_Derivative_xjal(double[] _d_xjal, int _d_idx_xjal){
      // actualAngle is the only integrated value, and its rate of change is flow. Flow is
      // recomputed from the current gap on every step, so the pointer settles on the target
      // instead of overshooting.
      _d_xjal[_d_idx_xjal] = flow;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    protected SDIntegrationManager integrationManager_xjal = null;
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public SDIntegrationManager getIntegrationManager_xjal(){
      // The manager is created on first use and sized from the equation counts at that moment. The
      // counts therefore must not change afterwards.
      if (integrationManager_xjal == null) {
        integrationManager_xjal = new SDIntegrationManager(getDifferentialFlatEquationsCount_xjal(), getRuntimeAlgebraicFlatEquationsCount_xjal(), getRuntimeFormulaFlatEquationsCount_xjal());
      }
      return integrationManager_xjal;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public int getDifferentialFlatEquationsCount_xjal(){
      // The +1 accounts for actualAngle and must equal the number of slots this class writes in
      // the phase and derivative vectors.
      return super.getDifferentialFlatEquationsCount_xjal() + 1;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public int getRuntimeFormulaFlatEquationsCount_xjal(){
      return super.getRuntimeFormulaFlatEquationsCount_xjal() + 2;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public int getInitialFormulaFlatEquationsCount_xjal(){
      return super.getInitialFormulaFlatEquationsCount_xjal() + 3;
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(ToolPreparation.class);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public Map<String, IElementDescriptor> getElementDesciptors(){
      return elementDesciptors_xjal;
    }
    public
    @AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
    static final Scale scale = new Scale(50.0);
    public Scale getScale(){
          return scale;
    }
    // Timeouts
    /**
     * Timeout with no auto-update role of its own. It is still stopped in onDestroy alongside the
     * auto-update timeouts below.
     */
    public EventTimeout updateCost = new EventTimeout(this);
    /**
     * These timeouts refresh the statistics, datasets, charts and plots. isLoggingToDB keeps them
     * out of database logging.
     *
     * Internal timeout used for auto-update
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _stat_Util_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_waitMeasure_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_util_workers_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_util_rack_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_compOrders_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_collectTable_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_assemble_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_rack_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_clip_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
    /**
     * Internal timeout used for auto-update
     *
     */
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _autoCreatedDS_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public String getNameOf( EventTimeout _e){
      // Events are matched by identity, so each name belongs to one specific field instance.
      // Unknown events fall through to the superclass.
      if( _e == updateCost) return "updateCost";
      if( _e == _stat_Util_autoUpdateEvent_xjal) return "stat_Util auto update event";
      if( _e == _ds_waitMeasure_autoUpdateEvent_xjal) return "ds_waitMeasure auto update event";
      if( _e == _ds_util_workers_autoUpdateEvent_xjal) return "ds_util_workers auto update event";
      if( _e == _ds_util_rack_autoUpdateEvent_xjal) return "ds_util_rack auto update event";
      if( _e == _ds_compOrders_autoUpdateEvent_xjal) return "ds_compOrders auto update event";
      if( _e == _ds_collectTable_autoUpdateEvent_xjal) return "ds_collectTable auto update event";
      if( _e == _ds_assemble_autoUpdateEvent_xjal) return "ds_assemble auto update event";
      if( _e == _ds_rack_autoUpdateEvent_xjal) return "ds_rack auto update event";
      if( _e == _ds_clip_autoUpdateEvent_xjal) return "ds_clip auto update event";
      if( _e == _chart_autoUpdateEvent_xjal) return "chart auto update event";
      if( _e == _chart3_autoUpdateEvent_xjal) return "chart3 auto update event";
      if( _e == _chart4_autoUpdateEvent_xjal) return "chart4 auto update event";
      if( _e == _plot_autoUpdateEvent_xjal) return "plot auto update event";
      if( _e == _plot1_autoUpdateEvent_xjal) return "plot1 auto update event";
      if( _e == _plot2_autoUpdateEvent_xjal) return "plot2 auto update event";
      if( _e == _plot3_autoUpdateEvent_xjal) return "plot3 auto update event";
      if( _e == _chart6_autoUpdateEvent_xjal) return "chart6 auto update event";
      if( _e == _autoCreatedDS_xjal) return "Auto-created DataSets auto update event";
      return super.getNameOf( _e);
    }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public com.anylogic.engine.EventTimeout.Mode getModeOf( EventTimeout _e){
      // Every event declared in this class repeats cyclically. Only the superclass decides the
      // mode for other events.
      if( _e == updateCost) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _stat_Util_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_waitMeasure_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_util_workers_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_util_rack_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_compOrders_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_collectTable_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_assemble_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_rack_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _ds_clip_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _chart_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _chart3_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _chart4_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _plot_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _plot1_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _plot2_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _plot3_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _chart6_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      if( _e == _autoCreatedDS_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
      return super.getModeOf( _e );
      
      }
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public double getFirstOccurrenceTime( EventTimeout _e){
      // Each event first fires at time 0, converted from minutes to model time, so it runs at
      // model start before any period has elapsed.
      if( _e == updateCost){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _stat_Util_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_waitMeasure_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_util_workers_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_util_rack_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_compOrders_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_collectTable_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_assemble_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_rack_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _ds_clip_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _chart_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _chart3_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _chart4_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _plot_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _plot1_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _plot2_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _plot3_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _chart6_autoUpdateEvent_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      if( _e == _autoCreatedDS_xjal){
        double _t = 0.0;
        _t = toModelTime(_t, MINUTE);
        return _t;
      }
      // Events not declared in this class take their first occurrence time from the superclass.
      return super.getFirstOccurrenceTime( _e);
    }

	/**
	 *The children population of all type MovingRackVertical agents within the agent
	 */
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackVertical")
	public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);
	@AnyLogicCustomProposalType(value = AnyLogicCustomProposalType.Label.POPULATION, customText = "MovingRackHorizontal")
	public _movingRackHorizontal_Population movingRackHorizontal = new _movingRackHorizontal_Population(this);
	protected BarChart chart;
	protected TimeColorChart chart3;
	protected BarChart chart4;
	protected TimePlot plot;
	protected TimePlot plot1;
	protected Plot plot2;
	protected TimePlot plot3;
	protected PieChart chart6;

	/**
	 * Gives the interval for each periodic event in model time. Every event repeats each minute
	 * except _chart_autoUpdateEvent_xjal, which repeats each second. Events not listed fall
	 * through to Agent.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public double evaluateTimeoutOf(EventTimeout _e)
	{
	  if( _e == updateCost )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _stat_Util_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_waitMeasure_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_util_workers_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_util_rack_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_compOrders_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_collectTable_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_assemble_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_rack_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _ds_clip_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  // One second instead of one minute, so this chart refreshes sixty times as often as the
	  // other charts and data sets.
	  if( _e == _chart_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,SECOND);
	    return _t;
	  }
	  if( _e == _chart3_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _chart4_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot1_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot2_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _plot3_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _chart6_autoUpdateEvent_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  if( _e == _autoCreatedDS_xjal )
	  {
	    double _t = 1;
	    _t = toModelTime(_t,MINUTE);
	    return _t;
	  }
	  return super.evaluateTimeoutOf(_e);
	}

	/**
	 * Runs the action of whichever periodic event fired, matched by object identity. Each branch
	 * returns so only one action runs per firing.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void executeActionOf(EventTimeout _e)
	{
		if( _e == updateCost )
		{
			// Adds area times main.costpermeter2, divided by the current model time in hours. For
			// example, area 100 and costpermeter2 2 at hour 4 add 50, and at hour 8 add 25.
			costperm2 += area*main.costpermeter2/hour();
			// A p_Layout of 0 prices by the horizontal racks; any other value prices by the
			// vertical racks.
			if(main.p_Layout == 0) {
				// The divisor is the home-node count of the first rack agent times the pool
				// capacity. For example, 4 nodes and a capacity of 3 spread the total over 12.
				// get(0) needs at least one agent in the population. If either factor is 0, the
				// double division gives Infinity or NaN rather than throwing.
				costPerRack = costperm2/(movingRackHorizontal.get(0).Racks.homeNodes.length*HorizontalRackPool.capacity);
			} else {
				costPerRack = costperm2/(movingRackVertical.get(0).Racks.homeNodes.length*VerticalRackPool.capacity);
			}
			return;
		}
		if( _e == _stat_Util_autoUpdateEvent_xjal )
		{
		  stat_Util.update();
		  return;
		}
		if( _e == _ds_waitMeasure_autoUpdateEvent_xjal )
		{
		  ds_waitMeasure.update();
		  return;
		}
		if( _e == _ds_util_workers_autoUpdateEvent_xjal )
		{
		  ds_util_workers.update();
		  return;
		}
		if( _e == _ds_util_rack_autoUpdateEvent_xjal )
		{
		  ds_util_rack.update();
		  return;
		}
		if( _e == _ds_compOrders_autoUpdateEvent_xjal )
		{
		  ds_compOrders.update();
		  return;
		}
		if( _e == _ds_collectTable_autoUpdateEvent_xjal )
		{
		  ds_collectTable.update();
		  return;
		}
		if( _e == _ds_assemble_autoUpdateEvent_xjal )
		{
		  ds_assemble.update();
		  return;
		}
		if( _e == _ds_rack_autoUpdateEvent_xjal )
		{
		  ds_rack.update();
		  return;
		}
		if( _e == _ds_clip_autoUpdateEvent_xjal )
		{
		  ds_clip.update();
		  return;
		}
		if( _e == _chart_autoUpdateEvent_xjal )
		{
		  chart.updateData();
		  return;
		}
		if( _e == _chart3_autoUpdateEvent_xjal )
		{
		  chart3.updateData();
		  return;
		}
		if( _e == _chart4_autoUpdateEvent_xjal )
		{
		  chart4.updateData();
		  return;
		}
		if( _e == _plot_autoUpdateEvent_xjal )
		{
		  plot.updateData();
		  return;
		}
		if( _e == _plot1_autoUpdateEvent_xjal )
		{
		  plot1.updateData();
		  return;
		}
		if( _e == _plot2_autoUpdateEvent_xjal )
		{
		  plot2.updateData();
		  return;
		}
		if( _e == _plot3_autoUpdateEvent_xjal )
		{
		  plot3.updateData();
		  return;
		}
		if( _e == _chart6_autoUpdateEvent_xjal )
		{
		  chart6.updateData();
		  return;
		}
		// These three data sets share one event, so they are always sampled at the same instant.
		if( _e == _autoCreatedDS_xjal )
		{
		  _ds_angleToSet.update();
		  _ds_flow.update();
		  _ds_actualAngle.update();
		  return;
		}
		super.executeActionOf(_e);
	}

	/**
	 * 604800000 ms is 7 days, so this schedule repeats weekly. Its start, end and value arrays are
	 * matched by index and must stay the same length.
	 */
	public Schedule<Boolean> schedule_Weekly = new Schedule<Boolean>(this,true,1,604800000L,604800000L,null,false,_schedule_Weekly_Starts_xjal(),_schedule_Weekly_Ends_xjal(),_schedule_Weekly_Values_xjal(),false,null,true);

	public Boolean schedule_Weekly()
	{
		return schedule_Weekly.getValue();
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Weekly_Starts_xjal()
	{
	  // The first six starts are 86400000 ms (one day) apart. The last six are also a day apart,
	  // each starting 18000000 ms (5 h) after the matching start among the first six.
	  return new long[] {111600000L,198000000L,284400000L,370800000L,457200000L,543600000L,129600000L,216000000L,302400000L,388800000L,475200000L,561600000L};
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Weekly_Ends_xjal()
	{
	  // Each of the first six intervals lasts 36000000 ms (10 h). For example, 111600000 to
	  // 147600000. Each of the last six lasts 3600000 ms (1 h), so it lies inside one of the first
	  // six.
	  return new long[] {147600000L,234000000L,320400000L,406800000L,493200000L,579600000L,133200000L,219600000L,306000000L,392400000L,478800000L,565200000L};
	}

	@AnyLogicInternalCodegenAPI
	private static Object[] _schedule_Weekly_Values_xjal()
	{
	  // The six 10-hour intervals carry true and the six 1-hour intervals inside them carry false.
	  return new Object[] {true,true,true,true,true,true,false,false,false,false,false,false};
	}

	/**
	 * Same weekly period as schedule_Weekly, but with no intervals listed.
	 */
	public Schedule<Boolean> schedule_Normal = new Schedule<Boolean>(this,true,1,604800000L,604800000L,null,true,_schedule_Normal_Starts_xjal(),_schedule_Normal_Ends_xjal(),_schedule_Normal_Values_xjal(),false,null,true);

	public Boolean schedule_Normal()
	{
		return schedule_Normal.getValue();
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Normal_Starts_xjal()
	{
	  // Empty, and kept the same length as the ends and values arrays.
	  return new long[] {};
	}

	@AnyLogicInternalCodegenAPI
	private static long[] _schedule_Normal_Ends_xjal()
	{
	  return new long[] {};
	}

	@AnyLogicInternalCodegenAPI
	private static Object[] _schedule_Normal_Values_xjal()
	{
	  return new Object[] {};
	}

	/**
	 * All five agent types share the same animation settings values.
	 *
	 * The two values are passed to AgentAnimationSettings for the toolComponents population; this
	 * field is returned for it by getAnimationSettingsOf.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _toolComponents_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _serviceRequest_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _mechanic_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _movingRackVertical_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _movingRackHorizontal_animationSettings_xjal = new AgentAnimationSettings(1000L, 1000000000L);

	// Libraries
	/**
	 * Process-flow blocks. A block added to the flow needs a matching onDestroy and doFinish call,
	 * as with the blocks declared elsewhere in this class, such as newTool, rackPick and
	 * VerticalRackPool.
	 */
	public Enter<ServiceRequest> enter;
	public Seize<ServiceRequest> seize;
	public Release<ServiceRequest> release;
	public Delay<ServiceRequest> delay2;
	public RackStore<ServiceRequest> rackStore1;
	public Delay<ServiceRequest> delay4;
	public MoveTo<ServiceRequest> moveTo;
	public Release<ServiceRequest> release1;
	public MoveTo<ServiceRequest> moveTo5;
	public MoveTo<ServiceRequest> moveTo10;
	public Sink<ToolComponent> sink;
	public Delay<ToolComponent> delay1;
	public MoveTo<ServiceRequest> moveTo2;
	public Enter<Agent> enter_cancel_unit;
	public Seize<ServiceRequest> seize2;
	public ResourceTaskStart<Agent> resourceTaskStart1;
	public MoveTo<Agent> moveTo12;
	public MoveTo<Agent> moveTo13;
	public MoveTo<Agent> moveTo14;
	// Time measure start block
	public TimeMeasureStart<ServiceRequest> tms0;
	/**
	 * Both are dereferenced through .distribution when the histograms are built. They must be
	 * assigned before _createPersistentElementsAP0_xjal runs, or that method throws
	 * NullPointerException.
	 */
	public TimeMeasureEnd<ServiceRequest> tte0;
	public Enter<ServiceRequest> enter_urgent;
	public SelectOutput<ServiceRequest> selectOutput;
	public Enter<Agent> disassemble;
	public Seize<ServiceRequest> seize1;
	public MoveTo<ServiceRequest> moveTo3;
	public ResourceSendTo<ServiceRequest> resourceSendTo;
	public ResourceSendTo<ServiceRequest> back;
	public SelectOutput<ServiceRequest> selectOutput1;
	public Release<ServiceRequest> release2;
	/**
	 * The block fields below are assigned elsewhere. The sampling methods above read them, so
	 * sampling must not start before they are set.
	 */
	public Seize<ServiceRequest> assemble;
	public Release<ServiceRequest> release3;
	public Seize<ServiceRequest> store;
	public MoveTo<ServiceRequest> moveTo1;
	public Release<ServiceRequest> release4;
	public Seize<ServiceRequest> seize3;
	public SelectOutput<ServiceRequest> selectOutput2;
	public SelectOutput<ServiceRequest> disassemble1;
	public Sink<ServiceRequest> finished;
	public ResourceSendTo<ServiceRequest> resourceSendTo2;
	public Delay<ServiceRequest> delay3;
	public Delay<ServiceRequest> delay5;
	public ResourceSendTo<ServiceRequest> resourceSendTo3;
	public Release<ServiceRequest> release5;
	public Release<ServiceRequest> release6;
	public Enter<ToolComponent> newTool;
	public Delay<ToolComponent> delay6;
	// Seize block
	public Seize<ServiceRequest> seizeMachine;
	public Exit<ServiceRequest> exitToSeizedRack;
	public RestrictedAreaStart<ServiceRequest> measureTool;
	public RestrictedAreaEnd<ServiceRequest> storeIT;
	/**
	 * The end block's setup reads this field, so it must be assigned first.
	 */
	public TimeMeasureStart<ServiceRequest> st;
	/**
	 * seize4 and seize5 are both read into the seizeBlocks of release7.
	 */
	public Seize<ToolComponent> seize4;
	public Seize<ToolComponent> seize5;
	public Exit<ToolComponent> exit1;
	public Release<ToolComponent> release7;
	public Enter<Agent> SRenter;
	public Enter<Agent> TCEnter;
	public MoveTo<ToolComponent> moveTo4;
	public Enter<ToolComponent> newTool1;
	public Enter<ServiceRequest> qEnter;
	public Release<Agent> release8;
	public TimeMeasureEnd<ServiceRequest> tme0;
	public PlainTransfer<ServiceRequest> plainTransfer;
	public TimeMeasureStart<ServiceRequest> tts0;
	public RackPick<ServiceRequest> rackPick;
	// Time measure start block
	public TimeMeasureStart<ServiceRequest> tms1;
	// Time measure start block
	public TimeMeasureStart<ServiceRequest> tms2;
	// Time measure start block
	public TimeMeasureStart<ServiceRequest> tms3;
	public Queue<ServiceRequest> q_waitForMeasure;
	// Time measure start block
	public TimeMeasureStart<ServiceRequest> tms4;
	public TimeMeasureStart<ServiceRequest> tms5;
	public TimeMeasureEnd<ServiceRequest> tme5;
	public SelectOutput<ServiceRequest> selectOutput3;
	public Seize<ServiceRequest> seizeMachine1;
	public SelectOutput<Agent> selectOutput4;
	public Release<Agent> release9;

	/**
	 * The proposal label makes members of this population show up as ToolComponent.
	 *
	 * Field initializers run while the agent is being constructed, so these populations already
	 * exist when the presentation groups below are bound to them.
	 *
	 * The population is built when the field is initialised, with this agent as owner. It is given
	 * its environment and per-member setup only later in doCreate.
	 */
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="ToolComponent")
		
		public _toolComponents_Population toolComponents = new _toolComponents_Population(this);
	/**
	 * The custom text labels this population as ServiceRequest in proposals. It does not change the
	 * element type.
	 */
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="ServiceRequest")
		
		public _serviceRequest_Population serviceRequest = new _serviceRequest_Population(this);
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="Mechanic")
	
		public _mechanic_Population mechanic = new _mechanic_Population(this);
	/**
	 * Holds the same agent type as movingRackVertical but is a separate population with its own
	 * indices.
	 *
	 * Holds the racks built by instantiate_movingRack1_xjal, each added on creation.
	 */
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="MovingRackVertical")
		
		public _movingRack1_Population movingRack1 = new _movingRack1_Population(this);

	@Override
	public String getNameOf(AgentList<?> aolist) {
		// Populations are matched by identity (==), not equals, so only these exact field
		// instances get a name; any other list falls through to the inherited lookup.
		if (aolist == toolComponents) {
			return "toolComponents";
		}
		if (aolist == serviceRequest) {
			return "serviceRequest";
		}
		if (aolist == mechanic) {
			return "mechanic";
		}
		if (aolist == movingRackVertical) {
			return "movingRackVertical";
		}
		if (aolist == movingRack1) {
			return "movingRack1";
		}
		if (aolist == movingRackHorizontal) {
			return "movingRackHorizontal";
		}
		return super.getNameOf(aolist);
	}

	@Override
	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		// Identity match as in getNameOf. A population with no branch here gets the inherited
		// animation settings.
		if (aolist == toolComponents) {
			return _toolComponents_animationSettings_xjal;
		}
		if (aolist == serviceRequest) {
			return _serviceRequest_animationSettings_xjal;
		}
		if (aolist == mechanic) {
			return _mechanic_animationSettings_xjal;
		}
		if (aolist == movingRackVertical) {
			return _movingRackVertical_animationSettings_xjal;
		}
		if (aolist == movingRackHorizontal) {
			return _movingRackHorizontal_animationSettings_xjal;
		}
		return super.getAnimationSettingsOf(aolist);
	}

	/**
	 * Returns the component at position id in the population.
	 */
	public ToolComponent toolComponents(int id) {
		return toolComponents.get(id);
	}
	
	public  ToolComponent add_toolComponents() {
		
		// The index is read before the agent is added, so it equals the position the new agent
		// takes at the end of the population. For example, with 3 components the new one gets
		// index 3.
		int index = toolComponents.size();
		ToolComponent _result_xjal = instantiate_toolComponents_xjal(index);
		// callSetupParameters fills the defaults and must run before callCreate; start comes last,
		// so the agent begins acting only once it is fully built.
		toolComponents.callSetupParameters(_result_xjal, index);
		toolComponents.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public  ToolComponent add_toolComponents(
			 String componentName, 
			 int r, 
			 int g, 
			 int b
		) {
		
		int index = toolComponents.size();
		ToolComponent _result_xjal = instantiate_toolComponents_xjal(index);
		// The parameterised overload calls markParametersAreSet and assigns the fields itself
		// instead of calling callSetupParameters, so the defaults never overwrite the passed
		// values. The fields must be assigned before callCreate, because creation may already read
		// them.
		_result_xjal.markParametersAreSet();
		_result_xjal.componentName = componentName;
		_result_xjal.r = r;
		_result_xjal.g = g;
		_result_xjal.b = b;
		 
		toolComponents.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public boolean remove_toolComponents(ToolComponent toolComponent) {
		// If the agent is not in this population, nothing else is touched and false is returned.
		// It is unlinked from the flowchart before being marked destroyed.
		if (!toolComponents._remove(toolComponent)) {
			return false;
		}
		toolComponent.removeFromFlowchart();
		toolComponent.setDestroyed();
			
		return true;
	}
	
	/**
	 * Returns the request at position id in the population.
	 */
	public ServiceRequest serviceRequest(int id) {
		return serviceRequest.get(id);
	}
	
	public  ServiceRequest add_serviceRequest() {
		
		int index = serviceRequest.size();
		ServiceRequest _result_xjal = instantiate_serviceRequest_xjal(index);
		serviceRequest.callSetupParameters(_result_xjal, index);
		serviceRequest.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public  ServiceRequest add_serviceRequest(
			 Robot Robot, 
			 String PL_Number
		) {
		
		// Same order as add_toolComponents: index taken first, fields set before callCreate, start
		// last.
		int index = serviceRequest.size();
		ServiceRequest _result_xjal = instantiate_serviceRequest_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.Robot = Robot;
		_result_xjal.PL_Number = PL_Number;
		 
		serviceRequest.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public boolean remove_serviceRequest(ServiceRequest serviceRequest) {
		// The qualified this is needed because the parameter shadows the population field of the
		// same name.
		if (!this.serviceRequest._remove(serviceRequest)) {
			return false;
		}
		serviceRequest.removeFromFlowchart();
		serviceRequest.setDestroyed();
			
		return true;
	}
	
	public Mechanic mechanic(int id) {
		return mechanic.get(id);
	}
	
	public  Mechanic add_mechanic() {
		
		int index = mechanic.size();
		Mechanic _result_xjal = instantiate_mechanic_xjal(index);
		mechanic.callSetupParameters(_result_xjal, index);
		mechanic.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}


	public boolean remove_mechanic(Mechanic mechanic) {
		// this.mechanic is the population; the bare name is the agent to remove.
		if (!this.mechanic._remove(mechanic)) {
			return false;
		}
		mechanic.removeFromFlowchart();
		mechanic.setDestroyed();
			
		return true;
	}
	
	public MovingRackVertical movingRackVertical(int id) {
		return movingRackVertical.get(id);
	}
	
	public  MovingRackVertical add_movingRackVertical() {
		
		int index = movingRackVertical.size();
		MovingRackVertical _result_xjal = instantiate_movingRackVertical_xjal(index);
		movingRackVertical.callSetupParameters(_result_xjal, index);
		movingRackVertical.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public  MovingRackVertical add_movingRackVertical(
			 double minPick, 
			 double maxPick
		) {
		
		// minPick and maxPick are stored as given; nothing here checks that minPick is not above
		// maxPick.
		int index = movingRackVertical.size();
		MovingRackVertical _result_xjal = instantiate_movingRackVertical_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.minPick = minPick;
		_result_xjal.maxPick = maxPick;
		 
		movingRackVertical.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public boolean remove_movingRackVertical(MovingRackVertical movingRackVertical) {
		if (!this.movingRackVertical._remove(movingRackVertical)) {
			return false;
		}
		movingRackVertical.removeFromFlowchart();
		movingRackVertical.setDestroyed();
			
		return true;
	}
	
	/**
	 * movingRack1 holds MovingRackVertical agents, so the return type matches
	 * movingRackVertical's.
	 */
	public MovingRackVertical movingRack1(int id) {
		return movingRack1.get(id);
	}
	
	public  MovingRackVertical add_movingRack1() {
		
		int index = movingRack1.size();
		MovingRackVertical _result_xjal = instantiate_movingRack1_xjal(index);
		movingRack1.callSetupParameters(_result_xjal, index);
		movingRack1.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public  MovingRackVertical add_movingRack1(
			 double minPick, 
			 double maxPick
		) {
		
		// Same construction order as add_movingRackVertical, but the agent goes into the
		// movingRack1 population.
		int index = movingRack1.size();
		MovingRackVertical _result_xjal = instantiate_movingRack1_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.minPick = minPick;
		_result_xjal.maxPick = maxPick;
		 
		movingRack1.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public boolean remove_movingRack1(MovingRackVertical movingRack1) {
		// this.movingRack1 is the population; the parameter is the agent being removed.
		if (!this.movingRack1._remove(movingRack1)) {
			return false;
		}
		movingRack1.removeFromFlowchart();
		movingRack1.setDestroyed();
			
		return true;
	}
	
	public MovingRackHorizontal movingRackHorizontal(int id) {
		return movingRackHorizontal.get(id);
	}
	
	public  MovingRackHorizontal add_movingRackHorizontal() {
		
		int index = movingRackHorizontal.size();
		MovingRackHorizontal _result_xjal = instantiate_movingRackHorizontal_xjal(index);
		movingRackHorizontal.callSetupParameters(_result_xjal, index);
		movingRackHorizontal.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public  MovingRackHorizontal add_movingRackHorizontal(
			 double minPick, 
			 double maxPick
		) {
		
		// Parameters are set directly after markParametersAreSet, so callSetupParameters is
		// skipped and defaults do not replace them.
		int index = movingRackHorizontal.size();
		MovingRackHorizontal _result_xjal = instantiate_movingRackHorizontal_xjal(index);
		_result_xjal.markParametersAreSet();
		_result_xjal.minPick = minPick;
		_result_xjal.maxPick = maxPick;
		 
		movingRackHorizontal.callCreate(_result_xjal, index);
		_result_xjal.start();
		
		return _result_xjal;
	}
	
	
	public boolean remove_movingRackHorizontal(MovingRackHorizontal movingRackHorizontal) {
		// A false result means the agent was not in this population and was neither unlinked nor
		// destroyed.
		if (!this.movingRackHorizontal._remove(movingRackHorizontal)) {
			return false;
		}
		movingRackHorizontal.removeFromFlowchart();
		movingRackHorizontal.setDestroyed();
			
		return true;
	}

	@Override
	public String getNameOf(Agent ao) {
		// Each flowchart block is matched by identity and reported under its field name. The order
		// of the checks does not matter, since every field holds a distinct object; a block added
		// without a branch here falls back to the inherited name.
		if (ao == enter) {
			return "enter";
		}
		if (ao == seize) {
			return "seize";
		}
		if (ao == release) {
			return "release";
		}
		if (ao == exit) {
			return "exit";
		}
		if (ao == delay2) {
			return "delay2";
		}
		if (ao == rackStore1) {
			return "rackStore1";
		}
		if (ao == delay4) {
			return "delay4";
		}
		if (ao == moveTo) {
			return "moveTo";
		}
		if (ao == release1) {
			return "release1";
		}
		if (ao == moveTo5) {
			return "moveTo5";
		}
		if (ao == moveTo10) {
			return "moveTo10";
		}
		if (ao == sink) {
			return "sink";
		}
		if (ao == delay1) {
			return "delay1";
		}
		if (ao == moveTo2) {
			return "moveTo2";
		}
		if (ao == enter_cancel_unit) {
			return "enter_cancel_unit";
		}
		if (ao == seize2) {
			return "seize2";
		}
		if (ao == resourceTaskStart1) {
			return "resourceTaskStart1";
		}
		if (ao == moveTo12) {
			return "moveTo12";
		}
		if (ao == moveTo13) {
			return "moveTo13";
		}
		if (ao == moveTo14) {
			return "moveTo14";
		}
		if (ao == tms0) {
			return "tms0";
		}
		if (ao == tte0) {
			return "tte0";
		}
		if (ao == enter_urgent) {
			return "enter_urgent";
		}
		if (ao == selectOutput) {
			return "selectOutput";
		}
		if (ao == disassemble) {
			return "disassemble";
		}
		if (ao == seize1) {
			return "seize1";
		}
		if (ao == moveTo3) {
			return "moveTo3";
		}
		if (ao == resourceSendTo) {
			return "resourceSendTo";
		}
		if (ao == delay) {
			return "delay";
		}
		if (ao == back) {
			return "back";
		}
		if (ao == selectOutput1) {
			return "selectOutput1";
		}
		if (ao == release2) {
			return "release2";
		}
		if (ao == assemble) {
			return "assemble";
		}
		if (ao == release3) {
			return "release3";
		}
		if (ao == store) {
			return "store";
		}
		if (ao == moveTo1) {
			return "moveTo1";
		}
		if (ao == release4) {
			return "release4";
		}
		if (ao == seize3) {
			return "seize3";
		}
		if (ao == selectOutput2) {
			return "selectOutput2";
		}
		if (ao == disassemble1) {
			return "disassemble1";
		}
		if (ao == finished) {
			return "finished";
		}
		if (ao == resourceSendTo2) {
			return "resourceSendTo2";
		}
		if (ao == delay3) {
			return "delay3";
		}
		if (ao == delay5) {
			return "delay5";
		}
		if (ao == resourceSendTo3) {
			return "resourceSendTo3";
		}
		if (ao == release5) {
			return "release5";
		}
		if (ao == release6) {
			return "release6";
		}
		if (ao == newTool) {
			return "newTool";
		}
		if (ao == delay6) {
			return "delay6";
		}
		if (ao == VerticalRackPool) {
			return "VerticalRackPool";
		}
		if (ao == seizeMachine) {
			return "seizeMachine";
		}
		if (ao == exitToSeizedRack) {
			return "exitToSeizedRack";
		}
		if (ao == measureTool) {
			return "measureTool";
		}
		if (ao == storeIT) {
			return "storeIT";
		}
		if (ao == st) {
			return "st";
		}
		if (ao == end) {
			return "end";
		}
		if (ao == Technicians) {
			return "Technicians";
		}
		if (ao == seize4) {
			return "seize4";
		}
		if (ao == seize5) {
			return "seize5";
		}
		if (ao == exit1) {
			return "exit1";
		}
		if (ao == release7) {
			return "release7";
		}
		if (ao == SRenter) {
			return "SRenter";
		}
		if (ao == TCEnter) {
			return "TCEnter";
		}
		if (ao == moveTo4) {
			return "moveTo4";
		}
		if (ao == newTool1) {
			return "newTool1";
		}
		if (ao == qEnter) {
			return "qEnter";
		}
		if (ao == release8) {
			return "release8";
		}
		if (ao == tme0) {
			return "tme0";
		}
		if (ao == plainTransfer) {
			return "plainTransfer";
		}
		if (ao == tts0) {
			return "tts0";
		}
		if (ao == rackPick) {
			return "rackPick";
		}
		if (ao == tms1) {
			return "tms1";
		}
		if (ao == tme1) {
			return "tme1";
		}
		if (ao == tms2) {
			return "tms2";
		}
		if (ao == tme2) {
			return "tme2";
		}
		if (ao == tms3) {
			return "tms3";
		}
		if (ao == tme3) {
			return "tme3";
		}
		if (ao == q_waitForMeasure) {
			return "q_waitForMeasure";
		}
		if (ao == tms4) {
			return "tms4";
		}
		if (ao == tme4) {
			return "tme4";
		}
		if (ao == tms5) {
			return "tms5";
		}
		if (ao == tme5) {
			return "tme5";
		}
		if (ao == HorizontalRackPool) {
			return "HorizontalRackPool";
		}
		if (ao == selectOutput3) {
			return "selectOutput3";
		}
		if (ao == seizeMachine1) {
			return "seizeMachine1";
		}
		if (ao == selectOutput4) {
			return "selectOutput4";
		}
		if (ao == release9) {
			return "release9";
		}
		return super.getNameOf(ao);
	}

	/**
	 * No block here has its own animation settings, so every request goes to the inherited lookup.
	 */
	@Override
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
		return super.getAnimationSettingsOf(ao);
	}

	protected Enter<ServiceRequest> instantiate_enter_xjal() {
		// The anonymous subclass routes each per-agent callback back to ToolPreparation, so the
		// location, speed and target population are worked out by the enclosing agent for every
		// ServiceRequest that enters.
		Enter<ServiceRequest> _result_xjal = new Enter<ServiceRequest>(getEngine(), this, null) {
			@Override
			public INode locationNode(ServiceRequest agent) {
				return ToolPreparation.this._enter_locationNode_xjal(this, agent);
			}

			@Override
			public double speed(ServiceRequest agent) {
				return ToolPreparation.this._enter_speed_xjal(this, agent);
			}

			// Tells the engine that the value returned by speed is in meters per second (MPS).
			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}

			@Override
			public AgentList population(ServiceRequest agent) {
				return ToolPreparation.this._enter_population_xjal(this, agent);
			}
		};
		return _result_xjal;
	}

	/**
	 * The one-argument forms pass a null table, so setup and creation run without row data.
	 */
	private void setupParameters_enter_xjal(Enter<ServiceRequest> self) {
		setupParameters_enter_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_enter_xjal(Enter<ServiceRequest> self) {
		create_enter_xjal(self, null);
	}

	/**
	 * The table argument is not read; every setting comes from a constant or the block's own
	 * default.
	 */
	private void setupParameters_enter_xjal(Enter<ServiceRequest> self, TableInput _t) {

		// Agents are placed at a network node, which is given by locationNode, rather than at the
		// XYZ point set below.
		self.locationType =  Enter.LOCATION_NODE ;

		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();

		// With this true, each entering agent is added to the population returned by
		// population(agent) rather than the default one.
		self.addToCustomPopulation =  true ;

		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();

	}

	@AnyLogicInternalCodegenAPI
	private void create_enter_xjal(Enter<ServiceRequest> self, TableInput _t) {
		// create must run after setupParameters so the block starts with the settings assigned
		// above.
		self.create();
	}

	protected Seize<ServiceRequest> instantiate_seize_xjal() {
		// Each callback forwards to a method on this agent, passing the block itself and the
		// request. Per-request logic therefore lives in the _seize_*_xjal methods, not in this
		// subclass.
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {

			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return _seize_resourceSets_xjal(this, agent);
			}

			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return _seize_sendResources_xjal(this, agent, unit);
			}

			public boolean attachResources(ServiceRequest agent, Agent unit) {
				return _seize_attachResources_xjal(this, agent, unit);
			}

			public double priority(ServiceRequest agent) {
				return _seize_priority_xjal(this, agent);
			}

			public void onSeizeUnit(ServiceRequest agent, Agent unit) {
				_seize_onSeizeUnit_xjal(this, agent, unit);
			}

			public void onExit(ServiceRequest agent) {
				_seize_onExit_xjal(this, agent);
			}
		};

		return result;
	}

	/**
	 * This overload passes no table row, so every parameter takes its block default.
	 */
	private void setupParameters_seize_xjal(Seize<ServiceRequest> seize) {
		setupParameters_seize_xjal(seize, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<ServiceRequest> seize) {
		create_seize_xjal(seize, null);
	}

	/**
	 * Only the fields assigned literals differ from the block defaults. Everything else is copied
	 * from the block's own default accessor.
	 */
	private void setupParameters_seize_xjal(Seize<ServiceRequest> seize, TableInput _t) {
		seize.seizeFromOnePool = seize._seizeFromOnePool_DefaultValue_xjal();

		seize.seizePolicy = seize._seizePolicy_DefaultValue_xjal();
		seize.capacity = seize._capacity_DefaultValue_xjal();
		// The queue is given maximum capacity, so the capacity value assigned above does not limit
		// how many requests wait.
		seize.maximumCapacity = true;
		seize.destinationType = seize._destinationType_DefaultValue_xjal();
		seize.entityLocationQueue = seize._entityLocationQueue_DefaultValue_xjal();
		seize.terminatedTaskProcessing = seize._terminatedTaskProcessing_DefaultValue_xjal();
		seize.suspendResumeEntities = seize._suspendResumeEntities_DefaultValue_xjal();
		seize.customizeResourceChoice = seize._customizeResourceChoice_DefaultValue_xjal();
		seize.taskStartBlocksAreConnected = seize._taskStartBlocksAreConnected_DefaultValue_xjal();
		seize.taskStartBlocks = seize._taskStartBlocks_DefaultValue_xjal();
		seize.enableTimeout = seize._enableTimeout_DefaultValue_xjal();
		// With preemption enabled, units can be taken from a request before it releases them. Such
		// units go back to their home location rather than staying where they were.
		seize.enablePreemption = true;
		seize.canceledUnitsBehavior = Seize.CANCELED_UNITS_RETURN_TO_HOME_LOCATION;
		seize.pushProtocol = seize._pushProtocol_DefaultValue_xjal();
		seize.restoreEntityLocationOnExit = seize._restoreEntityLocationOnExit_DefaultValue_xjal();
		seize.forceStatisticsCollection = seize._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize_xjal(Seize<ServiceRequest> seize, TableInput _t) {
		// create() is called with the table argument unused.
		seize.create();
	}

	protected Release<ServiceRequest> instantiate_release_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {

			// The wrap-up policy is chosen per request and per released unit.
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _release_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}

			public void onEnter(ServiceRequest agent) {
				_release_onEnter_xjal(this, agent);
			}
		};

		return result;
	}

	private void setupParameters_release_xjal(Release<ServiceRequest> release) {
		setupParameters_release_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release) {
		create_release_xjal(release, null);
	}

	/**
	 * Release mode and the seize blocks it refers to both keep their defaults.
	 */
	private void setupParameters_release_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.releaseMode = release._releaseMode_DefaultValue_xjal();
		release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.create();
	}

	protected Exit<ServiceRequest> instantiate_exit_xjal() {
		Exit<ServiceRequest> result = new Exit<ServiceRequest>(getEngine(), this, null) {

			public void onExit(ServiceRequest agent) {
				_exit_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit) {
		setupParameters_exit_xjal(exit, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit) {
		create_exit_xjal(exit, null);
	}

	/**
	 * Exit has no parameters to set, so a table row, if given, is ignored.
	 */
	private void setupParameters_exit_xjal(Exit<ServiceRequest> exit, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_exit_xjal(Exit<ServiceRequest> exit, TableInput _t) {
		exit.create();
	}

	protected Delay<ServiceRequest> instantiate_delay2_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {

			public double delayTime(ServiceRequest agent) {
				return _delay2_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				// Values returned by delayTime are read as minutes. A return of 5 means a
				// five-minute delay.
				return MINUTE;
			}

			public void onExit(ServiceRequest agent) {
				_delay2_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay2_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay2_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay2_xjal(Delay<ServiceRequest> delay) {
		create_delay2_xjal(delay, null);
	}

	/**
	 * Every parameter of delay2 keeps its default, including capacity limits.
	 */
	private void setupParameters_delay2_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.type = delay._type_DefaultValue_xjal();
		delay.capacity = delay._capacity_DefaultValue_xjal();
		delay.maximumCapacity = delay._maximumCapacity_DefaultValue_xjal();
		delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
		delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
		delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
		delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay2_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.create();
	}

	protected RackStore<ServiceRequest> instantiate_rackStore1_xjal() {
		// This block supplies the rack, the resource sets, the moving pool and a per-unit choice
		// condition through callbacks on this agent, all evaluated for each request.
		RackStore<ServiceRequest> result = new RackStore<ServiceRequest>(getEngine(), this, null) {

			public PalletRackAccess<?> rackSystem(ServiceRequest agent) {
				return _rackStore1_rackSystem_xjal(this, agent);
			}

			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return _rackStore1_resourceSets_xjal(this, agent);
			}

			public ResourcePool movingResource(ServiceRequest agent) {
				return _rackStore1_movingResource_xjal(this, agent);
			}

			public double priority(ServiceRequest agent) {
				return _rackStore1_priority_xjal(this, agent);
			}

			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _rackStore1_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}

			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool resourcePool) {
				return _rackStore1_resourceChoiceCondition_xjal(this, agent, unit, resourcePool);
			}
		};
		return result;
	}

	private void setupParameters_rackStore1_xjal(RackStore<ServiceRequest> rackStore) {
		setupParameters_rackStore1_xjal(rackStore, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_rackStore1_xjal(RackStore<ServiceRequest> rackStore) {
		create_rackStore1_xjal(rackStore, null);
	}

	private void setupParameters_rackStore1_xjal(RackStore<ServiceRequest> rackStore, TableInput _t) {
		rackStore.autoChooseCell = rackStore._autoChooseCell_DefaultValue_xjal();
		rackStore.closeToFront = rackStore._closeToFront_DefaultValue_xjal();
		// Movement targets the rack aisle rather than the cell itself.
		rackStore.movementDestination = RackStore.DEST_AISLE;
		rackStore.useDelay = rackStore._useDelay_DefaultValue_xjal();
		rackStore.entityLocationQueue = rackStore._entityLocationQueue_DefaultValue_xjal();
		// Units from the resource sets carry the request, and travel happens at the unit's speed
		// instead of the request's own.
		rackStore.useResources = true;
		rackStore.moveWithSpeedOfResourceUnit = true;
		rackStore.suspendResumeEntities = rackStore._suspendResumeEntities_DefaultValue_xjal();
		rackStore.resourcesGoHome = rackStore._resourcesGoHome_DefaultValue_xjal();
		// This flag must stay true for the resourceChoiceCondition override below to be consulted.
		// With false, any unit from the resource sets may be chosen.
		rackStore.customizeResourceChoice = true;
	}

	@AnyLogicInternalCodegenAPI
	private void create_rackStore1_xjal(RackStore<ServiceRequest> rackStore, TableInput _t) {
		rackStore.create();
	}

	protected Delay<ServiceRequest> instantiate_delay4_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {

			public double delayTime(ServiceRequest agent) {
				return _delay4_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				// Values returned by delayTime are read as minutes, as in delay2.
				return MINUTE;
			}
		};
		return result;
	}

	private void setupParameters_delay4_xjal(Delay<ServiceRequest> delay) {
		setupParameters_delay4_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay4_xjal(Delay<ServiceRequest> delay) {
		create_delay4_xjal(delay, null);
	}

	private void setupParameters_delay4_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.type = delay._type_DefaultValue_xjal();
		delay.capacity = delay._capacity_DefaultValue_xjal();
		// Unlike delay2, which keeps the default, this delay has no upper limit on how many
		// requests it holds at once.
		delay.maximumCapacity = true;
		delay.entityLocation = delay._entityLocation_DefaultValue_xjal();
		delay.pushProtocol = delay._pushProtocol_DefaultValue_xjal();
		delay.restoreEntityLocationOnExit = delay._restoreEntityLocationOnExit_DefaultValue_xjal();
		delay.forceStatisticsCollection = delay._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay4_xjal(Delay<ServiceRequest> delay, TableInput _t) {
		delay.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public INode destinationNode(ServiceRequest agent) {
				return _moveTo_destinationNode_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				// The speed returned above is in meters per second, and it applies only when
				// setSpeed returns true for the request.
				return MPS;
			}
		};
		return result;
	}

	private void setupParameters_moveTo_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo_xjal(moveTo, null);
	}

	/**
	 * All parameters keep their defaults, so the destination comes from destinationNode.
	 */
	private void setupParameters_moveTo_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.mode = moveTo._mode_DefaultValue_xjal();
		moveTo.destinationType = moveTo._destinationType_DefaultValue_xjal();
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	protected Release<ServiceRequest> instantiate_release1_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {

			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return _release1_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release1_xjal(Release<ServiceRequest> release) {
		setupParameters_release1_xjal(release, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release1_xjal(Release<ServiceRequest> release) {
		create_release1_xjal(release, null);
	}

	/**
	 * As with release, both parameters keep their defaults.
	 */
	private void setupParameters_release1_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.releaseMode = release._releaseMode_DefaultValue_xjal();
		release.seizeBlocks = release._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release1_xjal(Release<ServiceRequest> release, TableInput _t) {
		release.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo5_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public INode destinationNode(ServiceRequest agent) {
				return _moveTo5_destinationNode_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo5_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo5_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}

			// This hook runs when a request enters, before it is placed at the destination.
			public void onEnter(ServiceRequest agent) {
				_moveTo5_onEnter_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_moveTo5_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo5_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo5_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo5_xjal(moveTo, null);
	}

	private void setupParameters_moveTo5_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		// This block uses MODE_PLACE_TO, so the request is placed at the destination node instead
		// of moving along a path. This differs from moveTo and moveTo10, which keep the default
		// mode.
		moveTo.mode = MoveTo.MODE_PLACE_TO;
		moveTo.destinationType = moveTo._destinationType_DefaultValue_xjal();
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo5_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo10_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {

			public Agent destinationAgent(ServiceRequest agent) {
				return _moveTo10_destinationAgent_xjal(this, agent);
			}

			public boolean setSpeed(ServiceRequest agent) {
				return _moveTo10_setSpeed_xjal(this, agent);
			}

			public double speed(ServiceRequest agent) {
				return _moveTo10_speed_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed() {
				return MPS;
			}
		};
		return result;
	}

	private void setupParameters_moveTo10_xjal(MoveTo<ServiceRequest> moveTo) {
		setupParameters_moveTo10_xjal(moveTo, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo10_xjal(MoveTo<ServiceRequest> moveTo) {
		create_moveTo10_xjal(moveTo, null);
	}

	private void setupParameters_moveTo10_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.mode = moveTo._mode_DefaultValue_xjal();
		// The destination is an agent, which is why this block overrides destinationAgent instead
		// of destinationNode. Changing the type back would leave that override unused.
		moveTo.destinationType = MoveTo.DEST_AGENT;
		moveTo.destinationInNetwork = moveTo._destinationInNetwork_DefaultValue_xjal();
		moveTo.useOffsets = moveTo._useOffsets_DefaultValue_xjal();
		moveTo.straightMovement = moveTo._straightMovement_DefaultValue_xjal();
		moveTo.destinationUseRotation = moveTo._destinationUseRotation_DefaultValue_xjal();
		moveTo.restoreSpeedOnArrival = moveTo._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo10_xjal(MoveTo<ServiceRequest> moveTo, TableInput _t) {
		moveTo.create();
	}

	/**
	 * The sink takes ToolComponent agents, not ServiceRequest, so it sits on a separate flow from
	 * the blocks above.
	 */
	protected Sink<ToolComponent> instantiate_sink_xjal() {
		Sink<ToolComponent> result = new Sink<ToolComponent>(getEngine(), this, null);
		return result;
	}

	private void setupParameters_sink_xjal(Sink<ToolComponent> sink) {
		setupParameters_sink_xjal(sink, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<ToolComponent> sink) {
		create_sink_xjal(sink, null);
	}

	/**
	 * Sink takes no parameters, so a table row has nothing to fill.
	 */
	private void setupParameters_sink_xjal(Sink<ToolComponent> sink, TableInput _t) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_sink_xjal(Sink<ToolComponent> sink, TableInput _t) {
		sink.create();
	}

	/**
	 * Each call builds one ToolComponent bound to the toolComponents population and adds it there,
	 * so the population grows by exactly one per call. The index is not used here.
	 */
	protected ToolComponent instantiate_toolComponents_xjal(int index) {
		// Creation of a population member
		ToolComponent result = new ToolComponent(getEngine(), this, this.toolComponents);
		// Addition of the agent to the population
		this.toolComponents._add(result);
		return result;
	}

	/**
	 * This overload passes no table row, so every component field takes its own default.
	 */
	private void setupParameters_toolComponents_xjal(ToolComponent component, int index) {
		setupParameters_toolComponents_xjal(component, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_toolComponents_xjal(ToolComponent component, int index) {
		create_toolComponents_xjal(component, index, null);
	}

	/**
	 * Each field comes from the table column of the same name when a row is given, and from the
	 * agent's own default otherwise. Renaming a column ("component_name", "r", "g", "b") silently
	 * breaks the table path only.
	 */
	private void setupParameters_toolComponents_xjal(ToolComponent _component, int index, TableInput __t) {
		if (__t != null) {
			_component.componentName = __t.getValue("component_name", String.class);
		} else {
			_component.componentName = _component._componentName_DefaultValue_xjal();
		}

		if (__t != null) {
			// The column value is read as int.class, so the column must hold whole numbers.
			_component.r = __t.getValue("r", int.class);
		} else {
			_component.r = _component._r_DefaultValue_xjal();
		}

		if (__t != null) {
			_component.g = __t.getValue("g", int.class);
		} else {
			_component.g = _component._g_DefaultValue_xjal();
		}

		if (__t != null) {
			_component.b = __t.getValue("b", int.class);
		} else {
			_component.b = _component._b_DefaultValue_xjal();
		}
	}

	@AnyLogicInternalCodegenAPI
	private void create_toolComponents_xjal(ToolComponent _component, int index, TableInput __t) {
		// The starting speed is 1.0 in meters per second, passed as MPS.
		_component.setSpeed(1.0, MPS);
		// Every component starts in this agent's environment at the fixed point (-170, 550, 0).
		// These settings come before create(), so the component already has them when create()
		// runs.
		_component.setEnvironment(this);
		_component.setXYZ(-170.0, 550.0, 0.0);
		_component.create();
	}

	/**
	 * Delay1 handles ToolComponent agents and overrides no callbacks, so it relies entirely on
	 * block behaviour.
	 */
	protected Delay<ToolComponent> instantiate_delay1_xjal() {
		Delay<ToolComponent> result = new Delay<ToolComponent>(getEngine(), this, null);
		return result;
	}

	private void setupParameters_delay1_xjal(Delay<ToolComponent> delay) {
		setupParameters_delay1_xjal(delay, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay1_xjal(Delay<ToolComponent> delay) {
		create_delay1_xjal(delay, null);
	}

  private void setupParameters_delay1_xjal(Delay<ToolComponent> self,
      TableInput _t) {
    // In MANUAL mode, delay1 holds each ToolComponent until other code releases it. No timeout
    // here ever moves an agent on.
    self.type = Delay.MANUAL;
    self.capacity = self._capacity_DefaultValue_xjal();
    // As in seize2, maximumCapacity true means the default capacity on the line above sets no
    // limit on delay1.
    self.maximumCapacity = true;
    self.entityLocation = self._entityLocation_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
    self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_delay1_xjal(Delay<ToolComponent> self,
      TableInput _t) {
    self.create();
  }

  protected ServiceRequest instantiate_serviceRequest_xjal(int index) {
    // The new agent is told its population up front and then added to it. The index argument is
    // not used.
    ServiceRequest _result_xjal = new ServiceRequest(getEngine(), this, this.serviceRequest);
    this.serviceRequest._add(_result_xjal);
    return _result_xjal;
  }

  private void setupParameters_serviceRequest_xjal(ServiceRequest self, int index) {
    // These overloads pass a null TableInput, so setup uses no table row.
    this.setupParameters_serviceRequest_xjal(self, index, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_serviceRequest_xjal(ServiceRequest self, int index) {
    this.create_serviceRequest_xjal(self, index, null);
  }

  private void setupParameters_serviceRequest_xjal(ServiceRequest self, int index, TableInput _t) {
    // Both fields take their declared defaults. Robot and PL_Number are the ServiceRequest's own
    // parameter names.
    self.Robot = self._Robot_DefaultValue_xjal();
    self.PL_Number = self._PL_Number_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_serviceRequest_xjal(ServiceRequest self, int index, TableInput _t) {
    // Every ServiceRequest starts at 10 metres per second, the same as every Mechanic.
    self.setSpeed(10.0, MPS);
    // The environment is set before the position so the coordinates below are read in this agent's
    // space.
    self.setEnvironment(this);
    self.setXYZ(
        -210.0,
        -80.0,
        0.0
    );
    // create() runs last so the agent starts with the speed, environment and position already
    // applied.
    self.create();
  }

  protected MoveTo<ServiceRequest> instantiate_moveTo2_xjal() {
    MoveTo<ServiceRequest> _result_xjal = new MoveTo<ServiceRequest>(getEngine(), this, null) {
      @Override
      public INode destinationNode(ServiceRequest agent) {
        // The destination is computed per agent by a method of this class, so the anonymous block
        // holds no logic itself.
        return ToolPreparation.this._moveTo2_destinationNode_xjal(this, agent);
      }

      @Override
      public void onExit(ServiceRequest agent) {
        ToolPreparation.this._moveTo2_onExit_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  private void setupParameters_moveTo2_xjal(MoveTo<ServiceRequest> self) {
    this.setupParameters_moveTo2_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo2_xjal(MoveTo<ServiceRequest> self) {
    this.create_moveTo2_xjal(self, null);
  }

  private void setupParameters_moveTo2_xjal(MoveTo<ServiceRequest> self, TableInput _t) {
    self.mode = self._mode_DefaultValue_xjal();
    self.destinationType = self._destinationType_DefaultValue_xjal();
    self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
    self.useOffsets = self._useOffsets_DefaultValue_xjal();
    self.straightMovement = self._straightMovement_DefaultValue_xjal();
    self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
    self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo2_xjal(MoveTo<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected Mechanic instantiate_mechanic_xjal(int index) {
    Mechanic _result_xjal = new Mechanic(getEngine(), this, this.mechanic);
    this.mechanic._add(_result_xjal);
    return _result_xjal;
  }

  private void setupParameters_mechanic_xjal(Mechanic self, int index) {
    this.setupParameters_mechanic_xjal(self, index, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_mechanic_xjal(Mechanic self, int index) {
    this.create_mechanic_xjal(self, index, null);
  }

  /**
   * Mechanic has no parameters to assign, so this stays empty.
   */
  private void setupParameters_mechanic_xjal(Mechanic self, int index, TableInput _t) {

  }

  @AnyLogicInternalCodegenAPI
  private void create_mechanic_xjal(Mechanic self, int index, TableInput _t) {
    self.setSpeed(10.0, MPS);
    self.setEnvironment(this);
    // Mechanics start at a fixed point, separate from the ServiceRequest start point.
    self.setXYZ(
        -160.0,
        620.0,
        0.0
    );
    self.create();
  }

  protected Enter<Agent> instantiate_enter_cancel_unit_xjal() {
    // This Enter has no callbacks and keeps every setting at its default.
    Enter<Agent> _result_xjal = new Enter<Agent>(getEngine(), this, null);
    return _result_xjal;
  }

  private void setupParameters_enter_cancel_unit_xjal(Enter<Agent> self) {
    this.setupParameters_enter_cancel_unit_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_enter_cancel_unit_xjal(Enter<Agent> self) {
    this.create_enter_cancel_unit_xjal(self, null);
  }

  private void setupParameters_enter_cancel_unit_xjal(Enter<Agent> self,
      TableInput _t) {
    self.locationType = self._locationType_DefaultValue_xjal();
    self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
    self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_enter_cancel_unit_xjal(Enter<Agent> self,
      TableInput _t) {
    self.create();
  }

  protected Seize<ServiceRequest> instantiate_seize2_xjal() {
    // Every seize2 callback forwards to a ToolPreparation method with the block and agent.
    // Resource choice, sending and attaching are decided there per request.
    Seize<ServiceRequest> _result_xjal = new Seize<ServiceRequest>(getEngine(), this, null) {
      @Override
      public ResourcePool[][] resourceSets(ServiceRequest agent) {
        return ToolPreparation.this._seize2_resourceSets_xjal(this, agent);
      }

      @Override
      public boolean sendResources(ServiceRequest agent, Agent unit) {
        return ToolPreparation.this._seize2_sendResources_xjal(this, agent, unit);
      }

      @Override
      public boolean attachResources(ServiceRequest agent, Agent unit) {
        return ToolPreparation.this._seize2_attachResources_xjal(this, agent, unit);
      }

      @Override
      public void onSeizeUnit(ServiceRequest agent, Agent unit) {
        ToolPreparation.this._seize2_onSeizeUnit_xjal(this, agent, unit);
      }
    };
    return _result_xjal;
  }

  private void setupParameters_seize2_xjal(Seize<ServiceRequest> self) {
    this.setupParameters_seize2_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_seize2_xjal(Seize<ServiceRequest> self) {
    this.create_seize2_xjal(self, null);
  }

  private void setupParameters_seize2_xjal(Seize<ServiceRequest> self, TableInput _t) {
    self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
    self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
    self.capacity = self._capacity_DefaultValue_xjal();
    // With maximumCapacity true, the capacity assigned just above does not limit how many agents
    // seize2 holds.
    self.maximumCapacity = true;
    self.destinationType = self._destinationType_DefaultValue_xjal();
    self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
    self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
    self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
    self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
    // With this false, seize2 reaches its task start block through the array below rather than
    // through a drawn connection.
    self.taskStartBlocksAreConnected = false;
    // The array copies the current value of resourceTaskStart1, so that block must exist before
    // seize2's parameters are set up. A later reassignment of the field is not seen by seize2.
    self.taskStartBlocks = new ResourceTaskStart[]{this.resourceTaskStart1};
    self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
    self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
    self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
    self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_seize2_xjal(Seize<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected ResourceTaskStart<Agent> instantiate_resourceTaskStart1_xjal() {
    ResourceTaskStart<Agent> _result_xjal = new ResourceTaskStart<Agent>(getEngine(), this, null);
    return _result_xjal;
  }

  private void setupParameters_resourceTaskStart1_xjal(ResourceTaskStart<Agent> self) {
    this.setupParameters_resourceTaskStart1_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_resourceTaskStart1_xjal(ResourceTaskStart<Agent> self) {
    this.create_resourceTaskStart1_xjal(self, null);
  }

  private void setupParameters_resourceTaskStart1_xjal(ResourceTaskStart<Agent> self,
      TableInput _t) {
    // Only the unit start behaviour is configured. Everything else about the task start comes from
    // the block itself.
    self.defaultUnitsStart = self._defaultUnitsStart_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_resourceTaskStart1_xjal(ResourceTaskStart<Agent> self,
      TableInput _t) {
    self.create();
  }

  protected MoveTo<Agent> instantiate_moveTo12_xjal() {
    MoveTo<Agent> _result_xjal = new MoveTo<Agent>(getEngine(), this, null) {
      public INode destinationNode(Agent agent) {
        return ToolPreparation.this._moveTo12_destinationNode_xjal(this, agent);
      }

      // The result decides whether moveTo12 applies speed() to the moving agent or leaves the
      // agent's own speed.
      public boolean setSpeed(Agent agent) {
        return ToolPreparation.this._moveTo12_setSpeed_xjal(this, agent);
      }

      public double speed(Agent agent) {
        return ToolPreparation.this._moveTo12_speed_xjal(this, agent);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        // Values returned by speed() for moveTo12 are read as metres per second. A change of units
        // must change this method too.
        return MPS;
      }
    };
    return _result_xjal;
  }

  private void setupParameters_moveTo12_xjal(MoveTo<Agent> self) {
    this.setupParameters_moveTo12_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo12_xjal(MoveTo<Agent> self) {
    this.create_moveTo12_xjal(self, null);
  }

  private void setupParameters_moveTo12_xjal(MoveTo<Agent> self, TableInput _t) {
    self.mode = self._mode_DefaultValue_xjal();
    self.destinationType = self._destinationType_DefaultValue_xjal();
    self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
    self.useOffsets = self._useOffsets_DefaultValue_xjal();
    self.straightMovement = self._straightMovement_DefaultValue_xjal();
    self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
    self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo12_xjal(MoveTo<Agent> self,
      TableInput _t) {
    self.create();
  }

  protected MoveTo<Agent> instantiate_moveTo13_xjal() {
    MoveTo<Agent> _result_xjal = new MoveTo<Agent>(getEngine(), this, null) {
      public INode destinationNode(Agent agent) {
        return ToolPreparation.this._moveTo13_destinationNode_xjal(this, agent);
      }

      public boolean setSpeed(Agent agent) {
        return ToolPreparation.this._moveTo13_setSpeed_xjal(this, agent);
      }

      public double speed(Agent agent) {
        return ToolPreparation.this._moveTo13_speed_xjal(this, agent);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        return MPS;
      }
    };
    return _result_xjal;
  }

  private void setupParameters_moveTo13_xjal(MoveTo<Agent> self) {
    this.setupParameters_moveTo13_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo13_xjal(MoveTo<Agent> self) {
    this.create_moveTo13_xjal(self, null);
  }

  private void setupParameters_moveTo13_xjal(MoveTo<Agent> self, TableInput _t) {
    // Only moveTo13 uses MODE_PLACE_TO, which places the agent at its destination instead of
    // moving it there. moveTo12 and moveTo14 keep the default mode.
    self.mode = MoveTo.MODE_PLACE_TO;
    self.destinationType = self._destinationType_DefaultValue_xjal();
    self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
    self.useOffsets = self._useOffsets_DefaultValue_xjal();
    self.straightMovement = self._straightMovement_DefaultValue_xjal();
    self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
    self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo13_xjal(MoveTo<Agent> self,
      TableInput _t) {
    self.create();
  }

  protected MoveTo<Agent> instantiate_moveTo14_xjal() {
    MoveTo<Agent> _result_xjal = new MoveTo<Agent>(getEngine(), this, null) {
      public INode destinationNode(Agent agent) {
        return ToolPreparation.this._moveTo14_destinationNode_xjal(this, agent);
      }

      public boolean setSpeed(Agent agent) {
        return ToolPreparation.this._moveTo14_setSpeed_xjal(this, agent);
      }

      public double speed(Agent agent) {
        return ToolPreparation.this._moveTo14_speed_xjal(this, agent);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        return MPS;
      }
    };
    return _result_xjal;
  }

  private void setupParameters_moveTo14_xjal(MoveTo<Agent> self) {
    this.setupParameters_moveTo14_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo14_xjal(MoveTo<Agent> self) {
    this.create_moveTo14_xjal(self, null);
  }

  private void setupParameters_moveTo14_xjal(MoveTo<Agent> self, TableInput _t) {
    self.mode = self._mode_DefaultValue_xjal();
    self.destinationType = self._destinationType_DefaultValue_xjal();
    self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
    self.useOffsets = self._useOffsets_DefaultValue_xjal();
    self.straightMovement = self._straightMovement_DefaultValue_xjal();
    self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
    self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_moveTo14_xjal(MoveTo<Agent> self,
      TableInput _t) {
    self.create();
  }

  protected TimeMeasureStart<ServiceRequest> instantiate_tms0_xjal() {
    // tms0 is built here as a start block. The end block tte0 reads its start blocks from the tts0
    // field instead.
    TimeMeasureStart<ServiceRequest> _result_xjal = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
    return _result_xjal;
  }

  private void setupParameters_tms0_xjal(TimeMeasureStart<ServiceRequest> self) {
    this.setupParameters_tms0_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_tms0_xjal(TimeMeasureStart<ServiceRequest> self) {
    this.create_tms0_xjal(self, null);
  }

  private void setupParameters_tms0_xjal(TimeMeasureStart<ServiceRequest> self, TableInput _t) {

  }

  @AnyLogicInternalCodegenAPI
  private void create_tms0_xjal(TimeMeasureStart<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected TimeMeasureEnd<ServiceRequest> instantiate_tte0_xjal() {
    TimeMeasureEnd<ServiceRequest> _result_xjal = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
    return _result_xjal;
  }

  private void setupParameters_tte0_xjal(TimeMeasureEnd<ServiceRequest> self) {
    this.setupParameters_tte0_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_tte0_xjal(TimeMeasureEnd<ServiceRequest> self) {
    this.create_tte0_xjal(self, null);
  }

  private void setupParameters_tte0_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput _t) {
    // The end block pairs only with the start block held in tts0, and the array reads that field
    // at this moment. If tts0 is still null here, the array holds null rather than a
    // later-assigned block.
    self.startObjects = new TimeMeasureStart[]{this.tts0};
    // The dataset stores up to 1000 measured durations.
    self.datasetCapacity = 1000;
  }

  @AnyLogicInternalCodegenAPI
  private void create_tte0_xjal(TimeMeasureEnd<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected Enter<ServiceRequest> instantiate_enter_urgent_xjal() {
    Enter<ServiceRequest> _result_xjal = new Enter<ServiceRequest>(getEngine(), this, null) {
      @Override
      public INode locationNode(ServiceRequest agent) {
        return ToolPreparation.this._enter_urgent_locationNode_xjal(this, agent);
      }

      @Override
      public double speed(ServiceRequest agent) {
        // The value returned here is read in the units given by getUnitsForCodeOf_speed() just
        // below, metres per second.
        return ToolPreparation.this._enter_urgent_speed_xjal(this, agent);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        return MPS;
      }

      @Override
      public AgentList population(ServiceRequest agent) {
        return ToolPreparation.this._enter_urgent_population_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  private void setupParameters_enter_urgent_xjal(Enter<ServiceRequest> self) {
    this.setupParameters_enter_urgent_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_enter_urgent_xjal(Enter<ServiceRequest> self) {
    this.create_enter_urgent_xjal(self, null);
  }

  private void setupParameters_enter_urgent_xjal(Enter<ServiceRequest> self,
      TableInput _t) {
    // LOCATION_NODE makes the block take the entry point from locationNode() per agent.
    // enter_cancel_unit uses the default location type instead.
    self.locationType = Enter.LOCATION_NODE;
    self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
    // With this true, the population() callback chooses the list each entering ServiceRequest
    // joins. Otherwise that callback is not consulted.
    self.addToCustomPopulation = true;
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_enter_urgent_xjal(Enter<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected SelectOutput<ServiceRequest> instantiate_selectOutput_xjal() {
    SelectOutput<ServiceRequest> _result_xjal = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
      @Override
      public boolean condition(ServiceRequest agent) {
        return ToolPreparation.this._selectOutput_condition_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> self) {
    this.setupParameters_selectOutput_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_selectOutput_xjal(SelectOutput<ServiceRequest> self) {
    this.create_selectOutput_xjal(self, null);
  }

  private void setupParameters_selectOutput_xjal(SelectOutput<ServiceRequest> self,
      TableInput _t) {
    // Routing is by the boolean from condition(), not by a probability. Every ServiceRequest takes
    // exactly one of the two exits.
    self.conditionIsProbabilistic = false;
  }

  @AnyLogicInternalCodegenAPI
  private void create_selectOutput_xjal(SelectOutput<ServiceRequest> self,
      TableInput _t) {
    self.create();
  }

  protected Enter<Agent> instantiate_disassemble_xjal() {
    Enter<Agent> _result_xjal = new Enter<Agent>(getEngine(), this, null) {
      public INode locationNode(Agent agent) {
        return ToolPreparation.this._disassemble_locationNode_xjal(this, agent);
      }

      public double speed(Agent agent) {
        return ToolPreparation.this._disassemble_speed_xjal(this, agent);
      }

      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        return MPS;
      }
    };
    return _result_xjal;
  }

  private void setupParameters_disassemble_xjal(Enter<Agent> self) {
    this.setupParameters_disassemble_xjal(self, null);
  }

  @AnyLogicInternalCodegenAPI
  private void create_disassemble_xjal(Enter<Agent> self) {
    this.create_disassemble_xjal(self, null);
  }

  private void setupParameters_disassemble_xjal(Enter<Agent> self, TableInput _t) {
    // As with enter_urgent, agents enter at the node returned by locationNode(). Unlike
    // enter_urgent, disassemble keeps the default population setting.
    self.locationType = Enter.LOCATION_NODE;
    self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
    self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void create_disassemble_xjal(Enter<Agent> self, TableInput _t) {
    self.create();
  }

	protected Seize<ServiceRequest> instantiate_seize1_xjal() {
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return ToolPreparation.this._seize1_resourceSets_xjal(this, agent);
			}

			@Override
			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._seize1_sendResources_xjal(this, agent, unit);
			}

			@Override
			public boolean attachResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._seize1_attachResources_xjal(this, agent, unit);
			}

			@Override
			public double priority(ServiceRequest agent) {
				return ToolPreparation.this._seize1_priority_xjal(this, agent);
			}

			@Override
			public boolean taskMayPreemptOtherTasks(ServiceRequest agent) {
				return ToolPreparation.this._seize1_taskMayPreemptOtherTasks_xjal(this, agent);
			}

			@Override
			public void onSeizeUnit(ServiceRequest agent, Agent unit) {
				ToolPreparation.this._seize1_onSeizeUnit_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_seize1_xjal(Seize<ServiceRequest> self) {
		setupParameters_seize1_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize1_xjal(Seize<ServiceRequest> self) {
		create_seize1_xjal(self, null);
	}

	private void setupParameters_seize1_xjal(Seize<ServiceRequest> self, TableInput table) {
		// Parameters
		self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
		self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
		self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
		self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
		self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
		self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
		self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize1_xjal(Seize<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo3_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public INode destinationNode(ServiceRequest agent) {
				return ToolPreparation.this._moveTo3_destinationNode_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_moveTo3_xjal(MoveTo<ServiceRequest> self) {
		setupParameters_moveTo3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo3_xjal(MoveTo<ServiceRequest> self) {
		create_moveTo3_xjal(self, null);
	}

	private void setupParameters_moveTo3_xjal(MoveTo<ServiceRequest> self, TableInput table) {
		self.mode = self._mode_DefaultValue_xjal();
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
		self.useOffsets = self._useOffsets_DefaultValue_xjal();
		self.straightMovement = self._straightMovement_DefaultValue_xjal();
		self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
		self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo3_xjal(MoveTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_resourceSendTo_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._resourceSendTo_resources_xjal(this, agent);
			}

			@Override
			public ResourcePool destinationResource(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._resourceSendTo_destinationResource_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_resourceSendTo_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_resourceSendTo_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo_xjal(ResourceSendTo<ServiceRequest> self) {
		create_resourceSendTo_xjal(self, null);
	}

	private void setupParameters_resourceSendTo_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		// The units go to the rack unit of the pool returned by destinationResource(), so the
		// destination is a resource rather than the default node; with the default type that
		// override would not be consulted.
		self.destinationType = ResourceSendTo.DEST_RESOURCE_HOME;
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Delay<ServiceRequest> instantiate_delay_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {
			@Override
			public double delayTime(ServiceRequest agent) {
				return ToolPreparation.this._delay_delayTime_xjal(this, agent);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime() {
				// The assembly time is drawn in minutes, like the rack units' pick delay.
				return MINUTE;
			}

			@Override
			public void onAtExit(ServiceRequest agent) {
				ToolPreparation.this._delay_onAtExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay_xjal(Delay<ServiceRequest> self) {
		setupParameters_delay_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<ServiceRequest> self) {
		create_delay_xjal(self, null);
	}

	private void setupParameters_delay_xjal(Delay<ServiceRequest> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// tms3 and tme3 time this block as "Assembly", beside the separate waiting categories, so
		// requests must not queue to enter it: any number of orders are assembled at once.
		self.maximumCapacity = true;
		// Requests are assembled at the assembly station; onChange_node_assembly_xjal moves this
		// same location when node_assembly changes.
		self.entityLocation = node_assembly;
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay_xjal(Delay<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_back_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._back_resources_xjal(this, agent);
			}

			@Override
			public void onExit(ServiceRequest agent) {
				ToolPreparation.this._back_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_back_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_back_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_back_xjal(ResourceSendTo<ServiceRequest> self) {
		create_back_xjal(self, null);
	}

	private void setupParameters_back_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		// The technician comes back from the rack to the order (the block has no node callback).
		self.destinationType = ResourceSendTo.DEST_AGENT;
	}

	@AnyLogicInternalCodegenAPI
	private void create_back_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_selectOutput1_xjal() {
		SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean condition(ServiceRequest agent) {
				return ToolPreparation.this._selectOutput1_condition_xjal(this, agent);
			}

			@Override
			public void onExitFalse(ServiceRequest agent) {
				ToolPreparation.this._selectOutput1_onExitFalse_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_selectOutput1_xjal(SelectOutput<ServiceRequest> self) {
		setupParameters_selectOutput1_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput1_xjal(SelectOutput<ServiceRequest> self) {
		create_selectOutput1_xjal(self, null);
	}

	private void setupParameters_selectOutput1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		// Parameters
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release2_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean movingGoHome(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release2_movingGoHome_xjal(this, agent, unit);
			}

			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release2_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release2_xjal(Release<ServiceRequest> self) {
		setupParameters_release2_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release2_xjal(Release<ServiceRequest> self) {
		create_release2_xjal(self, null);
	}

	private void setupParameters_release2_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = self._releaseMode_DefaultValue_xjal();
		self.seizeBlocks = self._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release2_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Seize<ServiceRequest> instantiate_assemble_xjal() {
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return ToolPreparation.this._assemble_resourceSets_xjal(this, agent);
			}

			@Override
			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._assemble_sendResources_xjal(this, agent, unit);
			}

			@Override
			public double priority(ServiceRequest agent) {
				return ToolPreparation.this._assemble_priority_xjal(this, agent);
			}

			@Override
			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool pool) {
				return ToolPreparation.this._assemble_resourceChoiceCondition_xjal(this, agent, unit, pool);
			}

			@Override
			public void onExit(ServiceRequest agent) {
				ToolPreparation.this._assemble_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_assemble_xjal(Seize<ServiceRequest> self) {
		setupParameters_assemble_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_assemble_xjal(Seize<ServiceRequest> self) {
		create_assemble_xjal(self, null);
	}

	private void setupParameters_assemble_xjal(Seize<ServiceRequest> self, TableInput table) {
		// Parameters
		self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
		self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
		self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
		self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
		// Must stay true for resourceChoiceCondition to be consulted, so only the mechanic held in
		// technicianRef can be seized here.
		self.customizeResourceChoice = true;
		self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
		self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_assemble_xjal(Seize<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release3_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean movingGoHome(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release3_movingGoHome_xjal(this, agent, unit);
			}

			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release3_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release3_xjal(Release<ServiceRequest> self) {
		setupParameters_release3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release3_xjal(Release<ServiceRequest> self) {
		create_release3_xjal(self, null);
	}

	private void setupParameters_release3_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = self._releaseMode_DefaultValue_xjal();
		self.seizeBlocks = self._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release3_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Seize<ServiceRequest> instantiate_store_xjal() {
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return ToolPreparation.this._store_resourceSets_xjal(this, agent);
			}

			@Override
			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._store_sendResources_xjal(this, agent, unit);
			}

			@Override
			public boolean attachResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._store_attachResources_xjal(this, agent, unit);
			}

			@Override
			public double priority(ServiceRequest agent) {
				return ToolPreparation.this._store_priority_xjal(this, agent);
			}

			@Override
			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool pool) {
				return ToolPreparation.this._store_resourceChoiceCondition_xjal(this, agent, unit, pool);
			}

			@Override
			public void onSeizeUnit(ServiceRequest agent, Agent unit) {
				ToolPreparation.this._store_onSeizeUnit_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_store_xjal(Seize<ServiceRequest> self) {
		setupParameters_store_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_store_xjal(Seize<ServiceRequest> self) {
		create_store_xjal(self, null);
	}

	private void setupParameters_store_xjal(Seize<ServiceRequest> self, TableInput table) {
		// Parameters
		self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
		self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
		self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
		self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
		// Must stay true for resourceChoiceCondition to be consulted, so only the mechanic held in
		// technicianRef can be seized here.
		self.customizeResourceChoice = true;
		self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
		self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_store_xjal(Seize<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected MoveTo<ServiceRequest> instantiate_moveTo1_xjal() {
		MoveTo<ServiceRequest> result = new MoveTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public INode destinationNode(ServiceRequest agent) {
				return ToolPreparation.this._moveTo1_destinationNode_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_moveTo1_xjal(MoveTo<ServiceRequest> self) {
		setupParameters_moveTo1_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo1_xjal(MoveTo<ServiceRequest> self) {
		create_moveTo1_xjal(self, null);
	}

	private void setupParameters_moveTo1_xjal(MoveTo<ServiceRequest> self, TableInput table) {
		self.mode = self._mode_DefaultValue_xjal();
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
		self.useOffsets = self._useOffsets_DefaultValue_xjal();
		self.straightMovement = self._straightMovement_DefaultValue_xjal();
		self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
		self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_moveTo1_xjal(MoveTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release4_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release4_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release4_xjal(Release<ServiceRequest> self) {
		setupParameters_release4_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release4_xjal(Release<ServiceRequest> self) {
		create_release4_xjal(self, null);
	}

	private void setupParameters_release4_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = self._releaseMode_DefaultValue_xjal();
		self.seizeBlocks = self._seizeBlocks_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_release4_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}


	protected PointNode point8;
	protected PointNode point9;
	protected PointNode node4;
	protected PointNode node5;

	/**
	 * Every callback forwards to a method of this agent and passes the block itself as the first
	 * argument. Change the routing logic in those methods, not here.
	 */
	protected Seize<ServiceRequest> instantiate_seize3_xjal() {
		Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[][] resourceSets(ServiceRequest agent) {
				return ToolPreparation.this._seize3_resourceSets_xjal(this, agent);
			}

			@Override
			public boolean sendResources(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._seize3_sendResources_xjal(this, agent, unit);
			}

			@Override
			public boolean taskMayPreemptOtherTasks(ServiceRequest agent) {
				return ToolPreparation.this._seize3_taskMayPreemptOtherTasks_xjal(this, agent);
			}

			@Override
			public boolean resourceChoiceCondition(ServiceRequest agent, Agent unit, ResourcePool pool) {
				return ToolPreparation.this._seize3_resourceChoiceCondition_xjal(this, agent, unit, pool);
			}

			@Override
			public void onExit(ServiceRequest agent) {
				ToolPreparation.this._seize3_onExit_xjal(this, agent);
			}
		};
		return result;
	}

	/**
	 * The one-argument overloads pass a null table. None of the bodies shown read the table, so
	 * both overloads behave the same.
	 */
	private void setupParameters_seize3_xjal(Seize<ServiceRequest> self) {
		setupParameters_seize3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize3_xjal(Seize<ServiceRequest> self) {
		create_seize3_xjal(self, null);
	}

	private void setupParameters_seize3_xjal(Seize<ServiceRequest> self, TableInput table) {
		// Parameters
		self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
		self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.destinationType = self._destinationType_DefaultValue_xjal();
		self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
		self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
		self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
		// Must stay true for resourceChoiceCondition to be consulted when units are picked; with
		// the default, that override is not used.
		self.customizeResourceChoice = true;
		self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
		self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
		self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
		self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
		self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_seize3_xjal(Seize<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_selectOutput2_xjal() {
		SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
			@Override
			public double probability(ServiceRequest agent) {
				return ToolPreparation.this._selectOutput2_probability_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_selectOutput2_xjal(SelectOutput<ServiceRequest> self) {
		setupParameters_selectOutput2_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput2_xjal(SelectOutput<ServiceRequest> self) {
		create_selectOutput2_xjal(self, null);
	}

	private void setupParameters_selectOutput2_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		// Parameters
		self.conditionIsProbabilistic = self._conditionIsProbabilistic_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_selectOutput2_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected SelectOutput<ServiceRequest> instantiate_disassemble1_xjal() {
		SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean condition(ServiceRequest agent) {
				return ToolPreparation.this._disassemble1_condition_xjal(this, agent);
			}

			@Override
			public void onEnter(ServiceRequest agent) {
				ToolPreparation.this._disassemble1_onEnter_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_disassemble1_xjal(SelectOutput<ServiceRequest> self) {
		setupParameters_disassemble1_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_disassemble1_xjal(SelectOutput<ServiceRequest> self) {
		create_disassemble1_xjal(self, null);
	}

	private void setupParameters_disassemble1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		// Parameters
		self.conditionIsProbabilistic = false;
	}

	@AnyLogicInternalCodegenAPI
	private void create_disassemble1_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Sink<ServiceRequest> instantiate_finished_xjal() {
		Sink<ServiceRequest> result = new Sink(getEngine(), this, null);
		return result;
	}

	private void setupParameters_finished_xjal(Sink<ServiceRequest> self) {
		setupParameters_finished_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_finished_xjal(Sink<ServiceRequest> self) {
		create_finished_xjal(self, null);
	}

	private void setupParameters_finished_xjal(Sink<ServiceRequest> self, TableInput table) {
	}

	@AnyLogicInternalCodegenAPI
	private void create_finished_xjal(Sink<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_resourceSendTo2_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._resourceSendTo2_resources_xjal(this, agent);
			}

			@Override
			public INode destinationNode(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._resourceSendTo2_destinationNode_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_resourceSendTo2_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self) {
		create_resourceSendTo2_xjal(self, null);
	}

	private void setupParameters_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		self.destinationType = self._destinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo2_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Delay<ServiceRequest> instantiate_delay3_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {
			@Override
			public void onAtExit(ServiceRequest agent) {
				ToolPreparation.this._delay3_onAtExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay3_xjal(Delay<ServiceRequest> self) {
		setupParameters_delay3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay3_xjal(Delay<ServiceRequest> self) {
		create_delay3_xjal(self, null);
	}

	private void setupParameters_delay3_xjal(Delay<ServiceRequest> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay3_xjal(Delay<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Delay<ServiceRequest> instantiate_delay5_xjal() {
		Delay<ServiceRequest> result = new Delay<ServiceRequest>(getEngine(), this, null) {
			@Override
			public void onAtExit(ServiceRequest agent) {
				ToolPreparation.this._delay5_onAtExit_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_delay5_xjal(Delay<ServiceRequest> self) {
		setupParameters_delay5_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay5_xjal(Delay<ServiceRequest> self) {
		create_delay5_xjal(self, null);
	}

	private void setupParameters_delay5_xjal(Delay<ServiceRequest> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// Unlike delay3 and delay6, this keeps the library default for maximumCapacity, so its
		// capacity may limit how many agents can be inside at once.
		self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay5_xjal(Delay<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected ResourceSendTo<ServiceRequest> instantiate_resourceSendTo3_xjal() {
		ResourceSendTo<ServiceRequest> result = new ResourceSendTo<ServiceRequest>(getEngine(), this, null) {
			@Override
			public ResourcePool[] resources(ServiceRequest agent) {
				return ToolPreparation.this._resourceSendTo3_resources_xjal(this, agent);
			}

			@Override
			public INode destinationNode(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._resourceSendTo3_destinationNode_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self) {
		setupParameters_resourceSendTo3_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self) {
		create_resourceSendTo3_xjal(self, null);
	}

	private void setupParameters_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		// Parameters
		self.destinationType = self._destinationType_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_resourceSendTo3_xjal(ResourceSendTo<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release5_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public boolean movingGoHome(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release5_movingGoHome_xjal(this, agent, unit);
			}

			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release5_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release5_xjal(Release<ServiceRequest> self) {
		setupParameters_release5_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release5_xjal(Release<ServiceRequest> self) {
		create_release5_xjal(self, null);
	}

	/**
	 * The release5 and release6 setups differ only in their callbacks; both release every unit
	 * that seize3 seized.
	 */
	private void setupParameters_release5_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = Release.ALL_FROM_SEIZES;
		// seize3 is read when this array is built, so it must be assigned first; otherwise the
		// array holds null.
		self.seizeBlocks = new Seize[]{seize3};
	}

	@AnyLogicInternalCodegenAPI
	private void create_release5_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Release<ServiceRequest> instantiate_release6_xjal() {
		Release<ServiceRequest> result = new Release<ServiceRequest>(getEngine(), this, null) {
			@Override
			public WrapUpPolicy wrapUpTaskPolicyType(ServiceRequest agent, Agent unit) {
				return ToolPreparation.this._release6_wrapUpTaskPolicyType_xjal(this, agent, unit);
			}
		};
		return result;
	}

	private void setupParameters_release6_xjal(Release<ServiceRequest> self) {
		setupParameters_release6_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_release6_xjal(Release<ServiceRequest> self) {
		create_release6_xjal(self, null);
	}

	private void setupParameters_release6_xjal(Release<ServiceRequest> self, TableInput table) {
		// Parameters
		self.releaseMode = Release.ALL_FROM_SEIZES;
		// seize3 is read when this array is built, so it must be assigned first; otherwise the
		// array holds null.
		self.seizeBlocks = new Seize[]{seize3};
	}

	@AnyLogicInternalCodegenAPI
	private void create_release6_xjal(Release<ServiceRequest> self, TableInput table) {
		self.create();
	}

	protected Enter<ToolComponent> instantiate_newTool_xjal() {
		Enter<ToolComponent> result = new Enter<ToolComponent>(getEngine(), this, null) {
			@Override
			public INode locationNode(ToolComponent agent) {
				return ToolPreparation.this._newTool_locationNode_xjal(this, agent);
			}

			@Override
			public AgentList population(ToolComponent agent) {
				return ToolPreparation.this._newTool_population_xjal(this, agent);
			}
		};
		return result;
	}

	private void setupParameters_newTool_xjal(Enter<ToolComponent> self) {
		setupParameters_newTool_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_newTool_xjal(Enter<ToolComponent> self) {
		create_newTool_xjal(self, null);
	}

	private void setupParameters_newTool_xjal(Enter<ToolComponent> self, TableInput table) {
		// Parameters
		self.locationType = Enter.LOCATION_NODE;
		self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
		// When true, the population() callback picks the list that each new agent joins.
		self.addToCustomPopulation = true;
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_newTool_xjal(Enter<ToolComponent> self, TableInput table) {
		self.create();
	}

	protected Delay<ToolComponent> instantiate_delay6_xjal() {
		Delay<ToolComponent> result = new Delay<ToolComponent>(getEngine(), this, null) {
			@Override
			public void onEnter(ToolComponent agent, double delayTime) {
				ToolPreparation.this._delay6_onEnter_xjal(this, agent, delayTime);
			}
		};
		return result;
	}

	private void setupParameters_delay6_xjal(Delay<ToolComponent> self) {
		setupParameters_delay6_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay6_xjal(Delay<ToolComponent> self) {
		create_delay6_xjal(self, null);
	}

	private void setupParameters_delay6_xjal(Delay<ToolComponent> self, TableInput table) {
		// Parameters
		self.type = self._type_DefaultValue_xjal();
		self.capacity = self._capacity_DefaultValue_xjal();
		// With maximumCapacity true the block takes any number of agents, so the capacity value
		// set just above has no effect.
		self.maximumCapacity = true;
		self.entityLocation = self._entityLocation_DefaultValue_xjal();
		// Advanced
		self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
		self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_delay6_xjal(Delay<ToolComponent> self, TableInput table) {
		self.create();
	}

	/**
	 * index is not used here. The unit is built with the movingRackVertical population as its
	 * owner and is added to that population right away, so it is counted before its parameters are
	 * set.
	 */
	protected MovingRackVertical instantiate_movingRackVertical_xjal(int index) {
		MovingRackVertical result = new MovingRackVertical(getEngine(), this, movingRackVertical);
		movingRackVertical._add(result);
		return result;
	}

	/**
	 * Every unit gets the same default minPick and maxPick, whatever its index.
	 */
	private void setupParameters_movingRackVertical_xjal(MovingRackVertical self, int index) {
		setupParameters_movingRackVertical_xjal(self, index, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_movingRackVertical_xjal(MovingRackVertical self, int index) {
		create_movingRackVertical_xjal(self, index, null);
	}

	private void setupParameters_movingRackVertical_xjal(MovingRackVertical self, int index, TableInput table) {
		// Parameters
		self.minPick = self._minPick_DefaultValue_xjal();
		self.maxPick = self._maxPick_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_movingRackVertical_xjal(MovingRackVertical self, int index, TableInput table) {
		// The environment is set before create(), so the unit is placed in this agent's space when
		// it starts.
		self.setEnvironment(this);
		// Every unit starts at the same point (-280, 780, 0), no matter its index.
		self.setXYZ(-280.0, 780.0, 0.0);
		self.create();
	}

	/**
	 * The pool's units come from newUnit() and join the list that population() returns.
	 */
	protected ResourcePool<MovingRackVertical> instantiate_VerticalRackPool_xjal() {
		ResourcePool<MovingRackVertical> result = new ResourcePool<MovingRackVertical>(getEngine(), this, null) {
			public Agent newUnit() {
				return ToolPreparation.this._VerticalRackPool_newUnit_xjal(this);
			}

			@Override
			public AgentList population(MovingRackVertical unit) {
				return ToolPreparation.this._VerticalRackPool_population_xjal(this, unit);
			}
		};
		return result;
	}

	private void setupParameters_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self) {
		setupParameters_VerticalRackPool_xjal(self, null);
	}

	@AnyLogicInternalCodegenAPI
	private void create_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self) {
		create_VerticalRackPool_xjal(self, null);
	}

	private void setupParameters_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self, TableInput table) {
		// Parameters
		self.type = ResourcePool.RESOURCE_STATIC;
		self.capacityDefinitionType = self._capacityDefinitionType_DefaultValue_xjal();
		// Only when p_Layout equals 1 does the pool get numRacks units. Any other value gives zero
		// capacity, so no unit can ever be seized from it. For example, with p_Layout 1 and
		// numRacks 4 the pool holds 4 units; with p_Layout 2 it holds 0. Both values are read
		// once, here, so main and numRacks must be set before this runs.
		self.capacity = main.p_Layout == 1 ? numRacks : 0;
		self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
		self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
		self.capacityScheduleOnOff = self._capacityScheduleOnOff_DefaultValue_xjal();
		self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
		self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
		self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
		self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
		self.speed = self._speed_DefaultValue_xjal();
		// The nodes are read at setup time, so all four must already be assigned or the array
		// holds nulls. The order is point8, node5, node4, point9.
		self.homeNodes = new INode[]{point8, node5, node4, point9};
		self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
		self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
		self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
		self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
		self.repairType = self._repairType_DefaultValue_xjal();
		self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
		self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
		self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
		self.customTasks = self._customTasks_DefaultValue_xjal();
		// Advanced
		self.addToCustomPopulation = true;
		self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void create_VerticalRackPool_xjal(ResourcePool<MovingRackVertical> self, TableInput table) {
		self.create();
	}

    /**
     * This is the home node for every technician, and it must exist before Technicians is set up.
     */
    protected RectangularNode sec1;

    protected Seize<ServiceRequest> instantiate_seizeMachine_xjal() {
        // Each callback forwards to a method of ToolPreparation. The block's behaviour is defined
        // there, and this anonymous subclass only routes the calls.
        Seize<ServiceRequest> _result_xjal = new Seize<ServiceRequest>(getEngine(), this, null) {
            @Override
            public void onSeizeUnit(ServiceRequest agent, Agent unit) {
                ToolPreparation.this._seizeMachine_onSeizeUnit_xjal(this, agent, unit);
            }

            @Override
            public double priority(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine_priority_xjal(this, agent);
            }

            @Override
            public ResourcePool[][] resourceSets(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine_resourceSets_xjal(this, agent);
            }

            public void onExit(ServiceRequest agent) {
                ToolPreparation.this._seizeMachine_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    /**
     * The one-argument overloads pass a null TableInput. None of the setup bodies here read _t.
     */
    private void setupParameters_seizeMachine_xjal(Seize<ServiceRequest> self) {
        setupParameters_seizeMachine_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine_xjal(Seize<ServiceRequest> self) {
        create_seizeMachine_xjal(self, null);
    }

    /**
     * Every setting is reset to the block's own default value. No setting of seizeMachine departs
     * from those defaults.
     */
    private void setupParameters_seizeMachine_xjal(Seize<ServiceRequest> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine_xjal(Seize<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected Exit<ServiceRequest> instantiate_exitToSeizedRack_xjal() {
        Exit<ServiceRequest> _result_xjal = new Exit<ServiceRequest>(getEngine(), this, null) {
            @Override
            public void onExit(ServiceRequest agent) {
                ToolPreparation.this._exitToSeizedRack_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_exitToSeizedRack_xjal(Exit<ServiceRequest> self) {
        setupParameters_exitToSeizedRack_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_exitToSeizedRack_xjal(Exit<ServiceRequest> self) {
        create_exitToSeizedRack_xjal(self, null);
    }

    /**
     * Nothing is assigned here, so the exit block runs on its defaults and its onExit callback.
     */
    private void setupParameters_exitToSeizedRack_xjal(Exit<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_exitToSeizedRack_xjal(Exit<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected RestrictedAreaStart<ServiceRequest> instantiate_measureTool_xjal() {
        RestrictedAreaStart<ServiceRequest> _result_xjal = new RestrictedAreaStart(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self) {
        setupParameters_measureTool_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self) {
        create_measureTool_xjal(self, null);
    }

    private void setupParameters_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self, TableInput _t) {
        // At most one ServiceRequest can be inside the area started here at a time. Any further
        // request waits at this block until the one inside leaves.
        self.capacity = 1;
    }

    @AnyLogicInternalCodegenAPI
    private void create_measureTool_xjal(RestrictedAreaStart<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected RestrictedAreaEnd<ServiceRequest> instantiate_storeIT_xjal() {
        RestrictedAreaEnd<ServiceRequest> _result_xjal = new RestrictedAreaEnd<ServiceRequest>(getEngine(), this, null) {
            // The matching start block is not fixed at setup. It is returned by
            // _storeIT_restrictedAreaStart_xjal each time the block asks for it.
            public RestrictedAreaStart restrictedAreaStart() {
                return ToolPreparation.this._storeIT_restrictedAreaStart_xjal(this);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self) {
        setupParameters_storeIT_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self) {
        create_storeIT_xjal(self, null);
    }

    /**
     * Nothing is assigned here, so the pairing with a start block rests entirely on
     * restrictedAreaStart().
     */
    private void setupParameters_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_storeIT_xjal(RestrictedAreaEnd<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_st_xjal() {
        TimeMeasureStart<ServiceRequest> _result_xjal = new TimeMeasureStart(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_st_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_st_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_st_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_st_xjal(self, null);
    }

    private void setupParameters_st_xjal(TimeMeasureStart<ServiceRequest> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_st_xjal(TimeMeasureStart<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_end_xjal() {
        TimeMeasureEnd<ServiceRequest> _result_xjal = new TimeMeasureEnd(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_end_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_end_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_end_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_end_xjal(self, null);
    }

    private void setupParameters_end_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput _t) {
        // The start block is read from field st at the moment this runs, so st must already hold
        // the created TimeMeasureStart. If st is still null, the array holds a null start. This
        // end block measures time from that single start only.
        self.startObjects = new TimeMeasureStart[]{st};
        // The int value of datasetCap is copied now. A later change to datasetCap does not reach
        // the dataset capacity of this block.
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_end_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput _t) {
        self.create();
    }

    protected ResourcePool<Mechanic> instantiate_Technicians_xjal() {
        ResourcePool<Mechanic> _result_xjal = new ResourcePool<Mechanic>(getEngine(), this, null) {
            // The number of units while the schedule is on comes from
            // _Technicians_capacityOnValue_xjal. Each new unit is built by
            // _Technicians_newUnit_xjal.
            public int capacityOnValue() {
                return ToolPreparation.this._Technicians_capacityOnValue_xjal(this);
            }

            public Agent newUnit() {
                return ToolPreparation.this._Technicians_newUnit_xjal(this);
            }

            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_speed() {
                return SpeedUnits.MPS;
            }

            @Override
            public AgentList population(Mechanic unit) {
                return ToolPreparation.this._Technicians_population_xjal(this, unit);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_Technicians_xjal(ResourcePool<Mechanic> self) {
        setupParameters_Technicians_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_Technicians_xjal(ResourcePool<Mechanic> self) {
        create_Technicians_xjal(self, null);
    }

    private void setupParameters_Technicians_xjal(ResourcePool<Mechanic> self, TableInput _t) {
        self.type = self._type_DefaultValue_xjal();
        self.capacityDefinitionType = ResourcePool.CAPACITY_SCHEDULE_ON_OFF;
        self.capacity = self._capacity_DefaultValue_xjal();
        self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
        self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
        // With the on/off schedule type set above, the pool's capacity follows v_Schedule as it
        // stands at this call. v_Schedule must be assigned beforehand, or the pool gets a null
        // schedule. The other capacity fields keep their defaults.
        self.capacityScheduleOnOff = v_Schedule;
        self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
        self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
        self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
        self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
        // Speed is read in metres per second, because getUnitsForCodeOf_speed returns
        // SpeedUnits.MPS. A value of 0.8 means 0.8 m/s, which is 48 m per minute.
        self.speed = 0.8d;
        // sec1 is read at this call, so the node must exist first. Every technician shares this
        // one node as home.
        self.homeNodes = new INode[]{sec1};
        self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
        self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
        self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
        self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
        self.repairType = self._repairType_DefaultValue_xjal();
        self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
        self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
        self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
        self.customTasks = self._customTasks_DefaultValue_xjal();
        // This is set to true instead of the default, so units are put in the list that
        // population(unit) returns. That list comes from _Technicians_population_xjal.
        self.addToCustomPopulation = true;
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_Technicians_xjal(ResourcePool<Mechanic> self, TableInput _t) {
        self.create();
    }

    protected Seize<ToolComponent> instantiate_seize4_xjal() {
        Seize<ToolComponent> _result_xjal = new Seize<ToolComponent>(getEngine(), this, null) {
            @Override
            public ResourcePool[][] resourceSets(ToolComponent agent) {
                return ToolPreparation.this._seize4_resourceSets_xjal(this, agent);
            }

            @Override
            public boolean sendResources(ToolComponent agent, Agent unit) {
                return ToolPreparation.this._seize4_sendResources_xjal(this, agent, unit);
            }

            @Override
            public boolean attachResources(ToolComponent agent, Agent unit) {
                return ToolPreparation.this._seize4_attachResources_xjal(this, agent, unit);
            }

            @Override
            public double priority(ToolComponent agent) {
                return ToolPreparation.this._seize4_priority_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_seize4_xjal(Seize<ToolComponent> self) {
        setupParameters_seize4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize4_xjal(Seize<ToolComponent> self) {
        create_seize4_xjal(self, null);
    }

    private void setupParameters_seize4_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        // seize4 and seize5 both set this to true, while seizeMachine keeps the block's default.
        self.maximumCapacity = true;
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize4_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Seize<ToolComponent> instantiate_seize5_xjal() {
        Seize<ToolComponent> _result_xjal = new Seize<ToolComponent>(getEngine(), this, null) {
            @Override
            public void onSeizeUnit(ToolComponent agent, Agent unit) {
                // Runs once for each unit seized for the agent.
                ToolPreparation.this._seize5_onSeizeUnit_xjal(this, agent, unit);
            }

            @Override
            public ResourcePool[][] resourceSets(ToolComponent agent) {
                return ToolPreparation.this._seize5_resourceSets_xjal(this, agent);
            }

            @Override
            public double priority(ToolComponent agent) {
                return ToolPreparation.this._seize5_priority_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_seize5_xjal(Seize<ToolComponent> self) {
        setupParameters_seize5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize5_xjal(Seize<ToolComponent> self) {
        create_seize5_xjal(self, null);
    }

    private void setupParameters_seize5_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        self.maximumCapacity = true;
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seize5_xjal(Seize<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected MovingRackVertical instantiate_movingRack1_xjal(int index) {
        // The rack's owner is the movingRack1 population, and the rack is added to that population
        // right away. index plays no part in building it.
        MovingRackVertical _result_xjal = new MovingRackVertical(getEngine(), this, movingRack1);
        movingRack1._add(_result_xjal);
        return _result_xjal;
    }

    private void setupParameters_movingRack1_xjal(MovingRackVertical self, int index) {
        setupParameters_movingRack1_xjal(self, index, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRack1_xjal(MovingRackVertical self, int index) {
        create_movingRack1_xjal(self, index, null);
    }

    private void setupParameters_movingRack1_xjal(MovingRackVertical self, int index, TableInput _t) {
        // The pick bounds take the rack's own defaults, and the same values apply whatever the
        // index.
        self.minPick = self._minPick_DefaultValue_xjal();
        self.maxPick = self._maxPick_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRack1_xjal(MovingRackVertical self, int index, TableInput _t) {
        // The environment is assigned before create(), so it is already in place while create()
        // runs.
        self.setEnvironment(this);
        self.create();
    }

    protected Exit<ToolComponent> instantiate_exit1_xjal() {
        Exit<ToolComponent> _result_xjal = new Exit<ToolComponent>(getEngine(), this, null) {
            @Override
            public void onExit(ToolComponent agent) {
                ToolPreparation.this._exit1_onExit_xjal(this, agent);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_exit1_xjal(Exit<ToolComponent> self) {
        setupParameters_exit1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_exit1_xjal(Exit<ToolComponent> self) {
        create_exit1_xjal(self, null);
    }

    private void setupParameters_exit1_xjal(Exit<ToolComponent> self, TableInput _t) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_exit1_xjal(Exit<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Release<ToolComponent> instantiate_release7_xjal() {
        Release<ToolComponent> _result_xjal = new Release<ToolComponent>(getEngine(), this, null) {
            @Override
            public WrapUpPolicy wrapUpTaskPolicyType(ToolComponent agent, Agent unit) {
                // The wrap-up policy is chosen at release time for each agent and unit pair.
                return ToolPreparation.this._release7_wrapUpTaskPolicyType_xjal(this, agent, unit);
            }
        };
        return _result_xjal;
    }

    private void setupParameters_release7_xjal(Release<ToolComponent> self) {
        setupParameters_release7_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_release7_xjal(Release<ToolComponent> self) {
        create_release7_xjal(self, null);
    }

    private void setupParameters_release7_xjal(Release<ToolComponent> self, TableInput _t) {
        self.releaseMode = Release.ALL_FROM_SEIZES;
        // Both fields are read at this call, so seize4 and seize5 must already be assigned. With
        // ALL_FROM_SEIZES, an agent gives back the units it took through either of these two
        // blocks.
        self.seizeBlocks = new Seize[]{seize4, seize5};
    }

    @AnyLogicInternalCodegenAPI
    private void create_release7_xjal(Release<ToolComponent> self, TableInput _t) {
        self.create();
    }

    protected Enter<Agent> instantiate_SRenter_xjal() {
        Enter<Agent> _result_xjal = new Enter(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_SRenter_xjal(Enter<Agent> self) {
        setupParameters_SRenter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_SRenter_xjal(Enter<Agent> self) {
        create_SRenter_xjal(self, null);
    }

    private void setupParameters_SRenter_xjal(Enter<Agent> self, TableInput _t) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_SRenter_xjal(Enter<Agent> self, TableInput _t) {
        self.create();
    }

    protected Enter<Agent> instantiate_TCEnter_xjal() {
        Enter<Agent> _result_xjal = new Enter(getEngine(), this, null);
        return _result_xjal;
    }

    private void setupParameters_TCEnter_xjal(Enter<Agent> self) {
        setupParameters_TCEnter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_TCEnter_xjal(Enter<Agent> self) {
        create_TCEnter_xjal(self, null);
    }

    /**
     * Every property keeps its library default. The table argument is not read.
     */
    private void setupParameters_TCEnter_xjal(Enter<Agent> self, TableInput table) {
        self.locationType = self._locationType_DefaultValue_xjal();
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_TCEnter_xjal(Enter<Agent> self, TableInput table) {
        self.create();
    }

    protected MoveTo<ToolComponent> instantiate_moveTo4_xjal() {
        // The anonymous subclass routes the per-agent callback back to this agent. Inside it,
        // "this" is the MoveTo block, not the ToolPreparation, and that block is what the helper
        // receives.
        MoveTo<ToolComponent> result = new MoveTo<ToolComponent>(getEngine(), this, null) {
            @Override
            public ResourcePool destinationResource(ToolComponent agent) {
                return _moveTo4_destinationResource_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_moveTo4_xjal(MoveTo<ToolComponent> self) {
        // Single-argument overload. It passes a null table, which the two-argument version never
        // reads, so the result is the same.
        setupParameters_moveTo4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_moveTo4_xjal(MoveTo<ToolComponent> self) {
        create_moveTo4_xjal(self, null);
    }

    private void setupParameters_moveTo4_xjal(MoveTo<ToolComponent> self, TableInput table) {
        self.mode = self._mode_DefaultValue_xjal();
        // With a resource-home destination, the target comes from destinationResource(). That
        // method must return a pool for every ToolComponent that reaches this block.
        self.destinationType = MoveTo.DEST_RESOURCE_HOME;
        self.destinationInNetwork = self._destinationInNetwork_DefaultValue_xjal();
        self.useOffsets = self._useOffsets_DefaultValue_xjal();
        self.straightMovement = self._straightMovement_DefaultValue_xjal();
        self.destinationUseRotation = self._destinationUseRotation_DefaultValue_xjal();
        self.restoreSpeedOnArrival = self._restoreSpeedOnArrival_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_moveTo4_xjal(MoveTo<ToolComponent> self, TableInput table) {
        self.create();
    }

    protected Enter<ToolComponent> instantiate_newTool1_xjal() {
        // locationNode and population are consulted only because setupParameters_newTool1_xjal
        // selects a node location and a custom population.
        Enter<ToolComponent> result = new Enter<ToolComponent>(getEngine(), this, null) {
            @Override
            public INode locationNode(ToolComponent agent) {
                return _newTool1_locationNode_xjal(this, agent);
            }

            @Override
            public AgentList population(ToolComponent agent) {
                return _newTool1_population_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_newTool1_xjal(Enter<ToolComponent> self) {
        setupParameters_newTool1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_newTool1_xjal(Enter<ToolComponent> self) {
        create_newTool1_xjal(self, null);
    }

    private void setupParameters_newTool1_xjal(Enter<ToolComponent> self, TableInput table) {
        // A node location makes the block ask locationNode() for each new agent.
        self.locationType = Enter.LOCATION_NODE;
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        // This set to true makes the block add each agent to the list returned by population().
        self.addToCustomPopulation = true;
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_newTool1_xjal(Enter<ToolComponent> self, TableInput table) {
        self.create();
    }

    protected Enter<ServiceRequest> instantiate_qEnter_xjal() {
        // Routes location, speed, population and the on-enter action for each ServiceRequest to
        // handlers on this agent.
        Enter<ServiceRequest> result = new Enter<ServiceRequest>(getEngine(), this, null) {
            @Override
            public INode locationNode(ServiceRequest agent) {
                return _qEnter_locationNode_xjal(this, agent);
            }

            @Override
            public double speed(ServiceRequest agent) {
                return _qEnter_speed_xjal(this, agent);
            }

            // The value returned by speed() is read in meters per second. Changing this unit
            // rescales every entering agent's speed.
            @AnyLogicInternalCodegenAPI
            public SpeedUnits getUnitsForCodeOf_speed() {
                return MPS;
            }

            @Override
            public AgentList population(ServiceRequest agent) {
                return _qEnter_population_xjal(this, agent);
            }

            @Override
            public void onEnter(ServiceRequest agent) {
                _qEnter_onEnter_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_qEnter_xjal(Enter<ServiceRequest> self) {
        setupParameters_qEnter_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_qEnter_xjal(Enter<ServiceRequest> self) {
        create_qEnter_xjal(self, null);
    }

    private void setupParameters_qEnter_xjal(Enter<ServiceRequest> self, TableInput table) {
        // Same node placement and custom population rule as newTool1, here for ServiceRequest
        // agents.
        self.locationType = Enter.LOCATION_NODE;
        self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
        self.addToCustomPopulation = true;
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_qEnter_xjal(Enter<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected Release<Agent> instantiate_release8_xjal() {
        Release<Agent> result = new Release<Agent>(getEngine(), this, null) {
            // The release block hands each released unit and its agent to the wrap-up policy
            // handler on this agent.
            public WrapUpPolicy wrapUpTaskPolicyType(Agent agent, Agent unit) {
                return _release8_wrapUpTaskPolicyType_xjal(this, agent, unit);
            }

        };
        return result;
    }

    private void setupParameters_release8_xjal(Release<Agent> self) {
        setupParameters_release8_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_release8_xjal(Release<Agent> self) {
        create_release8_xjal(self, null);
    }

    private void setupParameters_release8_xjal(Release<Agent> self, TableInput table) {
        // Releases every unit seized by the listed Seize blocks, not a chosen subset.
        self.releaseMode = Release.ALL_FROM_SEIZES;
        // The array takes the value seizeMachine has at this moment. seizeMachine must already be
        // assigned before this runs, or the array holds null.
        self.seizeBlocks = new Seize[] { seizeMachine };
    }

    @AnyLogicInternalCodegenAPI
    private void create_release8_xjal(Release<Agent> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme0_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme0_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme0_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme0_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme0_xjal(self, null);
    }

    private void setupParameters_tme0_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // The array captures the tms0 field as it is now, so tms0 must be created first. tme0
        // measures only the time since an agent passed tms0.
        self.startObjects = new TimeMeasureStart[] { tms0 };
        // This capacity is fixed and does not follow datasetCap, unlike tme1 to tme4.
        self.datasetCapacity = 1000;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme0_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected PlainTransfer<ServiceRequest> instantiate_plainTransfer_xjal() {
        PlainTransfer<ServiceRequest> result = new PlainTransfer<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_plainTransfer_xjal(PlainTransfer<ServiceRequest> self) {
        setupParameters_plainTransfer_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_plainTransfer_xjal(PlainTransfer<ServiceRequest> self) {
        create_plainTransfer_xjal(self, null);
    }

    /**
     * No properties are set, so the block runs with library defaults.
     */
    private void setupParameters_plainTransfer_xjal(PlainTransfer<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_plainTransfer_xjal(PlainTransfer<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tts0_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tts0_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tts0_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tts0_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tts0_xjal(self, null);
    }

    /**
     * tts0 keeps all defaults. No end block shown here lists it as a start object.
     */
    private void setupParameters_tts0_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tts0_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected RackPick<ServiceRequest> instantiate_rackPick_xjal() {
        RackPick<ServiceRequest> result = new RackPick<ServiceRequest>(getEngine(), this, null) {
            @Override
            public PalletRackAccess<?> rackSystem(ServiceRequest agent) {
                return _rackPick_rackSystem_xjal(this, agent);
            }

            @Override
            public INode destinationNode(ServiceRequest agent) {
                return _rackPick_destinationNode_xjal(this, agent);
            }

        };
        return result;
    }

    private void setupParameters_rackPick_xjal(RackPick<ServiceRequest> self) {
        setupParameters_rackPick_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_rackPick_xjal(RackPick<ServiceRequest> self) {
        create_rackPick_xjal(self, null);
    }

    private void setupParameters_rackPick_xjal(RackPick<ServiceRequest> self, TableInput table) {
        // Apart from movementDestination, every RackPick property keeps its default. rackSystem()
        // and destinationNode() supply the rack and target node for each agent.
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.useDelay = self._useDelay_DefaultValue_xjal();
        // Movement inside the rack stops at the aisle rather than at the cell.
        self.movementDestination = RackPick.DEST_AISLE;
        self.useResources = self._useResources_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.moveWithSpeedOfResourceUnit = self._moveWithSpeedOfResourceUnit_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.resourcesGoHome = self._resourcesGoHome_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_rackPick_xjal(RackPick<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms1_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms1_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms1_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms1_xjal(self, null);
    }

    private void setupParameters_tms1_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms1_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme1_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme1_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme1_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme1_xjal(self, null);
    }

    private void setupParameters_tme1_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // tms1 must already be assigned when this runs, for the same reason as tms0 in tme0.
        self.startObjects = new TimeMeasureStart[] { tms1 };
        // datasetCap is read here, so it must hold its intended value before this setup runs.
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme1_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms2_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms2_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms2_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms2_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms2_xjal(self, null);
    }

    private void setupParameters_tms2_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms2_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme2_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme2_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme2_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme2_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme2_xjal(self, null);
    }

    private void setupParameters_tme2_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms2. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms2 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme2_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms3_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms3_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms3_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms3_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms3_xjal(self, null);
    }

    private void setupParameters_tms3_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms3_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme3_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme3_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme3_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme3_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme3_xjal(self, null);
    }

    private void setupParameters_tme3_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms3. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms3 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme3_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected Queue<ServiceRequest> instantiate_q_waitForMeasure_xjal() {
        Queue<ServiceRequest> result = new Queue<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_q_waitForMeasure_xjal(Queue<ServiceRequest> self) {
        setupParameters_q_waitForMeasure_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_q_waitForMeasure_xjal(Queue<ServiceRequest> self) {
        create_q_waitForMeasure_xjal(self, null);
    }

    private void setupParameters_q_waitForMeasure_xjal(Queue<ServiceRequest> self, TableInput table) {
        self.capacity = self._capacity_DefaultValue_xjal();
        // Maximum capacity lets the queue hold every agent that arrives, so the default capacity
        // set above does not bound it.
        self.maximumCapacity = true;
        self.entityLocation = self._entityLocation_DefaultValue_xjal();
        // Queuing order, timeout and preemption keep their defaults.
        self.queuing = self._queuing_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_q_waitForMeasure_xjal(Queue<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms4_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms4_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms4_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms4_xjal(self, null);
    }

    private void setupParameters_tms4_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms4_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme4_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme4_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme4_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme4_xjal(self, null);
    }

    private void setupParameters_tme4_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms4. Its capacity follows datasetCap as read at this point.
        self.startObjects = new TimeMeasureStart[] { tms4 };
        self.datasetCapacity = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme4_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureStart<ServiceRequest> instantiate_tms5_xjal() {
        TimeMeasureStart<ServiceRequest> result = new TimeMeasureStart<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tms5_xjal(TimeMeasureStart<ServiceRequest> self) {
        setupParameters_tms5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms5_xjal(TimeMeasureStart<ServiceRequest> self) {
        create_tms5_xjal(self, null);
    }

    private void setupParameters_tms5_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
    }

    @AnyLogicInternalCodegenAPI
    private void create_tms5_xjal(TimeMeasureStart<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected TimeMeasureEnd<ServiceRequest> instantiate_tme5_xjal() {
        TimeMeasureEnd<ServiceRequest> result = new TimeMeasureEnd<ServiceRequest>(getEngine(), this, null);
        return result;
    }

    private void setupParameters_tme5_xjal(TimeMeasureEnd<ServiceRequest> self) {
        setupParameters_tme5_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme5_xjal(TimeMeasureEnd<ServiceRequest> self) {
        create_tme5_xjal(self, null);
    }

    private void setupParameters_tme5_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        // Pairs only with tms5. Like tme0 and tte0 it keeps 1000 entries; onChange_datasetCap_xjal
        // does not reach this block, so its capacity does not follow datasetCap.
        self.startObjects = new TimeMeasureStart[] { tms5 };
        self.datasetCapacity = 1000;
    }

    @AnyLogicInternalCodegenAPI
    private void create_tme5_xjal(TimeMeasureEnd<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected ResourcePool<MovingRackHorizontal> instantiate_HorizontalRackPool_xjal() {
        ResourcePool<MovingRackHorizontal> result = new ResourcePool<MovingRackHorizontal>(getEngine(), this, null) {
            @Override
            public Agent newUnit() {
                return ToolPreparation.this._HorizontalRackPool_newUnit_xjal(this);
            }

            @Override
            public AgentList population(MovingRackHorizontal unit) {
                return ToolPreparation.this._HorizontalRackPool_population_xjal(this, unit);
            }
        };
        return result;
    }

    private void setupParameters_HorizontalRackPool_xjal(ResourcePool<MovingRackHorizontal> self) {
        setupParameters_HorizontalRackPool_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_HorizontalRackPool_xjal(ResourcePool<MovingRackHorizontal> self) {
        create_HorizontalRackPool_xjal(self, null);
    }

    private void setupParameters_HorizontalRackPool_xjal(ResourcePool<MovingRackHorizontal> self, TableInput table) {
        // Parameters
        self.type = ResourcePool.RESOURCE_STATIC;
        self.capacityDefinitionType = self._capacityDefinitionType_DefaultValue_xjal();
        // The counterpart of VerticalRackPool: the pool gets numRacks units only when p_Layout is 0
        // (horizontal layout) and none otherwise, the same rule onChange_numRacks_xjal applies.
        self.capacity = main.p_Layout == 0 ? numRacks : 0;
        self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
        self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
        self.capacityScheduleOnOff = self._capacityScheduleOnOff_DefaultValue_xjal();
        self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
        self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
        self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
        self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
        self.speed = self._speed_DefaultValue_xjal();
        // The rack units stand on the same storage row as the vertical ones; only one of the two
        // pools has units in a run.
        self.homeNodes = new INode[]{point8, node5, node4, point9};
        self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
        self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
        self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
        self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
        self.repairType = self._repairType_DefaultValue_xjal();
        self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
        self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
        self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
        self.customTasks = self._customTasks_DefaultValue_xjal();
        // Advanced
        // Units join the list that population() returns, movingRackHorizontal.
        self.addToCustomPopulation = true;
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_HorizontalRackPool_xjal(ResourcePool<MovingRackHorizontal> self, TableInput table) {
        self.create();
    }

    protected SelectOutput<ServiceRequest> instantiate_selectOutput3_xjal() {
        SelectOutput<ServiceRequest> result = new SelectOutput<ServiceRequest>(getEngine(), this, null) {
            @Override
            public boolean condition(ServiceRequest agent) {
                return ToolPreparation.this._selectOutput3_condition_xjal(this, agent);
            }
        };
        return result;
    }

    private void setupParameters_selectOutput3_xjal(SelectOutput<ServiceRequest> self) {
        setupParameters_selectOutput3_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_selectOutput3_xjal(SelectOutput<ServiceRequest> self) {
        create_selectOutput3_xjal(self, null);
    }

    private void setupParameters_selectOutput3_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
        // Parameters
        self.conditionIsProbabilistic = false;
    }

    @AnyLogicInternalCodegenAPI
    private void create_selectOutput3_xjal(SelectOutput<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected Seize<ServiceRequest> instantiate_seizeMachine1_xjal() {
        Seize<ServiceRequest> result = new Seize<ServiceRequest>(getEngine(), this, null) {
            @Override
            public ResourcePool[][] resourceSets(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine1_resourceSets_xjal(this, agent);
            }

            @Override
            public double priority(ServiceRequest agent) {
                return ToolPreparation.this._seizeMachine1_priority_xjal(this, agent);
            }

            @Override
            public void onSeizeUnit(ServiceRequest agent, Agent unit) {
                ToolPreparation.this._seizeMachine1_onSeizeUnit_xjal(this, agent, unit);
            }

            @Override
            public void onExit(ServiceRequest agent) {
                ToolPreparation.this._seizeMachine1_onExit_xjal(this, agent);
            }
        };
        return result;
    }

    private void setupParameters_seizeMachine1_xjal(Seize<ServiceRequest> self) {
        setupParameters_seizeMachine1_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine1_xjal(Seize<ServiceRequest> self) {
        create_seizeMachine1_xjal(self, null);
    }

    private void setupParameters_seizeMachine1_xjal(Seize<ServiceRequest> self, TableInput table) {
        // Parameters
        self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
        self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
        self.capacity = self._capacity_DefaultValue_xjal();
        self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
        self.destinationType = self._destinationType_DefaultValue_xjal();
        self.entityLocationQueue = self._entityLocationQueue_DefaultValue_xjal();
        self.terminatedTaskProcessing = self._terminatedTaskProcessing_DefaultValue_xjal();
        self.suspendResumeEntities = self._suspendResumeEntities_DefaultValue_xjal();
        self.customizeResourceChoice = self._customizeResourceChoice_DefaultValue_xjal();
        self.taskStartBlocksAreConnected = self._taskStartBlocksAreConnected_DefaultValue_xjal();
        self.taskStartBlocks = self._taskStartBlocks_DefaultValue_xjal();
        self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
        self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
        self.canceledUnitsBehavior = self._canceledUnitsBehavior_DefaultValue_xjal();
        // Advanced
        self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
        self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
        self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_seizeMachine1_xjal(Seize<ServiceRequest> self, TableInput table) {
        self.create();
    }

    protected MovingRackHorizontal instantiate_movingRackHorizontal_xjal(int index) {
        MovingRackHorizontal result = new MovingRackHorizontal(getEngine(), this, movingRackHorizontal);
        movingRackHorizontal._add(result);
        return result;
    }

    private void setupParameters_movingRackHorizontal_xjal(MovingRackHorizontal self, int index) {
        setupParameters_movingRackHorizontal_xjal(self, index, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRackHorizontal_xjal(MovingRackHorizontal self, int index) {
        create_movingRackHorizontal_xjal(self, index, null);
    }

    private void setupParameters_movingRackHorizontal_xjal(MovingRackHorizontal self, int index, TableInput table) {
        self.minPick = self._minPick_DefaultValue_xjal();
        self.maxPick = self._maxPick_DefaultValue_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void create_movingRackHorizontal_xjal(MovingRackHorizontal self, int index, TableInput table) {
        self.setEnvironment(this);
        self.create();
    }

    protected SelectOutput<Agent> instantiate_selectOutput4_xjal() {
        SelectOutput<Agent> result = new SelectOutput<Agent>(getEngine(), this, null) {
            @Override
            public boolean condition(Agent agent) {
                return ToolPreparation.this._selectOutput4_condition_xjal(this, agent);
            }
        };
        return result;
    }

    private void setupParameters_selectOutput4_xjal(SelectOutput<Agent> self) {
        setupParameters_selectOutput4_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_selectOutput4_xjal(SelectOutput<Agent> self) {
        create_selectOutput4_xjal(self, null);
    }

    private void setupParameters_selectOutput4_xjal(SelectOutput<Agent> self, TableInput table) {
        // Parameters
        self.conditionIsProbabilistic = false;
    }

    @AnyLogicInternalCodegenAPI
    private void create_selectOutput4_xjal(SelectOutput<Agent> self, TableInput table) {
        self.create();
    }

    protected Release<Agent> instantiate_release9_xjal() {
        Release<Agent> result = new Release<Agent>(getEngine(), this, null) {
            @Override
            public WrapUpPolicy wrapUpTaskPolicyType(Agent agent, Agent unit) {
                return ToolPreparation.this._release9_wrapUpTaskPolicyType_xjal(this, agent, unit);
            }
        };
        return result;
    }

    private void setupParameters_release9_xjal(Release<Agent> self) {
        setupParameters_release9_xjal(self, null);
    }

    @AnyLogicInternalCodegenAPI
    private void create_release9_xjal(Release<Agent> self) {
        create_release9_xjal(self, null);
    }

    private void setupParameters_release9_xjal(Release<Agent> self, TableInput table) {
        // Releases every unit seized by the listed Seize blocks, as release8 does for seizeMachine.
        self.releaseMode = Release.ALL_FROM_SEIZES;
        // seizeMachine1 must already be assigned when this runs.
        self.seizeBlocks = new Seize[] { seizeMachine1 };
    }

    @AnyLogicInternalCodegenAPI
    private void create_release9_xjal(Release<Agent> self, TableInput table) {
        self.create();
    }


	private INode _enter_locationNode_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		// Orders sent by the robot arrive at the incoming collection table, like the orders that
		// come in through qEnter.
		INode result = node_collectionTable_in;
		return result;
	}

	private double _enter_speed_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private AgentList _enter_population_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		AgentList result = serviceRequest;
		return result;
	}

	private ResourcePool[][] _seize_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _seize_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	/**
	 * First seize of the order flow: the mechanic who collects the order is recorded here, and
	 * assemble, store and rackStore1 later accept only this unit.
	 */
	private void _seize_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		agent.technicianRef = (Mechanic) agent2;
	}

	private void _seize_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		// Raised once the order is collected, as assemble and seizeMachine do after their stages.
		agent.priority++;
	}

	private WrapUpPolicy _release_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private void _release_onEnter_xjal(Release<ServiceRequest> self, ServiceRequest agent) {
		// Left empty: nothing in the model gives this hook an action.
	}

	/**
	 * The order is complete: its CLIP score, from the time since qEnter stamped startTime, is
	 * added to clip, which the KPIs divide by exit.count(). Under infinite demand (main.p_b_inf)
	 * each finished order is replaced by a new one, so every worker always has an order in hand.
	 */
	private void _exit_onExit_xjal(Exit<ServiceRequest> self, ServiceRequest agent) {
		clip += computeCLIP(time() - agent.startTime);
		if (main.p_b_inf) main.infiniteDemand.inject(1);
	}

	private double _delay2_delayTime_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		// The block's default delay expression, read in the block's unit (minutes).
		double result = triangular(0.5, 1.0, 1.5);
		return result;
	}

	private void _delay2_onExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		// Left empty: nothing in the model gives this hook an action.
	}

	private PalletRackAccess<?> _rackStore1_rackSystem_xjal(RackStore<ServiceRequest> self, ServiceRequest agent) {
		// The finished order is stored in the same rack that rackPick later takes it from.
		PalletRackAccess<?> result = (PalletRackAccess<?>) palletRack;
		return result;
	}

	private ResourcePool[][] _rackStore1_resourceSets_xjal(RackStore<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private ResourcePool _rackStore1_movingResource_xjal(RackStore<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool result = Technicians;
		return result;
	}

	private double _rackStore1_priority_xjal(RackStore<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private WrapUpPolicy _rackStore1_wrapUpTaskPolicyType_xjal(RackStore<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private boolean _rackStore1_resourceChoiceCondition_xjal(RackStore<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		// The mechanic who carried the order through the flow also takes it to the rack.
		boolean result = agent.technicianRef == unit;
		return result;
	}

	private double _delay4_delayTime_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		// The block's default delay expression, read in minutes as in delay2.
		double result = triangular(0.5, 1.0, 1.5);
		return result;
	}

	private INode _moveTo_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		// No destination is known for this block, so the request stays where it is. It lies on
		// the delivery flow behind the in port.
		INode result = null;
		return result;
	}

	private boolean _moveTo_setSpeed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo_speed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private WrapUpPolicy _release1_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private INode _moveTo5_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		// No destination is known for this block, so the request stays where it is. It lies on
		// the delivery flow behind the in port.
		INode result = null;
		return result;
	}

	private boolean _moveTo5_setSpeed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo5_speed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private void _moveTo5_onEnter_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		// Left empty: nothing in the model gives this hook an action.
	}

	/**
	 * The request is taken to the robot it was made for, its Robot parameter.
	 */
	private Agent _moveTo10_destinationAgent_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		Agent result = agent.Robot;
		return result;
	}

	private boolean _moveTo10_setSpeed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo10_speed_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	/**
	 * The collected order is carried to the assembly station, where the assembly loop's delay
	 * holds it.
	 */
	private INode _moveTo2_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_assembly;
		return result;
	}

	private void _moveTo2_onExit_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		// Left empty: nothing in the model gives this hook an action.
	}

	private ResourcePool[][] _seize2_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize2_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize2_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private void _seize2_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		agent.technicianRef = (Mechanic) agent2;
	}

	private INode _moveTo12_destinationNode_xjal(MoveTo<Agent> self, Agent agent) {
		// No destination is known for this block, so the unit stays where it is. It prepares the
		// units seized by seize2, on the flow behind the in port.
		INode result = null;
		return result;
	}

	private boolean _moveTo12_setSpeed_xjal(MoveTo<Agent> self, Agent agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo12_speed_xjal(MoveTo<Agent> self, Agent agent) {
		double result = 0.8;
		return result;
	}

	private INode _moveTo13_destinationNode_xjal(MoveTo<Agent> self, Agent agent) {
		// No destination is known for this block, so the unit stays where it is. It prepares the
		// units seized by seize2, on the flow behind the in port.
		INode result = null;
		return result;
	}

	private boolean _moveTo13_setSpeed_xjal(MoveTo<Agent> self, Agent agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo13_speed_xjal(MoveTo<Agent> self, Agent agent) {
		double result = 0.8;
		return result;
	}

	private INode _moveTo14_destinationNode_xjal(MoveTo<Agent> self, Agent agent) {
		// No destination is known for this block, so the unit stays where it is. It prepares the
		// units seized by seize2, on the flow behind the in port.
		INode result = null;
		return result;
	}

	private boolean _moveTo14_setSpeed_xjal(MoveTo<Agent> self, Agent agent) {
		boolean result = true;
		return result;
	}

	private double _moveTo14_speed_xjal(MoveTo<Agent> self, Agent agent) {
		double result = 0.8;
		return result;
	}

	private INode _enter_urgent_locationNode_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_collectionTable_in;
		return result;
	}

	private double _enter_urgent_speed_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private AgentList _enter_urgent_population_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		AgentList result = serviceRequest;
		return result;
	}

	/**
	 * Every finished order closes the total-time measure opened at tts0, so tte0 (Processing
	 * Time Distribution, Utilization vs Lead Time) covers all orders.
	 */
	private boolean _selectOutput_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		boolean result = true;
		return result;
	}

	protected PalletRack palletRack;
	protected RectangularNode node;

	private INode _disassemble_locationNode_xjal(Enter<Agent> self, Agent agent) {
		INode result = node_collectionTable_in;
		return result;
	}

	private double _disassemble_speed_xjal(Enter<Agent> self, Agent agent) {
		double result = 1;
		return result;
	}

	private ResourcePool[][] _seize1_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize1_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize1_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _seize1_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _seize1_taskMayPreemptOtherTasks_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		// False, so this request waits for a free mechanic rather than taking one from a running
		// task.
		boolean result = false;
		return result;
	}

	private void _seize1_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Records which mechanic took the request. Later seizes accept only this unit, so the same
		// mechanic carries the request through every stage.
		agent.technicianRef = (Mechanic) agent2;
	}

	private INode _moveTo3_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_disassembly;
		return result;
	}

	private ResourcePool[] _resourceSendTo_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private ResourcePool _resourceSendTo_destinationResource_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// p_Layout 1 sends the technicians to the vertical rack pool. Any other value sends them
		// to the horizontal pool.
		ResourcePool result = main.p_Layout == 1 ? VerticalRackPool : HorizontalRackPool;
		return result;
	}

	private double _delay_delayTime_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		double result = uniform(1, 2);
		// The draw is in minutes, the unit the block reads it in.
		return result;
	}

	private void _delay_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		// releaseComponents runs before the increment, so it still sees the index of the assembly
		// just finished.
		releaseComponents(agent);
		agent.assemblyIndex++;
	}

	private ResourcePool[] _back_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	/**
	 * Runs after the delay has advanced assemblyIndex, so this shows the shape at the new index.
	 */
	private void _back_onExit_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		agent.Col_Shape_Tool_Assembly.get(agent.assemblyIndex).setVisible(true);
	}

	private boolean _selectOutput1_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// assemblyIndex counts the assemblies already handled. With 3 assemblies, this is true
		// for 0, 1 and 2 and false at 3, which ends the loop.
		boolean result = agent.assemblyIndex < agent.Tool_Assemblies.size();
		return result;
	}

	private void _selectOutput1_onExitFalse_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// Raises the priority each time a stage is passed. Requests further along then outrank
		// newer ones at the next seize, which reads agent.priority.
		agent.priority++;
	}

	/**
	 * False leaves the released unit where it is instead of sending it home.
	 */
	private boolean _release2_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release2_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// The unit wraps up only when no other task is waiting for it. Otherwise it moves straight
		// on to the next task.
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _assemble_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _assemble_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _assemble_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _assemble_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		// Restricts the seize to the mechanic stored in technicianRef, so a different free
		// mechanic is never taken.
		boolean result = agent.technicianRef == unit;
		return result;
	}

	private void _assemble_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.priority++;
	}

	private boolean _release3_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release3_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _store_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _store_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _store_attachResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _store_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private boolean _store_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		boolean result = agent.technicianRef == unit;
		return result;
	}

	/**
	 * Reassigns technicianRef to the seized unit. The choice condition above only lets the same
	 * mechanic through, so the reference stays the same.
	 */
	private void _store_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		agent.technicianRef = (Mechanic) agent2;
	}

	private INode _moveTo1_destinationNode_xjal(MoveTo<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_terminal;
		return result;
	}

	private WrapUpPolicy _release4_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool[][] _seize3_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize3_sendResources_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize3_taskMayPreemptOtherTasks_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		boolean result = false;
		return result;
	}

	private boolean _seize3_resourceChoiceCondition_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent unit, ResourcePool pool) {
		boolean result = agent.technicianRef == unit;
		return result;
	}

	private void _seize3_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.Col_Shape_Tool_Assembly.get(agent.assemblyIndex).setVisible(false);
	}

	private double _selectOutput2_probability_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		double result = 0;
		return result;
	}

	private boolean _disassemble1_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// The disassembly branch walks assemblyIndex back down. Each pass through delay3 or delay5
		// subtracts one, and the loop leaves when it reaches 0.
		boolean result = agent.assemblyIndex > 0;
		return result;
	}

	private void _disassemble1_onEnter_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		traceln(agent.assemblyIndex);
	}

	private ResourcePool[] _resourceSendTo2_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private INode _resourceSendTo2_destinationNode_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		INode result = point8;
		return result;
	}

	private void _delay3_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		traceln("discard:" + agent.assemblyIndex);
		agent.assemblyIndex--;
	}

	private void _delay5_onAtExit_xjal(Delay<ServiceRequest> self, ServiceRequest agent) {
		traceln("keep:" + agent.assemblyIndex);
		agent.assemblyIndex--;
	}

	private ResourcePool[] _resourceSendTo3_resources_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[] result = {Technicians};
		return result;
	}

	private INode _resourceSendTo3_destinationNode_xjal(ResourceSendTo<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		INode result = node_disassembly;
		return result;
	}

	private boolean _release5_movingGoHome_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		boolean result = false;
		return result;
	}

	private WrapUpPolicy _release5_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private WrapUpPolicy _release6_wrapUpTaskPolicyType_xjal(Release<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private INode _newTool_locationNode_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		INode result = node_collectionTable_out;
		return result;
	}

	private AgentList _newTool_population_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		AgentList result = toolComponents;
		return result;
	}

	private void _delay6_onEnter_xjal(Delay<ToolComponent> self, ToolComponent agent, double delayTime) {
		// Hides the opened box as soon as the component enters the delay, not when it leaves.
		agent.box_opened.setVisible(false);
	}

	private Agent _VerticalRackPool_newUnit_xjal(ResourcePool<MovingRackVertical> self) {
		Agent result = new MovingRackVertical();
		return result;
	}

	private AgentList _VerticalRackPool_population_xjal(ResourcePool<MovingRackVertical> self, MovingRackVertical unit) {
		AgentList result = movingRackVertical;
		return result;
	}

	private ResourcePool[][] _seizeMachine_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{VerticalRackPool}};
		return result;
	}

	private double _seizeMachine_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private void _seizeMachine_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Stored so that exitToSeizedRack can hand the request to this exact rack unit.
		agent.moveRack = (MovingRackVertical) agent2;
	}

	private void _seizeMachine_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		// Raised after the rack is held, so the request's following seizes outrank requests still
		// waiting for a rack.
		agent.priority++;
	}

	private void _exitToSeizedRack_onExit_xjal(Exit<ServiceRequest> self, ServiceRequest agent) {
		// Uses the same rule as the send-to destination: layout 1 uses moveRack, any other value
		// uses moveRackHorizontal. The matching field must already be set by seizeMachine or
		// seizeMachine1. take() pushes the request straight into that rack unit's enter block.
		if (main.p_Layout == 1) {
			agent.moveRack.enter.take(agent);
		} else {
			agent.moveRackHorizontal.enter.take(agent);
		}
	}

	/**
	 * Closes the restricted area opened at measureTool, which frees a place for the next request.
	 */
	private RestrictedAreaStart _storeIT_restrictedAreaStart_xjal(RestrictedAreaEnd<ServiceRequest> self) {
		RestrictedAreaStart result = measureTool;
		return result;
	}

	private int _Technicians_capacityOnValue_xjal(ResourcePool<Mechanic> self) {
		// Pool capacity follows numWorkers, so it must be set before the pool is built.
		int result = numWorkers;
		return result;
	}

	private Agent _Technicians_newUnit_xjal(ResourcePool<Mechanic> self) {
		Agent result = new Mechanic();
		return result;
	}

	private AgentList _Technicians_population_xjal(ResourcePool<Mechanic> self, Mechanic unit) {
		AgentList result = mechanic;
		return result;
	}

	private ResourcePool[][] _seize4_resourceSets_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		ResourcePool[][] result = {{Technicians}};
		return result;
	}

	private boolean _seize4_sendResources_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private boolean _seize4_attachResources_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		boolean result = true;
		return result;
	}

	private double _seize4_priority_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		// A fixed 1000 puts tool-component work ahead of service requests. This holds only while
		// request priorities, which grow by one per stage, stay below 1000.
		double result = 1000;
		return result;
	}

	private ResourcePool[][] _seize5_resourceSets_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		ResourcePool[][] result = {{main.p_Layout == 1 ? VerticalRackPool : HorizontalRackPool}};
		return result;
	}

	private double _seize5_priority_xjal(Seize<ToolComponent> self, ToolComponent agent) {
		double result = 1000;
		return result;
	}

	private void _seize5_onSeizeUnit_xjal(Seize<ToolComponent> self, ToolComponent agent, Agent agent2) {
		if (main.p_Layout == 1) {
			agent.moveRack = (MovingRackVertical) agent2;
		} else {
			agent.moveRackHorizontal = (MovingRackHorizontal) agent2;
		}
	}

	private void _exit1_onExit_xjal(Exit<ToolComponent> self, ToolComponent agent) {
		// moveRack or moveRackHorizontal is set by seize5's onSeizeUnit, so this exit must come
		// after that seize.
		if (main.p_Layout == 1) {
			agent.moveRack.enter.take(agent);
		} else {
			agent.moveRackHorizontal.enter.take(agent);
		}
	}

	private WrapUpPolicy _release7_wrapUpTaskPolicyType_xjal(Release<ToolComponent> self, ToolComponent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private ResourcePool _moveTo4_destinationResource_xjal(MoveTo<ToolComponent> self, ToolComponent agent) {
		ResourcePool result = main.p_Layout == 1 ? VerticalRackPool : HorizontalRackPool;
		return result;
	}

	private INode _newTool1_locationNode_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		INode result = node_collectionTable_out;
		return result;
	}

	private AgentList _newTool1_population_xjal(Enter<ToolComponent> self, ToolComponent agent) {
		AgentList result = toolComponents;
		return result;
	}

	private INode _qEnter_locationNode_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		INode result = node_collectionTable_in;
		return result;
	}

	private double _qEnter_speed_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		double result = 0.8;
		return result;
	}

	private AgentList _qEnter_population_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		AgentList result = serviceRequest;
		return result;
	}

	private void _qEnter_onEnter_xjal(Enter<ServiceRequest> self, ServiceRequest agent) {
		// The start time is stamped before the queries. Any time spent here counts toward the
		// request's duration.
		agent.startTime = time();
		// SUBSTRING is 1-based, so this compares five characters starting at the third of
		// PL_Number with the same slice of tdmdump.tl. For example, "AB12345X" and "ZZ12345" both
		// give "12345" and match. DISTINCT drops repeated assemblies, and no match leaves
		// Tool_Assemblies empty.
		ResultSet rs = selectResultSet("SELECT DISTINCT tdmdump.tl, tdmdump.assembly FROM tdmdump WHERE SUBSTRING(?,3,5)=SUBSTRING(tdmdump.tl,3,5);", new Object[]{agent.PL_Number});
		while (rs.next()) {
			String assembly = rs.getString("assembly");
			traceln(assembly);
			agent.Tool_Assemblies.add(assembly);
		}
		// Tool_Components gets one list per assembly, in the same order, so one index addresses
		// both lists. An assembly with no rows in tatoct still adds an empty list, which keeps the
		// indices aligned.
		for (String assembly : agent.Tool_Assemblies) {
			ArrayList<String> componentIds = new ArrayList<String>();
			traceln(assembly);
			rs = selectResultSet("SELECT DISTINCT tatoct.compid FROM tatoct WHERE tatoct.toolid = ?;", new Object[]{assembly});
			while (rs.next()) {
				traceln(rs.getString("compid"));
				componentIds.add(rs.getString("compid"));
			}
			agent.Tool_Components.add(componentIds);
		}
	}

	private WrapUpPolicy _release8_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	private PalletRackAccess<?> _rackPick_rackSystem_xjal(RackPick<ServiceRequest> self, ServiceRequest agent) {
		// palletRack is handed over as the rack system that RackPick works on.
		PalletRackAccess<?> result = (PalletRackAccess<?>) palletRack;
		return result;
	}

	private INode _rackPick_destinationNode_xjal(RackPick<ServiceRequest> self, ServiceRequest agent) {
		INode result = node;
		return result;
	}

	private Agent _HorizontalRackPool_newUnit_xjal(ResourcePool<MovingRackHorizontal> self) {
		Agent result = new MovingRackHorizontal();
		return result;
	}

	private AgentList _HorizontalRackPool_population_xjal(ResourcePool<MovingRackHorizontal> self, MovingRackHorizontal unit) {
		AgentList result = movingRackHorizontal;
		return result;
	}

	private boolean _selectOutput3_condition_xjal(SelectOutput<ServiceRequest> self, ServiceRequest agent) {
		// True only for p_Layout 0. Unlike the checks against 1, any other value goes the false
		// way here.
		boolean result = main.p_Layout == 0;
		return result;
	}

	private ResourcePool[][] _seizeMachine1_resourceSets_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		ResourcePool[][] result = {{HorizontalRackPool}};
		return result;
	}

	private double _seizeMachine1_priority_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		double result = agent.priority;
		return result;
	}

	private void _seizeMachine1_onSeizeUnit_xjal(Seize<ServiceRequest> self, ServiceRequest agent, Agent agent2) {
		// Stored for the layout-0 branch of exitToSeizedRack.
		agent.moveRackHorizontal = (MovingRackHorizontal) agent2;
	}

	private void _seizeMachine1_onExit_xjal(Seize<ServiceRequest> self, ServiceRequest agent) {
		agent.priority++;
	}

	private boolean _selectOutput4_condition_xjal(SelectOutput<Agent> self, Agent agent) {
		boolean result = main.p_Layout == 0;
		return result;
	}

	private WrapUpPolicy _release9_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent agent, Agent agent2) {
		WrapUpPolicy result = Release.WRAP_UP_IF_NO_TASKS;
		return result;
	}

	/**
	 * Counts components named "CT00152", ignoring case. It scans the whole population on every
	 * call, so the cost grows with the population size.
	 */
	private int _toolComponents_nCT00152_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00152");
			if (matched)
				result++;
		}
		return result;
	}

	/**
	 * Same count for "CT00211".
	 */
	private int _toolComponents_nCT00211_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00211");
			if (matched)
				result++;
		}
		return result;
	}

	/**
	 * Same count for "CT00225".
	 */
	private int _toolComponents_nCT00225_xjal() {
		int result = 0;
		for (ToolComponent item : toolComponents) {
			boolean matched = item.componentName.equalsIgnoreCase("CT00225");
			if (matched)
				result++;
		}
		return result;
	}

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
			newTool.take(add_toolComponents(tool,r,g,b));

		}
	}
//Records how many components have to be picked for the service request
	void releaseComponents(ServiceRequest agent) {
		int pickCount;
		// The number of picks is the size of the component list at index agent.assemblyIndex of
		// the request. The request must have a list at that index.
		pickCount = agent.Tool_Components.get(agent.assemblyIndex).size();
		// Add the sample before refreshing the plot, so the plotted running sum already includes
		// this request.
		stat_picks.add(pickCount);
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

    @AnyLogicInternalCodegenAPI
    private double __plot2_expression0_dataSet_xjal_YValue() {
        // Mean of the distribution collected by tte0. This is the plotted average of the times it
        // has measured.
        return tte0.distribution.mean();
    }

    @AnyLogicInternalCodegenAPI
    public DataSet _plot3_expression0_dataSet_xjal = new DataSet(480, new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(DataSet _d) {
                    // Skips a second sample at the same model time, so several updates within one
                    // instant add only one point. The NaN start value never equals a time, so the
                    // first update always records.
                    if (time() == _lastUpdateX) return;
                    _d.add(time(), __plot3_expression0_dataSet_xjal_YValue());
                    _lastUpdateX = time();
                }
            }
    );

    @AnyLogicInternalCodegenAPI
    private double __plot3_expression0_dataSet_xjal_YValue() {
        // The clip total as reported by getClip() at the moment of sampling.
        return getClip();
    }

    @AnyLogicInternalCodegenAPI
    public DataSet _plot3_expression1_dataSet_xjal = new DataSet(480, new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(DataSet _d) {
                    if (time() == _lastUpdateX) return;
                    _d.add(time(), __plot3_expression1_dataSet_xjal_YValue());
                    _lastUpdateX = time();
                }
            }
    );

    @AnyLogicInternalCodegenAPI
    private double __plot3_expression1_dataSet_xjal_YValue() {
        // Scaled by 100 so the order count shows on the same plot as the clip value. For example,
        // 3 completed orders are plotted as 300.
        return exit.count() * 100;
    }

    /**
     * Gathers running statistics of technician utilization. ds_util_workers samples the same value
     * as a time series.
     */
    public StatisticsContinuous stat_Util = new StatisticsContinuous(
            new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(StatisticsContinuous _d) {
                    if (time() == _lastUpdateX) return;
                    // StatisticsContinuous.add takes the value first and the time second, the
                    // reverse of DataSet.add(x, y) used elsewhere in this class.
                    _d.add(_stat_Util_Value(), time());
                    _lastUpdateX = time();
                }
            });

    @AnyLogicInternalCodegenAPI
    private double _stat_Util_Value() {
        // Returns the current utilization of the Technicians pool. The value is only meaningful
        // after the pool has been set up.
        return Technicians.utilization();
    }

    /**
     * Records the length of the measurement queue over model time. getDataXValue below makes the x
     * value the current time.
     */
    public DataSet ds_waitMeasure = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_waitMeasure_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_waitMeasure_YValue() {
        return q_waitForMeasure.size();
    }

    public DataSet ds_util_workers = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_util_workers_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_util_workers_YValue() {
        return Technicians.utilization();
    }

    public DataSet ds_util_rack = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_util_rack_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_util_rack_YValue() {
        // layout 0 uses the horizontal racks, any other the vertical ones
        return (main.p_Layout == 0) ? HorizontalRackPool.utilization() : VerticalRackPool.utilization();
    }


    public DataSet ds_compOrders = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_compOrders_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_compOrders_YValue() {
        return exit.count();
    }

    public DataSet ds_collectTable = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_collectTable_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_collectTable_YValue() {
        // Number of requests currently inside the seize block, read from its size.
        return seize.size();
    }

    public DataSet ds_assemble = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_assemble_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_assemble_YValue() {
        return assemble.size();
    }

    public DataSet ds_rack = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_rack_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_rack_YValue() {
        // Number of requests currently waiting for a rack of the layout in use.
        return (main.p_Layout == 0) ? seizeMachine1.size() : seizeMachine.size();
    }

    public DataSet ds_clip = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_clip_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_clip_YValue() {
        // With no completed orders yet this returns 0 instead of dividing by zero. The guard and
        // the division both read exit.count(), so they see the same value within one sample.
        return (exit.count()==0)?0:(getClip() / exit.count());
    }

    public DataSet ds_cost = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_cost_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_cost_YValue() {
        // Plots the sum of the two public cost fields, for example 1200 + 300 = 1500. Nothing in
        // this class changes them, so the curve only moves if they are set from outside.
        return costperm2 + costPerRack;
    }

    /**
     * Arguments after the title are x, y, width and height on the agent's canvas.
     *
     * Each view area is given as x, y, width, height. The tab rectangles and buttons below
     * navigate between these areas.
     */
    public ViewArea stats = new ViewArea(this, null, 40.0, 1620.0, 980.0, 600.0);
    public ViewArea stats3 = new ViewArea(this, null, 1090.0, 1620.0, 1110.0, 600.0);
    public ViewArea viewArea1 = new ViewArea(this, null, 40.0, 2280.0, 1000.0, 600.0);
    public ViewArea viA_Logic = new ViewArea(this, null, 20.0, 3120.0, 1560.0, 1440.0);
    public ViewArea viA_3D = new ViewArea(this, null, 0.0, 840.0, 1240.0, 760.0);
    public ViewArea viA_Stat = new ViewArea(this, null, 1090.0, 2220.0, 1110.0, 760.0);
    public ViewArea viA_2D = new ViewArea(this, null, 0.0, 0.0, 1240.0, 760.0);
    /**
     * Covers the same rectangle as viA_2D, starting at the origin.
     */
    public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1240.0, 760.0);
    @AnyLogicInternalCodegenAPI
    public ViewArea _window3d_VA = new ViewArea(this, "[window3d]", 0.0, 900.0, 1240.0, 700.0);

    @Override
    @AnyLogicInternalCodegenAPI
    public int getViewAreas(Map<String, ViewArea> _output) {
        if (_output != null) {
            _output.put("stats", stats);
            _output.put("stats3", stats3);
            _output.put("viewArea1", viewArea1);
            _output.put("viA_Logic", viA_Logic);
            _output.put("viA_3D", viA_3D);
            _output.put("viA_Stat", viA_Stat);
            _output.put("viA_2D", viA_2D);
            _output.put("_origin_VA", _origin_VA);
            _output.put("_window3d_VA", _window3d_VA);
        }
        // The 9 must equal the number of put calls above, or callers get a count that does not
        // match the map. A null map still returns the count, so callers can ask for the size
        // alone.
        return 9 + super.getViewAreas(_output);
    }

    /**
     * Font style 0 is plain. Many fonts below reuse another constant by reference instead of
     * building their own. Font is immutable, so sharing is harmless, but changing the source
     * constant restyles every alias. For example, all four buttons follow _button_Font.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);
    @AnyLogicInternalCodegenAPI
    protected static final Font _button1_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _button2_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _button3_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 10);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = new Font("SansSerif", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = new Font("SansSerif", Font.PLAIN, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = new Font("SansSerif", Font.PLAIN, 12);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = _text7_Font;
    /**
     * Style 3 is Font.BOLD | Font.ITALIC. If the Bahnschrift family is not installed, Java
     * substitutes its default font, and texts 11, 12 and 15 change appearance.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = new Font("Bahnschrift", Font.BOLD | Font.ITALIC, 36);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = new Font("Bahnschrift", Font.BOLD | Font.ITALIC, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = new Font("SansSerif", Font.PLAIN, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = _text13_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text12_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = new Font("SansSerif", Font.PLAIN, 48);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = new Font("SansSerif", Font.PLAIN, 72);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = new Font("SansSerif", Font.PLAIN, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = new Font("SansSerif", Font.PLAIN, 28);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text23_Font;

    /**
     * Pairs material names of a 3D model with replacement colours. Both entries are green. Only
     * table1 receives this array.
     */
    @AnyLogicInternalCodegenAPI
    protected static final Pair<String, Color>[] _table1_customColors_xjal = new Pair[]
            {
                    new Pair("material0", UtilitiesColor.green),
                    new Pair("material1", UtilitiesColor.green)
            };

    /**
     * Element identifiers run from 1 to 88 with no value repeated. A new element needs a value not
     * already used here.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _window3d = 1;
    @AnyLogicInternalCodegenAPI
    protected static final int _button = 2;
    @AnyLogicInternalCodegenAPI
    protected static final int _button1 = 3;
    @AnyLogicInternalCodegenAPI
    protected static final int _button2 = 4;
    @AnyLogicInternalCodegenAPI
    protected static final int _button3 = 5;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart = 6;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart1 = 7;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart2 = 8;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart3 = 9;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart4 = 10;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot = 11;
    @AnyLogicInternalCodegenAPI
    protected static final int _Picks = 12;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot1 = 13;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot2 = 14;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot3 = 15;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart5 = 16;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart6 = 17;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle7 = 18;
    @AnyLogicInternalCodegenAPI
    protected static final int _camera = 19;
    @AnyLogicInternalCodegenAPI
    protected static final int _table = 20;
    @AnyLogicInternalCodegenAPI
    protected static final int _table_2 = 21;
    @AnyLogicInternalCodegenAPI
    protected static final int _table_3 = 22;
    @AnyLogicInternalCodegenAPI
    protected static final int _table1 = 23;
    @AnyLogicInternalCodegenAPI
    protected static final int _laptop_open_off = 24;
    @AnyLogicInternalCodegenAPI
    protected static final int _Terminal = 25;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle = 26;
    @AnyLogicInternalCodegenAPI
    protected static final int _text = 27;
    @AnyLogicInternalCodegenAPI
    protected static final int _toolComponents_presentation = 28;
    @AnyLogicInternalCodegenAPI
    protected static final int _serviceRequest_presentation = 29;
    @AnyLogicInternalCodegenAPI
    protected static final int _mechanic_presentation = 30;
    @AnyLogicInternalCodegenAPI
    protected static final int _locker = 31;
    @AnyLogicInternalCodegenAPI
    protected static final int _locker1 = 32;
    @AnyLogicInternalCodegenAPI
    protected static final int _controller_2 = 33;
    @AnyLogicInternalCodegenAPI
    protected static final int _polyline = 34;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle2 = 35;
    @AnyLogicInternalCodegenAPI
    protected static final int _text2 = 36;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle3 = 37;
    @AnyLogicInternalCodegenAPI
    protected static final int _movingRackVertical_presentation = 38;
    @AnyLogicInternalCodegenAPI
    protected static final int _reception_1 = 39;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc = 40;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc1 = 41;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc2 = 42;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc3 = 43;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc4 = 44;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc5 = 45;
    @AnyLogicInternalCodegenAPI
    protected static final int _line = 46;
    @AnyLogicInternalCodegenAPI
    protected static final int _dial = 47;
    @AnyLogicInternalCodegenAPI
    protected static final int _text5 = 48;
    @AnyLogicInternalCodegenAPI
    protected static final int _text6 = 49;
    @AnyLogicInternalCodegenAPI
    protected static final int _text9 = 50;
    @AnyLogicInternalCodegenAPI
    protected static final int _text10 = 51;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle4 = 52;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle5 = 53;
    @AnyLogicInternalCodegenAPI
    protected static final int _text3 = 54;
    @AnyLogicInternalCodegenAPI
    protected static final int _text4 = 55;
    @AnyLogicInternalCodegenAPI
    protected static final int _text7 = 56;
    @AnyLogicInternalCodegenAPI
    protected static final int _text8 = 57;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle6 = 58;
    @AnyLogicInternalCodegenAPI
    protected static final int _text11 = 59;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle8 = 60;
    @AnyLogicInternalCodegenAPI
    protected static final int _text12 = 61;
    @AnyLogicInternalCodegenAPI
    protected static final int _text13 = 62;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle10 = 63;
    @AnyLogicInternalCodegenAPI
    protected static final int _text14 = 64;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle11 = 65;
    @AnyLogicInternalCodegenAPI
    protected static final int _text15 = 66;
    @AnyLogicInternalCodegenAPI
    protected static final int _text16 = 67;
    @AnyLogicInternalCodegenAPI
    protected static final int _text17 = 68;
    @AnyLogicInternalCodegenAPI
    protected static final int _text18 = 69;
    @AnyLogicInternalCodegenAPI
    protected static final int _text19 = 70;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle27 = 71;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle48 = 72;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle30 = 73;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle29 = 74;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle28 = 75;
    @AnyLogicInternalCodegenAPI
    protected static final int _text20 = 76;
    @AnyLogicInternalCodegenAPI
    protected static final int _text1 = 77;
    @AnyLogicInternalCodegenAPI
    protected static final int _text22 = 78;
    @AnyLogicInternalCodegenAPI
    protected static final int _text23 = 79;
    @AnyLogicInternalCodegenAPI
    protected static final int _text24 = 80;
    @AnyLogicInternalCodegenAPI
    protected static final int _text25 = 81;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle = 82;
    @AnyLogicInternalCodegenAPI
    protected static final int _text26 = 83;
    @AnyLogicInternalCodegenAPI
    protected static final int _groupMainMenu = 84;
    @AnyLogicInternalCodegenAPI
    protected static final int _movingRackHorizontal_presentation = 85;
    @AnyLogicInternalCodegenAPI
    protected static final int _path14 = 86;
    @AnyLogicInternalCodegenAPI
    protected static final int _attractor9 = 87;
    @AnyLogicInternalCodegenAPI
    protected static final int _attractor10 = 88;


	/**
	 * The network is owned by this agent and named "network". It gets its elements only in
	 * _initialize_network_xjal.
	 */
	protected Network network=new Network(this,"network",SHAPE_DRAW_2D3D,0.0,true,true);
	/**
	 * Shape ids run from 89 to 156 with no gaps or repeats. Each constant carries the name of the
	 * field it numbers.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor11=89;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor12=90;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor13=91;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec5=92;
	@AnyLogicInternalCodegenAPI
	protected static final int _node3=93;
	@AnyLogicInternalCodegenAPI
	protected static final int _path6=94;
	@AnyLogicInternalCodegenAPI
	protected static final int _path12=95;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor=96;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec3=97;
	@AnyLogicInternalCodegenAPI
	protected static final int _path15=98;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor1=99;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec2=100;
	@AnyLogicInternalCodegenAPI
	protected static final int _path10=101;
	@AnyLogicInternalCodegenAPI
	protected static final int _node11=102;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor4=103;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec1=104;
	@AnyLogicInternalCodegenAPI
	protected static final int _path13=105;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor3=106;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor7=107;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor8=108;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec0=109;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor5=110;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec4=111;
	@AnyLogicInternalCodegenAPI
	protected static final int _point2=112;
	@AnyLogicInternalCodegenAPI
	protected static final int _path=113;
	@AnyLogicInternalCodegenAPI
	protected static final int _path4=114;
	@AnyLogicInternalCodegenAPI
	protected static final int _attractor2=115;
	@AnyLogicInternalCodegenAPI
	protected static final int _sec6=116;
	@AnyLogicInternalCodegenAPI
	protected static final int _point=117;
	@AnyLogicInternalCodegenAPI
	protected static final int _path2=118;
	@AnyLogicInternalCodegenAPI
	protected static final int _path7=119;
	@AnyLogicInternalCodegenAPI
	protected static final int _point3=120;
	@AnyLogicInternalCodegenAPI
	protected static final int _path8=121;
	@AnyLogicInternalCodegenAPI
	protected static final int _path9=122;
	@AnyLogicInternalCodegenAPI
	protected static final int _path17=123;
	@AnyLogicInternalCodegenAPI
	protected static final int _path16=124;
	@AnyLogicInternalCodegenAPI
	protected static final int _point4=125;
	@AnyLogicInternalCodegenAPI
	protected static final int _point6=126;
	@AnyLogicInternalCodegenAPI
	protected static final int _path20=127;
	@AnyLogicInternalCodegenAPI
	protected static final int _path1=128;
	@AnyLogicInternalCodegenAPI
	protected static final int _path3=129;
	@AnyLogicInternalCodegenAPI
	protected static final int _path19=130;
	@AnyLogicInternalCodegenAPI
	protected static final int _point5=131;
	@AnyLogicInternalCodegenAPI
	protected static final int _path21=132;
	@AnyLogicInternalCodegenAPI
	protected static final int _path18=133;
	@AnyLogicInternalCodegenAPI
	protected static final int _point1=134;
	@AnyLogicInternalCodegenAPI
	protected static final int _path5=135;
	@AnyLogicInternalCodegenAPI
	protected static final int _point8=136;
	@AnyLogicInternalCodegenAPI
	protected static final int _path22=137;
	@AnyLogicInternalCodegenAPI
	protected static final int _point9=138;
	@AnyLogicInternalCodegenAPI
	protected static final int _palletRack=139;
	@AnyLogicInternalCodegenAPI
	protected static final int _path26=140;
	@AnyLogicInternalCodegenAPI
	protected static final int _node1=141;
	@AnyLogicInternalCodegenAPI
	protected static final int _path25=142;
	@AnyLogicInternalCodegenAPI
	protected static final int _node=143;
	@AnyLogicInternalCodegenAPI
	protected static final int _path27=144;
	@AnyLogicInternalCodegenAPI
	protected static final int _node2=145;
	@AnyLogicInternalCodegenAPI
	protected static final int _path28=146;
	@AnyLogicInternalCodegenAPI
	protected static final int _node4=147;
	@AnyLogicInternalCodegenAPI
	protected static final int _path11=148;
	@AnyLogicInternalCodegenAPI
	protected static final int _path29=149;
	@AnyLogicInternalCodegenAPI
	protected static final int _node5=150;
	@AnyLogicInternalCodegenAPI
	protected static final int _p0=151;
	@AnyLogicInternalCodegenAPI
	protected static final int _p1=152;
	@AnyLogicInternalCodegenAPI
	protected static final int _p2=153;
	@AnyLogicInternalCodegenAPI
	protected static final int _p3=154;
	@AnyLogicInternalCodegenAPI
	protected static final int _p4=155;
	@AnyLogicInternalCodegenAPI
	protected static final int _p5=156;
	/**
	 * This is one past the highest id above, since _p5 is 156. A new shape takes this value and
	 * the constant moves up by one, which keeps ids unique.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal=157;
	/**
	 * These fields stay null until _createPersistentElementsBP0_xjal has run.
	 */
	protected ShapeWindow3D window3d;
	protected ShapeButton button;
	protected ShapeButton button1;
	protected ShapeButton button2;
	protected ShapeButton button3;
	protected Histogram chart1;
	protected Histogram chart2;
	protected Histogram chart5;
	protected ShapeRoundedRectangle roundRectangle7;
	protected Camera3D camera;
	protected Shape3DObject table;
	protected Shape3DObject table_2;
	protected Shape3DObject table_3;
	protected Shape3DObject table1;
	protected Shape3DObject laptop_open_off;
	protected ShapeGroup Terminal;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeText text;
	protected ShapeAgentPopulationGroup toolComponents_presentation;
	protected ShapeAgentPopulationGroup serviceRequest_presentation;
	protected ShapeAgentPopulationGroup mechanic_presentation;
	protected Shape3DObject locker;
	protected Shape3DObject locker1;
	protected Shape3DObject controller_2;
	protected ShapePolyLine polyline;
	protected ShapeRoundedRectangle roundRectangle2;
	protected ShapeText text2;
	protected ShapeRoundedRectangle roundRectangle3;
	protected ShapeAgentPopulationGroup movingRackVertical_presentation;
	protected Shape3DObject reception_1;
	protected ShapeArc arc;
	protected ShapeArc arc1;
	protected ShapeArc arc2;
	protected ShapeArc arc3;
	protected ShapeArc arc4;
	protected ShapeArc arc5;
	protected ShapeLine line;
	protected ShapeGroup dial;
	protected ShapeText text5;
	protected ShapeText text6;
	protected ShapeText text9;
	protected ShapeText text10;
	protected ShapeRoundedRectangle roundRectangle4;
	protected ShapeRoundedRectangle roundRectangle5;
	protected ShapeText text3;
	protected ShapeText text4;
	protected ShapeText text7;
	protected ShapeText text8;
	protected ShapeRoundedRectangle roundRectangle6;
	protected ShapeText text11;
	protected ShapeRoundedRectangle roundRectangle8;
	protected ShapeText text12;
	protected ShapeText text13;
	protected ShapeRoundedRectangle roundRectangle10;
	protected ShapeText text14;
	protected ShapeRoundedRectangle roundRectangle11;
	protected ShapeText text15;
	protected ShapeText text16;
	protected ShapeText text17;
	protected ShapeText text18;
	protected ShapeText text19;
	protected ShapeRectangle rectangle48;
	protected ShapeRectangle rectangle30;
	protected ShapeRectangle rectangle29;
	protected ShapeRectangle rectangle28;
	protected ShapeText text20;
	protected ShapeText text1;
	protected ShapeText text22;
	protected ShapeText text23;
	protected ShapeText text24;
	protected ShapeText text25;
	protected ShapeRectangle rectangle;
	protected ShapeText text26;
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined(){
		return true;
	}
	protected ShapeAgentPopulationGroup movingRackHorizontal_presentation;
	/**
	 * These markup fields are not set where they are declared. They must be assigned before
	 * _initialize_network_xjal and the _attractors_xjal methods read them.
	 */
	protected Path path14;
	protected Attractor attractor9;
	protected Attractor attractor10;
	protected Attractor attractor11;
	protected Attractor attractor12;
	protected Attractor attractor13;
	protected RectangularNode sec5;
	protected RectangularNode node3;
	protected Path path6;
	protected Path path12;
	protected Attractor attractor;
	protected RectangularNode sec3;
	protected Path path15;
	protected Attractor attractor1;
	protected RectangularNode sec2;
	protected Path path10;
	protected PolygonalNode node11;
	protected Attractor attractor4;
	protected Path path13;
	protected Attractor attractor3;
	protected Attractor attractor7;
	protected Attractor attractor8;
	protected RectangularNode sec0;
	protected Attractor attractor5;
	protected RectangularNode sec4;
	protected PointNode point2;
	protected Path path;
	protected Path path4;
	protected Attractor attractor2;
	protected RectangularNode sec6;
	protected PointNode point;
	protected Path path2;
	protected Path path7;
	protected PointNode point3;
	protected Path path8;
	protected Path path9;
	protected Path path17;
	protected Path path16;
	protected PointNode point4;
	protected PointNode point6;
	protected Path path20;
	protected Path path1;
	protected Path path3;
	protected Path path19;
	protected PointNode point5;
	protected Path path21;
	protected Path path18;
	protected PointNode point1;
	protected Path path5;
	protected Path path22;
	protected Path path26;
	protected PointNode node1;
	protected Path path25;
	protected Path path27;
	protected PointNode node2;
	protected Path path28;
	protected Path path11;
	protected Path path29;
	protected PointNode p0;
	protected PointNode p1;
	protected PointNode p2;
	protected PointNode p3;
	protected PointNode p4;
	protected PointNode p5;
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent _a){
		return super.isEmbeddedAgentPresentationVisible(_a);
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDX_xjal(){
		return new double[] {
							0,
							0,
							-340};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDY_xjal(){
		return new double[] {
							0,
							500,
							500};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _polyline_pointsDZ_xjal(){
		return new double[] {
							0,
							0,
							0};
	}
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal(){
		// All markup elements go in as one array before initialize runs, so initialize sees the
		// full set. Attractors are not in this list; the sec nodes return them from their
		// _attractors_xjal methods. The array takes the field values at call time, so every listed
		// field must be assigned before this runs.
		network.addAll(new NetworkMarkupElement[]{path14,sec5,node3,path6,path12,sec3,path15,sec2,path10,node11,sec1,path13,sec0,sec4,point2,path,path4,sec6,point,path2,path7,point3,path8,path9,path17,path16,point4,point6,path20,path1,path3,path19,point5,path21,path18,point1,path5,point8,path22,point9,palletRack,path26,node1,path25,node,path27,node2,path28,node4,path11,path29,node5});
		network.initialize();
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path14_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								525.097,
								425,
								0,
								525,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec5_attractors_xjal(){
		return new Attractor[] {attractor9,attractor10,attractor11,attractor12,attractor13};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								140,
								300,
								0,
								140,
								280,
								0),
								new MarkupSegmentLine(
								140,
								280,
								0,
								140,
								250,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path12_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								780,
								410,
								0,
								880,
								410,
								0),
								new MarkupSegmentLine(
								880,
								410,
								0,
								880,
								360,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec3_attractors_xjal(){
		return new Attractor[] {attractor};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								305.139,
								425,
								0,
								305,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec2_attractors_xjal(){
		return new Attractor[] {attractor1};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path10_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								305,
								390,
								0,
								265,
								370,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _node11_pointsDX_xjal(){
		return new double[] {
							0,
							515,
							515,
							0};
	}
	@AnyLogicInternalCodegenAPI
	protected static final double[] _node11_pointsDY_xjal(){
		return new double[] {
							0,
							0,
							35,
							35};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec1_attractors_xjal(){
		return new Attractor[] {attractor4};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path13_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750.055,
								425,
								0,
								750,
								440,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec0_attractors_xjal(){
		return new Attractor[] {attractor3,attractor7,attractor8};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec4_attractors_xjal(){
		return new Attractor[] {attractor5};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								140,
								300,
								0,
								140,
								330,
								0),
								new MarkupSegmentLine(
								140,
								330,
								0,
								140,
								705,
								0),
								new MarkupSegmentLine(
								140,
								705,
								0,
								345,
								705,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								370,
								665,
								0,
								745,
								665,
								0),
								new MarkupSegmentLine(
								745,
								665,
								0,
								745,
								650,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private Attractor[] _sec6_attractors_xjal(){
		return new Attractor[] {attractor2};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								340,
								665,
								0,
								300,
								665,
								0),
								new MarkupSegmentLine(
								300,
								665,
								0,
								300,
								640,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								300,
								500,
								0,
								299.957,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path8_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								519.24,
								520,
								0,
								750,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path9_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								519.24,
								520,
								0,
								520,
								500.00000000000006,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path17_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750,
								520,
								0,
								745,
								500,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path16_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								750,
								520,
								0,
								749.9999999999999,
								590,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path20_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								299.957,
								520,
								0,
								355,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								299.957,
								520,
								0,
								300,
								580,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								390,
								0,
								360,
								370,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path19_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								650,
								0,
								355,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path21_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								520,
								0,
								519.24,
								520,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path18_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								370,
								0,
								750,
								370,
								0),
								new MarkupSegmentLine(
								750,
								370,
								0,
								730,
								350,
								0),
								new MarkupSegmentLine(
								730,
								350,
								0,
								710,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								360,
								370,
								0,
								380,
								350,
								0),
								new MarkupSegmentLine(
								380,
								350,
								0,
								400,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path22_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								400,
								350,
								0,
								455.33299999999997,
								350,
								0),
								new MarkupSegmentLine(
								455.33299999999997,
								350,
								0,
								495,
								350,
								0)};
	}
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path26_segments_xjal(){
		return new MarkupSegment[] {
								new MarkupSegmentLine(
								355,
								695,
								0,
								355,
								680,
								0)};
	}
	
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path25_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentArc(355.0, 715.0, 0.0, 390.0, 730.0, 0.0, 3.141592653589793, 3.7295952571373605, 1.0, 335.76237369406834, 715.0, 19.23762630593165, -0.0, 0.11274962603334483, 373.9933273697881, 719.328884913192, 19.23762630593165, -3.0288430275564484, -2.666339676075571) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path27_segments_xjal()
	{
		// Paths 27, 29 and 28 join end to end along y=350 (495→530→606→710). A shared endpoint
		// must change in both neighbouring paths.
		return new MarkupSegment[] { new MarkupSegmentLine(495.0, 350.0, 0.0, 530.0, 350.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path28_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentLine(606.0, 350.0, 0.0, 710.0, 350.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path11_segments_xjal()
	{
		// The three segments are contiguous, each starting where the previous ends: 360→670→750
		// along y=370, then a rise to (780, 390). Moving a joint means editing both segments that
		// share it.
		return new MarkupSegment[] { new MarkupSegmentLine(360.0, 370.0, 0.0, 670.0, 370.0, 0.0), new MarkupSegmentLine(670.0, 370.0, 0.0, 750.0, 370.0, 0.0), new MarkupSegmentLine(750.0, 370.0, 0.0, 780.0, 390.0, 0.0) };
	}

	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path29_segments_xjal()
	{
		return new MarkupSegment[] { new MarkupSegmentLine(530.0, 350.0, 0.0, 606.0, 350.0, 0.0) };
	}
	/**
	 * Java runs field initializers in the order they are written. network is declared above, so
	 * this array holds the real Network and not null. Moving this field above network would store
	 * null.
	 */
	private  INetwork[] _getNetworks_xjal = { network };

	@Override
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(int _shape, int index, double clickx, double clicky)
	{
		// The roundRectangle case returns true. The navigation cases break and end at return
		// false. Unlisted shapes go to the superclass.
		switch( _shape )
		{
			case _roundRectangle:
			{
			{

			return true;

			}
			}
			case _rectangle48:
			{
			{
			navigate(viA_Logic);

			break;

			}
			}
			case _rectangle30:
			{
			{
			navigate(viA_Stat);

			break;

			}
			}
			case _rectangle29:
			{
			{
			navigate(viA_2D);

			break;

			}
			}
			case _rectangle28:
			{
			{
			navigate(viA_3D);

			break;

			}
			}
			case _rectangle:
			{
			{
			// This jumps to a view area of Main, so main must be set before the click.
			main._origin_VA.navigateTo();

			break;

			}
			}
			default: return super.onShapeClick(_shape, index, clickx, clicky);
		}
		return false;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void executeShapeControlAction(int _shape, int index)
	{
		switch( _shape )
		{
			case _button:
			{
			{
			// The button text is the only record of the camera state, so both strings must stay
			// exactly as written. Any other text matches neither branch and the click does
			// nothing.
			ShapeButton self = button;
			if ( self.getText().equalsIgnoreCase("Dynamic View") )
			{
				// A mechanic is drawn at random on every switch, so repeated clicks may follow
				// different mechanics. The flag switches following on, with a 500 ms transition.
				window3d.setCamera(mechanic.random().camera, true, 500L);
				self.setText("Static View");

			}
			else if ( self.getText().equalsIgnoreCase("Static View") )
			{
				// Returning to the fixed camera turns following off, and navigation is set to full
				// again.
				window3d.setCamera(camera, false, 500L);
				window3d.setNavigationMode(WINDOW_3D_NAVIGATION_FULL);
				self.setText("Dynamic View");

			}

			break;

			}
			}
			case _button1:
			{
			{
			stats3.navigateTo();

			break;

			}
			}
			case _button2:
			{
			{
			stats.navigateTo();

			break;

			}
			}
			case _button3:
			{
			{
			// Each click adds a new agent to toolComponents and hands it to newTool1. The agent
			// must already exist before take() injects it into the flow.
			newTool1.take(add_toolComponents("CT04933",100,100,100));

			break;

			}
			}
			default: super.executeShapeControlAction(_shape, index);
		}
	}

	/**
	 * Each data item returns one toolComponents statistic, and the item number sets its position
	 * in the chart. Items 0 to 55 must stay paired with their methods when reordering.
	 */
	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem0Value( )
	{
		return toolComponents.nCT00152();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem1Value( )
	{
		return toolComponents.nCT00211();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem2Value( )
	{
		return toolComponents.nCT00225();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem3Value( )
	{
		return toolComponents.nCT00253();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem4Value( )
	{
		return toolComponents.nCT00272();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem5Value( )
	{
		return toolComponents.nCT00306();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem6Value( )
	{
		return toolComponents.nCT00318();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem7Value( )
	{
		return toolComponents.nCT00319();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem8Value( )
	{
		return toolComponents.nCT00529();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem9Value( )
	{
		return toolComponents.nCT00559();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem10Value( )
	{
		return toolComponents.nCT00587();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem11Value( )
	{
		return toolComponents.nCT00652();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem12Value( )
	{
		return toolComponents.nCT00753();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem13Value( )
	{
		return toolComponents.nCT00770();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem14Value( )
	{
		return toolComponents.nCT00958();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem15Value( )
	{
		return toolComponents.nCT00960();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem16Value( )
	{
		return toolComponents.nCT01044();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem17Value( )
	{
		return toolComponents.nCT01046();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem18Value( )
	{
		return toolComponents.nCT01050();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem19Value( )
	{
		return toolComponents.nCT01069();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem20Value( )
	{
		return toolComponents.nCT01250();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem21Value( )
	{
		return toolComponents.nCT01457();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem22Value( )
	{
		return toolComponents.nCT01483();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem23Value( )
	{
		return toolComponents.nCT01964();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem24Value( )
	{
		return toolComponents.nCT02002();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem25Value( )
	{
		return toolComponents.nCT02397();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem26Value( )
	{
		return toolComponents.nCT02590();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem27Value( )
	{
		return toolComponents.nCT02690();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem28Value( )
	{
		return toolComponents.nCT02872();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem29Value( )
	{
		return toolComponents.nCT02930();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem30Value( )
	{
		return toolComponents.nCT03500();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem31Value( )
	{
		return toolComponents.nCT03704();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem32Value( )
	{
		return toolComponents.nCT03705();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem33Value( )
	{
		return toolComponents.nCT04434();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem34Value( )
	{
		return toolComponents.nCT04440();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem35Value( )
	{
		return toolComponents.nCT04441();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem36Value( )
	{
		return toolComponents.nCT04920();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem37Value( )
	{
		return toolComponents.nCT04923();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem38Value( )
	{
		return toolComponents.nCT04924();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem39Value( )
	{
		return toolComponents.nCT04925();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem40Value( )
	{
		return toolComponents.nCT04929();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem41Value( )
	{
		return toolComponents.nCT04933();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem42Value( )
	{
		return toolComponents.nCT04934();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem43Value( )
	{
		return toolComponents.nCT04935();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem44Value( )
	{
		return toolComponents.nCT04936();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem45Value( )
	{
		return toolComponents.nCT04937();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem46Value( )
	{
		return toolComponents.nCT04938();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem47Value( )
	{
		return toolComponents.nCT04939();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem48Value( )
	{
		return toolComponents.nCT04941();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem49Value( )
	{
		return toolComponents.nCT04943();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem50Value( )
	{
		return toolComponents.nCT05983();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem51Value( )
	{
		return toolComponents.nCT05986();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem52Value( )
	{
		return toolComponents.nCT07568();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem53Value( )
	{
		return toolComponents.nCT08725();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem54Value( )
	{
		return toolComponents.nCT08727();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart_DataItem55Value( )
	{
		return toolComponents.nCT08924();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart4_DataItem0Value( )
	{
		// Pool utilization is a fraction from 0 to 1, not a percentage.
		return Technicians.utilization();
	}

	@AnyLogicInternalCodegenAPI
	private double _chart3_ColorRightHandSide( int _index )
	{
		// Both colour thresholds are 0.8. Only indices 0 and 1 are valid; any other throws and
		// reports size 2.
		switch ( _index )
		{
			case 0: return 0.8;
			case 1: return 0.8;
			default: throw new IndexOutOfBoundsException( "Index: " + _index + ", size: " + 2 );
		}
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _toolComponents_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		// Each population's embedded presentation gets its own fixed offset. The horizontal racks
		// sit at the origin.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -170.0, 550.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _serviceRequest_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -210.0, -80.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _mechanic_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -160.0, 620.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _movingRackVertical_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -280.0, 780.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private void _dial_SetDynamicParams_xjal(ShapeGroup shape)
	{
		// actualAngle is applied directly as the Z rotation, in radians.
		shape.setRotationZ(actualAngle);
	}

	@AnyLogicInternalCodegenAPI
	private void _text5_SetDynamicParams_xjal(ShapeText shape)
	{
		// An exit count of zero shows "wait.." instead of dividing by zero. The cast to double
		// keeps clip/exit.count() from being truncated by integer division, so clip 3 with 8 exits
		// gives 0.375, printed as 0.38 followed by "%".
		shape.setText( exit.count()==0?"wait..":roundToDecimal(((double)clip/exit.count()),2)+"%"  );
	}

	@AnyLogicInternalCodegenAPI
	private void _text3_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( qEnter.count() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text4_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( exit.count() );
	}

	@AnyLogicInternalCodegenAPI
	private void _text13_SetDynamicParams_xjal(ShapeText shape)
	{
		// Area is the number of home nodes in VerticalRackPool times 2.2. Unlike text14, the value
		// is not passed through roundToDecimal, so 5 home nodes show about 11.
		shape.setText( "Area Used:"+VerticalRackPool.homeNodes.length*2.2+"m2" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text14_SetDynamicParams_xjal(ShapeText shape)
	{
		// main.p_Layout picks the rack type: 0 reads the first MovingRackHorizontal, any other
		// value the first MovingRackVertical. The population used must hold at least one agent for
		// get(0) to succeed. Storage racks are that agent's Racks home-node count times the
		// matching pool capacity, so 4 home nodes with capacity 5 show 20.
		shape.setText((main.p_Layout == 0)?
				"Area Used:"+roundToDecimal(area,2)+" m2" + "\n" + "Storage Racks:"+ movingRackHorizontal.get(0).Racks.homeNodes.length*HorizontalRackPool.capacity
				:
				"Area Used:"+roundToDecimal(area,2)+" m2" + "\n" + "Storage Racks:"+ movingRackVertical.get(0).Racks.homeNodes.length*VerticalRackPool.capacity );
	}

	@AnyLogicInternalCodegenAPI
	private void _text16_SetDynamicParams_xjal(ShapeText shape)
	{
		// Both cost labels are rounded to two decimals and suffixed with the euro sign.
		shape.setText( roundToDecimal(costperm2,2)+"€" );
	}

	@AnyLogicInternalCodegenAPI
	private void _text19_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setText( roundToDecimal(costPerRack,2)+"€" );
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle48_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		// Each tab rectangle is royal blue only while selectedViewArea is its own view area, and
		// gold otherwise. The test is by reference, so selectedViewArea must hold one of the viA_
		// fields to highlight anything.
		shape.setFillColor(selectedViewArea == viA_Logic ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle30_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_Stat ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle29_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_2D ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle28_SetDynamicParams_xjal(ShapeRectangle shape)
	{
		shape.setFillColor(selectedViewArea == viA_3D ? UtilitiesColor.royalBlue : UtilitiesColor.gold);
	}

	@AnyLogicInternalCodegenAPI
	private void _text20_SetDynamicParams_xjal(ShapeText shape)
	{
		// The tab labels invert the rectangles: white on the selected tab, royal blue elsewhere,
		// so the text stays readable on both fills.
		shape.setColor(selectedViewArea == viA_3D ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text1_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_2D ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text22_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_Logic ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	private void _text24_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(UtilitiesColor.royalBlue);
		// The model date is read again on every refresh, so the label advances with simulation
		// time.
		shape.setText( date( ) );
	}

	@AnyLogicInternalCodegenAPI
	private void _text25_SetDynamicParams_xjal(ShapeText shape)
	{
		shape.setColor(selectedViewArea == viA_Stat ? UtilitiesColor.white : UtilitiesColor.royalBlue);
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _movingRackHorizontal_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index)
	{
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, false, true, _a);
		return shape;
	}

	public INetwork[] getNetworks() { return _getNetworks_xjal; }

	/**
	 * Builds every persistent shape, 3D object, path and attractor of this agent once and stores
	 * each in its field. Shapes with dynamic values read them through the agent's
	 * _SetDynamicParams_xjal methods each time they refresh.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal(){
		// The last two values are in radians, about 14.7 and -145 degrees.
		camera=new Camera3D(790,640,193.37,0.2563888597942740,-2.5307274153917780);
		window3d=new ShapeWindow3D(this,false,0,900,1240,700,WINDOW_3D_NAVIGATION_FULL,20000);
		button=new ShapeButton(this,false,410,850,120,20,UtilitiesColor.controlDefault,true,_button_Font,"Dynamic View"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				// Each button passes its own id to executeShapeControlAction, and no
				// two buttons share one. The second argument is always 0 here.
				ToolPreparation.this.executeShapeControlAction(_button, 0);
			}
		};
		button1=new ShapeButton(this,false,900,1640,50,30,UtilitiesColor.controlDefault,true,_button1_Font,">"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(_button1, 0);
			}
		};
		button2=new ShapeButton(this,false,1120,1630,50,30,UtilitiesColor.controlDefault,true,_button2_Font,"<"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(_button2, 0);
			}
		};
		// Shares its top-left corner 120,3640 with roundRectangle3 below, so the button sits on
		// that rectangle's corner.
		button3=new ShapeButton(this,false,120,3640,100,30,UtilitiesColor.controlDefault,true,_button3_Font,"Replenish"){
			@AnyLogicInternalCodegenAPI
			public void action(){
				ToolPreparation.this.executeShapeControlAction(_button3, 0);
			}
		};
		// 470.667 wide and 560 high with a white fill. The gold header strips and dashboard texts
		// below are placed inside this area.
		roundRectangle7=new ShapeRoundedRectangle(false,1180,2320,0,UtilitiesColor.black,UtilitiesColor.white,470.667,560,10,1,LINE_STYLE_SOLID);
		table=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-260,20,0,0,1,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-63,-22,126,44,null,new Pair[]{
		});
		table_2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-270,100,0,0,0.75,true,"/calvilia/","3d/table_2.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-73,-22,144,46,null,new Pair[]{
		});
		table_3=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-250,210,0,0,0.75,true,"/calvilia/","3d/table_3.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-54,-53,107,107,null,new Pair[]{
		});
		// Only table1 passes a material colour list and a number in this position. Every other 3D
		// object passes null and an empty array.
		table1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0,0,0,0,1,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-63,-22,126,44,1521854537339L,_table1_customColors_xjal);
		laptop_open_off=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0,0,52,0,1,true,"/calvilia/","3d/laptop_open_off.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-15,-9,32,21,null,new Pair[]{
		});
		roundRectangle=new ShapeRoundedRectangle(true,570,4180,0,UtilitiesColor.black,UtilitiesColor.yellow,110,60,10,1,LINE_STYLE_SOLID){
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				// Clickable shapes forward their own id and the click point
				// to onShapeClick and return its result unchanged.
				return ToolPreparation.this.onShapeClick(_roundRectangle, 0, clickx, clicky);
			}
		};
		// "\r\n" splits the label into two lines. The x of 625 is the centre of the 110-wide
		// rounded rectangle that starts at 570.
		text=new ShapeText(SHAPE_DRAW_2D,true,625,4195,0,0,UtilitiesColor.black,"Tool\r\n Preparation",_text_Font,ALIGNMENT_CENTER);
		locker=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,880,340,0,0,0.5,true,"/calvilia/","3d/locker.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-51,-10,103,22,null,new Pair[]{
		});
		// The four box numbers follow the model's scale. At scale 1 the locker box is 205 × 43,
		// while the locker above, at scale 0.5, uses about half of that, 103 × 22. If you change a
		// scale, update its box with it. The rotation here is π/2, a quarter turn.
		locker1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,870,560,0,1.57079632679489660000,1,true,"/calvilia/","3d/locker.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-101,-20,205,43,null,new Pair[]{
		});
		// Rotated by π, a half turn.
		controller_2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,630,470,0,3.14159265358979310000,1,true,"/calvilia/","3d/controller_2.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-15,-12,41,31,null,new Pair[]{
		});
		// The point offsets come from three helpers (x, y and z). They must return arrays of equal
		// length, one entry per point.
		polyline=new ShapePolyLine(SHAPE_DRAW_2D3D,true,1040,200,0,UtilitiesColor.lavender,null,3,_polyline_pointsDX_xjal(),_polyline_pointsDY_xjal(),_polyline_pointsDZ_xjal(),false,25,4,LINE_STYLE_SOLID);
		roundRectangle2=new ShapeRoundedRectangle(false,500,3520,0,UtilitiesColor.black,UtilitiesColor.yellowGreen,360,120,10,1,LINE_STYLE_SOLID);
		text2=new ShapeText(SHAPE_DRAW_2D,false,580,3530,0,0,UtilitiesColor.black,"Components' Flow",_text2_Font,ALIGNMENT_CENTER);
		roundRectangle3=new ShapeRoundedRectangle(false,120,3640,0,UtilitiesColor.black,UtilitiesColor.yellow,740,120,10,1,LINE_STYLE_SOLID);
		// Uses table.dae at scale 0.75, so its box is the table's 126 × 44 scaled down: 126 × 0.75
		// ≈ 94 and 44 × 0.75 = 33.
		reception_1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-250,360,0,0,0.75,true,"/calvilia/","3d/table.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-48,-16,94,33,null,new Pair[]{
		});
		// Four arcs share this centre and the 114.13 radius. Each sweeps -π/4, starting at 0,
		// -π/4, -π/2 and -3π/4, so together they cover the half circle from 0 to -π in four
		// 45-degree bands. Keep the starts in these steps, or the bands overlap or leave gaps.
		arc=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.yellowGreen,114.1300000000000100,114.1300000000000100,10,0,0,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc1=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.yellow,114.1300000000000100,114.1300000000000100,10,0,-0.7853981633974483300,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc2=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.red,114.1300000000000100,114.1300000000000100,10,0,-1.5707963267948967000,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		arc3=new ShapeArc(SHAPE_DRAW_2D3D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.red,114.1300000000000100,114.1300000000000100,10,0,-2.3561944901923450000,-0.7853981633974483300,1,LINE_STYLE_SOLID);
		// This arc is smaller (97.826 against 114.13), filled white and 2D only. It starts at +1
		// degree (0.01745 rad) and sweeps about -182 degrees (-3.1765 rad), so it reaches one
		// degree past each end of the coloured half circle.
		arc4=new ShapeArc(SHAPE_DRAW_2D,false,1362.3520000000000300,2618.5860000000001000,0,0,UtilitiesColor.black,UtilitiesColor.white,97.8260000000000000,97.8260000000000000,1,0,0.017453292519943295,-3.1764992386296798000,1,LINE_STYLE_SOLID);
		// A full circle (0 to 2π) of radius 11.059 at the origin, filled with no outline colour.
		arc5=new ShapeArc(SHAPE_DRAW_2D3D,true,0,0,0,0,null,UtilitiesColor.dodgerBlue,11.0590000000000000,11.0590000000000000,11,0,0,6.2831853071795860000,1,LINE_STYLE_SOLID);
		line=new ShapeLine(SHAPE_DRAW_2D3D,true,0,0,0,UtilitiesColor.blue,0,-108,0,1,14,LINE_STYLE_SOLID);
		text5=new ShapeText(SHAPE_DRAW_2D,false,1360,2640,0,0,UtilitiesColor.black,"text",_text5_Font,ALIGNMENT_CENTER){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				// The agent's setter runs first and the base refresh runs after it, so the base
				// class sees the values just written. Every dynamic text and rectangle below
				// follows this order.
				ToolPreparation.this._text5_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text6=new ShapeText(SHAPE_DRAW_2D3D,false,1480,2610,0,0,UtilitiesColor.black,"100%",_text6_Font,ALIGNMENT_LEFT);
		text9=new ShapeText(SHAPE_DRAW_2D3D,false,1450,2520,0,0,UtilitiesColor.black,"75%",_text9_Font,ALIGNMENT_LEFT);
		text10=new ShapeText(SHAPE_DRAW_2D3D,false,1360,2480,0,0,UtilitiesColor.black,"50%",_text10_Font,ALIGNMENT_LEFT);
		roundRectangle4=new ShapeRoundedRectangle(false,1240,2420,0,UtilitiesColor.silver,UtilitiesColor.white,80,60,10,1,LINE_STYLE_SOLID);
		roundRectangle5=new ShapeRoundedRectangle(false,1430,2420,0,UtilitiesColor.silver,UtilitiesColor.white,80,60,10,1,LINE_STYLE_SOLID);
		text3=new ShapeText(SHAPE_DRAW_2D,false,1264,2438,0,0,UtilitiesColor.black,"text",_text3_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text3_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text4=new ShapeText(SHAPE_DRAW_2D,false,1455,2440,0,0,UtilitiesColor.black,"text",_text4_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text4_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text7=new ShapeText(SHAPE_DRAW_2D,false,1250,2388,0,0,UtilitiesColor.red,"Work Orders \r\nReleased",_text7_Font,ALIGNMENT_LEFT);
		text8=new ShapeText(SHAPE_DRAW_2D,false,1440,2388,0,0,UtilitiesColor.green,"Work Orders \r\nCompleted",_text8_Font,ALIGNMENT_LEFT);
		// Shares its top-left corner 1180,2320 with roundRectangle7 and is nearly the same width
		// (470 against 470.667). It is 50 high, so it forms a strip across the top of that panel.
		roundRectangle6=new ShapeRoundedRectangle(false,1180,2320,0,UtilitiesColor.black,UtilitiesColor.gold,470,50,10,1,LINE_STYLE_SOLID);
		text11=new ShapeText(SHAPE_DRAW_2D,false,1360,2330,0,0,UtilitiesColor.white,"CLIP",_text11_Font,ALIGNMENT_LEFT);
		// Starts at 1655, which is 5 past the 1650 right edge of the strip above (1180 + 470).
		roundRectangle8=new ShapeRoundedRectangle(false,1655,2320,0,UtilitiesColor.black,UtilitiesColor.gold,180,50,10,1,LINE_STYLE_SOLID);
		text12=new ShapeText(SHAPE_DRAW_2D,false,1710,2340,0,0,UtilitiesColor.white,"Utilization",_text12_Font,ALIGNMENT_LEFT);
		text13=new ShapeText(SHAPE_DRAW_2D,false,1930,2440,0,0,UtilitiesColor.black,"text",_text13_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text13_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		roundRectangle10=new ShapeRoundedRectangle(false,1840,2370,0,UtilitiesColor.black,UtilitiesColor.white,270,500,10,1,LINE_STYLE_SOLID);
		text14=new ShapeText(SHAPE_DRAW_2D,false,1890,2440,0,0,UtilitiesColor.black,"text",_text14_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text14_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// 1839 + 271 = 2110, the same right edge as roundRectangle10 (1840 + 270), so strip and
		// panel end flush.
		roundRectangle11=new ShapeRoundedRectangle(false,1839,2320,0,UtilitiesColor.black,UtilitiesColor.gold,271,50,10,1,LINE_STYLE_SOLID);
		text15=new ShapeText(SHAPE_DRAW_2D,false,1910,2340,0,0,UtilitiesColor.white,"Space Availability",_text15_Font,ALIGNMENT_LEFT);
		text16=new ShapeText(SHAPE_DRAW_2D,false,1860,2570,0,0,UtilitiesColor.green,"text",_text16_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text16_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text17=new ShapeText(SHAPE_DRAW_2D,false,1860,2640,0,0,UtilitiesColor.black,"Cost/Rack per hour:",_text17_Font,ALIGNMENT_LEFT);
		text18=new ShapeText(SHAPE_DRAW_2D,false,1860,2550,0,0,UtilitiesColor.black,"Area occupied * Cost/m2 per hour:",_text18_Font,ALIGNMENT_LEFT);
		text19=new ShapeText(SHAPE_DRAW_2D,false,1860,2650,0,0,UtilitiesColor.green,"text",_text19_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// The top bar is tiled left to right with no gaps. Each rectangle's x is the previous x
		// plus its width: 905.025 + 61.988 = 967.013, then + 61.988 = 1029.001, then + 111.578 =
		// 1140.579. If you change one width, shift every rectangle to its right by the same
		// amount. The "3D", "2D" and "Logic" texts sit inside the second, third and fifth cells.
		rectangle27=new ShapeRectangle(SHAPE_DRAW_2D,true,0,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,905.0250000000000100,61.7650000000000100,10,1,LINE_STYLE_SOLID);
		rectangle48=new ShapeRectangle(SHAPE_DRAW_2D,true,1140.579,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,99.181,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle48_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(_rectangle48, 0, clickx, clicky);
			}
		};
		rectangle30=new ShapeRectangle(SHAPE_DRAW_2D,true,1029.0010000000000000,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,111.578,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle30_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(_rectangle30, 0, clickx, clicky);
			}
		};
		rectangle29=new ShapeRectangle(SHAPE_DRAW_2D,true,967.013,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,61.9880000000000030,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle29_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(_rectangle29, 0, clickx, clicky);
			}
		};
		rectangle28=new ShapeRectangle(SHAPE_DRAW_2D,true,905.0250000000000100,0,0,0,UtilitiesColor.blue,UtilitiesColor.gold,61.9880000000000030,61.7650000000000100,10,1,LINE_STYLE_SOLID){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._rectangle28_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(_rectangle28, 0, clickx, clicky);
			}
		};
		text20=new ShapeText(SHAPE_DRAW_2D,true,923.621,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"3D ",_text20_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text20_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text1=new ShapeText(SHAPE_DRAW_2D,true,985.609,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"2D",_text1_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text1_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text22=new ShapeText(SHAPE_DRAW_2D,true,1165.374,24.7060000000000010,0,0,UtilitiesColor.royalBlue,"Logic",_text22_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text22_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text23=new ShapeText(SHAPE_DRAW_2D,true,200,20,0,0,UtilitiesColor.royalBlue,"Tool Preparation",_text23_Font,ALIGNMENT_LEFT);
		text24=new ShapeText(SHAPE_DRAW_2D,false,540,20,0,0,UtilitiesColor.royalBlue,"Date",_text24_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text24_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		text25=new ShapeText(SHAPE_DRAW_2D,false,1070,26,0,0,UtilitiesColor.royalBlue,"KPI",_text25_Font,ALIGNMENT_LEFT){
			@Override
			public void updateDynamicProperties(boolean publicOnly){
				ToolPreparation.this._text25_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// Width 170 holds the "Back to Main" text placed 5 in from the left edge. The height
		// 61.667 nearly matches the 61.765 of the top bar cells.
		rectangle=new ShapeRectangle(SHAPE_DRAW_2D,true,0,0,0,0,UtilitiesColor.black,UtilitiesColor.gold,170,61.6670000000000000,10,1,LINE_STYLE_SOLID){
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky){
				return ToolPreparation.this.onShapeClick(_rectangle, 0, clickx, clicky);
			}
		};
		text26=new ShapeText(SHAPE_DRAW_2D,true,5,20,0,0,UtilitiesColor.royalBlue,"Back to Main",_text26_Font,ALIGNMENT_LEFT);
		// Every path shares all arguments except its segment helper, so a change in look must be
		// repeated on each one to keep them alike.
		path14=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path14_segments_xjal());
		// These five attractors form a grid with 27.5 spacing on x and 20 on y: three at y = 20
		// (27.5, 55, 82.5) and two at y = 40. All face angle 0.
		attractor9=new Attractor(27.5,20,0);
		attractor10=new Attractor(55,20,0);
		attractor11=new Attractor(82.5,20,0);
		attractor12=new Attractor(27.5,40,0);
		attractor13=new Attractor(55,40,0);
		path6=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path6_segments_xjal());
		path12=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path12_segments_xjal());
		// An angle of π turns this attractor half a turn from the angle-0 ones. Most attractors
		// below use π. attractor2 and attractor9 to attractor13 use 0.
		attractor=new Attractor(50,40,3.14159265358979310000);
		path15=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path15_segments_xjal());
		attractor1=new Attractor(40,30,3.14159265358979310000);
		path10=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path10_segments_xjal());
		attractor4=new Attractor(40,40,3.14159265358979310000);
		path13=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path13_segments_xjal());
		attractor3=new Attractor(40,40,3.14159265358979310000);
		attractor7=new Attractor(60,20,3.14159265358979310000);
		attractor8=new Attractor(20,10,3.14159265358979310000);
		attractor5=new Attractor(40,40,3.14159265358979310000);
		path=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path_segments_xjal());
		path4=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path4_segments_xjal());
		attractor2=new Attractor(40,30,0);
		path2=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path2_segments_xjal());
		path7=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path7_segments_xjal());
		path8=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path8_segments_xjal());
		path9=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path9_segments_xjal());
		path17=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path17_segments_xjal());
		path16=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path16_segments_xjal());
		path20=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path20_segments_xjal());
		path1=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path1_segments_xjal());
		path3=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path3_segments_xjal());
		path19=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path19_segments_xjal());
		path21=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path21_segments_xjal());
		path18=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path18_segments_xjal());
		path5=new Path(this,SHAPE_DRAW_2D3D,true,true,false,10,false,10,PATH_DASHEDLINE,UtilitiesColor.dodgerBlue,2,_path5_segments_xjal());
	}

// Builds the markup layout: paths, pallet rack, rectangular, polygonal and point nodes with their connectors
@AnyLogicInternalCodegenAPI
private void _createPersistentElementsBP1_xjal(  )
{
	// Paths are created before the nodes because each PathEnd reads the path field at the moment
	// its node is constructed. A node built before its path would capture whatever the field held
	// at that time.
	this.path22  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path22_segments_xjal());
	// 6.38666 is 319.333 divided by the 50 that follows it. If either the 319.333 or the 50
	// changes, this value no longer matches their quotient.
	this.palletRack  = new PalletRack( this,
		SHAPE_DRAW_2D3D, true, 380.0, 540.0, 0.0, 319.333, 100.0, 20.0, 10.0, 0.0, PALLET_RACK_TWO_AISLES, PALLET_RACK_LEFT_TO_RIGHT, 30.0, 70.0, 6.386660000000001, 50, 3, 1, UtilitiesColor.lavender, UtilitiesColor.dodgerBlue, 2);
	this.path26  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path26_segments_xjal());
	this.path25  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path25_segments_xjal());
	this.path27  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path27_segments_xjal());
	this.path28  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path28_segments_xjal());
	this.path11  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path11_segments_xjal());
	this.path29  = new Path( this,
		SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path29_segments_xjal());
	// Nodes that use POSITION_CHOICE_BY_ATTRACTORS get their attractors from the matching helper.
	// Nodes that use POSITION_CHOICE_RANDOM (node3, node11, node) pass an empty Attractor array
	// instead.
	this.sec5  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 230.0, 580.0, 0.0, 110.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path2, PathEndType.END), new PathEnd(this.path1, PathEndType.END)}, _sec5_attractors_xjal());
	this.node3  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 60.0, 220.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path6, PathEndType.END)}, new Attractor[]{});
	this.sec3  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 480.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path14, PathEndType.END), new PathEnd(this.path9, PathEndType.END)}, _sec3_attractors_xjal());
	this.sec2  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 260.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path15, PathEndType.END), new PathEnd(this.path7, PathEndType.BEGIN)}, _sec2_attractors_xjal());
	// node11 is the hub of the network. path11 ends here, and six paths start here: path10,
	// path15, path14, path13 and path12 lead to sec0, sec2, sec3, sec4 and sec1, and path3 leads
	// to point1.
	this.node11  = new PolygonalNode( this,
		SHAPE_DRAW_2D3D, true, 265.0, 390.0, 0.0, _node11_pointsDX_xjal(), _node11_pointsDY_xjal(), null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path11, PathEndType.END), new PathEnd(this.path14, PathEndType.BEGIN), new PathEnd(this.path12, PathEndType.BEGIN), new PathEnd(this.path15, PathEndType.BEGIN), new PathEnd(this.path10, PathEndType.BEGIN), new PathEnd(this.path13, PathEndType.BEGIN), new PathEnd(this.path3, PathEndType.BEGIN)}, new Attractor[]{});
	this.sec1  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 830.0, 300.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path12, PathEndType.END)}, _sec1_attractors_xjal());
	this.sec0  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 220.0, 320.0, 0.0, 80.0, 50.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path10, PathEndType.END)}, _sec0_attractors_xjal());
	this.sec4  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 700.0, 440.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path13, PathEndType.END), new PathEnd(this.path17, PathEndType.END)}, _sec4_attractors_xjal());
	// point2 is a branch point: path6 leads from here to node3, and path leads to node1.
	this.point2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 140.0, 300.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path6, PathEndType.BEGIN), new PathEnd(this.path, PathEndType.BEGIN)}, new PathConnector[]{});
	this.sec6  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 700.0, 590.0, 0.0, 80.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 2.0, LINE_STYLE_DASHED, POSITION_CHOICE_BY_ATTRACTORS, new PathEnd[]{new PathEnd(this.path4, PathEndType.END), new PathEnd(this.path16, PathEndType.END)}, _sec6_attractors_xjal());
	// A radius of 15 puts every path end on a circle around (355,665): path26 enters at (355,680),
	// path4 at (370,665), path2 at (340,665) and path19 at (355,650). Arcs join the ends that meet
	// at right angles, and the two straight connectors span the full 30-unit diameter. Moving this
	// node or changing its radius means moving all of these coordinates together.
	this.point  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 665.0, 0.0, 15.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path26, PathEndType.END), new PathEnd(this.path4, PathEndType.BEGIN), new PathEnd(this.path2, PathEndType.BEGIN), new PathEnd(this.path19, PathEndType.BEGIN)}, new PathConnector[]{
		new PathConnector(this.path26, this.path4, true, new MarkupSegment[]{
		new MarkupSegmentArc(355.0, 680.0, 0.0, 370.0, 665.0, 0.0, 0.0, 4.71238898038469, 1.0, 340.0, 680.0, 15.0, -0.0, -0.0, 370.0, 680.0, 15.0, -3.141592653589793, 1.5707963267948966)
		})
		,
		new PathConnector(this.path26, this.path2, true, new MarkupSegment[]{
		new MarkupSegmentArc(355.0, 680.0, 0.0, 340.0, 665.0, 0.0, 0.0, 1.5707963267948966, 1.0, 340.0, 680.0, 15.0, -0.0, -1.5707963267948966, 340.0, 650.0, 15.0, -4.71238898038469, -0.0)
		})
		,
		new PathConnector(this.path26, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentLine(355.0, 680.0, 0.0, 355.0, 650.0, 0.0)
		})
		,
		new PathConnector(this.path4, this.path2, true, new MarkupSegment[]{
		new MarkupSegmentLine(370.0, 665.0, 0.0, 340.0, 665.0, 0.0)
		})
		,
		new PathConnector(this.path4, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentArc(370.0, 665.0, 0.0, 355.0, 650.0, 0.0, 4.71238898038469, 3.141592653589793, 1.0, 370.0, 680.0, 15.0, -1.5707963267948966, -0.0, 370.0, 650.0, 15.0, -4.71238898038469, 1.5707963267948966)
		})
		,
		new PathConnector(this.path2, this.path19, true, new MarkupSegment[]{
		new MarkupSegmentArc(340.0, 665.0, 0.0, 355.0, 650.0, 0.0, 1.5707963267948966, 3.141592653589793, 1.0, 340.0, 650.0, 15.0, -4.71238898038469, -1.5707963267948966, 370.0, 650.0, 15.0, -3.141592653589793, -0.0)
		})
		});
	// point6, point5, point3 and point4 all lie on y=520. They are linked left to right by path20,
	// path21 and path8.
	this.point3  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 519.24, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path21, PathEndType.END), new PathEnd(this.path8, PathEndType.BEGIN), new PathEnd(this.path9, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 750.0, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path8, PathEndType.END), new PathEnd(this.path17, PathEndType.BEGIN), new PathEnd(this.path16, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point6  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 299.957, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path7, PathEndType.END), new PathEnd(this.path20, PathEndType.BEGIN), new PathEnd(this.path1, PathEndType.BEGIN)}, new PathConnector[]{});
	// point5 has the same x (355) as point, so path19 runs vertically from point and ends here.
	this.point5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 520.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path20, PathEndType.END), new PathEnd(this.path19, PathEndType.END), new PathEnd(this.path21, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 360.0, 370.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path3, PathEndType.END), new PathEnd(this.path18, PathEndType.BEGIN), new PathEnd(this.path5, PathEndType.BEGIN)}, new PathConnector[]{});
	// These zero-radius nodes with no connectors share y=350 and form a straight chain. It runs
	// point8 (x 400), node2 (495), node5 (530), node4 (606), point9 (710), linked by path22,
	// path27, path29 and path28.
	this.point8  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 400.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path5, PathEndType.END), new PathEnd(this.path22, PathEndType.BEGIN)}, new PathConnector[]{});
	this.point9  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 710.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path18, PathEndType.END), new PathEnd(this.path28, PathEndType.END)}, new PathConnector[]{});
	// This node uses the same layout as point, with a radius of 10: path enters at (345,705),
	// path26 at (355,695) and path25 at (355,715). The straight path26 to path25 connector covers
	// the 20-unit diameter.
	this.node1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 355.0, 705.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path, PathEndType.END), new PathEnd(this.path26, PathEndType.BEGIN), new PathEnd(this.path25, PathEndType.BEGIN)}, new PathConnector[]{
		new PathConnector(this.path, this.path26, true, new MarkupSegment[]{
		new MarkupSegmentArc(345.0, 705.0, 0.0, 355.0, 695.0, 0.0, 1.5707963267948966, 3.141592653589793, 1.0, 345.0, 695.0, 10.0, -4.71238898038469, -1.5707963267948966, 365.0, 695.0, 10.0, -3.141592653589793, -0.0)
		})
		,
		new PathConnector(this.path, this.path25, true, new MarkupSegment[]{
		new MarkupSegmentArc(345.0, 705.0, 0.0, 355.0, 715.0, 0.0, 1.5707963267948966, 0.0, 1.0, 345.0, 695.0, 10.0, -4.71238898038469, -0.0, 345.0, 715.0, 10.0, -1.5707963267948966, 1.5707963267948966)
		})
		,
		new PathConnector(this.path26, this.path25, true, new MarkupSegment[]{
		new MarkupSegmentLine(355.0, 695.0, 0.0, 355.0, 715.0, 0.0)
		})
		});
	this.node  = new RectangularNode( this,
		SHAPE_DRAW_2D3D, true, 390.0, 680.0, 0.0, 300.0, 60.0, 0.0, null, UtilitiesColor.dodgerBlue, 1.0, LINE_STYLE_DASHED, POSITION_CHOICE_RANDOM, new PathEnd[]{new PathEnd(this.path25, PathEndType.END)}, new Attractor[]{});
	this.node2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 495.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path22, PathEndType.END), new PathEnd(this.path27, PathEndType.BEGIN)}, new PathConnector[]{});
	this.node4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 606.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path29, PathEndType.END), new PathEnd(this.path28, PathEndType.BEGIN)}, new PathConnector[]{});
	this.node5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 530.0, 350.0, 0.0, 0.0, UtilitiesColor.dodgerBlue, new PathEnd[]{new PathEnd(this.path27, PathEndType.END), new PathEnd(this.path29, PathEndType.BEGIN)}, new PathConnector[]{});
	// p0 to p5 join no paths and have no connectors. Each lies inside one rectangular node: p0
	// (280,340) is within sec0 (x 220 to 300, y 320 to 370), and p1 to p5 fall inside sec1 to sec5
	// in the same way.
	this.p0  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 340.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p1  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 850.0, 330.0, 0.0, 10.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p2  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p3  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 500.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p4  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 720.0, 460.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
	this.p5  = new PointNode( this,
		SHAPE_DRAW_2D3D, true, 280.0, 600.0, 0.0, 1.0, UtilitiesColor.dodgerBlue, new PathEnd[]{}, new PathConnector[]{});
}
	
	/**
	 * Builds the charts first, then the shape groups. Every shape field placed in a group must
	 * already be assigned here, because each group takes the references it is given at this
	 * moment.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Three parallel lists follow, each with 56 entries: items, titles and colors. Entry i of
		// each belongs to the same bar, so item i reads _chart_DataItem{i}Value(), has title i and
		// has color i. Inserting or removing a bar means changing all three lists at the same
		// position. The initial capacity only presizes the list and does not cap it.
		List<DataItem> _items = new ArrayList<>(56);
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem0Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem1Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem2Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem3Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem4Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem5Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem6Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem7Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem8Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem9Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem10Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem11Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem12Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem13Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem14Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem15Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem16Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem17Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem18Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem19Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem20Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem21Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem22Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem23Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem24Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem25Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem26Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem27Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem28Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem29Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem30Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem31Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem32Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem33Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem34Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem35Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem36Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem37Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem38Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem39Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem40Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem41Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem42Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem43Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem44Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem45Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem46Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem47Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem48Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem49Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem50Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem51Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem52Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem53Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem54Value());
			}
		});
		_items.add(new DataItem() {
			public void update() {
				setValue(_chart_DataItem55Value());
			}
		});
		// Titles are matched to items by position only. The order here must follow the order of
		// the DataItem entries above, not any sort order of the labels.
		List<String> _titles = new ArrayList<>(56);
		_titles.add("CT00152");
		_titles.add("CT00211");
		_titles.add("CT00225");
		_titles.add("CT00253");
		_titles.add("CT00272");
		_titles.add("CT00306");
		_titles.add("CT00318");
		_titles.add("CT00319");
		_titles.add("CT00529");
		_titles.add("CT00559");
		_titles.add("CT00587");
		_titles.add("CT00652");
		_titles.add("CT00753");
		_titles.add("CT00770");
		_titles.add("CT00958");
		_titles.add("CT00960");
		_titles.add("CT01044");
		_titles.add("CT01046");
		_titles.add("CT01050");
		_titles.add("CT01069");
		_titles.add("CT01250");
		_titles.add("CT01457");
		_titles.add("CT01483");
		_titles.add("CT01964");
		_titles.add("CT02002");
		_titles.add("CT02397");
		_titles.add("CT02590");
		_titles.add("CT02690");
		_titles.add("CT02872");
		_titles.add("CT02930");
		_titles.add("CT03500");
		_titles.add("CT03704");
		_titles.add("CT03705");
		_titles.add("CT04434");
		_titles.add("CT04440");
		_titles.add("CT04441");
		_titles.add("CT04920");
		_titles.add("CT04923");
		_titles.add("CT04924");
		_titles.add("CT04925");
		_titles.add("CT04929");
		_titles.add("CT04933");
		_titles.add("CT04934");
		_titles.add("CT04935");
		_titles.add("CT04936");
		_titles.add("CT04937");
		_titles.add("CT04938");
		_titles.add("CT04939");
		_titles.add("CT04941");
		_titles.add("CT04943");
		_titles.add("CT05983");
		_titles.add("CT05986");
		_titles.add("CT07568");
		_titles.add("CT08725");
		_titles.add("CT08727");
		_titles.add("CT08924");
		// The palette repeats every 22 colors: coral sits at indexes 0, 22 and 44. 56 bars are 22
		// + 22 + 12, so the third pass stops after slateBlue, and bars 22 apart share a color.
		List<Color> _colors = new ArrayList<>(56);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		_colors.add(UtilitiesColor.chocolate);
		_colors.add(UtilitiesColor.goldenRod);
		_colors.add(UtilitiesColor.oliveDrab);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.gold);
		_colors.add(UtilitiesColor.yellowGreen);
		_colors.add(UtilitiesColor.dodgerBlue);
		_colors.add(UtilitiesColor.violetRed);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		_colors.add(UtilitiesColor.chocolate);
		_colors.add(UtilitiesColor.goldenRod);
		_colors.add(UtilitiesColor.oliveDrab);
		_colors.add(UtilitiesColor.deepSkyBlue);
		_colors.add(UtilitiesColor.mediumOrchid);
		_colors.add(UtilitiesColor.crimson);
		_colors.add(UtilitiesColor.gold);
		_colors.add(UtilitiesColor.yellowGreen);
		_colors.add(UtilitiesColor.dodgerBlue);
		_colors.add(UtilitiesColor.violetRed);
		_colors.add(UtilitiesColor.coral);
		_colors.add(UtilitiesColor.limeGreen);
		_colors.add(UtilitiesColor.slateGray);
		_colors.add(UtilitiesColor.darkMagenta);
		_colors.add(UtilitiesColor.orange);
		_colors.add(UtilitiesColor.darkKhaki);
		_colors.add(UtilitiesColor.mediumTurquoise);
		_colors.add(UtilitiesColor.lightSlateBlue);
		_colors.add(UtilitiesColor.deepPink);
		_colors.add(UtilitiesColor.darkOrange);
		_colors.add(UtilitiesColor.mediumSeaGreen);
		_colors.add(UtilitiesColor.slateBlue);
		// Multi-bar chart fed by the three lists above. Its value scale is automatic, so the zero
		// limits given with SCALE_AUTO are not used as bounds.
		chart = new BarChart(this, false, 30.0, 1600.0, 810.0, 410.0, null, null, 50.0, 30.0, 730.0, 170.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 190.0, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0.0, 0.0, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items, _titles, _colors);
		List<HistogramData> _items1 = new ArrayList<>(1);
		// Passes the distribution of tte0 itself, so the histogram follows whatever tte0 records
		// after this point.
		_items1.add(tte0.distribution);
		List<String> _titles1 = new ArrayList<>(1);
		_titles1.add("Processing Time Distribution");
		List<Histogram.Appearance> _appearances = new ArrayList<>(1);
		_appearances.add(new Histogram.Appearance(UtilitiesColor.green, UtilitiesColor.red, UtilitiesColor.black, UtilitiesColor.red, 1.0f, UtilitiesColor.darkMagenta));
		chart1 = new Histogram(this, false, 1500.0, 1720.0, 320.0, 210.0, null, null, 50.0, 30.0, 240.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items1, _titles1, _appearances);
		List<HistogramData> _items2 = new ArrayList<>(1);
		// Uses the same tte0.distribution object as chart1.
		_items2.add(tte0.distribution);
		List<String> _titles2 = new ArrayList<>(1);
		_titles2.add("Processing Time Distribution_Urgent Requests");
		List<Histogram.Appearance> _appearances1 = new ArrayList<>(1);
		_appearances1.add(new Histogram.Appearance(UtilitiesColor.orange, UtilitiesColor.darkKhaki, UtilitiesColor.red, UtilitiesColor.slateGray, 1.0f, UtilitiesColor.darkMagenta));
		chart2 = new Histogram(this, false, 1800.0, 1720.0, 310.0, 210.0, null, null, 50.0, 30.0, 230.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items2, _titles2, _appearances1);
		List<DataSet> _items3 = new ArrayList<>(1);
		_items3.add(_chart3_expression0_dataSet_xjal);
		List<String> _titles3 = new ArrayList<>(1);
		_titles3.add("Technician-Utilization");
		// Color bands come from the two thresholds. A value at or above
		// _chart3_ColorRightHandSide(0) is drawn red, and a value below
		// _chart3_ColorRightHandSide(1) is drawn lime. The window of 100 time units moves with
		// model time.
		chart3 = new TimeColorChart(this, false, 740.0, 2060.0, 260.0, 110.0, null, null, 50.0, 30.0, 180.0, 20.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 100.0, Chart.WINDOW_MOVES_WITH_TIME, null, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items3, _titles3, null, new ColorMapping[] {
			new ColorMapping(ColorMappingOperator.GREATER_OR_EQUALS, _chart3_ColorRightHandSide(0), UtilitiesColor.red),
			new ColorMapping(ColorMappingOperator.LESS, _chart3_ColorRightHandSide(1), UtilitiesColor.lime)
		});
		// Single-bar chart with one item, one title and one color. The three lists must stay the
		// same length.
		List<DataItem> _items4 = new ArrayList<>(1);
		_items4.add(new DataItem() {
			public void update() {
				setValue(_chart4_DataItem0Value());
			}
		});
		List<String> _titles4 = new ArrayList<>(1);
		_titles4.add("U");
		List<Color> _colors1 = new ArrayList<>(1);
		_colors1.add(UtilitiesColor.black);
		chart4 = new BarChart(this, false, 1677.0, 2370.0, 140.0, 500.0, null, UtilitiesColor.black, 50.0, 20.0, 80.0, 420.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.NORTH, Chart.SCALE_AUTO, 0.0, 0.0, 0.8, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items4, _titles4, _colors1);
		List<DataSet> _items5 = new ArrayList<>(1);
		_items5.add(_plot_expression0_dataSet_xjal);
		List<String> _titles5 = new ArrayList<>(1);
		_titles5.add("CT04933");
		List<Chart2DPlot.Appearance> _appearances2 = new ArrayList<>(1);
		_appearances2.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, true, Chart.INTERPOLATION_LINEAR, 3.0, Chart.POINT_NONE));
		// The y axis is fixed to the range 0 to 30 rather than scaled automatically. The time
		// window is 1000 units wide and moves with model time.
		plot = new TimePlot(this, false, 160.0, 2000.0, 380.0, 210.0, null, null, 50.0, 30.0, 300.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 1000.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_FIXED, 0.0, 30.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items5, _titles5, _appearances2);
		List<DataSet> _items6 = new ArrayList<>(1);
		_items6.add(_Picks_expression0_dataSet_xjal);
		List<String> _titles6 = new ArrayList<>(1);
		_titles6.add("Picks vs Time");
		List<Chart2DPlot.Appearance> _appearances3 = new ArrayList<>(1);
		_appearances3.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, false, Chart.INTERPOLATION_STEP, 1.0, Chart.POINT_SQUARE));
		// Step interpolation with square markers, time labels in "HH:mm" format, and a y axis
		// fixed to the range 0 to 1500. The window is 500 time units wide.
		Picks = new TimePlot(this, false, 1360.0, 1940.0, 490.0, 240.0, null, null, 50.0, 10.0, 420.0, 170.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.NORTH, 500.0, Chart.WINDOW_MOVES_WITH_TIME, "HH:mm", Chart.SCALE_FIXED, 0.0, 1500.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.yellow, UtilitiesColor.green, _items6, _titles6, _appearances3);
		// Two series share this plot. Series i takes title i and appearance i, so "Orders
		// Requested" is blue and "Finished Orders" is gold. All three lists must keep the same
		// order.
		List<DataSet> _items7 = new ArrayList<>(2);
		_items7.add(_plot1_expression0_dataSet_xjal);
		_items7.add(_plot1_expression1_dataSet_xjal);
		List<String> _titles7 = new ArrayList<>(2);
		_titles7.add("Orders Requested");
		_titles7.add("Finished Orders");
		List<Chart2DPlot.Appearance> _appearances4 = new ArrayList<>(2);
		_appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.blue, true, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		_appearances4.add(new Chart2DPlot.Appearance(UtilitiesColor.gold, true, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		plot1 = new TimePlot(this, false, 1120.0, 1700.0, 310.0, 230.0, null, null, 50.0, 30.0, 230.0, 140.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, 480.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items7, _titles7, _appearances4);
		List<DataSet> _items8 = new ArrayList<>(1);
		_items8.add(_plot2_expression0_dataSet_xjal);
		List<String> _titles8 = new ArrayList<>(1);
		_titles8.add("Utilization vs Lead Time");
		List<Chart2DPlot.Appearance> _appearances5 = new ArrayList<>(1);
		_appearances5.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
		// A Plot rather than a TimePlot, so the x values come from the data set and not from model
		// time. Both axes scale automatically.
		plot2 = new Plot(this, false, 1110.0, 1980.0, 260.0, 210.0, null, null, 50.0, 30.0, 180.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.SCALE_AUTO, 0.0, 0.0, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items8, _titles8, _appearances5);
		List<DataSet> _items9 = new ArrayList<>(2);
		_items9.add(_plot3_expression0_dataSet_xjal);
		_items9.add(_plot3_expression1_dataSet_xjal);
		List<String> _titles9 = new ArrayList<>(2);
		_titles9.add("CLIP Score");
		_titles9.add("Best Case");
		// Both series use a line width of 2 and no markers. They differ only in color: blue for
		// "CLIP Score" and black for "Best Case".
		List<Chart2DPlot.Appearance> _appearances6 = new ArrayList<>(2);
		_appearances6.add(new Chart2DPlot.Appearance(UtilitiesColor.blue, true, false, Chart.INTERPOLATION_LINEAR, 2.0, Chart.POINT_NONE));
		_appearances6.add(new Chart2DPlot.Appearance(UtilitiesColor.black, true, false, Chart.INTERPOLATION_LINEAR, 2.0, Chart.POINT_NONE));
		plot3 = new TimePlot(this, false, 1184.0, 2684.0, 460.0, 190.0, null, UtilitiesColor.silver, 50.0, 20.0, 380.0, 120.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 20.0, Chart.NORTH, 480.0, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0.0, 0.0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, _items9, _titles9, _appearances6);
		List<HistogramData> _items10 = new ArrayList<>(1);
		// Reads end.distribution directly. This requires end to be assigned, in the same way
		// chart1 requires tte0.
		_items10.add(end.distribution);
		List<String> _titles10 = new ArrayList<>(1);
		_titles10.add("Picking_Time");
		List<Histogram.Appearance> _appearances7 = new ArrayList<>(1);
		_appearances7.add(new Histogram.Appearance(UtilitiesColor.green, UtilitiesColor.red, UtilitiesColor.black, UtilitiesColor.red, 1.0f, UtilitiesColor.oliveDrab));
		chart5 = new Histogram(this, false, 1820.0, 1920.0, 370.0, 270.0, null, null, 50.0, 30.0, 290.0, 180.0, UtilitiesColor.white, UtilitiesColor.black, UtilitiesColor.black, 30.0, Chart.SOUTH, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, UtilitiesColor.darkGray, UtilitiesColor.darkGray, true, true, true, 0.8, _items10, _titles10, _appearances7);
		// Empty lists give a pie chart with no slices at construction.
		List<DataItem> _items11 = new ArrayList<>(0);
		List<String> _titles11 = new ArrayList<>(0);
		List<Color> _colors2 = new ArrayList<>(0);
		chart6 = new PieChart(this, true, 580.0, 2360.0, 260.0, 210.0, null, null, 50.0, 30.0, 180.0, 120.0, null, UtilitiesColor.black, 30.0, Chart.SOUTH, _items11, _titles11, _colors2);
		// The group stores the current values of table1 and laptop_open_off. Assigning those
		// fields after this line does not change what the group holds.
		Terminal = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, -270.0, 490.0, 0.0, 0.0, new Object[] {
			table1,
			laptop_open_off
		});
		// Creates each agent's shape through
		// _toolComponents_presentation_createShapeWithStaticProperties_xjal, passing the agent and
		// its index. The same pattern is used for the other populations below.
		toolComponents_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, toolComponents) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _toolComponents_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		serviceRequest_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, serviceRequest) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _serviceRequest_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		mechanic_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, mechanic) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _mechanic_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		movingRackVertical_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, movingRackVertical) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _movingRackVertical_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
		// The rotation is π/2 radians, which is 90 degrees. The group stores the arc5 and line
		// references held at this moment.
		dial = new ShapeGroup(this, SHAPE_DRAW_2D3D, false, 1362.352, 2618.586, 0.0, 1.5707963267948966, new Object[] {arc5, line}) {
			@Override  
			public void updateDynamicProperties(boolean publicOnly) {
				// The dial's own parameters are set before the superclass update, so that update
				// works with the values just applied.
				_dial_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}
		};
		// Drawn in 2D only, unlike the other groups, which use SHAPE_DRAW_2D3D. It holds the 13
		// menu rectangles and texts in the order given here.
		groupMainMenu = new ShapeGroup(this, SHAPE_DRAW_2D, false, 0.0, 0.0, 0.0, 0.0, new Object[] {
			rectangle27,
			rectangle48,
			rectangle30,
			rectangle29,
			rectangle28,
			text20,
			text1,
			text22,
			text23,
			text24,
			text25,
			rectangle,
			text26
		});
		// Built last, after groupMainMenu. It uses the same per-agent creation pattern as the
		// other population groups.
		movingRackHorizontal_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, movingRackHorizontal) {
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
				ShapeEmbeddedObjectPresentation _e = _movingRackHorizontal_presentation_createShapeWithStaticProperties_xjal(_a, index);
				return _e;
			}
		};
	}


    @AnyLogicInternalCodegenAPI
    private void _createPersistentElementsBS0_xjal() {
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        // Each block is built and stored in its field first. After that, references are resolved
        // and the agent is registered with the engine. This keeps registration from seeing a
        // partly built agent.
        enter = instantiate_enter_xjal();
        seize = instantiate_seize_xjal();
        release = instantiate_release_xjal();
        exit = instantiate_exit_xjal();
        delay2 = instantiate_delay2_xjal();
        rackStore1 = instantiate_rackStore1_xjal();
        delay4 = instantiate_delay4_xjal();
        moveTo = instantiate_moveTo_xjal();
        release1 = instantiate_release1_xjal();
        moveTo5 = instantiate_moveTo5_xjal();
        moveTo10 = instantiate_moveTo10_xjal();
        sink = instantiate_sink_xjal();
        delay1 = instantiate_delay1_xjal();
        moveTo2 = instantiate_moveTo2_xjal();
        enter_cancel_unit = instantiate_enter_cancel_unit_xjal();
        seize2 = instantiate_seize2_xjal();
        resourceTaskStart1 = instantiate_resourceTaskStart1_xjal();
        moveTo12 = instantiate_moveTo12_xjal();
        moveTo13 = instantiate_moveTo13_xjal();
        moveTo14 = instantiate_moveTo14_xjal();
        tms0 = instantiate_tms0_xjal();
        tte0 = instantiate_tte0_xjal();
        enter_urgent = instantiate_enter_urgent_xjal();
        selectOutput = instantiate_selectOutput_xjal();
        disassemble = instantiate_disassemble_xjal();
        seize1 = instantiate_seize1_xjal();
        moveTo3 = instantiate_moveTo3_xjal();
        resourceSendTo = instantiate_resourceSendTo_xjal();
        delay = instantiate_delay_xjal();
        back = instantiate_back_xjal();
        selectOutput1 = instantiate_selectOutput1_xjal();
        release2 = instantiate_release2_xjal();
        assemble = instantiate_assemble_xjal();
        release3 = instantiate_release3_xjal();
        store = instantiate_store_xjal();
        moveTo1 = instantiate_moveTo1_xjal();
        release4 = instantiate_release4_xjal();
        seize3 = instantiate_seize3_xjal();
        selectOutput2 = instantiate_selectOutput2_xjal();
        disassemble1 = instantiate_disassemble1_xjal();
        finished = instantiate_finished_xjal();
        resourceSendTo2 = instantiate_resourceSendTo2_xjal();
        delay3 = instantiate_delay3_xjal();
        delay5 = instantiate_delay5_xjal();
        resourceSendTo3 = instantiate_resourceSendTo3_xjal();
        release5 = instantiate_release5_xjal();
        release6 = instantiate_release6_xjal();
        newTool = instantiate_newTool_xjal();
        delay6 = instantiate_delay6_xjal();
        VerticalRackPool = instantiate_VerticalRackPool_xjal();
        seizeMachine = instantiate_seizeMachine_xjal();
        exitToSeizedRack = instantiate_exitToSeizedRack_xjal();
        measureTool = instantiate_measureTool_xjal();
        storeIT = instantiate_storeIT_xjal();
        st = instantiate_st_xjal();
        end = instantiate_end_xjal();
        Technicians = instantiate_Technicians_xjal();
        seize4 = instantiate_seize4_xjal();
        seize5 = instantiate_seize5_xjal();
        exit1 = instantiate_exit1_xjal();
        release7 = instantiate_release7_xjal();
        SRenter = instantiate_SRenter_xjal();
        TCEnter = instantiate_TCEnter_xjal();
        moveTo4 = instantiate_moveTo4_xjal();
        newTool1 = instantiate_newTool1_xjal();
        qEnter = instantiate_qEnter_xjal();
        release8 = instantiate_release8_xjal();
        tme0 = instantiate_tme0_xjal();
        plainTransfer = instantiate_plainTransfer_xjal();
        tts0 = instantiate_tts0_xjal();
        rackPick = instantiate_rackPick_xjal();
        tms1 = instantiate_tms1_xjal();
        tme1 = instantiate_tme1_xjal();
        tms2 = instantiate_tms2_xjal();
        tme2 = instantiate_tme2_xjal();
        tms3 = instantiate_tms3_xjal();
        tme3 = instantiate_tme3_xjal();
        q_waitForMeasure = instantiate_q_waitForMeasure_xjal();
        tms4 = instantiate_tms4_xjal();
        tme4 = instantiate_tme4_xjal();
        tms5 = instantiate_tms5_xjal();
        tme5 = instantiate_tme5_xjal();
        HorizontalRackPool = instantiate_HorizontalRackPool_xjal();
        selectOutput3 = instantiate_selectOutput3_xjal();
        seizeMachine1 = instantiate_seizeMachine1_xjal();
        selectOutput4 = instantiate_selectOutput4_xjal();
        release9 = instantiate_release9_xjal();
        // This must run after every block field is assigned and before registration, so main is
        // set when the engine starts to use the agent.
        setupReferences_xjal();
        getEngine().registerAgentWithEquations(this);
    }

    /**
     * Static, so every ToolPreparation shares one style for its connections: black, width 1.0,
     * solid line, no arrow.
     *
     * Static, so every ToolPreparation shares one style: a visible black solid line of width 1
     * with no arrow.
     */
    @AnyLogicInternalCodegenAPI
    static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(true, UtilitiesColor.black, 1.0, ToolPreparation.LINE_STYLE_SOLID, ToolPreparation.ARROW_NONE, 0.0);
    public LinkToAgentCollection<Agent, Agent> connections;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;
    public Port<Object, Object> in;
    public Port<Object, Object> out;

    @Override
    @AnyLogicInternalCodegenAPI
    public int getCameras3D(Map<String, Camera3D> _output) {
        // A null map means the caller only wants the count. Otherwise this class's camera is added
        // under the key "camera".
        if (_output != null) {
            _output.put("camera", camera);
        }
        // The 1 counts this class's single camera on top of those from super. Adding another
        // camera means raising this number.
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

    @Override
    @AnyLogicInternalCodegenAPI
    public void onOwnerChanged_xjal() {
        // main is cached from get_Main(). It has to be looked up again whenever the owner changes,
        // or it would still point into the old owner's tree.
        super.onOwnerChanged_xjal();
        setupReferences_xjal();
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public String getNameOf(Port<?, ?> _p) {
        // Ports are matched by identity, not equality. Any port that is neither in nor out is
        // named by super.
        if (_p == in) return "in";
        if (_p == out) return "out";
        return super.getNameOf(_p);
    }

    @Override
    @AnyLogicInternalCodegenAPI
    public void instantiateBaseStructure_xjal() {
        // super goes first so the inherited structure exists before this class adds its own
        // blocks.
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void setupReferences_xjal() {
        main = get_Main();
    }

    /**
     * This is the only constructor that builds the block structure itself. The other two leave it
     * to instantiateBaseStructure_xjal. Calling both on one agent would create every block twice.
     */
    public ToolPreparation(Engine engine, Agent owner, AgentList<? extends ToolPreparation> ownerPopulation) {
        super(engine, owner, (AgentList) ownerPopulation);
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        // The raw cast is needed because LinkToAgentStandardImpl is not declared with the <Agent,
        // Agent> type arguments of the field.
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
        // This comes last, after the ports and connections exist, because the blocks are created
        // only once the agent's own links are in place.
        instantiateBaseStructureThis_xjal();
    }

    /**
     * Leaves every block field null. The structure must later be built through
     * instantiateBaseStructure_xjal.
     */
    public ToolPreparation() {
        super();
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    }

    /**
     * Takes the five area nodes and four int values directly. Like the no-argument constructor, it
     * does not build the blocks.
     */
    public ToolPreparation(AreaNode node_collectionTable_in, AreaNode node_disassembly, AreaNode node_collectionTable_out, AreaNode node_assembly, AreaNode node_terminal, int pointerDelay, int numWorkers, int numRacks, int datasetCap) {
        super();
        _createPersistentElementsBP0_xjal();
        _createPersistentElementsBP1_xjal();
        in = new Port<Object, Object>(this);
        out = new Port<Object, Object>(this);
        connections = (LinkToAgentCollection) new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
        // Called before any parameter field is assigned. The values given below are then treated
        // as the set parameters.
        this.markParametersAreSet();
        this.node_collectionTable_in = node_collectionTable_in;
        this.node_disassembly = node_disassembly;
        this.node_collectionTable_out = node_collectionTable_out;
        this.node_assembly = node_assembly;
        this.node_terminal = node_terminal;
        this.pointerDelay = pointerDelay;
        this.numWorkers = numWorkers;
        this.numRacks = numRacks;
        this.datasetCap = datasetCap;
    }

    @AnyLogicInternalCodegenAPI
    private void instantiatePopulations_xjal() {
    }

    /**
     * Build order matters here. Populations and plain variables come first, then shapes and the
     * presentation, then every block's parameters and creation, then port wiring. Population
     * members and initial conditions follow.
     */
    @Override
    @AnyLogicInternalCodegenAPI
    public void doCreate() {
        super.doCreate();
        this.instantiatePopulations_xjal();
        this.setupPlainVariables_ToolPreparation_xjal();
        this._createPersistentElementsAP0_xjal();
        // Only the current values of the listed fields are captured, so every shape here must
        // already be assigned by the calls above.
        this.presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{this.roundRectangle7, this.camera, this.path14, this.sec5, this.node3, this.path6, this.path12, this.sec3, this.path15, this.sec2, this.path10, this.node11, this.sec1, this.path13, this.sec0, this.sec4, this.point2, this.path, this.path4, this.sec6, this.point, this.path2, this.path7, this.point3, this.path8, this.path9, this.path17, this.path16, this.point4, this.point6, this.path20, this.path1, this.path3, this.path19, this.point5, this.path21, this.path18, this.point1, this.path5, this.point8, this.path22, this.point9, this.palletRack, this.path26, this.node1, this.path25, this.node, this.path27, this.node2, this.path28, this.node4, this.path11, this.path29, this.node5, this.p0, this.p1, this.p2, this.p3, this.p4, this.p5, this.table, this.table_2, this.table_3, this.Terminal, this.toolComponents_presentation, this.serviceRequest_presentation, this.mechanic_presentation, this.locker, this.locker1, this.controller_2, this.polyline, this.roundRectangle2, this.text2, this.roundRectangle3, this.movingRackVertical_presentation, this.reception_1, this.arc, this.arc1, this.arc2, this.arc3, this.arc4, this.dial, this.text5, this.text6, this.text9, this.text10, this.roundRectangle4, this.roundRectangle5, this.text3, this.text4, this.text7, this.text8, this.roundRectangle6, this.text11, this.roundRectangle8, this.text12, this.text13, this.roundRectangle10, this.text14, this.roundRectangle11, this.text15, this.text16, this.text17, this.text18, this.text19, this.groupMainMenu, this.movingRackHorizontal_presentation, this.window3d, this.button, this.button1, this.button2, this.button3, this.chart, this.chart1, this.chart2, this.chart3, this.chart4, this.plot, this.Picks, this.plot1, this.plot2, this.plot3, this.chart5, this.chart6, new Light3D.Daylight(null, false, true)});
        // window3d is dereferenced here, so it must be non-null once the presentation group is
        // built.
        this.window3d.setCamera(this.camera, false);
        this._initialize_network_xjal();
        this.instantiatePopulations_xjal();
        // The descriptor key spells out the package and class name. If either is renamed, this
        // literal must change with it.
        this.icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])this.getElementProperty("calvilia.ToolPreparation.icon", "modelElementDescriptors"), new Object[]{this.roundRectangle, this.text});
        this.icon.setIconOffsets(570.0, 4180.0);
        double _x_xjal = 500.0;
        double _y_xjal = 500.0;
        double _z_xjal = 0.0;
        // Space is 500 x 500 with zero depth, which makes it a flat area.
        this.setupSpace(_x_xjal, _y_xjal, _z_xjal);
        // Steps are off and network and layout are user defined, so agent positions come from the
        // model's own paths and nodes.
        this.disableSteps();
        this.setNetworkUserDefined();
        this.setLayoutType(LAYOUT_USER_DEFINED);
        // Every block gets its parameters before its create call, and each pair stays together. A
        // new block should follow the same pattern and be placed before the port wiring below.
        this.setupParameters_enter_xjal(this.enter);
        this.create_enter_xjal(this.enter);
        this.setupParameters_seize_xjal(this.seize);
        this.create_seize_xjal(this.seize);
        this.setupParameters_release_xjal(this.release);
        this.create_release_xjal(this.release);
        this.setupParameters_exit_xjal(this.exit);
        this.create_exit_xjal(this.exit);
        this.setupParameters_delay2_xjal(this.delay2);
        this.create_delay2_xjal(this.delay2);
        this.setupParameters_rackStore1_xjal(this.rackStore1);
        this.create_rackStore1_xjal(this.rackStore1);
        this.setupParameters_delay4_xjal(this.delay4);
        this.create_delay4_xjal(this.delay4);
        this.setupParameters_moveTo_xjal(this.moveTo);
        this.create_moveTo_xjal(this.moveTo);
        this.setupParameters_release1_xjal(this.release1);
        this.create_release1_xjal(this.release1);
        this.setupParameters_moveTo5_xjal(this.moveTo5);
        this.create_moveTo5_xjal(this.moveTo5);
        this.setupParameters_moveTo10_xjal(this.moveTo10);
        this.create_moveTo10_xjal(this.moveTo10);
        this.setupParameters_sink_xjal(this.sink);
        this.create_sink_xjal(this.sink);
        this.setupParameters_delay1_xjal(this.delay1);
        this.create_delay1_xjal(this.delay1);
        this.setupParameters_moveTo2_xjal(this.moveTo2);
        this.create_moveTo2_xjal(this.moveTo2);
        this.setupParameters_enter_cancel_unit_xjal(this.enter_cancel_unit);
        this.create_enter_cancel_unit_xjal(this.enter_cancel_unit);
        this.setupParameters_seize2_xjal(this.seize2);
        this.create_seize2_xjal(this.seize2);
        this.setupParameters_resourceTaskStart1_xjal(this.resourceTaskStart1);
        this.create_resourceTaskStart1_xjal(this.resourceTaskStart1);
        this.setupParameters_moveTo12_xjal(this.moveTo12);
        this.create_moveTo12_xjal(this.moveTo12);
        this.setupParameters_moveTo13_xjal(this.moveTo13);
        this.create_moveTo13_xjal(this.moveTo13);
        this.setupParameters_moveTo14_xjal(this.moveTo14);
        this.create_moveTo14_xjal(this.moveTo14);
        this.setupParameters_tms0_xjal(this.tms0);
        this.create_tms0_xjal(this.tms0);
        this.setupParameters_tte0_xjal(this.tte0);
        this.create_tte0_xjal(this.tte0);
        this.setupParameters_enter_urgent_xjal(this.enter_urgent);
        this.create_enter_urgent_xjal(this.enter_urgent);
        this.setupParameters_selectOutput_xjal(this.selectOutput);
        this.create_selectOutput_xjal(this.selectOutput);
        this.setupParameters_disassemble_xjal(this.disassemble);
        this.create_disassemble_xjal(this.disassemble);
        this.setupParameters_seize1_xjal(this.seize1);
        this.create_seize1_xjal(this.seize1);
        this.setupParameters_moveTo3_xjal(this.moveTo3);
        this.create_moveTo3_xjal(this.moveTo3);
        this.setupParameters_resourceSendTo_xjal(this.resourceSendTo);
        this.create_resourceSendTo_xjal(this.resourceSendTo);
        this.setupParameters_delay_xjal(this.delay);
        this.create_delay_xjal(this.delay);
        this.setupParameters_back_xjal(this.back);
        this.create_back_xjal(this.back);
        this.setupParameters_selectOutput1_xjal(this.selectOutput1);
        this.create_selectOutput1_xjal(this.selectOutput1);
        this.setupParameters_release2_xjal(this.release2);
        this.create_release2_xjal(this.release2);
        this.setupParameters_assemble_xjal(this.assemble);
        this.create_assemble_xjal(this.assemble);
        this.setupParameters_release3_xjal(this.release3);
        this.create_release3_xjal(this.release3);
        this.setupParameters_store_xjal(this.store);
        this.create_store_xjal(this.store);
        this.setupParameters_moveTo1_xjal(this.moveTo1);
        this.create_moveTo1_xjal(this.moveTo1);
        this.setupParameters_release4_xjal(this.release4);
        this.create_release4_xjal(this.release4);
        this.setupParameters_seize3_xjal(this.seize3);
        this.create_seize3_xjal(this.seize3);
        this.setupParameters_selectOutput2_xjal(this.selectOutput2);
        this.create_selectOutput2_xjal(this.selectOutput2);
        this.setupParameters_disassemble1_xjal(this.disassemble1);
        this.create_disassemble1_xjal(this.disassemble1);
        this.setupParameters_finished_xjal(this.finished);
        this.create_finished_xjal(this.finished);
        this.setupParameters_resourceSendTo2_xjal(this.resourceSendTo2);
        this.create_resourceSendTo2_xjal(this.resourceSendTo2);
        this.setupParameters_delay3_xjal(this.delay3);
        this.create_delay3_xjal(this.delay3);
        this.setupParameters_delay5_xjal(this.delay5);
        this.create_delay5_xjal(this.delay5);
        this.setupParameters_resourceSendTo3_xjal(this.resourceSendTo3);
        this.create_resourceSendTo3_xjal(this.resourceSendTo3);
        this.setupParameters_release5_xjal(this.release5);
        this.create_release5_xjal(this.release5);
        this.setupParameters_release6_xjal(this.release6);
        this.create_release6_xjal(this.release6);
        this.setupParameters_newTool_xjal(this.newTool);
        this.create_newTool_xjal(this.newTool);
        this.setupParameters_delay6_xjal(this.delay6);
        this.create_delay6_xjal(this.delay6);
        this.setupParameters_VerticalRackPool_xjal(this.VerticalRackPool);
        this.create_VerticalRackPool_xjal(this.VerticalRackPool);
        this.setupParameters_seizeMachine_xjal(this.seizeMachine);
        this.create_seizeMachine_xjal(this.seizeMachine);
        this.setupParameters_exitToSeizedRack_xjal(this.exitToSeizedRack);
        this.create_exitToSeizedRack_xjal(this.exitToSeizedRack);
        this.setupParameters_measureTool_xjal(this.measureTool);
        this.create_measureTool_xjal(this.measureTool);
        this.setupParameters_storeIT_xjal(this.storeIT);
        this.create_storeIT_xjal(this.storeIT);
        this.setupParameters_st_xjal(this.st);
        this.create_st_xjal(this.st);
        this.setupParameters_end_xjal(this.end);
        this.create_end_xjal(this.end);
        this.setupParameters_Technicians_xjal(this.Technicians);
        this.create_Technicians_xjal(this.Technicians);
        this.setupParameters_seize4_xjal(this.seize4);
        this.create_seize4_xjal(this.seize4);
        this.setupParameters_seize5_xjal(this.seize5);
        this.create_seize5_xjal(this.seize5);
        this.setupParameters_exit1_xjal(this.exit1);
        this.create_exit1_xjal(this.exit1);
        this.setupParameters_release7_xjal(this.release7);
        this.create_release7_xjal(this.release7);
        this.setupParameters_SRenter_xjal(this.SRenter);
        this.create_SRenter_xjal(this.SRenter);
        this.setupParameters_TCEnter_xjal(this.TCEnter);
        this.create_TCEnter_xjal(this.TCEnter);
        this.setupParameters_moveTo4_xjal(this.moveTo4);
        this.create_moveTo4_xjal(this.moveTo4);
        this.setupParameters_newTool1_xjal(this.newTool1);
        this.create_newTool1_xjal(this.newTool1);
        this.setupParameters_qEnter_xjal(this.qEnter);
        this.create_qEnter_xjal(this.qEnter);
        this.setupParameters_release8_xjal(this.release8);
        this.create_release8_xjal(this.release8);
        this.setupParameters_tme0_xjal(this.tme0);
        this.create_tme0_xjal(this.tme0);
        this.setupParameters_plainTransfer_xjal(this.plainTransfer);
        this.create_plainTransfer_xjal(this.plainTransfer);
        this.setupParameters_tts0_xjal(this.tts0);
        this.create_tts0_xjal(this.tts0);
        this.setupParameters_rackPick_xjal(this.rackPick);
        this.create_rackPick_xjal(this.rackPick);
        this.setupParameters_tms1_xjal(this.tms1);
        this.create_tms1_xjal(this.tms1);
        this.setupParameters_tme1_xjal(this.tme1);
        this.create_tme1_xjal(this.tme1);
        this.setupParameters_tms2_xjal(this.tms2);
        this.create_tms2_xjal(this.tms2);
        this.setupParameters_tme2_xjal(this.tme2);
        this.create_tme2_xjal(this.tme2);
        this.setupParameters_tms3_xjal(this.tms3);
        this.create_tms3_xjal(this.tms3);
        this.setupParameters_tme3_xjal(this.tme3);
        this.create_tme3_xjal(this.tme3);
        this.setupParameters_q_waitForMeasure_xjal(this.q_waitForMeasure);
        this.create_q_waitForMeasure_xjal(this.q_waitForMeasure);
        this.setupParameters_tms4_xjal(this.tms4);
        this.create_tms4_xjal(this.tms4);
        this.setupParameters_tme4_xjal(this.tme4);
        this.create_tme4_xjal(this.tme4);
        this.setupParameters_tms5_xjal(this.tms5);
        this.create_tms5_xjal(this.tms5);
        this.setupParameters_tme5_xjal(this.tme5);
        this.create_tme5_xjal(this.tme5);
        this.setupParameters_HorizontalRackPool_xjal(this.HorizontalRackPool);
        this.create_HorizontalRackPool_xjal(this.HorizontalRackPool);
        this.setupParameters_selectOutput3_xjal(this.selectOutput3);
        this.create_selectOutput3_xjal(this.selectOutput3);
        this.setupParameters_seizeMachine1_xjal(this.seizeMachine1);
        this.create_seizeMachine1_xjal(this.seizeMachine1);
        this.setupParameters_selectOutput4_xjal(this.selectOutput4);
        this.create_selectOutput4_xjal(this.selectOutput4);
        this.setupParameters_release9_xjal(this.release9);
        this.create_release9_xjal(this.release9);
        // Wiring starts only after every block is created, because each connect reads both block
        // fields.
        this.delay4.in.connect((Port)this.rackStore1.out);
        // This agent's own out port forwards whatever leaves release1.
        this.out.map((Port)this.release1.out);
        // Requests arriving on this agent's in port take a fixed path: seize2 -> moveTo -> moveTo5
        // -> moveTo10 -> release1 -> out.
        this.moveTo.out.connect((Port)this.moveTo5.in);
        this.moveTo5.out.connect((Port)this.moveTo10.in);
        this.moveTo10.out.connect((Port)this.release1.in);
        this.delay1.out.connect((Port)this.sink.in);
        // Four entry points converge on plainTransfer: enter_cancel_unit, enter, enter_urgent and
        // qEnter.
        this.enter_cancel_unit.out.connect((Port)this.plainTransfer.in);
        this.in.map((Port)this.seize2.in);
        this.seize2.out.connect((Port)this.moveTo.in);
        // Units seized by seize2 run resourceTaskStart1 -> moveTo12 -> moveTo13 -> moveTo14. They
        // reach seize2 through preparedUnits, not through its in port.
        this.moveTo13.in.connect((Port)this.moveTo12.out);
        this.moveTo14.in.connect((Port)this.moveTo13.out);
        this.moveTo14.out.connect((Port)this.seize2.preparedUnits);
        // tms0 -> seize -> tme0 brackets the time spent in seize.
        this.seize.in.connect((Port)this.tms0.out);
        this.plainTransfer.in.connect((Port)this.enter.out);
        this.moveTo12.in.connect((Port)this.resourceTaskStart1.out);
        this.enter_urgent.out.connect((Port)this.plainTransfer.in);
        // Only the outT branch of selectOutput passes tte0. A request leaving by outF goes
        // straight to exit, so the measurement opened at tts0 is closed only on the true branch.
        this.exit.in.connect((Port)this.tte0.out);
        this.tte0.in.connect((Port)this.selectOutput.outT);
        this.selectOutput.outF.connect((Port)this.exit.in);
        // disassemble -> seize1 -> moveTo3 -> release4 -> disassemble1.
        this.seize1.in.connect((Port)this.disassemble.out);
        this.moveTo3.in.connect((Port)this.seize1.out);
        this.exitToSeizedRack.in.connect((Port)this.resourceSendTo.out);
        // selectOutput1 is fed by both release2 and release3. release3 lies at the end of the back
        // -> end -> tms3 -> delay -> tme3 loop, so a request can pass selectOutput1 more than
        // once.
        this.selectOutput1.in.connect((Port)this.release2.out);
        this.release2.in.connect((Port)this.moveTo2.out);
        this.selectOutput1.in.connect((Port)this.release3.out);
        this.release4.in.connect((Port)this.moveTo3.out);
        this.selectOutput2.in.connect((Port)this.seize3.out);
        // disassemble1 loops. outT goes to seize3 and then to selectOutput2. From selectOutput2,
        // outT takes resourceSendTo2 -> delay5 -> resourceSendTo3 -> release5, and outF takes
        // delay3 -> release6. Both paths return to disassemble1, so a request leaves by finished
        // only when disassemble1 picks outF.
        this.selectOutput2.outF.connect((Port)this.delay3.in);
        this.seize3.in.connect((Port)this.disassemble1.outT);
        this.disassemble1.in.connect((Port)this.release4.out);
        this.disassemble1.outF.connect((Port)this.finished.in);
        this.resourceSendTo2.in.connect((Port)this.selectOutput2.outT);
        this.delay5.in.connect((Port)this.resourceSendTo2.out);
        this.resourceSendTo3.in.connect((Port)this.delay5.out);
        this.disassemble1.in.connect((Port)this.release5.out);
        this.release5.in.connect((Port)this.resourceSendTo3.out);
        this.delay3.out.connect((Port)this.release6.in);
        this.release6.out.connect((Port)this.disassemble1.in);
        this.SRenter.out.connect((Port)this.selectOutput4.in);
        // measureTool (restricted area start) and storeIT (restricted area end) enclose store,
        // moveTo1, delay2 and release. Any block added between them counts toward the area.
        this.measureTool.out.connect((Port)this.store.in);
        // After storeIT the request goes rackStore1 -> delay4 -> rackPick -> selectOutput.
        this.release.out.connect((Port)this.storeIT.in);
        this.storeIT.out.connect((Port)this.rackStore1.in);
        // tms1 -> assemble -> tme1 brackets the assemble step.
        this.tme1.in.connect((Port)this.assemble.out);
        // st -> resourceSendTo -> exitToSeizedRack.
        this.st.out.connect((Port)this.resourceSendTo.in);
        // Requests reaching back continue through end -> tms3 -> delay -> tme3 -> release3 and
        // then re-enter selectOutput1.
        this.end.in.connect((Port)this.back.out);
        // newTool1 -> seize4 -> seize5 -> moveTo4 -> exit1, so both seizes are held during the
        // move.
        this.seize4.out.connect((Port)this.seize5.in);
        // TCEnter -> delay6 -> release7 -> delay1 -> sink. newTool also feeds delay1, so both
        // streams end at the same sink.
        this.TCEnter.out.connect((Port)this.delay6.in);
        this.delay6.out.connect((Port)this.release7.in);
        this.release7.out.connect((Port)this.delay1.in);
        this.exit1.in.connect((Port)this.moveTo4.out);
        this.moveTo4.in.connect((Port)this.seize5.out);
        this.newTool.out.connect((Port)this.delay1.in);
        this.newTool1.out.connect((Port)this.seize4.in);
        this.qEnter.out.connect((Port)this.plainTransfer.in);
        // back is fed from release8 and from release9, the two branches of selectOutput4 after
        // SRenter.
        this.release8.out.connect((Port)this.back.in);
        this.tme0.in.connect((Port)this.seize.out);
        this.plainTransfer.out.connect((Port)this.tts0.in);
        this.tts0.out.connect((Port)this.tms0.in);
        this.selectOutput.in.connect((Port)this.rackPick.out);
        this.rackPick.in.connect((Port)this.delay4.out);
        this.moveTo2.in.connect((Port)this.tme0.out);
        this.assemble.in.connect((Port)this.tms1.out);
        this.tms1.in.connect((Port)this.selectOutput1.outT);
        // tms2 -> selectOutput3, whose two branches seizeMachine and seizeMachine1 rejoin at tme2,
        // so the measurement covers either seize.
        this.tme1.out.connect((Port)this.tms2.in);
        this.tms2.out.connect((Port)this.selectOutput3.in);
        this.seizeMachine.out.connect((Port)this.tme2.in);
        this.tme2.out.connect((Port)this.st.in);
        this.delay.in.connect((Port)this.tms3.out);
        this.tms3.in.connect((Port)this.end.out);
        this.release3.in.connect((Port)this.tme3.out);
        this.tme3.in.connect((Port)this.delay.out);
        // selectOutput1's outF branch is timed from tms4 through q_waitForMeasure, measureTool and
        // store up to tme4.
        this.selectOutput1.outF.connect((Port)this.tms4.in);
        this.tms4.out.connect((Port)this.q_waitForMeasure.in);
        this.q_waitForMeasure.out.connect((Port)this.measureTool.in);
        this.store.out.connect((Port)this.tme4.in);
        this.tme4.out.connect((Port)this.moveTo1.in);
        // tms5 -> delay2 -> tme5 brackets delay2 alone.
        this.moveTo1.out.connect((Port)this.tms5.in);
        this.tms5.out.connect((Port)this.delay2.in);
        this.release.in.connect((Port)this.tme5.out);
        this.tme5.in.connect((Port)this.delay2.out);
        this.selectOutput3.outF.connect((Port)this.seizeMachine.in);
        this.seizeMachine1.in.connect((Port)this.selectOutput3.outT);
        this.tme2.in.connect((Port)this.seizeMachine1.out);
        this.release9.in.connect((Port)this.selectOutput4.outT);
        this.release9.out.connect((Port)this.back.in);
        this.selectOutput4.outF.connect((Port)this.release8.in);
        // Each population gets this agent as environment before its members are set up. Members
        // are set up and created in index order. An empty population skips its loop.
        this.toolComponents.setEnvironment(this);
        for (int i = 0; i < this.toolComponents.size(); ++i) {
            this.setupParameters_toolComponents_xjal(this.toolComponents.get(i), i);
            this.create_toolComponents_xjal(this.toolComponents.get(i), i);
        }
        this.serviceRequest.setEnvironment(this);
        for (int i = 0; i < this.serviceRequest.size(); ++i) {
            this.setupParameters_serviceRequest_xjal(this.serviceRequest.get(i), i);
            this.create_serviceRequest_xjal(this.serviceRequest.get(i), i);
        }
        this.mechanic.setEnvironment(this);
        for (int i = 0; i < this.mechanic.size(); ++i) {
            this.setupParameters_mechanic_xjal(this.mechanic.get(i), i);
            this.create_mechanic_xjal(this.mechanic.get(i), i);
        }
        this.movingRackVertical.setEnvironment(this);
        for (int i = 0; i < this.movingRackVertical.size(); ++i) {
            this.setupParameters_movingRackVertical_xjal(this.movingRackVertical.get(i), i);
            this.create_movingRackVertical_xjal(this.movingRackVertical.get(i), i);
        }
        // movingRack1 holds MovingRackVertical members, the same type as movingRackVertical, but
        // it is set up separately.
        this.movingRack1.setEnvironment(this);
        for (int i = 0; i < this.movingRack1.size(); ++i) {
            this.setupParameters_movingRack1_xjal(this.movingRack1.get(i), i);
            this.create_movingRack1_xjal(this.movingRack1.get(i), i);
        }
        this.movingRackHorizontal.setEnvironment(this);
        for (int i = 0; i < this.movingRackHorizontal.size(); ++i) {
            this.setupParameters_movingRackHorizontal_xjal(this.movingRackHorizontal.get(i), i);
            this.create_movingRackHorizontal_xjal(this.movingRackHorizontal.get(i), i);
        }
        // Initial conditions are applied only after every population member exists. The remaining
        // persistent elements are created last.
        this.setupInitialConditions_xjal(ToolPreparation.class);
        this._createPersistentElementsBS0_xjal();
    }


	/**
	 * The timeouts start first, then the members of each agent population, then the process
	 * blocks. A timeout or block that is declared but not started here stays inactive.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void doStart(){
		super.doStart();
		updateCost.start();
		_stat_Util_autoUpdateEvent_xjal.start();
		_ds_waitMeasure_autoUpdateEvent_xjal.start();
		_ds_util_workers_autoUpdateEvent_xjal.start();
		_ds_util_rack_autoUpdateEvent_xjal.start();
		_ds_compOrders_autoUpdateEvent_xjal.start();
		_ds_collectTable_autoUpdateEvent_xjal.start();
		_ds_assemble_autoUpdateEvent_xjal.start();
		_ds_rack_autoUpdateEvent_xjal.start();
		_ds_clip_autoUpdateEvent_xjal.start();
		_chart_autoUpdateEvent_xjal.start();
		_chart3_autoUpdateEvent_xjal.start();
		_chart4_autoUpdateEvent_xjal.start();
		_plot_autoUpdateEvent_xjal.start();
		_plot1_autoUpdateEvent_xjal.start();
		_plot2_autoUpdateEvent_xjal.start();
		_plot3_autoUpdateEvent_xjal.start();
		_chart6_autoUpdateEvent_xjal.start();
		_autoCreatedDS_xjal.start();
		for (Agent a : toolComponents){
			a.start();
		}
		for (Agent a : serviceRequest){
			a.start();
		}
		for (Agent a : mechanic){
			a.start();
		}
		for (Agent a : movingRackVertical){
			a.start();
		}
		for (Agent a : movingRack1){
			a.start();
		}
		for (Agent a : movingRackHorizontal){
			a.start();
		}
		enter.start();
		seize.start();
		release.start();
		exit.start();
		delay2.start();
		rackStore1.start();
		delay4.start();
		moveTo.start();
		release1.start();
		moveTo5.start();
		moveTo10.start();
		sink.start();
		delay1.start();
		moveTo2.start();
		enter_cancel_unit.start();
		seize2.start();
		resourceTaskStart1.start();
		moveTo12.start();
		moveTo13.start();
		moveTo14.start();
		tms0.start();
		tte0.start();
		enter_urgent.start();
		selectOutput.start();
		disassemble.start();
		seize1.start();
		moveTo3.start();
		resourceSendTo.start();
		delay.start();
		back.start();
		selectOutput1.start();
		release2.start();
		assemble.start();
		release3.start();
		store.start();
		moveTo1.start();
		release4.start();
		seize3.start();
		selectOutput2.start();
		disassemble1.start();
		finished.start();
		resourceSendTo2.start();
		delay3.start();
		delay5.start();
		resourceSendTo3.start();
		release5.start();
		release6.start();
		newTool.start();
		delay6.start();
		VerticalRackPool.start();
		seizeMachine.start();
		exitToSeizedRack.start();
		measureTool.start();
		storeIT.start();
		st.start();
		end.start();
		Technicians.start();
		seize4.start();
		seize5.start();
		exit1.start();
		release7.start();
		SRenter.start();
		TCEnter.start();
		moveTo4.start();
		newTool1.start();
		qEnter.start();
		release8.start();
		tme0.start();
		plainTransfer.start();
		tts0.start();
		rackPick.start();
		tms1.start();
		tme1.start();
		tms2.start();
		tme2.start();
		tms3.start();
		tme3.start();
		q_waitForMeasure.start();
		tms4.start();
		tme4.start();
		tms5.start();
		tme5.start();
		HorizontalRackPool.start();
		selectOutput3.start();
		seizeMachine1.start();
		selectOutput4.start();
		release9.start();
	}


	/**
	 * Runs the superclass startup first, then sums the rack area and places the tables and the
	 * terminal next to their nodes.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void onStartup() {
		super.onStartup();
		// Only one rack layout adds to the area: a p_Layout of 0 sums the horizontal racks, and
		// any other value, including a negative one, sums the vertical racks. The sum is added
		// onto the current value of area, not assigned.
		if(main.p_Layout == 0) {
			for(MovingRackHorizontal mr : movingRackHorizontal) 
				area += mr.area;		}else{
				for(MovingRackVertical mr : movingRackVertical)
					area += mr.area;
			}
		// Each table and the terminal sits 25 units right of and below its node; a node at (100,
		// 40) puts the shape at (125, 65).
		table.setX(node_collectionTable_in.getX()+25.0);
		table.setY(node_collectionTable_in.getY()+25.0);
		table_2.setX(node_collectionTable_out.getX()+25.0);
		table_2.setY(node_collectionTable_out.getY()+25.0);
		table_3.setX(node_assembly.getX()+25.0);
		table_3.setY(node_assembly.getY()+25.0);
		reception_1.setX(node_disassembly.getX()+25.0);
		reception_1.setY(node_disassembly.getY()+25.0);
		Terminal.setX(node_terminal.getX()+25.0);
		Terminal.setY(node_terminal.getY()+25.0);
	}


	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal(){
		setupPlainVariables_ToolPreparation_xjal();
	}

	/**
	 * Sets the plain variables to their starting values: y and costPerRack start at zero and the
	 * 2D view area is selected.
	 */
	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_ToolPreparation_xjal() {
		y = 0;
		costPerRack = 0.0;
		selectedViewArea = viA_2D;
		// main must already be set when this runs, because the weekly or normal schedule is picked
		// from its b_ArrivalTable flag.
		v_Schedule = (main.b_ArrivalTable) ? schedule_Weekly : schedule_Normal;
	}


	/**
	 * Returns the owner of this agent if it is a Main, otherwise null.
	**/
	public Main get_Main(){
		Agent owner = getOwner();
		if( owner instanceof Main )
			return (Main)owner;
		return null;
	}

	/**
	 * Returns the connections collection, which is also the collection drawn by drawLinksToAgents.
	 */
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
		return connections;
	}


	/**
	 * Incoming messages are passed to the enter block after the superclass has handled them; the
	 * sender is not used.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public void onReceive(Object _msg_xjal, Agent _sender_xjal){
		super.onReceive(_msg_xjal,_sender_xjal);
		// Every message must be a ServiceRequest; any other type throws ClassCastException here,
		// before enter.take runs. A null message passes the cast unchanged.
		ServiceRequest msg = (ServiceRequest) _msg_xjal;
		msg.startTime = time();
		enter.take(msg);
	}


	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
		if (!_underAgents_xjal) {
			// Links are drawn only on the pass above the agents, with both flags true. The pass
			// under the agents draws only what the superclass draws.
			_animator_xjal.drawLink(this, connections, true, true);
		}
	}


	/**
	 * This list names this agent's process blocks and its agent populations. A block added to the
	 * flowchart must also be added here and to doStart.
	 */
	@Override
	public List<Object> getEmbeddedObjects() {
		List<Object> result = super.getEmbeddedObjects();
		// The superclass may return null, so a fresh list is made before the blocks and
		// populations are added.
		if (result == null)  result = new LinkedList<Object>();
		result.add( enter );
		result.add( seize );
		result.add( release );
		result.add( exit );
		result.add( delay2 );
		result.add( rackStore1 );
		result.add( delay4 );
		result.add( moveTo );
		result.add( release1 );
		result.add( moveTo5 );
		result.add( moveTo10 );
		result.add( sink );
		result.add( toolComponents );
		result.add( delay1 );
		result.add( serviceRequest );
		result.add( moveTo2 );
		result.add( mechanic );
		result.add( enter_cancel_unit );
		result.add( seize2 );
		result.add( resourceTaskStart1 );
		result.add( moveTo12 );
		result.add( moveTo13 );
		result.add( moveTo14 );
		result.add( tms0 );
		result.add( tte0 );
		result.add( enter_urgent );
		result.add( selectOutput );
		result.add( disassemble );
		result.add( seize1 );
		result.add( moveTo3 );
		result.add( resourceSendTo );
		result.add( delay );
		result.add( back );
		result.add( selectOutput1 );
		result.add( release2 );
		result.add( assemble );
		result.add( release3 );
		result.add( store );
		result.add( moveTo1 );
		result.add( release4 );
		result.add( seize3 );
		result.add( selectOutput2 );
		result.add( disassemble1 );
		result.add( finished );
		result.add( resourceSendTo2 );
		result.add( delay3 );
		result.add( delay5 );
		result.add( resourceSendTo3 );
		result.add( release5 );
		result.add( release6 );
		result.add( newTool );
		result.add( delay6 );
		result.add( movingRackVertical );
		result.add( VerticalRackPool );
		result.add( seizeMachine );
		result.add( exitToSeizedRack );
		result.add( measureTool );
		result.add( storeIT );
		result.add( st );
		result.add( end );
		result.add( Technicians );
		result.add( seize4 );
		result.add( seize5 );
		result.add( movingRack1 );
		result.add( exit1 );
		result.add( release7 );
		result.add( SRenter );
		result.add( TCEnter );
		result.add( moveTo4 );
		result.add( newTool1 );
		result.add( qEnter );
		result.add( release8 );
		result.add( tme0 );
		result.add( plainTransfer );
		result.add( tts0 );
		result.add( rackPick );
		result.add( tms1 );
		result.add( tme1 );
		result.add( tms2 );
		result.add( tme2 );
		result.add( tms3 );
		result.add( tme3);
		result.add( q_waitForMeasure );
		result.add( tms4 );
		result.add( tme4 );
		result.add( tms5 );
		result.add( tme5 );
		result.add( HorizontalRackPool );
		result.add( selectOutput3 );
		result.add( seizeMachine1 );
		result.add( movingRackHorizontal );
		result.add( selectOutput4 );
		result.add( release9 );
		return result;
	}

	/**
	 * This unchecked cast holds only while every member of the population is a ToolPreparation.
	 */
	@Override
	public AgentList<? extends ToolPreparation> getPopulation() {
		return (AgentList<? extends ToolPreparation>) super.getPopulation();
	}

	/**
	 * This unchecked cast holds only while every agent in range is a ToolPreparation.
	 */
	@Override
	public List<? extends ToolPreparation> agentsInRange(double range) {
		return (List<? extends ToolPreparation>) super.agentsInRange(range);
	}

	/**
	 * The auto-update timeouts below never log to the database, whatever the superclass would
	 * answer. Every other event logs only when super.isLoggingToDB says so.
	 */
	@Override
	@AnyLogicInternalCodegenAPI public boolean isLoggingToDB( EventOriginator e ) {
		if( e == _stat_Util_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_waitMeasure_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_util_workers_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_util_rack_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_compOrders_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_collectTable_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_assemble_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_rack_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _ds_clip_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart3_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart4_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot1_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot2_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _plot3_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _chart6_autoUpdateEvent_xjal ) {
			return false;
		}
		if( e == _autoCreatedDS_xjal ) {
			return false;
		}
		if( super.isLoggingToDB(e) ) {
			return true;
		}
		return false;
	}
	
	/**
	 * this method defines what should happen at the end of model run.
	 * Usually should include only \"destructive\" actions like closing files etc.
	 * 
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy() {
		// All timeouts are stopped before any block, population or dataset is destroyed. Any new
		// EventTimeout field needs its own line here, or it is never stopped.
		updateCost.onDestroy();
		_stat_Util_autoUpdateEvent_xjal.onDestroy();
		_ds_waitMeasure_autoUpdateEvent_xjal.onDestroy();
		_ds_util_workers_autoUpdateEvent_xjal.onDestroy();
		_ds_util_rack_autoUpdateEvent_xjal.onDestroy();
		_ds_compOrders_autoUpdateEvent_xjal.onDestroy();
		_ds_collectTable_autoUpdateEvent_xjal.onDestroy();
		_ds_assemble_autoUpdateEvent_xjal.onDestroy();
		_ds_rack_autoUpdateEvent_xjal.onDestroy();
		_ds_clip_autoUpdateEvent_xjal.onDestroy();
		_chart_autoUpdateEvent_xjal.onDestroy();
		_chart3_autoUpdateEvent_xjal.onDestroy();
		_chart4_autoUpdateEvent_xjal.onDestroy();
		_plot_autoUpdateEvent_xjal.onDestroy();
		_plot1_autoUpdateEvent_xjal.onDestroy();
		_plot2_autoUpdateEvent_xjal.onDestroy();
		_plot3_autoUpdateEvent_xjal.onDestroy();
		_chart6_autoUpdateEvent_xjal.onDestroy();
		_autoCreatedDS_xjal.onDestroy();
		in.onDestroy();
		out.onDestroy();
		enter.onDestroy();
		seize.onDestroy();
		release.onDestroy();
		exit.onDestroy();
		delay2.onDestroy();
		rackStore1.onDestroy();
		delay4.onDestroy();
		moveTo.onDestroy();
		release1.onDestroy();
		moveTo5.onDestroy();
		moveTo10.onDestroy();
		sink.onDestroy();
		// Populations are destroyed one agent at a time. An empty population just skips its loop.
		for (Agent _item : toolComponents) {
			_item.onDestroy();
		}
		delay1.onDestroy();
		for (Agent _item : serviceRequest) {
			_item.onDestroy();
		}
		moveTo2.onDestroy();
		for (Agent _item : mechanic) {
			_item.onDestroy();
		}
		enter_cancel_unit.onDestroy();
		seize2.onDestroy();
		resourceTaskStart1.onDestroy();
		moveTo12.onDestroy();
		moveTo13.onDestroy();
		moveTo14.onDestroy();
		tms0.onDestroy();
		tte0.onDestroy();
		enter_urgent.onDestroy();
		selectOutput.onDestroy();
		disassemble.onDestroy();
		seize1.onDestroy();
		moveTo3.onDestroy();
		resourceSendTo.onDestroy();
		delay.onDestroy();
		back.onDestroy();
		selectOutput1.onDestroy();
		release2.onDestroy();
		assemble.onDestroy();
		release3.onDestroy();
		store.onDestroy();
		moveTo1.onDestroy();
		release4.onDestroy();
		seize3.onDestroy();
		selectOutput2.onDestroy();
		disassemble1.onDestroy();
		finished.onDestroy();
		resourceSendTo2.onDestroy();
		delay3.onDestroy();
		delay5.onDestroy();
		resourceSendTo3.onDestroy();
		release5.onDestroy();
		release6.onDestroy();
		newTool.onDestroy();
		delay6.onDestroy();
		// Moving-rack populations are torn down before the rack pools listed right after them, the
		// same order doFinish uses.
		for (Agent _item : movingRackVertical) {
			_item.onDestroy();
		}
		VerticalRackPool.onDestroy();
		seizeMachine.onDestroy();
		exitToSeizedRack.onDestroy();
		measureTool.onDestroy();
		storeIT.onDestroy();
		st.onDestroy();
		end.onDestroy();
		Technicians.onDestroy();
		seize4.onDestroy();
		seize5.onDestroy();
		for (Agent _item : movingRack1) {
			_item.onDestroy();
		}
		exit1.onDestroy();
		release7.onDestroy();
		SRenter.onDestroy();
		TCEnter.onDestroy();
		moveTo4.onDestroy();
		newTool1.onDestroy();
		qEnter.onDestroy();
		release8.onDestroy();
		tme0.onDestroy();
		plainTransfer.onDestroy();
		tts0.onDestroy();
		rackPick.onDestroy();
		tms1.onDestroy();
		tme1.onDestroy();
		tms2.onDestroy();
		tme2.onDestroy();
		tms3.onDestroy();
		tme3.onDestroy();
		q_waitForMeasure.onDestroy();
		tms4.onDestroy();
		tme4.onDestroy();
		tms5.onDestroy();
		tme5.onDestroy();
		HorizontalRackPool.onDestroy();
		selectOutput3.onDestroy();
		seizeMachine1.onDestroy();
		for (Agent _item : movingRackHorizontal) {
			_item.onDestroy();
		}
		selectOutput4.onDestroy();
		release9.onDestroy();
		// This agent is unregistered from equation handling before its dataset updaters are
		// destroyed and before anything is logged.
		getEngine().unregisterAgentWithEquations(this);

		// Every updater is destroyed before the first logToDB call, so each dataset is logged as
		// it stood once updating stopped. Moving the logging above this block would let a dataset
		// still change while it is written.
		_ds_angleToSet.destroyUpdater_xjal();
		_ds_flow.destroyUpdater_xjal();
		_ds_actualAngle.destroyUpdater_xjal();
		_chart3_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot_expression0_dataSet_xjal.destroyUpdater_xjal();
		_Picks_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot1_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot1_expression1_dataSet_xjal.destroyUpdater_xjal();
		_plot2_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot3_expression0_dataSet_xjal.destroyUpdater_xjal();
		_plot3_expression1_dataSet_xjal.destroyUpdater_xjal();
		stat_picks.destroyUpdater_xjal();
		stat_Util.destroyUpdater_xjal();
		ds_waitMeasure.destroyUpdater_xjal();
		ds_util_workers.destroyUpdater_xjal();
		ds_util_rack.destroyUpdater_xjal();
		ds_compOrders.destroyUpdater_xjal();
		ds_collectTable.destroyUpdater_xjal();
		ds_assemble.destroyUpdater_xjal();
		ds_rack.destroyUpdater_xjal();
		ds_clip.destroyUpdater_xjal();
		ds_cost.destroyUpdater_xjal();

		// The second argument is the name the data is stored under. Chart series use the form
		// "chart : title", so the two series of plot1, "Orders Requested" and "Finished Orders",
		// stay distinct under one chart prefix.
		logToDB(stat_picks, "stat_picks");
		logToDB(stat_Util, "stat_Util");
		logToDB(ds_waitMeasure, "ds_waitMeasure");
		logToDB(ds_util_workers, "ds_util_workers");
		logToDB(ds_util_rack, "ds_util_rack");
		logToDB(ds_compOrders, "ds_compOrders");
		logToDB(ds_collectTable, "ds_collectTable");
		logToDB(ds_assemble, "ds_assemble");
		logToDB(ds_rack, "ds_rack");
		logToDB(ds_clip, "ds_clip");
		logToDB(ds_cost, "ds_cost");
		logToDB(_chart3_expression0_dataSet_xjal, "chart3 : Technician-Utilization");
		logToDB(_plot_expression0_dataSet_xjal, "plot : CT04933");
		logToDB(_Picks_expression0_dataSet_xjal, "Picks : Picks vs Time");
		logToDB(_plot1_expression0_dataSet_xjal, "plot1 : Orders Requested");
		logToDB(_plot1_expression1_dataSet_xjal, "plot1 : Finished Orders");
		logToDB(_plot2_expression0_dataSet_xjal, "plot2 : Utilization vs Lead Time");
		logToDB(_plot3_expression0_dataSet_xjal, "plot3 : CLIP Score");
		logToDB(_plot3_expression1_dataSet_xjal, "plot3 : Best Case");
		// The superclass is torn down last, only after every block, population, timeout and
		// dataset of this agent has been destroyed and logged.
		super.onDestroy();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doFinish() {
		// Unlike onDestroy, the superclass goes first here, and the blocks and populations finish
		// after the agent itself. Timeouts and datasets take no part in finishing.
		super.doFinish();
		enter.doFinish();
		seize.doFinish();
		release.doFinish();
		exit.doFinish();
		delay2.doFinish();
		rackStore1.doFinish();
		delay4.doFinish();
		moveTo.doFinish();
		release1.doFinish();
		moveTo5.doFinish();
		moveTo10.doFinish();
		sink.doFinish();
		// Each component agent is finished on its own, in the same position in the sequence as in
		// onDestroy.
		for (Agent _item : toolComponents) {
			_item.doFinish();
		}
		delay1.doFinish();
		for (Agent _item : serviceRequest) {
			_item.doFinish();
		}
		moveTo2.doFinish();
		for (Agent _item : mechanic) {
			_item.doFinish();
		}
		enter_cancel_unit.doFinish();
		seize2.doFinish();
		resourceTaskStart1.doFinish();
		moveTo12.doFinish();
		moveTo13.doFinish();
		moveTo14.doFinish();
		tms0.doFinish();
		tte0.doFinish();
		enter_urgent.doFinish();
		selectOutput.doFinish();
		disassemble.doFinish();
		seize1.doFinish();
		moveTo3.doFinish();
		resourceSendTo.doFinish();
		delay.doFinish();
		back.doFinish();
		selectOutput1.doFinish();
		release2.doFinish();
		assemble.doFinish();
		release3.doFinish();
		store.doFinish();
		moveTo1.doFinish();
		release4.doFinish();
		seize3.doFinish();
		selectOutput2.doFinish();
		disassemble1.doFinish();
		finished.doFinish();
		resourceSendTo2.doFinish();
		delay3.doFinish();
		delay5.doFinish();
		resourceSendTo3.doFinish();
		release5.doFinish();
		release6.doFinish();
		newTool.doFinish();
		delay6.doFinish();
		for (Agent _item : movingRackVertical) {
			_item.doFinish();
		}
		VerticalRackPool.doFinish();
		seizeMachine.doFinish();
		exitToSeizedRack.doFinish();
		measureTool.doFinish();
		storeIT.doFinish();
		st.doFinish();
		end.doFinish();
		Technicians.doFinish();
		seize4.doFinish();
		seize5.doFinish();
		for (Agent _item : movingRack1) {
			_item.doFinish();
		}
		exit1.doFinish();
		release7.doFinish();
		SRenter.doFinish();
		TCEnter.doFinish();
		moveTo4.doFinish();
		newTool1.doFinish();
		qEnter.doFinish();
		release8.doFinish();
		tme0.doFinish();
		plainTransfer.doFinish();
		tts0.doFinish();
		rackPick.doFinish();
		tms1.doFinish();
		tme1.doFinish();
		tms2.doFinish();
		tme2.doFinish();
		tms3.doFinish();
		tme3.doFinish();
		q_waitForMeasure.doFinish();
		tms4.doFinish();
		tme4.doFinish();
		tms5.doFinish();
		tme5.doFinish();
		HorizontalRackPool.doFinish();
		selectOutput3.doFinish();
		seizeMachine1.doFinish();
		for (Agent _item : movingRackHorizontal) {
			_item.doFinish();
		}
		selectOutput4.doFinish();
		release9.doFinish();
	}
}
