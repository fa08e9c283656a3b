/*
 * Array-backed ChaosList whose constructor appends the given collections' elements in argument
 * order.
 */
package com.gardemex.chaosutil.util.collections;

import java.util.ArrayList;
import java.util.Collection;

public class ChaosArrayList<E> extends ArrayList<E> implements ChaosList<E> {

    @SuppressWarnings("unchecked")
    public ChaosArrayList(Collection<? extends E>... collections){
        addAll(collections);
    }
}
