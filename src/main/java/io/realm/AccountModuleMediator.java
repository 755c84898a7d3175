/*
 * Routes Realm's per-model operations for five model classes to static methods on each class's
 * proxy, using chains of class comparisons. MODEL_CLASSES and the schema map list the same five
 * classes. Every dispatch method tests them in one fixed order and throws the exception from
 * getMissingProxyClassException for any other class. The write and copy paths work out the model
 * class from the object itself, taking the superclass when the object is already a proxy; the
 * lookup and JSON paths take the class as an argument and run checkClass first. newInstance is the
 * only method that touches shared state: it fills the object context from BaseRealm before
 * building a proxy and clears it afterwards.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so only code in io.realm can name this class directly; Realm reaches it through
 * the RealmProxyMediator overrides below.
 */
@RealmModule()
@SuppressWarnings("all")
class AccountModuleMediator extends RealmProxyMediator {

    /**
     * Holds the five model classes this mediator serves; it is built once in the static block and
     * returned as-is by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 5 matches the number of classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class);
        modelClasses.add(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class);
        modelClasses.add(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class);
        modelClasses.add(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class);
        modelClasses.add(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class);
        // The unmodifiable view lets getModelClasses hand out one shared instance without callers
        // being able to add or remove classes, and the modifiable modelClasses reference is not
        // kept once the block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, with one entry per model class pointing to the schema its
     * proxy expects. The keys must stay the same five classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 5 matches the five entries put below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        infoMap.put(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class, io.realm.RelationExInfoRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class, io.realm.ColorPickerPaletteRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class, io.realm.MemoGroupRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class, io.realm.GoogleAccountRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class, io.realm.TagRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Asks the proxy of clazz to build its ColumnInfo from schemaInfo. checkClass runs before any
     * comparison, and a class outside the five falls through every branch to the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Each branch compares with equals against one model class, in the same order every
        // dispatch method here uses. Adding a model class means adding a branch to each chain, as
        // well as to MODEL_CLASSES and the schema map.
        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            return io.realm.RelationExInfoRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return io.realm.ColorPickerPaletteRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return io.realm.MemoGroupRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return io.realm.GoogleAccountRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return io.realm.TagRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns the exception rather than throwing it, so this
            // throw is what ends the call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the proxy's own field-name list for clazz, using the same checkClass-then-dispatch
     * steps as createColumnInfo.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            return io.realm.RelationExInfoRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return io.realm.ColorPickerPaletteRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return io.realm.MemoGroupRealmDataRealmProxy.getFieldNames();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return io.realm.GoogleAccountRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return io.realm.TagRealmDataRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the simple class name reported by the proxy of clazz, not one read from clazz
     * itself.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            return io.realm.RelationExInfoRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return io.realm.ColorPickerPaletteRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return io.realm.MemoGroupRealmDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return io.realm.GoogleAccountRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return io.realm.TagRealmDataRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for clazz that is backed by the given realm, row and columnInfo, with
     * the defaults flag and excluded fields. The proxy constructors take no arguments, so these
     * values travel through the shared object context instead.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try block, so the finally block always has a context
        // to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs and before the proxy is built, so the
            // new proxy is created while the context holds this row's values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
                // clazz.cast checks at runtime that the new proxy is an instance of the requested
                // model class before returning it as E.
                return clazz.cast(new io.realm.RelationExInfoRealmObjectRealmProxy());
            } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
                return clazz.cast(new io.realm.ColorPickerPaletteRealmObjectRealmProxy());
            } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
                return clazz.cast(new io.realm.MemoGroupRealmDataRealmProxy());
            } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
                return clazz.cast(new io.realm.GoogleAccountRealmObjectRealmProxy());
            } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
                return clazz.cast(new io.realm.TagRealmDataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally empties the context on every exit, including when checkClass or
            // the unknown-class branch throws, so values from this call are not left behind for
            // the next proxy built from the same context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set every time; no copy is made per call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm by handing it to the proxy of its model class, or updates an existing
     * object when update is true. The class comes from obj itself, not from a parameter, and cache
     * is passed on unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a proxy whose superclass is TagRealmData yields TagRealmData.class and takes
        // this chain's last branch, and so does a plain TagRealmData instance through getClass.
        // Both routes end at TagRealmDataRealmProxy.copyOrUpdate.
        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            // The cast to the model type matches the proxy method's parameter, and clazz.cast
            // turns its result back into E.
            return clazz.cast(io.realm.RelationExInfoRealmObjectRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) obj, update, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(io.realm.ColorPickerPaletteRealmObjectRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) obj, update, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return clazz.cast(io.realm.MemoGroupRealmDataRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) obj, update, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return clazz.cast(io.realm.GoogleAccountRealmObjectRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) obj, update, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return clazz.cast(io.realm.TagRealmDataRealmProxy.copyOrUpdate(realm, (jp.co.velbemex.android.utillib.tag.realm.TagRealmData) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by routing it to its proxy's insert. cache is the caller's map from
     * objects to Long values and is passed on unchanged.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            io.realm.RelationExInfoRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) object, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            io.realm.ColorPickerPaletteRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) object, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            io.realm.MemoGroupRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) object, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            io.realm.GoogleAccountRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) object, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            io.realm.TagRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.tag.realm.TagRealmData) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every object in the collection. An empty collection skips all work, and the first
     * element's class alone decides which proxy handles the rest.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map, presized from the collection's size, serves both the first-element call and the
        // iterator call below.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is inserted on its own here, and its class is reused for the whole
            // collection.
            if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
                io.realm.RelationExInfoRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
                io.realm.ColorPickerPaletteRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
                io.realm.MemoGroupRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
                io.realm.GoogleAccountRealmObjectRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
                io.realm.TagRealmDataRealmProxy.insert(realm, (jp.co.velbemex.android.utillib.tag.realm.TagRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The same iterator, already past the first element, goes to the proxy so that it
            // continues from the second element, and every remaining element is routed by the
            // first element's class. Example: a list of three objects gives one single insert for
            // element one and one iterator call covering elements two and three.
            if (iterator.hasNext()) {
                if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
                    io.realm.RelationExInfoRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
                    io.realm.ColorPickerPaletteRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
                    io.realm.MemoGroupRealmDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
                    io.realm.GoogleAccountRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
                    io.realm.TagRealmDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object, routed by obj's own model class as in insert. cache is passed
     * on unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            io.realm.RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) obj, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            io.realm.ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) obj, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            io.realm.MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) obj, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            io.realm.GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) obj, cache);
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            io.realm.TagRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.tag.realm.TagRealmData) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Uses the same first-element routing as the insert collection overload, but calls each
     * proxy's insertOrUpdate. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Both calls below share this map, so entries recorded for the first element are there
        // while the iterator handles the rest.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insertOrUpdate, and its class fixes
            // the route for everything after it.
            if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
                io.realm.RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
                io.realm.ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
                io.realm.MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
                io.realm.GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) object, cache);
            } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
                io.realm.TagRealmDataRealmProxy.insertOrUpdate(realm, (jp.co.velbemex.android.utillib.tag.realm.TagRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Passing on the partly used iterator means the proxy starts at the second element. A
            // collection that mixes model classes still has every element routed by the first
            // element's class.
            if (iterator.hasNext()) {
                if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
                    io.realm.RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
                    io.realm.ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
                    io.realm.MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
                    io.realm.GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
                    io.realm.TagRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject through the proxy of clazz, or updates an existing one
     * when update is true. A JSONException thrown by the proxy passes up to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            return clazz.cast(io.realm.RelationExInfoRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(io.realm.ColorPickerPaletteRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return clazz.cast(io.realm.MemoGroupRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return clazz.cast(io.realm.GoogleAccountRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return clazz.cast(io.realm.TagRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads an object from the JsonReader through the proxy of clazz. No update flag is passed
     * here, and an IOException from reading passes up to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            return clazz.cast(io.realm.RelationExInfoRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(io.realm.ColorPickerPaletteRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return clazz.cast(io.realm.MemoGroupRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return clazz.cast(io.realm.GoogleAccountRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return clazz.cast(io.realm.TagRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject, following links up to maxDepth levels. cache is passed
     * on for the proxy to use.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject.class)) {
            // Depth starts at 0 for the top object, and the proxy receives both the current depth
            // and maxDepth.
            return clazz.cast(io.realm.RelationExInfoRealmObjectRealmProxy.createDetachedCopy((jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(io.realm.ColorPickerPaletteRealmObjectRealmProxy.createDetachedCopy((jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData.class)) {
            return clazz.cast(io.realm.MemoGroupRealmDataRealmProxy.createDetachedCopy((jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject.class)) {
            return clazz.cast(io.realm.GoogleAccountRealmObjectRealmProxy.createDetachedCopy((jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(jp.co.velbemex.android.utillib.tag.realm.TagRealmData.class)) {
            return clazz.cast(io.realm.TagRealmDataRealmProxy.createDetachedCopy((jp.co.velbemex.android.utillib.tag.realm.TagRealmData) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always reports true; nothing else in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
