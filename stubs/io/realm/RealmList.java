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

    /** A query over the objects of this list. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        Class<E> clazz = isEmpty() ? null : (Class<E>) get(0).getClass();
        return new RealmQuery<>(clazz, new ArrayList<RealmObject>(this));
    }
}
