/*
 * Holds a pair of x and y values of one type, fixed once constructed.
 */
package com.gardemex.chaosutil.util.helpers;

public class D2Point<T> {

    private T x;

    private T y;

    public D2Point(T _x, T _y){
        this.x = _x;
        this.y = _y;
    }

    public T getX() {
        return x;
    }

    public T getY() {
        return y;
    }
}
