package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentExtension;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.ExtAgentWithSpatialMetrics;
import com.anylogic.engine.ExtWithSpaceType;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.UtilitiesCollection;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.UtilitiesColor;
import java.util.ArrayList;
import java.util.List;

/**
 * Agent for one service request. It carries a pallet group, a message group, tool assembly shapes
 * and an urgent platform marker, and it reaches the model's Main only through an owning
 * ToolPreparation.
 */
public class ServiceRequest extends Agent
{
  /**
   * Filled once in doCreate, in the fixed order pallet, pallet2, pallet3, pallet1, so index 1
   * holds pallet2 and index 3 holds pallet1.
   */
  public ArrayList<Shape3DObject> Col_shape_Pallet = new ArrayList<Shape3DObject>();
  /**
   * Filled once in doCreate with the tool assembly groups in numeric order, so index n holds
   * shape_Tool_Assembly n, with the unnumbered one at index 0.
   */
  public ArrayList<ShapeGroup> Col_Shape_Tool_Assembly = new ArrayList<ShapeGroup>();

  protected ShapeRectangle platform_urgent;

  protected Shape3DObject pallet;

  protected Shape3DObject pallet1;

  protected Shape3DObject pallet2;

  protected Shape3DObject pallet3;

  protected ShapeGroup pallets;

  protected ShapeGroup message;

  protected ShapeGroup shape_Tool_Assembly;

  protected ShapeGroup shape_Tool_Assembly1;

  protected ShapeGroup shape_Tool_Assembly2;

  protected ShapeGroup shape_Tool_Assembly3;

  protected ShapeGroup shape_Tool_Assembly4;

  protected ShapeGroup shape_Tool_Assembly5;

  protected ShapeGroup shape_Tool_Assembly6;

  protected ShapeGroup shape_Tool_Assembly7;

  protected ShapeGroup shape_Tool_Assembly8;

  protected ShapeGroup shape_Tool_Assembly9;

  protected ShapeGroup shape_Tool_Assembly10;

  protected ShapeGroup shape_Tool_Assembly11;

  protected ShapeGroup shape_Tool_Assembly12;

  protected ShapeGroup shape_Tool_Assembly13;

  protected ShapeGroup shape_Tool_Assembly14;

  protected ShapeGroup shape_Tool_Assembly15;

  protected ShapeGroup shape_Tool_Assembly16;

  protected ShapeGroup shape_Tool_Assembly17;

  protected ShapeGroup shape_Tool_Assembly18;

  protected ShapeGroup shape_Tool_Assembly19;

  protected ShapeGroup shape_Tool_Assembly20;

  protected ShapeGroup shape_Tool_Assembly21;

  protected ShapeGroup shape_Tool_Assembly22;

  protected ShapeGroup shape_Tool_Assembly23;

  protected ShapeGroup shape_Tool_Assembly24;

  protected ShapeGroup shape_Tool_Assembly25;

  protected ShapeGroup shape_Tool_Assembly26;

  protected ShapeGroup shape_Tool_Assembly27;

  protected ShapeGroup shape_Tool_Assembly28;

  protected ShapeGroup shape_Tool_Assembly29;

  protected ShapeGroup shape_Tool_Assembly30;

  protected ShapeGroup shape_Tool_Assembly31;

  protected ShapeGroup shape_Tool_Assembly32;

  protected ShapeGroup shape_Tool_Assembly33;

  protected ShapeGroup shape_Tool_Assembly34;

  protected ShapeGroup shape_Tool_Assembly35;

  protected ShapeGroup shape_Tool_Assembly36;

  protected ShapeGroup shape_Tool_Assembly37;

  protected ShapeGroup shape_Tool_Assembly38;

  protected ShapeGroup shape_Tool_Assembly39;

  protected ShapeGroup shape_Tool_Assembly40;

  protected ShapeGroup shape_Tool_Assembly41;

  protected ShapeGroup shape_Tool_Assembly42;

  protected ShapeGroup shape_Tool_Assembly43;

  protected ShapeGroup shape_Tool_Assembly44;

  protected ShapeGroup shape_Tool_Assembly45;

  protected ShapeGroup shape_Tool_Assembly46;

