/*
 * Keeps the single process-wide TransactionManager, which each start replaces and stop clears.
 */
package com.brabelia.core;

/**
 * The core plug-in's entry: start() creates the transaction manager that the aspects hand changes
 * to; while the plug-in is not started there is none and changes run directly.
 */
public class CorePlugin {

    /**
     * Volatile, so a start or stop on one thread is seen by later reads on other threads.
     */
    private static volatile TransactionManager transactionManager;

    public static void start() {
        transactionManager = new TransactionManager();
    }

    public static void stop() {
        transactionManager = null;
    }

    public static TransactionManager getTransactionManager() {
        return transactionManager;
    }
}
