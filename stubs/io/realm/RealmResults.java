/*
 * Stand-in for Realm Java 4.x's RealmResults: the objects that a query found, in a list.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Class<E> clazz, List<E> objects) {
        this.clazz = clazz;
        // The results are a fixed copy of what was found, while Realm's results update as the
        // stored data changes.
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmResults<E> sorted = new RealmResults<>(clazz, objects);
        RealmQuery.sort(clazz, sorted.objects, fieldName, sortOrder);
        return sorted;
    }

    public boolean deleteAllFromRealm() {
        boolean any = !objects.isEmpty();
        for (E object : objects) {
            object.deleteFromRealm();
        }
        objects.clear();
        return any;
    }
}