  protected ShapeGroup shape_Tool_Assembly47;

  protected ShapeGroup shape_Tool_Assembly48;

  protected ShapeGroup shape_Tool_Assembly49;

  protected ShapeGroup shape_Tool_Assembly50;

  protected ShapeGroup shape_Tool_Assembly51;

  protected ShapeGroup shape_Tool_Assembly52;

  protected ShapeGroup shape_Tool_Assembly53;

  protected ShapeGroup shape_Tool_Assembly54;

  protected ShapeGroup shape_Tool_Assembly55;

  protected ShapeGroup shape_Tool_Assembly56;

  protected ShapeGroup shape_Tool_Assembly57;

  protected ShapeGroup shape_Tool_Assembly58;

  protected ShapeGroup shape_Tool_Assembly59;

  protected ShapeGroup shape_Tool_Assembly60;

  protected ShapeGroup shape_Tool_Assembly61;

  protected ShapeGroup shape_Tool_Assembly62;

  protected ShapeGroup shape_Tool_Assembly63;

  protected ShapeGroup shape_Tool_Assembly64;

  protected ShapeGroup shape_Tool_Assembly65;

  protected ShapeGroup shape_Tool_Assembly66;

  protected ShapeGroup shape_Tool_Assembly67;

  protected ShapeGroup shape_Tool_Assembly68;

  protected ShapeGroup shape_Tool_Assembly69;

  protected ShapeGroup shape_Tool_Assembly70;

  protected ShapeGroup shape_Tool_Assembly71;

  protected ShapeGroup shape_Tool_Assembly72;

  protected ShapeGroup shape_Tool_Assembly73;

  protected ShapeGroup shape_Tool_Assembly74;

