/*
 * Simulates a robot agent that works on one part number at a time and keeps tool counts for two
 * parts, PL02312 and PL02313. A message whose text is a key of PL_ToolInventory moves the work
 * statechart from Idle to checkTool. It then moves on to process once that part's mapped count is
 * above zero. Leaving process after five minutes uses one tool and releases main.delay. Inside
 * process, degrees steps up to 90; back in Idle it steps down to 0, and the group shape turns with
 * it. A second statechart places a tool order through main.enter2 whenever a count is below 10,
 * and the counts are copied from two int parameters into the map at startup and every model
 * minute.
 */
package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.IStatechartState;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Pair;
import com.anylogic.engine.Scale;
import com.anylogic.engine.Statechart;
import com.anylogic.engine.TimeUnits;
import com.anylogic.engine.Transition;
import com.anylogic.engine.TransitionCondition;
import com.anylogic.engine.TransitionMessage;
import com.anylogic.engine.TransitionTimeout;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.INode;
import com.anylogic.engine.presentation.ModelElementDescriptor;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class Robot extends Agent implements IResourceUnit {
/**
 * Tool count for PL02312, default 5. Process exit decrements it, transition3 compares it with 10,
 * and it sets the oval's Z height.
 */
public int PL02312_Tools ;
/**
 * Tool count for PL02313, default 5. Process exit decrements this one for any Tool_name other than
 * PL02312, with case ignored.
 */
public int PL02313_Tools ;
@AnyLogicInternalCodegenAPI private static String [] _parameterNames_xjal;

/**
 * Snapshot of both counts keyed by part number. Its keys decide which messages start work
 * (checkPL), and its values gate checkTool to process (sufficient_Tools). Because updateValues
 * refreshes it once a minute, it can lag the fields by up to one model minute.
 */
public LinkedHashMap<String, Integer> PL_ToolInventory =new LinkedHashMap<String, Integer>();
/**
 * Part number chosen by transition3 or transition5 just before orderTool is entered; orderTool's
 * entry action sends it.
 */
public String PLnumber;
/**
 * Text of the last message tested by checkPL. Process exit uses it to choose which count to
 * decrement.
 */
public String Tool_name;
@AnyLogicInternalCodegenAPI
 private static java.util.Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Robot.class);
public java.util.Map<String, IElementDescriptor> getElementDesciptors() {
return elementDesciptors_xjal;}
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final Scale scale = new Scale(10);
public Scale getScale() {
return scale;
}
@Override @AnyLogicInternalCodegenAPI public String getNameOf( EventTimeout _e )  {
// updateValues is cyclic: it fires first at one minute and then every minute, both converted to
// model time.
if ( _e == updateValues ) return "updateValues";
return super.getNameOf( _e );
}
@Override @AnyLogicInternalCodegenAPI public EventTimeout.Mode getModeOf( EventTimeout _e )  {
if ( _e == updateValues ) return EVENT_TIMEOUT_MODE_CYCLIC;
return super.getModeOf( _e );
}
@Override @AnyLogicInternalCodegenAPI public double getFirstOccurrenceTime( EventTimeout _e ) {
if ( _e == updateValues ) {
double _t = 1.0;
_t = toModelTime( _t, MINUTE );
return _t;
}
return super.getFirstOccurrenceTime( _e );
}
@Override @AnyLogicInternalCodegenAPI public double evaluateTimeoutOf( EventTimeout _e )  {
if ( _e == updateValues ) {
double _t = 1.0;
_t = toModelTime( _t, MINUTE );
return _t;
}
return super.evaluateTimeoutOf( _e );
}
@Override @AnyLogicInternalCodegenAPI public void executeActionOf( EventTimeout _e ) {
if ( _e == updateValues ) {
// These puts replace the values under the same two keys the map was seeded with, so the fields'
// current counts become visible to sufficient_Tools.
PL_ToolInventory.put ("PL02312",PL02312_Tools);
PL_ToolInventory.put ("PL02313",PL02313_Tools);
return;
}
super.executeActionOf( _e );
}
public EventTimeout updateValues = new EventTimeout( this );
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state Idle = statechart_state.Idle;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state checkTool = statechart_state.checkTool;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state process = statechart_state.process;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state notRotating = statechart_state.notRotating;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state rotating = statechart_state.rotating;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state initial = statechart_state.initial;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart_state rotate = statechart_state.rotate;
/**
 * Work statechart: Idle (containing initial and rotate), then checkTool, then process (containing
 * notRotating and rotating), then back to Idle.
 */
public Statechart<statechart_state> statechart = new Statechart(this, (short)2);
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart1_state sufficientTools = statechart1_state.sufficientTools;
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT) public static final statechart1_state orderTool = statechart1_state.orderTool;
/**
 * Tool-ordering statechart: sufficientTools to orderTool and back again on delivery.
 */
