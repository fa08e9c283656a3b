/*
 * Linked-backed ChaosList whose constructor appends the given collections' elements in argument
 * order.
 */
package com.gardemex.chaosutil.util.collections;

import java.util.Collection;
import java.util.LinkedList;

public class ChaosLinkedList<E> extends LinkedList<E> implements ChaosList<E> {

    @SuppressWarnings("unchecked")
    public ChaosLinkedList(Collection<? extends E>... collections){
        addAll(collections);
    }
}