  /*
   * Initializes agent data, creates the presentation, the shape collections and the icon.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void doCreate()
  {
    // The superclass runs first, so the agent's base state exists before any shapes are attached
    // to it.
    super.doCreate();

    // Plain variables get their defaults before the presentation is built and before
    // setupInitialConditions_xjal runs, which can build on them.
    setupPlainVariables_ServiceRequest_xjal();
    // The persistent-element calls must come before the presentation and collection lines, because
    // those lines read the shape fields these calls assign.
    _createPersistentElementsAP0_xjal();
    _createPersistentElementsAP1_xjal();

    // The shape fields are read at this point, so each must be assigned above this line. Assigning
    // one later does not put it into this group.
    presentation = new ShapeTopLevelPresentationGroup(this, true, 0.0, 0.0, 0.0, 0.0, new Object[]{platform_urgent, pallets, message, shape_Tool_Assembly, shape_Tool_Assembly1, shape_Tool_Assembly2, shape_Tool_Assembly3, shape_Tool_Assembly4, shape_Tool_Assembly5, shape_Tool_Assembly6, shape_Tool_Assembly7, 
      shape_Tool_Assembly8, shape_Tool_Assembly9, shape_Tool_Assembly10, shape_Tool_Assembly11,
      shape_Tool_Assembly12, shape_Tool_Assembly13, shape_Tool_Assembly14, shape_Tool_Assembly15, 
      shape_Tool_Assembly16, shape_Tool_Assembly17, shape_Tool_Assembly18, shape_Tool_Assembly19,
      shape_Tool_Assembly20, shape_Tool_Assembly21, shape_Tool_Assembly22, shape_Tool_Assembly23,
      shape_Tool_Assembly24, shape_Tool_Assembly25, shape_Tool_Assembly26, shape_Tool_Assembly27,
      shape_Tool_Assembly28, shape_Tool_Assembly29, shape_Tool_Assembly30, shape_Tool_Assembly31,
      shape_Tool_Assembly32, shape_Tool_Assembly33, shape_Tool_Assembly34, shape_Tool_Assembly35,
      shape_Tool_Assembly36, shape_Tool_Assembly37, shape_Tool_Assembly38, shape_Tool_Assembly39,
      shape_Tool_Assembly40, shape_Tool_Assembly41, shape_Tool_Assembly42, shape_Tool_Assembly43,
      shape_Tool_Assembly44, shape_Tool_Assembly45, shape_Tool_Assembly46, shape_Tool_Assembly47,
      shape_Tool_Assembly48, shape_Tool_Assembly49, shape_Tool_Assembly50, shape_Tool_Assembly51,
      shape_Tool_Assembly52, shape_Tool_Assembly53, shape_Tool_Assembly54, shape_Tool_Assembly55,
      shape_Tool_Assembly56, shape_Tool_Assembly57, shape_Tool_Assembly58, shape_Tool_Assembly59,
      shape_Tool_Assembly60, shape_Tool_Assembly61, shape_Tool_Assembly62, shape_Tool_Assembly63,
      shape_Tool_Assembly64, shape_Tool_Assembly65, shape_Tool_Assembly66, shape_Tool_Assembly67,
      shape_Tool_Assembly68, shape_Tool_Assembly69, shape_Tool_Assembly70, shape_Tool_Assembly71,
      shape_Tool_Assembly72, shape_Tool_Assembly73, shape_Tool_Assembly74, shape_Tool_Assembly75,
      shape_Tool_Assembly76, shape_Tool_Assembly77, shape_Tool_Assembly78, shape_Tool_Assembly79,
      shape_Tool_Assembly80, shape_Tool_Assembly81, shape_Tool_Assembly82, shape_Tool_Assembly83,
      shape_Tool_Assembly84, shape_Tool_Assembly85, shape_Tool_Assembly86, shape_Tool_Assembly87,
      shape_Tool_Assembly88, shape_Tool_Assembly89, shape_Tool_Assembly90, shape_Tool_Assembly91,
      shape_Tool_Assembly92, shape_Tool_Assembly93, shape_Tool_Assembly94, shape_Tool_Assembly95,
      shape_Tool_Assembly96, shape_Tool_Assembly97, shape_Tool_Assembly98, shape_Tool_Assembly99,
      shape_Tool_Assembly100, shape_Tool_Assembly101, shape_Tool_Assembly102, shape_Tool_Assembly103,
      shape_Tool_Assembly104, shape_Tool_Assembly105, shape_Tool_Assembly106, shape_Tool_Assembly107,
      shape_Tool_Assembly108, shape_Tool_Assembly109, shape_Tool_Assembly110, shape_Tool_Assembly111,
      shape_Tool_Assembly112, shape_Tool_Assembly113, shape_Tool_Assembly114, shape_Tool_Assembly115,
      shape_Tool_Assembly116, shape_Tool_Assembly117, shape_Tool_Assembly118, shape_Tool_Assembly119,
      shape_Tool_Assembly120, shape_Tool_Assembly121, shape_Tool_Assembly122, shape_Tool_Assembly123,
      shape_Tool_Assembly124, shape_Tool_Assembly125, shape_Tool_Assembly126, shape_Tool_Assembly127});
    // The collections hold the same shape objects as the presentation, so hiding or moving a
    // member through the list changes what is drawn.
    UtilitiesCollection.addAll(Col_shape_Pallet, new Shape3DObject[]{pallet, pallet2, pallet3, pallet1});
    UtilitiesCollection.addAll(Col_Shape_Tool_Assembly, new ShapeGroup[]{
      shape_Tool_Assembly, shape_Tool_Assembly1, shape_Tool_Assembly2, shape_Tool_Assembly3,
      shape_Tool_Assembly4, shape_Tool_Assembly5, shape_Tool_Assembly6, shape_Tool_Assembly7,
      shape_Tool_Assembly8, shape_Tool_Assembly9, shape_Tool_Assembly10, shape_Tool_Assembly11,
      shape_Tool_Assembly12, shape_Tool_Assembly13, shape_Tool_Assembly14, shape_Tool_Assembly15,
      shape_Tool_Assembly16, shape_Tool_Assembly17, shape_Tool_Assembly18, shape_Tool_Assembly19,
      shape_Tool_Assembly20, shape_Tool_Assembly21, shape_Tool_Assembly22, shape_Tool_Assembly23,
      shape_Tool_Assembly24, shape_Tool_Assembly25, shape_Tool_Assembly26, shape_Tool_Assembly27,
      shape_Tool_Assembly28, shape_Tool_Assembly29, shape_Tool_Assembly30, shape_Tool_Assembly31,
      shape_Tool_Assembly32, shape_Tool_Assembly33, shape_Tool_Assembly34, shape_Tool_Assembly35,
      shape_Tool_Assembly36, shape_Tool_Assembly37, shape_Tool_Assembly38, shape_Tool_Assembly39,
      shape_Tool_Assembly40, shape_Tool_Assembly41, shape_Tool_Assembly42, shape_Tool_Assembly43,
      shape_Tool_Assembly44, shape_Tool_Assembly45, shape_Tool_Assembly46, shape_Tool_Assembly47,
      shape_Tool_Assembly48, shape_Tool_Assembly49, shape_Tool_Assembly50, shape_Tool_Assembly51,
      shape_Tool_Assembly52, shape_Tool_Assembly53, shape_Tool_Assembly54, shape_Tool_Assembly55,
      shape_Tool_Assembly56, shape_Tool_Assembly57, shape_Tool_Assembly58, shape_Tool_Assembly59,
      shape_Tool_Assembly60, shape_Tool_Assembly61, shape_Tool_Assembly62, shape_Tool_Assembly63,
      shape_Tool_Assembly64, shape_Tool_Assembly65, shape_Tool_Assembly66, shape_Tool_Assembly67,
      shape_Tool_Assembly68, shape_Tool_Assembly69, shape_Tool_Assembly70, shape_Tool_Assembly71,
      shape_Tool_Assembly72, shape_Tool_Assembly73, shape_Tool_Assembly74, shape_Tool_Assembly75,
      shape_Tool_Assembly76, shape_Tool_Assembly77, shape_Tool_Assembly78, shape_Tool_Assembly79,
      shape_Tool_Assembly80, shape_Tool_Assembly81, shape_Tool_Assembly82, shape_Tool_Assembly83,
      shape_Tool_Assembly84, shape_Tool_Assembly85, shape_Tool_Assembly86, shape_Tool_Assembly87,
      shape_Tool_Assembly88, shape_Tool_Assembly89, shape_Tool_Assembly90, shape_Tool_Assembly91,
      shape_Tool_Assembly92, shape_Tool_Assembly93, shape_Tool_Assembly94, shape_Tool_Assembly95,
      shape_Tool_Assembly96, shape_Tool_Assembly97, shape_Tool_Assembly98, shape_Tool_Assembly99,
      shape_Tool_Assembly100, shape_Tool_Assembly101, shape_Tool_Assembly102, shape_Tool_Assembly103,
      shape_Tool_Assembly104, shape_Tool_Assembly105, shape_Tool_Assembly106, shape_Tool_Assembly107,
      shape_Tool_Assembly108, shape_Tool_Assembly109, shape_Tool_Assembly110, shape_Tool_Assembly111,
      shape_Tool_Assembly112, shape_Tool_Assembly113, shape_Tool_Assembly114, shape_Tool_Assembly115,
      shape_Tool_Assembly116, shape_Tool_Assembly117, shape_Tool_Assembly118, shape_Tool_Assembly119,
      shape_Tool_Assembly120, shape_Tool_Assembly121, shape_Tool_Assembly122, shape_Tool_Assembly123,
      shape_Tool_Assembly124, shape_Tool_Assembly125, shape_Tool_Assembly126, shape_Tool_Assembly127});
    // The icon is built from element descriptors looked up by this exact qualified name, so
    // renaming the class or package changes the key.
    icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("calvilia.ServiceRequest.icon", "modelElementDescriptors"), new Object[]{});
    icon.setIconOffsets(0.0,0.0);

    // This runs after the presentation, collections and icon exist, so initial-condition code can
    // reach every shape.
    setupInitialConditions_xjal(ServiceRequest.class); 

    // These elements are created last, after initial conditions are set.
    _createPersistentElementsBS0_xjal();
  }

  /*
   * Sets the default speed of a spatial-metrics extension when no such extension is present yet.
   */
  @AnyLogicInternalCodegenAPI
  public void setupExt_xjal(AgentExtension _ext)
  {
    // The extension must implement both interfaces. Any other extension passes through unchanged.
    if (_ext instanceof ExtAgentWithSpatialMetrics && _ext instanceof ExtWithSpaceType)
    {
      // The default applies only while the agent has no spatial-metrics extension yet. Once one is
      // in place, later calls keep its speed.
      if (tryExt(ExtAgentWithSpatialMetrics.class) == null)
      {
        // This is 0.3 in meters per second, because the MPS unit goes with it.
        double _speed = 0.3;
        ((ExtAgentWithSpatialMetrics)_ext).setSpeed(_speed, MPS);
      }
    }
  }

