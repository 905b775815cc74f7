package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.presentation.AgentAnimationSettings;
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

public class ToolPreparation extends Agent {
	/**
	 * The two values are passed to AgentAnimationSettings for the toolComponents population; this
	 * field is returned for it by getAnimationSettingsOf.
	 */
	@AnyLogicInternalCodegenAPI
	private static final AgentAnimationSettings _toolComponents_animationSettings_xjal = new AgentAnimationSettings(1000L,
			1000000000L);

	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="ToolComponent")
		
		public _toolComponents_Population toolComponents = new _toolComponents_Population(this);
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="ServiceRequest")
		
		public _serviceRequest_Population serviceRequest = new _serviceRequest_Population(this);
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="Mechanic")
	
		public _mechanic_Population mechanic = new _mechanic_Population(this);
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="MovingRackVertical")
		
		public _movingRackVertical_Population movingRackVertical = new _movingRackVertical_Population(this);
	/**
	 * Holds the same agent type as movingRackVertical but is a separate population with its own
	 * indices.
	 */
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="MovingRackVertical")
		
		public _movingRack1_Population movingRack1 = new _movingRack1_Population(this);
	@AnyLogicCustomProposalType(
			value=AnyLogicCustomProposalType.Label.POPULATION, 
			customText="MovingRackHorizontal")
		
		public _movingRackHorizontal_Population movingRackHorizontal = new _movingRackHorizontal_Population(this);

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
	 * Returns the component at position id in the population; the cast holds because only
	 * ToolComponent agents are added through add_toolComponents.
	 */
	public ToolComponent toolComponents(int id) {
		return ((ToolComponent)
			toolComponents.get(id));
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
		return ((ServiceRequest)
			serviceRequest.get(id));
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
		return ((Mechanic)
			mechanic.get(id));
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
		return ((MovingRackVertical)
			movingRackVertical.get(id));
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
	 * movingRack1 holds MovingRackVertical agents, so the cast and return type match
	 * movingRackVertical's.
	 */
	public MovingRackVertical movingRack1(int id) {
		return ((MovingRackVertical)
			movingRack1.get(id));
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
		return ((MovingRackHorizontal)
			movingRackHorizontal.get(id));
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

	
public Enter<ServiceRequest> enter;

public Seize<ServiceRequest> seize;

public Release<ServiceRequest> release;

public Exit<ServiceRequest> exit;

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

public TimeMeasureStart<ServiceRequest> tms0;

public TimeMeasureEnd<ServiceRequest> tte0;

public Enter<ServiceRequest> enter_urgent;

public SelectOutput<ServiceRequest> selectOutput;

public Enter<Agent> disassemble;

public Seize<ServiceRequest> seize1;

public MoveTo<ServiceRequest> moveTo3;

public ResourceSendTo<ServiceRequest> resourceSendTo;

public Delay<ServiceRequest> delay;

public ResourceSendTo<ServiceRequest> back;

public SelectOutput<ServiceRequest> selectOutput1;

public Release<ServiceRequest> release2;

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

public ResourcePool<MovingRackVertical> VerticalRackPool;

public Seize<ServiceRequest> seizeMachine;

public Exit<ServiceRequest> exitToSeizedRack;

public RestrictedAreaStart<ServiceRequest> measureTool;

public RestrictedAreaEnd<ServiceRequest> storeIT;

public TimeMeasureStart<ServiceRequest> st;

public TimeMeasureEnd<ServiceRequest> end;

public ResourcePool<Mechanic> Technicians;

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

public TimeMeasureStart<ServiceRequest> tms1;

public TimeMeasureEnd<ServiceRequest> tme1;

public TimeMeasureStart<ServiceRequest> tms2;

public TimeMeasureEnd<ServiceRequest> tme2;

public TimeMeasureStart<ServiceRequest> tms3;

public TimeMeasureEnd<ServiceRequest> tme3;

public Queue<ServiceRequest> q_waitForMeasure;

public TimeMeasureStart<ServiceRequest> tms4;

public TimeMeasureEnd<ServiceRequest> tme4;

public TimeMeasureStart<ServiceRequest> tms5;

public TimeMeasureEnd<ServiceRequest> tme5;

public ResourcePool<MovingRackHorizontal> HorizontalRackPool;

public SelectOutput<ServiceRequest> selectOutput3;

public Seize<ServiceRequest> seizeMachine1;

public SelectOutput<Agent> selectOutput4;

public Release<Agent> release9;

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

}
