/*
 * Declares a class with no members, tagged with AnyLogic's code-generation annotation.
 */
package calvilia;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays  {




	
	
}
