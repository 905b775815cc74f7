/*
 * Defines an AnyLogic agent that acts as a process-modeling resource unit and draws itself as a
 * rack of 3D boxes. The constructor builds the rectangle and box shapes and the connections
 * collection. doCreate then wraps those shapes into groups and the top-level presentation. At
 * startup two boxes are randomly shown or hidden. The agent finds its enclosing MovingRackVertical
 * or MovingRackHorizontal owner, and through it Main and ToolPreparation, and it passes each
 * IResourceUnit call to the ResourceUnitExtension attached to the agent.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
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
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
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

/**
 * Holds no resource state of its own: each IResourceUnit method looks up ResourceUnitExtension
 * through ext(...) on every call, so any resource method needs that extension to be attached to
 * this agent.
 */
public class Rack extends com.anylogic.engine.Agent implements IResourceUnit {

/**
 * Static, so the descriptor map is built once for the class and every Rack instance returns the
 * same map.
 */
@AnyLogicInternalCodegenAPI
private static Map<String,IElementDescriptor> elementDesciptors_xjal=createElementDescriptors(Rack.class);
@AnyLogicInternalCodegenAPI
public Map<String, IElementDescriptor> getElementDesciptors(){
	return elementDesciptors_xjal;
}// getElementDesciptors()

/**
 * Static and final, so all Rack instances share one Scale object, and getScale hands out that
 * shared object.
 */
@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) 
public static final Scale scale=new Scale(50);

public Scale getScale(){return scale;}

/**
 * Defines the default view region, 1240 by 760, starting at the agent's local origin.
 */
public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1240, 760);

@AnyLogicInternalCodegenAPI
public int getViewAreas(Map<String, ViewArea> _output) {
	// A null map means the caller only wants the count, so nothing is registered.
	if (_output != null) {
		 _output.put("_origin_VA", _origin_VA);
	}
	// Adds this class's single view area to whatever the superclass reports; if the superclass
	// reports 0, the result is 1.
	return 1 + super.getViewAreas(_output); 
}

/**
 * The custom colour for the "MA_Box" material, passed only to box_opened1 when it is created.
 */
@AnyLogicInternalCodegenAPI protected static final Pair<String, Color>[] _box_opened1_customColors_xjal = new Pair[]{new Pair<String, Color>("MA_Box", new Color(0xffc0c0c0))};
/**
 * The shape ids run from 1 to 12 with no gaps; _SHAPE_NEXT_ID_xjal is one past the last id, so a
 * new shape would take 13.
 */
@AnyLogicInternalCodegenAPI protected static final int _rectangle = 1;
@AnyLogicInternalCodegenAPI protected static final int _box_opened = 2;
@AnyLogicInternalCodegenAPI protected static final int _box_opened2 = 3;
@AnyLogicInternalCodegenAPI protected static final int _box_opened6 = 4;
@AnyLogicInternalCodegenAPI protected static final int _box_opened7 = 5;
@AnyLogicInternalCodegenAPI protected static final int _group = 6;
@AnyLogicInternalCodegenAPI protected static final int _box_opened1 = 7;
@AnyLogicInternalCodegenAPI protected static final int _group1 = 8;
@AnyLogicInternalCodegenAPI protected static final int _box_1_open = 9;
@AnyLogicInternalCodegenAPI protected static final int _box_1_open1 = 10;
@AnyLogicInternalCodegenAPI protected static final int _box_1_closed = 11;
@AnyLogicInternalCodegenAPI protected static final int _box_1_open2 = 12;
@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 13;
/**
 * The rectangle and the box_* shapes are assigned in the constructor. group and group1 are
 * assigned in doCreate, and presentation and icon are assigned after them, so they stay null until
 * doCreate runs.
 */
protected ShapeRectangle rectangle;
protected Shape3DObject box_opened;
protected Shape3DObject box_opened2;
protected Shape3DObject box_opened6;
protected Shape3DObject box_opened7;
protected ShapeGroup group;
protected Shape3DObject box_opened1;
protected ShapeGroup group1;
protected Shape3DObject box_1_open;
protected Shape3DObject box_1_open1;
protected Shape3DObject box_1_closed;
protected Shape3DObject box_1_open2;
protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;

@AnyLogicInternalCodegenAPI public boolean isPublicPresentationDefined() {return true;}
@AnyLogicInternalCodegenAPI public boolean isEmbeddedAgentPresentationVisible(Agent _a){
	return super.isEmbeddedAgentPresentationVisible(_a);
}

