package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.EventTimeout;
import com.anylogic.engine.SDIntegrationManager;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.AreaNode;
import com.anylogic.libraries.processmodeling.Exit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ToolPreparation extends Agent {
    public AreaNode node_collectionTable_in;
    public AreaNode node_disassembly;
    public AreaNode node_collectionTable_out;
    public AreaNode node_assembly;
    public AreaNode node_terminal;
    public int pointerDelay;
    public int numWorkers;
    public int numRacks;
    public int datasetCap;
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    private static String[] _parameterNames_xjal;
    public double flow;
    public double angleToSet;
    public double actualAngle;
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
        SDIntegrationManager integrationManagerForInitialConditions = new SDIntegrationManager(0, getInitialAlgebraicFlatEquationsCount_xjal(), getInitialFormulaFlatEquationsCount_xjal());
        integrationManagerForInitialConditions.doStep(this, 0.0, 0.1, true);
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
    public EventTimeout updateCost = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _stat_Util_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_waitMeasure_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_util_workers_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_util_rack_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_compOrders_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_collectTable_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_assemble_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_rack_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _ds_clip_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart3_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart4_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot1_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot2_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _plot3_autoUpdateEvent_xjal = new EventTimeout(this);
    @com.anylogic.engine.AnyLogicInternalCodegenAPI
    public EventTimeout _chart6_autoUpdateEvent_xjal = new EventTimeout(this);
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
}
