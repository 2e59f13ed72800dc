/*
 * Gives advice the reflective Method behind a method-execution join point.
 */
package com.brabelia.core;

import java.lang.reflect.Method;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class AspectHelper {

    /** The method that a method join point runs. */
    public static Method getMethod(JoinPoint joinPoint) {
        // Other join point kinds fail this cast with ClassCastException.
        return ((MethodSignature) joinPoint.getSignature()).getMethod();
    }
}