/**
 * These four references are transient and are recomputed by setupReferences_xjal. Each stays null
 * when the owner chain does not lead to that type.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient MovingRackHorizontal movingRackHorizontal;

@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient MovingRackVertical movingRackVertical;

@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient Main main;

@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE) public transient ToolPreparation toolPreparation;

@AnyLogicInternalCodegenAPI 
private void _group1_SetDynamicParams_xjal( ShapeGroup shape ) {
shape.setRotationZ(Math.toDegrees(0));
};

@AnyLogicInternalCodegenAPI 
private void _createPersistentElementsBP0_xjal(){
// create shapes with persistent parameters 
	rectangle=new ShapeRectangle(SHAPE_DRAW_2D3D,true,-45.854,-38.350,0,0,new Color(0xff000000),new Color(0xffc0c0c0),91.707,76.699,2,1,LINE_STYLE_SOLID);
	box_opened=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-30,-20,2,0,1,true,"/calvilia/","3d/box_opened.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-14,-9,28,18,null,new Pair[0]);
	box_opened2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,28.569,-19.175,2,0,1,true,"/calvilia/","3d/box_opened.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-14,-9,28,18,null,new Pair[0]);
	box_opened6=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,25,10,2,0,1,true,"/calvilia/","3d/box_opened.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-14,-9,28,18,null,new Pair[0]);
	// This box is drawn at scale 1.25, and its bounds (34 by 23) are larger than the 28 by 18 used
	// for the boxes at scale 1.
	box_opened7=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-27.927,23.010,2,0,1.25,true,"/calvilia/","3d/box_opened.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-17,-12,34,23,null,new Pair[0]);
	// This is the only box at scale 0.75 and the only one given the custom colour pairs.
	box_opened1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,0,-10,2,0,0.75,true,"/calvilia/","3d/box_opened.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-11,-7,21,14,1527034198849L,_box_opened1_customColors_xjal);
	// The four small boxes sit at z 0, while the larger boxes sit at z 2. They are not put into
	// group1 but are added straight into the presentation group in doCreate.
	box_1_open=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-20,20,0,0,0.25,true,"/calvilia/","3d/box_1_open.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-6,-6,12,12,null,new Pair[0]);
	box_1_open1=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,-35,25,0,0,0.25,true,"/calvilia/","3d/box_1_open.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-6,-6,12,12,null,new Pair[0]);
	box_1_closed=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,25,10,0,0,0.5,true,"/calvilia/","3d/box_1_closed.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-6,-6,12,12,null,new Pair[0]);
	box_1_open2=new Shape3DObject(this,SHAPE_DRAW_2D3D,true,35,30,0,0,0.25,true,"/calvilia/","3d/box_1_open.dae",OBJECT_3D_XYZ_AXIS_ORDER,true,-6,-6,12,12,null,new Pair[0]);
	
};

@AnyLogicInternalCodegenAPI 
private void _createPersistentElementsAP0_xjal(){
// create top-level shapes with persistent parameters 
	group=new ShapeGroup(this,SHAPE_DRAW_2D3D,true,-15,-30,0,0,new Object[0]);
	// group1 collects the rectangle, the five box_opened shapes and the empty group. Its override
	// reapplies the fixed rotation before the superclass refreshes the other dynamic properties.
	group1=new ShapeGroup(this,SHAPE_DRAW_2D3D,true,0,0,0,0,new Object[]{rectangle,box_opened,box_opened2,box_opened6,box_opened7,group,box_opened1}){ 
		@Override public void updateDynamicProperties( boolean publicOnly ) {
			_group1_SetDynamicParams_xjal(this); 
			super.updateDynamicProperties(publicOnly);
		}
	};	
	
};

@AnyLogicInternalCodegenAPI 
private void _createPersistentElementsBS0_xjal(){
// create top-level shapes without persistent parameters 
	
};

/**
* Returns top-level presentation shape group, which aggregates
* all top-level presentation shapes within the element of the model.
*
* @see #getModelElementsShape()
*/
@AnyLogicInternalCodegenAPI
public ShapeTopLevelPresentationGroup getPresentationShape() {
	return presentation;
}

/**
* Returns top-level model elements shape group, which aggregates
* all top-level model elements shapes within the element of the model.
* Model elements are used for graphical representation in palette, for example.
*
* @see #getPresentationShape()
*/
@AnyLogicInternalCodegenAPI
public ShapeModelElementsGroup getModelElementsShape() {
	return icon;
}




/**
 * Shapes come first so they exist before doCreate groups them. The references are resolved last,
 * because they read getOwner(), which the super call has set from the owner argument.
 */
