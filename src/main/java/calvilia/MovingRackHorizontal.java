/*
 * Runs a rack store as a process flow: agents from the enter block queue, pass a restricted area
 * holding at most 100, and seize one Rack from the Racks pool, which is sent 80 pixels along y.
 * They then wait a uniform pick time between minPick and maxPick minutes, release the rack and
 * leave the area. A type test sends ServiceRequest agents to one exit and all others to another,
 * and each exit hands its agent to an input of the owning ToolPreparation. The engine constructor
 * builds shapes and blocks, doCreate configures and wires them, and doStart starts racks before
 * blocks. IResourceUnit queries are forwarded to the agent's ResourceUnitExtension.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentArrayList;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomProposalType;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.database.TableInput;
import com.anylogic.engine.elements.IElementDescriptor;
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
import com.anylogic.engine.presentation.AgentAnimationSettings;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Delay;
import com.anylogic.libraries.processmodeling.Enter;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.IResourceUnit;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.Release;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceTaskType;
import com.anylogic.libraries.processmodeling.ResourceType;
import com.anylogic.libraries.processmodeling.ResourceUnitExtension;
import com.anylogic.libraries.processmodeling.ResourceUnitTask;
import com.anylogic.libraries.processmodeling.ResourceUsageState;
import com.anylogic.libraries.processmodeling.RestrictedAreaEnd;
import com.anylogic.libraries.processmodeling.RestrictedAreaStart;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.SelectOutput;
import com.anylogic.libraries.processmodeling.WrapUpPolicy;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * An agent that owns the whole flowchart, its shapes and the rack population, and that can itself
 * act as a resource unit, since each IResourceUnit method near the end forwards to the
 * ResourceUnitExtension obtained through ext.
 */
public class MovingRackHorizontal extends Agent implements IResourceUnit
{
  /**
   * Reached through the ToolPreparation owner and set by setupReferences_xjal; null when this
   * agent is not owned by a ToolPreparation. Transient and marked for reference serialization
   * rather than by value.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;

  /**
   * The owner when it is a ToolPreparation, otherwise null. Both exit actions call its SRenter and
   * TCEnter inputs, so an agent reaching either exit while this is null makes the call throw a
   * NullPointerException.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient ToolPreparation toolPreparation;

  /**
   * Floor area in square meters of the baseRect outline, computed in
   * setupPlainVariables_MovingRackHorizontal_xjal from the shape's pixel size and the scale.
   */
  public double area;


  /**
   * Holds the Rack agents of this agent. The engine calls its hooks to create and set up each
   * member, and each hook forwards to the matching outer method, so this list and add_rack build
   * racks the same way.
   */
  public class _rack_Population extends AgentArrayList<Rack> {
    _rack_Population(Agent owner) {
      super(owner);
    }

    /**
     * Creates the Rack and already appends it to this list, because instantiate_rack_xjal calls
     * _add before returning.
     */
    @AnyLogicInternalCodegenAPI
    @Override
    public Rack instantiateAgent(int index) {
      return instantiate_rack_xjal(index);
    }

    /**
     * Forwards table-driven setup; the Rack setup method assigns nothing, so any table values are
     * ignored.
     */
    @AnyLogicInternalCodegenAPI
    @Override
    public void callSetupParameters(Rack agent, int index, TableInput tableInput) {
      setupParameters_rack_xjal(agent, index, tableInput);
    }

    /**
     * Gives the rack this agent as environment, places it at (0, -120, 0) and creates it, through
     * create_rack_xjal.
     */
    @AnyLogicInternalCodegenAPI
    @Override
    public void callCreate(Rack agent, int index, TableInput tableInput) {
      create_rack_xjal(agent, index, tableInput);
    }

    @AnyLogicInternalCodegenAPI
    @Override
    public boolean isPresentationEnabled() {
      return true;
    }
  }

  /**
   * Default lower bound of the pick time, in minutes; setParametersToDefaultValues copies it into
   * minPick.
   */
  @AnyLogicInternalCodegenAPI
  public double _minPick_DefaultValue_xjal() {
    return 0.25;
  }

