/*
 * Binds the TemplateRealmObject model to a Realm table with 20 columns. It holds a cache of column
 * indices, typed getters and setters that read and write the backing row, and static helpers the
 * Realm calls to build the schema, create objects from JSON, copy unmanaged objects in,
 * bulk-insert rows and make detached copies. Each accessor goes through proxyState, which
 * realm$injectObjectContext fills from the Realm's current object context. Each accessor also uses
 * columnInfo, whose indices come from the live schema. The static helpers share the field-name
 * list and expected schema built once at class load, and they record source-to-result mappings in
 * caches the caller supplies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of TemplateRealmObject: every realmGet$/realmSet$ override reads or writes a
 * column of the row held in proxyState instead of a Java field. An instance is only usable after
 * realm$injectObjectContext has run, because every accessor dereferences proxyState and columnInfo
 * without a null check.
 */
@SuppressWarnings("all")
public class TemplateRealmObjectRealmProxy extends TemplateRealmObject
    implements RealmObjectProxy, TemplateRealmObjectRealmProxyInterface {

    /**
     * Caches the native column index of each of the 20 persisted properties so accessors never
     * resolve a column by name at call time. Indices are looked up once per schema and then copied
     * between instances through the two copy methods.
     */
    static final class TemplateRealmObjectColumnInfo extends ColumnInfo {
        /**
         * Each field is a column position in the TemplateRealmObject table, not a value. A wrong
         * index here would silently read or write another column, so every field must be assigned
         * in both the schema constructor and copy(ColumnInfo, ColumnInfo).
         */
        long calendarViewIdIndex;
        long headerImagePathIndex;
        long headerColorIndex;
        long headerImageAlphaIndex;
        long calendarImagePathIndex;
        long calendarColorIndex;
        long calendarImageAlphaIndex;
        long footerImagePathIndex;
        long footerColorIndex;
        long footerImageAlphaIndex;
        long isTemplateChangedIndex;
        long onePointPathIndex;
        long purchaseIdIndex;
        long templateNameIndex;
        long templateThumbnailPathIndex;
        long menuBackgroundImagePathIndex;
        long menuBackgroundImageAlphaIndex;
        long menuBackgroundColorIndex;
        long themeColorIndex;
        long themeColorModeIndex;

        /**
         * Resolves every column index from the schema that is actually open, so the indices match
         * the file even if its column order differs from the order declared in
         * createExpectedObjectSchemaInfo.
         */
        TemplateRealmObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 20 column entries, one per addColumnDetails call below; the number
            // must change together with the field list if a property is added or removed.
            super(20);
            // Looks up the object schema by the same class name that getSimpleClassName returns;
            // the two strings must stay identical or the lookup fails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TemplateRealmObject");
            // addColumnDetails returns the index of the named column and also records its details
            // in the base ColumnInfo, so each name string must match a property registered in
            // createExpectedObjectSchemaInfo exactly, case included.
            this.calendarViewIdIndex = addColumnDetails("calendarViewId", objectSchemaInfo);
            this.headerImagePathIndex = addColumnDetails("headerImagePath", objectSchemaInfo);
            this.headerColorIndex = addColumnDetails("headerColor", objectSchemaInfo);
            this.headerImageAlphaIndex = addColumnDetails("headerImageAlpha", objectSchemaInfo);
            this.calendarImagePathIndex = addColumnDetails("calendarImagePath", objectSchemaInfo);
            this.calendarColorIndex = addColumnDetails("calendarColor", objectSchemaInfo);
            this.calendarImageAlphaIndex = addColumnDetails("calendarImageAlpha", objectSchemaInfo);
            this.footerImagePathIndex = addColumnDetails("footerImagePath", objectSchemaInfo);
            this.footerColorIndex = addColumnDetails("footerColor", objectSchemaInfo);
            this.footerImageAlphaIndex = addColumnDetails("footerImageAlpha", objectSchemaInfo);
            this.isTemplateChangedIndex = addColumnDetails("isTemplateChanged", objectSchemaInfo);
            this.onePointPathIndex = addColumnDetails("onePointPath", objectSchemaInfo);
            this.purchaseIdIndex = addColumnDetails("purchaseId", objectSchemaInfo);
            this.templateNameIndex = addColumnDetails("templateName", objectSchemaInfo);
            this.templateThumbnailPathIndex = addColumnDetails("templateThumbnailPath", objectSchemaInfo);
            this.menuBackgroundImagePathIndex = addColumnDetails("menuBackgroundImagePath", objectSchemaInfo);
            this.menuBackgroundImageAlphaIndex = addColumnDetails("menuBackgroundImageAlpha", objectSchemaInfo);
            this.menuBackgroundColorIndex = addColumnDetails("menuBackgroundColor", objectSchemaInfo);
            this.themeColorIndex = addColumnDetails("themeColor", objectSchemaInfo);
            this.themeColorModeIndex = addColumnDetails("themeColorMode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping and
         * the mutable flag, then copy(src, this) fills the 20 index fields, which the base
         * constructor does not know about.
         */
        TemplateRealmObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent index cache with the requested mutability, so a caller can hold
         * a snapshot while the original keeps changing, or vice versa.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TemplateRealmObjectColumnInfo(this, mutable);
        }

        /**
         * Copies all 20 indices from one cache into another. Both arguments are cast unchecked, so
         * passing a ColumnInfo of another model class throws ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TemplateRealmObjectColumnInfo src = (TemplateRealmObjectColumnInfo) rawSrc;
            final TemplateRealmObjectColumnInfo dst = (TemplateRealmObjectColumnInfo) rawDst;
            // Field-by-field assignment in the same order as the fields are declared; a field left
            // out here would keep its old value in dst and point at a stale column after a schema
            // refresh.
            dst.calendarViewIdIndex = src.calendarViewIdIndex;
            dst.headerImagePathIndex = src.headerImagePathIndex;
            dst.headerColorIndex = src.headerColorIndex;
            dst.headerImageAlphaIndex = src.headerImageAlphaIndex;
            dst.calendarImagePathIndex = src.calendarImagePathIndex;
            dst.calendarColorIndex = src.calendarColorIndex;
            dst.calendarImageAlphaIndex = src.calendarImageAlphaIndex;
            dst.footerImagePathIndex = src.footerImagePathIndex;
            dst.footerColorIndex = src.footerColorIndex;
            dst.footerImageAlphaIndex = src.footerImageAlphaIndex;
            dst.isTemplateChangedIndex = src.isTemplateChangedIndex;
            dst.onePointPathIndex = src.onePointPathIndex;
            dst.purchaseIdIndex = src.purchaseIdIndex;
            dst.templateNameIndex = src.templateNameIndex;
            dst.templateThumbnailPathIndex = src.templateThumbnailPathIndex;
            dst.menuBackgroundImagePathIndex = src.menuBackgroundImagePathIndex;
            dst.menuBackgroundImageAlphaIndex = src.menuBackgroundImageAlphaIndex;
            dst.menuBackgroundColorIndex = src.menuBackgroundColorIndex;
            dst.themeColorIndex = src.themeColorIndex;
            dst.themeColorModeIndex = src.themeColorModeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * this declaration runs before the static block below, so the schema exists before FIELD_NAMES
     * does.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Persisted property names in schema order; assigned only in the static block so it can be
     * wrapped as unmodifiable before anyone reads it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The initial capacity of 20 matches the number of names added, so the list never grows
        // while being filled.
        List<String> fieldNames = new ArrayList<String>(20);
        fieldNames.add("calendarViewId");
        fieldNames.add("headerImagePath");
        fieldNames.add("headerColor");
        fieldNames.add("headerImageAlpha");
        fieldNames.add("calendarImagePath");
        fieldNames.add("calendarColor");
        fieldNames.add("calendarImageAlpha");
        fieldNames.add("footerImagePath");
        fieldNames.add("footerColor");
        fieldNames.add("footerImageAlpha");
        fieldNames.add("isTemplateChanged");
        fieldNames.add("onePointPath");
        fieldNames.add("purchaseId");
        fieldNames.add("templateName");
        fieldNames.add("templateThumbnailPath");
        fieldNames.add("menuBackgroundImagePath");
        fieldNames.add("menuBackgroundImageAlpha");
        fieldNames.add("menuBackgroundColor");
        fieldNames.add("themeColor");
        fieldNames.add("themeColorMode");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add, remove or reorder names
        // in the shared list; any such attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Index cache for the schema of the Realm this proxy belongs to; set only by
     * realm$injectObjectContext and read by every accessor.
     */
    private TemplateRealmObjectColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy; null until
     * realm$injectObjectContext runs, and that method uses the null as its guard against running
     * twice.
     */
    private ProxyState<TemplateRealmObject> proxyState;

    /**
     * Package-private, so instances are created only from within io.realm. Marking construction
     * finished ends the window in which setters write default values, so any setter call after
     * this line takes the normal write path.
     */
    TemplateRealmObjectRealmProxy() {
        // Requires proxyState to be set already by realm$injectObjectContext; if it were still
        // null this line would throw NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the Realm row that is being materialised, taking everything from the
     * object context prepared for the current creation. It runs at most once per instance: the
     * null check makes later calls no-ops, so an existing binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound; returning keeps its row and
        // Realm unchanged.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, row, column info, default-value flag and excluded fields
        // chosen by whoever is creating this object, such as createObjectInternal.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the context must hold the column info of this model, otherwise every
        // accessor would use indices from another table.
        this.columnInfo = (TemplateRealmObjectColumnInfo) context.getColumnInfo();
        // A fresh ProxyState is created before any of its setters are called, so the four
        // following calls all configure this proxy's own state.
        this.proxyState = new ProxyState<TemplateRealmObject>(this);
        // Realm and row are stored first because every getter and setter dereferences both;
        // reading a column before these two are set would fail.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called while the object is still under
        // construction write to the row or return without effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names come from the same context; the accessors here do not read them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads calendarViewId as a 64-bit integer; checkIfValid runs first so a Realm that is no
     * longer valid is rejected before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$calendarViewId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.calendarViewIdIndex);
    }

    /**
     * Setter pattern shared by all 20 properties. While the object is under construction, a value
     * is written only if defaults are accepted, and it goes through the table with the final flag
     * true, marking it as a default value. After construction, the Realm is validated and the
     * value is written straight to the row.
     */
    @Override
    public void realmSet$calendarViewId(long value) {
        // Under construction means the model's own constructor or initialisers may be calling this
        // setter to apply default values before the proxy is fully built.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example in copy where every property is set
            // explicitly right afterwards, the default is dropped so it cannot overwrite or
            // precede the real value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table and row index instead of
            // row.setLong, because the table-level call is the one that carries the default-value
            // flag.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.calendarViewIdIndex, row.getIndex(), value, true);
        } else {
            // Outside construction the Realm is validated on every write, so a setter called on an
            // invalidated object fails here instead of writing to a stale row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.calendarViewIdIndex, value);
        }
    }

    /**
     * Returns the stored string, or null when the nullable headerImagePath cell holds null.
     */
    @Override
    public String realmGet$headerImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerImagePathIndex);
    }

    /**
     * String setters add a null branch to the shared setter pattern: a null value is stored with
     * setNull, because headerImagePath is registered as not required and so its column accepts
     * null.
     */
    @Override
    public void realmSet$headerImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is handled before setString so the string write only ever receives a non-null
            // value; the same check appears on both branches of the setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.headerImagePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerImagePathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the same null check runs after checkIfValid, so an invalid Realm
            // is reported before null handling.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.headerImagePathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.headerImagePathIndex, value);
        }
    }

    /**
     * The row stores every integer property as a 64-bit long; the cast narrows it to int. A stored
     * 4294967297 (2^32 + 1) would read back as 1, so values written outside the int setter can
     * wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$headerColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headerColorIndex);
    }

    /**
     * Accepts an int that widens to long without loss, so values written here always round-trip
     * through the narrowing getter unchanged.
     */
    @Override
    public void realmSet$headerColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headerColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.headerColorIndex, value);
        }
    }

    /**
     * Same narrowing read as headerColor: the long column value is cast to int, keeping only its
     * low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$headerImageAlpha() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.headerImageAlphaIndex);
    }

    /**
     * Writes headerImageAlpha through the shared two-branch setter pattern; no range check is
     * applied, so any int, negative values included, is stored as given.
     */
    @Override
    public void realmSet$headerImageAlpha(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.headerImageAlphaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.headerImageAlphaIndex, value);
        }
    }

    /**
     * Returns calendarImagePath or null; nothing here converts null to an empty string.
     */
    @Override
    public String realmGet$calendarImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calendarImagePathIndex);
    }

    /**
     * Nullable string setter following the headerImagePath pattern; during construction a null
     * default is written with the default flag, just as a non-null one is.
     */
    @Override
    public void realmSet$calendarImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calendarImagePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.calendarImagePathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.calendarImagePathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.calendarImagePathIndex, value);
        }
    }

    /**
     * Reads calendarColor as a long and narrows it to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$calendarColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.calendarColorIndex);
    }

    /**
     * calendarColor is a required integer column, so unlike the string setters there is no null
     * branch; the primitive int parameter cannot be null.
     */
    @Override
    public void realmSet$calendarColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.calendarColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.calendarColorIndex, value);
        }
    }

    /**
     * Reads calendarImageAlpha with the same long-to-int narrowing as the other int getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$calendarImageAlpha() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.calendarImageAlphaIndex);
    }

    /**
     * Writes calendarImageAlpha; during construction the write is skipped entirely unless defaults
     * are accepted.
     */
    @Override
    public void realmSet$calendarImageAlpha(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.calendarImageAlphaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.calendarImageAlphaIndex, value);
        }
    }

    /**
     * Returns footerImagePath from the row; null when the cell is null.
     */
    @Override
    public String realmGet$footerImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.footerImagePathIndex);
    }

    /**
     * Nullable string setter for footerImagePath; both branches return right after setNull so
     * setString is never reached with null.
     */
    @Override
    public void realmSet$footerImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.footerImagePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.footerImagePathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.footerImagePathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.footerImagePathIndex, value);
        }
    }

    /**
     * Reads footerColor, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$footerColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.footerColorIndex);
    }

    /**
     * Writes footerColor as a widened long; a default written during construction is flagged as
     * such through the table call.
     */
    @Override
    public void realmSet$footerColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.footerColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.footerColorIndex, value);
        }
    }

    /**
     * Reads footerImageAlpha, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$footerImageAlpha() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.footerImageAlphaIndex);
    }

    /**
     * Writes footerImageAlpha through the shared two-branch setter pattern.
     */
    @Override
    public void realmSet$footerImageAlpha(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.footerImageAlphaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.footerImageAlphaIndex, value);
        }
    }

    /**
     * isTemplateChanged is a required boolean column, so the getter always returns true or false,
     * never a null wrapper.
     */
    @Override
    public boolean realmGet$isTemplateChanged() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to boolean is redundant with getBoolean's return type and has no effect on the
        // value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTemplateChangedIndex);
    }

    /**
     * Boolean version of the setter pattern: setBoolean on the table with the default flag during
     * construction, setBoolean on the row afterwards.
     */
    @Override
    public void realmSet$isTemplateChanged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTemplateChangedIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isTemplateChangedIndex, value);
        }
    }

    /**
     * Returns onePointPath or null.
     */
    @Override
    public String realmGet$onePointPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.onePointPathIndex);
    }

    /**
     * Nullable string setter for onePointPath; null clears the cell instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$onePointPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onePointPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.onePointPathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.onePointPathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.onePointPathIndex, value);
        }
    }

    /**
     * Returns purchaseId or null; the value is read as stored, with no trimming or validation.
     */
    @Override
    public String realmGet$purchaseId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchaseIdIndex);
    }

    /**
     * Nullable string setter for purchaseId; the column has no primary-key or index flag in the
     * schema, so duplicate values are accepted across rows.
     */
    @Override
    public void realmSet$purchaseId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.purchaseIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.purchaseIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.purchaseIdIndex, value);
        }
    }

    /**
     * Returns templateName or null.
     */
    @Override
    public String realmGet$templateName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.templateNameIndex);
    }

    /**
     * Nullable string setter for templateName, following the same construction and
     * post-construction branches as the other string properties.
     */
    @Override
    public void realmSet$templateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.templateNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.templateNameIndex, value);
        }
    }

    /**
     * Returns templateThumbnailPath or null.
     */
    @Override
    public String realmGet$templateThumbnailPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.templateThumbnailPathIndex);
    }

    /**
     * Nullable string setter for templateThumbnailPath.
     */
    @Override
    public void realmSet$templateThumbnailPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateThumbnailPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateThumbnailPathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.templateThumbnailPathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.templateThumbnailPathIndex, value);
        }
    }

    /**
     * Returns menuBackgroundImagePath or null.
     */
    @Override
    public String realmGet$menuBackgroundImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.menuBackgroundImagePathIndex);
    }

    /**
     * Nullable string setter for menuBackgroundImagePath; under construction with defaults
     * refused, even a null default is dropped.
     */
    @Override
    public void realmSet$menuBackgroundImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menuBackgroundImagePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.menuBackgroundImagePathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.menuBackgroundImagePathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.menuBackgroundImagePathIndex, value);
        }
    }

    /**
     * Reads menuBackgroundImageAlpha, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$menuBackgroundImageAlpha() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.menuBackgroundImageAlphaIndex);
    }

    /**
     * Writes menuBackgroundImageAlpha through the shared two-branch setter pattern.
     */
    @Override
    public void realmSet$menuBackgroundImageAlpha(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.menuBackgroundImageAlphaIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.menuBackgroundImageAlphaIndex, value);
        }
    }

    /**
     * Reads menuBackgroundColor, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$menuBackgroundColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.menuBackgroundColorIndex);
    }

    /**
     * Writes menuBackgroundColor; any int is stored, so color values with the high bit set are
     * stored as negative longs and read back as the same int.
     */
    @Override
    public void realmSet$menuBackgroundColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.menuBackgroundColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.menuBackgroundColorIndex, value);
        }
    }

    /**
     * Reads themeColor, narrowing the stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$themeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeColorIndex);
    }

    /**
     * Writes themeColor through the shared two-branch setter pattern.
     */
    @Override
    public void realmSet$themeColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeColorIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.themeColorIndex, value);
        }
    }

    /**
     * Reads themeColorMode, narrowing the stored long to int; no mapping to named modes happens
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$themeColorMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.themeColorModeIndex);
    }

    /**
     * Writes themeColorMode; the last of the 20 setters, with the same construction and
     * post-construction branches as the other integer properties.
     */
    @Override
    public void realmSet$themeColorMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.themeColorModeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.themeColorModeIndex, value);
        }
    }

    /**
     * Describes the table the Realm should hold for this class: 20 persisted properties in the
     * same order as FIELD_NAMES. Each call passes name, type, primary-key flag, indexed flag and
     * required flag. Integer and boolean properties are required, string properties are not, which
     * is why only the string setters and JSON readers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 is the persisted-property count and must equal the number of addPersistedProperty
        // calls; the 0 is the count of computed properties, of which this class has none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TemplateRealmObject", 20, 0);
        // First property in the schema; its position matches index 0 of FIELD_NAMES, though
        // accessors use the looked-up column indices rather than this order.
        builder.addPersistedProperty("calendarViewId", RealmFieldType.INTEGER, false, false, true);
        // Required flag false makes the column nullable; this is what allows
        // realmSet$headerImagePath(null) to store null instead of failing.
        builder.addPersistedProperty("headerImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("headerImageAlpha", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("calendarImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("calendarColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("calendarImageAlpha", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("footerImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("footerColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("footerImageAlpha", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isTemplateChanged", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("onePointPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchaseId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("templateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("templateThumbnailPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("menuBackgroundImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("menuBackgroundImageAlpha", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("menuBackgroundColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("themeColor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("themeColorMode", RealmFieldType.INTEGER, false, false, true);
        // Builds the immutable schema description from the 20 registered properties.
        return builder.build();
    }

    /**
     * Returns the shared schema instance built at class load; no new object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index cache resolved against the given schema; each open schema needs its
     * own because column positions can differ between files.
     */
    public static TemplateRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TemplateRealmObjectColumnInfo(schemaInfo);
    }

    /**
     * Table name for this class; must match the name used in the schema builder and in the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TemplateRealmObject";
    }

    /**
     * Returns the unmodifiable shared list, so callers see property names in schema order and
     * cannot change them.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed object and applies only the keys present in json: absent keys leave
     * the object's values untouched, nullable strings accept JSON null, and a JSON null on any
     * required property throws IllegalArgumentException. Numbers are read with JSONObject's
     * coercing getters, so "headerColor": 3.9 is stored as 3 and a numeric string such as "7" is
     * accepted.
     */
    @SuppressWarnings("cast")
    public static TemplateRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded from default-value handling when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks createObjectInternal to accept default values, so defaults
        // written during construction are kept for any key missing from the JSON.
        TemplateRealmObject obj = realm.createObjectInternal(TemplateRealmObject.class, true, excludeFields);
        // The setters are called through the proxy interface so each write goes into the new
        // object's row.
        final TemplateRealmObjectRealmProxyInterface objProxy = (TemplateRealmObjectRealmProxyInterface) obj;
        // has() separates a missing key, which is skipped, from a key present with JSON null,
        // which isNull detects next.
        if (json.has("calendarViewId")) {
            // calendarViewId is a required long, so an explicit null cannot be stored; the
            // exception leaves the already created object in the Realm with whatever values were
            // set so far.
            if (json.isNull("calendarViewId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarViewId' to null.");
            } else {
                // getLong coerces: 12.8 becomes 12, and a value that is neither a number nor a
                // numeric string raises JSONException.
                objProxy.realmSet$calendarViewId((long) json.getLong("calendarViewId"));
            }
        }
        // Nullable string pattern: an explicit JSON null clears the column, any other value is
        // stored as text.
        if (json.has("headerImagePath")) {
            if (json.isNull("headerImagePath")) {
                objProxy.realmSet$headerImagePath(null);
            } else {
                // getString converts non-string values to their text form, so a JSON number 5 is
                // stored as the string "5".
                objProxy.realmSet$headerImagePath((String) json.getString("headerImagePath"));
            }
        }
        // Required int pattern used by every integer property below: a missing key is skipped,
        // null throws, and any other value goes through getInt.
        if (json.has("headerColor")) {
            if (json.isNull("headerColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headerColor' to null.");
            } else {
                objProxy.realmSet$headerColor((int) json.getInt("headerColor"));
            }
        }
        if (json.has("headerImageAlpha")) {
            if (json.isNull("headerImageAlpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'headerImageAlpha' to null.");
            } else {
                objProxy.realmSet$headerImageAlpha((int) json.getInt("headerImageAlpha"));
            }
        }
        if (json.has("calendarImagePath")) {
            if (json.isNull("calendarImagePath")) {
                objProxy.realmSet$calendarImagePath(null);
            } else {
                objProxy.realmSet$calendarImagePath((String) json.getString("calendarImagePath"));
            }
        }
        if (json.has("calendarColor")) {
            if (json.isNull("calendarColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarColor' to null.");
            } else {
                objProxy.realmSet$calendarColor((int) json.getInt("calendarColor"));
            }
        }
        if (json.has("calendarImageAlpha")) {
            if (json.isNull("calendarImageAlpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calendarImageAlpha' to null.");
            } else {
                objProxy.realmSet$calendarImageAlpha((int) json.getInt("calendarImageAlpha"));
            }
        }
        if (json.has("footerImagePath")) {
            if (json.isNull("footerImagePath")) {
                objProxy.realmSet$footerImagePath(null);
            } else {
                objProxy.realmSet$footerImagePath((String) json.getString("footerImagePath"));
            }
        }
        if (json.has("footerColor")) {
            if (json.isNull("footerColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'footerColor' to null.");
            } else {
                objProxy.realmSet$footerColor((int) json.getInt("footerColor"));
            }
        }
        if (json.has("footerImageAlpha")) {
            if (json.isNull("footerImageAlpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'footerImageAlpha' to null.");
            } else {
                objProxy.realmSet$footerImageAlpha((int) json.getInt("footerImageAlpha"));
            }
        }
        // getBoolean accepts JSON true or false and the strings "true" or "false", ignoring case;
        // anything else raises JSONException.
        if (json.has("isTemplateChanged")) {
            if (json.isNull("isTemplateChanged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTemplateChanged' to null.");
            } else {
                objProxy.realmSet$isTemplateChanged((boolean) json.getBoolean("isTemplateChanged"));
            }
        }
        if (json.has("onePointPath")) {
            if (json.isNull("onePointPath")) {
                objProxy.realmSet$onePointPath(null);
            } else {
                objProxy.realmSet$onePointPath((String) json.getString("onePointPath"));
            }
        }
        if (json.has("purchaseId")) {
            if (json.isNull("purchaseId")) {
                objProxy.realmSet$purchaseId(null);
            } else {
                objProxy.realmSet$purchaseId((String) json.getString("purchaseId"));
            }
        }
        if (json.has("templateName")) {
            if (json.isNull("templateName")) {
                objProxy.realmSet$templateName(null);
            } else {
                objProxy.realmSet$templateName((String) json.getString("templateName"));
            }
        }
        if (json.has("templateThumbnailPath")) {
            if (json.isNull("templateThumbnailPath")) {
                objProxy.realmSet$templateThumbnailPath(null);
            } else {
                objProxy.realmSet$templateThumbnailPath((String) json.getString("templateThumbnailPath"));
            }
        }
        if (json.has("menuBackgroundImagePath")) {
            if (json.isNull("menuBackgroundImagePath")) {
                objProxy.realmSet$menuBackgroundImagePath(null);
            } else {
                objProxy.realmSet$menuBackgroundImagePath((String) json.getString("menuBackgroundImagePath"));
            }
        }
        if (json.has("menuBackgroundImageAlpha")) {
            if (json.isNull("menuBackgroundImageAlpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuBackgroundImageAlpha' to null.");
            } else {
                objProxy.realmSet$menuBackgroundImageAlpha((int) json.getInt("menuBackgroundImageAlpha"));
            }
        }
        if (json.has("menuBackgroundColor")) {
            if (json.isNull("menuBackgroundColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuBackgroundColor' to null.");
            } else {
                objProxy.realmSet$menuBackgroundColor((int) json.getInt("menuBackgroundColor"));
            }
        }
        if (json.has("themeColor")) {
            if (json.isNull("themeColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'themeColor' to null.");
            } else {
                objProxy.realmSet$themeColor((int) json.getInt("themeColor"));
            }
        }
        if (json.has("themeColorMode")) {
            if (json.isNull("themeColorMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'themeColorMode' to null.");
            } else {
                objProxy.realmSet$themeColorMode((int) json.getInt("themeColorMode"));
            }
        }
        // Returns the managed object created at the start, now holding every value read from json.
        return obj;
    }

    /**
     * Reads a single JSON object token by token into a plain, non-proxy TemplateRealmObject, then
     * copies it into the Realm and returns the managed copy. Keys are handled in whatever order
     * they arrive, unknown keys are skipped, and a duplicate key is applied twice so its last
     * value wins. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static TemplateRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain instance first, so the Realm sees one copy at the end
        // instead of a write per key.
        TemplateRealmObject obj = new TemplateRealmObject();
        final TemplateRealmObjectRealmProxyInterface objProxy = (TemplateRealmObjectRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object, so arrays or scalars
        // are rejected before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // nextName consumes the key, leaving the reader on its value, which each branch below
            // must consume exactly once.
            String name = reader.nextName();
            if (name.equals("calendarViewId")) {
                // peek inspects the value without consuming it, so the null case and the value
                // case can each consume it their own way.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned after
                    // the bad value rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calendarViewId' to null.");
                } else {
                    // nextLong throws NumberFormatException for a value that cannot be represented
                    // exactly as a long, for example 1.5, unlike the coercing JSONObject path
                    // above.
                    objProxy.realmSet$calendarViewId((long) reader.nextLong());
                }
            } else if (name.equals("headerImagePath")) {
                // Nullable string branch: JSON null is skipped and stored as null; nextString also
                // accepts a number token and returns its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerImagePath(null);
                } else {
                    objProxy.realmSet$headerImagePath((String) reader.nextString());
                }
            } else if (name.equals("headerColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headerColor' to null.");
                } else {
                    // nextInt fails with NumberFormatException for 3.9 or for a value outside the
                    // int range, so the stream path is stricter than
                    // createOrUpdateUsingJsonObject.
                    objProxy.realmSet$headerColor((int) reader.nextInt());
                }
            } else if (name.equals("headerImageAlpha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headerImageAlpha' to null.");
                } else {
                    objProxy.realmSet$headerImageAlpha((int) reader.nextInt());
                }
            } else if (name.equals("calendarImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarImagePath(null);
                } else {
                    objProxy.realmSet$calendarImagePath((String) reader.nextString());
                }
            } else if (name.equals("calendarColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calendarColor' to null.");
                } else {
                    objProxy.realmSet$calendarColor((int) reader.nextInt());
                }
            } else if (name.equals("calendarImageAlpha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calendarImageAlpha' to null.");
                } else {
                    objProxy.realmSet$calendarImageAlpha((int) reader.nextInt());
                }
            } else if (name.equals("footerImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$footerImagePath(null);
                } else {
                    objProxy.realmSet$footerImagePath((String) reader.nextString());
                }
            } else if (name.equals("footerColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'footerColor' to null.");
                } else {
                    objProxy.realmSet$footerColor((int) reader.nextInt());
                }
            } else if (name.equals("footerImageAlpha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'footerImageAlpha' to null.");
                } else {
                    objProxy.realmSet$footerImageAlpha((int) reader.nextInt());
                }
            } else if (name.equals("isTemplateChanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTemplateChanged' to null.");
                } else {
                    // nextBoolean requires a literal true or false token; a quoted string fails
                    // here.
                    objProxy.realmSet$isTemplateChanged((boolean) reader.nextBoolean());
                }
            } else if (name.equals("onePointPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$onePointPath(null);
                } else {
                    objProxy.realmSet$onePointPath((String) reader.nextString());
                }
            } else if (name.equals("purchaseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchaseId(null);
                } else {
                    objProxy.realmSet$purchaseId((String) reader.nextString());
                }
            } else if (name.equals("templateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$templateName(null);
                } else {
                    objProxy.realmSet$templateName((String) reader.nextString());
                }
            } else if (name.equals("templateThumbnailPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$templateThumbnailPath(null);
                } else {
                    objProxy.realmSet$templateThumbnailPath((String) reader.nextString());
                }
            } else if (name.equals("menuBackgroundImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuBackgroundImagePath(null);
                } else {
                    objProxy.realmSet$menuBackgroundImagePath((String) reader.nextString());
                }
            } else if (name.equals("menuBackgroundImageAlpha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'menuBackgroundImageAlpha' to null.");
                } else {
                    objProxy.realmSet$menuBackgroundImageAlpha((int) reader.nextInt());
                }
            } else if (name.equals("menuBackgroundColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'menuBackgroundColor' to null.");
                } else {
                    objProxy.realmSet$menuBackgroundColor((int) reader.nextInt());
                }
            } else if (name.equals("themeColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'themeColor' to null.");
                } else {
                    objProxy.realmSet$themeColor((int) reader.nextInt());
                }
            } else if (name.equals("themeColorMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'themeColorMode' to null.");
                } else {
                    objProxy.realmSet$themeColorMode((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject verifies the closing brace; the loop above exits only once hasNext reports no
        // more members.
        reader.endObject();
        // Only this copy touches the Realm; if any branch above throws, nothing from this stream
        // has been added.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed TemplateRealmObject for object, reusing whatever already exists. An object
     * managed by a Realm with the same path is returned as is, one from a Realm on another thread
     * is rejected, and a source already in cache returns its earlier copy. Only otherwise does
     * copy create a new row.
     */
    public static TemplateRealmObject copyOrUpdate(Realm realm, TemplateRealmObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain instance goes straight to the cache and
        // copy steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose Realm is null is treated like an unmanaged object and falls through to
            // copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids of the two Realm instances rejects cross-thread sources
                // before their rows are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so returning it
                // avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so the
        // same source passed twice yields one row.
        RealmModel cachedRealmObject = (RealmObjectProxy)cache.get(object);
        // A cache hit is cast back to the model type; a miss delegates to copy, which adds the new
        // entry to cache.
        return (cachedRealmObject != null) ? (TemplateRealmObject) cachedRealmObject : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all 20 properties from newObject into it through the proxy
     * accessors. The cache is checked first and filled before any property is read, so a repeated
     * source returns the same managed object instead of a second row.
     */
    public static TemplateRealmObject copy(Realm realm, TemplateRealmObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Duplicates the check in copyOrUpdate so copy stays correct when called on its own.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(newObject);
        if (realmObjectProxy != null) {
            return (TemplateRealmObject) realmObjectProxy;
        }

        // The false argument refuses default values, so defaults set while the proxy is
        // constructed are discarded and every column ends up with the source value copied below.
        TemplateRealmObject realmObject = realm.createObjectInternal(TemplateRealmObject.class, false, Collections.<String>emptyList());
        // Registered before the field copies so the mapping exists even if a later getter throws,
        // and any lookup during the copy finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TemplateRealmObjectRealmProxyInterface realmObjectCopy = (TemplateRealmObjectRealmProxyInterface) realmObject;
        TemplateRealmObjectRealmProxyInterface realmObjectSource = (TemplateRealmObjectRealmProxyInterface) newObject;
        // Each property is read from the source and written to the new row through its setter, so
        // string nulls are stored as null and integers are widened to long exactly as in the
        // setters above.
        realmObjectCopy.realmSet$calendarViewId(realmObjectSource.realmGet$calendarViewId());
        realmObjectCopy.realmSet$headerImagePath(realmObjectSource.realmGet$headerImagePath());
        realmObjectCopy.realmSet$headerColor(realmObjectSource.realmGet$headerColor());
        realmObjectCopy.realmSet$headerImageAlpha(realmObjectSource.realmGet$headerImageAlpha());
        realmObjectCopy.realmSet$calendarImagePath(realmObjectSource.realmGet$calendarImagePath());
        realmObjectCopy.realmSet$calendarColor(realmObjectSource.realmGet$calendarColor());
        realmObjectCopy.realmSet$calendarImageAlpha(realmObjectSource.realmGet$calendarImageAlpha());
        realmObjectCopy.realmSet$footerImagePath(realmObjectSource.realmGet$footerImagePath());
        realmObjectCopy.realmSet$footerColor(realmObjectSource.realmGet$footerColor());
        realmObjectCopy.realmSet$footerImageAlpha(realmObjectSource.realmGet$footerImageAlpha());
        realmObjectCopy.realmSet$isTemplateChanged(realmObjectSource.realmGet$isTemplateChanged());
        realmObjectCopy.realmSet$onePointPath(realmObjectSource.realmGet$onePointPath());
        realmObjectCopy.realmSet$purchaseId(realmObjectSource.realmGet$purchaseId());
        realmObjectCopy.realmSet$templateName(realmObjectSource.realmGet$templateName());
        realmObjectCopy.realmSet$templateThumbnailPath(realmObjectSource.realmGet$templateThumbnailPath());
        realmObjectCopy.realmSet$menuBackgroundImagePath(realmObjectSource.realmGet$menuBackgroundImagePath());
        realmObjectCopy.realmSet$menuBackgroundImageAlpha(realmObjectSource.realmGet$menuBackgroundImageAlpha());
        realmObjectCopy.realmSet$menuBackgroundColor(realmObjectSource.realmGet$menuBackgroundColor());
        realmObjectCopy.realmSet$themeColor(realmObjectSource.realmGet$themeColor());
        realmObjectCopy.realmSet$themeColorMode(realmObjectSource.realmGet$themeColorMode());
        return realmObject;
    }

    /**
     * Writes one object as a new row using the raw native table calls and returns its row index,
     * without creating a managed proxy. An object already managed by a Realm with the same path is
     * not written again: its existing row index is returned and the cache is left unchanged.
     */
    public static long insert(Realm realm, TemplateRealmObject object, Map<RealmModel,Long> cache) {
        // The three-part test runs left to right: instanceof guards the cast, the Realm null check
        // guards getPath, and only a matching path short-circuits.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and its native pointer are fetched once so each column write below goes
        // straight to the table without going through a Row.
        Table table = realm.getTable(TemplateRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the Realm's current schema, not from a proxy, so they match
        // this Realm's file.
        TemplateRealmObjectColumnInfo columnInfo = (TemplateRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TemplateRealmObject.class);
        // A new empty row is appended; its index is the target of every native write below and the
        // method's return value.
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its new row index before any column is written, matching the
        // order used in copy.
        cache.put(object, rowIndex);
        long calendarViewIdIndex = columnInfo.calendarViewIdIndex;
        TemplateRealmObjectRealmProxyInterface realmObjectSource = (TemplateRealmObjectRealmProxyInterface) object;
        // The final false marks each write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, calendarViewIdIndex, rowIndex, realmObjectSource.realmGet$calendarViewId(), false);
        String realmGet$headerImagePath = realmObjectSource.realmGet$headerImagePath();
        // Null strings are not written at all, leaving the new row's cell at whatever value the
        // table gives a fresh row; insertOrUpdate writes an explicit null instead.
        if (realmGet$headerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, realmGet$headerImagePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.headerColorIndex, rowIndex, realmObjectSource.realmGet$headerColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.headerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$headerImageAlpha(), false);
        String realmGet$calendarImagePath = realmObjectSource.realmGet$calendarImagePath();
        if (realmGet$calendarImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, realmGet$calendarImagePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarColorIndex, rowIndex, realmObjectSource.realmGet$calendarColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarImageAlphaIndex, rowIndex, realmObjectSource.realmGet$calendarImageAlpha(), false);
        String realmGet$footerImagePath = realmObjectSource.realmGet$footerImagePath();
        if (realmGet$footerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, realmGet$footerImagePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.footerColorIndex, rowIndex, realmObjectSource.realmGet$footerColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.footerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$footerImageAlpha(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemplateChangedIndex, rowIndex, realmObjectSource.realmGet$isTemplateChanged(), false);
        String realmGet$onePointPath = realmObjectSource.realmGet$onePointPath();
        if (realmGet$onePointPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, realmGet$onePointPath, false);
        }
        String realmGet$purchaseId = realmObjectSource.realmGet$purchaseId();
        if (realmGet$purchaseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, realmGet$purchaseId, false);
        }
        String realmGet$templateName = realmObjectSource.realmGet$templateName();
        if (realmGet$templateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateNameIndex, rowIndex, realmGet$templateName, false);
        }
        String realmGet$templateThumbnailPath = realmObjectSource.realmGet$templateThumbnailPath();
        if (realmGet$templateThumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, realmGet$templateThumbnailPath, false);
        }
        String realmGet$menuBackgroundImagePath = realmObjectSource.realmGet$menuBackgroundImagePath();
        if (realmGet$menuBackgroundImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, realmGet$menuBackgroundImagePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundImageAlphaIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundImageAlpha(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundColorIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColorIndex, rowIndex, realmObjectSource.realmGet$themeColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColorModeIndex, rowIndex, realmObjectSource.realmGet$themeColorMode(), false);
        // Returns the index of the row created above, the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, pointer and column indices are resolved once, then every
     * object from the iterator is written to its own new row. Objects already in cache are
     * skipped, so a source that appears twice in the iterator produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TemplateRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TemplateRealmObjectColumnInfo columnInfo = (TemplateRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TemplateRealmObject.class);
        // Declared outside the loop and reassigned each iteration; the cast throws
        // ClassCastException if the iterator yields another model type.
        TemplateRealmObject object = null;
        while (objects.hasNext()) {
            object = (TemplateRealmObject) objects.next();
            // The containsKey check runs before the managed test, so an object seen earlier in
            // this call or in an earlier call sharing the same cache is not inserted again.
            if(!cache.containsKey(object)) {
                // Already managed by a Realm with this path: only its existing row index is
                // recorded, and continue skips the writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each iteration mirrors the single-object insert: create the row,
                // record it, write the 20 columns.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long calendarViewIdIndex = columnInfo.calendarViewIdIndex;
                TemplateRealmObjectRealmProxyInterface realmObjectSource = (TemplateRealmObjectRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, calendarViewIdIndex, rowIndex, realmObjectSource.realmGet$calendarViewId(), false);
                String realmGet$headerImagePath = realmObjectSource.realmGet$headerImagePath();
                if (realmGet$headerImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, realmGet$headerImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.headerColorIndex, rowIndex, realmObjectSource.realmGet$headerColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.headerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$headerImageAlpha(), false);
                String realmGet$calendarImagePath = realmObjectSource.realmGet$calendarImagePath();
                if (realmGet$calendarImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, realmGet$calendarImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarColorIndex, rowIndex, realmObjectSource.realmGet$calendarColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarImageAlphaIndex, rowIndex, realmObjectSource.realmGet$calendarImageAlpha(), false);
                String realmGet$footerImagePath = realmObjectSource.realmGet$footerImagePath();
                if (realmGet$footerImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, realmGet$footerImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.footerColorIndex, rowIndex, realmObjectSource.realmGet$footerColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.footerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$footerImageAlpha(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemplateChangedIndex, rowIndex, realmObjectSource.realmGet$isTemplateChanged(), false);
                String realmGet$onePointPath = realmObjectSource.realmGet$onePointPath();
                if (realmGet$onePointPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, realmGet$onePointPath, false);
                }
                String realmGet$purchaseId = realmObjectSource.realmGet$purchaseId();
                if (realmGet$purchaseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, realmGet$purchaseId, false);
                }
                String realmGet$templateName = realmObjectSource.realmGet$templateName();
                if (realmGet$templateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateNameIndex, rowIndex, realmGet$templateName, false);
                }
                String realmGet$templateThumbnailPath = realmObjectSource.realmGet$templateThumbnailPath();
                if (realmGet$templateThumbnailPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, realmGet$templateThumbnailPath, false);
                }
                String realmGet$menuBackgroundImagePath = realmObjectSource.realmGet$menuBackgroundImagePath();
                if (realmGet$menuBackgroundImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, realmGet$menuBackgroundImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundImageAlphaIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundImageAlpha(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundColorIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColorIndex, rowIndex, realmObjectSource.realmGet$themeColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColorModeIndex, rowIndex, realmObjectSource.realmGet$themeColorMode(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every nullable string column is written
     * explicitly: null becomes nativeSetNull instead of being skipped. Every property is
     * registered without a primary key, so there is no existing row to match, and each call that
     * is not short-circuited creates a new row.
     */
    public static long insertOrUpdate(Realm realm, TemplateRealmObject object, Map<RealmModel,Long> cache) {
        // Same short-circuit as insert: an object already managed by a Realm with this path
        // returns its row index without writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TemplateRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TemplateRealmObjectColumnInfo columnInfo = (TemplateRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TemplateRealmObject.class);
        // Appends a fresh row; no lookup by value is done before it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long calendarViewIdIndex = columnInfo.calendarViewIdIndex;
        TemplateRealmObjectRealmProxyInterface realmObjectSource = (TemplateRealmObjectRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, calendarViewIdIndex, rowIndex, realmObjectSource.realmGet$calendarViewId(), false);
        String realmGet$headerImagePath = realmObjectSource.realmGet$headerImagePath();
        if (realmGet$headerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, realmGet$headerImagePath, false);
        } else {
            // The explicit null write is what separates this method from insert, which would leave
            // the cell untouched when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.headerColorIndex, rowIndex, realmObjectSource.realmGet$headerColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.headerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$headerImageAlpha(), false);
        String realmGet$calendarImagePath = realmObjectSource.realmGet$calendarImagePath();
        if (realmGet$calendarImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, realmGet$calendarImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarColorIndex, rowIndex, realmObjectSource.realmGet$calendarColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.calendarImageAlphaIndex, rowIndex, realmObjectSource.realmGet$calendarImageAlpha(), false);
        String realmGet$footerImagePath = realmObjectSource.realmGet$footerImagePath();
        if (realmGet$footerImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, realmGet$footerImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.footerColorIndex, rowIndex, realmObjectSource.realmGet$footerColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.footerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$footerImageAlpha(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemplateChangedIndex, rowIndex, realmObjectSource.realmGet$isTemplateChanged(), false);
        String realmGet$onePointPath = realmObjectSource.realmGet$onePointPath();
        if (realmGet$onePointPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, realmGet$onePointPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, false);
        }
        String realmGet$purchaseId = realmObjectSource.realmGet$purchaseId();
        if (realmGet$purchaseId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, realmGet$purchaseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, false);
        }
        String realmGet$templateName = realmObjectSource.realmGet$templateName();
        if (realmGet$templateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateNameIndex, rowIndex, realmGet$templateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateNameIndex, rowIndex, false);
        }
        String realmGet$templateThumbnailPath = realmObjectSource.realmGet$templateThumbnailPath();
        if (realmGet$templateThumbnailPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, realmGet$templateThumbnailPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, false);
        }
        String realmGet$menuBackgroundImagePath = realmObjectSource.realmGet$menuBackgroundImagePath();
        if (realmGet$menuBackgroundImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, realmGet$menuBackgroundImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundImageAlphaIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundImageAlpha(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundColorIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColorIndex, rowIndex, realmObjectSource.realmGet$themeColor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.themeColorModeIndex, rowIndex, realmObjectSource.realmGet$themeColorMode(), false);
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate: resolves the table and column info once, then writes each
     * object not yet in cache to a new row, with explicit nulls for null strings. Objects already
     * managed by a Realm with this path are only recorded in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TemplateRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        TemplateRealmObjectColumnInfo columnInfo = (TemplateRealmObjectColumnInfo) realm.getSchema().getColumnInfo(TemplateRealmObject.class);
        TemplateRealmObject object = null;
        while (objects.hasNext()) {
            object = (TemplateRealmObject) objects.next();
            // Objects already present in cache are skipped, so duplicates within the iterator are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long calendarViewIdIndex = columnInfo.calendarViewIdIndex;
                TemplateRealmObjectRealmProxyInterface realmObjectSource = (TemplateRealmObjectRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, calendarViewIdIndex, rowIndex, realmObjectSource.realmGet$calendarViewId(), false);
                String realmGet$headerImagePath = realmObjectSource.realmGet$headerImagePath();
                if (realmGet$headerImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, realmGet$headerImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerImagePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.headerColorIndex, rowIndex, realmObjectSource.realmGet$headerColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.headerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$headerImageAlpha(), false);
                String realmGet$calendarImagePath = realmObjectSource.realmGet$calendarImagePath();
                if (realmGet$calendarImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, realmGet$calendarImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calendarImagePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarColorIndex, rowIndex, realmObjectSource.realmGet$calendarColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.calendarImageAlphaIndex, rowIndex, realmObjectSource.realmGet$calendarImageAlpha(), false);
                String realmGet$footerImagePath = realmObjectSource.realmGet$footerImagePath();
                if (realmGet$footerImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, realmGet$footerImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.footerImagePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.footerColorIndex, rowIndex, realmObjectSource.realmGet$footerColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.footerImageAlphaIndex, rowIndex, realmObjectSource.realmGet$footerImageAlpha(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTemplateChangedIndex, rowIndex, realmObjectSource.realmGet$isTemplateChanged(), false);
                String realmGet$onePointPath = realmObjectSource.realmGet$onePointPath();
                if (realmGet$onePointPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, realmGet$onePointPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onePointPathIndex, rowIndex, false);
                }
                String realmGet$purchaseId = realmObjectSource.realmGet$purchaseId();
                if (realmGet$purchaseId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, realmGet$purchaseId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseIdIndex, rowIndex, false);
                }
                String realmGet$templateName = realmObjectSource.realmGet$templateName();
                if (realmGet$templateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateNameIndex, rowIndex, realmGet$templateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.templateNameIndex, rowIndex, false);
                }
                String realmGet$templateThumbnailPath = realmObjectSource.realmGet$templateThumbnailPath();
                if (realmGet$templateThumbnailPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, realmGet$templateThumbnailPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.templateThumbnailPathIndex, rowIndex, false);
                }
                String realmGet$menuBackgroundImagePath = realmObjectSource.realmGet$menuBackgroundImagePath();
                if (realmGet$menuBackgroundImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, realmGet$menuBackgroundImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.menuBackgroundImagePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundImageAlphaIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundImageAlpha(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.menuBackgroundColorIndex, rowIndex, realmObjectSource.realmGet$menuBackgroundColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColorIndex, rowIndex, realmObjectSource.realmGet$themeColor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.themeColorModeIndex, rowIndex, realmObjectSource.realmGet$themeColorMode(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain TemplateRealmObject, used when building detached copies
     * down to a depth limit. The cache maps each source to its copy and to the smallest depth it
     * was reached at. A source seen again at the same or a deeper level reuses its copy; one
     * reached at a shallower level is copied again into the same instance.
     */
    public static TemplateRealmObject createDetachedCopy(TemplateRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied. For example, with maxDepth 0 a
        // call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Raw-type cast of the cached entry; the entry pairs the copy with the smallest depth
        // recorded for it.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TemplateRealmObject unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new plain instance is created and cached with the current depth
            // before its fields are filled.
            unmanagedObject = new TemplateRealmObject();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // Reached at the same or a greater depth than before: the earlier copy is already at
            // least as complete, so it is returned unchanged. For example, an entry cached at
            // minDepth 1 is returned as is when reached again at depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (TemplateRealmObject) cachedObject.object;
            }
            // Reached at a shallower depth, say depth 1 after being cached at depth 2: the same
            // instance is refilled so every holder of it sees one object, and minDepth drops to 1.
            unmanagedObject = (TemplateRealmObject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TemplateRealmObjectRealmProxyInterface unmanagedCopy = (TemplateRealmObjectRealmProxyInterface) unmanagedObject;
        TemplateRealmObjectRealmProxyInterface realmSource = (TemplateRealmObjectRealmProxyInterface) realmObject;
        // All 20 properties are copied by value through the accessors; there are no linked objects
        // here, so currentDepth and maxDepth matter only for the checks above.
        unmanagedCopy.realmSet$calendarViewId(realmSource.realmGet$calendarViewId());
        unmanagedCopy.realmSet$headerImagePath(realmSource.realmGet$headerImagePath());
        unmanagedCopy.realmSet$headerColor(realmSource.realmGet$headerColor());
        unmanagedCopy.realmSet$headerImageAlpha(realmSource.realmGet$headerImageAlpha());
        unmanagedCopy.realmSet$calendarImagePath(realmSource.realmGet$calendarImagePath());
        unmanagedCopy.realmSet$calendarColor(realmSource.realmGet$calendarColor());
        unmanagedCopy.realmSet$calendarImageAlpha(realmSource.realmGet$calendarImageAlpha());
        unmanagedCopy.realmSet$footerImagePath(realmSource.realmGet$footerImagePath());
        unmanagedCopy.realmSet$footerColor(realmSource.realmGet$footerColor());
        unmanagedCopy.realmSet$footerImageAlpha(realmSource.realmGet$footerImageAlpha());
        unmanagedCopy.realmSet$isTemplateChanged(realmSource.realmGet$isTemplateChanged());
        unmanagedCopy.realmSet$onePointPath(realmSource.realmGet$onePointPath());
        unmanagedCopy.realmSet$purchaseId(realmSource.realmGet$purchaseId());
        unmanagedCopy.realmSet$templateName(realmSource.realmGet$templateName());
        unmanagedCopy.realmSet$templateThumbnailPath(realmSource.realmGet$templateThumbnailPath());
        unmanagedCopy.realmSet$menuBackgroundImagePath(realmSource.realmGet$menuBackgroundImagePath());
        unmanagedCopy.realmSet$menuBackgroundImageAlpha(realmSource.realmGet$menuBackgroundImageAlpha());
        unmanagedCopy.realmSet$menuBackgroundColor(realmSource.realmGet$menuBackgroundColor());
        unmanagedCopy.realmSet$themeColor(realmSource.realmGet$themeColor());
        unmanagedCopy.realmSet$themeColorMode(realmSource.realmGet$themeColorMode());
        return unmanagedObject;
    }

    /**
     * Builds a one-line text of every property, in the form TemplateRealmObject =
     * proxy[{calendarViewId:3},{headerImagePath:null},...]. Each value is read through its getter,
     * so the text reflects the row at the time of the call.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row is gone, or whose Realm is no longer usable, yields a fixed marker
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is fixed text; the entries follow in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("TemplateRealmObject = proxy[");
        stringBuilder.append("{calendarViewId:");
        stringBuilder.append(realmGet$calendarViewId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerImagePath:");
        // Null strings are printed as the literal text null; each nullable getter runs twice when
        // its value is non-null, once for the check and once for the append.
        stringBuilder.append(realmGet$headerImagePath() != null ? realmGet$headerImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerColor:");
        stringBuilder.append(realmGet$headerColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerImageAlpha:");
        stringBuilder.append(realmGet$headerImageAlpha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarImagePath:");
        stringBuilder.append(realmGet$calendarImagePath() != null ? realmGet$calendarImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarColor:");
        stringBuilder.append(realmGet$calendarColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarImageAlpha:");
        stringBuilder.append(realmGet$calendarImageAlpha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerImagePath:");
        stringBuilder.append(realmGet$footerImagePath() != null ? realmGet$footerImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerColor:");
        stringBuilder.append(realmGet$footerColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footerImageAlpha:");
        stringBuilder.append(realmGet$footerImageAlpha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTemplateChanged:");
        stringBuilder.append(realmGet$isTemplateChanged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onePointPath:");
        stringBuilder.append(realmGet$onePointPath() != null ? realmGet$onePointPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseId:");
        stringBuilder.append(realmGet$purchaseId() != null ? realmGet$purchaseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateName:");
        stringBuilder.append(realmGet$templateName() != null ? realmGet$templateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateThumbnailPath:");
        stringBuilder.append(realmGet$templateThumbnailPath() != null ? realmGet$templateThumbnailPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuBackgroundImagePath:");
        stringBuilder.append(realmGet$menuBackgroundImagePath() != null ? realmGet$menuBackgroundImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuBackgroundImageAlpha:");
        stringBuilder.append(realmGet$menuBackgroundImageAlpha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuBackgroundColor:");
        stringBuilder.append(realmGet$menuBackgroundColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeColor:");
        stringBuilder.append(realmGet$themeColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{themeColorMode:");
        stringBuilder.append(realmGet$themeColorMode());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; no comma follows the last entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to static helpers such as copyOrUpdate and insert, which use it to find
     * the owning Realm and row index; null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its contents: Realm path, table name and row
     * index. The result stays the same while property values change, but changes if the row index
     * changes.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxy; an unbound instance would fail here with NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Classic 17/31 combination: each part is folded in with result = 31 * result + partHash,
        // so the order of path, table and row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. Index 5 gives 5, while index
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Property values are never compared, so two rows holding identical data are
     * not equal, while two proxy instances of one row are.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, with no need to read its state.
        if (this == o) return true;
        // getClass rather than instanceof means only this exact proxy class qualifies; a plain
        // TemplateRealmObject with the same values is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        TemplateRealmObjectRealmProxy aTemplateRealmObject = (TemplateRealmObjectRealmProxy)o;

        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aTemplateRealmObject.proxyState.getRealm$realm().getPath();
        // Proxies from different Realm instances that open the same file compare equal here,
        // because only the path is compared.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTemplateRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Row indices are compared last, after the cheaper-to-mismatch path and table checks have
        // passed.
        if (proxyState.getRow$realm().getIndex() != aTemplateRealmObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
