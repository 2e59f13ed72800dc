/*
 * Resumes an intercepted template-parameter assignment on an OperationImpl: run unpacks the state
 * given at construction and calls setTemplateParameter_aroundBody4.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure5 extends AroundClosure {

	public OperationImpl$AjcClosure5(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// Slot 0 is the target, 1 the TemplateParameter, 2 the join point; args is ignored and
		// null returned.
		org.eclipse.uml2.impl.OperationImpl.setTemplateParameter_aroundBody4((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.uml2.TemplateParameter)state[1], (org.aspectj.lang.JoinPoint)state[2]);
		return null;
	}
}
