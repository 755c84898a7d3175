/*
 * Stand-in for Realm Java 4.x's RealmQuery: conditions on fields, read by name (a dotted name follows
 * a link), all of which must hold. Numbers compare by value, whatever their Java type.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private interface Condition {
        boolean test(Object value);
    }

    private final Class<E> clazz;
    private final List<RealmObject> table;
    private final List<String> names = new ArrayList<>();
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Class<E> clazz, List<RealmObject> table) {
        this.clazz = clazz;
        this.table = table;
    }

    private RealmQuery<E> add(String fieldName, Condition condition) {
        if (clazz != null) { // null: the query of an empty RealmList, whose element class is unknown
            read(clazz, fieldName, null); // refuses an unknown field at once, as Realm does
        }
        names.add(fieldName);
        conditions.add(condition);
        return this;
    }

    /** Reads a (dotted) field of an object; with a null object it only checks that the field exists. */
    static Object read(Class<?> clazz, String fieldName, Object object) {
        Object value = object;
        Class<?> type = clazz;
        // A dotted name can go only through single links here; a name through a RealmList field is
        // refused as unknown, whereas Realm accepts it and matches when any element of the list
        // matches.
        for (String part : fieldName.split("\\.")) {
            Field field = Realm.field(type, part);
            type = field.getType();
            if (value != null) {
                value = Realm.getField(value, field);
            }
        }
        return value;
    }

    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : (a == null ? -1 : 1);
        }
        if (a instanceof Number && b instanceof Number) {
            boolean integral = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return integral ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return a.toString().compareTo(b.toString());
    }

    public RealmQuery<E> equalTo(String fieldName, final Object value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return compare(v, value) == 0;
            }
        });
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, final Object value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && compare(v, value) >= 0;
            }
        });
    }

    public RealmQuery<E> lessThan(String fieldName, final Object value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && compare(v, value) < 0;
            }
        });
    }

    private boolean matches(RealmObject object) {
        for (int i = 0; i < conditions.size(); i++) {
            if (!conditions.get(i).test(read(clazz, names.get(i), object))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        // The table captured when the query was made is still read after its Realm closes, whereas
        // Realm throws for a query on a closed Realm.
        List<E> found = new ArrayList<>();
        for (RealmObject object : table) {
            if (matches(object)) {
                found.add((E) object);
            }
        }
        return new RealmResults<>(clazz, found);
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return findAllSorted(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return findAll().sort(fieldName, sortOrder);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    static <E extends RealmObject> void sort(final Class<E> clazz, List<E> list, final String fieldName, final Sort sortOrder) {
        Collections.sort(list, new Comparator<E>() {
            @Override
            public int compare(E a, E b) {
                int c = RealmQuery.compare(read(clazz, fieldName, a), read(clazz, fieldName, b));
                return sortOrder == Sort.DESCENDING ? -c : c;
            }
        });
    }
}
