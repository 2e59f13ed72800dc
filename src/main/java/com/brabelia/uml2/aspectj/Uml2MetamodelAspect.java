/*
 * Keeps a single instance of this aspect, created in the static initializer once its control-flow
 * counter exists. A throw during construction is stored rather than propagated, so hasAspect then
 * returns false and every aspectOf call throws NoAspectBoundException with the stored cause.
 */
package com.brabelia.uml2.aspectj;

import com.brabelia.core.aspectj.aspects.AbstractBrabeLiaAspect;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.CFlowCounter;

public final class Uml2MetamodelAspect extends AbstractBrabeLiaAspect {

    public static Uml2MetamodelAspect aspectOf() {
        // The stored cause is null when construction never failed, so the exception then carries
        // no cause.
        if (Uml2MetamodelAspect.ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_brabelia_uml2_aspectj_Uml2MetamodelAspect",Uml2MetamodelAspect.initFailureCause);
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
