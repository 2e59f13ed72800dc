/*
 * Shows the flow end to end: start the plug-in, change an operation by typed setters and by eSet,
 * print the result and stop. It prints refused: The feature 'visibility' is not a valid feature,
 * then isQuery=true isUnique=true bounds=1..5 type=Integer.
 */
package org.eclipse.uml2.impl;

import com.brabelia.core.CorePlugin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.uml2.Type;

/** The README's example: changes to an operation, each run in a write transaction of the core plug-in. */
public class OperationImplExample {

    public static void main(String[] args) {
        CorePlugin.start();
        OperationImpl operation = new OperationImpl();
        operation.setIsQuery(true);
        operation.setUpperBound(5);
        operation.setType(new Type() {
            public String toString() {
                return "Integer";
            }
        });
        operation.eSet(feature("isUnique"), Boolean.TRUE);
        // The int 1 is boxed to Integer and turned back into an int by eSet's lowerBound case.
        operation.eSet(feature("lowerBound"), 1);
        try {
            operation.eSet(feature("visibility"), "public");
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
        System.out.println("isQuery=" + operation.isQuery() + " isUnique=" + operation.isUnique()
                + " bounds=" + operation.lowerBound() + ".." + operation.upperBound() + " type=" + operation.getType());
        CorePlugin.stop();
    }

    /**
     * Only the name matters to eSet, so a fresh unattached EAttribute is enough.
     */
    private static EAttribute feature(String name) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setName(name);
        return attribute;
    }
}
