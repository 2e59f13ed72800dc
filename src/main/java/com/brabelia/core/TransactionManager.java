/*
 * Decides by method name which calls change the model, and runs those calls one after another
 * under a single monitor.
 */
package com.brabelia.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs the methods that change the model in a write transaction, one at a time across threads.
 */
public class TransactionManager {

    /**
     * The name alone decides: setIsQuery and eSet are writable, while isQuery and getType are not.
     */
    public boolean isWritable(Method method) {
        return method.getName().startsWith("set") || method.getName().equals("eSet");
    }

    /** Invokes the method on the target while holding this manager's lock; throws what it throws. */
    public synchronized Object executeInTransaction(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapped so the caller gets the method's own exception rather than the reflective
            // wrapper.
            throw e.getCause();
        }
    }
}
