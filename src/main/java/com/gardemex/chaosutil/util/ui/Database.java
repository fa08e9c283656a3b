/*
 * Declares an empty abstract class, which can be subclassed but never instantiated directly.
 */
package com.gardemex.chaosutil.util.ui;

public abstract class Database {}
