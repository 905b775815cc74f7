package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.markup.INode;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.MoveTo;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceTaskStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;
import com.anylogic.libraries.processmodeling.TimeMeasureStart;

/**
 * Agent that hosts the ServiceRequest and Mechanic populations and the process blocks that move
 * them. Each block is built in three steps: instantiate_, then setupParameters_, then create_.
 * Parameters must be set before create() is called.
 */
public class ToolPreparation extends Agent {
  public ResourceTaskStart<Agent> resourceTaskStart1;

  public TimeMeasureStart<ServiceRequest> tts0;

  /**
   * The custom text labels this population as ServiceRequest in proposals. It does not change the
   * element type.
   */
  @AnyLogicCustomProposalType(
      value = AnyLogicCustomProposalType.Label.POPULATION,
      customText = "ServiceRequest"
  )
  public _serviceRequest_Population serviceRequest = new _serviceRequest_Population(this);

  @AnyLogicCustomProposalType(
      value = AnyLogicCustomProposalType.Label.POPULATION,
      customText = "Mechanic"
  )
  public _mechanic_Population mechanic = new _mechanic_Population(this);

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
    double _initial_speed = 10.0;
    self.setSpeed(_initial_speed, MPS);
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
    double _initial_speed = 10.0;
    self.setSpeed(_initial_speed, MPS);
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

}
