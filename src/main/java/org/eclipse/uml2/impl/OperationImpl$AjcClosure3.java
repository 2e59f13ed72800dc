/*
 * Resumes an intercepted lower-value assignment on an OperationImpl: run unpacks the state given
 * at construction and calls setLowerValue_aroundBody2.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure3 extends AroundClosure {

	public OperationImpl$AjcClosure3(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the value, 2 the join point; args is ignored and null returned.
		org.eclipse.uml2.impl.OperationImpl.setLowerValue_aroundBody2((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.ValueSpecification)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
