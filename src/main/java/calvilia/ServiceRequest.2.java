package calvilia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomSerialization;
import com.anylogic.engine.AnyLogicCustomSerializationMode;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.presentation.Shape3DObject;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

/**
 * An agent type that carries its own presentation. Clicking the platform_urgent rectangle, the
 * pallets group or the message group moves the view to viewArea. Every other click goes to the
 * Agent handling.
 */
public class ServiceRequest extends Agent {

/**
 * Always returns true, so this agent type reports a public presentation of its own.
 */
@AnyLogicInternalCodegenAPI
public boolean isPublicPresentationDefined() {
	return true;
}

/**
 * Only passes the call to Agent, so embedded agents are shown exactly as the base class decides.
 */
@Override
@AnyLogicInternalCodegenAPI
public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
	return super.isEmbeddedAgentPresentationVisible( _a );
}

protected ShapeRectangle platform_urgent;
protected Shape3DObject pallet;
protected Shape3DObject pallet1;
protected Shape3DObject pallet2;
protected Shape3DObject pallet3;
protected ShapeGroup pallets;

/**
 * X coordinates of the six points of _ps311. They pair by index with the DY and DZ arrays, so all
 * three must keep the same length. Taken together the points are (0,0), (8,8), (16,0), (16,-1),
 * (8,5), (0,-1), spanning 16 units in x and 9 in y.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDX_xjal(){
	return new double[]{0.0, 8.0 ,16.0 ,16.0 , 8.0 ,	0.0};
}
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDY_xjal(){
	return new double[]{0.0, 8.0 , 0.0 ,-1.0 , 5.0 ,	-1.0};
}
protected ShapeRectangle _ps310;
/**
 * All z values are zero, so _ps311 lies flat in a single plane. Each call builds a new array, so a
 * caller that edits the result does not change what later calls return.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps311_pointsDZ_xjal(){
	return new double[]{0.0 , 0.0 , 0.0 , 0.0 , 0.0 ,	0.0};
}
protected ShapePolyLine _ps311;
/**
 * X coordinates of the three points of _ps312. They pair by index with its DY and DZ arrays,
 * giving (0,0), (-8,6), (-16,0): a 16-unit-wide peak that runs in the negative x direction.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDX_xjal(){
	return new double[]{0.0, -8.0 ,-16.0};
}
/**
 * Must have the same length as the DX array for _ps312, here 3 values.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDY_xjal(){
	return new double[]{0.0,  6.0 ,  0.0};
}
protected ShapePolyLine _ps312;
/**
 * Zero depth for every point, so _ps312 is also flat.
 */
@AnyLogicInternalCodegenAPI
protected static final double[] __ps312_pointsDZ_xjal(){
	return new double[]{0.0, 0.0 , 0.0};
}
protected ShapeRectangle _ps313;
protected ShapeLine _ps314;
protected ShapeLine _ps315;
/**
 * From here on, the fields come in sets of three per index: a rectangle, an oval and a
 * shape_Tool_Assembly group. The unnumbered set and the sets numbered 1 to 127 make 128 sets, and
 * their shape ids follow each other as shown by the constants at the end of the class.
 */
