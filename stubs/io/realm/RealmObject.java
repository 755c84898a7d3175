/*
 * Stand-in for Realm Java 4.x's RealmObject (the Realm runtime can't run here; see README).
 * A model object is a plain Java object; once stored in a Realm it is "managed" by that Realm's store.
 */
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements Serializable {
    private static final long serialVersionUID = 1L;

    transient Realm.Store store;

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }
}