  /**
   * Lower bound of the uniform pick time drawn by the delay block, stored in minutes whatever unit
   * callers use.
   */
  @AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MINUTE)
  public double minPick;

  /**
   * Get the "minPick" variable value.
   * @param _units time units in which the value is represented.
   * @return value of the variable.
   */
  public double minPick(TimeUnits _units) {
    // The stored minutes are converted on read, so with minPick at 0.25 a request in seconds
    // returns 15.
    return MINUTE.convertTo(minPick, _units);
  }

  /**
   * Set the "minPick" variable value.
   * @param minPick new value for "minPick" variable
   * @param _units time units in which new value is represented.
   */
  public void set_minPick(double minPick, TimeUnits _units) {
    // Converts the given value into minutes first; for example 30 seconds becomes 0.5 minutes,
    // which then goes through the equality check of the plain setter.
    set_minPick(_units.convertTo(minPick, MINUTE));
  }

  /**
   * Set the "minPick" variable value.
   * @param minPick new value for "minPick" variable
   */
  public void set_minPick(double minPick) {
    // Setting the same value again is a no-op and fires neither the variable hook nor onChange.
    if (minPick == this.minPick) return;
    double _oldValue_xjal = this.minPick;
    this.minPick = minPick;
    // The field already holds the new value when the hook runs, so the hook sees the new value in
    // the field and the previous one as its argument; onChange then notifies the agent as a whole.
    onChange_minPick_xjal(_oldValue_xjal);
    onChange();
  }

  /**
   * Called when "minPick" variable is changed.
   */
  protected void onChange_minPick() {
    // Runs only the variable hook, not onChange, and passes the current value in the old-value
    // slot, so the argument and the field are equal here.
    onChange_minPick_xjal(minPick);
  }

  /**
   * Implementation for the <code>onChange()</code> method of "minPick" variable.
   * @param oldValue old value of the "minPick" variable
   */
  @AnyLogicInternalCodegenAPI
  protected void onChange_minPick_xjal(double oldValue) {
  }

  /**
   * Both unit queries report minutes, matching how minPick is stored and converted.
   */
  @AnyLogicInternalCodegenAPI
  public TimeUnits getUnitsForCodeOf_minPick() {
    return MINUTE;
  }

  @AnyLogicInternalCodegenAPI
  public TimeUnits getUnitsOf_minPick() {
    return MINUTE;
  }

  /**
   * Default upper bound of the pick time, in minutes; setParametersToDefaultValues copies it into
   * maxPick.
   */
  @AnyLogicInternalCodegenAPI
  public double _maxPick_DefaultValue_xjal() {
    return 0.75;
  }

  /**
   * Upper bound of the uniform pick time drawn by the delay block, stored in minutes.
   */
  @AnyLogicCustomProposalType(AnyLogicCustomProposalType.Label.MINUTE)
  public double maxPick;

  /**
   * Get the "maxPick" variable value.
   * @param _units time units in which the value is represented.
   * @return value of the variable.
   */
  public double maxPick(TimeUnits _units) {
    // Converted from minutes on read, so the default 0.75 reads as 45 when asked for in seconds.
    return MINUTE.convertTo(maxPick, _units);
  }

  /**
   * Set the "maxPick" variable value.
   * @param maxPick new value for "maxPick" variable
   * @param _units time units in which new value is represented.
   */
  public void set_maxPick(double maxPick, TimeUnits _units) {
    set_maxPick(_units.convertTo(maxPick, MINUTE));
  }

  /**
   * Set the "maxPick" variable value.
   * @param maxPick new value for "maxPick" variable
   */
  public void set_maxPick(double maxPick) {
    // Same change protocol as set_minPick: an equal value returns early, otherwise the field is
    // stored, the variable hook gets the old value, and onChange follows.
    if (maxPick == this.maxPick) return;
    double _oldValue_xjal = this.maxPick;
    this.maxPick = maxPick;
    onChange_maxPick_xjal(_oldValue_xjal);
    onChange();
  }

  /**
   * Called when "maxPick" variable is changed.
   */
  protected void onChange_maxPick() {
    onChange_maxPick_xjal(maxPick);
  }

  /**
   * Implementation for the <code>onChange()</code> method of "maxPick" variable.
   * @param oldValue old value of the "maxPick" variable
   */
  @AnyLogicInternalCodegenAPI
  protected void onChange_maxPick_xjal(double oldValue) {
  }

  @AnyLogicInternalCodegenAPI
  public TimeUnits getUnitsForCodeOf_maxPick() {
    return MINUTE;
  }

  @AnyLogicInternalCodegenAPI
  public TimeUnits getUnitsOf_maxPick() {
    return MINUTE;
  }

  /**
   * Resets both pick bounds to 0.25 and 0.75 minutes by direct assignment after the superclass
   * defaults, so no change handlers run.
   */
  public void setParametersToDefaultValues() {
    super.setParametersToDefaultValues();
    minPick = _minPick_DefaultValue_xjal();
    maxPick = _maxPick_DefaultValue_xjal();
  }

  /**
   * Sets a parameter by name and returns true when this class owns it; other names go to the
   * superclass. Any Number box is accepted, so an Integer 1 sets 1.0, while a non-Number value
   * throws ClassCastException and null throws NullPointerException.
   */
  public boolean setParameter(String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
    switch(_name_xjal) {
      case "minPick": {
        if (_callOnChange_xjal) {
          // With change handling on, the setter runs, so an unchanged value is still skipped
          // without hooks.
          set_minPick(((Number)(_value_xjal)).doubleValue());
        }
        else {
          // Without change handling the field is written directly and neither hook fires.
          this.minPick = ((Number)(_value_xjal)).doubleValue();
        }
        return true;
      }
      case "maxPick": {
        if (_callOnChange_xjal) {
          set_maxPick(((Number)(_value_xjal)).doubleValue());
        }
        else {
          this.maxPick = ((Number)(_value_xjal)).doubleValue();
        }
        return true;
      }
    }
    // Unknown names are delegated, so the result reports whether any class in the chain took the
    // value.
    return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
  }

  @SuppressWarnings("unchecked")
  public <T> T getParameter(String _name_xjal) {
    switch(_name_xjal) {
      case "minPick": {
        return (T)(Object)minPick;
      }
      case "maxPick": {
        return (T)(Object)maxPick;
      }
    }
    return super.getParameter(_name_xjal);
  }

  /**
   * Builds the array once, the superclass names followed by minPick and maxPick, then caches it in
   * a static field shared by every instance, so later calls return that same array.
   */
  public String[] getParameterNames() {
    String[] result = _parameterNames_xjal;
    if (result == null) {
      List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
      list.add("minPick");
      list.add("maxPick");
      result = list.toArray(new String[list.size()]);
      _parameterNames_xjal = result;
    }
    return result;
  }

  /**
   * Filled on the first getParameterNames call and null until then.
   */
  @AnyLogicInternalCodegenAPI
  private static String[] _parameterNames_xjal;

  /**
   * Built once when the class loads and shared by all instances through getElementDesciptors.
   */
  @AnyLogicInternalCodegenAPI
  private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(MovingRackHorizontal.class);

  @AnyLogicInternalCodegenAPI
  public Map<String, IElementDescriptor> getElementDesciptors() {
    return elementDesciptors_xjal;
  }

  /**
   * One scale object shared by every instance; getScale returns it and the area computation reads
   * pixels per meter from it.
   */
  @AnyLogicCustomProposalPriority(
    type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT
  )
  public final static Scale scale = new Scale(50.0);

  @Override
  public Scale getScale() {
    return scale;
  }

  /**
   * Handed out for the rack population by getAnimationSettingsOf.
   */
  @AnyLogicInternalCodegenAPI
  private static final AgentAnimationSettings _rack_animationSettings_xjal = new AgentAnimationSettings(
      1000L, 
      1000000000L
  );
  /**
   * Pool of Rack units that seize draws from; configured in setupParameters_Racks_xjal.
   */
  public ResourcePool<Rack> Racks;
  public Queue<Agent> queue;
  public RestrictedAreaStart<Agent> restrictedAreaStart;
  public Seize<Agent> seize;
  public Delay<Agent> delay;
  public Release<Agent> release;
  public RestrictedAreaEnd<Agent> restrictedAreaEnd;
  public Enter<Agent> enter;
  /**
   * Splits finished agents by type after they leave the restricted area.
   */
  public SelectOutput<Agent> selectOutput;
  /**
   * Typed for ServiceRequest because only agents passing the instanceof test reach it.
   */
  public Exit<ServiceRequest> exit;
  public Exit<Agent> exit1;

  /**
   * Maps each embedded block to its field name by identity, checked in declaration order; any
   * other agent is left to the superclass.
   */
  public String getNameOf(Agent ao) {
    if (ao == Racks) return "Racks";
    if (ao == queue) return "queue";
    if (ao == restrictedAreaStart) return "restrictedAreaStart";
    if (ao == seize) return "seize";
    if (ao == delay) return "delay";
    if (ao == release) return "release";
    if (ao == restrictedAreaEnd) return "restrictedAreaEnd";
    if (ao == enter) return "enter";
    if (ao == selectOutput) return "selectOutput";
    if (ao == exit) return "exit";
    if (ao == exit1) return "exit1";
    return super.getNameOf(ao);
  }

  public AgentAnimationSettings getAnimationSettingsOf(Agent ao) {
    return super.getAnimationSettingsOf(ao);
  }

  @AnyLogicCustomProposalType(
    value = AnyLogicCustomProposalType.Label.POPULATION,
    customText = "Rack"
  )
  public _rack_Population rack = new _rack_Population(this);

  /**
   * Names the rack population by identity; other lists fall through to the superclass.
   */
  public String getNameOf(AgentList<?> aolist) {
    if (aolist == rack) return "rack";
    return super.getNameOf(aolist);
  }

  /**
   * Only the rack list gets the settings defined above; other lists use the superclass answer.
   */
  public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
    if (aolist == rack) return _rack_animationSettings_xjal;
    return super.getAnimationSettingsOf(aolist);
  }

  public Rack rack(int index) {
    return rack.get(index);
  }

  /**
   * Adds one rack at runtime. The index is read before instantiation because instantiate_rack_xjal
   * appends the new rack, so with three racks the new one gets index 3 and lands at that position.
   * Setup, create and start then run in the same order doCreate and doStart use.
   */
  public Rack add_rack() {
    int index = rack.size();
    Rack _result_xjal = instantiate_rack_xjal(index);
    rack.callSetupParameters(_result_xjal, index);
    rack.callCreate(_result_xjal, index);
    _result_xjal.start();
    return _result_xjal;
  }

  public boolean remove_rack(Rack object) {
    // A rack that is not a member is left untouched and false is returned; only members are taken
    // out of the flowchart and marked destroyed.
    if (!rack._remove(object)) return false;
    object.removeFromFlowchart();
    object.setDestroyed();
    return true;
  }

  /**
   * Create "Racks" agent
   */
  protected ResourcePool<Rack> instantiate_Racks_xjal() {
    // Pool subclass whose callbacks forward to this agent: new units are Racks, speed values in
    // code are read in meters per second, and each unit reports the rack list as its population.
    ResourcePool<Rack> _result_xjal = new ResourcePool<Rack>(getEngine(), this, null) {
      @Override
      public Agent newUnit() {
        // Each new unit is a fresh Rack built by _Racks_newUnit_xjal.
        return _Racks_newUnit_xjal(this);
      }

      @Override
      @AnyLogicInternalCodegenAPI
      public SpeedUnits getUnitsForCodeOf_speed() {
        return MPS;
      }

      @Override
      public AgentList population(Rack unit) {
        // Same list for every unit, so all pool units share the rack population.
        return _Racks_population_xjal(this, unit);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "Racks" agent
   */
  private void setupParameters_Racks_xjal(ResourcePool<Rack> self) {
    setupParameters_Racks_xjal(self, null);
  }

  /**
   * Create "Racks" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_Racks_xjal(ResourcePool<Rack> self) {
    create_Racks_xjal(self, null);
  }

  /**
   * Setup parameters of "Racks" agent basing on the parameter table.
   */
  private void setupParameters_Racks_xjal(ResourcePool<Rack> self, TableInput _t) {
    // Mostly library defaults; the choices made here are capacity by home location, a speed of
    // 0.25, the three home nodes and adding units to the custom population.
    self.type = self._type_DefaultValue_xjal();
    // Capacity follows the home locations; the homeNodes array below supplies them.
    self.capacityDefinitionType = ResourcePool.CAPACITY_HOME_LOCATION;
    self.capacity = self._capacity_DefaultValue_xjal();
    self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
    self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
    self.capacityScheduleOnOff = self._capacityScheduleOnOff_DefaultValue_xjal();
    self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
    self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
    self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
    self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
    // Read in the MPS unit declared by getUnitsForCodeOf_speed, that is 0.25 meters per second.
    self.speed = 0.25;
    // Each home node is the start of one path, at y -120 and heights 20, 40 and 60. The nodes must
    // already exist, which holds because the constructor builds them before doCreate runs this
    // setup.
    self.homeNodes = new INode[] {
        point1,
        point3,
        point5
    }
    ;
    self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
    self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
    self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
    self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
    self.repairType = self._repairType_DefaultValue_xjal();
    self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
    self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
    self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
    self.customTasks = self._customTasks_DefaultValue_xjal();
    // Units join the list returned by population(unit), which is rack, so pool racks appear in the
    // rack population and its presentation group.
    self.addToCustomPopulation = true;
    self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

  }

  /**
   * Perform initialization of already parameterized "Racks" agent.
   * @see #instantiate_Racks_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_Racks_xjal(ResourcePool<Rack> self, TableInput _t) {
    
    // create runs only after every parameter is assigned; doCreate calls setup and then create for
    // each block in turn.
    self.create();
  }

  /**
   * Create "queue" agent
   */
  protected Queue<Agent> instantiate_queue_xjal() {
    // Plain queue whose parameters are set in setupParameters_queue_xjal.
    Queue<Agent> _result_xjal = new Queue(getEngine(), this, null);
    return _result_xjal;
  }

  /**
   * Setup parameters of "queue" agent
   */
  private void setupParameters_queue_xjal(Queue<Agent> self) {
    setupParameters_queue_xjal(self, null);
  }

  /**
   * Create "queue" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_queue_xjal(Queue<Agent> self) {
    create_queue_xjal(self, null);
  }

  /**
   * Setup parameters of "queue" agent basing on the parameter table.
   */
  private void setupParameters_queue_xjal(Queue<Agent> self, TableInput _t) {
    self.capacity = self._capacity_DefaultValue_xjal();
    // Maximum capacity, so the queue accepts any number of waiting agents and ignores its capacity
    // value.
    self.maximumCapacity = true;
    self.entityLocation = self._entityLocation_DefaultValue_xjal();
    self.queuing = self._queuing_DefaultValue_xjal();
    self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
    self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
    self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
    self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

  }

  /**
   * Perform initialization of already parameterized "queue" agent.
   * @see #instantiate_queue_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_queue_xjal(Queue<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "restrictedAreaStart" agent
   */
  protected RestrictedAreaStart<Agent> instantiate_restrictedAreaStart_xjal() {
    RestrictedAreaStart<Agent> _result_xjal = new RestrictedAreaStart(getEngine(), this, null);
    return _result_xjal;
  }

  /**
   * Setup parameters of "restrictedAreaStart" agent
   */
  private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self) {
    setupParameters_restrictedAreaStart_xjal(self, null);
  }

  /**
   * Create "restrictedAreaStart" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self) {
    create_restrictedAreaStart_xjal(self, null);
  }

  /**
   * Setup parameters of "restrictedAreaStart" agent basing on the parameter table.
   */
  private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self, TableInput _t) {
    // At most 100 agents may be between restrictedAreaStart and restrictedAreaEnd at once; further
    // agents stay in the queue ahead of it.
    self.capacity = 100;

  }

  /**
   * Perform initialization of already parameterized "restrictedAreaStart" agent.
   * @see #instantiate_restrictedAreaStart_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "seize" agent
   */
  protected Seize<Agent> instantiate_seize_xjal() {
    // Seize subclass whose callbacks forward to this agent: the resource set, whether units are
    // sent, and the x, y and z each unit is sent to.
    Seize<Agent> _result_xjal = new Seize<Agent>(getEngine(), this, null) {
      @Override
      public ResourcePool[][] resourceSets(Agent agent) {
        return _seize_resourceSets_xjal(this, agent);
      }

      @Override
      public boolean sendResources(Agent agent, Agent unit) {
        return _seize_sendResources_xjal(this, agent, unit);
      }

      @Override
      public double destinationX(Agent agent, Agent unit) {
        return _seize_destinationX_xjal(this, agent, unit);
      }

      @Override
      public double destinationY(Agent agent, Agent unit) {
        return _seize_destinationY_xjal(this, agent, unit);
      }

      @Override
      public double destinationZ(Agent agent, Agent unit) {
        return _seize_destinationZ_xjal(this, agent, unit);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "seize" agent
   */
  private void setupParameters_seize_xjal(Seize<Agent> self) {
    setupParameters_seize_xjal(self, null);
  }

  /**
   * Create "seize" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_seize_xjal(Seize<Agent> self) {
    create_seize_xjal(self, null);
  }

  /**
   * Setup parameters of "seize" agent basing on the parameter table.
   */
  private void setupParameters_seize_xjal(Seize<Agent> self, TableInput _t) {
    self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
    self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
    self.capacity = self._capacity_DefaultValue_xjal();
    self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
    // Units are sent to the coordinates returned by destinationX, destinationY and destinationZ.
    self.destinationType = Seize.DEST_XYZ;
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

  /**
   * Perform initialization of already parameterized "seize" agent.
   * @see #instantiate_seize_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_seize_xjal(Seize<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "delay" agent
   */
  protected Delay<Agent> instantiate_delay_xjal() {
    // Delay whose time comes from _delay_delayTime_xjal and is read in minutes.
    Delay<Agent> _result_xjal = new Delay<Agent>(getEngine(), this, null) {
      @Override
      public double delayTime(Agent agent) {
        return _delay_delayTime_xjal(this, agent);
      }

      @Override
      @AnyLogicInternalCodegenAPI
      public TimeUnits getUnitsForCodeOf_delayTime() {
        // The uniform draw is taken as minutes, so a drawn 0.5 lasts thirty seconds of model time.
        return MINUTE;
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "delay" agent
   */
  private void setupParameters_delay_xjal(Delay<Agent> self) {
    setupParameters_delay_xjal(self, null);
  }

  /**
   * Create "delay" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_delay_xjal(Delay<Agent> self) {
    create_delay_xjal(self, null);
  }

  /**
   * Setup parameters of "delay" agent basing on the parameter table.
   */
  private void setupParameters_delay_xjal(Delay<Agent> self, TableInput _t) {
    self.type = self._type_DefaultValue_xjal();
    self.capacity = self._capacity_DefaultValue_xjal();
    // Maximum capacity, so each agent holding a rack starts its pick time at once instead of
    // waiting.
    self.maximumCapacity = true;
    self.entityLocation = self._entityLocation_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
    self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
    self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

  }

  /**
   * Perform initialization of already parameterized "delay" agent.
   * @see #instantiate_delay_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_delay_xjal(Delay<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "release" agent
   */
  protected Release<Agent> instantiate_release_xjal() {
    Release<Agent> _result_xjal = new Release<Agent>(getEngine(), this, null) {
      @Override
      public WrapUpPolicy wrapUpTaskPolicyType(Agent agent, Agent unit) {
        return _release_wrapUpTaskPolicyType_xjal(this, agent, unit);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "release" agent
   */
  private void setupParameters_release_xjal(Release<Agent> self) {
    setupParameters_release_xjal(self, null);
  }

  /**
   * Create "release" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_release_xjal(Release<Agent> self) {
    create_release_xjal(self, null);
  }

  /**
   * Setup parameters of "release" agent basing on the parameter table.
   */
  private void setupParameters_release_xjal(Release<Agent> self, TableInput _t) {
    // Releases every unit taken by the seize blocks listed below, here only seize.
    self.releaseMode = Release.ALL_FROM_SEIZES;
    // Reads the seize field, which instantiateBaseStructureThis_xjal fills before doCreate runs
    // this setup.
    self.seizeBlocks = new Seize[] {
        seize
    }
    ;
  }

  /**
   * Perform initialization of already parameterized "release" agent.
   * @see #instantiate_release_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_release_xjal(Release<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "restrictedAreaEnd" agent
   */
  protected RestrictedAreaEnd<Agent> instantiate_restrictedAreaEnd_xjal() {
    // Closes the area opened by restrictedAreaStart, returned by the callback below, so an agent
    // leaving here frees one of its 100 places.
    RestrictedAreaEnd<Agent> _result_xjal = new RestrictedAreaEnd<Agent>(getEngine(), this, null) {
      @Override
      public RestrictedAreaStart restrictedAreaStart() {
        return _restrictedAreaEnd_restrictedAreaStart_xjal(this);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "restrictedAreaEnd" agent
   */
  private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self) {
    setupParameters_restrictedAreaEnd_xjal(self, null);
  }

  /**
   * Create "restrictedAreaEnd" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self) {
    create_restrictedAreaEnd_xjal(self, null);
  }

  /**
   * Setup parameters of "restrictedAreaEnd" agent basing on the parameter table.
   */
  private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self, TableInput _t) {
  }

  /**
   * Perform initialization of already parameterized "restrictedAreaEnd" agent.
   * @see #instantiate_restrictedAreaEnd_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "enter" agent
   */
  protected Enter<Agent> instantiate_enter_xjal() {
    // Entry point of the flow; doCreate connects its output to the queue.
    Enter<Agent> _result_xjal = new Enter(getEngine(), this, null);
    return _result_xjal;
  }

  /**
   * Setup parameters of "enter" agent
   */
  private void setupParameters_enter_xjal(Enter<Agent> self) {
    setupParameters_enter_xjal(self, null);
  }

  /**
   * Create "enter" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_enter_xjal(Enter<Agent> self) {
    create_enter_xjal(self, null);
  }

  /**
   * Setup parameters of "enter" agent basing on the parameter table.
   */
  private void setupParameters_enter_xjal(Enter<Agent> self, TableInput _t) {
    self.locationType = self._locationType_DefaultValue_xjal();
    self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
    self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
    self.pushProtocol = self._pushProtocol_DefaultValue_xjal();

  }

  /**
   * Perform initialization of already parameterized "enter" agent.
   * @see #instantiate_enter_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_enter_xjal(Enter<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "selectOutput" agent
   */
  protected SelectOutput<Agent> instantiate_selectOutput_xjal() {
    // Routes by the condition callback: true goes to outT, false to outF.
    SelectOutput<Agent> _result_xjal = new SelectOutput<Agent>(getEngine(), this, null) {
      @Override
      public boolean condition(Agent agent) {
        return _selectOutput_condition_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "selectOutput" agent
   */
  private void setupParameters_selectOutput_xjal(SelectOutput<Agent> self) {
    setupParameters_selectOutput_xjal(self, null);
  }

  /**
   * Create "selectOutput" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_selectOutput_xjal(SelectOutput<Agent> self) {
    create_selectOutput_xjal(self, null);
  }

  /**
   * Setup parameters of "selectOutput" agent basing on the parameter table.
   */
  private void setupParameters_selectOutput_xjal(SelectOutput<Agent> self, TableInput _t) {
    // The condition is used as a test rather than a probability.
    self.conditionIsProbabilistic = false;

  }

  /**
   * Perform initialization of already parameterized "selectOutput" agent.
   * @see #instantiate_selectOutput_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_selectOutput_xjal(SelectOutput<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "exit" agent
   */
  protected Exit<ServiceRequest> instantiate_exit_xjal() {
    // Exit for ServiceRequest agents; its action passes each one on to ToolPreparation.
    Exit<ServiceRequest> _result_xjal = new Exit<ServiceRequest>(getEngine(), this, null) {
      @Override
      public void onExit(ServiceRequest agent) {
        _exit_onExit_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "exit" agent
   */
  private void setupParameters_exit_xjal(Exit<ServiceRequest> self) {
    setupParameters_exit_xjal(self, null);
  }

  /**
   * Create "exit" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_exit_xjal(Exit<ServiceRequest> self) {
    create_exit_xjal(self, null);
  }

  /**
   * Setup parameters of "exit" agent basing on the parameter table.
   */
  private void setupParameters_exit_xjal(Exit<ServiceRequest> self, TableInput _t) {
  }

  /**
   * Perform initialization of already parameterized "exit" agent.
   * @see #instantiate_exit_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_exit_xjal(Exit<ServiceRequest> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "exit1" agent
   */
  protected Exit<Agent> instantiate_exit1_xjal() {
    // Exit for every other agent type, wired to outF.
    Exit<Agent> _result_xjal = new Exit<Agent>(getEngine(), this, null) {
      @Override
      public void onExit(Agent agent) {
        _exit1_onExit_xjal(this, agent);
      }
    };
    return _result_xjal;
  }

  /**
   * Setup parameters of "exit1" agent
   */
  private void setupParameters_exit1_xjal(Exit<Agent> self) {
    setupParameters_exit1_xjal(self, null);
  }

  /**
   * Create "exit1" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_exit1_xjal(Exit<Agent> self) {
    create_exit1_xjal(self, null);
  }

  /**
   * Setup parameters of "exit1" agent basing on the parameter table.
   */
  private void setupParameters_exit1_xjal(Exit<Agent> self, TableInput _t) {
  }

  /**
   * Perform initialization of already parameterized "exit1" agent.
   * @see #instantiate_exit1_xjal()
   */
  @AnyLogicInternalCodegenAPI
  private void create_exit1_xjal(Exit<Agent> self, TableInput _t) {
    
    self.create();
  }

  /**
   * Create "rack" agent
   */
  protected Rack instantiate_rack_xjal(int index) {
    // Creates the rack with this agent as owner and the rack list as population, then appends it,
    // so its index equals the list size before the call.
    Rack _result_xjal = new Rack(getEngine(), this, rack);
    rack._add(_result_xjal);
    return _result_xjal;
  }

  /**
   * Setup parameters of "rack" agent
   */
  private void setupParameters_rack_xjal(Rack self, int index) {
    setupParameters_rack_xjal(self, index, null);
  }

  /**
   * Create "rack" agent internals
   */
  @AnyLogicInternalCodegenAPI
  private void create_rack_xjal(Rack self, int index) {
    create_rack_xjal(self, index, null);
  }

  /**
   * Setup parameters of "rack" agent basing on the parameter table.
   */
  private void setupParameters_rack_xjal(Rack self, int index, TableInput _t) {
  }

  /**
   * Perform initialization of already parameterized "rack" agent.
   * @see #instantiate_rack_xjal(int)
   */
  @AnyLogicInternalCodegenAPI
  private void create_rack_xjal(Rack self, int index, TableInput _t) {
    // Environment and position are set before create, so the rack starts at (0, -120, 0), the y of
    // the three home nodes, at height 0.
    self.setEnvironment(this);
    self.setXYZ(0.0, -120.0, 0.0);
    self.create();
  }

  /**
   * Called by the pool for each new unit; returns a new Rack on every call.
   */
  private Agent _Racks_newUnit_xjal(ResourcePool<Rack> self) {
    Agent _value = new Rack();
    return _value;
  }

  /**
   * Puts every pool unit in the rack list whichever unit asks.
   */
  private AgentList _Racks_population_xjal(ResourcePool<Rack> self, Rack unit) {
    AgentList _value = rack;
    return _value;
  }

  /**
   * One alternative set holding one entry for Racks, so each agent seizes a single rack.
   */
  private ResourcePool[][] _seize_resourceSets_xjal(Seize<Agent> self, Agent agent) {
    ResourcePool[][] _value = {
        {
            Racks
        }
    }
    ;
    return _value;
  }

  /**
   * Every seized unit is sent to the destination computed below.
   */
  private boolean _seize_sendResources_xjal(Seize<Agent> self, Agent agent, Agent unit) {
    boolean _value = true;
    return _value;
  }

  /**
   * Keeps the unit's own x, so the unit moves only along y.
   */
  private double _seize_destinationX_xjal(Seize<Agent> self, Agent agent, Agent unit) {
    double _value = unit.getX();
    return _value;
  }

  private double _seize_destinationY_xjal(Seize<Agent> self, Agent agent, Agent unit) {
    // The destination lies 80 pixels further along y than the unit's current y; a rack at y -120
    // is sent to y -40 with unchanged x and z.
    double _value = unit.getY() + 80.0;
    return _value;
  }

  private double _seize_destinationZ_xjal(Seize<Agent> self, Agent agent, Agent unit) {
    // Keeps the unit's own z, so the rack stays at its current height.
    double _value = unit.getZ();
    return _value;
  }

  /**
   * Draws a pick time uniformly between minPick and maxPick, both held in minutes, the unit the
   * block reads the delay in. With the defaults 0.25 and 0.75, the draw lies between 0.25 and 0.75.
   * When minPick equals maxPick, every agent gets that same time.
   */
  private double _delay_delayTime_xjal(Delay<Agent> self, Agent agent) {
    double _value = uniform(minPick, maxPick);
    return _value;
  }

  private WrapUpPolicy _release_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent agent, Agent unit) {
    // Units wrap up only when no further task is waiting for them.
    WrapUpPolicy _value = Release.WRAP_UP_IF_NO_TASKS;
    return _value;
  }

  private RestrictedAreaStart _restrictedAreaEnd_restrictedAreaStart_xjal(RestrictedAreaEnd<Agent> self) {
    // Pairs this end block with restrictedAreaStart; the field is set in
    // instantiateBaseStructureThis_xjal before any agent can arrive.
    RestrictedAreaStart _value = restrictedAreaStart;
    return _value;
  }

  private boolean _selectOutput_condition_xjal(SelectOutput<Agent> self, Agent agent) {
    // True only for ServiceRequest instances and their subclasses; a null agent gives false.
    boolean _value = agent instanceof ServiceRequest;
    return _value;
  }

  private void _exit_onExit_xjal(Exit<ServiceRequest> self, ServiceRequest agent) {
    // Hands the agent to the SRenter input of the owning ToolPreparation; with no such owner
    // toolPreparation is null and this throws.
    toolPreparation.SRenter.take(agent);
  }

  private void _exit1_onExit_xjal(Exit<Agent> self, Agent agent) {
    // Hands the agent to the TCEnter input of the owning ToolPreparation, with the same need for
    // that owner.
    toolPreparation.TCEnter.take(agent);
  }

  /**
   * Root view area of animation.
   */
  public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1240.0, 760.0);

  /**
   * Adds the origin view area to the map when one is given and returns the count including the
   * superclass's, so a null map only counts.
   */
  @AnyLogicInternalCodegenAPI
  public int getViewAreas(Map<String, ViewArea> _output) {
    if (_output != null) {
      _output.put("_origin_VA", _origin_VA);
    }
    return 1 + super.getViewAreas(_output);
  }

  @AnyLogicInternalCodegenAPI
  protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 10);
  /**
   * Colors are built from packed ARGB ints with the alpha byte honored.
   */
  protected static final Color _rectangle_Fill_Color = new Color(1522581696, true);
  protected static final Color _rectangle1_Fill_Color = new Color(-1207959552, true);
  protected static final Color _rectangle1_Line_Color = new Color(1392509183, true);
  protected static final Color _rectangle2_Fill_Color = new Color(-1207959552, true);
  protected static final Color _rectangle2_Line_Color = new Color(1392509183, true);
  protected static final Color _rectangle3_Fill_Color = new Color(-1308622848, true);
  protected static final Color _rectangle3_Line_Color = new Color(1392509183, true);
  protected static final Color _rectangle4_Fill_Color = new Color(-1308622848, true);
  protected static final Color _rectangle4_Line_Color = new Color(1392509183, true);
  protected static final Color _rectangle5_Fill_Color = new Color(-905969664, true);
  protected static final Color _rectangle5_Line_Color = new Color(1392509183, true);
  protected static final Color _rectangle6_Fill_Color = new Color(-905969664, true);
  protected static final Color _rectangle6_Line_Color = new Color(1392509183, true);

  /**
   * Shape ids run from 1 to 21 in declaration order, and _SHAPE_NEXT_ID_xjal holds the next free
   * id, 22.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _baseRect1 = 1;

  @AnyLogicInternalCodegenAPI
  protected static final int _roundRectangle = 2;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle = 3;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle1 = 4;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle2 = 5;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle3 = 6;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle4 = 7;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle5 = 8;

  @AnyLogicInternalCodegenAPI
  protected static final int _rectangle6 = 9;

  @AnyLogicInternalCodegenAPI
  protected static final int _text = 10;

  @AnyLogicInternalCodegenAPI
  protected static final int _rack_presentation = 11;

  @AnyLogicInternalCodegenAPI
  protected static final int _baseRect = 12;

  @AnyLogicInternalCodegenAPI
  protected static final int _path = 13;

  @AnyLogicInternalCodegenAPI
  protected static final int _point2 = 14;

  @AnyLogicInternalCodegenAPI
  protected static final int _point1 = 15;

  @AnyLogicInternalCodegenAPI
  protected static final int _point3 = 16;

  @AnyLogicInternalCodegenAPI
  protected static final int _path1 = 17;

  @AnyLogicInternalCodegenAPI
  protected static final int _point4 = 18;

  @AnyLogicInternalCodegenAPI
  protected static final int _path2 = 19;

  @AnyLogicInternalCodegenAPI
  protected static final int _point5 = 20;

  @AnyLogicInternalCodegenAPI
  protected static final int _point6 = 21;

  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 22;

  protected ShapeRectangle baseRect1;
  protected ShapeRoundedRectangle roundRectangle;
  protected ShapeRectangle rectangle;
  protected ShapeRectangle rectangle1;
  protected ShapeRectangle rectangle2;
  protected ShapeRectangle rectangle3;
  protected ShapeRectangle rectangle4;
  protected ShapeRectangle rectangle5;
  protected ShapeRectangle rectangle6;
  protected ShapeText text;
  protected ShapeAgentPopulationGroup rack_presentation;
  /**
   * Its width and height feed the area variable.
   */
  protected ShapeRectangle baseRect;
  protected Path path;
  protected PointNode point2;
  protected PointNode point1;
  protected PointNode point3;
  protected Path path1;
  protected PointNode point4;
  protected Path path2;
  protected PointNode point5;
  protected PointNode point6;

  @Override
  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined() {
    return true;
  }

  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
    return super.isEmbeddedAgentPresentationVisible(_a);
  }

  /**
   * Each network joins one path with its two end nodes and is initialized only after the
   * constructor has built them.
   */
  @AnyLogicInternalCodegenAPI
  private void _initialize_network_xjal() {
    network.addAll(new NetworkMarkupElement[] {path, point2, point1});
    network.initialize();
  }

  @AnyLogicInternalCodegenAPI
  private void _initialize_network1_xjal() {
    network1.addAll(new NetworkMarkupElement[] {point3, path1, point4});
    network1.initialize();
  }

  @AnyLogicInternalCodegenAPI
  private void _initialize_network2_xjal() {
    network2.addAll(new NetworkMarkupElement[] {path2, point5, point6});
    network2.initialize();
  }

  /**
   * Straight segment from (0, -120, 20) to (0, -50, 20), 70 pixels long; path1 and path2 repeat it
   * at heights 40 and 60.
   */
  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _path_segments_xjal() {
    return new MarkupSegment[] {
        new MarkupSegmentLine(0.0, -120.0, 20.0, 0.0, -50.0, 20.0)
    }
    ;
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _path1_segments_xjal() {
    return new MarkupSegment[] {
        new MarkupSegmentLine(0.0, -120.0, 40.0, 0.0, -50.0, 40.0)
    }
    ;
  }

  @AnyLogicInternalCodegenAPI
  private static MarkupSegment[] _path2_segments_xjal() {
    return new MarkupSegment[] {
        new MarkupSegmentLine(0.0, -120.0, 60.0, 0.0, -50.0, 60.0)
    }
    ;
  }

  @AnyLogicInternalCodegenAPI
  protected ShapeEmbeddedObjectPresentation _rack_presentation_createShapeWithStaticProperties_xjal(Agent _a, int _index) {
    // Each rack's presentation is placed with offset (0, -120, 0) in this agent's frame.
    ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, -120.0, 0.0, 0.0, false, true, _a);
    return shape;
  }

  /**
   * Returns the same array of the three networks on every call.
   */
  public INetwork[] getNetworks() {
    return _getNetworks_xjal;
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
    // Builds all static shapes, paths and nodes in every constructor, so doCreate can group them
    // and wire networks. Paths are built before the nodes because each node's PathEnd refers to
    // its path.
    baseRect1 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -55.0, 
        -160.0, 
        0.0, 
        0.0, 
        UtilitiesColor.black, 
        UtilitiesColor.gold, 
        110.0, 
        150.0, 
        20.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    // Together with text it forms the icon group set up in doCreate, not the presentation.
    roundRectangle = new ShapeRoundedRectangle(
        true, 
        320.0, 
        20.0, 
        0.0, 
        UtilitiesColor.black, 
        UtilitiesColor.dodgerBlue, 
        80.0, 
        60.0, 
        10.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    // Same footprint as baseRect1 but 85 high, drawn without an outline.
    rectangle = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -55.0, 
        -160.0, 
        0.0, 
        0.0, 
        null, 
        _rectangle_Fill_Color, 
        110.0, 
        150.0, 
        85.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    // Thin 5 by 150 panels: odd-numbered ones at x 50 and even-numbered ones at x -55, in pairs at
    // heights 20, 40 and 60, the heights of the three paths.
    rectangle1 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        50.0, 
        -160.0, 
        20.0, 
        0.0, 
        _rectangle1_Line_Color, 
        _rectangle1_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    rectangle2 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -55.0, 
        -160.0, 
        20.0, 
        0.0, 
        _rectangle2_Line_Color, 
        _rectangle2_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    rectangle3 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        50.0, 
        -160.0, 
        40.0, 
        0.0, 
        _rectangle3_Line_Color, 
        _rectangle3_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    rectangle4 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -55.0, 
        -160.0, 
        40.0, 
        0.0, 
        _rectangle4_Line_Color, 
        _rectangle4_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    rectangle5 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        50.0, 
        -160.0, 
        60.0, 
        0.0, 
        _rectangle5_Line_Color, 
        _rectangle5_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    rectangle6 = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -55.0, 
        -160.0, 
        60.0, 
        0.0, 
        _rectangle6_Line_Color, 
        _rectangle6_Fill_Color, 
        5.0, 
        150.0, 
        2.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    // Icon label; the CR LF pair splits it into two lines.
    text = new ShapeText(
        SHAPE_DRAW_2D, 
        true, 
        323.0, 
        41.0, 
        0.0, 
        0.0, 
        UtilitiesColor.black, 
        "Horizontal\r\nStorage", 
        _text_Font, 
        ALIGNMENT_LEFT
    );
    // Drawn as an outline only, with no fill, from (-50, -160).
    baseRect = new ShapeRectangle(
        SHAPE_DRAW_2D3D, 
        true, 
        -50.0, 
        -160.0, 
        0.0, 
        0.0, 
        UtilitiesColor.black, 
        null, 
        96.0, 
        80.0, 
        10.0, 
        1.0, 
        LINE_STYLE_SOLID
    );
    // Dashed 2-pixel path along the segment from _path_segments_xjal; path1 and path2 differ only
    // in their segments.
    path = new Path(
        this, 
        SHAPE_DRAW_2D3D, 
        true, true, false, 
        10.0, 
        false, 
        10, 
        PATH_DASHEDLINE, 
        UtilitiesColor.dodgerBlue, 
        2.0, 
        _path_segments_xjal()
    );
    path1 = new Path(
        this, 
        SHAPE_DRAW_2D3D, 
        true, true, false, 
        10.0, 
        false, 
        10, 
        PATH_DASHEDLINE, 
        UtilitiesColor.dodgerBlue, 
        2.0, 
        _path1_segments_xjal()
    );
    path2 = new Path(
        this, 
        SHAPE_DRAW_2D3D, 
        true, true, false, 
        10.0, 
        false, 
        10, 
        PATH_DASHEDLINE, 
        UtilitiesColor.dodgerBlue, 
        2.0, 
        _path2_segments_xjal()
    );
    // Nodes sit on path ends: point1 is the BEGIN of path at y -120 and point2 its END at y -50,
    // and point3 with point4 and point5 with point6 do the same for path1 and path2. No node has
    // connectors.
    point2 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -50.0, 
        20.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path, PathEndType.END)
        }
        , 
        new PathConnector[] {
        }
    );
    point1 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -120.0, 
        20.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path, PathEndType.BEGIN)
        }
        , 
        new PathConnector[] {
        }
    );
    point3 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -120.0, 
        40.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path1, PathEndType.BEGIN)
        }
        , 
        new PathConnector[] {
        }
    );
    point4 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -50.0, 
        40.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path1, PathEndType.END)
        }
        , 
        new PathConnector[] {
        }
    );
    point5 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -120.0, 
        60.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path2, PathEndType.BEGIN)
        }
        , 
        new PathConnector[] {
        }
    );
    point6 = new PointNode(
        this, 
        SHAPE_DRAW_2D3D, 
        true, 
        0.0, 
        -50.0, 
        60.0, 
        1.0, 
        UtilitiesColor.dodgerBlue, 
        new PathEnd[] {
            new PathEnd(path2, PathEndType.END)
        }
        , 
        new PathConnector[] {
        }
    );
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal() {
    // Built in doCreate rather than the constructor because it is bound to the rack list; each
    // member shape comes from _rack_presentation_createShapeWithStaticProperties_xjal.
    rack_presentation = new ShapeAgentPopulationGroup(this, SHAPE_DRAW_2D3D, true, rack) {
      @Override
      public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int index) {
        ShapeEmbeddedObjectPresentation _e = _rack_presentation_createShapeWithStaticProperties_xjal(_a, index);
        return _e;
      }
    };
  }

  /**
   * Empty hook, called at the end of doCreate.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal() {
  }

  /**
   * Field initializers, so the networks exist before the constructor body builds the paths and
   * nodes that join them.
   */
  protected Network network = new Network(this, "network", SHAPE_DRAW_2D3D, 0.0, true, true);
  protected Network network1 = new Network(this, "network1", SHAPE_DRAW_2D3D, 0.0, true, true);

  protected Network network2 = new Network(this, "network2", SHAPE_DRAW_2D3D, 0.0, true, true);

  /**
   * Initialized after the three network fields above, so it holds those networks rather than
   * nulls.
   */
  private INetwork[] _getNetworks_xjal = {
      network, network1, network2	}
  ;

  protected ShapeTopLevelPresentationGroup presentation;
  protected ShapeModelElementsGroup icon;

  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape() {
    return presentation;
  }

  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape() {
    return icon;
  }

  /**
   * Creates new agent with default parameter values.
   */
  public MovingRackHorizontal(Engine engine, Agent owner, AgentList<? extends MovingRackHorizontal> ownerPopulation) {
    // Builds the static shapes first, then the connection collection, then all blocks, so block
    // fields are set by the time doCreate configures them.
    super(engine, owner, ownerPopulation);
    _createPersistentElementsBP0_xjal();
    connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    // Only this constructor creates the blocks directly; the other two leave the block fields null
    // until instantiateBaseStructure_xjal runs.
    instantiateBaseStructureThis_xjal();
  }

  /* Method called when agent's owner is changed */
  @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal() {
    super.onOwnerChanged_xjal();
    // Owner references are resolved again, so main and toolPreparation follow the new owner, or
    // become null if it is not a ToolPreparation.
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal() {
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal() {
    // Creates the eleven blocks without parameters; their parameters and create calls come later
    // in doCreate.
    Racks = instantiate_Racks_xjal();
    queue = instantiate_queue_xjal();
    restrictedAreaStart = instantiate_restrictedAreaStart_xjal();
    seize = instantiate_seize_xjal();
    delay = instantiate_delay_xjal();
    release = instantiate_release_xjal();
    restrictedAreaEnd = instantiate_restrictedAreaEnd_xjal();
    enter = instantiate_enter_xjal();
    selectOutput = instantiate_selectOutput_xjal();
    exit = instantiate_exit_xjal();
    exit1 = instantiate_exit1_xjal();
    // Resolves owner links last, so main and toolPreparation reflect the owner passed in at
    // construction.
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal() {
    main = get_Main();
    toolPreparation = get_ToolPreparation();
  }

  /**
   * Creates new agent.
   */
  public MovingRackHorizontal() {
    // Leaves blocks and owner references unset; they are filled in when
    // instantiateBaseStructure_xjal and onOwnerChanged_xjal run.
    _createPersistentElementsBP0_xjal();
    connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
  }

  /**
   * Creates new agent with given parameter values.
   */
  public MovingRackHorizontal(double minPick, double maxPick) {
    _createPersistentElementsBP0_xjal();
    connections = (LinkToAgentCollection)new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    // Marks the parameters as set, then writes both bounds directly, so no change handlers run.
    markParametersAreSet();
    this.minPick = minPick;
    this.maxPick = maxPick;
  }

  @AnyLogicInternalCodegenAPI
  private void instantiatePopulations_xjal() {
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void doCreate() {
    // Order matters. area needs only baseRect from the constructor; rack_presentation needs the
    // rack list; the presentation group and networks need the shapes. Blocks are then
    // parameterized and created one by one before the ports are connected, and racks already in
    // the list are set up last.
    super.doCreate();
    instantiatePopulations_xjal();
    setupPlainVariables_MovingRackHorizontal_xjal();
    _createPersistentElementsAP0_xjal();
    presentation = new ShapeTopLevelPresentationGroup(
        this, true, 0.0, 0.0, 0.0, 0.0, 
        new Object[] {
            baseRect1, 
            rectangle, 
            path, 
            point2, 
            point1, 
            point3, 
            path1, 
            point4, 
            path2, 
            point5, 
            point6, 
            rectangle1, 
            rectangle2, 
            rectangle3, 
            rectangle4, 
            rectangle5, 
            rectangle6, 
            rack_presentation, 
            baseRect
        }
    );
    // Networks are initialized after the presentation group has taken in their paths and nodes.
    _initialize_network_xjal();
    _initialize_network1_xjal();
    _initialize_network2_xjal();
    // Second call to the empty population hook; it adds nothing.
    instantiatePopulations_xjal();
    icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("calvilia.MovingRackHorizontal.icon", "modelElementDescriptors"), 
        new Object[] {
            roundRectangle, 
            text
        }
    );
    icon.setIconOffsets(320.0, 20.0);
    double _x_xjal = 500.0;
    double _y_xjal = 500.0;
    double _z_xjal = 0.0;
    // Space of 500 by 500 pixels with depth 0, steps disabled, and user-defined network and
    // layout, so agent positions come from code such as create_rack_xjal.
    setupSpace(_x_xjal, _y_xjal, _z_xjal);
    disableSteps();
    setNetworkUserDefined();
    setLayoutType(LAYOUT_USER_DEFINED);
    // Racks is set up first; its home nodes point1, point3 and point5 have existed since the
    // constructor.
    setupParameters_Racks_xjal(Racks);
    create_Racks_xjal(Racks);
    setupParameters_queue_xjal(queue);
    create_queue_xjal(queue);
    setupParameters_restrictedAreaStart_xjal(restrictedAreaStart);
    create_restrictedAreaStart_xjal(restrictedAreaStart);
    setupParameters_seize_xjal(seize);
    create_seize_xjal(seize);
    setupParameters_delay_xjal(delay);
    create_delay_xjal(delay);
    setupParameters_release_xjal(release);
    create_release_xjal(release);
    setupParameters_restrictedAreaEnd_xjal(restrictedAreaEnd);
    create_restrictedAreaEnd_xjal(restrictedAreaEnd);
    setupParameters_enter_xjal(enter);
    create_enter_xjal(enter);
    setupParameters_selectOutput_xjal(selectOutput);
    create_selectOutput_xjal(selectOutput);
    setupParameters_exit_xjal(exit);
    create_exit_xjal(exit);
    setupParameters_exit1_xjal(exit1);
    create_exit1_xjal(exit1);
    // Wires the flow: enter to queue, queue to restrictedAreaStart, then seize, delay, release,
    // restrictedAreaEnd and selectOutput, whose true and false outputs go to exit and exit1.
    restrictedAreaStart.in.connect(queue.out);
    seize.in.connect(restrictedAreaStart.out);
    delay.in.connect(seize.out);
    release.in.connect(delay.out);
    restrictedAreaEnd.in.connect(release.out);
    enter.out.connect(queue.in);
    selectOutput.outT.connect(exit.in);
    selectOutput.outF.connect(exit1.in);
    restrictedAreaEnd.out.connect(selectOutput.in);
    rack.setEnvironment(this);
    // Runs once per rack in the list at this point; with an empty list the loop does nothing.
    for (int i=0;i<rack.size();i++) {
      setupParameters_rack_xjal(rack.get(i), i);
      create_rack_xjal(rack.get(i), i);
    }
    // Runs after all blocks and racks are created.
    setupInitialConditions_xjal(MovingRackHorizontal.class);
    _createPersistentElementsBS0_xjal();
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void doStart() {
    super.doStart();
    // Racks in the list are started before any block starts.
    for (Agent _agent : rack) {
      _agent.start();
    }
    Racks.start();
    queue.start();
    restrictedAreaStart.start();
    seize.start();
    delay.start();
    release.start();
    restrictedAreaEnd.start();
    enter.start();
    selectOutput.start();
    exit.start();
    exit1.start();
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal() {
    // Recomputes plain variables, which here is only area.
    setupPlainVariables_MovingRackHorizontal_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_MovingRackHorizontal_xjal() {
    // Divides each pixel side by pixels per meter, then multiplies. If the scale gives 50 pixels
    // per meter, 96 by 80 pixels is 1.92 × 1.6 = 3.072 square meters.
    area = baseRect.getWidth() / scale.pixelsPerUnit(METER) * (baseRect.getHeight() / scale.pixelsPerUnit(METER));
  }

	public ToolPreparation get_ToolPreparation() {
 		// Returns the owner only when it is a ToolPreparation; a null owner or any other type
 		// gives null.
 		Agent owner = getOwner();
		if (owner instanceof ToolPreparation) 
			return (ToolPreparation)owner;
		return null;
	}

	public Main get_Main() {
  		// Goes through the ToolPreparation owner; with no such owner, or when that owner returns
  		// no Main, the result is null.
  		ToolPreparation ownerAccessor = get_ToolPreparation();
		if(ownerAccessor != null) {
			Main owner = ownerAccessor.get_Main();
			if(owner != null) 
				return owner;
		}
		return null;
	}

  /**
   * Shared by every instance's connections collection: black, solid and without arrows.
   */
  @AnyLogicInternalCodegenAPI
  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
      false, 
      UtilitiesColor.black, 
      1.0, 
      LINE_STYLE_SOLID, 
      ARROW_NONE, 
      0.0
  );

  public LinkToAgentCollection<Agent, Agent> connections;

  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
    return connections;
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    // Links are drawn only in the pass beneath agents.
    if (_underAgents_xjal) _animator_xjal.drawLink(this,  connections, true, true);
  }


  public List<Object> getEmbeddedObjects() {
    // Appends the eleven blocks and the rack list to the superclass list, starting a new list when
    // the superclass returns null.
    List<Object> list = super.getEmbeddedObjects();
    if (list == null) {
      list = new LinkedList<Object>();
    }
    list.add(Racks);
    list.add(queue);
    list.add(restrictedAreaStart);
    list.add(seize);
    list.add(delay);
    list.add(release);
    list.add(restrictedAreaEnd);
    list.add(enter);
    list.add(selectOutput);
    list.add(exit);
    list.add(exit1);
    list.add(rack);
    return list;
  }

  @SuppressWarnings("unchecked")
  public AgentList<? extends MovingRackHorizontal> getPopulation() {
    // Narrows the population type with an unchecked cast; the constructor's ownerPopulation type
    // keeps it consistent.
    return (AgentList<? extends MovingRackHorizontal>)super.getPopulation();
  }

  @SuppressWarnings("unchecked")
  public List<? extends MovingRackHorizontal> agentsInRange(double distance) {
    return (List<? extends MovingRackHorizontal>)super.agentsInRange(distance);
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void onDestroy() {
    // Destroys the blocks first, then each rack, then the agent itself through super.
    Racks.onDestroy();
    queue.onDestroy();
    restrictedAreaStart.onDestroy();
    seize.onDestroy();
    delay.onDestroy();
    release.onDestroy();
    restrictedAreaEnd.onDestroy();
    enter.onDestroy();
    selectOutput.onDestroy();
    exit.onDestroy();
    exit1.onDestroy();
    for (Agent _item : rack) {
      _item.onDestroy();
    }
    super.onDestroy();
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void doFinish() {
    // Unlike onDestroy, super finishes first, then the blocks, then each rack.
    super.doFinish();
    Racks.doFinish();
    queue.doFinish();
    restrictedAreaStart.doFinish();
    seize.doFinish();
    delay.doFinish();
    release.doFinish();
    restrictedAreaEnd.doFinish();
    enter.doFinish();
    selectOutput.doFinish();
    exit.doFinish();
    exit1.doFinish();
    for (Agent _item : rack) {
      _item.doFinish();
    }
  }

  /**
   * Every IResourceUnit method from here down forwards to the ResourceUnitExtension returned by
   * ext; the agent keeps no resource state of its own.
   */
  public ResourcePool resourcePool() {
    return ext(ResourceUnitExtension.class).resourcePool();
  }

  public ResourceType getResourceType() {
    return ext(ResourceUnitExtension.class).getResourceType();
  }

  public boolean isBusy() {
    return ext(ResourceUnitExtension.class).isBusy();
  }

  public boolean isIdle() {
    return ext(ResourceUnitExtension.class).isIdle();
  }

  public double getUtilization() {
    return ext(ResourceUnitExtension.class).getUtilization();
  }

  public double timeInState(ResourceUsageState state) {
    return ext(ResourceUnitExtension.class).timeInState(state);
  }

  public double timeInState(ResourceUsageState state, TimeUnits units) {
    return ext(ResourceUnitExtension.class).timeInState(state, units);
  }

  public void resetStats() {
    ext(ResourceUnitExtension.class).resetStats();
  }

  public boolean isReserved() {
    return ext(ResourceUnitExtension.class).isReserved();
  }

  public Agent getReservedBy() {
    return ext(ResourceUnitExtension.class).getReservedBy();
  }

  public Agent getServicedEntity() {
    return ext(ResourceUnitExtension.class).getServicedEntity();
  }

  public ResourceTaskType currentTaskType() {
    return ext(ResourceUnitExtension.class).currentTaskType();
  }

  public ResourceUnitTask currentTask() {
    return ext(ResourceUnitExtension.class).currentTask();
  }

  @AnyLogicInternalAPI
  public void addTask(ResourceUnitTask task) {
    ext(ResourceUnitExtension.class).addTask(task);
  }

  @AnyLogicInternalAPI
  public void removeTask(ResourceUnitTask task) {
    ext(ResourceUnitExtension.class).removeTask(task);
  }

  /**
   * Home location and position are set and read through the same extension.
   */
  public void setHomeLocation(INode home) {
    ext(ResourceUnitExtension.class).setHomeLocation(home);
  }

  public INode getHomeLocation() {
    return ext(ResourceUnitExtension.class).getHomeLocation();
  }

  public void setHomePosition(double x, double y) {
    ext(ResourceUnitExtension.class).setHomePosition(x, y);
  }

  public void setHomePosition(double x, double y, double z) {
    ext(ResourceUnitExtension.class).setHomePosition(x, y, z);
  }

  public double getHomeX() {
    return ext(ResourceUnitExtension.class).getHomeX();
  }

  public double getHomeY() {
    return ext(ResourceUnitExtension.class).getHomeY();
  }

  public double getHomeZ() {
    return ext(ResourceUnitExtension.class).getHomeZ();
  }

  public double getHomeRotation() {
    return ext(ResourceUnitExtension.class).getHomeRotation();
  }

  public void setAttached(boolean attached) {
    ext(ResourceUnitExtension.class).setAttached(attached);
  }

  public boolean isAttached() {
    return ext(ResourceUnitExtension.class).isAttached();
  }

}
