/*
 * Checks which OperationImpl methods TransactionManager treats as changes. Also checks that the
 * core and uml2 aspects are separate singletons, each with its own threads collection, and how the
 * uml2 one behaves while unbound.
 */
package com.brabelia.core;

import static org.junit.Assert.*;

import com.brabelia.core.aspectj.aspects.AbstractBrabeLiaAspect;

import org.aspectj.lang.NoAspectBoundException;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.uml2.impl.OperationImpl;
import org.junit.Test;

public class CorePluginTest {

    @Test
    public void onlyMethodsThatChangeTheModelAreWritable() throws NoSuchMethodException {
        TransactionManager manager = new TransactionManager();
        assertTrue(manager.isWritable(OperationImpl.class.getMethod("setIsQuery", boolean.class)));
        assertTrue(manager.isWritable(OperationImpl.class.getMethod("eSet", EStructuralFeature.class, Object.class)));
        assertFalse(manager.isWritable(OperationImpl.class.getMethod("isQuery")));
        assertFalse(manager.isWritable(OperationImpl.class.getMethod("getType")));
    }

    @Test
    public void eachAspectIsASingletonWithItsOwnThreadSet() {
        AbstractBrabeLiaAspect core = com.brabelia.core.aspectj.aspects.Uml2MetamodelAspect.aspectOf();
        AbstractBrabeLiaAspect uml2 = com.brabelia.uml2.aspectj.Uml2MetamodelAspect.aspectOf();
        assertTrue(com.brabelia.core.aspectj.aspects.Uml2MetamodelAspect.hasAspect());
        assertTrue(com.brabelia.uml2.aspectj.Uml2MetamodelAspect.hasAspect());
        assertSame(uml2, com.brabelia.uml2.aspectj.Uml2MetamodelAspect.aspectOf());
        // Each aspect instance owns its own collection, and the core aspect's holds nothing here.
        assertNotSame(threads(core), threads(uml2));
        assertTrue(threads(core).isEmpty());

        // Clearing the singleton field unbinds the aspect: hasAspect turns false and aspectOf
        // throws NoAspectBoundException.
        com.brabelia.uml2.aspectj.Uml2MetamodelAspect.ajc$perSingletonInstance = null;
        try {
            assertFalse(com.brabelia.uml2.aspectj.Uml2MetamodelAspect.hasAspect());
            assertThrows(NoAspectBoundException.class, com.brabelia.uml2.aspectj.Uml2MetamodelAspect::aspectOf);
        } finally {
            // Restored in finally because OperationImpl calls aspectOf on every setter, so a null
            // left here would make setters in later tests throw.
            com.brabelia.uml2.aspectj.Uml2MetamodelAspect.ajc$perSingletonInstance =
                    (com.brabelia.uml2.aspectj.Uml2MetamodelAspect) uml2;
        }
    }

    /**
     * Reads AbstractBrabeLiaAspect's threads field through its static accessor, given the aspect
     * instance.
     */
    private static java.util.Collection threads(AbstractBrabeLiaAspect aspect) {
        return AbstractBrabeLiaAspect.ajc$inlineAccessFieldGet$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$threads(aspect);
    }
}
