/*
 * Resumes an intercepted upper-value assignment on an OperationImpl: run unpacks the state given
 * at construction and calls setUpperValue_aroundBody0.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure1 extends AroundClosure {

	public OperationImpl$AjcClosure1(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the value, 2 the join point; args is ignored and null returned.
		org.eclipse.uml2.impl.OperationImpl.setUpperValue_aroundBody0((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.ValueSpecification)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
