/*
 * Fixes D2Point to Integer coordinates and hands both values straight to its constructor.
 */
package com.gardemex.chaosutil.util.helpers;

public class D2IntPoint extends D2Point<Integer> {

    public D2IntPoint(Integer _x, Integer _y){
        super(_x, _y);
    }
}
