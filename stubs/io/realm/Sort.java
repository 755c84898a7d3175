/*
 * Stand-in for Realm Java 4.x's Sort.
 */
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
