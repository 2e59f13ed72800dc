/*
 * Resumes an intercepted class assignment on an OperationImpl: run unpacks the state given at
 * construction and calls setClass__aroundBody10.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure11 extends AroundClosure {

	public OperationImpl$AjcClosure11(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the Class, 2 the join point; args is ignored and null returned.
		org.eclipse.uml2.impl.OperationImpl.setClass__aroundBody10((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.Class)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
