/*
 * Operator is a simulation agent that acts as a resource unit: it shows one 3D worker model, keeps
 * a collection of links to other agents, and answers every resource query by forwarding it to the
 * ResourceUnitExtension returned by ext(). The engine constructor builds the worker shape and the
 * link collection, then sets up references. doCreate later wraps that worker into the presentation
 * group and builds the icon group, so presentation and icon stay null until doCreate has run. Busy
 * state, tasks, reservations, statistics and home location are held by the extension, not by
 * fields of this class.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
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

import java.awt.Color;
import java.util.List;
import java.util.Map;

public class Operator extends Agent implements IResourceUnit{
  
  /**
   * One descriptor map is built from Operator.class when the class loads; every instance shares it
   * through getElementDesciptors.
   */
  @AnyLogicInternalCodegenAPI
  private static Map<String,IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Operator.class);
  @AnyLogicInternalCodegenAPI
  @Override public Map<String,IElementDescriptor> getElementDesciptors(){return elementDesciptors_xjal;}
  /**
   * A single static Scale of 50.0 is shared by all Operators, and getScale returns that same
   * object.
   */
  @AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
  public static final Scale scale = new Scale( 50.0 );
  public Scale getScale() { return scale; }
  // Agent Views
  public ViewArea _origin_VA = new ViewArea( this,  "[Origin]", 0, 0, 1240, 760  );
  @AnyLogicInternalCodegenAPI
  @Override public int getViewAreas( Map<String,ViewArea> _output )
  {
    // A null map means the caller only wants the count, so nothing is stored.
    if ( _output != null ) _output.put( "_origin_VA", _origin_VA );
    // The result adds this class's one view area to whatever the parent reports; if the parent
    // reports 0, the result is 1.
    return 1 + super.getViewAreas( _output );
  }
  // Agent object
  @AnyLogicInternalCodegenAPI
  @SuppressWarnings("unchecked")
  protected static final Pair<String, Color>[] _worker_customColors_xjal = (Pair<String, Color>[]) new Pair[] {
  new Pair<String, Color>("<Color1>", null),
  new Pair<String, Color>("Material__4__Surf", null),
  new Pair<String, Color>("Material__2__Surf", null),
  new Pair<String, Color>("Material__6__Surf", UtilitiesColor.black),
  new Pair<String, Color>("Material__5__Surf", null),
  new Pair<String, Color>("Material__3__Surf", null),
  };
  /**
   * Animated 3D shape group, 2D shape group, or 3D shape
   */
  protected Shape3DObject worker;
  // Animated shapes ids
  @AnyLogicInternalCodegenAPI
  protected static final int _worker = 1;
  /**
   * Shape ids start at 1 for the worker, and this value is one past the highest id in use.
   */
  @AnyLogicInternalCodegenAPI
  protected static final int _SHAPE_NEXT_ID_xjal = 2;
  /**
   * Presentation root shape. Includes all model and presentation shapes.
   */
  protected ShapeTopLevelPresentationGroup presentation;
  /**
   * Model elements root shape (includes all shapes, which are depicted on the diagrams)
   */
  protected ShapeModelElementsGroup icon;
  @AnyLogicInternalCodegenAPI
  public boolean isPublicPresentationDefined() { return true; }
	  @AnyLogicInternalCodegenAPI
  public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
    return super.isEmbeddedAgentPresentationVisible(_a);
  }
  /**
   * The worker must exist before doCreate, which places it in the presentation group. The colour
   * pairs give only Material__6__Surf a colour, black; the other entries carry null.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBP0_xjal() {
  
  // Shape #1 - worker
  worker = new Shape3DObject( this, SHAPE_DRAW_2D3D, true, 0,0,0,0, 1, true, "/calvilia/", "3d/worker.dae", OBJECT_3D_YZX_AXIS_ORDER, true, -12  ,-15  ,25  ,28  , 1523365984406L , _worker_customColors_xjal );}
  /**
   * This empty hook runs in doCreate after the plain variables are set up and before the
   * presentation group is built.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsAP0_xjal() {}
  /**
   * This empty hook runs last in doCreate, after the initial conditions are set up.
   */
  @AnyLogicInternalCodegenAPI
  private void _createPersistentElementsBS0_xjal() {}
  
  @AnyLogicInternalCodegenAPI
  public ShapeTopLevelPresentationGroup getPresentationShape(){
    // This is null until doCreate has run.
    return presentation;
  }
  
  @AnyLogicInternalCodegenAPI
  public ShapeModelElementsGroup getModelElementsShape(){
    // Like presentation, this is null before doCreate.
    return icon;
  }
  
  /**
   * The steps run in a fixed order: the worker shape, then connections with the shared animation
   * settings, then reference setup for this class only.
   */
  public Operator(Engine engine, Agent owner, AgentList<? extends Operator> ownerPopulation)
  {
    super(engine, owner, ownerPopulation);
    _createPersistentElementsBP0_xjal();
    connections = (LinkToAgentCollection<Agent,Agent>) new LinkToAgentStandardImpl(this,_connections_commonAnimationSettings_xjal);
    instantiateBaseStructureThis_xjal();
  }
  // Use on owner changed external event
  @AnyLogicInternalCodegenAPI
  @Override public void onOwnerChanged_xjal() {
    // When the owner changes, the parent updates first and then references are set up again;
    // setupReferences_xjal is empty, so only the parent's work has an effect.
    super.onOwnerChanged_xjal();
    setupReferences_xjal();
  }
  @AnyLogicInternalCodegenAPI
  public void instantiateBaseStructure_xjal() {
  	// The parent's structure is built before this class's part, whereas the engine constructor
  	// calls only this class's part.
  	super.instantiateBaseStructure_xjal();
    instantiateBaseStructureThis_xjal();
  }
  @AnyLogicInternalCodegenAPI
  private void instantiateBaseStructureThis_xjal() {
  setupReferences_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  private void setupReferences_xjal() {}
  
  /**
   * This constructor builds the worker and connections but does not call
   * instantiateBaseStructureThis_xjal; instantiateBaseStructure_xjal runs that step instead.
   */
  public Operator()
  {
    _createPersistentElementsBP0_xjal();
  	connections = (LinkToAgentCollection<Agent,Agent>) new LinkToAgentStandardImpl(this,_connections_commonAnimationSettings_xjal);
  }
  
  @AnyLogicInternalCodegenAPI
  public void doCreate() {
    // The parent is created first, then plain variables, then the presentation, which holds only
    // the worker, then the icon group from the stored descriptors, and finally the initial
    // conditions.
    super.doCreate();
    setupPlainVariables_Operator_xjal();
    _createPersistentElementsAP0_xjal();
    // creating presentation shape
    presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, new Object[] {
      worker} );
    
    // creating model elements (icon) shape
    icon = new ShapeModelElementsGroup(this, ( ModelElementDescriptor[] )getElementProperty( "calvilia.Operator.icon", "modelElementDescriptors" ), new Object[0] );
    // The icon is drawn with no offset from the agent's origin.
    icon.setIconOffsets( 0, 0 );
    
    // Initial conditions are applied only after both shape groups exist.
    setupInitialConditions_xjal(Operator.class);
    _createPersistentElementsBS0_xjal();
  }
  
  @AnyLogicInternalCodegenAPI
  public void doStart() {
  	// No start-up work is added beyond the parent's.
  	super.doStart();
  }
  
  /**
   * This public entry runs this class's own setup, which is currently empty.
   */
  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal() { setupPlainVariables_Operator_xjal(); }
  
  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_Operator_xjal() {}
  // Connections
  @AnyLogicInternalCodegenAPI
  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);
  /**
  * Collection of all direct links to agents. Allows creation, deletion, and communication with agents at runtime.
  */
  public LinkToAgentCollection<Agent,Agent> connections;
  @Override public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal() {
    // The parent uses this to reach the same collection that drawLinksToAgents animates.
    return connections;
  }
  
  @Override @AnyLogicInternalCodegenAPI public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal) {
    // The parent's links are drawn in both passes, but this agent's connections are drawn only in
    // the pass beneath agents.
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    if(_underAgents_xjal) {
      _animator_xjal.drawLink(this, connections, true, true);
    }
  }
  
  // functions
  /**
   * 
   * @return population this agent belongs to
   */
  @Override
  public AgentList<? extends Operator> getPopulation() {
    // The cast narrows the parent's list type; the elements are not checked.
    return (AgentList<? extends Operator>) super.getPopulation();
  }
  
  /**
   * 
   * @param distance range around this agent
   * @return list of agents of the specified type that are within the given distance from this agent
   */
  @Override
  public List<? extends Operator> agentsInRange(double distance) {
    // The same narrowing cast as in getPopulation is applied to the agents that the parent finds
    // within the distance.
    return (List<? extends Operator>) super.agentsInRange(distance);
  }
  /**
   * Every resource method below looks up the extension again on each call and returns its answer,
   * so no value is cached in Operator.
   */
  @Override  public ResourcePool resourcePool() {
  return ext(ResourceUnitExtension.class).resourcePool();
}
@Override  public ResourceType getResourceType() {
  return ext(ResourceUnitExtension.class).getResourceType();
}
@Override  public boolean isBusy() {
  return ext(ResourceUnitExtension.class).isBusy();
}
@Override  public boolean isIdle() {
  return ext(ResourceUnitExtension.class).isIdle();
}
@Override  public double getUtilization() {
  return ext(ResourceUnitExtension.class).getUtilization();
}
/**
 * This overload reports time in the default units; the next one takes explicit TimeUnits.
 */
