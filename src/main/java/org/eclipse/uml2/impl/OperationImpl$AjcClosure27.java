/*
 * Resumes an intercepted upper-bound assignment on an OperationImpl: run unpacks the state given
 * at construction and calls setUpperBound_aroundBody26.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationImpl$AjcClosure27 extends AroundClosure {

	public OperationImpl$AjcClosure27(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 1 holds the bound boxed as an Object, so Conversions.intValue turns it back into a
		// primitive int; args is ignored.
		org.eclipse.uml2.impl.OperationImpl.setUpperBound_aroundBody26((org.eclipse.uml2.impl.OperationImpl) operation, Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
