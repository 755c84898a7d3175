/*
 * Routes Realm's per-class operations for four timetable model classes to their generated proxy
 * classes. Each override works out the model class and calls the matching proxy's static method
 * through a fixed if/else chain. It takes the class from its argument, or, for an object, from its
 * runtime class with the proxy layer stripped. Any other class ends in the exception built by
 * getMissingProxyClassException. The only shared state is the unmodifiable MODEL_CLASSES set and,
 * in newInstance, the context from BaseRealm.objectContext, which is filled before a proxy is
 * built and cleared afterwards.
 */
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

import jp.co.velbemex.android.timetablelib.realm.FrameTimetableRealmObject;
import jp.co.velbemex.android.timetablelib.realm.SubjectRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimeFrameRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this mediator as a Realm module. The classes it serves are the
 * four held in MODEL_CLASSES, and each of them is repeated in every dispatch chain below.
 */
@RealmModule
class TimetableModuleMediator extends RealmProxyMediator {

    /**
     * Built once in the static block and wrapped with Collections.unmodifiableSet. This lets
     * getModelClasses hand out the same instance, and any caller trying to add or remove gets
     * UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 4 matches the four classes added. A model class handled here must also appear
        // in every if/else chain below; otherwise calls for it reach the else branch and throw.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(4);
        modelClasses.add(SubjectRealmObject.class);
        modelClasses.add(TimetableRealmObject.class);
        modelClasses.add(FrameTimetableRealmObject.class);
        modelClasses.add(TimeFrameRealmObject.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh mutable HashMap on every call, pairing each model class with the schema info
     * its proxy expects. Nothing is cached between calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        infoMap.put(SubjectRealmObject.class, SubjectRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimetableRealmObject.class, TimetableRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FrameTimetableRealmObject.class, FrameTimetableRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimeFrameRealmObject.class, TimeFrameRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass on the argument before any equals comparison in the chain
        // is attempted.
        checkClass(clazz);

        if (clazz.equals(SubjectRealmObject.class)) {
            return SubjectRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return TimetableRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return FrameTimetableRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return TimeFrameRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passed checkClass but is none of the four model
            // classes handled here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same check-then-dispatch shape as createColumnInfo, returning the field name list reported
     * by the matching proxy.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SubjectRealmObject.class)) {
            return SubjectRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return TimetableRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return FrameTimetableRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return TimeFrameRealmObjectRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same check-then-dispatch shape, answering with the simple class name string the matching
     * proxy reports.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SubjectRealmObject.class)) {
            return SubjectRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return TimetableRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return FrameTimetableRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return TimeFrameRealmObjectRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The realm, row, column info, default-value flag
     * and excluded field list are placed in the object context first, so they are in place when
     * the proxy constructor runs. None of them is passed to the constructor directly.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched from the static BaseRealm.objectContext on each call and is not
        // kept past the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here. If that cast throws
            // ClassCastException, the exception occurs inside the try, so the finally block still
            // runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check comes after the context is filled, so even a rejected class briefly sets
            // it; the finally block resets it in that case too.
            checkClass(clazz);

            if (clazz.equals(SubjectRealmObject.class)) {
                return clazz.cast(new SubjectRealmObjectRealmProxy());
            } else if (clazz.equals(TimetableRealmObject.class)) {
                return clazz.cast(new TimetableRealmObjectRealmProxy());
            } else if (clazz.equals(FrameTimetableRealmObject.class)) {
                return clazz.cast(new FrameTimetableRealmObjectRealmProxy());
            } else if (clazz.equals(TimeFrameRealmObject.class)) {
                return clazz.cast(new TimeFrameRealmObjectRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally covers every exit: a returned proxy, a failing checkClass, or
            // the missing-proxy exception. Each of them leaves the context empty for the next
            // object built through it.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, by
     * delegating to the proxy for its model class. The cache map is handed to the proxy unchanged.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object is a proxy instance whose superclass is the model class; newInstance
        // returns new SubjectRealmObjectRealmProxy() as a SubjectRealmObject, so the superclass is
        // taken for it. For an unmanaged SubjectRealmObject, getClass() is already
        // SubjectRealmObject. There is no checkClass here, so a null obj fails at getClass() with
        // NullPointerException.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SubjectRealmObject.class)) {
            return clazz.cast(SubjectRealmObjectRealmProxy.copyOrUpdate(realm, (SubjectRealmObject) obj, update, cache));
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return clazz.cast(TimetableRealmObjectRealmProxy.copyOrUpdate(realm, (TimetableRealmObject) obj, update, cache));
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return clazz.cast(FrameTimetableRealmObjectRealmProxy.copyOrUpdate(realm, (FrameTimetableRealmObject) obj, update, cache));
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return clazz.cast(TimeFrameRealmObjectRealmProxy.copyOrUpdate(realm, (TimeFrameRealmObject) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Single-object insert: the same proxy-stripping class lookup as copyOrUpdate, then the
     * proxy's insert with the caller's cache map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(SubjectRealmObject.class)) {
            SubjectRealmObjectRealmProxy.insert(realm, (SubjectRealmObject) object, cache);
        } else if (clazz.equals(TimetableRealmObject.class)) {
            TimetableRealmObjectRealmProxy.insert(realm, (TimetableRealmObject) object, cache);
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            FrameTimetableRealmObjectRealmProxy.insert(realm, (FrameTimetableRealmObject) object, cache);
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            TimeFrameRealmObjectRealmProxy.insert(realm, (TimeFrameRealmObject) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection through one proxy. The first element picks the proxy and is
     * inserted on its own. The rest of the iterator, already advanced past it, then goes to that
     * proxy's iterator-based insert. Example: three TimeFrameRealmObject items give one
     * single-object insert followed by TimeFrameRealmObjectRealmProxy.insert(realm, iterator,
     * cache) for the remaining two.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache, sized to the collection, is shared by both the first-element call and the
        // iterator call. An empty collection skips the if below, inserts nothing and throws
        // nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only this first element's class is examined. Every later element goes to the same
            // proxy, so the collection is expected to hold a single model class.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(SubjectRealmObject.class)) {
                SubjectRealmObjectRealmProxy.insert(realm, (SubjectRealmObject) object, cache);
            } else if (clazz.equals(TimetableRealmObject.class)) {
                TimetableRealmObjectRealmProxy.insert(realm, (TimetableRealmObject) object, cache);
            } else if (clazz.equals(FrameTimetableRealmObject.class)) {
                FrameTimetableRealmObjectRealmProxy.insert(realm, (FrameTimetableRealmObject) object, cache);
            } else if (clazz.equals(TimeFrameRealmObject.class)) {
                TimeFrameRealmObjectRealmProxy.insert(realm, (TimeFrameRealmObject) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, where the single-object call above has already
            // handled everything.
            if (iterator.hasNext()) {
                if (clazz.equals(SubjectRealmObject.class)) {
                    SubjectRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimetableRealmObject.class)) {
                    TimetableRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FrameTimetableRealmObject.class)) {
                    FrameTimetableRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimeFrameRealmObject.class)) {
                    TimeFrameRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, calling each proxy's insertOrUpdate instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SubjectRealmObject.class)) {
            SubjectRealmObjectRealmProxy.insertOrUpdate(realm, (SubjectRealmObject) obj, cache);
        } else if (clazz.equals(TimetableRealmObject.class)) {
            TimetableRealmObjectRealmProxy.insertOrUpdate(realm, (TimetableRealmObject) obj, cache);
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            FrameTimetableRealmObjectRealmProxy.insertOrUpdate(realm, (FrameTimetableRealmObject) obj, cache);
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            TimeFrameRealmObjectRealmProxy.insertOrUpdate(realm, (TimeFrameRealmObject) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element chooses the proxy and is handled alone, and
     * the advanced iterator carries the rest to the same proxy. One cache sized to the collection
     * spans both calls, and an empty collection does nothing.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(SubjectRealmObject.class)) {
                SubjectRealmObjectRealmProxy.insertOrUpdate(realm, (SubjectRealmObject) object, cache);
            } else if (clazz.equals(TimetableRealmObject.class)) {
                TimetableRealmObjectRealmProxy.insertOrUpdate(realm, (TimetableRealmObject) object, cache);
            } else if (clazz.equals(FrameTimetableRealmObject.class)) {
                FrameTimetableRealmObjectRealmProxy.insertOrUpdate(realm, (FrameTimetableRealmObject) object, cache);
            } else if (clazz.equals(TimeFrameRealmObject.class)) {
                TimeFrameRealmObjectRealmProxy.insertOrUpdate(realm, (TimeFrameRealmObject) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(SubjectRealmObject.class)) {
                    SubjectRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimetableRealmObject.class)) {
                    TimetableRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FrameTimetableRealmObject.class)) {
                    FrameTimetableRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeFrameRealmObject.class)) {
                    TimeFrameRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object from a JSONObject through the class's proxy. The update flag
     * and any JSONException pass straight through, and the result is cast back to the requested
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(SubjectRealmObject.class)) {
            return clazz.cast(SubjectRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return clazz.cast(TimetableRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return clazz.cast(FrameTimetableRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return clazz.cast(TimeFrameRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Streaming counterpart that reads from an android.util.JsonReader. It takes no update flag,
     * and any IOException from the proxy propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(SubjectRealmObject.class)) {
            return clazz.cast(SubjectRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return clazz.cast(TimetableRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return clazz.cast(FrameTimetableRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return clazz.cast(TimeFrameRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of an object through its proxy, starting at depth 0 with maxDepth as
     * the limit and passing the caller's cache map through.
     */
    @SuppressWarnings({"cast", "unchecked"})
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, with no instanceof test as in copyOrUpdate. The class
        // therefore resolves to a model class when realmObject is an instance of one of the proxy
        // subclasses.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(SubjectRealmObject.class)) {
            return clazz.cast(SubjectRealmObjectRealmProxy.createDetachedCopy((SubjectRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimetableRealmObject.class)) {
            return clazz.cast(TimetableRealmObjectRealmProxy.createDetachedCopy((TimetableRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FrameTimetableRealmObject.class)) {
            return clazz.cast(FrameTimetableRealmObjectRealmProxy.createDetachedCopy((FrameTimetableRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimeFrameRealmObject.class)) {
            return clazz.cast(TimeFrameRealmObjectRealmProxy.createDetachedCopy((TimeFrameRealmObject) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true to the base mediator; no state is consulted.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