@Override  public double timeInState(ResourceUsageState state) {
  return ext(ResourceUnitExtension.class).timeInState(state);
}
@Override  public double timeInState(ResourceUsageState state, TimeUnits units) {
  return ext(ResourceUnitExtension.class).timeInState(state, units);
}
/**
 * This clears statistics in the extension, which affects later getUtilization and timeInState
 * results.
 */
@Override  public void resetStats() {
   ext(ResourceUnitExtension.class).resetStats();
}
@Override  public boolean isReserved() {
  return ext(ResourceUnitExtension.class).isReserved();
}
@Override  public Agent getReservedBy() {
  return ext(ResourceUnitExtension.class).getReservedBy();
}
@Override  public Agent getServicedEntity() {
  return ext(ResourceUnitExtension.class).getServicedEntity();
}
@Override  public ResourceTaskType currentTaskType() {
  return ext(ResourceUnitExtension.class).currentTaskType();
}
@Override  public ResourceUnitTask currentTask() {
  return ext(ResourceUnitExtension.class).currentTask();
}
/**
 * addTask and removeTask are marked internal and change the task set that currentTask and
 * currentTaskType read.
 */
@Override  @AnyLogicInternalAPI public void addTask(ResourceUnitTask task) {
   ext(ResourceUnitExtension.class).addTask(task);
}
@Override  @AnyLogicInternalAPI public void removeTask(ResourceUnitTask task) {
   ext(ResourceUnitExtension.class).removeTask(task);
}
/**
 * A home can be given as a node here or as coordinates through setHomePosition; getHomeX,
 * getHomeY, getHomeZ and getHomeRotation read them back from the extension.
 */