public Statechart<statechart1_state> statechart1 = new Statechart(this, (short)2);
/**
 * The four substates return their composite from getContainerState. exitInnerStates climbs these
 * links to leave nested states from the inside out.
 */
public enum statechart_state implements IStatechartState<Robot, statechart_state>{ 
Idle, 
checkTool, 
process, 
notRotating{
@Override @AnyLogicInternalCodegenAPI public statechart_state getContainerState() {
return process;
}
}, 
rotating{
@Override @AnyLogicInternalCodegenAPI public statechart_state getContainerState() {
return process;
}
}, 
initial{
@Override @AnyLogicInternalCodegenAPI public statechart_state getContainerState() {
return Idle;
}
}, 
rotate{
@Override @AnyLogicInternalCodegenAPI public statechart_state getContainerState() {
return Idle;
}
};
@AnyLogicInternalCodegenAPI private Collection<statechart_state> _simpleStatesDeep_xjal;
@AnyLogicInternalCodegenAPI private Set<statechart_state> _fullState_xjal;
@AnyLogicInternalCodegenAPI private Set<statechart_state> _statesInside_xjal;
/**
 * Computed on the first call and cached in the enum constant. Enum constants are shared by every
 * Robot, so this cache is shared across all instances.
 */
@AnyLogicInternalCodegenAPI public java.util.Collection<statechart_state> getSimpleStatesDeep() {
java.util.Collection<statechart_state> result = _simpleStatesDeep_xjal;
if (result == null) _simpleStatesDeep_xjal = (result = calculateAllSimpleStatesDeep());
return result;
}
public java.util.Set<statechart_state> getFullState() {
java.util.Set<statechart_state> result = _fullState_xjal;
if (result == null) _fullState_xjal = (result = calculateFullState());
return result;
}
@AnyLogicInternalCodegenAPI public java.util.Set<statechart_state> getStatesInside() {
java.util.Set<statechart_state> result = _statesInside_xjal;
if (result == null) _statesInside_xjal = (result = calculateStatesInside());
return result;
}
/**
 * Maps a state to the work statechart of the given robot, so enterState marks the active state on
 * the right agent.
 */
@Override @AnyLogicInternalCodegenAPI public Statechart<statechart_state> getStatechart(Robot _a) {
return _a.statechart;
}
}

@Override @AnyLogicInternalCodegenAPI public String getNameOf( Statechart _s )  {
if ( _s == statechart ) return "statechart";
if ( _s == statechart1 ) return "statechart1";
return super.getNameOf( _s );
}
@Override @AnyLogicInternalCodegenAPI public void executeActionOf( Statechart _s ) {
// Start actions: statechart enters Idle with _destination true, which goes on into initial;
// statechart1 starts in sufficientTools.
if ( _s == statechart ) {
enterState(Idle, true);
return;
}
if ( _s == statechart1 ) {
enterState(sufficientTools, true);
return;
}
super.executeActionOf( _s );
}
/**
 * Entering a state logs it, colours the oval for top-level states and starts the transitions
 * leaving it. Composite states (Idle, process) never set themselves active. With _destination true
 * they descend into their default substate, which does.
 */
@AnyLogicInternalCodegenAPI private void enterState( statechart_state self, boolean _destination ) {
switch( self ) {
case Idle:
logToDBEnterState(statechart, self);
// Oval colour follows the top-level state: yellow for Idle, red for checkTool, green for process.
oval.setFillColor(UtilitiesColor.yellow);
// Idle's message transition stays armed while Idle or either of its substates is active, and
// exitState cancels it.
transition.start();
if (_destination) enterState(initial,true);
break;
case checkTool:
logToDBEnterState(statechart, self);
self.getStatechart(this).setActiveState_xjal(self);
oval.setFillColor(UtilitiesColor.red);
transition1.start();
break;
case process:
logToDBEnterState(statechart, self);
// Syncs degrees with the agent's rotation before the rotation steps begin. For example, a rotation
// of π/2 gives 90, so notRotating's condition is already false.
degrees=Math.toDegrees(getRotation()); 
oval.setFillColor(UtilitiesColor.green);
transition2.start();
if (_destination) enterState(notRotating,true);
break;
case notRotating:
logToDBEnterState(statechart, self);
self.getStatechart(this).setActiveState_xjal(self);
transition6.start();
break;
case rotating:
logToDBEnterState(statechart, self);
self.getStatechart(this).setActiveState_xjal(self);
// Each visit to rotating adds one degree, then the 5 ms timeout returns to notRotating. Going from
// 0 to 90 therefore takes 90 cycles, about 450 ms of model time.
degrees +=1;
transition7.start();
break;
case initial:
logToDBEnterState(statechart, self);
self.getStatechart(this).setActiveState_xjal(self);
transition8.start();
break;
case rotate:
logToDBEnterState(statechart, self);
self.getStatechart(this).setActiveState_xjal(self);
// Each visit to rotate takes off one degree, with a 50 ms timeout back to initial. Returning from
// 90 to 0 takes 90 cycles, about 4.5 s.
degrees -=1;
transition9.start();
break;
}
}
/**
 * Leaving a state logs it and cancels its outgoing transitions, except the one now firing, which
 * arrives as _t when _source is true. A composite source first has its active substates left
 * through exitInnerStates.
 */
