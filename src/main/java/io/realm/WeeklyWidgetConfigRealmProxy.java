/*
 * Maps WeeklyWidgetConfig objects onto rows of a 38-column Realm table. Each realmGet$/realmSet$
 * accessor reads or writes its row through proxyState, using column indexes cached in
 * WeeklyWidgetConfigColumnInfo. Static helpers move data in the other direction: JSON objects and
 * streams become managed rows, and unmanaged objects are copied or merged by the integer primary
 * key id. The bulk insert paths write straight to the native table, and createDetachedCopy reads a
 * row back into a plain object. The schema builder, the column info class and FIELD_NAMES list the
 * same properties in the same order, so a new field must be added to each of them and to every
 * copy, insert and JSON path.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed view of one table row. It holds no field values itself: every getter and setter goes
 * through proxyState to the row, so values always reflect the current row. Setters called before
 * the constructor body finishes take a separate branch, because defaults and the primary key need
 * special handling. The static methods below never use an instance's state; they take the Realm
 * explicitly and either construct a proxy around a found row or write the native table directly.
 */
public class WeeklyWidgetConfigRealmProxy extends WeeklyWidgetConfig
    implements RealmObjectProxy, WeeklyWidgetConfigRealmProxyInterface {

    /**
     * Holds the table column index of each persisted property, resolved by name, so the accessors
     * and insert helpers never depend on physical column order. It can be built from a schema or
     * copied from another instance. Every long field here must be assigned in both the schema
     * constructor and copy(src, dst). A field that is never assigned keeps Java's default 0, and
     * code using it would then read and write whatever column has index 0.
     */
    static final class WeeklyWidgetConfigColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Besides the id accessors, it serves as pkColumnIndex
         * for the lookups by id in createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate.
         */
        long idIndex;
        long appwidgetIdIndex;
        long googleGroupIndex;
        long localGroupIndex;
        /**
         * The color, transparency and other int-typed properties each get one long index like
         * this, since column indexes are longs whatever the column's value type.
         */
        long colorIndex;
        long transparencyIndex;
        long startDowIndex;
        long weekNumberIndex;
        long rokuyoIndex;
        long showWeekTypeIndex;
        long fontSizeIndex;
        long isVisibleHeaderIndex;
        long bitmapSizeIndex;
        long isBoldIndex;
        long eventLabelTypeNotAlldayIndex;
        long eventBackgroundTypeNotAlldayIndex;
        long eventBackgroundColorNotAlldayIndex;
        long eventBorderTypeNotAlldayIndex;
        long eventBorderColorNotAlldayIndex;
        long eventFontColorTypeNotAlldayIndex;
        long eventFontColorNotAlldayIndex;
        long eventLabelTypeAlldayIndex;
        long eventBackgroundTypeAlldayIndex;
        long eventBackgroundColorAlldayIndex;
        long eventBorderTypeAlldayIndex;
        long eventBorderColorAlldayIndex;
        long eventFontColorTypeAlldayIndex;
        long eventFontColorAlldayIndex;
        long eventLabelTypeHolidayIndex;
        long eventBackgroundTypeHolidayIndex;
        long eventBackgroundColorHolidayIndex;
        long eventBorderTypeHolidayIndex;
        long eventBorderColorHolidayIndex;
        long eventFontColorTypeHolidayIndex;
        long eventFontColorHolidayIndex;
        long todoFontColorIndex;
        /**
         * The last two indexes, eventFontNameIndex and eventFontPathIndex, point at nullable
         * STRING columns, like googleGroupIndex and localGroupIndex above.
         */
        long eventFontNameIndex;
        long eventFontPathIndex;

        /**
         * Resolves every index by property name from the schema's "WeeklyWidgetConfig" entry and
         * stores the result in the matching field. Renaming a property in the schema without
         * updating the name string here would make that lookup target a column that does not
         * exist.
         */
        WeeklyWidgetConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 38 passed to the base constructor equals the number of addColumnDetails calls
            // below; it should change whenever a property is added or removed.
            super(38);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WeeklyWidgetConfig");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.appwidgetIdIndex = addColumnDetails("appwidgetId", objectSchemaInfo);
            this.googleGroupIndex = addColumnDetails("googleGroup", objectSchemaInfo);
            this.localGroupIndex = addColumnDetails("localGroup", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.transparencyIndex = addColumnDetails("transparency", objectSchemaInfo);
            this.startDowIndex = addColumnDetails("startDow", objectSchemaInfo);
            this.weekNumberIndex = addColumnDetails("weekNumber", objectSchemaInfo);
            this.rokuyoIndex = addColumnDetails("rokuyo", objectSchemaInfo);
            this.showWeekTypeIndex = addColumnDetails("showWeekType", objectSchemaInfo);
            this.fontSizeIndex = addColumnDetails("fontSize", objectSchemaInfo);
            this.isVisibleHeaderIndex = addColumnDetails("isVisibleHeader", objectSchemaInfo);
            this.bitmapSizeIndex = addColumnDetails("bitmapSize", objectSchemaInfo);
            this.isBoldIndex = addColumnDetails("isBold", objectSchemaInfo);
            this.eventLabelTypeNotAlldayIndex = addColumnDetails("eventLabelTypeNotAllday", objectSchemaInfo);
            this.eventBackgroundTypeNotAlldayIndex = addColumnDetails("eventBackgroundTypeNotAllday", objectSchemaInfo);
            this.eventBackgroundColorNotAlldayIndex = addColumnDetails("eventBackgroundColorNotAllday", objectSchemaInfo);
            this.eventBorderTypeNotAlldayIndex = addColumnDetails("eventBorderTypeNotAllday", objectSchemaInfo);
            this.eventBorderColorNotAlldayIndex = addColumnDetails("eventBorderColorNotAllday", objectSchemaInfo);
            this.eventFontColorTypeNotAlldayIndex = addColumnDetails("eventFontColorTypeNotAllday", objectSchemaInfo);
            this.eventFontColorNotAlldayIndex = addColumnDetails("eventFontColorNotAllday", objectSchemaInfo);
            this.eventLabelTypeAlldayIndex = addColumnDetails("eventLabelTypeAllday", objectSchemaInfo);
            this.eventBackgroundTypeAlldayIndex = addColumnDetails("eventBackgroundTypeAllday", objectSchemaInfo);
            this.eventBackgroundColorAlldayIndex = addColumnDetails("eventBackgroundColorAllday", objectSchemaInfo);
            this.eventBorderTypeAlldayIndex = addColumnDetails("eventBorderTypeAllday", objectSchemaInfo);
            this.eventBorderColorAlldayIndex = addColumnDetails("eventBorderColorAllday", objectSchemaInfo);
            this.eventFontColorTypeAlldayIndex = addColumnDetails("eventFontColorTypeAllday", objectSchemaInfo);
            this.eventFontColorAlldayIndex = addColumnDetails("eventFontColorAllday", objectSchemaInfo);
            this.eventLabelTypeHolidayIndex = addColumnDetails("eventLabelTypeHoliday", objectSchemaInfo);
            this.eventBackgroundTypeHolidayIndex = addColumnDetails("eventBackgroundTypeHoliday", objectSchemaInfo);
            this.eventBackgroundColorHolidayIndex = addColumnDetails("eventBackgroundColorHoliday", objectSchemaInfo);
            this.eventBorderTypeHolidayIndex = addColumnDetails("eventBorderTypeHoliday", objectSchemaInfo);
            this.eventBorderColorHolidayIndex = addColumnDetails("eventBorderColorHoliday", objectSchemaInfo);
            this.eventFontColorTypeHolidayIndex = addColumnDetails("eventFontColorTypeHoliday", objectSchemaInfo);
            this.eventFontColorHolidayIndex = addColumnDetails("eventFontColorHoliday", objectSchemaInfo);
            this.todoFontColorIndex = addColumnDetails("todoFontColor", objectSchemaInfo);
            this.eventFontNameIndex = addColumnDetails("eventFontName", objectSchemaInfo);
            this.eventFontPathIndex = addColumnDetails("eventFontPath", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor takes care of the base state,
         * then copy(src, this) transfers the 38 indexes. This constructor therefore depends on
         * copy listing every field.
         */
        WeeklyWidgetConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type. The mutable flag
         * passes through unchanged to the copy constructor, which returns a new instance each
         * time.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WeeklyWidgetConfigColumnInfo(this, mutable);
        }

        /**
         * Transfers every index from src to dst. Both arguments must be
         * WeeklyWidgetConfigColumnInfo, or the casts throw ClassCastException. If a field were
         * added to the class but not here, dst would keep its previous value for that column after
         * a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WeeklyWidgetConfigColumnInfo src = (WeeklyWidgetConfigColumnInfo) rawSrc;
            final WeeklyWidgetConfigColumnInfo dst = (WeeklyWidgetConfigColumnInfo) rawDst;
            // The primary key index is copied like any other. Nothing here checks that src and dst
            // describe the same schema.
            dst.idIndex = src.idIndex;
            dst.appwidgetIdIndex = src.appwidgetIdIndex;
            dst.googleGroupIndex = src.googleGroupIndex;
            dst.localGroupIndex = src.localGroupIndex;
            dst.colorIndex = src.colorIndex;
            dst.transparencyIndex = src.transparencyIndex;
            dst.startDowIndex = src.startDowIndex;
            dst.weekNumberIndex = src.weekNumberIndex;
            dst.rokuyoIndex = src.rokuyoIndex;
            dst.showWeekTypeIndex = src.showWeekTypeIndex;
            dst.fontSizeIndex = src.fontSizeIndex;
            dst.isVisibleHeaderIndex = src.isVisibleHeaderIndex;
            dst.bitmapSizeIndex = src.bitmapSizeIndex;
            dst.isBoldIndex = src.isBoldIndex;
            dst.eventLabelTypeNotAlldayIndex = src.eventLabelTypeNotAlldayIndex;
            dst.eventBackgroundTypeNotAlldayIndex = src.eventBackgroundTypeNotAlldayIndex;
            dst.eventBackgroundColorNotAlldayIndex = src.eventBackgroundColorNotAlldayIndex;
            dst.eventBorderTypeNotAlldayIndex = src.eventBorderTypeNotAlldayIndex;
            dst.eventBorderColorNotAlldayIndex = src.eventBorderColorNotAlldayIndex;
            dst.eventFontColorTypeNotAlldayIndex = src.eventFontColorTypeNotAlldayIndex;
            dst.eventFontColorNotAlldayIndex = src.eventFontColorNotAlldayIndex;
            dst.eventLabelTypeAlldayIndex = src.eventLabelTypeAlldayIndex;
            dst.eventBackgroundTypeAlldayIndex = src.eventBackgroundTypeAlldayIndex;
            dst.eventBackgroundColorAlldayIndex = src.eventBackgroundColorAlldayIndex;
            dst.eventBorderTypeAlldayIndex = src.eventBorderTypeAlldayIndex;
            dst.eventBorderColorAlldayIndex = src.eventBorderColorAlldayIndex;
            dst.eventFontColorTypeAlldayIndex = src.eventFontColorTypeAlldayIndex;
            dst.eventFontColorAlldayIndex = src.eventFontColorAlldayIndex;
            dst.eventLabelTypeHolidayIndex = src.eventLabelTypeHolidayIndex;
            dst.eventBackgroundTypeHolidayIndex = src.eventBackgroundTypeHolidayIndex;
            dst.eventBackgroundColorHolidayIndex = src.eventBackgroundColorHolidayIndex;
            dst.eventBorderTypeHolidayIndex = src.eventBorderTypeHolidayIndex;
            dst.eventBorderColorHolidayIndex = src.eventBorderColorHolidayIndex;
            dst.eventFontColorTypeHolidayIndex = src.eventFontColorTypeHolidayIndex;
            dst.eventFontColorHolidayIndex = src.eventFontColorHolidayIndex;
            dst.todoFontColorIndex = src.todoFontColorIndex;
            dst.eventFontNameIndex = src.eventFontNameIndex;
            dst.eventFontPathIndex = src.eventFontPathIndex;
        }
    }

    /**
     * Built once when the class is initialised. Static fields are initialised in textual order, so
     * createExpectedObjectSchemaInfo must not read FIELD_NAMES or any other static declared
     * further down; at that point they are still null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: the class name, 38 persisted properties and 0
     * computed ones, listed in the same order as the column info fields and FIELD_NAMES. Each
     * addPersistedProperty call gives a name and a RealmFieldType followed by the three boolean
     * flags named at the id entry.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WeeklyWidgetConfig", 38, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // A non-key integer: not primary, not indexed, and required, so the column cannot hold
        // null. The JSON paths mirror this by throwing IllegalArgumentException when a JSON null
        // is given for appwidgetId or any other required property.
        builder.addPersistedProperty("appwidgetId", RealmFieldType.INTEGER, false, false, true);
        // googleGroup, localGroup, eventFontName and eventFontPath are the only properties whose
        // required flag is false. That is why only their setters, JSON branches and insert paths
        // handle null.
        builder.addPersistedProperty("googleGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("localGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transparency", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startDow", RealmFieldType.INTEGER, false, false, true);
        // weekNumber, rokuyo, isVisibleHeader and isBold are the only BOOLEAN columns. They are
        // read with getBoolean and written with setBoolean or nativeSetBoolean; the other required
        // non-string columns are INTEGER.
        builder.addPersistedProperty("weekNumber", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("rokuyo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showWeekType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fontSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isVisibleHeader", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("bitmapSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isBold", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eventLabelTypeNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundTypeNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundColorNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderTypeNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderColorNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorTypeNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorNotAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventLabelTypeAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundTypeAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundColorAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderTypeAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderColorAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorTypeAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorAllday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventLabelTypeHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundTypeHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBackgroundColorHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderTypeHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventBorderColorHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorTypeHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventFontColorHoliday", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("todoFontColor", RealmFieldType.INTEGER, false, false, true);
        // eventFontName and eventFontPath close the list as nullable strings. Appending a property
        // after them keeps every existing position unchanged in the three parallel lists.
        builder.addPersistedProperty("eventFontName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventFontPath", RealmFieldType.STRING, false, false, false);
        // The finished description is stored once in expectedObjectSchemaInfo and handed out by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Assigned only in realm$injectObjectContext from the current object context. Every accessor
     * reads its indexes, so columnInfo and proxyState must both be set before any getter or setter
     * runs; otherwise the first dereference throws NullPointerException.
     */
    private WeeklyWidgetConfigColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, acceptDefaultValue flag and excluded fields. The field has no
     * initializer, so a value assigned before this class's own field initializers run, for example
     * during the superclass constructor, is not overwritten. The constructor body relies on it
     * being non-null.
     */
    private ProxyState<WeeklyWidgetConfig> proxyState;
    /**
     * Read-only list of the 38 persisted property names in schema order, filled by the static
     * block below and returned by getFieldNames. The unmodifiable wrapper makes any add or remove
     * by a caller throw UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The initial capacity of 38 matches the number of names added below, so the backing array
        // never has to grow.
        List<String> fieldNames = new ArrayList<String>(38);
        fieldNames.add("id");
        fieldNames.add("appwidgetId");
        fieldNames.add("googleGroup");
        fieldNames.add("localGroup");
        fieldNames.add("color");
        fieldNames.add("transparency");
        fieldNames.add("startDow");
        fieldNames.add("weekNumber");
        fieldNames.add("rokuyo");
        fieldNames.add("showWeekType");
        fieldNames.add("fontSize");
        fieldNames.add("isVisibleHeader");
        fieldNames.add("bitmapSize");
        fieldNames.add("isBold");
        fieldNames.add("eventLabelTypeNotAllday");
        fieldNames.add("eventBackgroundTypeNotAllday");
        fieldNames.add("eventBackgroundColorNotAllday");
        fieldNames.add("eventBorderTypeNotAllday");
        fieldNames.add("eventBorderColorNotAllday");
        fieldNames.add("eventFontColorTypeNotAllday");
        fieldNames.add("eventFontColorNotAllday");
        fieldNames.add("eventLabelTypeAllday");
        fieldNames.add("eventBackgroundTypeAllday");
        fieldNames.add("eventBackgroundColorAllday");
        fieldNames.add("eventBorderTypeAllday");
        fieldNames.add("eventBorderColorAllday");
        fieldNames.add("eventFontColorTypeAllday");
        fieldNames.add("eventFontColorAllday");
        fieldNames.add("eventLabelTypeHoliday");
        fieldNames.add("eventBackgroundTypeHoliday");
        fieldNames.add("eventBackgroundColorHoliday");
        fieldNames.add("eventBorderTypeHoliday");
        fieldNames.add("eventBorderColorHoliday");
        fieldNames.add("eventFontColorTypeHoliday");
        fieldNames.add("eventFontColorHoliday");
        fieldNames.add("todoFontColor");
        fieldNames.add("eventFontName");
        fieldNames.add("eventFontPath");
        // Wrapping the local list means no code outside this block keeps a writable reference to
        // the names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are built only from within io.realm, as the static helpers below
     * do. The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance.
     */
    WeeklyWidgetConfigRealmProxy() {
        // Until this call, isUnderConstruction is true and every setter takes its construction
        // branch: it ignores a primary key, and it drops other values or writes them as defaults.
        // After this call, setters write ordinary values, and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current BaseRealm.objectContext into this proxy: column info, realm, row and the
     * acceptDefaultValue flag. Callers such as createOrUpdateUsingJsonObject and copyOrUpdate set
     * that context just before constructing a proxy and clear it in a finally block. Constructing
     * a proxy without a prepared context would leave it bound to whatever the context holds at
     * that moment.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Once proxyState exists, a second call returns at once, so an injected proxy keeps its
        // first realm and row even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context must already describe this model's row. The values are read only once, here,
        // and are never refreshed later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; info for another
        // model would throw ClassCastException.
        this.columnInfo = (WeeklyWidgetConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WeeklyWidgetConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while construction is unfinished write
        // to the row (true) or are ignored (false). copyOrUpdate and the update branch of
        // createOrUpdateUsingJsonObject set the context with false, so the row keeps its stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks validity first and only then touches the row. If the realm fails
     * checkIfValid, the getter throws before any read instead of returning a stale or meaningless
     * value.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Validity is checked on each call, not once at construction, so a proxy that was valid
        // earlier can still throw here later.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is INTEGER, so getLong returns it directly; the cast to long changes
        // nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * After construction, any call throws RealmException, even with the current value. The primary
     * key can therefore change only by creating a new row. copy, copyOrUpdate and update never
     * call this setter on a managed proxy; only the unmanaged objects in createUsingJsonStream and
     * createDetachedCopy receive an id through realmSet$id.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so calling this on an invalid realm reports that
        // problem rather than the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Example: a proxy for row id 4 calling realmSet$id(4) still reaches this throw; the value
        // is never compared with the stored one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * appwidgetId is the only non-key property exposed as long, so its getter returns the stored
     * 64-bit value without the narrowing that the int properties apply.
     */
    @SuppressWarnings("cast")
    public long realmGet$appwidgetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appwidgetIdIndex);
    }

    /**
     * Shows the setter pattern used by every non-key property. While construction is unfinished,
     * the value is dropped when acceptDefaultValue is false, or written through the table as a
     * default when it is true; after construction it is written to the row as an ordinary value.
     * Example: an object created by copy gets false, so a value set during its construction is
     * ignored, and copy then writes the source's value through the normal branch.
     */
    public void realmSet$appwidgetId(long value) {
        // isUnderConstruction is true only between realm$injectObjectContext and
        // setConstructionFinished in the constructor body.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value set during construction is silently
            // discarded, leaving whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this as a default-value write. The insert helpers below write
            // the same column with false because they store real values.
            row.getTable().setLong(columnInfo.appwidgetIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, validity is checked before every write, just as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appwidgetIdIndex, value);
    }

    /**
     * googleGroup is a nullable STRING column, so getString may return null; callers such as
     * toString and the insert paths check for that.
     */
    @SuppressWarnings("cast")
    public String realmGet$googleGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleGroupIndex);
    }

    /**
     * Null is routed to setNull instead of setString, in both the construction branch and the
     * normal branch. Only an actual null becomes null in the column; an empty string is stored as
     * an empty string.
     */
    public void realmSet$googleGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setNull and setString on the table take the row index explicitly, matching the
            // setLong call used by the integer setters during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.googleGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.googleGroupIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Example: after construction, realmSet$googleGroup(null) runs checkIfValid and then
        // setNull on the row, so a later realmGet$googleGroup returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.googleGroupIndex, value);
        }
    }

    /**
     * Returns null or the stored string for localGroup. Because the setter maps only null to
     * setNull, an empty string reads back as empty, not null.
     */
    @SuppressWarnings("cast")
    public String realmGet$localGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localGroupIndex);
    }

    /**
     * Mirrors the googleGroup setter. Under construction, both null and non-null values go through
     * the table with the default flag; afterwards they go straight to the row after the validity
     * check.
     */
    public void realmSet$localGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.localGroupIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localGroupIndex, value);
        }
    }

    /**
     * A narrowing cast: the column holds a long and only its low 32 bits are returned. Values
     * written through realmSet$color come from an int, so they round-trip unchanged; for example
     * -1 is stored as -1L and read back as -1.
     */
    @SuppressWarnings("cast")
    public int realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colorIndex);
    }

    /**
     * The int argument widens to long for setLong, so negative values keep their sign in the
     * column.
     */
    public void realmSet$color(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colorIndex, value);
    }

    /**
     * Uses the same narrowing as color. No range is enforced, so any int stored through the setter
     * is returned unchanged, negative values included.
     */
    @SuppressWarnings("cast")
    public int realmGet$transparency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transparencyIndex);
    }

    /**
     * When acceptDefaultValue is false, a value set during construction is dropped, and the column
     * keeps whatever createObjectInternal put there until a later ordinary write.
     */
    public void realmSet$transparency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transparencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transparencyIndex, value);
    }

    /**
     * An integer column read back as int; nothing in this class restricts startDow to a range.
     */
    @SuppressWarnings("cast")
    public int realmGet$startDow() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startDowIndex);
    }

    /**
     * The JSON, copy and update paths all write through this setter, so any check added here would
     * apply to them. It would not apply to insert or insertOrUpdate, which write the native table
     * directly with nativeSetLong.
     */
    public void realmSet$startDow(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startDowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDowIndex, value);
    }

    /**
     * A BOOLEAN column read with getBoolean; the cast to boolean changes nothing.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$weekNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.weekNumberIndex);
    }

    /**
     * Boolean writes use setBoolean during and after construction. The insert helpers write the
     * same column index with nativeSetBoolean.
     */
    public void realmSet$weekNumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.weekNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.weekNumberIndex, value);
    }

    /**
     * rokuyo is one of the four BOOLEAN columns; like the others it has no nullable form, so a
     * JSON null for it is rejected.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$rokuyo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rokuyoIndex);
    }

    /**
     * Follows the boolean variant of the setter pattern: dropped or written as a default during
     * construction, written normally afterwards.
     */
    public void realmSet$rokuyo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rokuyoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rokuyoIndex, value);
    }

    /**
     * showWeekType is stored as INTEGER and narrowed to int on read, like color.
     */
    @SuppressWarnings("cast")
    public int realmGet$showWeekType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showWeekTypeIndex);
    }

    /**
     * Any int is accepted. The JSON paths coerce or parse the input to int before calling this
     * setter.
     */
    public void realmSet$showWeekType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showWeekTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showWeekTypeIndex, value);
    }

    /**
     * fontSize is narrowed from the long column to int, as with the other int properties.
     */
    @SuppressWarnings("cast")
    public int realmGet$fontSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fontSizeIndex);
    }

    /**
     * A write during construction with acceptDefaultValue true is flagged as a default; otherwise
     * this is an ordinary row write after checkIfValid.
     */
    public void realmSet$fontSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fontSizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fontSizeIndex, value);
    }

    /**
     * isVisibleHeader is read with getBoolean; the JSON stream path accepts only a real JSON
     * boolean token for it.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isVisibleHeader() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVisibleHeaderIndex);
    }

    /**
     * Same boolean pattern as weekNumber; only the column index differs.
     */
    public void realmSet$isVisibleHeader(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVisibleHeaderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVisibleHeaderIndex, value);
    }

    /**
     * bitmapSize is an int read from a long column. Values larger than an int can only come from
     * writes outside this class's int setters, and they would be truncated here.
     */
    @SuppressWarnings("cast")
    public int realmGet$bitmapSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bitmapSizeIndex);
    }

    /**
     * The insert helpers bypass this setter and write bitmapSize with nativeSetLong directly.
     */
    public void realmSet$bitmapSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bitmapSizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bitmapSizeIndex, value);
    }

    /**
     * isBold is the last of the four boolean properties in schema order.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isBold() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBoldIndex);
    }

    /**
     * Dropped or written as a default during construction, depending on acceptDefaultValue;
     * written to the row afterwards.
     */
    public void realmSet$isBold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBoldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBoldIndex, value);
    }

    /**
     * First of seven NotAllday int properties: label type, background type and color, border type
     * and color, font color type and color. They all follow color's read and write pattern. The
     * Allday and Holiday groups repeat the same seven in the same order in every list and path.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeNotAlldayIndex);
    }

    /**
     * Like every int setter, this gives the same result whether reached from JSON, copy or update;
     * only the insert helpers write this column another way.
     */
    public void realmSet$eventLabelTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeNotAlldayIndex, value);
    }

    /**
     * Narrowed from the long column to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeNotAlldayIndex);
    }

    public void realmSet$eventBackgroundTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, value);
    }

    /**
     * Any int round-trips through this column unchanged, negative values included.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorNotAlldayIndex);
    }

    public void realmSet$eventBackgroundColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, value);
    }

    /**
     * Read as int, like the other values in the group.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeNotAlldayIndex);
    }

    public void realmSet$eventBorderTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeNotAlldayIndex, value);
    }

    /**
     * Same int read pattern; no value range is checked.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorNotAlldayIndex);
    }

    public void realmSet$eventBorderColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorNotAlldayIndex, value);
    }

    /**
     * Narrowed to int like the rest of the NotAllday group.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeNotAlldayIndex);
    }

    public void realmSet$eventFontColorTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, value);
    }

    /**
     * Last of the seven NotAllday properties; eventLabelTypeAllday follows in every list.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorNotAlldayIndex);
    }

    public void realmSet$eventFontColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorNotAlldayIndex, value);
    }

    /**
     * Starts the Allday group of seven int properties, parallel to the NotAllday group above and
     * in the same internal order.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeAlldayIndex);
    }

    /**
     * Identical in shape to realmSet$eventLabelTypeNotAllday; only the column index differs.
     */
    public void realmSet$eventLabelTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeAlldayIndex, value);
    }

    /**
     * Read as int from its long column.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeAlldayIndex);
    }

    public void realmSet$eventBackgroundTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeAlldayIndex, value);
    }

    /**
     * Any int written through the setter reads back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorAlldayIndex);
    }

    public void realmSet$eventBackgroundColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorAlldayIndex, value);
    }

    /**
     * Narrowed to int on read, like its NotAllday counterpart.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeAlldayIndex);
    }

    public void realmSet$eventBorderTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeAlldayIndex, value);
    }

    /**
     * Same int read pattern as the other Allday values.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorAlldayIndex);
    }

    public void realmSet$eventBorderColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorAlldayIndex, value);
    }

    /**
     * Read as int; no range check.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeAlldayIndex);
    }

    public void realmSet$eventFontColorTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeAlldayIndex, value);
    }

    /**
     * Last Allday property; the Holiday group follows.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorAlldayIndex);
    }

    public void realmSet$eventFontColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorAlldayIndex, value);
    }

    /**
     * Starts the Holiday group, the third copy of the seven-property layout, in the same order as
     * the NotAllday and Allday groups.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeHolidayIndex);
    }

    /**
     * Like the other int setters: dropped or written as a default during construction, ordinary
     * write afterwards.
     */
    public void realmSet$eventLabelTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeHolidayIndex, value);
    }

    /**
     * Read as int from its long column.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeHolidayIndex);
    }

    public void realmSet$eventBackgroundTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeHolidayIndex, value);
    }

    /**
     * Any int round-trips unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorHolidayIndex);
    }

    public void realmSet$eventBackgroundColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorHolidayIndex, value);
    }

    /**
     * Narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeHolidayIndex);
    }

    public void realmSet$eventBorderTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeHolidayIndex, value);
    }

    /**
     * Same int read pattern.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorHolidayIndex);
    }

    public void realmSet$eventBorderColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorHolidayIndex, value);
    }

    /**
     * Read as int; no range enforced.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeHolidayIndex);
    }

    public void realmSet$eventFontColorTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeHolidayIndex, value);
    }

    /**
     * Last of the 21 event int properties across the three groups.
     */
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorHolidayIndex);
    }

    public void realmSet$eventFontColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorHolidayIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$todoFontColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.todoFontColorIndex);
    }

    /**
     * Follows the standard int setter pattern with its own column index.
     */
    public void realmSet$todoFontColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.todoFontColorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.todoFontColorIndex, value);
    }

    /**
     * eventFontName is a nullable STRING. The getter returns null when the column is null, and
     * toString prints that as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$eventFontName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFontNameIndex);
    }

    /**
     * Same null routing as googleGroup: null goes to setNull and any other value, including an
     * empty string, to setString.
     */
    public void realmSet$eventFontName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventFontNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eventFontNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventFontNameIndex, value);
        }
    }

    /**
     * eventFontPath is the last of the four nullable string properties and the last column in
     * schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$eventFontPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFontPathIndex);
    }

    /**
     * Null handling matches the other three string setters. The insertOrUpdate paths also write
     * null explicitly for this column, while insert skips it.
     */
    public void realmSet$eventFontPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventFontPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.eventFontPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventFontPathIndex, value);
        }
    }

    /**
     * Builds new column info from the given schema on each call; the instance is not cached or
     * shared here.
     */
    public static WeeklyWidgetConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeeklyWidgetConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list built in the static block, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns the same name that the schema builder and the column info lookup use for this table.
     */
    public static String getSimpleClassName() {
        return "WeeklyWidgetConfig";
    }

    /**
     * Creates or updates a managed row from a JSONObject. With update true, it first looks for a
     * row whose id equals the JSON id and wraps it in a new proxy. Otherwise, or when no row
     * matches, it creates a row keyed by that id. It then applies each key that is present: absent
     * keys leave the column as it is, a null on a required property throws
     * IllegalArgumentException, and a null on one of the four string properties stores null. Rows
     * are written, so the caller needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static WeeklyWidgetConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal below. It is empty here, so no property is named in it.
        final List<String> excludeFields = Collections.emptyList();
        WeeklyWidgetConfigRealmProxy obj = null;
        // With update false, the lookup is skipped entirely and a new row is always requested,
        // even if one with the same id exists.
        if (update) {
            Table table = realm.getTable(WeeklyWidgetConfig.class);
            long pkColumnIndex = ((WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class)).idIndex;
            // rowIndex stays NO_MATCH when the JSON id is null or missing, because
            // JSONObject.isNull is true in both cases. Such input never matches an existing row
            // and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // JSONObject.getLong also accepts numeric strings; any other value makes it throw
                // JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy created inside the try takes its realm, row and column info from this
                // context (see realm$injectObjectContext). Passing false for acceptDefaultValue
                // keeps the row's stored values during construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class), false, Collections.<String> emptyList());
                    // The new proxy wraps the existing row, so the setters below overwrite its
                    // columns in place.
                    obj = new io.realm.WeeklyWidgetConfigRealmProxy();
                } finally {
                    // Clearing in finally makes sure a later proxy built on this thread does not
                    // pick up this row, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row has the JSON id, or when the JSON id is null
        // or missing.
        if (obj == null) {
            if (!json.has("id")) {
                // Example: the input {"color": 5} with update true. isNull("id") is true for the
                // missing key, so no lookup happens, obj stays null, and this line throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id is allowed on this path and is passed on as a null primary
            // key.
            if (json.isNull("id")) {
                // The third argument, true, lets defaults be written while the new object is
                // constructed. This differs from the update branch and from copy, which pass
                // false.
                obj = (io.realm.WeeklyWidgetConfigRealmProxy) realm.createObjectInternal(WeeklyWidgetConfig.class, null, true, excludeFields);
            } else {
                // A non-null id becomes the new row's primary key. Whether an existing row with
                // that id is accepted is up to createObjectInternal.
                obj = (io.realm.WeeklyWidgetConfigRealmProxy) realm.createObjectInternal(WeeklyWidgetConfig.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Each required property follows this pattern: skipped when the key is absent, rejected
        // when the value is null, otherwise converted and written through the normal setter. If a
        // later key throws, the properties handled before it have already been written to the row.
        if (json.has("appwidgetId")) {
            if (json.isNull("appwidgetId")) {
                // The check happens before any conversion, so a null is reported here rather than
                // failing later in getLong.
                throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$appwidgetId((long) json.getLong("appwidgetId"));
            }
        }
        // JSONObject.getString turns non-string values into text; for example the JSON number 12
        // is stored as "12".
        if (json.has("googleGroup")) {
            if (json.isNull("googleGroup")) {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup(null);
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup((String) json.getString("googleGroup"));
            }
        }
        if (json.has("localGroup")) {
            if (json.isNull("localGroup")) {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$localGroup(null);
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$localGroup((String) json.getString("localGroup"));
            }
        }
        // getInt coerces numbers by truncation, so 3.9 becomes 3. A value that cannot be coerced
        // throws JSONException.
        if (json.has("color")) {
            if (json.isNull("color")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$color((int) json.getInt("color"));
            }
        }
        if (json.has("transparency")) {
            if (json.isNull("transparency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$transparency((int) json.getInt("transparency"));
            }
        }
        if (json.has("startDow")) {
            if (json.isNull("startDow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDow' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$startDow((int) json.getInt("startDow"));
            }
        }
        // JSONObject.getBoolean accepts true or false and the strings "true" or "false" in any
        // letter case; anything else throws JSONException.
        if (json.has("weekNumber")) {
            if (json.isNull("weekNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekNumber' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$weekNumber((boolean) json.getBoolean("weekNumber"));
            }
        }
        if (json.has("rokuyo")) {
            if (json.isNull("rokuyo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$rokuyo((boolean) json.getBoolean("rokuyo"));
            }
        }
        if (json.has("showWeekType")) {
            if (json.isNull("showWeekType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showWeekType' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$showWeekType((int) json.getInt("showWeekType"));
            }
        }
        if (json.has("fontSize")) {
            if (json.isNull("fontSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$fontSize((int) json.getInt("fontSize"));
            }
        }
        if (json.has("isVisibleHeader")) {
            if (json.isNull("isVisibleHeader")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVisibleHeader' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$isVisibleHeader((boolean) json.getBoolean("isVisibleHeader"));
            }
        }
        if (json.has("bitmapSize")) {
            if (json.isNull("bitmapSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bitmapSize' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$bitmapSize((int) json.getInt("bitmapSize"));
            }
        }
        if (json.has("isBold")) {
            if (json.isNull("isBold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$isBold((boolean) json.getBoolean("isBold"));
            }
        }
        if (json.has("eventLabelTypeNotAllday")) {
            if (json.isNull("eventLabelTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeNotAllday((int) json.getInt("eventLabelTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundTypeNotAllday")) {
            if (json.isNull("eventBackgroundTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeNotAllday((int) json.getInt("eventBackgroundTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundColorNotAllday")) {
            if (json.isNull("eventBackgroundColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorNotAllday((int) json.getInt("eventBackgroundColorNotAllday"));
            }
        }
        if (json.has("eventBorderTypeNotAllday")) {
            if (json.isNull("eventBorderTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeNotAllday((int) json.getInt("eventBorderTypeNotAllday"));
            }
        }
        if (json.has("eventBorderColorNotAllday")) {
            if (json.isNull("eventBorderColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorNotAllday((int) json.getInt("eventBorderColorNotAllday"));
            }
        }
        if (json.has("eventFontColorTypeNotAllday")) {
            if (json.isNull("eventFontColorTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeNotAllday((int) json.getInt("eventFontColorTypeNotAllday"));
            }
        }
        if (json.has("eventFontColorNotAllday")) {
            if (json.isNull("eventFontColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorNotAllday((int) json.getInt("eventFontColorNotAllday"));
            }
        }
        if (json.has("eventLabelTypeAllday")) {
            if (json.isNull("eventLabelTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeAllday((int) json.getInt("eventLabelTypeAllday"));
            }
        }
        if (json.has("eventBackgroundTypeAllday")) {
            if (json.isNull("eventBackgroundTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeAllday((int) json.getInt("eventBackgroundTypeAllday"));
            }
        }
        if (json.has("eventBackgroundColorAllday")) {
            if (json.isNull("eventBackgroundColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorAllday((int) json.getInt("eventBackgroundColorAllday"));
            }
        }
        if (json.has("eventBorderTypeAllday")) {
            if (json.isNull("eventBorderTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeAllday((int) json.getInt("eventBorderTypeAllday"));
            }
        }
        if (json.has("eventBorderColorAllday")) {
            if (json.isNull("eventBorderColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorAllday((int) json.getInt("eventBorderColorAllday"));
            }
        }
        if (json.has("eventFontColorTypeAllday")) {
            if (json.isNull("eventFontColorTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeAllday((int) json.getInt("eventFontColorTypeAllday"));
            }
        }
        if (json.has("eventFontColorAllday")) {
            if (json.isNull("eventFontColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorAllday((int) json.getInt("eventFontColorAllday"));
            }
        }
        if (json.has("eventLabelTypeHoliday")) {
            if (json.isNull("eventLabelTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeHoliday((int) json.getInt("eventLabelTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundTypeHoliday")) {
            if (json.isNull("eventBackgroundTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeHoliday((int) json.getInt("eventBackgroundTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundColorHoliday")) {
            if (json.isNull("eventBackgroundColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorHoliday((int) json.getInt("eventBackgroundColorHoliday"));
            }
        }
        if (json.has("eventBorderTypeHoliday")) {
            if (json.isNull("eventBorderTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeHoliday((int) json.getInt("eventBorderTypeHoliday"));
            }
        }
        if (json.has("eventBorderColorHoliday")) {
            if (json.isNull("eventBorderColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorHoliday((int) json.getInt("eventBorderColorHoliday"));
            }
        }
        if (json.has("eventFontColorTypeHoliday")) {
            if (json.isNull("eventFontColorTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeHoliday((int) json.getInt("eventFontColorTypeHoliday"));
            }
        }
        if (json.has("eventFontColorHoliday")) {
            if (json.isNull("eventFontColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorHoliday((int) json.getInt("eventFontColorHoliday"));
            }
        }
        if (json.has("todoFontColor")) {
            if (json.isNull("todoFontColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$todoFontColor((int) json.getInt("todoFontColor"));
            }
        }
        // The nullable string properties accept a JSON null and store it as null instead of
        // throwing.
        if (json.has("eventFontName")) {
            if (json.isNull("eventFontName")) {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName(null);
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName((String) json.getString("eventFontName"));
            }
        }
        if (json.has("eventFontPath")) {
            if (json.isNull("eventFontPath")) {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath(null);
            } else {
                ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath((String) json.getString("eventFontPath"));
            }
        }
        // Returns the proxy that received the writes: either the one wrapping the found row or the
        // newly created one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged WeeklyWidgetConfig and copies it into the realm only
     * after the whole object has been read and an id was seen. Unlike
     * createOrUpdateUsingJsonObject, it never looks up an existing row, and a null id is rejected
     * rather than stored. If an exception is thrown partway through, nothing has been written to
     * the realm yet.
     */
    @SuppressWarnings("cast")
    public static WeeklyWidgetConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain WeeklyWidgetConfig, not a proxy, so the setters called on it are
        // WeeklyWidgetConfig's own and no row exists until copyToRealm.
        final WeeklyWidgetConfig obj = new WeeklyWidgetConfig();
        // Records whether a non-null id was read. The check after endObject turns its absence into
        // IllegalArgumentException.
        boolean hasJsonPrimaryKey = false;
        // The stream must be positioned at the start of an object; anything else makes beginObject
        // throw.
        reader.beginObject();
        // Keys are handled in stream order. A key that appears twice calls its setter twice, so
        // the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the next token without consuming it, so the null can be told apart
                // from a value before choosing a read method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue has already consumed the null, so the reader sits after this value
                    // when the exception leaves the method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been applied; a null id throws above and never
                // reaches this line.
                hasJsonPrimaryKey = true;
            } else if (name.equals("appwidgetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$appwidgetId((long) reader.nextLong());
                }
            } else if (name.equals("googleGroup")) {
                // For the nullable strings, a JSON null is consumed and stored as null instead of
                // throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup(null);
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup((String) reader.nextString());
                }
            } else if (name.equals("localGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$localGroup(null);
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$localGroup((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                // JsonReader.nextInt throws NumberFormatException when the value cannot be
                // represented exactly as an int, for example 3.5 or a number beyond the int range.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$color((int) reader.nextInt());
                }
            } else if (name.equals("transparency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$transparency((int) reader.nextInt());
                }
            } else if (name.equals("startDow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDow' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$startDow((int) reader.nextInt());
                }
            } else if (name.equals("weekNumber")) {
                // JsonReader.nextBoolean requires a boolean token; a quoted "true" makes it throw
                // IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weekNumber' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$weekNumber((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rokuyo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$rokuyo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showWeekType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showWeekType' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$showWeekType((int) reader.nextInt());
                }
            } else if (name.equals("fontSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$fontSize((int) reader.nextInt());
                }
            } else if (name.equals("isVisibleHeader")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVisibleHeader' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$isVisibleHeader((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bitmapSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bitmapSize' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$bitmapSize((int) reader.nextInt());
                }
            } else if (name.equals("isBold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$isBold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventLabelTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("todoFontColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$todoFontColor((int) reader.nextInt());
                }
            } else if (name.equals("eventFontName")) {
                // eventFontName and eventFontPath follow the same null handling as googleGroup and
                // localGroup.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName(null);
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName((String) reader.nextString());
                }
            } else if (name.equals("eventFontPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath(null);
                } else {
                    ((WeeklyWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before validation, so the reader ends past this object
        // even when the id check then throws.
        reader.endObject();
        // Example: a stream of {"color": 1} reads color, finds no id, and throws here without
        // touching the realm.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The assembled object is written to the realm only here; copyToRealm returns the managed
        // counterpart, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed WeeklyWidgetConfig for object. An object already managed by this realm
     * comes back as is, and a source seen earlier in the same operation comes back from the cache.
     * With update true and an existing row with the same id, that row is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static WeeklyWidgetConfig copyOrUpdate(Realm realm, WeeklyWidgetConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Only objects already attached to a realm are checked here. An unmanaged object, or a
            // proxy whose realm is null, goes on to the copy or update logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected outright, before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so it is
                // returned without copying and without applying update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one copy operation, so
        // each source is written at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WeeklyWidgetConfig) cachedRealmObject;
        }

        WeeklyWidgetConfig realmObject = null;
        // canUpdate starts as the caller's flag and is set to false when no row has the object's
        // id, which turns the request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WeeklyWidgetConfig.class);
            long pkColumnIndex = ((WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class)).idIndex;
            // The id is read from the source object, which may be managed or unmanaged, and is
            // used to search the primary key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface) object).realmGet$id());
            // Example: update true and id 7 with no row 7: canUpdate becomes false and copy
            // creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps the found row's stored values while the
                    // wrapping proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.WeeklyWidgetConfigRealmProxy();
                    // Cached before update runs, so any later lookup of the same source in this
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, so the context does not leak into later proxy construction
                    // on this thread.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with id 7 exists: update writes every non-key property
        // into that row. Update false: copy is called even if row 7 exists.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's id and writes every other property into it. It does
     * not look for an existing row; copyOrUpdate makes that decision before calling it. A cached
     * source returns its earlier counterpart unchanged.
     */
    public static WeeklyWidgetConfig copy(Realm realm, WeeklyWidgetConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache check prevents a second row for a source already copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WeeklyWidgetConfig) cachedRealmObject;
        }

        // rejectDefaultValues is true as the default value of the primary key is used.
        WeeklyWidgetConfig realmObject = realm.createObjectInternal(WeeklyWidgetConfig.class, ((WeeklyWidgetConfigRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the properties are copied, matching the order used in copyOrUpdate.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        WeeklyWidgetConfigRealmProxyInterface realmObjectSource = (WeeklyWidgetConfigRealmProxyInterface) newObject;
        WeeklyWidgetConfigRealmProxyInterface realmObjectCopy = (WeeklyWidgetConfigRealmProxyInterface) realmObject;

        // The new proxy's construction has finished, so each setter below does an ordinary write.
        // id is not set again; it was given to createObjectInternal.
        realmObjectCopy.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
        realmObjectCopy.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
        realmObjectCopy.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
        realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectCopy.realmSet$transparency(realmObjectSource.realmGet$transparency());
        realmObjectCopy.realmSet$startDow(realmObjectSource.realmGet$startDow());
        realmObjectCopy.realmSet$weekNumber(realmObjectSource.realmGet$weekNumber());
        realmObjectCopy.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
        realmObjectCopy.realmSet$showWeekType(realmObjectSource.realmGet$showWeekType());
        realmObjectCopy.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
        realmObjectCopy.realmSet$isVisibleHeader(realmObjectSource.realmGet$isVisibleHeader());
        realmObjectCopy.realmSet$bitmapSize(realmObjectSource.realmGet$bitmapSize());
        realmObjectCopy.realmSet$isBold(realmObjectSource.realmGet$isBold());
        realmObjectCopy.realmSet$eventLabelTypeNotAllday(realmObjectSource.realmGet$eventLabelTypeNotAllday());
        realmObjectCopy.realmSet$eventBackgroundTypeNotAllday(realmObjectSource.realmGet$eventBackgroundTypeNotAllday());
        realmObjectCopy.realmSet$eventBackgroundColorNotAllday(realmObjectSource.realmGet$eventBackgroundColorNotAllday());
        realmObjectCopy.realmSet$eventBorderTypeNotAllday(realmObjectSource.realmGet$eventBorderTypeNotAllday());
        realmObjectCopy.realmSet$eventBorderColorNotAllday(realmObjectSource.realmGet$eventBorderColorNotAllday());
        realmObjectCopy.realmSet$eventFontColorTypeNotAllday(realmObjectSource.realmGet$eventFontColorTypeNotAllday());
        realmObjectCopy.realmSet$eventFontColorNotAllday(realmObjectSource.realmGet$eventFontColorNotAllday());
        realmObjectCopy.realmSet$eventLabelTypeAllday(realmObjectSource.realmGet$eventLabelTypeAllday());
        realmObjectCopy.realmSet$eventBackgroundTypeAllday(realmObjectSource.realmGet$eventBackgroundTypeAllday());
        realmObjectCopy.realmSet$eventBackgroundColorAllday(realmObjectSource.realmGet$eventBackgroundColorAllday());
        realmObjectCopy.realmSet$eventBorderTypeAllday(realmObjectSource.realmGet$eventBorderTypeAllday());
        realmObjectCopy.realmSet$eventBorderColorAllday(realmObjectSource.realmGet$eventBorderColorAllday());
        realmObjectCopy.realmSet$eventFontColorTypeAllday(realmObjectSource.realmGet$eventFontColorTypeAllday());
        realmObjectCopy.realmSet$eventFontColorAllday(realmObjectSource.realmGet$eventFontColorAllday());
        realmObjectCopy.realmSet$eventLabelTypeHoliday(realmObjectSource.realmGet$eventLabelTypeHoliday());
        realmObjectCopy.realmSet$eventBackgroundTypeHoliday(realmObjectSource.realmGet$eventBackgroundTypeHoliday());
        realmObjectCopy.realmSet$eventBackgroundColorHoliday(realmObjectSource.realmGet$eventBackgroundColorHoliday());
        realmObjectCopy.realmSet$eventBorderTypeHoliday(realmObjectSource.realmGet$eventBorderTypeHoliday());
        realmObjectCopy.realmSet$eventBorderColorHoliday(realmObjectSource.realmGet$eventBorderColorHoliday());
        realmObjectCopy.realmSet$eventFontColorTypeHoliday(realmObjectSource.realmGet$eventFontColorTypeHoliday());
        realmObjectCopy.realmSet$eventFontColorHoliday(realmObjectSource.realmGet$eventFontColorHoliday());
        realmObjectCopy.realmSet$todoFontColor(realmObjectSource.realmGet$todoFontColor());
        // The nullable strings are copied as they are, so a null in the source becomes null in the
        // new row.
        realmObjectCopy.realmSet$eventFontName(realmObjectSource.realmGet$eventFontName());
        realmObjectCopy.realmSet$eventFontPath(realmObjectSource.realmGet$eventFontPath());
        // Returns the managed object created above, which is also stored in the cache under
        // newObject.
        return realmObject;
    }

    /**
     * Adds one object as a new row through the native table, without building a proxy, and returns
     * its row index. If the object is already managed by a realm at the same path, its existing
     * row index is returned and nothing is written. An existing row with the same id is reported
     * through throwDuplicatePrimaryKeyException. Null strings are simply not written.
     */
    public static long insert(Realm realm, WeeklyWidgetConfig object, Map<RealmModel,Long> cache) {
        // Comparing paths rather than realm instances treats any realm open on the same file as
        // the same destination.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WeeklyWidgetConfig.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        WeeklyWidgetConfigColumnInfo columnInfo = (WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The id is read once here for the lookup and again for row creation; both reads give the
        // same value.
        Object primaryKeyValue = ((WeeklyWidgetConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so no separate write of id
            // follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
        } else {
            // This branch is where insert differs from insertOrUpdate: an existing id is reported
            // through throwDuplicatePrimaryKeyException instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache receives the new row index for this object, so callers can resolve it later.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary values rather than defaults, unlike the
        // construction branch of the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
        // A null string is skipped rather than written as null, so the new row keeps whatever that
        // column holds after row creation.
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        }
        String realmGet$localGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
        // Boolean properties use nativeSetBoolean with the same row index and default flag false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showWeekTypeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$showWeekType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleHeaderIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isVisibleHeader(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
        String realmGet$eventFontName = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        }
        String realmGet$eventFontPath = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        }
        // The returned index is the new row's, or an already managed object's own row index from
        // the early return.
        return rowIndex;
    }

    /**
     * The bulk form of insert. The table, native pointer and column info are resolved once, then
     * each object goes through insert's steps. Objects already in the cache are skipped, so an
     * element repeated in the iterator is written once. Objects managed by a realm at the same
     * path are only recorded in the cache with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WeeklyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        WeeklyWidgetConfigColumnInfo columnInfo = (WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        WeeklyWidgetConfig object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only WeeklyWidgetConfig objects; any other
            // model throws ClassCastException.
            object = (WeeklyWidgetConfig) objects.next();
            // The cache is both input and output: entries placed by earlier calls or earlier
            // iterations make this object count as done.
            if(!cache.containsKey(object)) {
                // A managed object of the same realm is not rewritten; recording its index is
                // enough.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((WeeklyWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
                } else {
                    // Example: two different unmanaged objects with id 3 in one batch. The first
                    // creates the row for 3, the second finds it and reaches
                    // throwDuplicatePrimaryKeyException; rows created before it remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after row creation, before the columns are filled, as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                }
                String realmGet$localGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.showWeekTypeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$showWeekType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleHeaderIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isVisibleHeader(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                }
                String realmGet$eventFontPath = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Null
     * strings are written as explicit nulls, so an older value in the reused row is cleared.
     * Returns the row index that was written, or the object's own row index if it is already
     * managed at the same path.
     */
    public static long insertOrUpdate(Realm realm, WeeklyWidgetConfig object, Map<RealmModel,Long> cache) {
        // Same early return as insert: objects already managed at this path are left unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WeeklyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        WeeklyWidgetConfigColumnInfo columnInfo = (WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((WeeklyWidgetConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        // Only a missing id creates a row; otherwise the found index is kept and every column
        // below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        // The cache receives the row index whether the row was new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        } else {
            // The explicit null is needed because the row may be an existing one that still holds
            // an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
        }
        String realmGet$localGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showWeekTypeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$showWeekType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleHeaderIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isVisibleHeader(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
        String realmGet$eventFontName = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
        }
        String realmGet$eventFontPath = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
        }
        // For a reused row this is the row that already had the id; for a new row it comes from
        // createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate: it resolves the table once, skips cached objects, records
     * same-realm managed objects, and for the rest creates or reuses the row for each id and
     * overwrites all non-key columns, nulls included. Two objects in one batch with the same id
     * write the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WeeklyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        WeeklyWidgetConfigColumnInfo columnInfo = (WeeklyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(WeeklyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        WeeklyWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (WeeklyWidgetConfig) objects.next();
            // Identity in the cache decides skipping, so two distinct objects with equal ids are
            // both processed.
            if(!cache.containsKey(object)) {
                // Managed objects of this realm only have their row index recorded, and their
                // columns are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((WeeklyWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // As in the single-object form, a row is created only when none has this id.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                } else {
                    // Clears googleGroup on a reused row when the source has null, unlike the
                    // insert iterator, which leaves the column untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
                }
                String realmGet$localGroup = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.showWeekTypeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$showWeekType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleHeaderIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isVisibleHeader(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
                }
                String realmGet$eventFontPath = ((WeeklyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged WeeklyWidgetConfig that holds the row's current values. The depth limit
     * and the cache exist for object graphs; since this model has no link properties, depth only
     * decides whether the copy is made at all. Returns null when realmObject is null or when
     * currentDepth exceeds maxDepth.
     */
    public static WeeklyWidgetConfig createDetachedCopy(WeeklyWidgetConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 1 with maxDepth 0 returns null; currentDepth 0 with maxDepth 0
        // makes the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and keeps the shallowest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WeeklyWidgetConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WeeklyWidgetConfig();
            // Cached before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at depth 2 and visited again at depth 3 is returned as
                // is. Visited again at depth 1, it is refilled below and its minDepth becomes 1.
                return (WeeklyWidgetConfig) cachedObject.object;
            }
            // The same unmanaged instance is reused and refilled, so earlier references to it see
            // the refreshed values.
            unmanagedObject = (WeeklyWidgetConfig) cachedObject.object;
            // Lowering minDepth stops later visits at greater depth from refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        WeeklyWidgetConfigRealmProxyInterface unmanagedCopy = (WeeklyWidgetConfigRealmProxyInterface) unmanagedObject;
        WeeklyWidgetConfigRealmProxyInterface realmSource = (WeeklyWidgetConfigRealmProxyInterface) realmObject;

        // id is copied too, unlike in copy and update, because the target is a plain object whose
        // setter is WeeklyWidgetConfig's own, not the proxy's throwing one. Each getter on the
        // source checks the realm's validity first.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appwidgetId(realmSource.realmGet$appwidgetId());
        unmanagedCopy.realmSet$googleGroup(realmSource.realmGet$googleGroup());
        unmanagedCopy.realmSet$localGroup(realmSource.realmGet$localGroup());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$transparency(realmSource.realmGet$transparency());
        unmanagedCopy.realmSet$startDow(realmSource.realmGet$startDow());
        unmanagedCopy.realmSet$weekNumber(realmSource.realmGet$weekNumber());
        unmanagedCopy.realmSet$rokuyo(realmSource.realmGet$rokuyo());
        unmanagedCopy.realmSet$showWeekType(realmSource.realmGet$showWeekType());
        unmanagedCopy.realmSet$fontSize(realmSource.realmGet$fontSize());
        unmanagedCopy.realmSet$isVisibleHeader(realmSource.realmGet$isVisibleHeader());
        unmanagedCopy.realmSet$bitmapSize(realmSource.realmGet$bitmapSize());
        unmanagedCopy.realmSet$isBold(realmSource.realmGet$isBold());
        unmanagedCopy.realmSet$eventLabelTypeNotAllday(realmSource.realmGet$eventLabelTypeNotAllday());
        unmanagedCopy.realmSet$eventBackgroundTypeNotAllday(realmSource.realmGet$eventBackgroundTypeNotAllday());
        unmanagedCopy.realmSet$eventBackgroundColorNotAllday(realmSource.realmGet$eventBackgroundColorNotAllday());
        unmanagedCopy.realmSet$eventBorderTypeNotAllday(realmSource.realmGet$eventBorderTypeNotAllday());
        unmanagedCopy.realmSet$eventBorderColorNotAllday(realmSource.realmGet$eventBorderColorNotAllday());
        unmanagedCopy.realmSet$eventFontColorTypeNotAllday(realmSource.realmGet$eventFontColorTypeNotAllday());
        unmanagedCopy.realmSet$eventFontColorNotAllday(realmSource.realmGet$eventFontColorNotAllday());
        unmanagedCopy.realmSet$eventLabelTypeAllday(realmSource.realmGet$eventLabelTypeAllday());
        unmanagedCopy.realmSet$eventBackgroundTypeAllday(realmSource.realmGet$eventBackgroundTypeAllday());
        unmanagedCopy.realmSet$eventBackgroundColorAllday(realmSource.realmGet$eventBackgroundColorAllday());
        unmanagedCopy.realmSet$eventBorderTypeAllday(realmSource.realmGet$eventBorderTypeAllday());
        unmanagedCopy.realmSet$eventBorderColorAllday(realmSource.realmGet$eventBorderColorAllday());
        unmanagedCopy.realmSet$eventFontColorTypeAllday(realmSource.realmGet$eventFontColorTypeAllday());
        unmanagedCopy.realmSet$eventFontColorAllday(realmSource.realmGet$eventFontColorAllday());
        unmanagedCopy.realmSet$eventLabelTypeHoliday(realmSource.realmGet$eventLabelTypeHoliday());
        unmanagedCopy.realmSet$eventBackgroundTypeHoliday(realmSource.realmGet$eventBackgroundTypeHoliday());
        unmanagedCopy.realmSet$eventBackgroundColorHoliday(realmSource.realmGet$eventBackgroundColorHoliday());
        unmanagedCopy.realmSet$eventBorderTypeHoliday(realmSource.realmGet$eventBorderTypeHoliday());
        unmanagedCopy.realmSet$eventBorderColorHoliday(realmSource.realmGet$eventBorderColorHoliday());
        unmanagedCopy.realmSet$eventFontColorTypeHoliday(realmSource.realmGet$eventFontColorTypeHoliday());
        unmanagedCopy.realmSet$eventFontColorHoliday(realmSource.realmGet$eventFontColorHoliday());
        unmanagedCopy.realmSet$todoFontColor(realmSource.realmGet$todoFontColor());
        unmanagedCopy.realmSet$eventFontName(realmSource.realmGet$eventFontName());
        unmanagedCopy.realmSet$eventFontPath(realmSource.realmGet$eventFontPath());

        // The result is detached: later changes to the row do not reach it, and changes to it do
        // not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key property of the managed realmObject with newObject's values and
     * returns realmObject. id is not copied: the row was found by that id, and realmSet$id on a
     * finished proxy throws.
     */
    static WeeklyWidgetConfig update(Realm realm, WeeklyWidgetConfig realmObject, WeeklyWidgetConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        WeeklyWidgetConfigRealmProxyInterface realmObjectTarget = (WeeklyWidgetConfigRealmProxyInterface) realmObject;
        WeeklyWidgetConfigRealmProxyInterface realmObjectSource = (WeeklyWidgetConfigRealmProxyInterface) newObject;
        // Each setter runs on a finished proxy, so each write is ordinary and checks validity
        // first.
        realmObjectTarget.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
        realmObjectTarget.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
        realmObjectTarget.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$transparency(realmObjectSource.realmGet$transparency());
        realmObjectTarget.realmSet$startDow(realmObjectSource.realmGet$startDow());
        realmObjectTarget.realmSet$weekNumber(realmObjectSource.realmGet$weekNumber());
        realmObjectTarget.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
        realmObjectTarget.realmSet$showWeekType(realmObjectSource.realmGet$showWeekType());
        realmObjectTarget.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
        realmObjectTarget.realmSet$isVisibleHeader(realmObjectSource.realmGet$isVisibleHeader());
        realmObjectTarget.realmSet$bitmapSize(realmObjectSource.realmGet$bitmapSize());
        realmObjectTarget.realmSet$isBold(realmObjectSource.realmGet$isBold());
        realmObjectTarget.realmSet$eventLabelTypeNotAllday(realmObjectSource.realmGet$eventLabelTypeNotAllday());
        realmObjectTarget.realmSet$eventBackgroundTypeNotAllday(realmObjectSource.realmGet$eventBackgroundTypeNotAllday());
        realmObjectTarget.realmSet$eventBackgroundColorNotAllday(realmObjectSource.realmGet$eventBackgroundColorNotAllday());
        realmObjectTarget.realmSet$eventBorderTypeNotAllday(realmObjectSource.realmGet$eventBorderTypeNotAllday());
        realmObjectTarget.realmSet$eventBorderColorNotAllday(realmObjectSource.realmGet$eventBorderColorNotAllday());
        realmObjectTarget.realmSet$eventFontColorTypeNotAllday(realmObjectSource.realmGet$eventFontColorTypeNotAllday());
        realmObjectTarget.realmSet$eventFontColorNotAllday(realmObjectSource.realmGet$eventFontColorNotAllday());
        realmObjectTarget.realmSet$eventLabelTypeAllday(realmObjectSource.realmGet$eventLabelTypeAllday());
        realmObjectTarget.realmSet$eventBackgroundTypeAllday(realmObjectSource.realmGet$eventBackgroundTypeAllday());
        realmObjectTarget.realmSet$eventBackgroundColorAllday(realmObjectSource.realmGet$eventBackgroundColorAllday());
        realmObjectTarget.realmSet$eventBorderTypeAllday(realmObjectSource.realmGet$eventBorderTypeAllday());
        realmObjectTarget.realmSet$eventBorderColorAllday(realmObjectSource.realmGet$eventBorderColorAllday());
        realmObjectTarget.realmSet$eventFontColorTypeAllday(realmObjectSource.realmGet$eventFontColorTypeAllday());
        realmObjectTarget.realmSet$eventFontColorAllday(realmObjectSource.realmGet$eventFontColorAllday());
        realmObjectTarget.realmSet$eventLabelTypeHoliday(realmObjectSource.realmGet$eventLabelTypeHoliday());
        realmObjectTarget.realmSet$eventBackgroundTypeHoliday(realmObjectSource.realmGet$eventBackgroundTypeHoliday());
        realmObjectTarget.realmSet$eventBackgroundColorHoliday(realmObjectSource.realmGet$eventBackgroundColorHoliday());
        realmObjectTarget.realmSet$eventBorderTypeHoliday(realmObjectSource.realmGet$eventBorderTypeHoliday());
        realmObjectTarget.realmSet$eventBorderColorHoliday(realmObjectSource.realmGet$eventBorderColorHoliday());
        realmObjectTarget.realmSet$eventFontColorTypeHoliday(realmObjectSource.realmGet$eventFontColorTypeHoliday());
        realmObjectTarget.realmSet$eventFontColorHoliday(realmObjectSource.realmGet$eventFontColorHoliday());
        realmObjectTarget.realmSet$todoFontColor(realmObjectSource.realmGet$todoFontColor());
        realmObjectTarget.realmSet$eventFontName(realmObjectSource.realmGet$eventFontName());
        realmObjectTarget.realmSet$eventFontPath(realmObjectSource.realmGet$eventFontPath());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that RealmObject.isValid rejects, such as a deleted
     * row, instead of reading it. Otherwise each property is listed as {name:value}, joined by
     * commas inside "WeeklyWidgetConfig = proxy[" and "]". Example start: WeeklyWidgetConfig =
     * proxy[{id:1},{appwidgetId:10},{googleGroup:null},... .
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking first avoids the getters' own validity checks throwing from inside toString.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Properties appear in schema order, matching FIELD_NAMES.
        StringBuilder stringBuilder = new StringBuilder("WeeklyWidgetConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appwidgetId:");
        stringBuilder.append(realmGet$appwidgetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleGroup:");
        // The getter runs twice for non-null strings: once for the check and once for the value. A
        // null is printed as the text null.
        stringBuilder.append(realmGet$googleGroup() != null ? realmGet$googleGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localGroup:");
        stringBuilder.append(realmGet$localGroup() != null ? realmGet$localGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transparency:");
        stringBuilder.append(realmGet$transparency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDow:");
        stringBuilder.append(realmGet$startDow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekNumber:");
        stringBuilder.append(realmGet$weekNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rokuyo:");
        stringBuilder.append(realmGet$rokuyo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showWeekType:");
        stringBuilder.append(realmGet$showWeekType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fontSize:");
        stringBuilder.append(realmGet$fontSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisibleHeader:");
        stringBuilder.append(realmGet$isVisibleHeader());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitmapSize:");
        stringBuilder.append(realmGet$bitmapSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBold:");
        stringBuilder.append(realmGet$isBold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLabelTypeNotAllday:");
        stringBuilder.append(realmGet$eventLabelTypeNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundTypeNotAllday:");
        stringBuilder.append(realmGet$eventBackgroundTypeNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundColorNotAllday:");
        stringBuilder.append(realmGet$eventBackgroundColorNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderTypeNotAllday:");
        stringBuilder.append(realmGet$eventBorderTypeNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderColorNotAllday:");
        stringBuilder.append(realmGet$eventBorderColorNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorTypeNotAllday:");
        stringBuilder.append(realmGet$eventFontColorTypeNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorNotAllday:");
        stringBuilder.append(realmGet$eventFontColorNotAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLabelTypeAllday:");
        stringBuilder.append(realmGet$eventLabelTypeAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundTypeAllday:");
        stringBuilder.append(realmGet$eventBackgroundTypeAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundColorAllday:");
        stringBuilder.append(realmGet$eventBackgroundColorAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderTypeAllday:");
        stringBuilder.append(realmGet$eventBorderTypeAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderColorAllday:");
        stringBuilder.append(realmGet$eventBorderColorAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorTypeAllday:");
        stringBuilder.append(realmGet$eventFontColorTypeAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorAllday:");
        stringBuilder.append(realmGet$eventFontColorAllday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventLabelTypeHoliday:");
        stringBuilder.append(realmGet$eventLabelTypeHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundTypeHoliday:");
        stringBuilder.append(realmGet$eventBackgroundTypeHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBackgroundColorHoliday:");
        stringBuilder.append(realmGet$eventBackgroundColorHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderTypeHoliday:");
        stringBuilder.append(realmGet$eventBorderTypeHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventBorderColorHoliday:");
        stringBuilder.append(realmGet$eventBorderColorHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorTypeHoliday:");
        stringBuilder.append(realmGet$eventFontColorTypeHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontColorHoliday:");
        stringBuilder.append(realmGet$eventFontColorHoliday());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todoFontColor:");
        stringBuilder.append(realmGet$todoFontColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontName:");
        stringBuilder.append(realmGet$eventFontName() != null ? realmGet$eventFontName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventFontPath:");
        stringBuilder.append(realmGet$eventFontPath() != null ? realmGet$eventFontPath() : "null");
        stringBuilder.append("}");
        // No comma follows the last property before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. The static helpers above read the realm and row of other proxies
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the realm path, table name and row index, which are the same three
     * values equals compares. Two proxies for the same row therefore hash alike whatever their
     * field values.
     */
    @Override
    public int hashCode() {
        // Unlike the getters, this reads proxyState without a validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with path hash h1, table-name hash h2 and row 5, the result is
        // 31*(31*(31*17+h1)+h2)+5, computed with int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves. Example:
        // 4294967297 (2^32+1) gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a realm
     * file at the same path, whatever their field values. A plain WeeklyWidgetConfig or any other
     * class never equals a proxy, because getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The null check comes first so that getClass is never called on null.
        if (o == null || getClass() != o.getClass()) return false;

        WeeklyWidgetConfigRealmProxy aWeeklyWidgetConfig = (WeeklyWidgetConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWeeklyWidgetConfig.proxyState.getRealm$realm().getPath();
        // The path comparison handles null on either side: two null paths count as equal, and one
        // null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWeeklyWidgetConfig.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-handling way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table match, so equal indexes in
        // different tables or files do not count as the same row.
        if (proxyState.getRow$realm().getIndex() != aWeeklyWidgetConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