public Rack(Engine engine, Agent owner, AgentList<? extends Rack> ownerPopulation) {
	super(engine, owner, ownerPopulation);
	_createPersistentElementsBP0_xjal();
	this.connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	instantiateBaseStructureThis_xjal();
}

@AnyLogicInternalCodegenAPI @Override public void onOwnerChanged_xjal()
{
	// All four references come from getOwner(), so they are re-read whenever the owner changes, or
	// they would keep pointing into the old owner chain.
	super.onOwnerChanged_xjal();
	this.setupReferences_xjal();
}

@AnyLogicInternalCodegenAPI @Override public void instantiateBaseStructure_xjal()
{
	super.instantiateBaseStructure_xjal();
	// Repeats the reference setup after the superclass has rebuilt its structure.
	instantiateBaseStructureThis_xjal();
}

@AnyLogicInternalCodegenAPI private void instantiateBaseStructureThis_xjal()
{
	setupReferences_xjal();
}

@AnyLogicInternalCodegenAPI private void setupReferences_xjal()
{
	movingRackHorizontal=get_MovingRackHorizontal(); 
	movingRackVertical=get_MovingRackVertical(); 
	main=get_Main(); 
	toolPreparation=get_ToolPreparation(); 
}

/**
 * Unlike the other constructor, this one skips setupReferences_xjal, so the four reference fields
 * stay null until instantiateBaseStructure_xjal or onOwnerChanged_xjal runs.
 */
public Rack() {
	super();
	_createPersistentElementsBP0_xjal();
	this.connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
}

@AnyLogicInternalCodegenAPI
@Override
public void doCreate(){
	super.doCreate();
	setupPlainVariables_Rack_xjal();
	_createPersistentElementsAP0_xjal();
	this.presentation=new ShapeTopLevelPresentationGroup(this,true,0,0,0,0,new Object[]{group1,box_1_open,box_1_open1,box_1_closed,box_1_open2});
	// The icon's descriptors are read from the element property "calvilia.Rack.icon" and cast to a
	// ModelElementDescriptor array.
	this.icon = new ShapeModelElementsGroup(this,(ModelElementDescriptor[])getElementProperty("calvilia.Rack.icon","modelElementDescriptors"),new Object[0]);
	this.icon.setIconOffsets(0,0);
	setupInitialConditions_xjal(Rack.class);
	_createPersistentElementsBS0_xjal();
}

@AnyLogicInternalCodegenAPI
public void setupExt_xjal(AgentExtension _ext) {
	// Acts only on a spatial-metrics extension, and only if this agent has none attached yet. It
	// then turns off automatic horizontal rotation, so the agent keeps its heading while moving.
	if(_ext instanceof com.anylogic.engine.ExtAgentWithSpatialMetrics && this.tryExt(com.anylogic.engine.ExtAgentWithSpatialMetrics.class)==null)  {
		com.anylogic.engine.ExtAgentWithSpatialMetrics _e=(com.anylogic.engine.ExtAgentWithSpatialMetrics)_ext;
		_e.setAutomaticHorizontalRotation(false);
	}
}

@AnyLogicInternalCodegenAPI
@Override public void doStart() {
	super.doStart();
}


@AnyLogicInternalCodegenAPI
@Override public void onStartup() {
	super.onStartup();
	// Each Rack draws these two values independently: box_opened7 shows with probability 0.6 and
	// box_1_open2 with probability 0.4. Over 100 racks, about 60 would show box_opened7 and about
	// 40 would show box_1_open2.
	box_opened7.setVisible(randomTrue(0.6)); 
	box_1_open2.setVisible(randomTrue(0.4)); 
}

@AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal() {
	setupPlainVariables_Rack_xjal();
}

@AnyLogicInternalCodegenAPI private void setupPlainVariables_Rack_xjal() {
}


/**
 * Returns the owner only when it is a MovingRackVertical; otherwise, including when there is no
 * owner, it returns null.
 */
public MovingRackVertical get_MovingRackVertical() { return getOwner() instanceof MovingRackVertical ? (MovingRackVertical)(getOwner()) : null; } 

public MovingRackHorizontal get_MovingRackHorizontal() { return getOwner() instanceof MovingRackHorizontal ? (MovingRackHorizontal)getOwner() : null; } 

/**
 * Tries the vertical owner first and then the horizontal one, returning the first non-null
 * ToolPreparation. It returns null when the owner is neither type or when both lookups give null.
 */
