/*
 * Resumes an intercepted body-condition assignment on an OperationImpl: run unpacks the state
 * given at construction and calls setBodyCondition_aroundBody14.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure15 extends
		AroundClosure {

	public OperationImpl$AjcClosure15(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the Constraint, 2 the join point; args is ignored and null
		// returned.
		org.eclipse.uml2.impl.OperationImpl.setBodyCondition_aroundBody14((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.Constraint)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
