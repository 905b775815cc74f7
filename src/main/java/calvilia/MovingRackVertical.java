/*
 * Models a vertical storage unit as a process flowchart whose resources are moving racks. Agents
 * arrive through enter, wait in a five-place queue, pass a restricted area that admits two at a
 * time, and seize one rack from the Racks pool. Each agent holds its rack for a pick time drawn
 * between minPick and maxPick minutes, then releases it and leaves the area. Seizing sends the
 * rack over a vertical path network from one of nine stacked home nodes to point11 at the bottom
 * of the spine. After release, selectOutput passes ServiceRequest agents to
 * toolPreparation.SRenter and all others to toolPreparation.TCEnter, so the owner must be a
 * ToolPreparation.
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
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.SpeedUnits;
import com.anylogic.engine.TimeUnits;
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
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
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
 * Serves both as the container of the rack flowchart and, through the IResourceUnit methods at the
 * end, as a resource unit itself; the resource state for the latter lives in the attached
 * ResourceUnitExtension, not in fields here.
 */
public class MovingRackVertical extends Agent implements IResourceUnit{

	/**
	 * Cache of the full parameter-name list, shared by all instances and filled on the first
	 * getParameterNames call.
	 */
	@AnyLogicInternalCodegenAPI private static String[] _parameterNames_xjal;
	/**
	 * Floor area of baseRect in square meters, computed once in doCreate by
	 * setupPlainVariables_MovingRackVertical_xjal; nothing here recomputes it if baseRect is
	 * resized later.
	 */
	public double area;
	/**
	 * Population type for racks; each hook forwards to the enclosing instance, so agents added
	 * through the list go through the same instantiate, parameter and create steps as add_racks.
	 */
	public class _racks_Population extends AgentArrayList<Rack>
	{
		_racks_Population(Agent _owner_xjal)
		{
			super(_owner_xjal);
		}

		@AnyLogicInternalCodegenAPI
		@Override
		public Rack instantiateAgent(int index)
		{
			// instantiate_racks_xjal already appends the new rack to this list, so callers must
			// not add it a second time.
			return instantiate_racks_xjal(index);
		}

		@AnyLogicInternalCodegenAPI
		@Override
		public void callSetupParameters(Rack _object_xjal, int index, final com.anylogic.engine.database.TableInput _alternativeParameters_xjal)
		{
			// The forwarded setup has an empty body, so a rack's parameters are left as they are
			// and the table input is ignored.
			setupParameters_racks_xjal(_object_xjal, index, _alternativeParameters_xjal);
		}

		@AnyLogicInternalCodegenAPI
		@Override
		public void callCreate(Rack _object_xjal, int index, final com.anylogic.engine.database.TableInput _alternativeParameters_xjal)
		{
			// Applies the fixed speed, environment and start position from create_racks_xjal
			// before the rack's own create.
			create_racks_xjal(_object_xjal, index, _alternativeParameters_xjal);
		}

		@AnyLogicInternalCodegenAPI
		public boolean isPresentationEnabled()
		{
			// Racks in this population are drawn through racks_presentation.
			return true;
		}

	}

