/*
 * Resumes an intercepted isUnique assignment on an OperationImpl: run unpacks the state given at
 * construction and calls setIsUnique_aroundBody18.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationImpl$AjcClosure19 extends AroundClosure {

	public OperationImpl$AjcClosure19(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 1 holds the flag boxed as an Object, so Conversions.booleanValue turns it back into
		// a primitive boolean; args is ignored.
		org.eclipse.uml2.impl.OperationImpl.setIsUnique_aroundBody18((org.eclipse.uml2.impl.OperationImpl) operation, Conversions.booleanValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
