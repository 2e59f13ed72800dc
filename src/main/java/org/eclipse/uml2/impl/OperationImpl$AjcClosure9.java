/*
 * Resumes an intercepted isQuery assignment on an OperationImpl: run unpacks the state given at
 * construction and calls setIsQuery_aroundBody8.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationImpl$AjcClosure9 extends AroundClosure {

	public OperationImpl$AjcClosure9(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 1 holds the flag boxed as an Object, so Conversions.booleanValue turns it back into
		// a primitive boolean; args is ignored.
		org.eclipse.uml2.impl.OperationImpl.setIsQuery_aroundBody8((org.eclipse.uml2.impl.OperationImpl) operation, Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
