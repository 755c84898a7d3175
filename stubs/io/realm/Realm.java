/*
 * Stand-in for Realm Java 4.x's Realm (the Realm runtime can't run here; see README).
 * Model objects live in memory, one store per configuration file. The store is read from the file
 * (Java serialization of the stored objects) when the first instance of that configuration opens,
 * written on each commit, and dropped from memory when the last instance closes.
 */
package io.realm;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

/**
 * Each getInstance here opens a new instance over one shared in-memory store per file path, unlike
 * Realm, which hands one reference-counted instance to each thread and refuses use from other
 * threads; stored objects are returned as themselves, so changing one outside a transaction
 * succeeds here, whereas Realm throws.
 */
public class Realm implements java.io.Closeable {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    static Context applicationContext;
    private static final Map<String, Store> STORES = new HashMap<>();

    private final RealmConfiguration configuration;
    private Store store;

    private Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Store store = STORES.get(path);
        if (store == null) {
            store = new Store(new File(path));
            STORES.put(path, store);
        }
        store.instances++;
        return new Realm(configuration, store);
    }

    /** Deletes the configuration's file; refuses while an instance of it is open. */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        if (STORES.containsKey(configuration.getPath())) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. "
                    + "Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        File file = new File(configuration.getPath());
        return !file.exists() || file.delete();
    }

    @Override
    public void close() {
        synchronized (Realm.class) {
            if (store == null) {
                return;
            }
            if (store.writing()) {
                store.cancel();
            }
            if (--store.instances == 0) {
                STORES.remove(configuration.getPath());
            }
            store = null;
        }
    }

    public boolean isClosed() {
        synchronized (Realm.class) {
            return store == null;
        }
    }

    private Store open() {
        if (store == null) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        return store;
    }

    private Store writable() {
        Store s = open();
        if (!s.writing()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        return s;
    }

    /** Waits while another thread writes to the same file: one write transaction at a time, as in Realm. */
    public void beginTransaction() {
        Store s = open();
        synchronized (s) {
            if (s.writing()) {
                throw new IllegalStateException("The Realm is already in a write transaction");
            }
            while (s.inTransaction) {
                try {
                    s.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
            }
            s.snapshot = serialize(s.tables);
            s.inTransaction = true;
            s.writer = Thread.currentThread();
        }
    }

    public void commitTransaction() {
        Store s = writable();
        // Unmanaged objects set into a stored object's field or added to its list join the store
        // only here at commit, whereas Realm copies them in at once when they are set.
        s.manageReachable();
        s.save();
        s.endTransaction();
    }

    public boolean isInTransaction() {
        return open().writing();
    }

    public void cancelTransaction() {
        writable().cancel();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, open().table(clazz));
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        // A class that has a primary key is accepted by this overload here, while Realm throws and
        // requires the overload taking the key value.
        Store s = writable();
        E object = newInstance(clazz);
        s.add(object);
        return object;
    }

    /** Creates an object with the given primary key; refuses a key that is stored already. */
    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Store s = writable();
        Field pk = primaryKey(clazz);
        if (pk == null) {
            throw new IllegalStateException(clazz.getSimpleName() + " has no primary key defined");
        }
        if (s.findByPrimaryKey(clazz, pk, primaryKeyValue) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
        }
        E object = newInstance(clazz);
        setField(object, pk, primaryKeyValue);
        s.add(object);
        return object;
    }

    /** Stores a copy of the object (and of the objects it links) and returns the stored copy. */
    public <E extends RealmObject> E copyToRealm(E object) {
        Store s = writable();
        Field pk = primaryKey(object.getClass());
        if (pk != null && s.findByPrimaryKey(object.getClass(), pk, getField(object, pk)) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + getField(object, pk));
        }
        E copy = copy(object);
        s.manage(copy);
        return copy;
    }

    /** Stores a copy of the object, replacing the stored object with the same primary key. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        Store s = writable();
        Field pk = primaryKey(object.getClass());
        if (pk == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        E copy = copy(object);
        @SuppressWarnings("unchecked")
        E existing = (E) s.findByPrimaryKey(object.getClass(), pk, getField(object, pk));
        if (existing == null) {
            s.manage(copy);
            return copy;
        }
        for (Field field : fields(object.getClass())) {
            setField(existing, field, getField(copy, field));
        }
        // Linked objects in the copy are added as new objects even when a stored object has the
        // same primary key, while Realm updates those stored objects instead.
        s.manageReachable();
        return existing;
    }

    /** An unmanaged copy of a stored object. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        // Any object is copied here, also one that is not managed or whose Realm is closed,
        // whereas Realm throws for those.
        return copy(object);
    }

    // ---- the store of one configuration file ----

    static final class Store {
        final File file;
        HashMap<String, ArrayList<RealmObject>> tables = new HashMap<>();
        int instances;
        boolean inTransaction;
        Thread writer;
        byte[] snapshot;

        @SuppressWarnings("unchecked")
        Store(File file) {
            this.file = file;
            if (file.exists() && file.length() > 0) {
                try (InputStream in = new FileInputStream(file)) {
                    tables = (HashMap<String, ArrayList<RealmObject>>) deserialize(in);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read Realm file " + file, e);
                }
                markAll();
            }
        }

        void markAll() {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject object : table) {
                    object.store = this;
                }
            }
        }

        ArrayList<RealmObject> table(Class<?> clazz) {
            ArrayList<RealmObject> table = tables.get(clazz.getName());
            if (table == null) {
                table = new ArrayList<>();
                tables.put(clazz.getName(), table);
            }
            return table;
        }

        void add(RealmObject object) {
            table(object.getClass()).add(object);
            object.store = this;
        }

        RealmObject findByPrimaryKey(Class<?> clazz, Field pk, Object value) {
            for (RealmObject object : table(clazz)) {
                if (RealmQuery.compare(getField(object, pk), value) == 0) {
                    return object;
                }
            }
            return null;
        }

        /** Stores the object and every object that it links, that is not stored yet. */
        void manage(Object value) {
            if (value instanceof RealmObject) {
                RealmObject object = (RealmObject) value;
                if (object.store == this) {
                    return;
                }
                add(object);
                walk(object);
            } else if (value instanceof RealmList) {
                for (Object element : (RealmList<?>) value) {
                    manage(element);
                }
            }
        }

        private void walk(RealmObject object) {
            for (Field field : fields(object.getClass())) {
                manage(getField(object, field));
            }
        }

        /** Objects linked from stored objects (set or added to a list since) become stored too. */
        void manageReachable() {
            for (List<RealmObject> table : new ArrayList<>(tables.values())) {
                for (RealmObject object : new ArrayList<>(table)) {
                    walk(object);
                }
            }
        }

        void delete(RealmObject target) {
            if (!writing()) {
                throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
            }
            List<RealmObject> table = table(target.getClass());
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == target) {
                    table.remove(i);
                    break;
                }
            }
            target.store = null;
            // links to a deleted object disappear, as in Realm
            for (List<RealmObject> other : tables.values()) {
                for (RealmObject object : other) {
                    for (Field field : fields(object.getClass())) {
                        Object value = getField(object, field);
                        if (value == target) {
                            setField(object, field, null);
                        } else if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeAll(Collections.singleton(target));
                        }
                    }
                }
            }
        }

        @SuppressWarnings("unchecked")
        void cancel() {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject object : table) {
                    object.store = null;
                }
            }
            // Rollback loads fresh objects from the snapshot, so objects a caller held from before
            // the transaction are no longer managed, whereas in Realm they stay valid and show
            // their earlier values.
            tables = (HashMap<String, ArrayList<RealmObject>>) deserialize(new ByteArrayInputStream(snapshot));
            markAll();
            endTransaction();
        }

        /** Whether the calling thread holds the write transaction. */
        synchronized boolean writing() {
            return inTransaction && writer == Thread.currentThread();
        }

        synchronized void endTransaction() {
            snapshot = null;
            inTransaction = false;
            writer = null;
            notifyAll();
        }

        void save() {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(serialize(tables));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot write Realm file " + file, e);
            }
        }
    }

    // ---- reflection and copying ----

    static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz, e);
        }
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object getField(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setField(Object object, Field field, Object value) {
        try {
            Class<?> type = field.getType();
            if (value instanceof Number && type != value.getClass()) {
                Number n = (Number) value;
                if (type == long.class || type == Long.class) {
                    value = n.longValue();
                } else if (type == int.class || type == Integer.class) {
                    value = n.intValue();
                } else if (type == double.class || type == Double.class) {
                    value = n.doubleValue();
                } else if (type == float.class || type == Float.class) {
                    value = n.floatValue();
                }
            }
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Serializable> E copy(E object) {
        return (E) deserialize(new ByteArrayInputStream(serialize(object)));
    }

    static byte[] serialize(Object object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot store " + object, e);
        }
        return bytes.toByteArray();
    }

    static Object deserialize(InputStream in) {
        try (ObjectInputStream objects = new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, Realm.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        }) {
            return objects.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read stored objects", e);
        }
    }
}