@Override  public void setHomeLocation(INode home) {
   ext(ResourceUnitExtension.class).setHomeLocation(home);
}
@Override  public INode getHomeLocation() {
  return ext(ResourceUnitExtension.class).getHomeLocation();
}
@Override  public void setHomePosition(double x, double y) {
   ext(ResourceUnitExtension.class).setHomePosition(x, y);
}
/**
 * This is the 3D form; the overload above takes only x and y.
 */
@Override  public void setHomePosition(double x, double y,  double z) {
   ext(ResourceUnitExtension.class).setHomePosition(x, y, z);
}
@Override  public double getHomeX() {
  return ext(ResourceUnitExtension.class).getHomeX();
}
@Override  public double getHomeY() {
  return ext(ResourceUnitExtension.class).getHomeY();
}
@Override  public double getHomeZ() {
  return ext(ResourceUnitExtension.class).getHomeZ();
}
@Override  public double getHomeRotation() {
  return ext(ResourceUnitExtension.class).getHomeRotation();
}
/**
 * The attached flag is stored in the extension and read back by isAttached.
 */
@Override  public void setAttached(boolean attached) {
   ext(ResourceUnitExtension.class).setAttached(attached);
}
@Override  public boolean isAttached() {
  return ext(ResourceUnitExtension.class).isAttached();
}

}
