package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class ToDoModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the two model classes and is wrapped with Collections.unmodifiableSet, so a
     * caller of getModelClasses that tries to add or remove a class gets
     * UnsupportedOperationException instead of changing what this mediator reports.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 2 matches the two classes added next. A HashSet has no fixed
        // order, so callers cannot rely on the order of iteration.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class);
        modelClasses.add(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller that edits the result does not affect
        // later calls. Each key is a model class, and each value comes from that model's proxy.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class, io.realm.ToDoGroupRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class, io.realm.ToDoRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Any exception from checkClass is raised before a proxy is called. A class that passes
        // checkClass but is neither model still reaches the throw below.
        checkClass(clazz);

        // equals on Class matches only the exact model class, so passing a proxy class here falls
        // through to the missing-proxy exception.
        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            return io.realm.ToDoGroupRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return io.realm.ToDoRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            return io.realm.ToDoGroupRealmDataRealmProxy.getFieldNames();
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return io.realm.ToDoRealmDataRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            return io.realm.ToDoGroupRealmDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return io.realm.ToDoRealmDataRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is filled before either proxy is constructed and cleared in the
        // finally block. The realm, row, column info, default-value flag and excluded fields
        // therefore stay set only for the length of this call, even when checkClass, the cast or
        // the missing-proxy exception throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException, and the finally block still runs clear().
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
                // clazz.cast returns the new proxy typed as E, which requires the proxy to be an
                // instance of the requested model class.
                return clazz.cast(new io.realm.ToDoGroupRealmDataRealmProxy());
            } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
                return clazz.cast(new io.realm.ToDoRealmDataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set on every call rather than a copy.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            // The update flag and the caller's cache go to the proxy unchanged, and the result is
            // cast back to E.
            return clazz.cast(io.realm.ToDoGroupRealmDataRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) obj, update, cache));
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return clazz.cast(io.realm.ToDoRealmDataRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoRealmData) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            io.realm.ToDoGroupRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) object, cache);
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            io.realm.ToDoRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.todolib.realm.ToDoRealmData) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is shared by the insert of the first element and the
        // bulk insert of the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips this block, so nothing is inserted and nothing is thrown.
        if (iterator.hasNext()) {
            // The first element decides the proxy used for the remaining ones.
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
                io.realm.ToDoGroupRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
                io.realm.ToDoRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.todolib.realm.ToDoRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
                    io.realm.ToDoGroupRealmDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
                    io.realm.ToDoRealmDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Works out the model class the same way as insert, then calls the proxy's insertOrUpdate.
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            io.realm.ToDoGroupRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) obj, cache);
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            io.realm.ToDoRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoRealmData) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the same first-element-then-iterator steps as the bulk insert, with insertOrUpdate
     * in both steps. An empty collection likewise does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // The first element decides the proxy used for the remaining ones.
            object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
                io.realm.ToDoGroupRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
                io.realm.ToDoRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.todolib.realm.ToDoRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element ends after the single call above.
            if (iterator.hasNext()) {
                if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
                    io.realm.ToDoGroupRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
                    io.realm.ToDoRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing here catches JSONException, so any thrown while the proxy reads the JSONObject
        // reaches the caller unchanged.
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            return clazz.cast(io.realm.ToDoGroupRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return clazz.cast(io.realm.ToDoRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Any IOException raised while reading the JsonReader passes straight to the caller.
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            return clazz.cast(io.realm.ToDoGroupRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return clazz.cast(io.realm.ToDoRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the other methods that take an object, this one takes the superclass without an
        // instanceof check. realmObject must therefore be a proxy instance so that its superclass
        // is one of the two models.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData.class)) {
            // The literal 0 is passed ahead of maxDepth for the object the caller handed in, and
            // the caller's cache map goes to the proxy unchanged.
            return clazz.cast(io.realm.ToDoGroupRealmDataRealmProxy.createDetachedCopy((jp.co.velbemex.android.todolib.realm.ToDoGroupRealmData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(jp.co.velbemex.android.todolib.realm.ToDoRealmData.class)) {
            return clazz.cast(io.realm.ToDoRealmDataRealmProxy.createDetachedCopy((jp.co.velbemex.android.todolib.realm.ToDoRealmData) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns the constant true, independent of any state.
        return true;
    }
}
