/*
 * Backs the MonthlyWidgetConfig entity with a row in a Realm table. Each realmGet$/realmSet$ pair
 * checks that the Realm is still valid, then reads or writes one column of the bound row, using
 * column indices that MonthlyWidgetConfigColumnInfo resolves by field name from the schema. An
 * instance gets its Realm, row and column info from the thread's BaseRealm.objectContext in
 * realm$injectObjectContext, so every place here that builds a proxy fills that context first and
 * clears it in a finally block. Static helpers build or update rows from a JSONObject or a
 * JsonReader, copy or update plain objects into a Realm by the primary key id, insert rows
 * straight through the native table, and make unmanaged copies. The 38 persisted fields appear in
 * the same order in the column info, FIELD_NAMES, the expected schema and the copy routines, so a
 * field change must be made in all of them together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the MonthlyWidgetConfig table: the field values live in that
 * row, and the accessor methods below go to it rather than to state held in the object. Plain
 * MonthlyWidgetConfig objects are also used through MonthlyWidgetConfigRealmProxyInterface, since
 * createUsingJsonStream and createDetachedCopy cast them to it. That lets the static helpers read
 * and write managed and unmanaged objects with the same calls.
 */
public class MonthlyWidgetConfigRealmProxy extends MonthlyWidgetConfig
        implements RealmObjectProxy, MonthlyWidgetConfigRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the table. The indices come from the schema
     * by name, so code that reads a row never depends on the order in which columns are stored.
     * Instances are kept as the context's column info and cast back to this type by
     * realm$injectObjectContext and by the static helpers.
     */
    static final class MonthlyWidgetConfigColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The JSON, copyOrUpdate, insert and insertOrUpdate paths
         * search this column for an existing id before they decide whether to reuse a row or
         * create one.
         */
        long idIndex;
        long appwidgetIdIndex;
        long googleGroupIndex;
        long localGroupIndex;
        long colorIndex;
        long transparencyIndex;
        long startDowIndex;
        long weekNumberIndex;
        long rokuyoIndex;
        long fontSizeIndex;
        long isBoldIndex;
        long bitmapSizeIndex;
        long showMonthIndex;
        long currentTimeIndex;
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
        long eventFontNameIndex;
        long eventFontPathIndex;

        /**
         * Looks up all 38 columns of the MonthlyWidgetConfig object schema by field name and keeps
         * their indices. The argument to super matches the number of addColumnDetails calls below.
         * Adding a field means raising that count together with this list, the copy method,
         * FIELD_NAMES and createExpectedObjectSchemaInfo, so that every list keeps the same fields
         * in the same order.
         */
        MonthlyWidgetConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            // The object schema is looked up under the same literal name that getSimpleClassName
            // returns and that the expected schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MonthlyWidgetConfig");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.appwidgetIdIndex = addColumnDetails("appwidgetId", objectSchemaInfo);
            this.googleGroupIndex = addColumnDetails("googleGroup", objectSchemaInfo);
            this.localGroupIndex = addColumnDetails("localGroup", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.transparencyIndex = addColumnDetails("transparency", objectSchemaInfo);
            this.startDowIndex = addColumnDetails("startDow", objectSchemaInfo);
            this.weekNumberIndex = addColumnDetails("weekNumber", objectSchemaInfo);
            this.rokuyoIndex = addColumnDetails("rokuyo", objectSchemaInfo);
            this.fontSizeIndex = addColumnDetails("fontSize", objectSchemaInfo);
            this.isBoldIndex = addColumnDetails("isBold", objectSchemaInfo);
            this.bitmapSizeIndex = addColumnDetails("bitmapSize", objectSchemaInfo);
            this.showMonthIndex = addColumnDetails("showMonth", objectSchemaInfo);
            this.currentTimeIndex = addColumnDetails("currentTime", objectSchemaInfo);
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
         * Copy constructor. super(src, mutable) copies the state held by ColumnInfo itself, and
         * copy(src, this) then fills the index fields, which only this subclass knows about.
         * Without the second call, every index here would keep Java's default of 0.
         */
        MonthlyWidgetConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a new instance with the same indices through the copy constructor; the mutable
         * flag is handed to ColumnInfo unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonthlyWidgetConfigColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one instance to another. Both arguments are cast to this
         * type, so passing the column info of another class throws ClassCastException. A field
         * left out of this list would stay 0 in every copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonthlyWidgetConfigColumnInfo src = (MonthlyWidgetConfigColumnInfo) rawSrc;
            final MonthlyWidgetConfigColumnInfo dst = (MonthlyWidgetConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.appwidgetIdIndex = src.appwidgetIdIndex;
            dst.googleGroupIndex = src.googleGroupIndex;
            dst.localGroupIndex = src.localGroupIndex;
            dst.colorIndex = src.colorIndex;
            dst.transparencyIndex = src.transparencyIndex;
            dst.startDowIndex = src.startDowIndex;
            dst.weekNumberIndex = src.weekNumberIndex;
            dst.rokuyoIndex = src.rokuyoIndex;
            dst.fontSizeIndex = src.fontSizeIndex;
            dst.isBoldIndex = src.isBoldIndex;
            dst.bitmapSizeIndex = src.bitmapSizeIndex;
            dst.showMonthIndex = src.showMonthIndex;
            dst.currentTimeIndex = src.currentTimeIndex;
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
     * Column indices for this proxy's table. Assigned only in realm$injectObjectContext from the
     * thread's object context; each accessor takes its index from here.
     */
    private MonthlyWidgetConfigColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the default-value flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, and that method also uses the null as its
     * test for running only once.
     */
    private ProxyState<MonthlyWidgetConfig> proxyState;
    /**
     * Names of all persisted fields in schema order, exposed through getFieldNames. Filled once in
     * the static block below and not changed afterwards.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("appwidgetId");
        fieldNames.add("googleGroup");
        fieldNames.add("localGroup");
        fieldNames.add("color");
        fieldNames.add("transparency");
        fieldNames.add("startDow");
        fieldNames.add("weekNumber");
        fieldNames.add("rokuyo");
        fieldNames.add("fontSize");
        fieldNames.add("isBold");
        fieldNames.add("bitmapSize");
        fieldNames.add("showMonth");
        fieldNames.add("currentTime");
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
        // Wrapped as an unmodifiable view, so callers of getFieldNames cannot add or remove names;
        // an attempt throws UnsupportedOperationException. The names match the ones that
        // addColumnDetails and addPersistedProperty use.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private: the helpers in this file create proxies with new after they fill
     * BaseRealm.objectContext. proxyState has to be non-null when this body runs, which means
     * realm$injectObjectContext has already assigned it from that context.
     */
    MonthlyWidgetConfigRealmProxy() {
        // After this call the proxy counts as constructed: setters stop taking their construction
        // branch and write to the row, and realmSet$id throws instead of ignoring its value.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column info that the caller stored in the thread's
     * object context just before constructing it. The early return keeps a second call from
     * replacing state already set. The callers here clear the context in a finally block right
     * after construction, so the values must be read here, before that happens.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be this class's MonthlyWidgetConfigColumnInfo; any other
        // type fails the cast with ClassCastException.
        this.columnInfo = (MonthlyWidgetConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MonthlyWidgetConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what setters do during construction. When it is false, realmSet$ calls
        // made while the object is still being built are dropped; when it is true, they are
        // written to the row flagged as default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter pattern used by every field: checkIfValid on the owning Realm first, then a read of
     * the bound row at the index from columnInfo. id is an INTEGER column read as long, so no
     * narrowing happens.
     */
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created: createObjectInternal receives the id, and
     * insert uses createRowWithPrimaryKey. Any value arriving here during construction is
     * therefore ignored. Once construction is finished, every call ends in an exception, even one
     * that passes the current id.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The validity check comes before the throw, so a call on an invalid Realm fails on that
        // check instead of with the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * appwidgetId is an INTEGER column kept as long both in the row and in Java, like id, but
     * unlike id it can be changed after creation.
     */
    public long realmGet$appwidgetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appwidgetIdIndex);
    }

    /**
     * Setter pattern for every non-key field. During construction the value is dropped when
     * acceptDefaultValue is false; otherwise it is written through the Table with a final argument
     * of true, flagging it as a default value. After construction the Realm is checked for
     * validity and the value is written through the Row directly.
     */
    public void realmSet$appwidgetId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table call addresses the cell by column index and row index, so it needs the
            // row's own index rather than the Row object.
            proxyState.getRow$realm().getTable().setLong(columnInfo.appwidgetIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appwidgetIdIndex, value);
    }

    /**
     * googleGroup is a nullable STRING column (not REQUIRED in the expected schema), so this can
     * return null; toString prints such a value as the text null.
     */
    public String realmGet$googleGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleGroupIndex);
    }

    /**
     * Nullable string setter: a null value becomes setNull on the column rather than a string
     * write. Both the construction branch and the normal branch do this, so they store null the
     * same way.
     */
    public void realmSet$googleGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.googleGroupIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.googleGroupIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleGroupIndex, value);
    }

    /**
     * localGroup follows the same nullable rules as googleGroup; JSON input with an explicit null
     * for it calls the setter with null instead of throwing.
     */
    public String realmGet$localGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.localGroupIndex);
    }

    public void realmSet$localGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.localGroupIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.localGroupIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localGroupIndex, value);
    }

    /**
     * The row stores color as a long, and the cast keeps only its low 32 bits. Values written
     * through realmSet$color fit in an int, so they come back unchanged: -5 written, -5 read.
     */
    public int realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colorIndex);
    }

    /**
     * The int widens to long for storage; insert and insertOrUpdate write the same value through
     * Table.nativeSetLong.
     */
    public void realmSet$color(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.colorIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colorIndex, value);
    }

    /**
     * transparency is read back from a long column as an int; both JSON paths fill it with an int
     * reader (getInt or nextInt).
     */
    public int realmGet$transparency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transparencyIndex);
    }

    public void realmSet$transparency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.transparencyIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transparencyIndex, value);
    }

    /**
     * startDow follows the int pattern: widened to long on write and cast back to int on read.
     */
    public int realmGet$startDow() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startDowIndex);
    }

    public void realmSet$startDow(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.startDowIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDowIndex, value);
    }

    /**
     * Boolean columns are read with getBoolean. weekNumber is REQUIRED in the expected schema, so
     * both JSON paths reject an explicit null for it.
     */
    public boolean realmGet$weekNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.weekNumberIndex);
    }

    /**
     * Boolean setter: the same branches as the int setters, using setBoolean on the Table during
     * construction and on the Row afterwards.
     */
    public void realmSet$weekNumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.weekNumberIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.weekNumberIndex, value);
    }

    /**
     * rokuyo is another REQUIRED BOOLEAN column; its accessors differ from those of weekNumber
     * only in the column index they use.
     */
    public boolean realmGet$rokuyo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rokuyoIndex);
    }

    public void realmSet$rokuyo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.rokuyoIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rokuyoIndex, value);
    }

    /**
     * fontSize comes back as an int from a long column; JSON feeds it through getInt or nextInt.
     */
    public int realmGet$fontSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fontSizeIndex);
    }

    public void realmSet$fontSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.fontSizeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fontSizeIndex, value);
    }

    /**
     * isBold is the third BOOLEAN column; insert writes it with Table.nativeSetBoolean, as it does
     * weekNumber and rokuyo.
     */
    public boolean realmGet$isBold() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBoldIndex);
    }

    public void realmSet$isBold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isBoldIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBoldIndex, value);
    }

    /**
     * bitmapSize is stored and read like the other int fields. No range is checked here or in the
     * JSON paths, so a negative value is stored as given.
     */
    public int realmGet$bitmapSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bitmapSizeIndex);
    }

    public void realmSet$bitmapSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.bitmapSizeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bitmapSizeIndex, value);
    }

    /**
     * showMonth is declared int although its column type is INTEGER, as with every int field; the
     * cast on read narrows the stored long.
     */
    public int realmGet$showMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showMonthIndex);
    }

    public void realmSet$showMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.showMonthIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showMonthIndex, value);
    }

    /**
     * currentTime is a long from end to end. JSON reads it with getLong or nextLong, and this
     * getter returns the stored value without a cast, so a value such as 9000000000, too big for
     * an int, comes back intact.
     */
    public long realmGet$currentTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentTimeIndex);
    }

    public void realmSet$currentTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.currentTimeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentTimeIndex, value);
    }

    /**
     * First of seven int fields that share the NotAllday suffix. The Allday and Holiday sets below
     * repeat the same seven names and accessors, each with its own columns.
     */
    public int realmGet$eventLabelTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeNotAlldayIndex);
    }

    /**
     * copy and update call setters like this one on a proxy whose construction has finished, so
     * their writes take the plain Row branch with a validity check, not the default-value branch.
     */
    public void realmSet$eventLabelTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventLabelTypeNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeNotAlldayIndex, value);
    }

    public int realmGet$eventBackgroundTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeNotAlldayIndex);
    }

    public void realmSet$eventBackgroundTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, value);
    }

    public int realmGet$eventBackgroundColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorNotAlldayIndex);
    }

    public void realmSet$eventBackgroundColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, value);
    }

    public int realmGet$eventBorderTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeNotAlldayIndex);
    }

    public void realmSet$eventBorderTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderTypeNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeNotAlldayIndex, value);
    }

    public int realmGet$eventBorderColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorNotAlldayIndex);
    }

    public void realmSet$eventBorderColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderColorNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorNotAlldayIndex, value);
    }

    public int realmGet$eventFontColorTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeNotAlldayIndex);
    }

    public void realmSet$eventFontColorTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, value);
    }

    public int realmGet$eventFontColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorNotAlldayIndex);
    }

    public void realmSet$eventFontColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorNotAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorNotAlldayIndex, value);
    }

    /**
     * Start of the Allday set, with the same seven-field layout as the NotAllday set above.
     */
    public int realmGet$eventLabelTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeAlldayIndex);
    }

    public void realmSet$eventLabelTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventLabelTypeAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeAlldayIndex, value);
    }

    public int realmGet$eventBackgroundTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeAlldayIndex);
    }

    public void realmSet$eventBackgroundTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundTypeAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeAlldayIndex, value);
    }

    public int realmGet$eventBackgroundColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorAlldayIndex);
    }

    public void realmSet$eventBackgroundColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundColorAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorAlldayIndex, value);
    }

    public int realmGet$eventBorderTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeAlldayIndex);
    }

    public void realmSet$eventBorderTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderTypeAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeAlldayIndex, value);
    }

    public int realmGet$eventBorderColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorAlldayIndex);
    }

    public void realmSet$eventBorderColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderColorAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorAlldayIndex, value);
    }

    public int realmGet$eventFontColorTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeAlldayIndex);
    }

    public void realmSet$eventFontColorTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorTypeAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeAlldayIndex, value);
    }

    public int realmGet$eventFontColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorAlldayIndex);
    }

    public void realmSet$eventFontColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorAlldayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorAlldayIndex, value);
    }

    /**
     * Start of the Holiday set, with the same seven-field layout as the two sets above.
     */
    public int realmGet$eventLabelTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeHolidayIndex);
    }

    public void realmSet$eventLabelTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventLabelTypeHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeHolidayIndex, value);
    }

    public int realmGet$eventBackgroundTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeHolidayIndex);
    }

    public void realmSet$eventBackgroundTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundTypeHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeHolidayIndex, value);
    }

    public int realmGet$eventBackgroundColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorHolidayIndex);
    }

    public void realmSet$eventBackgroundColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBackgroundColorHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorHolidayIndex, value);
    }

    public int realmGet$eventBorderTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeHolidayIndex);
    }

    public void realmSet$eventBorderTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderTypeHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeHolidayIndex, value);
    }

    public int realmGet$eventBorderColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorHolidayIndex);
    }

    public void realmSet$eventBorderColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventBorderColorHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorHolidayIndex, value);
    }

    public int realmGet$eventFontColorTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeHolidayIndex);
    }

    public void realmSet$eventFontColorTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorTypeHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeHolidayIndex, value);
    }

    public int realmGet$eventFontColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorHolidayIndex);
    }

    public void realmSet$eventFontColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eventFontColorHolidayIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorHolidayIndex, value);
    }

    public int realmGet$todoFontColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.todoFontColorIndex);
    }

    public void realmSet$todoFontColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.todoFontColorIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.todoFontColorIndex, value);
    }

    /**
     * eventFontName is one of the four nullable STRING columns, together with googleGroup,
     * localGroup and eventFontPath; every other column is REQUIRED.
     */
    public String realmGet$eventFontName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFontNameIndex);
    }

    /**
     * A null name is stored as null through setNull. For the same input, insert skips the write
     * and insertOrUpdate writes null explicitly.
     */
    public void realmSet$eventFontName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eventFontNameIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eventFontNameIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventFontNameIndex, value);
    }

    /**
     * eventFontPath closes the field order shared by the column info, FIELD_NAMES, the schema
     * builder, the copy routines and toString.
     */
    public String realmGet$eventFontPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFontPathIndex);
    }

    public void realmSet$eventFontPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eventFontPathIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eventFontPathIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventFontPathIndex, value);
    }

    /**
     * Describes the table the code expects: the class name, 38 persisted properties (the count of
     * addPersistedProperty calls below) and the type and flags of each one. The result is built
     * once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MonthlyWidgetConfig", 38, 0);
        // id is the only property marked PRIMARY_KEY and INDEXED; the findFirstLong and
        // nativeFindFirstInt lookups elsewhere search this column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("appwidgetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // !Property.REQUIRED makes a column nullable. Only the four String properties have it.
        // Every INTEGER and BOOLEAN property is REQUIRED, which is why the JSON paths throw on
        // null for those.
        builder.addPersistedProperty("googleGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("localGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("color", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transparency", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("startDow", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("weekNumber", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("rokuyo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fontSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isBold", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("bitmapSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("showMonth", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("currentTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventLabelTypeNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundTypeNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundColorNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderTypeNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderColorNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorTypeNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorNotAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventLabelTypeAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundTypeAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundColorAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderTypeAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderColorAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorTypeAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorAllday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventLabelTypeHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundTypeHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBackgroundColorHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderTypeHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventBorderColorHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorTypeHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontColorHoliday", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("todoFontColor", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventFontName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("eventFontPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the schema passed in. realm$injectObjectContext and the static
     * helpers later cast the result back to MonthlyWidgetConfigColumnInfo.
     */
    public static MonthlyWidgetConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthlyWidgetConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared read-only list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one row from a JSONObject. With update true and a non-null id that
     * matches a row, a proxy is bound to that row; otherwise a new object is created with the id,
     * and a JSON object without an id key throws IllegalArgumentException. Each key present is
     * then applied in the order below. Keys absent from the JSON leave their columns alone, so an
     * update keeps their old values. A null on a REQUIRED field throws IllegalArgumentException,
     * and by then the keys before it have already been written.
     */
    @SuppressWarnings("cast")
    public static MonthlyWidgetConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        MonthlyWidgetConfig obj = null;
        if (update) {
            Table table = realm.getTable(MonthlyWidgetConfig.class);
            MonthlyWidgetConfigColumnInfo columnInfo = (MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so either case
            // skips the search and leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                // findFirstLong returns the index of the first row whose id equals the value, or
                // NO_MATCH. getLong throws JSONException if the value can't be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its Realm, row and column info from this
                // thread-local context, so the context must be set right before new and cleared
                // afterwards. The finally block clears it even if construction throws, so no later
                // object on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the context to the row found above; false and the empty list are the
                    // remaining context values that realm$injectObjectContext reads back.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.MonthlyWidgetConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched; both cases create a new
        // object.
        if (obj == null) {
            // json.has separates a missing id key, which throws, from an explicit null id, which
            // is passed on to createObjectInternal as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.MonthlyWidgetConfigRealmProxy) realm.createObjectInternal(MonthlyWidgetConfig.class, null, true, excludeFields);
                } else {
                    // The id is handed to createObjectInternal so that the row is created with its
                    // key. realmSet$id would ignore a value during construction and reject one
                    // afterwards.
                    obj = (io.realm.MonthlyWidgetConfigRealmProxy) realm.createObjectInternal(MonthlyWidgetConfig.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every field goes through the proxy's setters. obj is a proxy in both
        // branches above, so each call writes to the row.
        final MonthlyWidgetConfigRealmProxyInterface objProxy = (MonthlyWidgetConfigRealmProxyInterface) obj;
        // Pattern for REQUIRED fields: a missing key leaves the column alone, an explicit null
        // throws, and any other value is converted and written.
        if (json.has("appwidgetId")) {
            if (json.isNull("appwidgetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
            } else {
                // appwidgetId is read with getLong to match its long accessors.
                objProxy.realmSet$appwidgetId((long) json.getLong("appwidgetId"));
            }
        }
        // Pattern for nullable String fields: an explicit null clears the column by calling the
        // setter with null, instead of throwing.
        if (json.has("googleGroup")) {
            if (json.isNull("googleGroup")) {
                objProxy.realmSet$googleGroup(null);
            } else {
                // getString turns a non-string JSON value into its text form rather than failing.
                objProxy.realmSet$googleGroup((String) json.getString("googleGroup"));
            }
        }
        if (json.has("localGroup")) {
            if (json.isNull("localGroup")) {
                objProxy.realmSet$localGroup(null);
            } else {
                objProxy.realmSet$localGroup((String) json.getString("localGroup"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            } else {
                // getInt converts the JSON value to an int; org.json throws JSONException if it
                // can't be read as a number.
                objProxy.realmSet$color((int) json.getInt("color"));
            }
        }
        if (json.has("transparency")) {
            if (json.isNull("transparency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
            } else {
                objProxy.realmSet$transparency((int) json.getInt("transparency"));
            }
        }
        if (json.has("startDow")) {
            if (json.isNull("startDow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDow' to null.");
            } else {
                objProxy.realmSet$startDow((int) json.getInt("startDow"));
            }
        }
        if (json.has("weekNumber")) {
            if (json.isNull("weekNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekNumber' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false; anything else
                // throws JSONException.
                objProxy.realmSet$weekNumber((boolean) json.getBoolean("weekNumber"));
            }
        }
        if (json.has("rokuyo")) {
            if (json.isNull("rokuyo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
            } else {
                objProxy.realmSet$rokuyo((boolean) json.getBoolean("rokuyo"));
            }
        }
        if (json.has("fontSize")) {
            if (json.isNull("fontSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
            } else {
                objProxy.realmSet$fontSize((int) json.getInt("fontSize"));
            }
        }
        if (json.has("isBold")) {
            if (json.isNull("isBold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
            } else {
                objProxy.realmSet$isBold((boolean) json.getBoolean("isBold"));
            }
        }
        if (json.has("bitmapSize")) {
            if (json.isNull("bitmapSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bitmapSize' to null.");
            } else {
                objProxy.realmSet$bitmapSize((int) json.getInt("bitmapSize"));
            }
        }
        if (json.has("showMonth")) {
            if (json.isNull("showMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showMonth' to null.");
            } else {
                objProxy.realmSet$showMonth((int) json.getInt("showMonth"));
            }
        }
        if (json.has("currentTime")) {
            if (json.isNull("currentTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentTime' to null.");
            } else {
                // currentTime and appwidgetId are the only non-key fields read with getLong, to
                // match their long accessors; the other numeric fields use getInt.
                objProxy.realmSet$currentTime((long) json.getLong("currentTime"));
            }
        }
        // The NotAllday, Allday and Holiday blocks below follow the REQUIRED pattern one field at
        // a time, in the same order as FIELD_NAMES.
        if (json.has("eventLabelTypeNotAllday")) {
            if (json.isNull("eventLabelTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
            } else {
                objProxy.realmSet$eventLabelTypeNotAllday((int) json.getInt("eventLabelTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundTypeNotAllday")) {
            if (json.isNull("eventBackgroundTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundTypeNotAllday((int) json.getInt("eventBackgroundTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundColorNotAllday")) {
            if (json.isNull("eventBackgroundColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundColorNotAllday((int) json.getInt("eventBackgroundColorNotAllday"));
            }
        }
        if (json.has("eventBorderTypeNotAllday")) {
            if (json.isNull("eventBorderTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
            } else {
                objProxy.realmSet$eventBorderTypeNotAllday((int) json.getInt("eventBorderTypeNotAllday"));
            }
        }
        if (json.has("eventBorderColorNotAllday")) {
            if (json.isNull("eventBorderColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
            } else {
                objProxy.realmSet$eventBorderColorNotAllday((int) json.getInt("eventBorderColorNotAllday"));
            }
        }
        if (json.has("eventFontColorTypeNotAllday")) {
            if (json.isNull("eventFontColorTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
            } else {
                objProxy.realmSet$eventFontColorTypeNotAllday((int) json.getInt("eventFontColorTypeNotAllday"));
            }
        }
        if (json.has("eventFontColorNotAllday")) {
            if (json.isNull("eventFontColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
            } else {
                objProxy.realmSet$eventFontColorNotAllday((int) json.getInt("eventFontColorNotAllday"));
            }
        }
        if (json.has("eventLabelTypeAllday")) {
            if (json.isNull("eventLabelTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
            } else {
                objProxy.realmSet$eventLabelTypeAllday((int) json.getInt("eventLabelTypeAllday"));
            }
        }
        if (json.has("eventBackgroundTypeAllday")) {
            if (json.isNull("eventBackgroundTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundTypeAllday((int) json.getInt("eventBackgroundTypeAllday"));
            }
        }
        if (json.has("eventBackgroundColorAllday")) {
            if (json.isNull("eventBackgroundColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundColorAllday((int) json.getInt("eventBackgroundColorAllday"));
            }
        }
        if (json.has("eventBorderTypeAllday")) {
            if (json.isNull("eventBorderTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
            } else {
                objProxy.realmSet$eventBorderTypeAllday((int) json.getInt("eventBorderTypeAllday"));
            }
        }
        if (json.has("eventBorderColorAllday")) {
            if (json.isNull("eventBorderColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
            } else {
                objProxy.realmSet$eventBorderColorAllday((int) json.getInt("eventBorderColorAllday"));
            }
        }
        if (json.has("eventFontColorTypeAllday")) {
            if (json.isNull("eventFontColorTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
            } else {
                objProxy.realmSet$eventFontColorTypeAllday((int) json.getInt("eventFontColorTypeAllday"));
            }
        }
        if (json.has("eventFontColorAllday")) {
            if (json.isNull("eventFontColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
            } else {
                objProxy.realmSet$eventFontColorAllday((int) json.getInt("eventFontColorAllday"));
            }
        }
        if (json.has("eventLabelTypeHoliday")) {
            if (json.isNull("eventLabelTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
            } else {
                objProxy.realmSet$eventLabelTypeHoliday((int) json.getInt("eventLabelTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundTypeHoliday")) {
            if (json.isNull("eventBackgroundTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundTypeHoliday((int) json.getInt("eventBackgroundTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundColorHoliday")) {
            if (json.isNull("eventBackgroundColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
            } else {
                objProxy.realmSet$eventBackgroundColorHoliday((int) json.getInt("eventBackgroundColorHoliday"));
            }
        }
        if (json.has("eventBorderTypeHoliday")) {
            if (json.isNull("eventBorderTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
            } else {
                objProxy.realmSet$eventBorderTypeHoliday((int) json.getInt("eventBorderTypeHoliday"));
            }
        }
        if (json.has("eventBorderColorHoliday")) {
            if (json.isNull("eventBorderColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
            } else {
                objProxy.realmSet$eventBorderColorHoliday((int) json.getInt("eventBorderColorHoliday"));
            }
        }
        if (json.has("eventFontColorTypeHoliday")) {
            if (json.isNull("eventFontColorTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
            } else {
                objProxy.realmSet$eventFontColorTypeHoliday((int) json.getInt("eventFontColorTypeHoliday"));
            }
        }
        if (json.has("eventFontColorHoliday")) {
            if (json.isNull("eventFontColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
            } else {
                objProxy.realmSet$eventFontColorHoliday((int) json.getInt("eventFontColorHoliday"));
            }
        }
        if (json.has("todoFontColor")) {
            if (json.isNull("todoFontColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
            } else {
                objProxy.realmSet$todoFontColor((int) json.getInt("todoFontColor"));
            }
        }
        // eventFontName and eventFontPath follow the nullable String pattern, like googleGroup and
        // localGroup.
        if (json.has("eventFontName")) {
            if (json.isNull("eventFontName")) {
                objProxy.realmSet$eventFontName(null);
            } else {
                objProxy.realmSet$eventFontName((String) json.getString("eventFontName"));
            }
        }
        if (json.has("eventFontPath")) {
            if (json.isNull("eventFontPath")) {
                objProxy.realmSet$eventFontPath(null);
            } else {
                objProxy.realmSet$eventFontPath((String) json.getString("eventFontPath"));
            }
        }
        // Returns the proxy bound to the row, whether that row was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain MonthlyWidgetConfig, then stores it
     * with realm.copyToRealm. Keys may arrive in any order, and unknown keys are skipped. A null
     * for id or for any REQUIRED field throws IllegalArgumentException. So does an object with no
     * id key at all, which is checked only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static MonthlyWidgetConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only after an id value has been read; the check after endObject depends on it.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on this plain entity and reach the Realm only through copyToRealm
        // at the end.
        final MonthlyWidgetConfig obj = new MonthlyWidgetConfig();
        final MonthlyWidgetConfigRealmProxyInterface objProxy = (MonthlyWidgetConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the value token without consuming it. skipValue then consumes the
                // null, so the reader is past it when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong throws NumberFormatException if the token can't be read as a long.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Reached only after a successful read, because a null id throws before this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("appwidgetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
                } else {
                    objProxy.realmSet$appwidgetId((long) reader.nextLong());
                }
            } else if (name.equals("googleGroup")) {
                // Nullable String keys consume the null token and store null instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$googleGroup(null);
                } else {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$googleGroup((String) reader.nextString());
                }
            } else if (name.equals("localGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$localGroup(null);
                } else {
                    objProxy.realmSet$localGroup((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value can't be exactly
                    // represented as an int, for example 3000000000 or 1.5.
                    objProxy.realmSet$color((int) reader.nextInt());
                }
            } else if (name.equals("transparency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
                } else {
                    objProxy.realmSet$transparency((int) reader.nextInt());
                }
            } else if (name.equals("startDow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDow' to null.");
                } else {
                    objProxy.realmSet$startDow((int) reader.nextInt());
                }
            } else if (name.equals("weekNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weekNumber' to null.");
                } else {
                    // nextBoolean needs a JSON true or false token; a quoted string such as "true"
                    // throws IllegalStateException.
                    objProxy.realmSet$weekNumber((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rokuyo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
                } else {
                    objProxy.realmSet$rokuyo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fontSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
                } else {
                    objProxy.realmSet$fontSize((int) reader.nextInt());
                }
            } else if (name.equals("isBold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
                } else {
                    objProxy.realmSet$isBold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bitmapSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bitmapSize' to null.");
                } else {
                    objProxy.realmSet$bitmapSize((int) reader.nextInt());
                }
            } else if (name.equals("showMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showMonth' to null.");
                } else {
                    objProxy.realmSet$showMonth((int) reader.nextInt());
                }
            } else if (name.equals("currentTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentTime' to null.");
                } else {
                    // currentTime is read with nextLong, as in the JSONObject path, so values
                    // beyond the int range are accepted.
                    objProxy.realmSet$currentTime((long) reader.nextLong());
                }
            } else if (name.equals("eventLabelTypeNotAllday")) {
                // The NotAllday, Allday and Holiday branches each read an int with nextInt and
                // reject null in the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventLabelTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventBorderTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventBorderColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
                } else {
                    objProxy.realmSet$eventLabelTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
                } else {
                    objProxy.realmSet$eventBorderTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
                } else {
                    objProxy.realmSet$eventBorderColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
                } else {
                    objProxy.realmSet$eventLabelTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
                } else {
                    objProxy.realmSet$eventBackgroundColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
                } else {
                    objProxy.realmSet$eventBorderTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
                } else {
                    objProxy.realmSet$eventBorderColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
                } else {
                    objProxy.realmSet$eventFontColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("todoFontColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
                } else {
                    objProxy.realmSet$todoFontColor((int) reader.nextInt());
                }
            } else if (name.equals("eventFontName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventFontName(null);
                } else {
                    objProxy.realmSet$eventFontName((String) reader.nextString());
                }
            } else if (name.equals("eventFontPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventFontPath(null);
                } else {
                    objProxy.realmSet$eventFontPath((String) reader.nextString());
                }
            } else {
                // Any other key is consumed with skipValue, including a nested object or array, so
                // extra keys are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Checked only after the full object has been consumed, so the position of the id key
        // within the object doesn't matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object is passed to realm.copyToRealm, and the managed object it returns is
        // the result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a Realm with the
     * same path comes back unchanged, and one managed by a Realm on another thread is rejected.
     * Otherwise, with update true, the id is looked up: a match binds a proxy to that row, and
     * update overwrites its fields. No match, or update false, leads to copy, which creates a new
     * row. cache maps source objects to their results, so one object is copied only once per
     * operation.
     */
    public static MonthlyWidgetConfig copyOrUpdate(Realm realm, MonthlyWidgetConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm falls through to the copy path, like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Both Realms must have the same threadId; an object from a Realm on another
                // thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying; a different path on the same thread goes on to be
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An earlier call in the same operation may already have produced the managed copy;
        // returning it keeps one source object from turning into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MonthlyWidgetConfig) cachedRealmObject;
        } else {
            MonthlyWidgetConfig realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MonthlyWidgetConfig.class);
                long pkColumnIndex = ((MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class)).idIndex;
                // The search looks for the source object's id in the primary key column.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface) object).realmGet$id());
                // No row has this id, so canUpdate becomes false and the object is created by copy
                // instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The same thread-local binding as in createOrUpdateUsingJsonObject: set
                        // the context, construct the proxy, clear the context in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.MonthlyWidgetConfigRealmProxy();
                        // The cache entry is added before update runs, so a later lookup of the
                        // same source object in this operation returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update receives the bound proxy; copy receives the original update flag.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies the other 37 fields onto it. The cache
     * is checked first and filled right after creation, so repeated calls for the same source
     * object in one operation return the same managed object.
     */
    public static MonthlyWidgetConfig copy(Realm realm, MonthlyWidgetConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MonthlyWidgetConfig) cachedRealmObject;
        } else {
            // The id goes into createObjectInternal because the key column is set only at
            // creation; the field copy below therefore leaves id out.
            MonthlyWidgetConfig realmObject = realm.createObjectInternal(MonthlyWidgetConfig.class, ((MonthlyWidgetConfigRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MonthlyWidgetConfigRealmProxyInterface realmObjectSource = (MonthlyWidgetConfigRealmProxyInterface) newObject;
            MonthlyWidgetConfigRealmProxyInterface realmObjectCopy = (MonthlyWidgetConfigRealmProxyInterface) realmObject;

            // The new proxy's construction has finished by now, so these setters take the normal
            // branch and write straight to the row. realmSet$id is not called because it would
            // throw.
            realmObjectCopy.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
            realmObjectCopy.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
            realmObjectCopy.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
            realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
            realmObjectCopy.realmSet$transparency(realmObjectSource.realmGet$transparency());
            realmObjectCopy.realmSet$startDow(realmObjectSource.realmGet$startDow());
            realmObjectCopy.realmSet$weekNumber(realmObjectSource.realmGet$weekNumber());
            realmObjectCopy.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
            realmObjectCopy.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
            realmObjectCopy.realmSet$isBold(realmObjectSource.realmGet$isBold());
            realmObjectCopy.realmSet$bitmapSize(realmObjectSource.realmGet$bitmapSize());
            realmObjectCopy.realmSet$showMonth(realmObjectSource.realmGet$showMonth());
            realmObjectCopy.realmSet$currentTime(realmObjectSource.realmGet$currentTime());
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
            realmObjectCopy.realmSet$eventFontName(realmObjectSource.realmGet$eventFontName());
            realmObjectCopy.realmSet$eventFontPath(realmObjectSource.realmGet$eventFontPath());
            // Returns the new managed object; the source is only read, through its getters.
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table without building a proxy and returns its row
     * index. If the object is already managed by a Realm with this path, its row index is returned
     * and nothing is written. A row that already has the same id goes to
     * Table.throwDuplicatePrimaryKeyException instead of being reused. Otherwise a row is created
     * with the id and every other field is written. The object and its row index go into cache.
     */
    public static long insert(Realm realm, MonthlyWidgetConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MonthlyWidgetConfig.class);
        // Native pointer of the table. The static nativeSet calls use it to write to the table
        // directly, by column index and row index.
        long tableNativePtr = table.getNativePtr();
        MonthlyWidgetConfigColumnInfo columnInfo = (MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The id is boxed here so that it can be handed to throwDuplicatePrimaryKeyException in
        // the duplicate case.
        Object primaryKeyValue = ((MonthlyWidgetConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns the index of the row whose id matches, or NO_MATCH.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set; every write below
            // uses the index it returns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry records which row this object went to, and is made before the field
        // writes.
        cache.put(object, rowIndex);
        // Every nativeSet call passes false as its final argument, marking an ordinary write.
        // Setters under construction pass true instead, for their default-value writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
        // A null googleGroup is not written at all; the column keeps whatever value it had when
        // the row was created.
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        }
        String realmGet$localGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        }
        // Each int field is widened to long for nativeSetLong, matching the INTEGER column types
        // in the expected schema.
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
        // Boolean fields use nativeSetBoolean; all int and long fields use nativeSetLong.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showMonthIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$showMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$currentTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
        // The two font strings get the same null skip as googleGroup and localGroup.
        String realmGet$eventFontName = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        }
        String realmGet$eventFontPath = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        }
        // Returns the row index that was also stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator. Objects already present in cache are skipped, so an object that appears
     * twice is written once. Every other object is handled like the single insert, including the
     * duplicate id check and the skipped null strings.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonthlyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyWidgetConfigColumnInfo columnInfo = (MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        MonthlyWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (MonthlyWidgetConfig) objects.next();
            // cache holds the objects already handled earlier in this call or in the same
            // operation.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm is recorded with its existing row index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((MonthlyWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Stored before the field writes, as in the single insert.
                cache.put(object, rowIndex);
                // The field writes match the single insert one for one, so a change to one method
                // has to be made in the other as well.
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                }
                String realmGet$localGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.showMonthIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$showMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$currentTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                }
                String realmGet$eventFontPath = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused and overwritten instead of
     * rejected. Null strings are written as null explicitly, so an existing value is cleared: a
     * row whose googleGroup holds "a" ends with null when the object's googleGroup is null.
     * Returns the row index, which is also stored in cache.
     */
    public static long insertOrUpdate(Realm realm, MonthlyWidgetConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MonthlyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyWidgetConfigColumnInfo columnInfo = (MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MonthlyWidgetConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        // Only an id with no matching row creates a row; a match keeps rowIndex and falls through
        // to the writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Every REQUIRED field is written on both new and reused rows, so no old value survives an
        // update.
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        } else {
            // nativeSetNull overwrites any earlier value, which matters here because the row may
            // be one that already existed.
            Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
        }
        String realmGet$localGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.showMonthIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$showMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$currentTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
        // Both font strings get the same explicit null writes.
        String realmGet$eventFontName = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
        }
        String realmGet$eventFontPath = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
        }
        // Returns the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the table data is fetched once and cached objects are skipped. Objects
     * managed by this Realm are only recorded. Each remaining object is written onto its existing
     * row or a new one, with null strings written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MonthlyWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        MonthlyWidgetConfigColumnInfo columnInfo = (MonthlyWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(MonthlyWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        MonthlyWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (MonthlyWidgetConfig) objects.next();
            // Skipping objects already in cache means an object listed twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((MonthlyWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                // There is no duplicate check here: an existing id simply selects the row to
                // overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$id());
                }
                // The row index is recorded before the writes, as in the single insertOrUpdate.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
                }
                String realmGet$localGroup = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$transparency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startDowIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$startDow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.weekNumberIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$weekNumber(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bitmapSizeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$bitmapSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.showMonthIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$showMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentTimeIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$currentTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
                }
                String realmGet$eventFontPath = ((MonthlyWidgetConfigRealmProxyInterface)object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain MonthlyWidgetConfig holding the managed object's current values. null is
     * returned when realmObject is null or currentDepth is past maxDepth. cache maps each managed
     * object to its copy and the smallest depth at which that copy was filled. Example: first seen
     * at depth 2, the copy is made and cached with minDepth 2. Seen again at depth 3, 3 >= 2, so
     * the cached copy is returned. Seen at depth 1, 1 < 2, so the same copy is refilled and
     * minDepth becomes 1.
     */
    public static MonthlyWidgetConfig createDetachedCopy(MonthlyWidgetConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MonthlyWidgetConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MonthlyWidgetConfig();
            // Cached before the fields are copied, so a repeated visit during the same detach
            // finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MonthlyWidgetConfig)cachedObject.object;
            }
            // Reuses the existing copy rather than making a second one, so references already
            // handed out keep pointing at the refilled object.
            unmanagedObject = (MonthlyWidgetConfig)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MonthlyWidgetConfigRealmProxyInterface unmanagedCopy = (MonthlyWidgetConfigRealmProxyInterface) unmanagedObject;
        MonthlyWidgetConfigRealmProxyInterface realmSource = (MonthlyWidgetConfigRealmProxyInterface) realmObject;
        // id is copied here, unlike in copy and update, because the target is a plain object
        // rather than a proxy that would ignore or reject the call.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appwidgetId(realmSource.realmGet$appwidgetId());
        unmanagedCopy.realmSet$googleGroup(realmSource.realmGet$googleGroup());
        unmanagedCopy.realmSet$localGroup(realmSource.realmGet$localGroup());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$transparency(realmSource.realmGet$transparency());
        unmanagedCopy.realmSet$startDow(realmSource.realmGet$startDow());
        unmanagedCopy.realmSet$weekNumber(realmSource.realmGet$weekNumber());
        unmanagedCopy.realmSet$rokuyo(realmSource.realmGet$rokuyo());
        unmanagedCopy.realmSet$fontSize(realmSource.realmGet$fontSize());
        unmanagedCopy.realmSet$isBold(realmSource.realmGet$isBold());
        unmanagedCopy.realmSet$bitmapSize(realmSource.realmGet$bitmapSize());
        unmanagedCopy.realmSet$showMonth(realmSource.realmGet$showMonth());
        unmanagedCopy.realmSet$currentTime(realmSource.realmGet$currentTime());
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
        // The result holds all 38 values from the managed object as they were when this method
        // read them.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on the managed realmObject with the values from newObject,
     * then returns realmObject. The two objects already share the id, since copyOrUpdate found
     * realmObject by it, and realmSet$id on a finished proxy would throw.
     */
    static MonthlyWidgetConfig update(Realm realm, MonthlyWidgetConfig realmObject, MonthlyWidgetConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MonthlyWidgetConfigRealmProxyInterface realmObjectTarget = (MonthlyWidgetConfigRealmProxyInterface) realmObject;
        MonthlyWidgetConfigRealmProxyInterface realmObjectSource = (MonthlyWidgetConfigRealmProxyInterface) newObject;
        // Each write goes through the proxy setter's normal branch, so each one first checks that
        // the Realm is valid.
        realmObjectTarget.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
        realmObjectTarget.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
        realmObjectTarget.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$transparency(realmObjectSource.realmGet$transparency());
        realmObjectTarget.realmSet$startDow(realmObjectSource.realmGet$startDow());
        realmObjectTarget.realmSet$weekNumber(realmObjectSource.realmGet$weekNumber());
        realmObjectTarget.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
        realmObjectTarget.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
        realmObjectTarget.realmSet$isBold(realmObjectSource.realmGet$isBold());
        realmObjectTarget.realmSet$bitmapSize(realmObjectSource.realmGet$bitmapSize());
        realmObjectTarget.realmSet$showMonth(realmObjectSource.realmGet$showMonth());
        realmObjectTarget.realmSet$currentTime(realmObjectSource.realmGet$currentTime());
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
        // Returns the same managed object that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Lists all 38 fields in schema order as {name:value} groups between proxy[ and ]. Example: an
     * object with id 5, appwidgetId 12 and a null googleGroup starts MonthlyWidgetConfig =
     * proxy[{id:5},{appwidgetId:12},{googleGroup:null},...
     */
    @Override
    public String toString() {
        // When RealmObject.isValid reports the object as invalid, for example after its row was
        // deleted, the fixed text is returned before any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MonthlyWidgetConfig = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appwidgetId:");
        stringBuilder.append(realmGet$appwidgetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleGroup:");
        // Nullable strings are shown as the text null when they hold null.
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
        stringBuilder.append("{fontSize:");
        stringBuilder.append(realmGet$fontSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBold:");
        stringBuilder.append(realmGet$isBold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bitmapSize:");
        stringBuilder.append(realmGet$bitmapSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showMonth:");
        stringBuilder.append(realmGet$showMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTime:");
        stringBuilder.append(realmGet$currentTime());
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
        // The last field is followed by the closing bracket only, with no comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state so that copyOrUpdate, insert and insertOrUpdate can read the
     * Realm and row of an object passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies get equal hashes. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high half into its low half. An index
        // of 5 gives 5, and 4294967301 (2^32 + 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to Realms with the same path and point to the same
     * row of the same table, whichever instances they are. A plain MonthlyWidgetConfig never
     * equals a proxy, because the class check below requires the same runtime class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MonthlyWidgetConfigRealmProxy aMonthlyWidgetConfig = (MonthlyWidgetConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMonthlyWidgetConfig.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a single null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMonthlyWidgetConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: the same row index within the same table.
        if (proxyState.getRow$realm().getIndex() != aMonthlyWidgetConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The same literal name is used for the schema lookup in the column info and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "MonthlyWidgetConfig";
    }

}