@AnyLogicInternalCodegenAPI private void exitState(statechart_state self, Transition _t, boolean _source) {
switch( self ) {
case Idle:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if (_source) {
exitInnerStates(self);
}
if(!_source || _t != transition) 
transition.cancel();
break;
case checkTool:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if(!_source || _t != transition1) 
transition1.cancel();
break;
case process:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if (_source) {
exitInnerStates(self);
}
if(!_source || _t != transition2) 
transition2.cancel();
// Uses one tool of the part just processed; any Tool_name other than PL02312 is charged to
// PL02313. Only the field changes here, and the map catches up at the next updateValues tick.
if(Tool_name.equalsIgnoreCase("PL02312"))
PL02312_Tools= PL02312_Tools-1;
else PL02313_Tools= PL02313_Tools-1;
// Each time process is left, every agent held in Main's delay block is released together.
main.delay.stopDelayForAll();
break;
case notRotating:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if(!_source || _t != transition6) 
transition6.cancel();
break;
case rotating:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if(!_source || _t != transition7) 
transition7.cancel();
break;
case initial:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if(!_source || _t != transition8) 
transition8.cancel();
break;
case rotate:
logToDBExitState(statechart, self);
logToDB(statechart, _t, self);
if(!_source || _t != transition9) 
transition9.cancel();
break;
}
}
/**
 * Starts at the active leaf and climbs through getContainerState, exiting each state with _source
 * false so it cancels all its transitions. It stops at _destination, which the caller exits
 * itself. For example, leaving process while in rotating exits rotating and then stops.
 */
@AnyLogicInternalCodegenAPI private void exitInnerStates(statechart_state _destination) {
statechart_state _state = statechart.getActiveSimpleState();
while(_state != _destination) {
exitState(_state, null, false);
_state = _state.getContainerState();
}
}
/**
 * statechart1 has no nesting, so each state sets itself active on entry.
 */
@AnyLogicInternalCodegenAPI private void enterState( statechart1_state self, boolean _destination ) {
switch( self ) {
case sufficientTools:
logToDBEnterState(statechart1, self);
self.getStatechart(this).setActiveState_xjal(self);
// Both order conditions are armed together, and whichever is taken first decides the part to
// order.
transition3.start();
transition5.start();
break;
case orderTool:
logToDBEnterState(statechart1, self);
self.getStatechart(this).setActiveState_xjal(self);
// transition4 stays armed until the reply arrives, so no second order goes out while one is
// pending.
transition4.start();
// The order for PLnumber enters the delivery chain, which answers with "Delivered!".
main.enter2.take(new ServiceRequest(this, PLnumber));
break;
}
}
@AnyLogicInternalCodegenAPI private void exitState(statechart1_state self, Transition _t, boolean _source) {
switch( self ) {
case sufficientTools:
logToDBExitState(statechart1, self);
logToDB(statechart1, _t, self);
if(!_source || _t != transition3) 
transition3.cancel();
if(!_source || _t != transition5) 
transition5.cancel();
break;
case orderTool:
logToDBExitState(statechart1, self);
logToDB(statechart1, _t, self);
if(!_source || _t != transition4) 
transition4.cancel();
break;
}
}
@AnyLogicInternalCodegenAPI private void exitInnerStates(statechart1_state _destination) {
statechart1_state _state = statechart1.getActiveSimpleState();
while(_state != _destination) {
exitState(_state, null, false);
_state = _state.getContainerState();
}
}
@Override @AnyLogicInternalCodegenAPI public String getNameOf( TransitionTimeout _t )  {
if ( _t == transition2 ) return "transition2";
if ( _t == transition7 ) return "transition7";
if ( _t == transition9 ) return "transition9";
return super.getNameOf( _t );
}
@Override @AnyLogicInternalCodegenAPI public Statechart getStatechartOf( TransitionTimeout _t )  {
if ( _t == transition2 ) return statechart;
if ( _t == transition7 ) return statechart;
if ( _t == transition9 ) return statechart;
return super.getStatechartOf( _t );
}
/**
 * Each timeout action exits its source with itself as _t, which skips its own cancel, and then
 * enters its target.
 */
