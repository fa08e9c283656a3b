/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.gardemex.chaosutil.structure.interfaces;

public abstract class MapDataExtension {}
