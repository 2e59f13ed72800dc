/*
 * Resumes an intercepted owning-parameter assignment on an OperationImpl: run unpacks the state
 * given at construction and calls setOwningParameter_aroundBody6.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure7 extends AroundClosure {

	public OperationImpl$AjcClosure7(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 1 is typed TemplateParameter here; slot 0 is the target, 2 the join point; args is
		// ignored.
		org.eclipse.uml2.impl.OperationImpl.setOwningParameter_aroundBody6((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.TemplateParameter)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
