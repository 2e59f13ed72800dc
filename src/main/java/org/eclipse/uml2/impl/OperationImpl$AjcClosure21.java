/*
 * Resumes an intercepted type assignment on an OperationImpl: run unpacks the state given at
 * construction and calls setType_aroundBody20.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure21 extends AroundClosure {

	public OperationImpl$AjcClosure21(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the Type, 2 the join point; args is ignored and null returned.
		org.eclipse.uml2.impl.OperationImpl.setType_aroundBody20((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.Type)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