@Override @AnyLogicInternalCodegenAPI public void executeActionOf( TransitionTimeout self ) {
if ( self == transition2 ) {
exitState(process, self, true);
enterState(Idle, true);
return;
}
if ( self == transition7 ) {
exitState(rotating, self, true);
enterState(notRotating, true);
return;
}
if ( self == transition9 ) {
exitState(rotate, self, true);
enterState(initial, true);
return;
}
super.executeActionOf( self );
}
/**
 * process lasts 5 minutes, rotating 5 ms and rotate 50 ms, each converted to model time.
 */
@Override @AnyLogicInternalCodegenAPI public double evaluateTimeoutOf( TransitionTimeout _t ) {
if ( _t == transition2 ) {
double _value=5.0;
_value=toModelTime(_value, MINUTE);
return _value;
}
if ( _t == transition7 ) {
double _value=5.0;
_value=toModelTime(_value, MILLISECOND);
return _value;
}
if ( _t == transition9 ) {
double _value=50.0;
_value=toModelTime(_value, MILLISECOND);
return _value;
}
return super.evaluateTimeoutOf( _t );
}
public TransitionTimeout transition2 = new TransitionTimeout( this );
public TransitionTimeout transition7 = new TransitionTimeout( this );
public TransitionTimeout transition9 = new TransitionTimeout( this );
@Override @AnyLogicInternalCodegenAPI public String getNameOf( TransitionCondition _t )  {
if ( _t == transition1 ) return "transition1";
if ( _t == transition6 ) return "transition6";
if ( _t == transition8 ) return "transition8";
if ( _t == transition3 ) return "transition3";
if ( _t == transition5 ) return "transition5";
return super.getNameOf( _t );
}
@Override @AnyLogicInternalCodegenAPI public Statechart getStatechartOf( TransitionCondition _t )  {
if ( _t == transition1 ) return statechart;
if ( _t == transition6 ) return statechart;
if ( _t == transition8 ) return statechart;
if ( _t == transition3 ) return statechart1;
if ( _t == transition5 ) return statechart1;
return super.getStatechartOf( _t );
}
/**
 * transition3 and transition5 set PLnumber before entering orderTool, because orderTool's entry
 * action sends it at once.
 */
@Override @AnyLogicInternalCodegenAPI public void executeActionOf( TransitionCondition self ) {
if ( self == transition1 ) {
exitState(checkTool, self, true);
enterState(process, true);
return;
}
if ( self == transition6 ) {
exitState(notRotating, self, true);
enterState(rotating, true);
return;
}
if ( self == transition8 ) {
exitState(initial, self, true);
enterState(rotate, true);
return;
}
if ( self == transition3 ) {
exitState(sufficientTools, self, true);
PLnumber= "PL02312";
enterState(orderTool, true);
return;
}
if ( self == transition5 ) {
exitState(sufficientTools, self, true);
PLnumber= "PL02313";
enterState(orderTool, true);
return;
}
super.executeActionOf( self );
}
@Override @AnyLogicInternalCodegenAPI public boolean testConditionOf( TransitionCondition _t )  {
// checkTool moves on only when the mapped count for the part named by the message is above zero.
if ( _t == transition1 ) return sufficient_Tools(Tool_name);
// Rotation up continues while degrees differs from 90. The test is exact, so it stops only when
// degrees lands on 90; starting from 87, for example, it takes three steps.
if ( _t == transition6 ) {
{if (( degrees != 90 ) ){ return true;}else{ return false;}}
}
// Rotation down continues while degrees differs from 0, using the same exact test.
if ( _t == transition8 ) {
{if (( degrees != 0 ) ){ return true;}else{ return false;}}
}
// Order threshold: a count of 9 or less orders PL02312, so the default of 5 triggers an order
// right after start.
if ( _t == transition3 ) {
{if (( PL02312_Tools<10) ) {return true;}else{  return false;}}
}
// Same threshold of 10 for PL02313.
if ( _t == transition5 ) {
{if (( PL02313_Tools<10) ) {return true;}else{   return false;}}
}
return super.testConditionOf( _t );
}
public TransitionCondition transition1 = new TransitionCondition( this );
public TransitionCondition transition6 = new TransitionCondition( this );
public TransitionCondition transition8 = new TransitionCondition( this );
public TransitionCondition transition3 = new TransitionCondition( this );
public TransitionCondition transition5 = new TransitionCondition( this );
@Override @AnyLogicInternalCodegenAPI public String getNameOf( TransitionMessage _t )  {
if ( _t == transition ) return "transition";
if ( _t == transition4 ) return "transition4";
return super.getNameOf( _t );
}
@Override @AnyLogicInternalCodegenAPI public Statechart getStatechartOf( TransitionMessage _t )  {
if ( _t == transition ) return statechart;
if ( _t == transition4 ) return statechart1;
return super.getStatechartOf( _t );
}
@Override @AnyLogicInternalCodegenAPI public void executeActionOf( TransitionMessage self, Object _msg) {
if ( self == transition ) {
exitState(Idle, self, true);
enterState(checkTool, true);
return;
}
if ( self == transition4 ) {
exitState(orderTool, self, true);
enterState(sufficientTools, true);
return;
}
super.executeActionOf( self , _msg);
}
/**
 * transition accepts any message whose text is an inventory key, through checkPL. transition4
 * needs a message equal to the string "Delivered!".
 */