  @Override
  @AnyLogicInternalCodegenAPI
  public void doStart()
  {
    super.doStart();
    
  }

  /**
   * Hides all pallet and tool assembly shapes and the urgent platform at startup.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void onStartup()
  {
    // onStartup runs after doCreate, so both collections are already filled here. An empty list
    // makes its loop do nothing.
    super.onStartup();
    for (Shape3DObject sh : Col_shape_Pallet)
    {
      sh.setVisible(
          false);
    }
    
    for (ShapeGroup sh : Col_Shape_Tool_Assembly)
    {
      sh.setVisible(
          false);
    }
    
    // platform_urgent is hidden at startup along with the pallets and tool assemblies, so any of
    // them is seen only after code makes it visible.
    platform_urgent.setVisible(
        false);
     
  }

  @AnyLogicInternalCodegenAPI
  public void setupPlainVariables_xjal()
  {
    setupPlainVariables_ServiceRequest_xjal();
  }

  @AnyLogicInternalCodegenAPI
  private void setupPlainVariables_ServiceRequest_xjal()
  {
    // Priority starts at 1, the counters at 0, every reference at null, and isUrgent at false,
    // which matches the urgent platform being hidden at startup.
    priority = 1;
    i = 0;
    j = 0;
    Resource1 = null;
    resourcePool = null;
    isUrgent = false;
    moveRack = null;
    technicianRef = null;
    moveRackHorizontal = null;
  }

  /**
   * Returns the owner if it is a ToolPreparation, otherwise null.
   */
  public ToolPreparation get_ToolPreparation()
  {
    Agent owner = getOwner();
    // A null owner fails instanceof too, so an agent with no owner gets null.
    if (owner instanceof ToolPreparation)
    {
      return (ToolPreparation)owner;
    }
    return null;
  }

