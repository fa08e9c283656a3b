/*
 * Extends List with stream-based helpers for filtering, searching from either end, merging several
 * collections and removing the head element. The static factories and filter choose between the
 * array-backed and linked implementations. Every helper relies only on the List methods the
 * implementing class supplies.
 */
package com.gardemex.chaosutil.util.collections;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * <p>
 *     A list with additional stream-based helper methods.
 * </p>
 * @param <E> the element type.
 */
public interface ChaosList<E> extends List<E> {

    /**
     * Builds an array-backed list holding the elements of each given collection, in argument
     * order.
     */
    static <T> ChaosList<T> a_of(Collection<? extends T>... collections){
        return new ChaosArrayList<>(collections);
    }

    static <T> ChaosList<T> l_of(Collection<? extends T>... collections){
        return new ChaosLinkedList<>(collections);
    }

    default Stream<E> filter_s(Predicate<E> pre){
        return this.stream().filter(pre);
    }

    /**
     * Keeps the linked flavour only when this is a ChaosLinkedList. Any other implementation gets
     * an array-backed result, so a filtered list of [1,2,3] with x -> x > 1 becomes a new
     * ChaosArrayList [2,3].
     */
    default ChaosList<E> filter(Predicate<E> pre){
        if(this instanceof ChaosLinkedList){
            return l_of(this.stream().filter(pre).collect(Collectors.toList()));
        }
        return a_of(this.stream().filter(pre).collect(Collectors.toList()));
    }

    /**
     * Throws rather than return null on an empty list, so a null element is never confused with a
     * missing one.
     */
    default E last(){
        if(size() > 0)
            return get(size() - 1);
        throw new IllegalStateException("Trying to return last element of size 0 list.");
    }

    default Optional<E> findFirst(Predicate<E> pre){
        return this.stream().filter(pre).findFirst();
    }

    default Optional<E> findAny(Predicate<E> pre){
        return this.stream().filter(pre).findAny();
    }

    default Optional<E> findLast(Predicate<E> pre){
        // Collects every match before taking the final one, so the whole list is always scanned.
        List<E> matches = this.stream().filter(pre).collect(Collectors.toList());
        if(matches.size() > 0){
            return Optional.of(matches.get(matches.size() - 1));
        } else {
            return Optional.empty();
        }
    }

    @SuppressWarnings("unchecked")
    default void addAll(Collection<? extends E>... collections){
        for(Collection<? extends E> c: collections)
            addAll(c);
    }

    @SuppressWarnings("unchecked")
    default ChaosList<E> combine(Collection<? extends E>... collections){
        if(collections != null && collections.length > 0){
            ChaosList<E> toRet = new ChaosArrayList<E>();
            toRet.addAll(this);
            toRet.addAll(collections);
            return toRet;
        }
        return null;
    }

    /**
     * Removes and returns the head. On an empty list it returns null, which cannot be told apart
     * from a stored null element.
     */
    default E shift(){
        E e = null;
        if(size() > 0)
            e = remove(0);
        return e;
    }

}
