/*
 * Declares an empty utility class in this package, with no members.
 */
package com.gardemex.chaosutil.util.helpers;

public class CollectionsUtil {
}
