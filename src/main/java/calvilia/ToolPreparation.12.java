package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Pair;
import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.analysis.DataUpdater_xjal;
import com.anylogic.engine.analysis.StatisticsContinuous;
import com.anylogic.engine.analysis.StatisticsDiscrete;
import com.anylogic.engine.presentation.UtilitiesColor;
import com.anylogic.engine.presentation.ViewArea;
import com.anylogic.libraries.processmodeling.Exit;
import com.anylogic.libraries.processmodeling.Queue;
import com.anylogic.libraries.processmodeling.ResourcePool;
import com.anylogic.libraries.processmodeling.Seize;
import com.anylogic.libraries.processmodeling.TimeMeasureEnd;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

public class ToolPreparation extends Agent {

    public double costperm2;
    public double costPerRack;

    @AnyLogicInternalCodegenAPI
    private double __plot2_expression0_dataSet_xjal_YValue() {
        // Mean of the distribution collected by tte0. This is the plotted average of the times it
        // has measured.
        return tte0.distribution.mean();
    }

    @AnyLogicInternalCodegenAPI
    public DataSet _plot3_expression0_dataSet_xjal = new DataSet(480, new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(DataSet _d) {
                    // Skips a second sample at the same model time, so several updates within one
                    // instant add only one point. The NaN start value never equals a time, so the
                    // first update always records.
                    if (time() == _lastUpdateX) return;
                    _d.add(time(), __plot3_expression0_dataSet_xjal_YValue());
                    _lastUpdateX = time();
                }
            }
    );

    @AnyLogicInternalCodegenAPI
    private double __plot3_expression0_dataSet_xjal_YValue() {
        // The clip total as reported by getClip() at the moment of sampling.
        return getClip();
    }

    @AnyLogicInternalCodegenAPI
    public DataSet _plot3_expression1_dataSet_xjal = new DataSet(480, new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(DataSet _d) {
                    if (time() == _lastUpdateX) return;
                    _d.add(time(), __plot3_expression1_dataSet_xjal_YValue());
                    _lastUpdateX = time();
                }
            }
    );

    @AnyLogicInternalCodegenAPI
    private double __plot3_expression1_dataSet_xjal_YValue() {
        // Scaled by 100 so the order count shows on the same plot as the clip value. For example,
        // 3 completed orders are plotted as 300.
        return exit.count() * 100;
    }

    public StatisticsDiscrete stat_picks = new StatisticsDiscrete();

    /**
     * Gathers running statistics of technician utilization. ds_util_workers samples the same value
     * as a time series.
     */
    public StatisticsContinuous stat_Util = new StatisticsContinuous(
            new DataUpdater_xjal() {
                double _lastUpdateX = Double.NaN;

                public void update(StatisticsContinuous _d) {
                    if (time() == _lastUpdateX) return;
                    // StatisticsContinuous.add takes the value first and the time second, the
                    // reverse of DataSet.add(x, y) used elsewhere in this class.
                    _d.add(_stat_Util_Value(), time());
                    _lastUpdateX = time();
                }
            });

    @AnyLogicInternalCodegenAPI
    private double _stat_Util_Value() {
        // Returns the current utilization of the Technicians pool. The value is only meaningful
        // after the pool has been set up.
        return Technicians.utilization();
    }

    /**
     * Records the length of the measurement queue over model time. getDataXValue below makes the x
     * value the current time.
     */
    public DataSet ds_waitMeasure = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_waitMeasure_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_waitMeasure_YValue() {
        return q_waitForMeasure.size();
    }

    public DataSet ds_util_workers = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_util_workers_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_util_workers_YValue() {
        return Technicians.utilization();
    }

    public DataSet ds_util_rack = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_util_rack_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_util_rack_YValue() {
        // layout 0 uses the horizontal racks, any other the vertical ones
        return (main.p_Layout == 0) ? HorizontalRackPool.utilization() : VerticalRackPool.utilization();
    }


    public DataSet ds_compOrders = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_compOrders_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_compOrders_YValue() {
        return exit.count();
    }

    public DataSet ds_collectTable = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_collectTable_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_collectTable_YValue() {
        // Number of requests currently inside the seize block, read from its size.
        return seize.size();
    }

    public DataSet ds_assemble = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_assemble_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_assemble_YValue() {
        return assemble.size();
    }

    public DataSet ds_rack = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_rack_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_rack_YValue() {
        // Number of requests currently in seizeMachine.
        return seizeMachine.size();
    }

    public DataSet ds_clip = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_clip_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_clip_YValue() {
        // With no completed orders yet this returns 0 instead of dividing by zero. The guard and
        // the division both read exit.count(), so they see the same value within one sample.
        return (exit.count()==0)?0:(getClip() / exit.count());
    }

    public DataSet ds_cost = new DataSet(10000, new DataUpdater_xjal() {
        double _lastUpdateX = Double.NaN;

        public void update(DataSet _d) {
            if (time() == _lastUpdateX) return;
            _d.add(time(), _ds_cost_YValue());
            _lastUpdateX = time();
        }

        public double getDataXValue() {
            return time();
        }
    });

    @AnyLogicInternalCodegenAPI
    private double _ds_cost_YValue() {
        // Plots the sum of the two public cost fields, for example 1200 + 300 = 1500. Nothing in
        // this class changes them, so the curve only moves if they are set from outside.
        return costperm2 + costPerRack;
    }

    /**
     * Arguments after the title are x, y, width and height on the agent's canvas.
     */
    public ViewArea stats = new ViewArea(this, null, 40.0, 1620.0, 980.0, 600.0);
    public ViewArea stats3 = new ViewArea(this, null, 1090.0, 1620.0, 1110.0, 600.0);
    public ViewArea viewArea1 = new ViewArea(this, null, 40.0, 2280.0, 1000.0, 600.0);
    public ViewArea viA_Logic = new ViewArea(this, null, 20.0, 3120.0, 1560.0, 1440.0);
    public ViewArea viA_3D = new ViewArea(this, null, 0.0, 840.0, 1240.0, 760.0);
    public ViewArea viA_Stat = new ViewArea(this, null, 1090.0, 2220.0, 1110.0, 760.0);
    public ViewArea viA_2D = new ViewArea(this, null, 0.0, 0.0, 1240.0, 760.0);
    /**
     * Covers the same rectangle as viA_2D, starting at the origin.
     */
    public ViewArea _origin_VA = new ViewArea(this, "[Origin]", 0.0, 0.0, 1240.0, 760.0);
    @AnyLogicInternalCodegenAPI
    public ViewArea _window3d_VA = new ViewArea(this, "[window3d]", 0.0, 900.0, 1240.0, 700.0);

    @Override
    @AnyLogicInternalCodegenAPI
    public int getViewAreas(Map<String, ViewArea> _output) {
        if (_output != null) {
            _output.put("stats", stats);
            _output.put("stats3", stats3);
            _output.put("viewArea1", viewArea1);
            _output.put("viA_Logic", viA_Logic);
            _output.put("viA_3D", viA_3D);
            _output.put("viA_Stat", viA_Stat);
            _output.put("viA_2D", viA_2D);
            _output.put("_origin_VA", _origin_VA);
            _output.put("_window3d_VA", _window3d_VA);
        }
        // The 9 must equal the number of put calls above, or callers get a count that does not
        // match the map. A null map still returns the count, so callers can ask for the size
        // alone.
        return 9 + super.getViewAreas(_output);
    }

    /**
     * Kept out of ordinary Java serialization. The annotation has the engine store it as a
     * reference to the existing Main, not as a copy of it.
     */
    @AnyLogicCustomSerialization(AnyLogicCustomSerializationMode.REFERENCE)
    public transient Main main;

    /**
     * The block fields below are assigned elsewhere. The sampling methods above read them, so
     * sampling must not start before they are set.
     */
    public Seize<ServiceRequest> assemble;

    public ResourcePool<MovingRackVertical> VerticalRackPool;

    public Seize<ServiceRequest> seizeMachine;

    public ResourcePool<Mechanic> Technicians;

    public Queue<ServiceRequest> q_waitForMeasure;

    public ResourcePool<MovingRackHorizontal> HorizontalRackPool;

    public Exit<ServiceRequest> exit;

    public Seize<ServiceRequest> seize;

    public TimeMeasureEnd<ServiceRequest> tte0;

    @AnyLogicInternalCodegenAPI
    protected static final Font _button_Font = new Font("Dialog", Font.PLAIN, 11);
    @AnyLogicInternalCodegenAPI
    protected static final Font _button1_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _button2_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _button3_Font = _button_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 10);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text2_Font = new Font("SansSerif", Font.PLAIN, 14);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text5_Font = new Font("SansSerif", Font.PLAIN, 18);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text6_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text9_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text10_Font = _text_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text3_Font = new Font("SansSerif", Font.PLAIN, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text4_Font = _text3_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text7_Font = new Font("SansSerif", Font.PLAIN, 12);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text8_Font = _text7_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text11_Font = new Font("Bahnschrift", Font.BOLD | Font.ITALIC, 36);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text12_Font = new Font("Bahnschrift", Font.BOLD | Font.ITALIC, 20);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text13_Font = new Font("SansSerif", Font.PLAIN, 22);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text14_Font = _text13_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text15_Font = _text12_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text16_Font = new Font("SansSerif", Font.PLAIN, 48);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text17_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text18_Font = _text2_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text19_Font = new Font("SansSerif", Font.PLAIN, 72);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text20_Font = new Font("SansSerif", Font.PLAIN, 24);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text1_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text22_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text23_Font = new Font("SansSerif", Font.PLAIN, 28);
    @AnyLogicInternalCodegenAPI
    protected static final Font _text24_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text25_Font = _text20_Font;
    @AnyLogicInternalCodegenAPI
    protected static final Font _text26_Font = _text23_Font;

    @AnyLogicInternalCodegenAPI
    protected static final Pair<String, Color>[] _table1_customColors_xjal = new Pair[]
            {
                    new Pair("material0", UtilitiesColor.green),
                    new Pair("material1", UtilitiesColor.green)
            };

    /**
     * Element identifiers run from 1 to 88 with no value repeated. A new element needs a value not
     * already used here.
     */
    @AnyLogicInternalCodegenAPI
    protected static final int _window3d = 1;
    @AnyLogicInternalCodegenAPI
    protected static final int _button = 2;
    @AnyLogicInternalCodegenAPI
    protected static final int _button1 = 3;
    @AnyLogicInternalCodegenAPI
    protected static final int _button2 = 4;
    @AnyLogicInternalCodegenAPI
    protected static final int _button3 = 5;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart = 6;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart1 = 7;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart2 = 8;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart3 = 9;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart4 = 10;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot = 11;
    @AnyLogicInternalCodegenAPI
    protected static final int _Picks = 12;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot1 = 13;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot2 = 14;
    @AnyLogicInternalCodegenAPI
    protected static final int _plot3 = 15;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart5 = 16;
    @AnyLogicInternalCodegenAPI
    protected static final int _chart6 = 17;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle7 = 18;
    @AnyLogicInternalCodegenAPI
    protected static final int _camera = 19;
    @AnyLogicInternalCodegenAPI
    protected static final int _table = 20;
    @AnyLogicInternalCodegenAPI
    protected static final int _table_2 = 21;
    @AnyLogicInternalCodegenAPI
    protected static final int _table_3 = 22;
    @AnyLogicInternalCodegenAPI
    protected static final int _table1 = 23;
    @AnyLogicInternalCodegenAPI
    protected static final int _laptop_open_off = 24;
    @AnyLogicInternalCodegenAPI
    protected static final int _Terminal = 25;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle = 26;
    @AnyLogicInternalCodegenAPI
    protected static final int _text = 27;
    @AnyLogicInternalCodegenAPI
    protected static final int _toolComponents_presentation = 28;
    @AnyLogicInternalCodegenAPI
    protected static final int _serviceRequest_presentation = 29;
    @AnyLogicInternalCodegenAPI
    protected static final int _mechanic_presentation = 30;
    @AnyLogicInternalCodegenAPI
    protected static final int _locker = 31;
    @AnyLogicInternalCodegenAPI
    protected static final int _locker1 = 32;
    @AnyLogicInternalCodegenAPI
    protected static final int _controller_2 = 33;
    @AnyLogicInternalCodegenAPI
    protected static final int _polyline = 34;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle2 = 35;
    @AnyLogicInternalCodegenAPI
    protected static final int _text2 = 36;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle3 = 37;
    @AnyLogicInternalCodegenAPI
    protected static final int _movingRackVertical_presentation = 38;
    @AnyLogicInternalCodegenAPI
    protected static final int _reception_1 = 39;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc = 40;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc1 = 41;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc2 = 42;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc3 = 43;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc4 = 44;
    @AnyLogicInternalCodegenAPI
    protected static final int _arc5 = 45;
    @AnyLogicInternalCodegenAPI
    protected static final int _line = 46;
    @AnyLogicInternalCodegenAPI
    protected static final int _dial = 47;
    @AnyLogicInternalCodegenAPI
    protected static final int _text5 = 48;
    @AnyLogicInternalCodegenAPI
    protected static final int _text6 = 49;
    @AnyLogicInternalCodegenAPI
    protected static final int _text9 = 50;
    @AnyLogicInternalCodegenAPI
    protected static final int _text10 = 51;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle4 = 52;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle5 = 53;
    @AnyLogicInternalCodegenAPI
    protected static final int _text3 = 54;
    @AnyLogicInternalCodegenAPI
    protected static final int _text4 = 55;
    @AnyLogicInternalCodegenAPI
    protected static final int _text7 = 56;
    @AnyLogicInternalCodegenAPI
    protected static final int _text8 = 57;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle6 = 58;
    @AnyLogicInternalCodegenAPI
    protected static final int _text11 = 59;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle8 = 60;
    @AnyLogicInternalCodegenAPI
    protected static final int _text12 = 61;
    @AnyLogicInternalCodegenAPI
    protected static final int _text13 = 62;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle10 = 63;
    @AnyLogicInternalCodegenAPI
    protected static final int _text14 = 64;
    @AnyLogicInternalCodegenAPI
    protected static final int _roundRectangle11 = 65;
    @AnyLogicInternalCodegenAPI
    protected static final int _text15 = 66;
    @AnyLogicInternalCodegenAPI
    protected static final int _text16 = 67;
    @AnyLogicInternalCodegenAPI
    protected static final int _text17 = 68;
    @AnyLogicInternalCodegenAPI
    protected static final int _text18 = 69;
    @AnyLogicInternalCodegenAPI
    protected static final int _text19 = 70;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle27 = 71;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle48 = 72;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle30 = 73;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle29 = 74;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle28 = 75;
    @AnyLogicInternalCodegenAPI
    protected static final int _text20 = 76;
    @AnyLogicInternalCodegenAPI
    protected static final int _text1 = 77;
    @AnyLogicInternalCodegenAPI
    protected static final int _text22 = 78;
    @AnyLogicInternalCodegenAPI
    protected static final int _text23 = 79;
    @AnyLogicInternalCodegenAPI
    protected static final int _text24 = 80;
    @AnyLogicInternalCodegenAPI
    protected static final int _text25 = 81;
    @AnyLogicInternalCodegenAPI
    protected static final int _rectangle = 82;
    @AnyLogicInternalCodegenAPI
    protected static final int _text26 = 83;
    @AnyLogicInternalCodegenAPI
    protected static final int _groupMainMenu = 84;
    @AnyLogicInternalCodegenAPI
    protected static final int _movingRackHorizontal_presentation = 85;
    @AnyLogicInternalCodegenAPI
    protected static final int _path14 = 86;
    @AnyLogicInternalCodegenAPI
    protected static final int _attractor9 = 87;
    @AnyLogicInternalCodegenAPI
    protected static final int _attractor10 = 88;
}