	/**
	 * Minimum pick time, stored in minutes; it is the lower bound of the uniform delay drawn in
	 * _delay_delayTime_xjal.
	 */
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.MINUTE)
	public double minPick;
	@AnyLogicInternalCodegenAPI
        public double _minPick_DefaultValue_xjal()
        {
                // Default of one minute, applied by setParametersToDefaultValues.
                return 1;
        }
        
        public double minPick(TimeUnits _units_xjal)
        {
            // Converts the stored minute value into the requested units; with minPick at 1, asking
            // for seconds gives 60.
            return MINUTE.convertTo(minPick, _units_xjal);
        }
        
        public void set_minPick(final double minPick, final TimeUnits _units_xjal)
        {
            // Converts the given value into minutes first, so passing 90 with seconds stores 1.5.
            this.set_minPick(_units_xjal.convertTo(minPick, MINUTE));
        }
        
        public void set_minPick(final double minPick)
        {
        	// Setting the same value again returns here, so neither the change hook nor onChange
        	// fires.
        	if (minPick == this.minPick) return;
			final double _oldValue_xjal = this.minPick;
			this.minPick = minPick;
			// The field already holds the new value when the hook runs; the hook receives the
			// previous one.
			onChange_minPick_xjal(_oldValue_xjal);
			onChange();
		}

		protected void onChange_minPick()
		{
			// Passes the current value in the old-value slot, so the hook sees old and new as
			// equal.
			this.onChange_minPick_xjal(this.minPick);
		}

		@AnyLogicInternalCodegenAPI
		protected void onChange_minPick_xjal(double _oldValue_xjal)
		{
		}
		
        /**
         * Both unit getters report minutes, the unit the conversion helpers above assume for the
         * stored field.
         */
        @AnyLogicInternalCodegenAPI
        public TimeUnits getUnitsForCodeOf_minPick()
        {
            return MINUTE;
        }

        @AnyLogicInternalCodegenAPI
        public TimeUnits getUnitsOf_minPick()
        {
            return MINUTE;
        }

	/**
	 * Maximum pick time in minutes, the upper bound of the uniform pick delay; with the defaults
	 * the delay falls between 1 and 2 minutes.
	 */
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.MINUTE)
	public double maxPick;
	@AnyLogicInternalCodegenAPI
        public double _maxPick_DefaultValue_xjal()
        {
                // Default of two minutes.
                return 2;
        }
        
        public double maxPick(TimeUnits _units_xjal)
        {
            return MINUTE.convertTo(maxPick, _units_xjal);
        }
        
        public void set_maxPick(final double maxPick, final TimeUnits _units_xjal)
        {
            this.set_maxPick(_units_xjal.convertTo(maxPick, MINUTE));
        }
        
        public void set_maxPick(final double maxPick)
        {
        	// Equal values return early, skipping both change notifications.
        	if (maxPick == this.maxPick) return;
			final double _oldValue_xjal = this.maxPick;
			this.maxPick = maxPick;
			onChange_maxPick_xjal(_oldValue_xjal);
			onChange();
		}

		protected void onChange_maxPick()
		{
			this.onChange_maxPick_xjal(this.maxPick);
		}

		@AnyLogicInternalCodegenAPI
		protected void onChange_maxPick_xjal(double _oldValue_xjal)
		{
		}
		
        @AnyLogicInternalCodegenAPI
        public TimeUnits getUnitsForCodeOf_maxPick()
        {
            return MINUTE;
        }

        @AnyLogicInternalCodegenAPI
        public TimeUnits getUnitsOf_maxPick()
        {
            return MINUTE;
        }

	@Override
	public void setParametersToDefaultValues()
	{
		super.setParametersToDefaultValues();
		// Both pick bounds are reset by direct field writes, so no change hooks or onChange run.
		minPick = _minPick_DefaultValue_xjal();
		maxPick = _maxPick_DefaultValue_xjal();
	}

	/**
	 * Sets a parameter by name; the boolean chooses between the setter, which runs the change hook
	 * and onChange, and a plain field write. Values must be Numbers, since both branches cast to
	 * Number, and unmatched names go to the superclass. For example, setParameter("maxPick", 3,
	 * true) stores 3.0 minutes and fires onChange.
	 */
	@Override
	public boolean setParameter(final String _name_xjal, final Object _value_xjal, final boolean _callOnChange_xjal)
	{
		switch (_name_xjal)
		{
			case "minPick":
				if (_callOnChange_xjal)
				{
					set_minPick(((Number)_value_xjal).doubleValue());
				}
				else
				{
					minPick = ((Number)_value_xjal).doubleValue();
				}
				return true;

			case "maxPick":
				if (_callOnChange_xjal)
				{
					set_maxPick(((Number)_value_xjal).doubleValue());
				}
				else
				{
					maxPick = ((Number)_value_xjal).doubleValue();
				}
				return true;

		}
		// Names other than the two pick bounds are handed to the superclass, whose result is
		// returned as is.
		return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
	}

	/**
	 * Returns the boxed double for either pick bound and defers other names to the superclass; the
	 * cast to T is unchecked, so asking for the wrong type fails with ClassCastException at the
	 * caller's assignment.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getParameter(final String _name_xjal)
	{
		final Object _result_xjal;

		switch (_name_xjal)
		{
			case "minPick":
				_result_xjal = minPick;
				break;

			case "maxPick":
				_result_xjal = maxPick;
				break;

			default:
				_result_xjal = super.getParameter(_name_xjal);
				break;
		}
		return (T)_result_xjal;
	}

	@Override
	public String[] getParameterNames()
	{
		String[] result = _parameterNames_xjal;
		if (result == null)
		{
			// Builds the list from the superclass names followed by the two pick bounds, then
			// stores the array in the static cache so later calls skip this branch.
			final List<String> list = new ArrayList<String>(Arrays.asList(super.getParameterNames()));
			list.add("minPick");
			list.add("maxPick");
			result = list.toArray(new String[list.size()]);
			_parameterNames_xjal = result;
		}
		// Every caller gets the same cached array, so writing into it changes what all later calls
		// see.
		return result;
	}

	/**
	 * Descriptor map built once per class from MovingRackVertical.class and shared by all
	 * instances.
	 */
	@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(MovingRackVertical.class);
	@AnyLogicInternalCodegenAPI public Map<String, IElementDescriptor> getElementDesciptors() { return elementDesciptors_xjal; }


	/**
	 * Drawing scale shared by all instances; setupPlainVariables_MovingRackVertical_xjal divides
	 * baseRect's pixel size by its pixels per meter.
	 */
	@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public static final Scale scale = new Scale(50);
	public Scale getScale() { return scale; }
	/**
	 * Animation settings that getAnimationSettingsOf returns for the racks population.
	 */
	@AnyLogicInternalCodegenAPI private static final AgentAnimationSettings _racks_animationSettings_xjal = new AgentAnimationSettings(1000L,1000L * 1000000L);
	/**
	 * Pool of Rack units that seize draws from; its setup puts units into the racks population and
	 * gives them nine home nodes.
	 */
	public ResourcePool<Rack> Racks;
	/**
	 * Flowchart blocks, connected in doCreate as enter, then queue, restrictedAreaStart, seize,
	 * delay, release, restrictedAreaEnd and selectOutput, which splits to exit and exit1.
	 */
	public Queue<Agent> queue;
	public RestrictedAreaStart<Agent> restrictedAreaStart;
	public Seize<Agent> seize;
	public Delay<Agent> delay;
	public Release<Agent> release;
	public RestrictedAreaEnd<Agent> restrictedAreaEnd;
	public Enter<Agent> enter;
	public SelectOutput<Agent> selectOutput;
	public Exit<Agent> exit;
	public Exit<Agent> exit1;
	/**
	 * Maps each embedded block or the pool back to its field name by identity comparison, falling
	 * back to the superclass for anything else.
	 */
	public String getNameOf(Agent ao) { if (ao == Racks) return "Racks"; if (ao == queue) return "queue"; if (ao == restrictedAreaStart) return "restrictedAreaStart"; if (ao == seize) return "seize"; if (ao == delay) return "delay"; if (ao == release) return "release"; if (ao == restrictedAreaEnd) return "restrictedAreaEnd"; if (ao == enter) return "enter"; if (ao == selectOutput) return "selectOutput"; if (ao == exit) return "exit"; if (ao == exit1) return "exit1"; return super.getNameOf(ao); }
	public AgentAnimationSettings getAnimationSettingsOf(Agent ao) { return super.getAnimationSettingsOf(ao); }
	@AnyLogicCustomProposalType(value=AnyLogicCustomProposalType.Label.POPULATION, customText="Rack")
	public MovingRackVertical._racks_Population racks = new MovingRackVertical._racks_Population(this);
	/**
	 * Same identity lookup for the racks population.
	 */
	public String getNameOf(AgentList<?> aolist) { if (aolist == racks) return "racks"; return super.getNameOf(aolist); }

	public AgentAnimationSettings getAnimationSettingsOf(AgentList<?> aolist) {
		if (aolist == racks) return _racks_animationSettings_xjal;

		return super.getAnimationSettingsOf(aolist);
	}

	/**
	 * Index lookup into racks; an index outside 0 to size minus 1 fails as the list's get does.
	 */
	public Rack racks(int index) { return racks.get(index); }
	/**
	 * Adds one rack while the model runs: the index is the current size, so the first added rack
	 * gets 0; the rack is created and appended, set up and created through the population hooks,
	 * then started.
	 */
	public Rack add_racks()
	{
		final int index = racks.size();
		final Rack _result_xjal = instantiate_racks_xjal(index);
		racks.callSetupParameters(_result_xjal, index);
		racks.callCreate(_result_xjal, index);
		// Started here because doStart's loop over racks only covers racks present when this agent
		// starts.
		_result_xjal.start();
		return _result_xjal;
	}

	/**
	 * Returns false and leaves the rack untouched when it is not in racks; otherwise removes it,
	 * takes it out of any flowchart and marks it destroyed.
	 */
	public boolean remove_racks(final Rack object)
	{
		if (!racks._remove(object)) return false;
		object.removeFromFlowchart();
		object.setDestroyed();
		return true;
	}

	/**
	 * Builds the rack with this engine, this agent as owner and racks as its population, and
	 * appends it to racks before returning, so the caller receives a rack that is already listed.
	 */
	protected Rack instantiate_racks_xjal(final int index)
	{
			Rack _result_xjal = new Rack(
				getEngine(),
				this,
				racks);
			racks._add(_result_xjal);
		return _result_xjal;
	}

		/**
		 * The two-argument forms pass a null table input to the three-argument ones.
		 */
		private void setupParameters_racks_xjal(Rack self, final int index) { setupParameters_racks_xjal(self, index, null); }
		@AnyLogicInternalCodegenAPI
		private void create_racks_xjal(Rack self, final int index) { create_racks_xjal(self, index, null); }
		private void setupParameters_racks_xjal(Rack self, final int index, final com.anylogic.engine.database.TableInput _t)
		{
		}

		@AnyLogicInternalCodegenAPI
		private void create_racks_xjal(Rack self, final int index, final com.anylogic.engine.database.TableInput _t)
		{
			// Every rack created through this hook gets 0.25 meters per second, this agent as
			// environment and the point (0, -180, 0), the same point racks_presentation draws at.
			self.setSpeed(0.25, MPS);
			self.setEnvironment(this);
			self.setXYZ(0.0, -180.0, 0.0);
			// create runs last, after speed, environment and position are in place.
			self.create();
		}
	/**
	 * Anonymous pool subclass: newUnit and population route to the handlers further down, and
	 * speed values written in code are read in meters per second.
	 */
	protected ResourcePool<Rack> instantiate_Racks_xjal()
	{
		ResourcePool<Rack> _result_xjal = new ResourcePool<Rack>(
			getEngine(),
			this,
			null)
		{
			public Agent newUnit()
			{
				// Called by the pool whenever it needs a new unit.
				return _Racks_newUnit_xjal(this);
			}

			@AnyLogicInternalCodegenAPI
			public SpeedUnits getUnitsForCodeOf_speed()
			{
				return MPS;
			}

			@SuppressWarnings("rawtypes")
			@Override
			public AgentList population(Rack unit)
			{
				// Every unit, whatever its value, belongs in racks.
				return _Racks_population_xjal(this, unit);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_Racks_xjal(ResourcePool<Rack> self) { setupParameters_Racks_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_Racks_xjal(ResourcePool<Rack> self) { create_Racks_xjal(self, null); }
		private void setupParameters_Racks_xjal(ResourcePool<Rack> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.type = self._type_DefaultValue_xjal();
			// Capacity comes from the home locations, and homeNodes below lists nine nodes, so the
			// pool holds one unit per node, nine in all.
			self.capacityDefinitionType = ResourcePool.CAPACITY_HOME_LOCATION;
			self.capacity = self._capacity_DefaultValue_xjal();
			self.capacityBasedOnAttractors = self._capacityBasedOnAttractors_DefaultValue_xjal();
			self.capacitySchedule = self._capacitySchedule_DefaultValue_xjal();
			self.capacityScheduleOnOff = self._capacityScheduleOnOff_DefaultValue_xjal();
			self.shiftGroupSchedules = self._shiftGroupSchedules_DefaultValue_xjal();
			self.shiftGroupSizes = self._shiftGroupSizes_DefaultValue_xjal();
			self.shiftGroupsPlan = self._shiftGroupsPlan_DefaultValue_xjal();
			self.destroyExcessUnits = self._destroyExcessUnits_DefaultValue_xjal();
			// Pool speed of 0.5 meters per second; create_racks_xjal separately sets 0.25 on racks
			// created through the population hooks.
			self.speed = 0.5;
			// The home nodes are the points at y -180 at heights 40, 60, 80, 100, 120, 140, 160,
			// 180 and 200, each joined to the spine by one branch path.
			self.homeNodes = new INode[] { point, point1, point3, point4, point5, point6, point7, point8, point9 };
			self.showDefaultAnimationStatic = self._showDefaultAnimationStatic_DefaultValue_xjal();
			self.enableBreaks = self._enableBreaks_DefaultValue_xjal();
			self.breaksSchedule = self._breaksSchedule_DefaultValue_xjal();
			self.enableFailuresRepairs = self._enableFailuresRepairs_DefaultValue_xjal();
			self.repairType = self._repairType_DefaultValue_xjal();
			self.enableMaintenance = self._enableMaintenance_DefaultValue_xjal();
			self.maintenanceType = self._maintenanceType_DefaultValue_xjal();
			self.enableCustomTasks = self._enableCustomTasks_DefaultValue_xjal();
			self.customTasks = self._customTasks_DefaultValue_xjal();
			// Units go into the population that population() returns, which is racks.
			self.addToCustomPopulation = true;
			self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

		}

		@AnyLogicInternalCodegenAPI
		private void create_Racks_xjal(ResourcePool<Rack> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Queue<Agent> instantiate_queue_xjal()
	{
		Queue<Agent> _result_xjal = new Queue<Agent>(
			getEngine(),
			this,
			null);
		return _result_xjal;
	}

		private void setupParameters_queue_xjal(Queue<Agent> self) { setupParameters_queue_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_queue_xjal(Queue<Agent> self) { create_queue_xjal(self, null); }
		private void setupParameters_queue_xjal(Queue<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			// Holds up to five waiting agents.
			self.capacity = 5;
			self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
			// Agents in the queue are placed on path5 of the owning ToolPreparation; if the owner
			// is not a ToolPreparation, toolPreparation is null and this line throws
			// NullPointerException.
			self.entityLocation = toolPreparation.path5;
			self.queuing = self._queuing_DefaultValue_xjal();
			self.enableTimeout = self._enableTimeout_DefaultValue_xjal();
			self.enablePreemption = self._enablePreemption_DefaultValue_xjal();
			self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
			self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

		}

		@AnyLogicInternalCodegenAPI
		private void create_queue_xjal(Queue<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected RestrictedAreaStart<Agent> instantiate_restrictedAreaStart_xjal()
	{
		RestrictedAreaStart<Agent> _result_xjal = new RestrictedAreaStart<Agent>(
			getEngine(),
			this,
			null);
		return _result_xjal;
	}

		private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self) { setupParameters_restrictedAreaStart_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self) { create_restrictedAreaStart_xjal(self, null); }
		private void setupParameters_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			// At most two agents can be between restrictedAreaStart and restrictedAreaEnd at once,
			// so this flowchart holds at most two racks at a time.
			self.capacity = 2;
		}

		@AnyLogicInternalCodegenAPI
		private void create_restrictedAreaStart_xjal(RestrictedAreaStart<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Seize<Agent> instantiate_seize_xjal()
	{
		Seize<Agent> _result_xjal = new Seize<Agent>(
			getEngine(),
			this,
			null)
		{
			// Each override hands one decision to a handler further down: which pools to seize
			// from, whether to send the unit, and where to send it.
			public ResourcePool[][] resourceSets(final Agent entity)
			{
				return _seize_resourceSets_xjal(this, entity);
			}

			public boolean sendResources(final Agent entity, final Agent unit)
			{
				return _seize_sendResources_xjal(this, entity, unit);
			}

			public INode destinationNode(final Agent entity, final Agent unit)
			{
				return _seize_destinationNode_xjal(this, entity, unit);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_seize_xjal(Seize<Agent> self) { setupParameters_seize_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_seize_xjal(Seize<Agent> self) { create_seize_xjal(self, null); }
		private void setupParameters_seize_xjal(Seize<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.seizeFromOnePool = self._seizeFromOnePool_DefaultValue_xjal();
			self.seizePolicy = self._seizePolicy_DefaultValue_xjal();
			self.capacity = self._capacity_DefaultValue_xjal();
			self.maximumCapacity = self._maximumCapacity_DefaultValue_xjal();
			// The seized rack is sent to the node from destinationNode, which is point11.
			self.destinationType = Seize.DEST_NODE;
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
		private void create_seize_xjal(Seize<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Delay<Agent> instantiate_delay_xjal()
	{
		Delay<Agent> _result_xjal = new Delay<Agent>(
			getEngine(),
			this,
			null)
		{
			// Called for each entity, so each pick gets its own draw.
			public double delayTime(final Agent entity)
			{
				return _delay_delayTime_xjal(this, entity);
			}

			@AnyLogicInternalCodegenAPI
			public TimeUnits getUnitsForCodeOf_delayTime()
			{
				return MINUTE;
			}

		};
		return _result_xjal;
	}

		private void setupParameters_delay_xjal(Delay<Agent> self) { setupParameters_delay_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_delay_xjal(Delay<Agent> self) { create_delay_xjal(self, null); }
		private void setupParameters_delay_xjal(Delay<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.type = self._type_DefaultValue_xjal();
			self.capacity = self._capacity_DefaultValue_xjal();
			// Unlimited capacity, so every agent the restricted area admits starts its delay at
			// once.
			self.maximumCapacity = true;
			self.entityLocation = self._entityLocation_DefaultValue_xjal();
			self.pushProtocol = self._pushProtocol_DefaultValue_xjal();
			self.restoreEntityLocationOnExit = self._restoreEntityLocationOnExit_DefaultValue_xjal();
			self.forceStatisticsCollection = self._forceStatisticsCollection_DefaultValue_xjal();

		}

		@AnyLogicInternalCodegenAPI
		private void create_delay_xjal(Delay<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Release<Agent> instantiate_release_xjal()
	{
		Release<Agent> _result_xjal = new Release<Agent>(
			getEngine(),
			this,
			null)
		{
			// Decides per released rack whether it runs its wrap-up; the handler returns
			// WRAP_UP_IF_NO_TASKS for every rack.
			public WrapUpPolicy wrapUpTaskPolicyType(final Agent entity, final Agent resourceUnit)
			{
				return _release_wrapUpTaskPolicyType_xjal(this, entity, resourceUnit);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_release_xjal(Release<Agent> self) { setupParameters_release_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_release_xjal(Release<Agent> self) { create_release_xjal(self, null); }
		private void setupParameters_release_xjal(Release<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.releaseMode = Release.ALL_FROM_SEIZES;
			// Release frees what the listed seize blocks took; seize is the only one, so each
			// agent gives back its rack here. The field is already set because
			// instantiateBaseStructureThis_xjal creates every block before doCreate sets any of
			// them up.
			self.seizeBlocks = new Seize[] { seize };
		}

		@AnyLogicInternalCodegenAPI
		private void create_release_xjal(Release<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected RestrictedAreaEnd<Agent> instantiate_restrictedAreaEnd_xjal()
	{
		RestrictedAreaEnd<Agent> _result_xjal = new RestrictedAreaEnd<Agent>(
			getEngine(),
			this,
			null)
		{
			// Pairs this end block with restrictedAreaStart, so leaving agents free a place in
			// that area.
			public RestrictedAreaStart restrictedAreaStart()
			{
				return _restrictedAreaEnd_restrictedAreaStart_xjal(this);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self) { setupParameters_restrictedAreaEnd_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self) { create_restrictedAreaEnd_xjal(self, null); }
		private void setupParameters_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
		}

		@AnyLogicInternalCodegenAPI
		private void create_restrictedAreaEnd_xjal(RestrictedAreaEnd<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Enter<Agent> instantiate_enter_xjal()
	{
		Enter<Agent> _result_xjal = new Enter<Agent>(
			getEngine(),
			this,
			null);
		return _result_xjal;
	}

		private void setupParameters_enter_xjal(Enter<Agent> self) { setupParameters_enter_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_enter_xjal(Enter<Agent> self) { create_enter_xjal(self, null); }
		/**
		 * Agents reach the flowchart through this block from outside code; its out port feeds
		 * queue.
		 */
		private void setupParameters_enter_xjal(Enter<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.locationType = self._locationType_DefaultValue_xjal();
			self.locationXYZInNetwork = self._locationXYZInNetwork_DefaultValue_xjal();
			self.addToCustomPopulation = self._addToCustomPopulation_DefaultValue_xjal();
			self.pushProtocol = self._pushProtocol_DefaultValue_xjal();

		}

		@AnyLogicInternalCodegenAPI
		private void create_enter_xjal(Enter<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected SelectOutput<Agent> instantiate_selectOutput_xjal()
	{
		SelectOutput<Agent> _result_xjal = new SelectOutput<Agent>(
			getEngine(),
			this,
			null)
		{
			// True sends an agent out of outT to exit, false out of outF to exit1.
			public boolean condition(final Agent entity)
			{
				return _selectOutput_condition_xjal(this, entity);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_selectOutput_xjal(SelectOutput<Agent> self) { setupParameters_selectOutput_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_selectOutput_xjal(SelectOutput<Agent> self) { create_selectOutput_xjal(self, null); }
		private void setupParameters_selectOutput_xjal(SelectOutput<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			// The condition is a plain true or false test, not a probability.
			self.conditionIsProbabilistic = false;

		}

		@AnyLogicInternalCodegenAPI
		private void create_selectOutput_xjal(SelectOutput<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Exit<Agent> instantiate_exit_xjal()
	{
		Exit<Agent> _result_xjal = new Exit<Agent>(
			getEngine(),
			this,
			null)
		{
			// Hands each leaving agent on to the owner's flowchart through _exit_onExit_xjal.
			public void onExit(final Agent entity1)
			{
				_exit_onExit_xjal(this, entity1);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_exit_xjal(Exit<Agent> self) { setupParameters_exit_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_exit_xjal(Exit<Agent> self) { create_exit_xjal(self, null); }
		private void setupParameters_exit_xjal(Exit<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
		}

		@AnyLogicInternalCodegenAPI
		private void create_exit_xjal(Exit<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	protected Exit<Agent> instantiate_exit1_xjal()
	{
		Exit<Agent> _result_xjal = new Exit<Agent>(
			getEngine(),
			this,
			null)
		{
			public void onExit(final Agent entity1)
			{
				_exit1_onExit_xjal(this, entity1);
			}

		};
		return _result_xjal;
	}

		private void setupParameters_exit1_xjal(Exit<Agent> self) { setupParameters_exit1_xjal(self, null); }
		@AnyLogicInternalCodegenAPI
		private void create_exit1_xjal(Exit<Agent> self) { create_exit1_xjal(self, null); }
		private void setupParameters_exit1_xjal(Exit<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
		}

		@AnyLogicInternalCodegenAPI
		private void create_exit1_xjal(Exit<Agent> self, final com.anylogic.engine.database.TableInput _t)
		{
			self.create();
		}
	/**
	 * Creates a Rack through its no-argument constructor; nothing in this method appends it to
	 * racks or applies create_racks_xjal.
	 */
	private Agent _Racks_newUnit_xjal(ResourcePool<Rack> self)
	{
		Agent _value = new Rack();
		return _value;
	}
	@SuppressWarnings("rawtypes")
	private AgentList _Racks_population_xjal(ResourcePool<Rack> self, Rack unit)
	{
		AgentList _value = racks;
		return _value;
	}
	private ResourcePool[][] _seize_resourceSets_xjal(Seize<Agent> self, Agent entity)
	{
		// One resource set holding one pool, so each agent seizes a single unit, taken from Racks.
		ResourcePool[][] _value = new ResourcePool[][] { { Racks } };
		return _value;
	}
	private boolean _seize_sendResources_xjal(Seize<Agent> self, Agent entity, Agent unit)
	{
		// Always true, so every seized rack is moved to the destination node.
		boolean _value = true;
		return _value;
	}
	private INode _seize_destinationNode_xjal(Seize<Agent> self, Agent entity, Agent unit)
	{
		// point11 sits at the bottom of the spine, at y -70 and height 40. A rack homed at point
		// reaches it along path1 alone, while one homed at point9 at height 200 crosses path16 to
		// point10 and then covers the spine down to height 40.
		INode _value = point11;
		return _value;
	}
	/**
	 * With the defaults of 1 and 2, each agent holds its rack between one and two minutes.
	 */
	private double _delay_delayTime_xjal(Delay<Agent> self, Agent entity)
	{
		// Draws uniformly between minPick and maxPick, both held in minutes, the unit the block
		// reads the delay in.
		double _value = uniform(minPick, maxPick);
		return _value;
	}
	private WrapUpPolicy _release_wrapUpTaskPolicyType_xjal(Release<Agent> self, Agent entity, Agent resourceUnit)
	{
		// Wrap-up runs only when the released rack has no further task waiting.
		WrapUpPolicy _value = Release.WRAP_UP_IF_NO_TASKS;
		return _value;
	}
	private RestrictedAreaStart _restrictedAreaEnd_restrictedAreaStart_xjal(RestrictedAreaEnd<Agent> self)
	{
		// Returns the start block paired with restrictedAreaEnd.
		RestrictedAreaStart _value = restrictedAreaStart;
		return _value;
	}
	private boolean _selectOutput_condition_xjal(SelectOutput<Agent> self, Agent entity)
	{
		// ServiceRequest agents, subclasses included, go to outT and exit; every other agent goes
		// to outF and exit1, and so would a null one, since instanceof is false for null.
		boolean _value = entity instanceof ServiceRequest;
		return _value;
	}
	private void _exit_onExit_xjal(Exit<Agent> self, Agent entity1)
	{
		// Needs toolPreparation to be non-null, which holds only when this agent's owner is a
		// ToolPreparation; the agent is then taken by that owner's SRenter.
		toolPreparation.SRenter.take(entity1);
	}
	private void _exit1_onExit_xjal(Exit<Agent> self, Agent entity1)
	{
		// Same hand-off for agents that are not ServiceRequest, into the owner's TCEnter.
		toolPreparation.TCEnter.take(entity1);
	}

	/**
	 * Single named view covering 1240 by 760 pixels from the origin.
	 */
	public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0,0.0,1240.0,760.0);
	@AnyLogicInternalCodegenAPI
	@Override
	public int getViewAreas(Map<String, ViewArea> _output)
	{
		// A null map is allowed: nothing is stored, but the count still includes this view area,
		// so the result is 1 plus the superclass count.
		if (_output != null)
		{
			_output.put("_origin_VA", _origin_VA);
		}
		return 1 + super.getViewAreas(_output);
	}
	/**
	 * Shape identifiers passed to onShapeClick; they run from 1 to 50 without gaps, and
	 * _SHAPE_NEXT_ID_xjal is the next free value.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _baseRect1 = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle2 = 2;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle1 = 3;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle = 4;
	@AnyLogicInternalCodegenAPI
	protected static final int _racks_presentation = 5;
	@AnyLogicInternalCodegenAPI
	protected static final int _roundRectangle = 6;
	@AnyLogicInternalCodegenAPI
	protected static final int _monitor_on = 7;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle3 = 8;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle4 = 9;
	@AnyLogicInternalCodegenAPI
	protected static final int _group = 10;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle5 = 11;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle6 = 12;
	@AnyLogicInternalCodegenAPI
	protected static final int _rectangle7 = 13;
	@AnyLogicInternalCodegenAPI
	protected static final int _text = 14;
	@AnyLogicInternalCodegenAPI
	protected static final int _baseRect = 15;
	@AnyLogicInternalCodegenAPI
	protected static final int _point2 = 16;
	@AnyLogicInternalCodegenAPI
	protected static final int _path2 = 17;
	@AnyLogicInternalCodegenAPI
	protected static final int _point12 = 18;
	@AnyLogicInternalCodegenAPI
	protected static final int _path10 = 19;
	@AnyLogicInternalCodegenAPI
	protected static final int _point3 = 20;
	@AnyLogicInternalCodegenAPI
	protected static final int _path3 = 21;
	@AnyLogicInternalCodegenAPI
	protected static final int _point13 = 22;
	@AnyLogicInternalCodegenAPI
	protected static final int _path11 = 23;
	@AnyLogicInternalCodegenAPI
	protected static final int _point4 = 24;
	@AnyLogicInternalCodegenAPI
	protected static final int _path4 = 25;
	@AnyLogicInternalCodegenAPI
	protected static final int _point14 = 26;
	@AnyLogicInternalCodegenAPI
	protected static final int _path12 = 27;
	@AnyLogicInternalCodegenAPI
	protected static final int _point5 = 28;
	@AnyLogicInternalCodegenAPI
	protected static final int _path5 = 29;
	@AnyLogicInternalCodegenAPI
	protected static final int _point15 = 30;
	@AnyLogicInternalCodegenAPI
	protected static final int _path13 = 31;
	@AnyLogicInternalCodegenAPI
	protected static final int _point6 = 32;
	@AnyLogicInternalCodegenAPI
	protected static final int _path6 = 33;
	@AnyLogicInternalCodegenAPI
	protected static final int _point16 = 34;
	@AnyLogicInternalCodegenAPI
	protected static final int _path14 = 35;
	@AnyLogicInternalCodegenAPI
	protected static final int _point7 = 36;
	@AnyLogicInternalCodegenAPI
	protected static final int _path7 = 37;
	@AnyLogicInternalCodegenAPI
	protected static final int _point17 = 38;
	@AnyLogicInternalCodegenAPI
	protected static final int _path15 = 39;
	@AnyLogicInternalCodegenAPI
	protected static final int _point8 = 40;
	@AnyLogicInternalCodegenAPI
	protected static final int _path8 = 41;
	@AnyLogicInternalCodegenAPI
	protected static final int _point10 = 42;
	@AnyLogicInternalCodegenAPI
	protected static final int _path16 = 43;
	@AnyLogicInternalCodegenAPI
	protected static final int _point9 = 44;
	@AnyLogicInternalCodegenAPI
	protected static final int _path17 = 45;
	@AnyLogicInternalCodegenAPI
	protected static final int _point11 = 46;
	@AnyLogicInternalCodegenAPI
	protected static final int _path1 = 47;
	@AnyLogicInternalCodegenAPI
	protected static final int _point = 48;
	@AnyLogicInternalCodegenAPI
	protected static final int _path = 49;
	@AnyLogicInternalCodegenAPI
	protected static final int _point1 = 50;


	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("SansSerif",Font.PLAIN,10);
	/**
	 * Colors are packed alpha, red, green and blue values; the second argument true makes the top
	 * byte the alpha.
	 */
	protected static final Color _rectangle_Fill_Color = new Color(0xafc0c0c0,true);
	protected static final Color _rectangle3_Fill_Color = new Color(0xaa000000,true);
	protected static final Color _rectangle4_Fill_Color = new Color(0x8d000000,true);
	protected static final Color _rectangle7_Fill_Color = new Color(0x47808080,true);
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 51;

	/**
	 * Reports that this agent type has its own presentation, built in doCreate.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined()
	{
		return true;
	}
		@Override
		@AnyLogicInternalCodegenAPI
		public boolean isEmbeddedAgentPresentationVisible(final Agent _a)
		{
			return super.isEmbeddedAgentPresentationVisible(_a);
		}

	/**
	 * Shape fields are filled in two stages: the constructors create most of them through
	 * _createPersistentElementsBP0_xjal, while racks_presentation and group are created in
	 * doCreate.
	 */
	protected ShapeRoundedRectangle baseRect1;
	protected ShapeRectangle rectangle2;
	protected ShapeRectangle rectangle1;
	protected ShapeRectangle rectangle;
	protected ShapeAgentPopulationGroup racks_presentation;
	protected ShapeRoundedRectangle roundRectangle;
	protected Shape3DObject monitor_on;
	protected ShapeRectangle rectangle3;
	protected ShapeRectangle rectangle4;
	protected ReplicatedShape<ShapeGroup> group;
	protected ShapeRectangle rectangle5;
	protected ShapeRectangle rectangle6;
	protected ShapeRectangle rectangle7;
	protected ShapeText text;
	protected ShapeRectangle baseRect;
	/**
	 * Must run after _createPersistentElementsBP0_xjal, which creates every listed point and path;
	 * doCreate calls it right after building presentation.
	 */
	@AnyLogicInternalCodegenAPI
	private void _initialize_network_xjal()
	{
		network.addAll(new NetworkMarkupElement[] {
				point2,
				path2,
				point12,
				path10,
				point3,
				path3,
				point13,
				path11,
				point4,
				path4,
				point14,
				path12,
				point5,
				path5,
				point15,
				path13,
				point6,
				path6,
				point16,
				path14,
				point7,
				path7,
				point17,
				path15,
				point8,
				path8,
				point10,
				path16,
				point9,
				path17,
				point11,
				path1,
				point,
				path,
				point1
				});
		network.initialize();
	}

	/**
	 * Network nodes and paths. Each MarkupSegmentLine takes start x, y, z and then end x, y, z, so
	 * path2 runs from (0, -70, 60) to (0, -70, 80), a 20-unit step up the spine at y -70. Paths 10
	 * to 16, path1 and path are 110-unit branches from y -180 to the spine.
	 */
	protected PointNode point2;
	/**
	 * Each call builds a fresh segment array, used once when the matching path is created.
	 */
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path2_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,60.0,0.0,-70.0,80.0)};
	}
	protected Path path2;
	protected PointNode point12;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path10_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,80.0,0.0,-70.0,80.0)};
	}
	protected Path path10;
	protected PointNode point3;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path3_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,80.0,0.0,-70.0,100.0)};
	}
	protected Path path3;
	protected PointNode point13;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path11_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,100.0,0.0,-70.0,100.0)};
	}
	protected Path path11;
	protected PointNode point4;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path4_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,100.0,0.0,-70.0,120.0)};
	}
	protected Path path4;
	protected PointNode point14;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path12_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,120.0,0.0,-70.0,120.0)};
	}
	protected Path path12;
	protected PointNode point5;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path5_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,120.0,0.0,-70.0,140.0)};
	}
	protected Path path5;
	protected PointNode point15;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path13_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,140.0,0.0,-70.0,140.0)};
	}
	protected Path path13;
	protected PointNode point6;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path6_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,140.0,0.0,-70.0,160.0)};
	}
	protected Path path6;
	protected PointNode point16;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path14_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,160.0,0.0,-70.0,160.0)};
	}
	protected Path path14;
	protected PointNode point7;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path7_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,160.0,0.0,-70.0,180.0)};
	}
	protected Path path7;
	protected PointNode point17;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path15_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,180.0,0.0,-70.0,180.0)};
	}
	protected Path path15;
	protected PointNode point8;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path8_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,180.0,0.0,-70.0,200.0)};
	}
	protected Path path8;
	protected PointNode point10;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path16_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,200.0,0.0,-70.0,200.0)};
	}
	protected Path path16;
	protected PointNode point9;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path17_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-70.0,40.0,0.0,-70.0,60.0)};
	}
	protected Path path17;
	/**
	 * point11 is the lowest spine node and the seize destination; it ends path1 from point and
	 * begins path17.
	 */
	protected PointNode point11;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path1_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,40.0,0.0,-70.0,40.0)};
	}
	protected Path path1;
	protected PointNode point;
	@AnyLogicInternalCodegenAPI
	private static MarkupSegment[] _path_segments_xjal() { return new MarkupSegment[]
		{ new MarkupSegmentLine(0.0,-180.0,60.0,0.0,-70.0,60.0)};
	}
	protected Path path;
	protected PointNode point1;

	/**
	 * roundRectangle is the only shape with a click case, and it returns true with no further
	 * action; other shapes go to the superclass.
	 */
	@AnyLogicInternalCodegenAPI
	public boolean onShapeClick(final int _shape, final int index, final double clickx, final double clicky)
	{
		switch (_shape)
		{
			case _roundRectangle:

				return true;

			default:
				return super.onShapeClick(_shape, index, clickx, clicky);
		}
	}

	@AnyLogicInternalCodegenAPI
	protected ShapeEmbeddedObjectPresentation _racks_presentation_createShapeWithStaticProperties_xjal(
		Agent _a,
		int _index)
	{
		// Every rack's embedded presentation is drawn at (0, -180, 0), the same point
		// create_racks_xjal gives racks.
		ShapeEmbeddedObjectPresentation shape = new ShapeEmbeddedObjectPresentation(this,
				SHAPE_DRAW_2D3D,
				true,
				0.0,-180.0,0.0,
				0.0,
				false,true, _a);
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private void _group_SetDynamicParams_xjal(final ShapeGroup shape, final int index)
	{
		// Lifts each replica to its level: index 0 gets 20 + 20 times 1 = 40 and index 8 gets 200,
		// the same heights as the nine home nodes.
		shape.setZ(20+20*(index+1));

	}

	@AnyLogicInternalCodegenAPI
	protected ShapeGroup _group_createShapeWithStaticProperties_xjal(
		int _index)
	{
		// Each replica groups rectangle3 and rectangle4 at offset (-5, -145); only the height set
		// per index differs between replicas.
		ShapeGroup shape = new ShapeGroup(this,
				SHAPE_DRAW_2D3D,
				true,
				-5.0,-145.0,0.0,
				0.0,
				new Object[]{ rectangle3,
				rectangle4 });
		return shape;
	}

	@AnyLogicInternalCodegenAPI
	private int _group_Replication()
	{
		// Nine replicas, one per home level.
		return 9;
	}

	@AnyLogicInternalCodegenAPI
	private void _rectangle7_SetDynamicParams_xjal(final ShapeRectangle shape)
	{
		// On every dynamic update this replaces rectangle7's fill with RGB 192, 192, 192 at alpha
		// 75, so the color given at construction is only seen before the first update.
		shape.setFillColor(new Color(192,192,192, 75));

	}

	/**
	 * Creates the static shapes, then the paths, then the points; the points must come after the
	 * paths, because each PointNode lists PathEnd entries that would otherwise hold null path
	 * fields.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal()
	{
		// Shape sizes here are in pixels; baseRect, created below at 93 by 72, is the shape whose
		// area is converted to square meters.
		baseRect1 = new ShapeRoundedRectangle(true,-80.0,-240.0,0.0,UtilitiesColor.black,UtilitiesColor.white,150.0,230.0,10.0,1.0, LINE_STYLE_SOLID);
		rectangle2 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-80.0,-230.0,0.0,0.0,null,null,150.0,120.0,40.0,1.0, LINE_STYLE_SOLID);
		rectangle1 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-80.0,-110.0,0.0,0.0,null,UtilitiesColor.gold,150.0,100.0,40.0,1.0, LINE_STYLE_SOLID);
		rectangle = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-80.0,-235.0,0.0,0.0,null,_rectangle_Fill_Color,150.0,125.0,250.0,1.0, LINE_STYLE_SOLID);
		// Icon shape whose clicks go to onShapeClick with _roundRectangle and index 0.
		roundRectangle = new ShapeRoundedRectangle(true,320.0,20.0,0.0,UtilitiesColor.black,UtilitiesColor.yellow,80.0,60.0,10.0,1.0, LINE_STYLE_SOLID)
		{
			@AnyLogicInternalCodegenAPI
			public boolean onClick(final double clickx, final double clicky)
			{
				return onShapeClick(_roundRectangle, 0, clickx, clicky);
			}
		};
		// 3D monitor model loaded from the package resources and rotated 0.5236 radians, which is
		// 30 degrees.
		monitor_on = new Shape3DObject(this,SHAPE_DRAW_2D3D,true,45.0,-25.0,40.0,0.52359877559829882,1.0,true,"/calvilia/","3d/monitor_on.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-18.0,-2.0,38.0,7.0,null, new Pair[] {});
		rectangle3 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,70.0,-90.0,0.0,0.0,null,_rectangle3_Fill_Color,5.0,175.0,2.0,1.0, LINE_STYLE_SOLID);
		rectangle4 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-75.0,-90.0,0.0,0.0,null,_rectangle4_Fill_Color,5.0,175.0,2.0,1.0, LINE_STYLE_SOLID);
		// rectangle5 and rectangle6 are 5 by 5 posts, 230 high, starting at height 20 at x -80 and
		// x 65.
		rectangle5 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-80.0,-65.0,20.0,0.0,UtilitiesColor.black,UtilitiesColor.black,5.0,5.0,230.0,1.0, LINE_STYLE_SOLID);
		rectangle6 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,65.0,-65.0,20.0,0.0,UtilitiesColor.black,UtilitiesColor.black,5.0,5.0,230.0,1.0, LINE_STYLE_SOLID);
		// Overrides updateDynamicProperties so the fill from _rectangle7_SetDynamicParams_xjal is
		// set before the standard update runs.
		rectangle7 = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-80.0,-110.0,80.0,0.0,null,_rectangle7_Fill_Color,150.0,80.0,170.0,1.0, LINE_STYLE_SOLID)
		{
			@Override
			public void updateDynamicProperties(final boolean publicOnly)
			{
				_rectangle7_SetDynamicParams_xjal(this);
				super.updateDynamicProperties(publicOnly);
			}

		};
		// Icon label, drawn in 2D only.
		text = new ShapeText(SHAPE_DRAW_2D,true,330.0,40.0,0.0,0.0,UtilitiesColor.black,"Vertical\r\nStorage",_text_Font,ALIGNMENT_LEFT);
		baseRect = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-46.0,-216.0,0.0,0.0,UtilitiesColor.black,null,93.0,72.0,10.0,1.0, LINE_STYLE_SOLID);
		// All seventeen paths share one style and differ only in their segments.
		path2 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path2_segments_xjal());
		path10 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path10_segments_xjal());
		path3 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path3_segments_xjal());
		path11 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path11_segments_xjal());
		path4 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path4_segments_xjal());
		path12 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path12_segments_xjal());
		path5 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path5_segments_xjal());
		path13 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path13_segments_xjal());
		path6 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path6_segments_xjal());
		path14 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path14_segments_xjal());
		path7 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path7_segments_xjal());
		path15 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path15_segments_xjal());
		path8 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path8_segments_xjal());
		path16 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path16_segments_xjal());
		path17 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path17_segments_xjal());
		path1 = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path1_segments_xjal());
		path = new Path(this, SHAPE_DRAW_2D3D, true, true, false, 10.0, false, 10, PATH_DASHEDLINE, UtilitiesColor.dodgerBlue, 2.0, _path_segments_xjal());
		// Interior spine nodes at y -70 end the spine segment below and the branch from y -180,
		// and begin the next spine segment; point2 at height 60, for example, ends path17 and path
		// and begins path2.
		point2 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,60.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path17, PathEndType.END),
			new PathEnd(path, PathEndType.END),
			new PathEnd(path2, PathEndType.BEGIN)}, new PathConnector[]{});
		point12 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,80.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path2, PathEndType.END),
			new PathEnd(path10, PathEndType.END),
			new PathEnd(path3, PathEndType.BEGIN)}, new PathConnector[]{});
		// Branch nodes at y -180 only begin their branch path; these are the Racks pool's home
		// nodes.
		point3 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,80.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path10, PathEndType.BEGIN)}, new PathConnector[]{});
		point13 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,100.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path3, PathEndType.END),
			new PathEnd(path11, PathEndType.END),
			new PathEnd(path4, PathEndType.BEGIN)}, new PathConnector[]{});
		point4 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,100.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path11, PathEndType.BEGIN)}, new PathConnector[]{});
		point14 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,120.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path4, PathEndType.END),
			new PathEnd(path12, PathEndType.END),
			new PathEnd(path5, PathEndType.BEGIN)}, new PathConnector[]{});
		point5 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,120.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path12, PathEndType.BEGIN)}, new PathConnector[]{});
		point15 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,140.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path5, PathEndType.END),
			new PathEnd(path13, PathEndType.END),
			new PathEnd(path6, PathEndType.BEGIN)}, new PathConnector[]{});
		point6 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,140.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path13, PathEndType.BEGIN)}, new PathConnector[]{});
		point16 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,160.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path6, PathEndType.END),
			new PathEnd(path14, PathEndType.END),
			new PathEnd(path7, PathEndType.BEGIN)}, new PathConnector[]{});
		point7 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,160.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path14, PathEndType.BEGIN)}, new PathConnector[]{});
		point17 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,180.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path7, PathEndType.END),
			new PathEnd(path15, PathEndType.END),
			new PathEnd(path8, PathEndType.BEGIN)}, new PathConnector[]{});
		point8 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,180.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path15, PathEndType.BEGIN)}, new PathConnector[]{});
		// point10 tops the spine at height 200, so it begins no further segment.
		point10 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,200.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path8, PathEndType.END),
			new PathEnd(path16, PathEndType.END)}, new PathConnector[]{});
		point9 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,200.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path16, PathEndType.BEGIN)}, new PathConnector[]{});
		// point11 at height 40 is the bottom of the spine: it ends path1 and begins path17, with
		// nothing below it.
		point11 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-70.0,40.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path1, PathEndType.END),
			new PathEnd(path17, PathEndType.BEGIN)}, new PathConnector[]{});
		point = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,40.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path1, PathEndType.BEGIN)}, new PathConnector[]{});
		point1 = new PointNode(this,SHAPE_DRAW_2D3D,true,0.0,-180.0,60.0,1.0,UtilitiesColor.dodgerBlue, new PathEnd[] {
			new PathEnd(path, PathEndType.BEGIN)}, new PathConnector[]{});
	}

	/**
	 * Shapes that need the racks population or the replication callbacks, created in doCreate
	 * rather than in the constructors.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal()
	{
		// One presentation per agent in racks, each built by
		// _racks_presentation_createShapeWithStaticProperties_xjal.
		racks_presentation = new ShapeAgentPopulationGroup(this,SHAPE_DRAW_2D3D,true, racks)
		{
			@Override
			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(
				Agent _a,
				int _index)
			{
				ShapeEmbeddedObjectPresentation _e = _racks_presentation_createShapeWithStaticProperties_xjal(_a, _index);
				return _e;
			}
		};
		// Nine replicas of the rectangle3 and rectangle4 group, built later by group.createShapes
		// in doCreate and lifted to their heights by _group_SetDynamicParams_xjal.
		group = new ReplicatedShape<ShapeGroup>()
		{
			@Override
			public Class<ShapeGroup> getShapeClass() { return ShapeGroup.class; }

			public int getReplication()
			{
				return _group_Replication();
			}

			@Override
			public ShapeGroup createShapeWithStaticProperties_xjal(int index)
			{
				ShapeGroup _e = _group_createShapeWithStaticProperties_xjal(index);
				return _e;
			}

			@Override
			public void setShapeDynamicProperties_xjal(final ShapeGroup shape, final int index)
			{
				_group_SetDynamicParams_xjal(shape, index);
			}
		};
	}
	/**
	 * Empty step run at the end of doCreate.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal()
	{
	}

	/**
	 * Single network holding every point and path, filled by _initialize_network_xjal.
	 */
	protected Network network = new Network(this,"network", SHAPE_DRAW_2D3D, 0.0, true, true);
	/**
	 * getNetworks returns this array, which holds network alone.
	 */
	private INetwork[] _getNetworks_xjal = new INetwork[] { network };
	public INetwork[] getNetworks() { return _getNetworks_xjal; }
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape()
	{
		return presentation;
	}
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape()
	{
		return icon;
	}

	/**
	 * Top-level owner reached through ToolPreparation; null when the owner chain does not lead to
	 * a Main.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient Main main;
	/**
	 * Owner when it is a ToolPreparation, otherwise null; the queue's location and both exit
	 * handlers use it.
	 */
	@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
	public transient ToolPreparation toolPreparation;

	/**
	 * Engine constructor: builds the static shapes and the connections collection, then the blocks
	 * and owner references; parameter values and flowchart wiring are applied later, in doCreate.
	 */
	public MovingRackVertical(
			final Engine _engine_xjal,
			final Agent _owner_xjal,
			final AgentList<? extends MovingRackVertical> _ownerPopulation_xjal)
	{
		super(_engine_xjal, _owner_xjal, _ownerPopulation_xjal);
		// Creates the shapes, paths and points that the pool's home nodes, the seize destination
		// and the area calculation read later.
		_createPersistentElementsBP0_xjal();
		connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal)
;
		// Creates every block and the pool, then resolves main and toolPreparation from the owner.
		instantiateBaseStructureThis_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal()
	{
		super.onOwnerChanged_xjal();
		// Owner changes re-resolve main and toolPreparation, so the exit handlers, which read
		// toolPreparation on each call, follow the new owner.
		setupReferences_xjal();
	}

	/**
	 * Rebuilds the blocks through the same instantiateBaseStructureThis_xjal the engine
	 * constructor uses.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal()
	{
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * Creates the blocks without configuring them; doCreate sets them up and connects them later,
	 * so every block exists before any setup reads another one, as release's does with seize.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal()
	{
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
		// Runs last, after every block exists.
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal()
	{
		main = get_Main();
		toolPreparation = get_ToolPreparation();
	}
	
	/**
	 * Builds shapes and connections only; blocks are not created here but by
	 * instantiateBaseStructure_xjal.
	 */
	public MovingRackVertical()
	{
		_createPersistentElementsBP0_xjal();
		connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal)
;
	}

	/**
	 * Fixes both pick bounds at construction; markParametersAreSet runs first, and the fields are
	 * written directly, so no change hooks or onChange run.
	 */
	public MovingRackVertical(double minPick, double maxPick)
	{
		_createPersistentElementsBP0_xjal();
		connections = new LinkToAgentStandardImpl<Agent, Agent>(this, _connections_commonAnimationSettings_xjal)
;
		markParametersAreSet();
		this.minPick = minPick;
		this.maxPick = maxPick;
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal()
	{
	}

	/**
	 * Order: plain variables, shapes that need racks, presentation, network, group replicas, icon,
	 * space and layout, then each block's setup followed by its create, port wiring, and finally
	 * setup of racks already in the population.
	 */
	@AnyLogicInternalCodegenAPI
	@Override
	public void doCreate()
	{
		super.doCreate();
		instantiatePopulations_xjal();
		// Computes area now; baseRect was made in the constructor.
		setupPlainVariables_MovingRackVertical_xjal();
		_createPersistentElementsAP0_xjal();
		// Presentation draws shapes in the listed order; roundRectangle and text are left out here
		// and go into icon instead.
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0,0.0,0.0,0.0,
				new Object[]{
			baseRect1,
			rectangle2,
			rectangle1,
			rectangle,
			racks_presentation,
			monitor_on,
			group,
			rectangle5,
			rectangle6,
			point2,
			path2,
			point12,
			path10,
			point3,
			path3,
			point13,
			path11,
			point4,
			path4,
			point14,
			path12,
			point5,
			path5,
			point15,
			path13,
			point6,
			path6,
			point16,
			path14,
			point7,
			path7,
			point17,
			path15,
			point8,
			path8,
			point10,
			path16,
			point9,
			path17,
			point11,
			path1,
			point,
			path,
			point1,
			rectangle7,
			baseRect
			});
			// The network is initialized only after all points and paths are in presentation.
			_initialize_network_xjal();
			// Builds the nine group replicas through the replication callbacks.
			group.createShapes();
		instantiatePopulations_xjal();
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[]) getElementProperty("calvilia.MovingRackVertical.icon","modelElementDescriptors"), new Object[]{
			roundRectangle
			,
			text
			});
		// Icon offset equals roundRectangle's position, (320, 20).
		icon.setIconOffsets(320.0, 20.0);


		// Space of 500 by 500 with zero depth.
		double _x_xjal = 500;double _y_xjal = 500;double _z_xjal = 0.0;setupSpace(_x_xjal, _y_xjal, _z_xjal);

		// Steps are disabled and both network and layout are user-defined, so agents keep the
		// positions the code gives them.
		disableSteps();
		setNetworkUserDefined();

		setLayoutType(LAYOUT_USER_DEFINED);

			// Each block is set up before it is created, Racks first.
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
			// Ports are connected only after every block is created.
			restrictedAreaStart.in.connect(queue.out);
			seize.in.connect(restrictedAreaStart.out);
			delay.in.connect(seize.out);
			release.in.connect(delay.out);
			restrictedAreaEnd.in.connect(release.out);
			// Entry side: enter feeds queue.
			enter.out.connect(queue.in);
			// selectOutput's true exit goes to exit and its false exit to exit1; its input comes
			// from restrictedAreaEnd.
			selectOutput.outT.connect(exit.in);
			selectOutput.in.connect(restrictedAreaEnd.out);
			selectOutput.outF.connect(exit1.in);
			// Racks in the population move within this agent's space.
			racks.setEnvironment(this);
			// Applies setup and the create_racks_xjal settings to each rack in racks at this
			// point, passing its list index.
			for(int i = 0; i < racks.size(); i++)
			{
				setupParameters_racks_xjal(racks.get(i), i);
				create_racks_xjal(racks.get(i), i);
			}
			// Initial conditions for this class are applied after all blocks and racks are
			// created.
			setupInitialConditions_xjal(MovingRackVertical.class);

			_createPersistentElementsBS0_xjal();
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void doStart()
	{
		super.doStart();
		// Racks start before the pool and blocks, and the blocks start in the order their fields
		// are declared.
		for(Agent _ao: racks){_ao.start();}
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

	@AnyLogicInternalCodegenAPI
	public void setupPlainVariables_xjal()
	{
		setupPlainVariables_MovingRackVertical_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupPlainVariables_MovingRackVertical_xjal()
	{
		// Divides baseRect's width and height in pixels by pixels per meter and multiplies them:
		// at 93 by 72 pixels and 50 pixels per meter this gives 1.86 times 1.44 = 2.6784 square
		// meters.
		area = (baseRect.getWidth()/scale.pixelsPerUnit(METER))*(baseRect.getHeight()/scale.pixelsPerUnit(METER));
	}

		/**
		 * Returns the owner only if it is a ToolPreparation; any other owner, or none, gives null.
		 */
		public ToolPreparation get_ToolPreparation()
		{
			final Agent _owner = getOwner();
			if(_owner instanceof ToolPreparation) {
				return (ToolPreparation)_owner;
			}
			return null;
		}

		public Main get_Main()
		{
			// Finds Main through ToolPreparation; the result is null if either link in the chain
			// is missing.
			final ToolPreparation _accessorOwner = get_ToolPreparation();
			if(_accessorOwner != null)
			{
				Main _owner = _accessorOwner.get_Main();
				if(_owner != null) {
					return _owner;
				}
			}
			return null;
		}
	/**
	 * Animation settings shared by every instance's connections collection.
	 */
	@AnyLogicInternalCodegenAPI
	static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(
		false,UtilitiesColor.black,1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);
	/**
	 * Links from this agent to other agents, created in each constructor.
	 */
	public LinkToAgentCollection<Agent, Agent> connections;
	public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
	{
		return connections;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(
		final boolean _underAgents_xjal,
		final LinkToAgentAnimator _animator_xjal)
	{
		super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);

		// Connections are drawn only in the pass under the agents.
		if (_underAgents_xjal)
		{
			_animator_xjal.drawLink( this, connections, true, true);
		}

	}

	@Override
	public List<Object> getEmbeddedObjects()
	{
		List<Object> list = super.getEmbeddedObjects();
		// Starts from the superclass list, or a new list if that is null, then appends racks, the
		// pool and every block.
		if (list == null)
		{
			list = new LinkedList<Object>();
		}
		list.add(racks);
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
		return list;
	}

	@SuppressWarnings("unchecked")
	@Override
	public AgentList<? extends MovingRackVertical> getPopulation()
	{
		return super.getPopulation();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<? extends MovingRackVertical> agentsInRange(double distance)
	{
		return super.agentsInRange(distance);
	}

	@AnyLogicInternalCodegenAPI
	@Override
	public void onDestroy()
	{
		// Children are destroyed first, racks then pool then blocks, and the superclass last.
		for(Agent _item : racks) { _item.onDestroy(); }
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
		super.onDestroy();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void doFinish()
	{
		// Finish runs in the reverse order of onDestroy: the superclass first, then racks, the
		// pool and the blocks.
		super.doFinish();
		for(Agent _item : racks) { _item.doFinish(); }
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
	}

	/**
	 * Every IResourceUnit method from here on forwards to the ResourceUnitExtension returned by
	 * ext, so pool membership, usage statistics, reservation, tasks and home location are all held
	 * by that extension rather than by this class.
	 */
	@Override
	public ResourcePool resourcePool() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).resourcePool();
	}

	@Override
	public ResourceType getResourceType() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getResourceType();
	}

	@Override
	public boolean isBusy() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).isBusy();
	}

	@Override
	public boolean isIdle() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).isIdle();
	}

	@Override
	public double getUtilization() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getUtilization();
	}

	@Override
	public double timeInState(ResourceUsageState state) {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).timeInState(state);
	}

	@Override
	public double timeInState(ResourceUsageState state, TimeUnits units) {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).timeInState(state, units);
	}

	@Override
	public void resetStats() {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).resetStats();
	}

	@Override
	public boolean isReserved() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).isReserved();
	}

	@Override
	public Agent getReservedBy() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getReservedBy();
	}

	@Override
	public Agent getServicedEntity() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getServicedEntity();
	}

	@Override
	public ResourceTaskType currentTaskType() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).currentTaskType();
	}

	@Override
	public ResourceUnitTask currentTask() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).currentTask();
	}

	@Override
	@AnyLogicInternalAPI
	public void addTask(ResourceUnitTask task) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).addTask(task);
	}

	@Override
	@AnyLogicInternalAPI
	public void removeTask(ResourceUnitTask task) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).removeTask(task);
	}

	/**
	 * The home setters and getters all read and write the home stored in the extension.
	 */
	@Override
	public void setHomeLocation(INode home) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).setHomeLocation(home);
	}

	@Override
	public INode getHomeLocation() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getHomeLocation();
	}

	@Override
	public void setHomePosition(double x, double y) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).setHomePosition(x, y);
	}

	@Override
	public void setHomePosition(double x, double y, double z) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).setHomePosition(x, y, z);
	}

	@Override
	public double getHomeX() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getHomeX();
	}

	@Override
	public double getHomeY() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getHomeY();
	}

	@Override
	public double getHomeZ() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getHomeZ();
	}

	@Override
	public double getHomeRotation() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).getHomeRotation();
	}

	/**
	 * Attached state is also kept in the extension.
	 */
	@Override
	public void setAttached(boolean attached) {
		((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).setAttached(attached);
	}

	@Override
	public boolean isAttached() {
		return ((ResourceUnitExtension<?>)this.ext(ResourceUnitExtension.class)).isAttached();
	}

}