@Override @AnyLogicInternalCodegenAPI public boolean testMessageOf( TransitionMessage _t, Object _msg)  {
if ( _t == transition ) {
return checkPL(_msg);
}
if ( _t == transition4 ) {
return _msg.equals("Delivered!");
}
return super.testMessageOf( _t , _msg );
}
public TransitionMessage transition = new TransitionMessage( this );
public TransitionMessage transition4 = new TransitionMessage( this );
/**
 * States of statechart1; neither overrides getContainerState, so the chart is flat.
 */
public enum statechart1_state implements IStatechartState<Robot, statechart1_state>{ 
sufficientTools, 
orderTool;
@AnyLogicInternalCodegenAPI private Collection<statechart1_state> _simpleStatesDeep_xjal;
@AnyLogicInternalCodegenAPI private Set<statechart1_state> _fullState_xjal;
@AnyLogicInternalCodegenAPI private Set<statechart1_state> _statesInside_xjal;
@AnyLogicInternalCodegenAPI public java.util.Collection<statechart1_state> getSimpleStatesDeep() {
java.util.Collection<statechart1_state> result = _simpleStatesDeep_xjal;
if (result == null) _simpleStatesDeep_xjal = (result = calculateAllSimpleStatesDeep());
return result;
}
public java.util.Set<statechart1_state> getFullState() {
java.util.Set<statechart1_state> result = _fullState_xjal;
if (result == null) _fullState_xjal = (result = calculateFullState());
return result;
}
@AnyLogicInternalCodegenAPI public java.util.Set<statechart1_state> getStatesInside() {
java.util.Set<statechart1_state> result = _statesInside_xjal;
if (result == null) _statesInside_xjal = (result = calculateStatesInside());
return result;
}
@Override @AnyLogicInternalCodegenAPI public Statechart<statechart1_state> getStatechart(Robot _a) {
return _a.statechart1;
}
}

public ViewArea _origin_VA = new ViewArea( this, "[Origin]", 0, 0, 1240, 760 );
@Override @AnyLogicInternalCodegenAPI public int getViewAreas( java.util.Map<String, ViewArea> _output ) {
if ( _output != null ) {
_output.put( "_origin_VA", _origin_VA );
}
// Counts this view area plus the superclass's; a null map only counts.
return 1 + super.getViewAreas( _output );
}
/**
 * Shape ids that onShapeClick dispatches on; _SHAPE_NEXT_ID_xjal is one past the highest.
 */
@AnyLogicInternalCodegenAPI protected static final int _oval = 1;
@AnyLogicInternalCodegenAPI protected static final int _robot_1 = 2;
@AnyLogicInternalCodegenAPI protected static final int _group = 3;
@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 4;
 /**
  * Stores the message text in Tool_name on every call, even when the key is missing, and then
  * reports whether the map has it. For example, "PL02313" gives true, while "Delivered!" gives
  * false but still overwrites Tool_name.
  */
 boolean checkPL(Object message) {
Tool_name = message.toString(); 
return PL_ToolInventory.containsKey(message.toString());
}
 /**
  * Reads the map rather than the field, so a decrement since the last minute tick is not yet seen.
  * For example, a field of 0 with a mapped value of 1 still passes.
  */
 boolean sufficient_Tools(String toolName) {
if(PL_ToolInventory.get(toolName)>0)
 { return true;}
 {
return false; 
}}
protected ShapeOval oval;
protected Shape3DObject robot_1;
protected ShapeGroup group;
@AnyLogicInternalCodegenAPI public boolean isPublicPresentationDefined() {return true;}
@Override @AnyLogicInternalCodegenAPI public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
return super.isEmbeddedAgentPresentationVisible(_a);
}
@Override @AnyLogicInternalCodegenAPI public boolean onShapeClick(int _shape, int index, double clickx, double clicky) {
switch (_shape) {
case _group:
// Clicking the robot group sends Main's toolPreparation a ServiceRequest with no part number.
send(new ServiceRequest(this,null),main.toolPreparation);
return false;
}
return super.onShapeClick(_shape, index, clickx, clicky);
}
@AnyLogicInternalCodegenAPI private void _oval_SetDynamicParams_xjal(ShapeOval shape) {
// Oval height follows PL02312_Tools only, so it grows and shrinks with that count.
shape.setZHeight((PL02312_Tools));
}

