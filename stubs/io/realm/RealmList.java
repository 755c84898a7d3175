/*
 * Stand-in for Realm Java 4.x's RealmList: a plain list of model objects. Objects added to a list of a
 * managed object become managed when the transaction commits.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E extends RealmObject> extends ArrayList<E> {
    private static final long serialVersionUID = 1L;

    public RealmList() {
    }
}
