/*
 * Resumes an intercepted datatype assignment on an OperationImpl: run unpacks the state given at
 * construction and calls setDatatype_aroundBody12.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure13 extends AroundClosure {

	public OperationImpl$AjcClosure13(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the DataType, 2 the join point; args is ignored and null
		// returned.
		org.eclipse.uml2.impl.OperationImpl.setDatatype_aroundBody12((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.DataType)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