@AnyLogicInternalCodegenAPI private void _group_SetDynamicParams_xjal(ShapeGroup shape) {
shape.setScaleX(1.5);
shape.setScaleY(1.5);
shape.setScaleZ(1.5);
// Group is drawn at 1.5 times size and turned about Z by degrees, converted to radians.
shape.setRotationZ(Math.toRadians(degrees));
}

@AnyLogicInternalCodegenAPI private void _createPersistentElementsBP0_xjal() {
// Called from every constructor, so oval and robot_1 exist before doCreate builds the group and
// presentation from them.
oval = new ShapeOval(SHAPE_DRAW_2D3D, true, 0, -7, 0, 0, null, UtilitiesColor.white, 0.8125, 0.8125, 10, 1  , LINE_STYLE_SOLID) {
@Override public void updateDynamicProperties(boolean publicOnly) {
_oval_SetDynamicParams_xjal(this);
super.updateDynamicProperties(publicOnly);
}
};
robot_1 = new Shape3DObject(this, SHAPE_DRAW_2D3D, true, 0, -1, 0, 0, 1, true, "/calvilia/", "3d/robot_1.dae", OBJECT_3D_XYZ_AXIS_ORDER, true, -5, -1, 
10, 3, null, new Pair[]{});
}
@AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal() {
// The group wraps robot_1, so it can only be built after the constructor has created robot_1.
group = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 0, 0, 0, 0, robot_1) {
@Override public void updateDynamicProperties(boolean publicOnly) {
_group_SetDynamicParams_xjal(this);
super.updateDynamicProperties(publicOnly);
}
@AnyLogicInternalCodegenAPI public boolean onClick(double clickx, double clicky) {
return onShapeClick(_group, 0, clickx, clicky);
}
};
}
@AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal() {
}
protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;
@AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape() { 
return presentation;
}
@AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape() {
return icon;
}
/**
 * Resolved through get_Main at construction and whenever the owner changes. It supplies delay,
 * enter2 and toolPreparation.
 */
@AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
@AnyLogicInternalCodegenAPI
  static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new LinkToAgentAnimationSettingsImpl(false, UtilitiesColor.black, 1, LINE_STYLE_SOLID, ARROW_NONE, 0);
public LinkToAgentCollection<Agent, Agent> connections;

/**
 * Engine constructor: builds shapes and links, then resolves main from the owner.
 */
public Robot(Engine engine, Agent owner, AgentList<? extends Robot> ownerPopulation) {
super(engine, owner, ownerPopulation );
_createPersistentElementsBP0_xjal();
connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
instantiateBaseStructureThis_xjal();
}

@Override @AnyLogicInternalCodegenAPI
  public void onOwnerChanged_xjal() {
super.onOwnerChanged_xjal();
setupReferences_xjal();
}

@Override @AnyLogicInternalCodegenAPI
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
main = get_Main();
}

/**
 * Leaves main unset until onOwnerChanged_xjal or instantiateBaseStructure_xjal runs.
 */
public Robot() {
_createPersistentElementsBP0_xjal();
connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
}

/**
 * Takes both tool counts directly and calls markParametersAreSet before assigning them.
 */
public Robot(int PL02312_Tools ,int PL02313_Tools ) {
_createPersistentElementsBP0_xjal();
connections = new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
markParametersAreSet();
this.PL02312_Tools = PL02312_Tools;
this.PL02313_Tools = PL02313_Tools;
}

@AnyLogicInternalCodegenAPI public int _PL02312_Tools_DefaultValue_xjal() {
return 5 ;
}

/**
 * Ignores an unchanged value. Otherwise it stores the value, calls the hook with the old one, and
 * calls onChange so both statecharts re-test their conditions; a new count below 10, for example,
 * can start an order.
 */
public void set_PL02312_Tools( int PL02312_Tools ) {
if (PL02312_Tools == this.PL02312_Tools) return;
int _oldValue_xjal = this.PL02312_Tools;
this.PL02312_Tools = PL02312_Tools;
onChange_PL02312_Tools_xjal(_oldValue_xjal);
onChange();
}
/**
 * Passes the current value as oldValue, not the one it replaced.
 */
