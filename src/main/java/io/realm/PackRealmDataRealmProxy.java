/*
 * Binds the PackRealmData model to a Realm table: each proxy instance reads and writes one row
 * through column indices held in PackRealmDataColumnInfo, and the static methods create, copy,
 * insert and detach such objects. realm$injectObjectContext must fill proxyState and columnInfo
 * before any accessor runs. The setters then take a construction path while the object is being
 * built, and a checked row write afterwards. Data from JSON objects, JSON streams or unmanaged
 * instances flows through the realmSet$ accessors or straight into native table calls, and each
 * element of the packChildDatas link list is handed to PackChildDataRealmProxy. Every static copy
 * or insert routine threads an identity cache, so an object reached twice maps to one row or one
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velbemex.android.elenote2.premium.realm.PackChildData;
import jp.co.velbemex.android.elenote2.premium.realm.PackRealmData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one managed PackRealmData row. proxyState holds the realm and the row,
 * columnInfo holds the column indices, and realm$injectObjectContext sets both together, so
 * neither is usable before that call.
 */
@SuppressWarnings("all")
public class PackRealmDataRealmProxy extends PackRealmData
    implements RealmObjectProxy, PackRealmDataRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, found by name in the schema, so the
     * accessors below address columns by a stored index.
     */
    static final class PackRealmDataColumnInfo extends ColumnInfo {
        /**
         * Each index field below holds the value that addColumnDetails returned for the matching
         * field name in the constructor.
         */
        long pack_nameIndex;
        long purchased_idIndex;
        long freetimeSearchAvailableIndex;
        long contactSearchAvailableIndex;
        long timetableAvailableIndex;
        long multiEventCreateAvailableIndex;
        long backgroundSettingAvailableIndex;
        long adHideIndex;
        long isAutoRenewingIndex;
        long isAllFreeIndex;
        long packChildDatasIndex;

        /**
         * super(11) sizes the base for the eleven columns registered below. The object schema is
         * looked up under the same class name that createExpectedObjectSchemaInfo and
         * getSimpleClassName use.
         */
        PackRealmDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackRealmData");
            this.pack_nameIndex = addColumnDetails("pack_name", objectSchemaInfo);
            this.purchased_idIndex = addColumnDetails("purchased_id", objectSchemaInfo);
            this.freetimeSearchAvailableIndex = addColumnDetails("freetimeSearchAvailable", objectSchemaInfo);
            this.contactSearchAvailableIndex = addColumnDetails("contactSearchAvailable", objectSchemaInfo);
            this.timetableAvailableIndex = addColumnDetails("timetableAvailable", objectSchemaInfo);
            this.multiEventCreateAvailableIndex = addColumnDetails("multiEventCreateAvailable", objectSchemaInfo);
            this.backgroundSettingAvailableIndex = addColumnDetails("backgroundSettingAvailable", objectSchemaInfo);
            this.adHideIndex = addColumnDetails("adHide", objectSchemaInfo);
            this.isAutoRenewingIndex = addColumnDetails("isAutoRenewing", objectSchemaInfo);
            this.isAllFreeIndex = addColumnDetails("isAllFree", objectSchemaInfo);
            this.packChildDatasIndex = addColumnDetails("packChildDatas", objectSchemaInfo);
        }

        /**
         * The base constructor handles its own state with the requested mutability, and copy(src,
         * this) then brings over the eleven indices. src must be a PackRealmDataColumnInfo, or the
         * cast in copy fails.
         */
        PackRealmDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackRealmDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackRealmDataColumnInfo src = (PackRealmDataColumnInfo) rawSrc;
            final PackRealmDataColumnInfo dst = (PackRealmDataColumnInfo) rawDst;
            dst.pack_nameIndex = src.pack_nameIndex;
            dst.purchased_idIndex = src.purchased_idIndex;
            dst.freetimeSearchAvailableIndex = src.freetimeSearchAvailableIndex;
            dst.contactSearchAvailableIndex = src.contactSearchAvailableIndex;
            dst.timetableAvailableIndex = src.timetableAvailableIndex;
            dst.multiEventCreateAvailableIndex = src.multiEventCreateAvailableIndex;
            dst.backgroundSettingAvailableIndex = src.backgroundSettingAvailableIndex;
            dst.adHideIndex = src.adHideIndex;
            dst.isAutoRenewingIndex = src.isAutoRenewingIndex;
            dst.isAllFreeIndex = src.isAllFreeIndex;
            dst.packChildDatasIndex = src.packChildDatasIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private PackRealmDataColumnInfo columnInfo;
    private ProxyState<PackRealmData> proxyState;
    /**
     * Lazily built wrapper for the link list. Once set, realmGet$packChildDatas returns this same
     * instance on every later call.
     */
    private RealmList<PackChildData> packChildDatasRealmList;

    /**
     * Lists the names in the same order as the columns in PackRealmDataColumnInfo and
     * createExpectedObjectSchemaInfo. The list is wrapped unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(11);
        fieldNames.add("pack_name");
        fieldNames.add("purchased_id");
        fieldNames.add("freetimeSearchAvailable");
        fieldNames.add("contactSearchAvailable");
        fieldNames.add("timetableAvailable");
        fieldNames.add("multiEventCreateAvailable");
        fieldNames.add("backgroundSettingAvailable");
        fieldNames.add("adHide");
        fieldNames.add("isAutoRenewing");
        fieldNames.add("isAllFree");
        fieldNames.add("packChildDatas");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no field initializer, so a value set before this body runs is kept. It must
     * already be non-null here, or this call throws NullPointerException. After this call the
     * setters leave their construction path.
     */
    PackRealmDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and the two construction flags all come from the current
        // BaseRealm object context, so this must run while that context describes this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackRealmDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PackRealmData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$pack_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pack_nameIndex);
    }

    /**
     * While under construction, the write goes straight to the table, and only if the creating
     * call accepted default values; otherwise the assignment is silently dropped. After
     * construction, the realm is checked and the row gets either null or the string.
     */
    public void realmSet$pack_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value made during construction.
                // The normal path below uses the row setters instead.
                row.getTable().setNull(columnInfo.pack_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pack_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pack_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pack_nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$purchased_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchased_idIndex);
    }

    /**
     * Same construction and normal paths as realmSet$pack_name, applied to the purchased_id
     * column.
     */
    public void realmSet$purchased_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchased_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.purchased_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchased_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchased_idIndex, value);
        }
    }

    /**
     * The schema marks every boolean column as required, so the row always holds true or false and
     * there is no null case to handle.
     */
    public boolean realmGet$freetimeSearchAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.freetimeSearchAvailableIndex);
    }

    /**
     * Follows realmSet$pack_name without the null branch, because a primitive boolean cannot be
     * null.
     */
    public void realmSet$freetimeSearchAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.freetimeSearchAvailableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.freetimeSearchAvailableIndex, value);
    }

    /**
     * Same checked boolean read as realmGet$freetimeSearchAvailable, on its own column.
     */
    public boolean realmGet$contactSearchAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.contactSearchAvailableIndex);
    }

    /**
     * Same two-path write as realmSet$freetimeSearchAvailable; under construction it is dropped
     * unless defaults are accepted.
     */
    public void realmSet$contactSearchAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.contactSearchAvailableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.contactSearchAvailableIndex, value);
    }

    public boolean realmGet$timetableAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.timetableAvailableIndex);
    }

    /**
     * Same two-path boolean write, against timetableAvailableIndex.
     */
    public void realmSet$timetableAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.timetableAvailableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.timetableAvailableIndex, value);
    }

    public boolean realmGet$multiEventCreateAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.multiEventCreateAvailableIndex);
    }

    /**
     * Same two-path boolean write, against multiEventCreateAvailableIndex.
     */
    public void realmSet$multiEventCreateAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.multiEventCreateAvailableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.multiEventCreateAvailableIndex, value);
    }

    public boolean realmGet$backgroundSettingAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.backgroundSettingAvailableIndex);
    }

    /**
     * Same two-path boolean write, against backgroundSettingAvailableIndex.
     */
    public void realmSet$backgroundSettingAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.backgroundSettingAvailableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backgroundSettingAvailableIndex, value);
    }

    public boolean realmGet$adHide() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.adHideIndex);
    }

    /**
     * Same two-path boolean write, against adHideIndex.
     */
    public void realmSet$adHide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.adHideIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.adHideIndex, value);
    }

    public boolean realmGet$isAutoRenewing() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAutoRenewingIndex);
    }

    /**
     * Same two-path boolean write, against isAutoRenewingIndex.
     */
    public void realmSet$isAutoRenewing(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAutoRenewingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAutoRenewingIndex, value);
    }

    public boolean realmGet$isAllFree() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllFreeIndex);
    }

    /**
     * Same two-path boolean write, against isAllFreeIndex.
     */
    public void realmSet$isAllFree(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAllFreeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAllFreeIndex, value);
    }

    /**
     * The validity check runs even when a cached list exists, so a closed Realm is still reported
     * on every call.
     */
    public RealmList<PackChildData> realmGet$packChildDatas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packChildDatasRealmList != null) {
            return packChildDatasRealmList;
        } else {
            // The RealmList is built on the native list for this row's link column together with
            // the realm, and is then cached in packChildDatasRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packChildDatasIndex);
            packChildDatasRealmList = new RealmList<PackChildData>(PackChildData.class, osList, proxyState.getRealm$realm());
            return packChildDatasRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch does not return when it accepts the
     * value. An accepted list falls through to the same link-writing code used after construction.
     */
    public void realmSet$packChildDatas(RealmList<PackChildData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the exclude list when the JSON
            // carries the key, so a default list is not written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("packChildDatas")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList so that every element can be
            // turned into a managed object before its row index is read below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PackChildData> original = value;
                value = new RealmList<PackChildData>();
                for (PackChildData item : original) {
                    // Null items and items that are already managed are kept as they are; every
                    // other item is copied into the realm with copyToRealm, which needs an open
                    // write transaction.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point. From here on, the value's elements must be managed proxies,
        // because their rows are read through RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.packChildDatasIndex);
        // Equal sizes rewrite links in place. For example, 3 new items over 3 links give three
        // setRow calls. 2 items over 3 links go to the else branch: removeAll, then two addRow
        // calls.
        if (value != null && value.size() == links.size()) {
            // Update Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackChildData linkedObject = value.get(i);
                // Each element passes through checkValidObject before the cast to RealmObjectProxy
                // and the read of its row index.
                proxyState.checkValidObject(linkedObject);
                // Replaces the link at position i with the row index of the element's own row, so
                // order follows the new list.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Remove all items and re-add them
            links.removeAll();
            // A null value therefore leaves the link list empty, because removeAll has already
            // run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PackChildData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The order and types here must agree with PackRealmDataColumnInfo and FIELD_NAMES, because
     * all three describe the same eleven fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are capacities: eleven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackRealmData", 11, 0);
        // The three flags after the type are primary key, indexed and required. The two strings
        // are optional, and every boolean below is required, which is why the JSON readers reject
        // null for those booleans.
        builder.addPersistedProperty("pack_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchased_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("freetimeSearchAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("contactSearchAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("timetableAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("multiEventCreateAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backgroundSettingAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("adHide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isAutoRenewing", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isAllFree", RealmFieldType.BOOLEAN, false, false, true);
        // packChildDatas is stored as a list of links to rows of the PackChildData table.
        builder.addPersistedLinkProperty("packChildDatas", RealmFieldType.LIST, "PackChildData");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from whatever schema is passed in.
     */
    public static PackRealmDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackRealmDataColumnInfo(schemaInfo);
    }

    /**
     * The same name that the column info constructor and the schema builder use for the table.
     */
    public static String getSimpleClassName() {
        return "PackRealmData";
    }

    /**
     * Returns the unmodifiable list built in the static initializer.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present. Absent keys
     * leave whatever the construction path wrote. update is only passed on to the child objects.
     */
    @SuppressWarnings("cast")
    public static PackRealmData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list holds at most one name and is used only when the JSON has a
        // packChildDatas key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("packChildDatas")) {
            excludeFields.add("packChildDatas");
        }
        // Passing true lets values assigned during construction reach the row as defaults. The
        // object returned here is already finished, so the setters below take the normal, checked
        // path.
        PackRealmData obj = realm.createObjectInternal(PackRealmData.class, true, excludeFields);
        final PackRealmDataRealmProxyInterface objProxy = (PackRealmDataRealmProxyInterface) obj;
        // A key that is present with a JSON null clears the string column. A key that is absent
        // leaves it untouched.
        if (json.has("pack_name")) {
            if (json.isNull("pack_name")) {
                objProxy.realmSet$pack_name(null);
            } else {
                objProxy.realmSet$pack_name((String) json.getString("pack_name"));
            }
        }
        if (json.has("purchased_id")) {
            if (json.isNull("purchased_id")) {
                objProxy.realmSet$purchased_id(null);
            } else {
                objProxy.realmSet$purchased_id((String) json.getString("purchased_id"));
            }
        }
        // The row already exists when this throws, so a null boolean aborts the call after the
        // object was created.
        if (json.has("freetimeSearchAvailable")) {
            if (json.isNull("freetimeSearchAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'freetimeSearchAvailable' to null.");
            } else {
                objProxy.realmSet$freetimeSearchAvailable((boolean) json.getBoolean("freetimeSearchAvailable"));
            }
        }
        if (json.has("contactSearchAvailable")) {
            if (json.isNull("contactSearchAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contactSearchAvailable' to null.");
            } else {
                objProxy.realmSet$contactSearchAvailable((boolean) json.getBoolean("contactSearchAvailable"));
            }
        }
        if (json.has("timetableAvailable")) {
            if (json.isNull("timetableAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timetableAvailable' to null.");
            } else {
                objProxy.realmSet$timetableAvailable((boolean) json.getBoolean("timetableAvailable"));
            }
        }
        if (json.has("multiEventCreateAvailable")) {
            if (json.isNull("multiEventCreateAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiEventCreateAvailable' to null.");
            } else {
                objProxy.realmSet$multiEventCreateAvailable((boolean) json.getBoolean("multiEventCreateAvailable"));
            }
        }
        if (json.has("backgroundSettingAvailable")) {
            if (json.isNull("backgroundSettingAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundSettingAvailable' to null.");
            } else {
                objProxy.realmSet$backgroundSettingAvailable((boolean) json.getBoolean("backgroundSettingAvailable"));
            }
        }
        if (json.has("adHide")) {
            if (json.isNull("adHide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'adHide' to null.");
            } else {
                objProxy.realmSet$adHide((boolean) json.getBoolean("adHide"));
            }
        }
        if (json.has("isAutoRenewing")) {
            if (json.isNull("isAutoRenewing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAutoRenewing' to null.");
            } else {
                objProxy.realmSet$isAutoRenewing((boolean) json.getBoolean("isAutoRenewing"));
            }
        }
        if (json.has("isAllFree")) {
            if (json.isNull("isAllFree")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAllFree' to null.");
            } else {
                objProxy.realmSet$isAllFree((boolean) json.getBoolean("isAllFree"));
            }
        }
        // A JSON null empties the link list through the setter. An array replaces the contents
        // after clear().
        if (json.has("packChildDatas")) {
            if (json.isNull("packChildDatas")) {
                objProxy.realmSet$packChildDatas(null);
            } else {
                // For example, an array of two objects yields two child objects, created or
                // updated recursively and appended in array order.
                objProxy.realmGet$packChildDatas().clear();
                // getJSONArray throws JSONException if the value is not an array.
                JSONArray array = json.getJSONArray("packChildDatas");
                for (int i = 0; i < array.length(); i++) {
                    PackChildData item = PackChildDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packChildDatas().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged PackRealmData first, and only the final copyToRealm creates managed
     * rows, children included.
     */
    @SuppressWarnings("cast")
    public static PackRealmData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PackRealmData obj = new PackRealmData();
        final PackRealmDataRealmProxyInterface objProxy = (PackRealmDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order; each is matched against the known field names.
            String name = reader.nextName();
            if (name.equals("pack_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pack_name((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader moves on to the next name
                    // before the field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$pack_name(null);
                }
            } else if (name.equals("purchased_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchased_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchased_id(null);
                }
            } else if (name.equals("freetimeSearchAvailable")) {
                // A null for a required boolean is consumed and then rejected with
                // IllegalArgumentException; nothing has been written to the realm yet at that
                // point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'freetimeSearchAvailable' to null.");
                } else {
                    objProxy.realmSet$freetimeSearchAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("contactSearchAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'contactSearchAvailable' to null.");
                } else {
                    objProxy.realmSet$contactSearchAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("timetableAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timetableAvailable' to null.");
                } else {
                    objProxy.realmSet$timetableAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("multiEventCreateAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiEventCreateAvailable' to null.");
                } else {
                    objProxy.realmSet$multiEventCreateAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("backgroundSettingAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'backgroundSettingAvailable' to null.");
                } else {
                    objProxy.realmSet$backgroundSettingAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("adHide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'adHide' to null.");
                } else {
                    objProxy.realmSet$adHide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAutoRenewing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAutoRenewing' to null.");
                } else {
                    objProxy.realmSet$isAutoRenewing((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAllFree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAllFree' to null.");
                } else {
                    objProxy.realmSet$isAllFree((boolean) reader.nextBoolean());
                }
            } else if (name.equals("packChildDatas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packChildDatas(null);
                } else {
                    // A fresh unmanaged list is installed first, so the appends below land in this
                    // object's own list.
                    objProxy.realmSet$packChildDatas(new RealmList<PackChildData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each child is read from the same reader, which leaves it positioned for
                        // the next array element.
                        PackChildData item = PackChildDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packChildDatas().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged object built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already belongs to a Realm at the same path. Otherwise it
     * returns a cached copy, or makes a new one through copy.
     */
    public static PackRealmData copyOrUpdate(Realm realm, PackRealmData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingVal = (RealmObjectProxy) object;
            if (existingVal.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects bound to a Realm on another thread are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so shared
        // references resolve to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PackRealmData) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field from newObject, whether managed or not, recursing
     * into packChildDatas.
     */
    public static PackRealmData copy(Realm realm, PackRealmData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PackRealmData) cachedRealmObject;
        }

        // false means no default values are written during construction, and the empty list
        // excludes nothing. Every field is then set explicitly below.
        PackRealmData realmObject = realm.createObjectInternal(PackRealmData.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are filled, so a child that leads back to this
        // object finds it in the cache instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        PackRealmDataRealmProxyInterface realmObjectSource = (PackRealmDataRealmProxyInterface) newObject;
        PackRealmDataRealmProxyInterface realmObjectCopy = (PackRealmDataRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$pack_name(realmObjectSource.realmGet$pack_name());
        realmObjectCopy.realmSet$purchased_id(realmObjectSource.realmGet$purchased_id());
        realmObjectCopy.realmSet$freetimeSearchAvailable(realmObjectSource.realmGet$freetimeSearchAvailable());
        realmObjectCopy.realmSet$contactSearchAvailable(realmObjectSource.realmGet$contactSearchAvailable());
        realmObjectCopy.realmSet$timetableAvailable(realmObjectSource.realmGet$timetableAvailable());
        realmObjectCopy.realmSet$multiEventCreateAvailable(realmObjectSource.realmGet$multiEventCreateAvailable());
        realmObjectCopy.realmSet$backgroundSettingAvailable(realmObjectSource.realmGet$backgroundSettingAvailable());
        realmObjectCopy.realmSet$adHide(realmObjectSource.realmGet$adHide());
        realmObjectCopy.realmSet$isAutoRenewing(realmObjectSource.realmGet$isAutoRenewing());
        realmObjectCopy.realmSet$isAllFree(realmObjectSource.realmGet$isAllFree());

        RealmList<PackChildData> packChildDatasList = realmObjectSource.realmGet$packChildDatas();
        // A null source list leaves the new object's list as createObjectInternal left it.
        // Otherwise the target is cleared and rebuilt in source order.
        if (packChildDatasList != null) {
            RealmList<PackChildData> packChildDatasRealmList = realmObjectCopy.realmGet$packChildDatas();
            packChildDatasRealmList.clear();
            for (int i = 0; i < packChildDatasList.size(); i++) {
                PackChildData packChildDatasItem = packChildDatasList.get(i);
                // Children already copied in this operation are reused. Others go through
                // PackChildDataRealmProxy.copyOrUpdate with the same cache.
                PackChildData cachePackChildData = (PackChildData) cache.get(packChildDatasItem);
                if (cachePackChildData != null) {
                    packChildDatasRealmList.add(cachePackChildData);
                } else {
                    packChildDatasRealmList.add(PackChildDataRealmProxy.copyOrUpdate(realm, packChildDatasItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the object into a new row using native table calls and returns that row's index. An
     * object already managed by a Realm at the same path just reports its existing row index.
     */
    public static long insert(Realm realm, PackRealmData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PackRealmData.class);
        long tableNativePtr = table.getNativePtr();
        PackRealmDataColumnInfo columnInfo = (PackRealmDataColumnInfo) realm.getSchema().getColumnInfo(PackRealmData.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the links are written, so a child that refers back to this object reuses
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$pack_name = ((PackRealmDataRealmProxyInterface) object).realmGet$pack_name();
        // A null string is not written at all, so the new row keeps whatever value the column
        // starts with.
        if (realmGet$pack_name != null) {
            // The final false marks these as ordinary writes, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, realmGet$pack_name, false);
        }
        String realmGet$purchased_id = ((PackRealmDataRealmProxyInterface) object).realmGet$purchased_id();
        if (realmGet$purchased_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, realmGet$purchased_id, false);
        }
        // Booleans are always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freetimeSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$freetimeSearchAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$contactSearchAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.timetableAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$timetableAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multiEventCreateAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$multiEventCreateAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backgroundSettingAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$backgroundSettingAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adHideIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$adHide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewingIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAutoRenewing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllFreeIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAllFree(), false);

        RealmList<PackChildData> packChildDatasList = ((PackRealmDataRealmProxyInterface) object).realmGet$packChildDatas();
        // A null list writes no links; otherwise each element is linked in iteration order.
        if (packChildDatasList != null) {
            // The OsList is bound to the new row's link column, so addRow appends links to this
            // row.
            OsList packChildDatasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packChildDatasIndex);
            for (PackChildData packChildDatasItem : packChildDatasList) {
                Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                if (cacheItemIndexpackChildDatas == null) {
                    // A child not yet in the cache is inserted recursively, and that call records
                    // the child's row index in the cache.
                    cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insert(realm, packChildDatasItem, cache);
                }
                packChildDatasOsList.addRow(cacheItemIndexpackChildDatas);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once and reused for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PackRealmData.class);
        long tableNativePtr = table.getNativePtr();
        PackRealmDataColumnInfo columnInfo = (PackRealmDataColumnInfo) realm.getSchema().getColumnInfo(PackRealmData.class);
        PackRealmData object = null;
        while (objects.hasNext()) {
            object = (PackRealmData) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted earlier as a child, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its existing row index
                    // instead of getting a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on the steps match the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pack_name = ((PackRealmDataRealmProxyInterface) object).realmGet$pack_name();
                if (realmGet$pack_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, realmGet$pack_name, false);
                }
                String realmGet$purchased_id = ((PackRealmDataRealmProxyInterface) object).realmGet$purchased_id();
                if (realmGet$purchased_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, realmGet$purchased_id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.freetimeSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$freetimeSearchAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$contactSearchAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.timetableAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$timetableAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.multiEventCreateAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$multiEventCreateAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backgroundSettingAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$backgroundSettingAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.adHideIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$adHide(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewingIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAutoRenewing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllFreeIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAllFree(), false);

                RealmList<PackChildData> packChildDatasList = ((PackRealmDataRealmProxyInterface) object).realmGet$packChildDatas();
                if (packChildDatasList != null) {
                    OsList packChildDatasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packChildDatasIndex);
                    for (PackChildData packChildDatasItem : packChildDatasList) {
                        Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                        if (cacheItemIndexpackChildDatas == null) {
                            cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insert(realm, packChildDatasItem, cache);
                        }
                        packChildDatasOsList.addRow(cacheItemIndexpackChildDatas);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls, and links are written
     * with the update-or-rebuild logic below. Children go through
     * PackChildDataRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PackRealmData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PackRealmData.class);
        long tableNativePtr = table.getNativePtr();
        PackRealmDataColumnInfo columnInfo = (PackRealmDataColumnInfo) realm.getSchema().getColumnInfo(PackRealmData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pack_name = ((PackRealmDataRealmProxyInterface) object).realmGet$pack_name();
        if (realmGet$pack_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, realmGet$pack_name, false);
        } else {
            // Writes null explicitly instead of skipping the column as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, false);
        }
        String realmGet$purchased_id = ((PackRealmDataRealmProxyInterface) object).realmGet$purchased_id();
        if (realmGet$purchased_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, realmGet$purchased_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.freetimeSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$freetimeSearchAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.contactSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$contactSearchAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.timetableAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$timetableAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.multiEventCreateAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$multiEventCreateAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backgroundSettingAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$backgroundSettingAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adHideIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$adHide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewingIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAutoRenewing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllFreeIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAllFree(), false);

        // The OsList is created before the source list is read, because its size decides which
        // branch runs below.
        OsList packChildDatasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packChildDatasIndex);
        RealmList<PackChildData> packChildDatasList = ((PackRealmDataRealmProxyInterface) object).realmGet$packChildDatas();
        // Equal sizes overwrite each position with setRow. Any other size, or a null source list,
        // clears the links and appends them again.
        if (packChildDatasList != null && packChildDatasList.size() == packChildDatasOsList.size()) {
            // Update Mode
            int objects = packChildDatasList.size();
            for (int i = 0; i < objects; i++) {
                PackChildData packChildDatasItem = packChildDatasList.get(i);
                Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                if (cacheItemIndexpackChildDatas == null) {
                    // Children not yet cached are inserted or updated recursively with the same
                    // cache.
                    cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insertOrUpdate(realm, packChildDatasItem, cache);
                }
                packChildDatasOsList.setRow(i, cacheItemIndexpackChildDatas);
            }
        } else {
            // Remove all items and re-add them
            packChildDatasOsList.removeAll();
            // After removeAll, a null source list leaves the link list empty.
            if (packChildDatasList != null) {
                for (PackChildData packChildDatasItem : packChildDatasList) {
                    Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                    if (cacheItemIndexpackChildDatas == null) {
                        cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insertOrUpdate(realm, packChildDatasItem, cache);
                    }
                    packChildDatasOsList.addRow(cacheItemIndexpackChildDatas);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are fetched once for all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PackRealmData.class);
        long tableNativePtr = table.getNativePtr();
        PackRealmDataColumnInfo columnInfo = (PackRealmDataColumnInfo) realm.getSchema().getColumnInfo(PackRealmData.class);
        PackRealmData object = null;
        while (objects.hasNext()) {
            object = (PackRealmData) objects.next();
            // Skips objects already in the cache, whether they appeared earlier in the iterator or
            // were reached as children.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path only gets its row index recorded; none
                    // of its fields are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pack_name = ((PackRealmDataRealmProxyInterface) object).realmGet$pack_name();
                if (realmGet$pack_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, realmGet$pack_name, false);
                } else {
                    // As in the single-object version, a null string is stored as an explicit
                    // null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.pack_nameIndex, rowIndex, false);
                }
                String realmGet$purchased_id = ((PackRealmDataRealmProxyInterface) object).realmGet$purchased_id();
                if (realmGet$purchased_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, realmGet$purchased_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchased_idIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.freetimeSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$freetimeSearchAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.contactSearchAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$contactSearchAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.timetableAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$timetableAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.multiEventCreateAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$multiEventCreateAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.backgroundSettingAvailableIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$backgroundSettingAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.adHideIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$adHide(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewingIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAutoRenewing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllFreeIndex, rowIndex, ((PackRealmDataRealmProxyInterface) object).realmGet$isAllFree(), false);

                OsList packChildDatasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packChildDatasIndex);
                RealmList<PackChildData> packChildDatasList = ((PackRealmDataRealmProxyInterface) object).realmGet$packChildDatas();
                // Same branch choice as the single-object form: equal sizes update in place,
                // anything else clears and re-adds.
                if (packChildDatasList != null && packChildDatasList.size() == packChildDatasOsList.size()) {
                    // Update Mode
                    int objectsSize = packChildDatasList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PackChildData packChildDatasItem = packChildDatasList.get(i);
                        Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                        if (cacheItemIndexpackChildDatas == null) {
                            cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insertOrUpdate(realm, packChildDatasItem, cache);
                        }
                        packChildDatasOsList.setRow(i, cacheItemIndexpackChildDatas);
                    }
                } else {
                    // Remove all items and re-add them
                    packChildDatasOsList.removeAll();
                    if (packChildDatasList != null) {
                        for (PackChildData packChildDatasItem : packChildDatasList) {
                            Long cacheItemIndexpackChildDatas = cache.get(packChildDatasItem);
                            if (cacheItemIndexpackChildDatas == null) {
                                cacheItemIndexpackChildDatas = PackChildDataRealmProxy.insertOrUpdate(realm, packChildDatasItem, cache);
                            }
                            packChildDatasOsList.addRow(cacheItemIndexpackChildDatas);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that goes at most maxDepth levels down the link list. Objects
     * beyond that depth come back as null.
     */
    public static PackRealmData createDetachedCopy(PackRealmData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the root is copied at depth 0, its children at depth 1 with
        // their own links cut off, and anything at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the smallest depth at which it has
        // been copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PackRealmData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PackRealmData();
            // Registered before the fields are filled, so cycles through the children return this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PackRealmData)cachedObject.object;
            }
            unmanagedObject = (PackRealmData)cachedObject.object;
            // Lowering minDepth before refilling means a later visit at this depth or deeper
            // reuses the copy.
            cachedObject.minDepth = currentDepth;
        }
        PackRealmDataRealmProxyInterface unmanagedCopy = (PackRealmDataRealmProxyInterface) unmanagedObject;
        PackRealmDataRealmProxyInterface realmSource = (PackRealmDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pack_name(realmSource.realmGet$pack_name());
        unmanagedCopy.realmSet$purchased_id(realmSource.realmGet$purchased_id());
        unmanagedCopy.realmSet$freetimeSearchAvailable(realmSource.realmGet$freetimeSearchAvailable());
        unmanagedCopy.realmSet$contactSearchAvailable(realmSource.realmGet$contactSearchAvailable());
        unmanagedCopy.realmSet$timetableAvailable(realmSource.realmGet$timetableAvailable());
        unmanagedCopy.realmSet$multiEventCreateAvailable(realmSource.realmGet$multiEventCreateAvailable());
        unmanagedCopy.realmSet$backgroundSettingAvailable(realmSource.realmGet$backgroundSettingAvailable());
        unmanagedCopy.realmSet$adHide(realmSource.realmGet$adHide());
        unmanagedCopy.realmSet$isAutoRenewing(realmSource.realmGet$isAutoRenewing());
        unmanagedCopy.realmSet$isAllFree(realmSource.realmGet$isAllFree());

        // Deep copy of packChildDatas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$packChildDatas(null);
        } else {
            RealmList<PackChildData> managedpackChildDatasList = realmSource.realmGet$packChildDatas();
            // The new list is attached before it is filled, so the appends below land in the
            // copy's own list.
            RealmList<PackChildData> unmanagedpackChildDatasList = new RealmList<PackChildData>();
            unmanagedCopy.realmSet$packChildDatas(unmanagedpackChildDatasList);
            // Children are copied one level deeper with the shared cache. A child that returns
            // null is still appended as a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedpackChildDatasList.size();
            for (int i = 0; i < size; i++) {
                PackChildData item = PackChildDataRealmProxy.createDetachedCopy(managedpackChildDatasList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackChildDatasList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives output like PackRealmData =
        // proxy[{pack_name:null},...,{packChildDatas:RealmList<PackChildData>[2]}], with each
        // field wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PackRealmData = proxy[");
        stringBuilder.append("{pack_name:");
        stringBuilder.append(realmGet$pack_name() != null ? realmGet$pack_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchased_id:");
        stringBuilder.append(realmGet$purchased_id() != null ? realmGet$purchased_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freetimeSearchAvailable:");
        stringBuilder.append(realmGet$freetimeSearchAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactSearchAvailable:");
        stringBuilder.append(realmGet$contactSearchAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timetableAvailable:");
        stringBuilder.append(realmGet$timetableAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiEventCreateAvailable:");
        stringBuilder.append(realmGet$multiEventCreateAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundSettingAvailable:");
        stringBuilder.append(realmGet$backgroundSettingAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adHide:");
        stringBuilder.append(realmGet$adHide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAutoRenewing:");
        stringBuilder.append(realmGet$isAutoRenewing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAllFree:");
        stringBuilder.append(realmGet$isAllFree());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packChildDatas:");
        // Only the number of linked children is shown, not their contents.
        stringBuilder.append("RealmList<PackChildData>[").append(realmGet$packChildDatas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds in each part by multiplying by 31 and adding. A null path or
        // table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low 32 bits. For
        // example, row index 5 contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged PackRealmData is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        PackRealmDataRealmProxy aPackRealmData = (PackRealmDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPackRealmData.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPackRealmData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPackRealmData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
