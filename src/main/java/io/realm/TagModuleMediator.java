/*
 * Routes the schema, instantiation, copy, insert and JSON operations of Realm for five model
 * classes to the static methods of each class's generated proxy. Each method finds its target by
 * comparing a Class against the five model classes in one fixed order. When no class matches, it
 * throws getMissingProxyClassException. Methods given an object rather than a Class take the class
 * from that object, using the superclass when the object is a RealmObjectProxy. MODEL_CLASSES, the
 * schema map and every dispatch chain list the same five classes, so adding or removing a model
 * means changing all of them together.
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

import jp.co.velbemex.android.utillib.account.GoogleAccountRealmObject;
import jp.co.velbemex.android.utillib.exinfo.RelationExInfoRealmObject;
import jp.co.velbemex.android.utillib.group.realm.MemoGroupRealmData;
import jp.co.velbemex.android.utillib.tag.realm.TagRealmData;
import jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerPaletteRealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Default module proxy used to create all RealmObjects for a given RealmConfiguration.
 * It is also in charge of creating Realm model schema.
 */
@RealmModule
class TagModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the five model classes this mediator serves, built once when the class loads
     * and then handed out by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 5 matches the five classes added below. A new model class must be added here
        // and also to every dispatch chain in this file, or the set and the routing will disagree.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(5);
        modelClasses.add(RelationExInfoRealmObject.class);
        modelClasses.add(ColorPickerPaletteRealmObject.class);
        modelClasses.add(MemoGroupRealmData.class);
        modelClasses.add(GoogleAccountRealmObject.class);
        modelClasses.add(TagRealmData.class);
        // The wrapper makes the shared set read-only. A caller of getModelClasses that tries to
        // add or remove a class gets UnsupportedOperationException instead of changing the set for
        // every other caller.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, with one entry per model class taken from that proxy's
     * static getExpectedObjectSchemaInfo. Its keys must stay the same five classes as
     * MODEL_CLASSES, or a class reported by getModelClasses would have no expected schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(5);
        map.put(RelationExInfoRealmObject.class, RelationExInfoRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ColorPickerPaletteRealmObject.class, ColorPickerPaletteRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MemoGroupRealmData.class, MemoGroupRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GoogleAccountRealmObject.class, GoogleAccountRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TagRealmData.class, TagRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Returns the column info for one model class, built by its proxy from the given schemaInfo.
     * The comparisons use equals on Class objects, so only the exact model class matches; a
     * subclass such as a proxy class matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison, so an exception it throws is raised
        // before the dispatch chain below is reached.
        checkClass(clazz);

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return RelationExInfoRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return ColorPickerPaletteRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return MemoGroupRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return GoogleAccountRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TagRealmData.class)) {
            return TagRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz equals none of the five model classes. The same fallback
            // ends every dispatch chain in this file.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field name list straight from the matching proxy's static getFieldNames, with no
     * copying or filtering in the mediator.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return RelationExInfoRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return ColorPickerPaletteRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return MemoGroupRealmDataRealmProxy.getFieldNames();
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return GoogleAccountRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TagRealmData.class)) {
            return TagRealmDataRealmProxy.getFieldNames();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The name comes from each proxy's own getSimpleClassName and is not derived from clazz, so
     * the proxy alone decides the returned name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return RelationExInfoRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return ColorPickerPaletteRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return MemoGroupRealmDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return GoogleAccountRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TagRealmData.class)) {
            return TagRealmDataRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to the given row. baseRealm is typed Object and is cast to BaseRealm
     * when it is stored, so an argument of any other type fails with ClassCastException before any
     * proxy is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Holds the realm, row, column info, default-value flag and excluded fields for the proxy
        // about to be built. The proxy constructors called below take no arguments, so these
        // values are not passed to them directly.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before the class check and the constructor call, so the values are already in
            // place while the proxy is constructed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(RelationExInfoRealmObject.class)) {
                return clazz.cast(new RelationExInfoRealmObjectRealmProxy());
            } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
                return clazz.cast(new ColorPickerPaletteRealmObjectRealmProxy());
            } else if (clazz.equals(MemoGroupRealmData.class)) {
                return clazz.cast(new MemoGroupRealmDataRealmProxy());
            } else if (clazz.equals(GoogleAccountRealmObject.class)) {
                return clazz.cast(new GoogleAccountRealmObjectRealmProxy());
            } else if (clazz.equals(TagRealmData.class)) {
                return clazz.cast(new TagRealmDataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, so the values set above are removed in every case: when a proxy
            // is returned, and when checkClass, the cast or getMissingProxyClassException throws.
            // The next use of the context therefore does not start with this call's row.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself rather than a copy, so every call gets the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates an existing object when update is true, through the proxy
     * for obj's model class, and passes cache on unchanged. There is no checkClass call because
     * the class comes from obj itself.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cast to E is not redundant.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // clazz is the model class. A RealmObjectProxy instance is of a generated subclass, so its
        // superclass is used: a TagRealmDataRealmProxy resolves to TagRealmData. A plain model
        // instance uses its own class.
        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return (E) clazz.cast(RelationExInfoRealmObjectRealmProxy.copyOrUpdate(realm, (RelationExInfoRealmObject) obj, update, cache));
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return (E) clazz.cast(ColorPickerPaletteRealmObjectRealmProxy.copyOrUpdate(realm, (ColorPickerPaletteRealmObject) obj, update, cache));
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return (E) clazz.cast(MemoGroupRealmDataRealmProxy.copyOrUpdate(realm, (MemoGroupRealmData) obj, update, cache));
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return (E) clazz.cast(GoogleAccountRealmObjectRealmProxy.copyOrUpdate(realm, (GoogleAccountRealmObject) obj, update, cache));
        } else if (clazz.equals(TagRealmData.class)) {
            return (E) clazz.cast(TagRealmDataRealmProxy.copyOrUpdate(realm, (TagRealmData) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object, finding its model class the same way as copyOrUpdate. The caller's cache
     * goes straight to the proxy, so one map can be shared across several calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            RelationExInfoRealmObjectRealmProxy.insert(realm, (RelationExInfoRealmObject) object, cache);
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            ColorPickerPaletteRealmObjectRealmProxy.insert(realm, (ColorPickerPaletteRealmObject) object, cache);
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            MemoGroupRealmDataRealmProxy.insert(realm, (MemoGroupRealmData) object, cache);
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            GoogleAccountRealmObjectRealmProxy.insert(realm, (GoogleAccountRealmObject) object, cache);
        } else if (clazz.equals(TagRealmData.class)) {
            TagRealmDataRealmProxy.insert(realm, (TagRealmData) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, routing all of them by the model class of the first
     * element. An empty collection inserts nothing and only builds an empty cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves both the first element's insert and the insert of the remaining
        // elements. It is sized to the element count.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(RelationExInfoRealmObject.class)) {
                RelationExInfoRealmObjectRealmProxy.insert(realm, (RelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
                ColorPickerPaletteRealmObjectRealmProxy.insert(realm, (ColorPickerPaletteRealmObject) object, cache);
            } else if (clazz.equals(MemoGroupRealmData.class)) {
                MemoGroupRealmDataRealmProxy.insert(realm, (MemoGroupRealmData) object, cache);
            } else if (clazz.equals(GoogleAccountRealmObject.class)) {
                GoogleAccountRealmObjectRealmProxy.insert(realm, (GoogleAccountRealmObject) object, cache);
            } else if (clazz.equals(TagRealmData.class)) {
                TagRealmDataRealmProxy.insert(realm, (TagRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Example with three TagRealmData objects: the first is inserted above and the
            // iterator now points at the second, so the proxy's iterator overload handles the
            // second and third. Later elements are not checked here, so they go to the proxy
            // chosen for the first.
            if (iterator.hasNext()) {
                // access the clazz of the first element in order to reuse it for the rest of the objects
                if (clazz.equals(RelationExInfoRealmObject.class)) {
                    RelationExInfoRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
                    ColorPickerPaletteRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemoGroupRealmData.class)) {
                    MemoGroupRealmDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoogleAccountRealmObject.class)) {
                    GoogleAccountRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TagRealmData.class)) {
                    TagRealmDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart of insert that calls each proxy's insertOrUpdate. The class is
     * taken from obj as in copyOrUpdate, and the caller's cache is passed through.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (RelationExInfoRealmObject) obj, cache);
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, (ColorPickerPaletteRealmObject) obj, cache);
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, (MemoGroupRealmData) obj, cache);
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, (GoogleAccountRealmObject) obj, cache);
        } else if (clazz.equals(TagRealmData.class)) {
            TagRealmDataRealmProxy.insertOrUpdate(realm, (TagRealmData) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes like the collection insert: the first element picks the proxy and is handled alone,
     * then any remaining elements go through that proxy's iterator overload with the same cache.
     * An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(RelationExInfoRealmObject.class)) {
                RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (RelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
                ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, (ColorPickerPaletteRealmObject) object, cache);
            } else if (clazz.equals(MemoGroupRealmData.class)) {
                MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, (MemoGroupRealmData) object, cache);
            } else if (clazz.equals(GoogleAccountRealmObject.class)) {
                GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, (GoogleAccountRealmObject) object, cache);
            } else if (clazz.equals(TagRealmData.class)) {
                TagRealmDataRealmProxy.insertOrUpdate(realm, (TagRealmData) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                // access the clazz of the first element in order to reuse it for the rest of the objects
                if (clazz.equals(RelationExInfoRealmObject.class)) {
                    RelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
                    ColorPickerPaletteRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MemoGroupRealmData.class)) {
                    MemoGroupRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoogleAccountRealmObject.class)) {
                    GoogleAccountRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TagRealmData.class)) {
                    TagRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of clazz from a JSONObject through the matching proxy. update
     * is passed through, and a JSONException from the proxy reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return clazz.cast(RelationExInfoRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(ColorPickerPaletteRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return clazz.cast(MemoGroupRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return clazz.cast(GoogleAccountRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagRealmData.class)) {
            return clazz.cast(TagRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Stream counterpart that reads one object of clazz from reader through the matching proxy. It
     * takes no update flag, and an IOException while reading reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return clazz.cast(RelationExInfoRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return clazz.cast(ColorPickerPaletteRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return clazz.cast(MemoGroupRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return clazz.cast(GoogleAccountRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TagRealmData.class)) {
            return clazz.cast(TagRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject through its proxy, passing 0 as the starting depth and
     * maxDepth as the limit. The cache is handed on so that copies made during this call share it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
       // The cast to E is not redundant.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) realmObject.getClass().getSuperclass();

        // The class is taken from the superclass with no proxy check, so realmObject is expected
        // to be a proxy instance whose superclass is its model class. An object whose superclass
        // is none of the five model classes ends in getMissingProxyClassException.
        if (clazz.equals(RelationExInfoRealmObject.class)) {
            return (E) clazz.cast(RelationExInfoRealmObjectRealmProxy.createDetachedCopy((RelationExInfoRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ColorPickerPaletteRealmObject.class)) {
            return (E) clazz.cast(ColorPickerPaletteRealmObjectRealmProxy.createDetachedCopy((ColorPickerPaletteRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MemoGroupRealmData.class)) {
            return (E) clazz.cast(MemoGroupRealmDataRealmProxy.createDetachedCopy((MemoGroupRealmData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GoogleAccountRealmObject.class)) {
            return (E) clazz.cast(GoogleAccountRealmObjectRealmProxy.createDetachedCopy((GoogleAccountRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TagRealmData.class)) {
            return (E) clazz.cast(TagRealmDataRealmProxy.createDetachedCopy((TagRealmData) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call, because the mediator keeps no state that could
     * change it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
