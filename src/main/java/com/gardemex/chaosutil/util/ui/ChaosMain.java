package com.gardemex.chaosutil.util.ui;

/**
 * Shared argument check, protected so subclasses and package classes can call it.
 */
public class ChaosMain {
    /**
     * Checks whether no arguments were given.
     * @param args the arguments, may be null
     * @return true if args is null or empty
     */
    protected static boolean noArgs(String... args){
        return (args == null || args.length == 0);
    }

}