public ToolPreparation get_ToolPreparation() { MovingRackVertical _ownerAccessor=get_MovingRackVertical();{ ToolPreparation _obj=((_ownerAccessor)!=null)?(_ownerAccessor).get_ToolPreparation():null;if(_obj!=null)return _obj;} MovingRackHorizontal _ownerAccessor1=get_MovingRackHorizontal();{ ToolPreparation _obj=((_ownerAccessor1)!=null)?(_ownerAccessor1).get_ToolPreparation():null;if(_obj!=null)return _obj;} return null; } 

/**
 * Uses the same vertical-then-horizontal lookup as get_ToolPreparation, but for Main.
 */
public Main get_Main() { MovingRackVertical _ownerAccessor=get_MovingRackVertical();{ Main _obj=((_ownerAccessor)!=null)?(_ownerAccessor).get_Main():null;if(_obj!=null)return _obj;} MovingRackHorizontal _ownerAccessor1=get_MovingRackHorizontal();{ Main _obj=((_ownerAccessor1)!=null)?(_ownerAccessor1).get_Main():null;if(_obj!=null)return _obj;} return null; } 
/**
 * Static, so every Rack's connections share one style: a black solid line of width 1 with no
 * arrows.
 */
@AnyLogicInternalCodegenAPI
static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false,UtilitiesColor.black,1,LINE_STYLE_SOLID,ARROW_NONE,0);
public LinkToAgentCollection<Agent,Agent> connections;
@SuppressWarnings("unchecked")
public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal(){return this.connections;}
/**
 * The superclass draws its own links first. This agent's connections are drawn only in the
 * under-agents pass, so the lines appear beneath the agent shapes.
 */
@AnyLogicInternalCodegenAPI
@Override public void drawLinksToAgents(boolean _underAgents_xjal,LinkToAgentAnimator _animator_xjal){
	super.drawLinksToAgents(_underAgents_xjal,_animator_xjal);
	if(_underAgents_xjal){
		_animator_xjal.drawLink(this,connections,true,true);
	}
}

@SuppressWarnings("unchecked")
@Override
public AgentList<? extends Rack> getPopulation() {
	return (AgentList<? extends Rack>) super.getPopulation();
}

@SuppressWarnings("unchecked")
@Override
public List<? extends Rack> agentsInRange(double distance) {
	// Narrows the result of the superclass range query in the same way.
	return (List<? extends Rack>) super.agentsInRange(distance);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public com.anylogic.libraries.processmodeling.ResourcePool resourcePool() {
   // Every resource query and command below follows this pattern: fetch the extension anew and
   // return its answer unchanged.
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).resourcePool();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public com.anylogic.libraries.processmodeling.ResourceType getResourceType() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getResourceType();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public boolean isBusy() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).isBusy();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public boolean isIdle() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).isIdle();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double getUtilization() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getUtilization();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double timeInState(com.anylogic.libraries.processmodeling.ResourceUsageState state) {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).timeInState(state);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double timeInState(com.anylogic.libraries.processmodeling.ResourceUsageState state, TimeUnits units) {
   // The overload with a units argument returns the same state duration as the one above,
   // expressed in the given time units.
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).timeInState(state, units);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public void resetStats() {
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).resetStats();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public boolean isReserved() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).isReserved();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public com.anylogic.engine.Agent getReservedBy() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getReservedBy();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public com.anylogic.engine.Agent getServicedEntity() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getServicedEntity();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public ResourceTaskType currentTaskType() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).currentTaskType();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public ResourceUnitTask currentTask() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).currentTask();
}

@AnyLogicInternalAPI
public void addTask(ResourceUnitTask task) {
   // Marked as internal API; task bookkeeping lives entirely in the extension, so adding and
   // removing tasks must go through these two methods.
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).addTask(task);
}

@AnyLogicInternalAPI
public void removeTask(ResourceUnitTask task) {
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).removeTask(task);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public void setHomeLocation(com.anylogic.engine.markup.INode home) {
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).setHomeLocation(home);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public com.anylogic.engine.markup.INode getHomeLocation() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getHomeLocation();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public void setHomePosition(double x, double y) {
   // The two-argument form sets only x and y; the three-argument form below also sets z.
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).setHomePosition(x, y);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public void setHomePosition(double x, double y, double z) {
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).setHomePosition(x, y, z);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double getHomeX() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getHomeX();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double getHomeY() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getHomeY();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double getHomeZ() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getHomeZ();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public double getHomeRotation() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).getHomeRotation();
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public void setAttached(boolean attached) {
   // Only stores the flag in the extension; isAttached reads back the same stored value.
   ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).setAttached(attached);
}

/**
 * @see com.anylogic.libraries.processmodeling.IResourceUnit
 */
@Override
public boolean isAttached() {
   return ext(com.anylogic.libraries.processmodeling.ResourceUnitExtension.class).isAttached();
}

}