protected ShapeGroup message;
protected ShapeRectangle rectangle;
protected ShapeOval oval;
protected ShapeGroup shape_Tool_Assembly;
protected ShapeRectangle rectangle1;
protected ShapeOval oval1;
protected ShapeGroup shape_Tool_Assembly1;
protected ShapeRectangle rectangle2;
protected ShapeOval oval2;
protected ShapeGroup shape_Tool_Assembly2;
protected ShapeRectangle rectangle3;
protected ShapeOval oval3;
protected ShapeGroup shape_Tool_Assembly3;
protected ShapeRectangle rectangle4;
protected ShapeOval oval4;
protected ShapeGroup shape_Tool_Assembly4;
protected ShapeRectangle rectangle5;
protected ShapeOval oval5;
protected ShapeGroup shape_Tool_Assembly5;
protected ShapeRectangle rectangle6;
protected ShapeOval oval6;
protected ShapeGroup shape_Tool_Assembly6;
protected ShapeRectangle rectangle7;
protected ShapeOval oval7;
protected ShapeGroup shape_Tool_Assembly7;
protected ShapeRectangle rectangle8;
protected ShapeOval oval8;
protected ShapeGroup shape_Tool_Assembly8;
protected ShapeRectangle rectangle9;
protected ShapeOval oval9;
protected ShapeGroup shape_Tool_Assembly9;
protected ShapeRectangle rectangle10;
protected ShapeOval oval10;
protected ShapeGroup shape_Tool_Assembly10;
protected ShapeRectangle rectangle11;
protected ShapeOval oval11;
protected ShapeGroup shape_Tool_Assembly11;
protected ShapeRectangle rectangle12;
protected ShapeOval oval12;
protected ShapeGroup shape_Tool_Assembly12;
protected ShapeRectangle rectangle13;
protected ShapeOval oval13;
protected ShapeGroup shape_Tool_Assembly13;
protected ShapeRectangle rectangle14;
protected ShapeOval oval14;
protected ShapeGroup shape_Tool_Assembly14;
protected ShapeRectangle rectangle15;
protected ShapeOval oval15;
protected ShapeGroup shape_Tool_Assembly15;
protected ShapeRectangle rectangle16;
protected ShapeOval oval16;
protected ShapeGroup shape_Tool_Assembly16;
protected ShapeRectangle rectangle17;
protected ShapeOval oval17;
protected ShapeGroup shape_Tool_Assembly17;
protected ShapeRectangle rectangle18;
protected ShapeOval oval18;
protected ShapeGroup shape_Tool_Assembly18;
protected ShapeRectangle rectangle19;
protected ShapeOval oval19;
protected ShapeGroup shape_Tool_Assembly19;
protected ShapeRectangle rectangle20;
protected ShapeOval oval20;
protected ShapeGroup shape_Tool_Assembly20;
protected ShapeRectangle rectangle21;
protected ShapeOval oval21;
protected ShapeGroup shape_Tool_Assembly21;
protected ShapeRectangle rectangle22;
protected ShapeOval oval22;
protected ShapeGroup shape_Tool_Assembly22;
protected ShapeRectangle rectangle23;
protected ShapeOval oval23;
protected ShapeGroup shape_Tool_Assembly23;
protected ShapeRectangle rectangle24;
protected ShapeOval oval24;
protected ShapeGroup shape_Tool_Assembly24;
protected ShapeRectangle rectangle25;
protected ShapeOval oval25;
protected ShapeGroup shape_Tool_Assembly25;
protected ShapeRectangle rectangle26;
protected ShapeOval oval26;
protected ShapeGroup shape_Tool_Assembly26;
protected ShapeRectangle rectangle27;
protected ShapeOval oval27;
protected ShapeGroup shape_Tool_Assembly27;
protected ShapeRectangle rectangle28;
protected ShapeOval oval28;
protected ShapeGroup shape_Tool_Assembly28;
protected ShapeRectangle rectangle29;
protected ShapeOval oval29;
protected ShapeGroup shape_Tool_Assembly29;
protected ShapeRectangle rectangle30;
protected ShapeOval oval30;
protected ShapeGroup shape_Tool_Assembly30;
protected ShapeRectangle rectangle31;
protected ShapeOval oval31;
protected ShapeGroup shape_Tool_Assembly31;
protected ShapeRectangle rectangle32;
protected ShapeOval oval32;
protected ShapeGroup shape_Tool_Assembly32;
protected ShapeRectangle rectangle33;
protected ShapeOval oval33;
protected ShapeGroup shape_Tool_Assembly33;
protected ShapeRectangle rectangle34;
protected ShapeOval oval34;
protected ShapeGroup shape_Tool_Assembly34;
protected ShapeRectangle rectangle35;
protected ShapeOval oval35;
protected ShapeGroup shape_Tool_Assembly35;
protected ShapeRectangle rectangle36;
protected ShapeOval oval36;
protected ShapeGroup shape_Tool_Assembly36;
protected ShapeRectangle rectangle37;
protected ShapeOval oval37;
protected ShapeGroup shape_Tool_Assembly37;
protected ShapeRectangle rectangle38;
protected ShapeOval oval38;
protected ShapeGroup shape_Tool_Assembly38;
protected ShapeRectangle rectangle39;
protected ShapeOval oval39;
protected ShapeGroup shape_Tool_Assembly39;
protected ShapeRectangle rectangle40;
protected ShapeOval oval40;
protected ShapeGroup shape_Tool_Assembly40;
protected ShapeRectangle rectangle41;
protected ShapeOval oval41;
protected ShapeGroup shape_Tool_Assembly41;
protected ShapeRectangle rectangle42;
protected ShapeOval oval42;
protected ShapeGroup shape_Tool_Assembly42;
protected ShapeRectangle rectangle43;
protected ShapeOval oval43;
protected ShapeGroup shape_Tool_Assembly43;
protected ShapeRectangle rectangle44;
protected ShapeOval oval44;
protected ShapeGroup shape_Tool_Assembly44;
protected ShapeRectangle rectangle45;
protected ShapeOval oval45;
protected ShapeGroup shape_Tool_Assembly45;
protected ShapeRectangle rectangle46;
protected ShapeOval oval46;
protected ShapeGroup shape_Tool_Assembly46;
protected ShapeRectangle rectangle47;
protected ShapeOval oval47;
protected ShapeGroup shape_Tool_Assembly47;
protected ShapeRectangle rectangle48;
protected ShapeOval oval48;
protected ShapeGroup shape_Tool_Assembly48;
protected ShapeRectangle rectangle49;
protected ShapeOval oval49;
protected ShapeGroup shape_Tool_Assembly49;
protected ShapeRectangle rectangle50;
protected ShapeOval oval50;
protected ShapeGroup shape_Tool_Assembly50;
protected ShapeRectangle rectangle51;
protected ShapeOval oval51;
protected ShapeGroup shape_Tool_Assembly51;
protected ShapeRectangle rectangle52;
protected ShapeOval oval52;
protected ShapeGroup shape_Tool_Assembly52;
protected ShapeRectangle rectangle53;
protected ShapeOval oval53;
protected ShapeGroup shape_Tool_Assembly53;
protected ShapeRectangle rectangle54;
protected ShapeOval oval54;
protected ShapeGroup shape_Tool_Assembly54;
protected ShapeRectangle rectangle55;
protected ShapeOval oval55;
protected ShapeGroup shape_Tool_Assembly55;
protected ShapeRectangle rectangle56;
protected ShapeOval oval56;
protected ShapeGroup shape_Tool_Assembly56;
protected ShapeRectangle rectangle57;
protected ShapeOval oval57;
protected ShapeGroup shape_Tool_Assembly57;
protected ShapeRectangle rectangle58;
protected ShapeOval oval58;
protected ShapeGroup shape_Tool_Assembly58;
protected ShapeRectangle rectangle59;
protected ShapeOval oval59;
protected ShapeGroup shape_Tool_Assembly59;
protected ShapeRectangle rectangle60;
protected ShapeOval oval60;
protected ShapeGroup shape_Tool_Assembly60;
protected ShapeRectangle rectangle61;
protected ShapeOval oval61;
protected ShapeGroup shape_Tool_Assembly61;
protected ShapeRectangle rectangle62;
protected ShapeOval oval62;
protected ShapeGroup shape_Tool_Assembly62;
protected ShapeRectangle rectangle63;
protected ShapeOval oval63;
protected ShapeGroup shape_Tool_Assembly63;
protected ShapeRectangle rectangle64;
protected ShapeOval oval64;
protected ShapeGroup shape_Tool_Assembly64;
protected ShapeRectangle rectangle65;
protected ShapeOval oval65;
protected ShapeGroup shape_Tool_Assembly65;
protected ShapeRectangle rectangle66;
protected ShapeOval oval66;
protected ShapeGroup shape_Tool_Assembly66;
protected ShapeRectangle rectangle67;
protected ShapeOval oval67;
protected ShapeGroup shape_Tool_Assembly67;
protected ShapeRectangle rectangle68;
protected ShapeOval oval68;
protected ShapeGroup shape_Tool_Assembly68;
protected ShapeRectangle rectangle69;
protected ShapeOval oval69;
protected ShapeGroup shape_Tool_Assembly69;
protected ShapeRectangle rectangle70;
protected ShapeOval oval70;
protected ShapeGroup shape_Tool_Assembly70;
protected ShapeRectangle rectangle71;
protected ShapeOval oval71;
protected ShapeGroup shape_Tool_Assembly71;
protected ShapeRectangle rectangle72;
protected ShapeOval oval72;
protected ShapeGroup shape_Tool_Assembly72;
protected ShapeRectangle rectangle73;
protected ShapeOval oval73;
protected ShapeGroup shape_Tool_Assembly73;
protected ShapeRectangle rectangle74;
protected ShapeOval oval74;
protected ShapeGroup shape_Tool_Assembly74;
protected ShapeRectangle rectangle75;
protected ShapeOval oval75;
protected ShapeGroup shape_Tool_Assembly75;
protected ShapeRectangle rectangle76;
protected ShapeOval oval76;
protected ShapeGroup shape_Tool_Assembly76;
protected ShapeRectangle rectangle77;
protected ShapeOval oval77;
protected ShapeGroup shape_Tool_Assembly77;
protected ShapeRectangle rectangle78;
protected ShapeOval oval78;
protected ShapeGroup shape_Tool_Assembly78;
protected ShapeRectangle rectangle79;
protected ShapeOval oval79;
protected ShapeGroup shape_Tool_Assembly79;
protected ShapeRectangle rectangle80;
protected ShapeOval oval80;
protected ShapeGroup shape_Tool_Assembly80;
protected ShapeRectangle rectangle81;
protected ShapeOval oval81;
protected ShapeGroup shape_Tool_Assembly81;
protected ShapeRectangle rectangle82;
protected ShapeOval oval82;
protected ShapeGroup shape_Tool_Assembly82;
protected ShapeRectangle rectangle83;
protected ShapeOval oval83;
protected ShapeGroup shape_Tool_Assembly83;
protected ShapeRectangle rectangle84;
protected ShapeOval oval84;
protected ShapeGroup shape_Tool_Assembly84;
protected ShapeRectangle rectangle85;
protected ShapeOval oval85;
protected ShapeGroup shape_Tool_Assembly85;
protected ShapeRectangle rectangle86;
protected ShapeOval oval86;
protected ShapeGroup shape_Tool_Assembly86;
protected ShapeRectangle rectangle87;
protected ShapeOval oval87;
protected ShapeGroup shape_Tool_Assembly87;
protected ShapeRectangle rectangle88;
protected ShapeOval oval88;
protected ShapeGroup shape_Tool_Assembly88;
protected ShapeRectangle rectangle89;
protected ShapeOval oval89;
protected ShapeGroup shape_Tool_Assembly89;
protected ShapeRectangle rectangle90;
protected ShapeOval oval90;
protected ShapeGroup shape_Tool_Assembly90;
protected ShapeRectangle rectangle91;
protected ShapeOval oval91;
protected ShapeGroup shape_Tool_Assembly91;
protected ShapeRectangle rectangle92;
protected ShapeOval oval92;
protected ShapeGroup shape_Tool_Assembly92;
protected ShapeRectangle rectangle93;
protected ShapeOval oval93;
protected ShapeGroup shape_Tool_Assembly93;
protected ShapeRectangle rectangle94;
protected ShapeOval oval94;
protected ShapeGroup shape_Tool_Assembly94;
protected ShapeRectangle rectangle95;
protected ShapeOval oval95;
protected ShapeGroup shape_Tool_Assembly95;
protected ShapeRectangle rectangle96;
protected ShapeOval oval96;
protected ShapeGroup shape_Tool_Assembly96;
protected ShapeRectangle rectangle97;
protected ShapeOval oval97;
protected ShapeGroup shape_Tool_Assembly97;
protected ShapeRectangle rectangle98;
protected ShapeOval oval98;
protected ShapeGroup shape_Tool_Assembly98;
protected ShapeRectangle rectangle99;
protected ShapeOval oval99;
protected ShapeGroup shape_Tool_Assembly99;
protected ShapeRectangle rectangle100;
protected ShapeOval oval100;
protected ShapeGroup shape_Tool_Assembly100;
protected ShapeRectangle rectangle101;
protected ShapeOval oval101;
protected ShapeGroup shape_Tool_Assembly101;
protected ShapeRectangle rectangle102;
protected ShapeOval oval102;
protected ShapeGroup shape_Tool_Assembly102;
protected ShapeRectangle rectangle103;
protected ShapeOval oval103;
protected ShapeGroup shape_Tool_Assembly103;
protected ShapeRectangle rectangle104;
protected ShapeOval oval104;
protected ShapeGroup shape_Tool_Assembly104;
protected ShapeRectangle rectangle105;
protected ShapeOval oval105;
protected ShapeGroup shape_Tool_Assembly105;
protected ShapeRectangle rectangle106;
protected ShapeOval oval106;
protected ShapeGroup shape_Tool_Assembly106;
protected ShapeRectangle rectangle107;
protected ShapeOval oval107;
protected ShapeGroup shape_Tool_Assembly107;
protected ShapeRectangle rectangle108;
protected ShapeOval oval108;
protected ShapeGroup shape_Tool_Assembly108;
protected ShapeRectangle rectangle109;
protected ShapeOval oval109;
protected ShapeGroup shape_Tool_Assembly109;
protected ShapeRectangle rectangle110;
protected ShapeOval oval110;
protected ShapeGroup shape_Tool_Assembly110;
protected ShapeRectangle rectangle111;
protected ShapeOval oval111;
protected ShapeGroup shape_Tool_Assembly111;
protected ShapeRectangle rectangle112;
protected ShapeOval oval112;
protected ShapeGroup shape_Tool_Assembly112;
protected ShapeRectangle rectangle113;
protected ShapeOval oval113;
protected ShapeGroup shape_Tool_Assembly113;
protected ShapeRectangle rectangle114;
protected ShapeOval oval114;
protected ShapeGroup shape_Tool_Assembly114;
protected ShapeRectangle rectangle115;
protected ShapeOval oval115;
protected ShapeGroup shape_Tool_Assembly115;
protected ShapeRectangle rectangle116;
protected ShapeOval oval116;
protected ShapeGroup shape_Tool_Assembly116;
protected ShapeRectangle rectangle117;
protected ShapeOval oval117;
protected ShapeGroup shape_Tool_Assembly117;
protected ShapeRectangle rectangle118;
protected ShapeOval oval118;
protected ShapeGroup shape_Tool_Assembly118;
protected ShapeRectangle rectangle119;
protected ShapeOval oval119;
protected ShapeGroup shape_Tool_Assembly119;
protected ShapeRectangle rectangle120;
protected ShapeOval oval120;
protected ShapeGroup shape_Tool_Assembly120;
protected ShapeRectangle rectangle121;
protected ShapeOval oval121;
protected ShapeGroup shape_Tool_Assembly121;
protected ShapeRectangle rectangle122;
protected ShapeOval oval122;
protected ShapeGroup shape_Tool_Assembly122;
protected ShapeRectangle rectangle123;
protected ShapeOval oval123;
protected ShapeGroup shape_Tool_Assembly123;
protected ShapeRectangle rectangle124;
protected ShapeOval oval124;
protected ShapeGroup shape_Tool_Assembly124;
protected ShapeRectangle rectangle125;
protected ShapeOval oval125;
protected ShapeGroup shape_Tool_Assembly125;
protected ShapeRectangle rectangle126;
protected ShapeOval oval126;
protected ShapeGroup shape_Tool_Assembly126;
protected ShapeRectangle rectangle127;
protected ShapeOval oval127;
protected ShapeGroup shape_Tool_Assembly127;
protected ShapeTopLevelPresentationGroup presentation;
protected ShapeModelElementsGroup icon;
/**
 * Marked transient, so default Java serialization does not write this object with the agent. The
 * annotation selects the REFERENCE mode for it instead.
 */
