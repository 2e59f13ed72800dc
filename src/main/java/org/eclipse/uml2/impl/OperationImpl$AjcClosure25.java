/*
 * Resumes an intercepted lower-bound assignment on an OperationImpl: run unpacks the state given
 * at construction and calls setLowerBound_aroundBody24.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OperationImpl$AjcClosure25 extends AroundClosure {

	public OperationImpl$AjcClosure25(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 1 holds the bound boxed as an Object, so Conversions.intValue turns it back into a
		// primitive int; args is ignored.
		org.eclipse.uml2.impl.OperationImpl.setLowerBound_aroundBody24((org.eclipse.uml2.impl.OperationImpl) operation, Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
