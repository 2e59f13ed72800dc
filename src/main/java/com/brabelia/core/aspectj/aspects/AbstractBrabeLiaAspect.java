/*
 * Decides, for each intercepted call, whether it runs inside a transaction, and lets only the
 * outermost call on each thread make that choice. The advice marks the current thread in a shared
 * set and asks the CorePlugin transaction manager whether the method is writable. It then either
 * hands method, target and arguments to executeInTransaction or proceeds through the closure.
 * Nested calls on a marked thread, and calls made while no manager is set, proceed directly.
 */
package com.brabelia.core.aspectj.aspects;

import com.brabelia.core.AspectHelper;
import com.brabelia.core.CorePlugin;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public abstract class AbstractBrabeLiaAspect {

    /**
     * Holds the threads now inside the outer branch of the advice; it is synchronized because
     * every calling thread shares it, and each thread adds and removes only itself.
     */
    private Collection threads = Collections.synchronizedSet(new HashSet(11));
    
	// Advice     
    public Object ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179(AroundClosure closure,JoinPoint tjp) {
        try {

        Thread thread = Thread.currentThread();
        if ( ! threads.contains(thread)) {
            threads.add(thread);
            try {
            	// With no manager set the call simply proceeds, and the finally block still
            	// unmarks the thread.
            	if (CorePlugin.getTransactionManager() == null) {
            		return ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179proceed(closure);
            	}
    
            	Method m = AspectHelper.getMethod(tjp);

            	boolean inTran = CorePlugin.getTransactionManager().isWritable(m);
            	Object result = null;
            	
            	if (inTran) {
            		result = CorePlugin.getTransactionManager()
    					.executeInTransaction(m, tjp.getTarget(), tjp.getArgs());
            	}
            	else {
            		result = ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179proceed(closure);
            	}
            	return result;
            } finally {
                // Runs on return and on exception alike, since a thread left in the set would skip
                // the transaction check on all its later calls.
                threads.remove(thread);
            }
        } else {
            // This is a nested call on the same thread, for example a writable method calling
            // another, so it runs directly within whatever the outer call set up.
            return ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179proceed(closure);
        }

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

 
       public static Object ajc$around$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$1$52d74179proceed(AroundClosure closure)
                throws Throwable {
                return closure.run(new Object[0]);
        }

    public static Collection ajc$inlineAccessFieldGet$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$threads(AbstractBrabeLiaAspect aspect) {
        return aspect.threads;
    }

    public static void ajc$inlineAccessFieldSet$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$com_brabelia_core_aspectj_aspects_AbstractBrabeLiaAspect$threads(AbstractBrabeLiaAspect aspect,
            Collection threads) {
        aspect.threads = threads;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked, so the original throwable leaves
        // unchanged; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