protected void onChange_PL02312_Tools() {
onChange_PL02312_Tools_xjal(PL02312_Tools);
}

@AnyLogicInternalCodegenAPI
  protected  void onChange_PL02312_Tools_xjal( int oldValue ) {
}

@AnyLogicInternalCodegenAPI public int _PL02313_Tools_DefaultValue_xjal() {
return 5 ;
}

public void set_PL02313_Tools( int PL02313_Tools ) {
if (PL02313_Tools == this.PL02313_Tools) return;
int _oldValue_xjal = this.PL02313_Tools;
this.PL02313_Tools = PL02313_Tools;
onChange_PL02313_Tools_xjal(_oldValue_xjal);
onChange();
}
protected void onChange_PL02313_Tools() {
onChange_PL02313_Tools_xjal(PL02313_Tools);
}

@AnyLogicInternalCodegenAPI
  protected  void onChange_PL02313_Tools_xjal( int oldValue ) {
}

@Override public void setParametersToDefaultValues() {

super.setParametersToDefaultValues();
PL02312_Tools = _PL02312_Tools_DefaultValue_xjal();
PL02313_Tools = _PL02313_Tools_DefaultValue_xjal();
}

/**
 * intValue truncates any Number to an int. With _callOnChange_xjal false, the field is written
 * without the hook or onChange.
 */
@Override public boolean setParameter( String _name_xjal, Object _value_xjal, boolean _callOnChange_xjal) {
switch(_name_xjal) {
case "PL02312_Tools" :
{
if (_callOnChange_xjal) {
set_PL02312_Tools(((Number)_value_xjal).intValue());
} else {
PL02312_Tools = ((Number)_value_xjal).intValue();
}
return true;
}
case "PL02313_Tools" :
{
if (_callOnChange_xjal) {
set_PL02313_Tools(((Number)_value_xjal).intValue());
} else {
PL02313_Tools = ((Number)_value_xjal).intValue();
}
return true;
}
}
return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal );
}

@SuppressWarnings( "unchecked" )
@Override public <T> T getParameter( String _name_xjal ) {
switch ( _name_xjal ) {
case "PL02312_Tools" :
{
Object _result_xjal = PL02312_Tools;
return (T)_result_xjal;
}
case "PL02313_Tools" :
{
Object _result_xjal = PL02313_Tools;
return (T)_result_xjal;
}
}
Object _result_xjal = super.getParameter( _name_xjal );
return (T)_result_xjal;
}

/**
 * Built once from the superclass names plus the two counts, then cached in a static shared by all
 * Robots.
 */
@Override public String[] getParameterNames() {
String[] result = _parameterNames_xjal;
if (result == null) {
java.util.List<String> list = new ArrayList(java.util.Arrays.asList(super.getParameterNames()));
list.add("PL02312_Tools");
list.add("PL02313_Tools");
_parameterNames_xjal = (result = list.toArray(new String[list.size()]));
}
return result;
}

/**
 * Heading in degrees for the group animation. It is reset to 0 at creation, set from getRotation
 * on entering process, and stepped by one in rotating and rotate.
 */
public double degrees;

@Override @AnyLogicInternalCodegenAPI public void doCreate() {
super.doCreate();
// degrees is reset before the group is built, because the group's rotation reads it.
setupPlainVariables_Robot_xjal();
_createPersistentElementsAP0_xjal();
presentation = new ShapeTopLevelPresentationGroup( this, true,  0, 0, 0, 0, oval, group ); 
icon = new ShapeModelElementsGroup(this, (ModelElementDescriptor[])getElementProperty("calvilia.Robot.icon","modelElementDescriptors"), new Object[]{ }  );
icon.setIconOffsets(0, 0);
setupInitialConditions_xjal(Robot.class);
_createPersistentElementsBS0_xjal();
}

@Override @AnyLogicInternalCodegenAPI public void doStart() {
super.doStart();
// Starts the minute refresh and both statecharts.
updateValues.start();
statechart.start();
statechart1.start();
}

@Override @AnyLogicInternalCodegenAPI public void onStartup() {
super.onStartup();
// Seeds both keys so the map has them without waiting for updateValues to fire at one minute.
PL_ToolInventory.put ("PL02312",PL02312_Tools);
PL_ToolInventory.put ("PL02313",PL02313_Tools);
}

@AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal() {
setupPlainVariables_Robot_xjal();
}

@AnyLogicInternalCodegenAPI private void setupPlainVariables_Robot_xjal() {
degrees =0;
}

public Main get_Main() {
Agent owner = getOwner();
// Returns null when the owner is not Main.
if (owner instanceof Main) return ((Main)owner); else return null;
}

public LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
return connections;
}

