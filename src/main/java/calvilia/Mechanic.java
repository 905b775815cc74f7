/*
 * An AnyLogic agent that serves as one resource unit in a process model and shows itself as one of
 * several 3D figures. Both constructors build a camera and four 3D models, all hidden. doCreate
 * gathers them into the presentation group, and onStartup reveals one model chosen by the agent's
 * index in its population. Owner links to Main and ToolPreparation are resolved from getOwner()
 * when the base structure is built and again whenever the owner changes. Every IResourceUnit
 * method forwards to the ResourceUnitExtension attached to the agent.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
import com.anylogic.engine.ExtWithSpaceType;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.presentation.Camera3D;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.IResourceUnit;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.ResourceTaskType;
import com.anylogic.libraries.processmodeling.ResourceType;
import com.anylogic.libraries.processmodeling.ResourceUnitExtension;
import com.anylogic.libraries.processmodeling.ResourceUnitTask;
import com.anylogic.libraries.processmodeling.ResourceUsageState;

import java.util.Map;

public class Mechanic extends Agent implements IResourceUnit {
  @AnyLogicInternalCodegenAPI
  private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Mechanic.class);

  @AnyLogicInternalCodegenAPI
  public Map<String, IElementDescriptor> getElementDesciptors() {
    return elementDesciptors_xjal;
  }

  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final Scale scale = new Scale(50);

  public Scale getScale() {
    return scale;
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public int getViewAreas(Map<String, ViewArea> _output) {
    if (_output != null) {
      _output.put("_origin_VA", _origin_VA);
    }
    return 1 + super.getViewAreas(_output);
  }

  /**
   * Origin view area anchored at (0, 0) with size 1240 by 760, created per instance.
   */
  public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1240, 760);

  /**
   * Shape IDs number the five presentation elements from 1 to 5, and _SHAPE_NEXT_ID_xjal is one
   * past the last.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _worker = 1;

  @AnyLogicInternalCodegenAPI
  protected static final int _camera = 2;

  @AnyLogicInternalCodegenAPI
  protected static final int _boy = 3;

  @AnyLogicInternalCodegenAPI
  protected static final int _technician = 4;

  @AnyLogicInternalCodegenAPI
  protected static final int _person = 5;

  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 6;

  protected Shape3DObject worker;

  protected Camera3D camera;

  protected Shape3DObject boy;

  protected Shape3DObject technician;

  protected Shape3DObject person;

  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined() {
    return true;
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
    return super.isEmbeddedAgentPresentationVisible(_a);
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
    // The camera and all four models are created before any group that refers to them, because
    // doCreate puts these fields into the presentation group and would otherwise get nulls.
    camera = new Camera3D( -80, 0, 135, 0.3490658503988659, 0.0 );
    // Each model is loaded from a .dae file under the /calvilia/ path and then hidden at once, so
    // nothing shows until onStartup picks at most one of them.
    worker = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0.0, 1.0, true, "/calvilia/", "3d/worker.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -12, -15, 25, 28, null, new Pair[0]);
    worker.setVisible(false);
    boy = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -3, -10, 0, 0.0, 1.0, true, "/calvilia/", "3d/boy.dae", OBJECT_3D_XYZ_AXIS_ORDER, true, -8, -13, 15, 26, null, new Pair[0]);
    boy.setVisible(false);
    technician = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 10, 0, 0, 0.0, 1.0, true, "/calvilia/", "3d/technician.dae", OBJECT_3D_XYZ_AXIS_ORDER, true, -10, -15, 19, 29, null, new Pair[0]);
    technician.setVisible(false);
    person = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, -10, 0, 0, 0.0, 1.0, true, "/calvilia/", "3d/person.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -21, -16, 32, 32, null, new Pair[0]);
    person.setVisible(false);
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal() {
  }

  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal() {
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public int getCameras3D(Map<String, Camera3D> _output) {
    if (_output != null) {
      _output.put("camera", camera);
    }
    return 1 + super.getCameras3D(_output);
  }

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

  public Mechanic(com.anylogic.engine.Engine engine, Agent owner, com.anylogic.engine.AgentList<? extends Mechanic> ownerPopulation) {
    // Builds the shapes and the connections collection, then resolves owner references; the
    // connections collection uses the class-wide animation settings.
    super(engine, owner, ownerPopulation);
    _createPersistentElementsBP0_xjal();
    connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    instantiateBaseStructureThis_xjal();
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void onOwnerChanged_xjal() {
    super.onOwnerChanged_xjal();
    // The cached main and toolPreparation fields are derived from the owner, so they have to be
    // recomputed whenever the owner changes.
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void instantiateBaseStructure_xjal() {
    super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal() {
    setupReferences_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal() {
    // Fills main first and then toolPreparation; get_Main calls get_ToolPreparation itself, so the
    // order of these two lines does not change either result.
    main = get_Main();
    toolPreparation = get_ToolPreparation();
  }

  /**
   * Unlike the engine constructor, this one skips instantiateBaseStructureThis_xjal, so main and
   * toolPreparation stay null until instantiateBaseStructure_xjal or onOwnerChanged_xjal runs.
   */
  public Mechanic() {
    _createPersistentElementsBP0_xjal();
    connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void doCreate() {
    super.doCreate();
    setupPlainVariables_Mechanic_xjal();
    _createPersistentElementsAP0_xjal();
    // The presentation group wraps the four models and the camera, all already built by
    // _createPersistentElementsBP0_xjal in the constructor.
    presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[]{worker, camera, boy, technician, person});
    // The icon's descriptors come from the element property "calvilia.Mechanic.icon", and it holds
    // no shapes of its own.
    icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("calvilia.Mechanic.icon", "modelElementDescriptors"), new Object[]{});
    icon.setIconOffsets( 0, 0 );
    setupInitialConditions_xjal(Mechanic.class);
    _createPersistentElementsBS0_xjal();
  }

  @AnyLogicInternalCodegenAPI
  public void setupExt_xjal(AgentExtension _ext) {
    // Acts only on an extension that implements both spatial interfaces. It sets a speed of 1 MPS
    // only when tryExt finds no ExtAgentWithSpatialMetrics already on this agent, so it never
    // overwrites a speed that is already set.
    if(_ext instanceof ExtAgentWithSpatialMetrics && _ext instanceof ExtWithSpaceType) {
      ExtAgentWithSpatialMetrics _extension = tryExt(ExtAgentWithSpatialMetrics.class);
      if (_extension == null) {
        (( ExtAgentWithSpatialMetrics )_ext).setSpeed( 1, MPS );
      }
    }
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void doStart() {
    super.doStart();
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void onStartup() {
    super.onStartup();

    // The index picks the figure: 0 gives worker, 1 and 4 give person, 2 gives technician and 3
    // gives boy. Any other index matches no case, so for example the sixth Mechanic (index 5)
    // keeps all four models hidden.
    int index = getIndex();
    switch(index) {
      case 0: { // index in population == 0
        worker.setVisible( true );
        break;
      }
      case 1: { // index in population == 1
        person.setVisible( true );
        break;
      }
      case 2: { // index in population == 2
        technician.setVisible( true );
        break;
      }
      case 3: { // index in population == 3
        boy.setVisible( true );
        break;
      }
      case 4: { // index in population == 4
        person.setVisible( true );
        break;
      }
    }
  }

  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal() {
    setupPlainVariables_Mechanic_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_Mechanic_xjal() {
  }

  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient Main main;

  /**
   * Returns the owner if it is a Main, otherwise the Main owning the ToolPreparation owner; may be null.
   * Please use 'getOwner' API whenever possible.
   */
  public Main get_Main() {
    // Checks the direct owner first, then goes up through a ToolPreparation owner. For example, a
    // Mechanic owned by a ToolPreparation that sits inside Main gets that Main; with any other
    // owner, or none, the result is null.
    Agent owner = getOwner();
    if (owner instanceof Main) {
      return (Main) owner;
    }
    calvilia.ToolPreparation ownerAccessor = get_ToolPreparation();
    if (ownerAccessor != null) {
      Main owner1 = ownerAccessor.get_Main();
      if (owner1 != null) {
        return owner1;
      }
    }
    return null;
  }
  /**
   * Returns the owner if it is a ToolPreparation, otherwise null.
   * Please use 'getOwner' API whenever possible.
   */
  public calvilia.ToolPreparation get_ToolPreparation() {
    // The owner is tested by type only, so an owner of any other class yields null.
    Agent owner = getOwner();
    if (owner instanceof calvilia.ToolPreparation) {
      return (calvilia.ToolPreparation) owner;
    }
    return null;
  }
  @AnyLogicInternalCodegenAPI
  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);

  public LinkToAgentCollection<Agent, Agent> connections;

  /**
   * Gives the engine the same collection that the public connections field holds.
   */
  public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
    return connections;
  }

  @AnyLogicInternalCodegenAPI
  @Override
  public void drawLinksToAgents(boolean _underAgents_xjal, com.anylogic.engine.presentation.LinkToAgentAnimator _animator_xjal) {
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    // Links are drawn only in the pass beneath the agents, so each drawing cycle shows them once
    // and not again in the pass above.
    if (_underAgents_xjal) {
      _animator_xjal.drawLink(this, connections, true, true);
    }
  }
  @Override
  public com.anylogic.engine.AgentList<? extends Mechanic> getPopulation() {
    return super.getPopulation();
  }
  @Override
  public java.util.List<? extends Mechanic> agentsInRange(double distance) {
    return super.agentsInRange( distance );
  }
  /**
   * Each call looks up the ResourceUnitExtension again and passes the result through unchanged.
   * The agent holds no resource state of its own, so busy, idle, utilization and home data all
   * live in the extension.
   */
  public ResourcePool resourcePool() {return ext(ResourceUnitExtension.class).resourcePool();}
  public ResourceType getResourceType() {return ext(ResourceUnitExtension.class).getResourceType();}
  public boolean isBusy() {return ext(ResourceUnitExtension.class).isBusy();}
  public boolean isIdle() {return ext(ResourceUnitExtension.class).isIdle();}
  public double getUtilization() {return ext(ResourceUnitExtension.class).getUtilization();}
  public double timeInState(ResourceUsageState state) {return ext(ResourceUnitExtension.class).timeInState(state);}
  public double timeInState(ResourceUsageState state, TimeUnits units) {return ext(ResourceUnitExtension.class).timeInState(state,units);}
  public void resetStats() {ext(ResourceUnitExtension.class).resetStats();}
  public boolean isReserved() {return ext(ResourceUnitExtension.class).isReserved();}
  public Agent getReservedBy() {return ext(ResourceUnitExtension.class).getReservedBy();}
  public Agent getServicedEntity() {return ext(ResourceUnitExtension.class).getServicedEntity();}
  public ResourceTaskType currentTaskType() {return ext(ResourceUnitExtension.class).currentTaskType();}
  public ResourceUnitTask currentTask() {return ext(ResourceUnitExtension.class).currentTask();}
  /**
   * Task-queue changes are marked as internal API and go straight to the extension; the agent
   * keeps no copy of the task list.
   */
  @AnyLogicInternalAPI public void addTask(ResourceUnitTask task) {ext(ResourceUnitExtension.class).addTask(task);}
  @AnyLogicInternalAPI public void removeTask(ResourceUnitTask task) {ext(ResourceUnitExtension.class).removeTask(task);}
  public void setHomeLocation(INode home) {ext(ResourceUnitExtension.class).setHomeLocation(home);}
  public INode getHomeLocation() {return ext(ResourceUnitExtension.class).getHomeLocation();}
  /**
   * The 2D and 3D overloads both pass their coordinates to the extension; the 2D one gives no z.
   */
  public void setHomePosition(double x, double y) {ext(ResourceUnitExtension.class).setHomePosition(x,y);}
  public void setHomePosition(double x, double y, double z) {ext(ResourceUnitExtension.class).setHomePosition(x,y,z);}
  public double getHomeX() {return ext(ResourceUnitExtension.class).getHomeX();}
  public double getHomeY() {return ext(ResourceUnitExtension.class).getHomeY();}
  public double getHomeZ() {return ext(ResourceUnitExtension.class).getHomeZ();}
  public double getHomeRotation() {return ext(ResourceUnitExtension.class).getHomeRotation();}
  public void setAttached(boolean attached) {ext(ResourceUnitExtension.class).setAttached(attached);}
  public boolean isAttached() {return ext(ResourceUnitExtension.class).isAttached();}

  /**
   * Reference to the owner if it is a ToolPreparation, otherwise null.
   */
  @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
  public transient ToolPreparation toolPreparation;


}