  /**
   * Returns the Main agent reached through the owning ToolPreparation, or null.
   */
  public Main get_Main()
  {
    // The result is null when the owner is not a ToolPreparation, or when that ToolPreparation
    // returns no Main, so callers must check for null.
    ToolPreparation ownerAccessor = get_ToolPreparation();
    if (ownerAccessor != null)
    {
      Main owner = ownerAccessor.get_Main();
      if (owner != null)
      {
        return owner;
      }
    }
    return null;
  }

  /**
   * A static field, so all ServiceRequest instances share one setting: black, solid lines of width
   * 1.0 with no arrows.
   */
  @AnyLogicInternalCodegenAPI
  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);

  public LinkToAgentCollection	<Agent, Agent> connections;

  /**
   * The standard link collection is always connections.
   */
  public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal()
  {
    return connections;
  }

  /**
   * Draws the standard connection links when drawing under the agents.
   */
  @Override
  @AnyLogicInternalCodegenAPI
  public void drawLinksToAgents(boolean _underAgents_xjal, LinkToAgentAnimator _animator_xjal)
  {
    // Superclass links are drawn on both passes. The connections links are drawn only on the
    // under-agents pass, so they show once per frame, beneath the agents.
    super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
    
    if (_underAgents_xjal)
    {
      _animator_xjal.drawLink(this, connections, true, true);
    }
  }

  /**
   * Only narrows the return type to ServiceRequest. The population itself comes from the
   * superclass.
   */
  @Override
  public AgentList<? extends ServiceRequest> getPopulation()
  {
    return super.getPopulation();
  }

  /**
   * Returns the agents of the population of ServiceRequest that are within the given distance of this agent.
   *
   * @param distance - the distance from this agent
   * @return the agents of type ServiceRequest within that distance
   */
  @Override
  public List<? extends ServiceRequest> agentsInRange(double distance)
  {
    // Only narrows the element type. The range search is the superclass's.
    return super.agentsInRange(distance);
  }

}