@AnyLogicCustomSerialization(value = AnyLogicCustomSerializationMode.REFERENCE)
public transient Main main;
/**
 * Follows the same serialization rule as main.
 */
@AnyLogicCustomSerialization(value = AnyLogicCustomSerializationMode.REFERENCE)
public transient ToolPreparation toolPreparation;
/**
 * Area of for presentation of service request.
 */
public ViewArea viewArea = new ViewArea(this, null, 0, 0, 1000, 600);
/**
 * Shape ids are the numbers compared in the switch. Ids 1, 6 and 13 must stay equal to the ids of
 * platform_urgent, pallets and message, or their clicks reach the default branch instead.
 */
@Override
@AnyLogicInternalCodegenAPI
public boolean onShapeClick( int _shape, int index, double clickx, double clicky ) {
// The three handled cases all call the same navigateTo. Only the shape that received the click
// differs.
switch (_shape){
case 1: /* shape platform_urgent*/{
	final ShapeRectangle self = this.platform_urgent;
		viewArea.navigateTo();
	break;
	}
case 6: /* shape pallets*/{
	final ShapeGroup self = this.pallets;
		viewArea.navigateTo();
	break;
	}
case 13: /* shape message*/{
	final ShapeGroup self = this.message;
		viewArea.navigateTo();
	break;
	}
// Ids this class does not handle go to the superclass, so shapes handled there still react to
// clicks.
default: {
	return super.onShapeClick( _shape, index, clickx, clicky );
	}
}
// Reached only after one of the three handled cases. In that case the superclass handler is not
// called.
return false;
}


/**
 * Shape ids are consecutive within each set, for example 394 for shape_Tool_Assembly126, then 395,
 * 396 and 397 for the rectangle, oval and group of set 127.
 */
@AnyLogicInternalCodegenAPI
protected static final int _shape_Tool_Assembly126 = 394;

@AnyLogicInternalCodegenAPI
protected static final int _rectangle127 = 395;

@AnyLogicInternalCodegenAPI
protected static final int _oval127 = 396;

@AnyLogicInternalCodegenAPI
protected static final int _shape_Tool_Assembly127 = 397;

/**
 * One more than the highest id in use (397). A new shape has to take this value, and the constant
 * then has to move up so that no two shapes share an id.
 */
@AnyLogicInternalCodegenAPI
protected static final int _SHAPE_NEXT_ID_xjal = 398;

}