/**
 * Every received message goes to both statecharts. A "Delivered!" meant for statechart1 can also
 * reach Idle's transition test, which rewrites Tool_name through checkPL.
 */
@Override @AnyLogicInternalCodegenAPI public void onReceive( Object _msg_xjal, Agent _sender_xjal ) {
super.onReceive( _msg_xjal, _sender_xjal );
(statechart).fireEvent(_msg_xjal);
(statechart1).fireEvent(_msg_xjal);
}

@Override @AnyLogicInternalCodegenAPI public void drawLinksToAgents( boolean _underAgents_xjal, com.anylogic.engine.presentation.LinkToAgentAnimator _animator_xjal ) {
super.drawLinksToAgents( _underAgents_xjal, _animator_xjal);
if (_underAgents_xjal) {
_animator_xjal.drawLink(this, connections, true, true);
}
}

@Override public AgentList<? extends Robot> getPopulation() {
return (AgentList<? extends Robot>) super.getPopulation();
}

@Override public List<? extends Robot> agentsInRange(double distance) {
return (List<? extends Robot>) super.agentsInRange(distance);
}

@Override public void onChange() {
super.onChange();
// Lets both statecharts re-test their condition transitions after any change reported to the
// agent.
statechart.onChange();
statechart1.onChange();
}

@Override @AnyLogicInternalCodegenAPI public void onDestroy() {
// The event and both statecharts are destroyed before the agent itself.
updateValues.onDestroy();
statechart.onDestroy();
statechart1.onDestroy();
super.onDestroy();
}


//*****************************************************************************************
// IResourceUnit implementation
//*****************************************************************************************
/* IResourceUnit methods are forwarded to resourceUnit extension */

@Override public ResourcePool resourcePool() {
// Every IResourceUnit method forwards to the ResourceUnitExtension attached to this agent, so
// pool, task and home-location state live there, not in Robot.
return ext(ResourceUnitExtension.class).resourcePool();
}

@Override public ResourceType getResourceType() {
return ext(ResourceUnitExtension.class).getResourceType();
}

@Override public boolean isBusy() {
return ext(ResourceUnitExtension.class).isBusy();
}

@Override public boolean isIdle() {
return ext(ResourceUnitExtension.class).isIdle();
}

@Override public double getUtilization() {
return ext(ResourceUnitExtension.class).getUtilization();
}

@Override public double timeInState(ResourceUsageState state) {
return ext(ResourceUnitExtension.class).timeInState(state);
}
@Override public double timeInState(ResourceUsageState state, TimeUnits units) {
return ext(ResourceUnitExtension.class).timeInState(state, units);
}

@Override public void resetStats() {
ext(ResourceUnitExtension.class).resetStats();
}

@Override public boolean isReserved() {
return ext(ResourceUnitExtension.class).isReserved();
}

@Override public Agent getReservedBy() {
return ext(ResourceUnitExtension.class).getReservedBy();
}

@Override public Agent getServicedEntity() {
return ext(ResourceUnitExtension.class).getServicedEntity();
}

@Override public ResourceTaskType currentTaskType() {
return ext(ResourceUnitExtension.class).currentTaskType();
}

@Override public ResourceUnitTask currentTask() {
return ext(ResourceUnitExtension.class).currentTask();
}

@Override public @AnyLogicInternalAPI void addTask(ResourceUnitTask task) {
ext(ResourceUnitExtension.class).addTask(task);
}

@Override public @AnyLogicInternalAPI void removeTask(ResourceUnitTask task) {
ext(ResourceUnitExtension.class).removeTask(task);
}

@Override public void setHomeLocation(INode home) {
ext(ResourceUnitExtension.class).setHomeLocation(home);
}

@Override public INode getHomeLocation() {
return ext(ResourceUnitExtension.class).getHomeLocation();
}

@Override public void setHomePosition(double x, double y) {
ext(ResourceUnitExtension.class).setHomePosition(x, y);
}

@Override public void setHomePosition(double x, double y, double z) {
ext(ResourceUnitExtension.class).setHomePosition(x, y, z);
}

@Override public double getHomeX() {
return ext(ResourceUnitExtension.class).getHomeX();
}

@Override public double getHomeY() {
return ext(ResourceUnitExtension.class).getHomeY();
}

@Override public double getHomeZ() {
return ext(ResourceUnitExtension.class).getHomeZ();
}

@Override public double getHomeRotation() {
return ext(ResourceUnitExtension.class).getHomeRotation();
}

@Override public void setAttached(boolean attached) {
ext(ResourceUnitExtension.class).setAttached(attached);
}

@Override public boolean isAttached() {
return ext(ResourceUnitExtension.class).isAttached();
}

};
