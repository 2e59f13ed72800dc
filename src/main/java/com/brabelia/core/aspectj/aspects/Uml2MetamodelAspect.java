/*
 * Holds the one instance of this aspect, which the static initializer builds after creating its
 * control-flow counter. If construction throws, the cause is kept, hasAspect reports false and
 * aspectOf raises NoAspectBoundException carrying that cause.
 */
package com.brabelia.core.aspectj.aspects;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.CFlowCounter;

public final class Uml2MetamodelAspect extends AbstractBrabeLiaAspect {

    public static Uml2MetamodelAspect aspectOf() {
        if (Uml2MetamodelAspect.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_brabelia_core_aspectj_aspects_Uml2MetamodelAspect",Uml2MetamodelAspect.initFailureCause);
        return Uml2MetamodelAspect.ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return Uml2MetamodelAspect.ajc$perSingletonInstance != null;
    }


	public static CFlowCounter ajc$cflowCounter$0;

	public static Uml2MetamodelAspect ajc$perSingletonInstance;



	// Initialization failure
	private static Throwable initFailureCause;
	static {
		// preClinit runs outside the try, so a failure there fails class initialization, while a
		// failure in postClinit is only recorded.
		preClinit();
		try {
			postClinit();
		} catch (Throwable t){initFailureCause = t;}
	}

	private static void postClinit () {
 		ajc$perSingletonInstance = new Uml2MetamodelAspect();
	}

	static void preClinit () {
		ajc$cflowCounter$0 = new CFlowCounter();
	}


}
