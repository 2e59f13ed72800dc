/*
 * Tests that OperationImpl's setters, typed or through eSet, take the transaction manager's lock
 * while the plug-in runs, and still apply once it is stopped. Each test starts the plug-in before
 * and stops it after. JUnit builds a new test instance per method, so every test gets a fresh
 * operation.
 */
package org.eclipse.uml2.impl;

import static org.junit.Assert.*;

import com.brabelia.core.CorePlugin;
import com.brabelia.core.aspectj.aspects.AbstractBrabeLiaAspect;
import com.brabelia.uml2.aspectj.Uml2MetamodelAspect;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.uml2.Type;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OperationImplTest {

    private final OperationImpl operation = new OperationImpl();

    @Before
    public void start() {
        CorePlugin.start();
    }

    @After
    public void stop() {
        CorePlugin.stop();
    }

    /** Runs the change on a second thread, which must wait while this one holds the manager's lock. */
    private void changeInTransaction(Runnable change) throws InterruptedException {
        Thread thread = new Thread(change);
        // This is the monitor that executeInTransaction synchronizes on, so a change routed
        // through the manager must block here.
        synchronized (CorePlugin.getTransactionManager()) {
            thread.start();
            // Polls until the thread blocks or ends; a change that bypasses the manager finishes
            // instead, leaving TERMINATED and failing the assertion.
            while (thread.isAlive() && thread.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            assertEquals(Thread.State.BLOCKED, thread.getState());
        }
        // Leaving the block releases the lock so the change can run; join waits for it before the
        // test reads the field.
        thread.join();
    }

    private static EAttribute feature(String name) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        return attribute;
    }

    @Test
    public void typedSetterRunsInATransaction() throws InterruptedException {
        changeInTransaction(() -> operation.setUpperBound(5));
        assertEquals(5, operation.upperBound());
    }

    @Test
    public void eSetRefusesAnUnknownFeatureThenSetsByNameInATransaction() throws InterruptedException {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> operation.eSet(feature("visibility"), "public"));
        assertEquals("The feature 'visibility' is not a valid feature", refused.getMessage());
        // After the refusal, the aspect's threads collection is empty again.
        assertTrue(AbstractBrabeLiaAspect.ajc$inlineAccessFieldGet$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$threads(
                Uml2MetamodelAspect.aspectOf()).isEmpty());

        EAttribute isOrdered = feature("isOrdered");
        changeInTransaction(() -> operation.eSet(isOrdered, Boolean.TRUE));
        assertTrue(operation.isOrdered());
    }

    @Test
    public void changesRunDirectlyWhileThePluginIsNotStarted() {
        // Stops early to clear the manager; the @After stop then just sets null again.
        CorePlugin.stop();
        Type type = new Type() {};
        operation.setType(type);
        operation.eSet(feature("lowerBound"), 2);
        assertSame(type, operation.getType());
        assertEquals(2, operation.lowerBound());
    }
}
