/*
 * Resumes an intercepted eSet call on an OperationImpl: run unpacks the state given at
 * construction and calls eSet_aroundBody22.
 */
package org.eclipse.uml2.impl;

import org.aspectj.runtime.internal.AroundClosure;

public class OperationImpl$AjcClosure23 extends AroundClosure {

	public OperationImpl$AjcClosure23(
			java.lang.Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object operation = state[0];
		// This state has four slots: target, feature, a value passed on uncast, then the join
		// point; args is ignored.
		org.eclipse.uml2.impl.OperationImpl.eSet_aroundBody22((org.eclipse.uml2.impl.OperationImpl) operation, (org.eclipse.emf.ecore.EStructuralFeature)state[1], state[2], (org.aspectj.lang.JoinPoint)state[3]);
		return null;
	}
}
