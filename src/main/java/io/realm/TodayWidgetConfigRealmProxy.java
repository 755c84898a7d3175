/*
 * Maps TodayWidgetConfig objects onto rows of a Realm table with 33 columns, so that a managed
 * instance reads and writes its properties directly in the database row rather than in Java
 * fields. TodayWidgetConfigColumnInfo resolves each property name to a column index once per
 * schema. Each proxy receives its Realm, row and column info through realm$injectObjectContext
 * from a thread-local object context, which callers set just before creating the proxy and clear
 * right after. Every getter checks that the Realm is still usable and then reads the row by the
 * cached index, while setters act differently until construction is finished. The static methods
 * move data in and out: from JSON objects and streams, from unmanaged instances by copy or by
 * native inserts keyed on the long primary key id, and back out to detached unmanaged copies.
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
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velbemex.android.elenote2.widget.setting.entity.TodayWidgetConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that keeps no property values of its own: every property lives in the row held by
 * proxyState, and columnInfo says where each one sits in that row. Instances made in this class
 * are always created while the thread's object context points at the target row, so they are bound
 * to that row from the start.
 */
@SuppressWarnings({"StringEquality", "resource"})
public class TodayWidgetConfigRealmProxy extends TodayWidgetConfig
    implements RealmObjectProxy, TodayWidgetConfigRealmProxyInterface {

    // Holds the column index of each of the 33 persisted properties, resolved by name against one
    // schema, so accessors never look a column up by string at run time. The copy methods must
    // name every field, because a field they miss keeps the Java default 0 in the new instance,
    // which is a valid but wrong column index.
    static final class TodayWidgetConfigColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to find an existing row with the same id.
         */
        long idIndex;
        long appwidgetIdIndex;
        long googleGroupIndex;
        long localGroupIndex;
        long colorIndex;
        long transparencyIndex;
        long rokuyoIndex;
        long fontSizeIndex;
        long isBoldIndex;
        /**
         * First of seven NotAllday columns; the Allday and Holiday groups that follow repeat the
         * same seven stems with their own suffix in the same order, and the schema builder,
         * FIELD_NAMES and toString keep that order too.
         */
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
         * Builds the index table from a live schema: each addColumnDetails call finds the named
         * property in the TodayWidgetConfig object schema and returns its column index, which is
         * then stored in the matching field.
         */
        TodayWidgetConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 passed to the base class matches the 33 addColumnDetails calls below and the
            // 33 properties declared in createExpectedObjectSchemaInfo.
            super(33);
            // The class name looked up here has to equal the one given to the schema builder and
            // returned by getSimpleClassName; the whole table is found by that string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TodayWidgetConfig");
            // Each name must match a persisted property name in createExpectedObjectSchemaInfo
            // exactly, because the column is located by that string and not by position.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.appwidgetIdIndex = addColumnDetails("appwidgetId", objectSchemaInfo);
            this.googleGroupIndex = addColumnDetails("googleGroup", objectSchemaInfo);
            this.localGroupIndex = addColumnDetails("localGroup", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.transparencyIndex = addColumnDetails("transparency", objectSchemaInfo);
            this.rokuyoIndex = addColumnDetails("rokuyo", objectSchemaInfo);
            this.fontSizeIndex = addColumnDetails("fontSize", objectSchemaInfo);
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
         * Copy constructor used by copy(boolean): the base class receives src and the mutability
         * flag, and the typed copy below then fills all 33 index fields from src.
         */
        TodayWidgetConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indices, with the mutability flag the caller
         * asked for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TodayWidgetConfigColumnInfo(this, mutable);
        }

        /**
         * Copies the indices field by field; both arguments are cast to this class, so column info
         * for another model would fail with ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TodayWidgetConfigColumnInfo src = (TodayWidgetConfigColumnInfo) rawSrc;
            final TodayWidgetConfigColumnInfo dst = (TodayWidgetConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.appwidgetIdIndex = src.appwidgetIdIndex;
            dst.googleGroupIndex = src.googleGroupIndex;
            dst.localGroupIndex = src.localGroupIndex;
            dst.colorIndex = src.colorIndex;
            dst.transparencyIndex = src.transparencyIndex;
            dst.rokuyoIndex = src.rokuyoIndex;
            dst.fontSizeIndex = src.fontSizeIndex;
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

    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
    // it describes the table this code expects, as opposed to the live schema that
    // TodayWidgetConfigColumnInfo reads.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Index table of the Realm this proxy belongs to, taken from the object context; it is null
    // until realm$injectObjectContext runs.
    private TodayWidgetConfigColumnInfo columnInfo;
    // Ties this proxy to its Realm, its row and its construction flags; every accessor as well as
    // hashCode and equals dereference it, so it must be set before any of them is called.
    private ProxyState<TodayWidgetConfig> proxyState;

    // Names of the 33 persisted properties in schema order, handed out read-only through
    // getFieldNames.
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("appwidgetId");
        fieldNames.add("googleGroup");
        fieldNames.add("localGroup");
        fieldNames.add("color");
        fieldNames.add("transparency");
        fieldNames.add("rokuyo");
        fieldNames.add("fontSize");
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
        // Wrapping the list makes it read-only, so callers of getFieldNames cannot change the
        // shared static list; a name must be added here or removed here whenever a column is added
        // or removed.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    // Package-private constructor used while the thread's object context is set; proxyState has no
    // initializer in this class, so it must already have been filled by realm$injectObjectContext
    // when this body runs, or this line throws NullPointerException.
    TodayWidgetConfigRealmProxy() {
        // Ends construction: before this call setters take the under-construction branch and
        // realmSet$id is ignored, after it setters write normally and realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info and construction options out of the thread-local object
    // context into a new ProxyState. The early return makes any later call a no-op, so a proxy
    // that is already bound is never moved to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; callers in this class set it right before creating a proxy
        // and clear it in a finally block, so reading it at any other time would find no row or
        // one meant for another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model, which the callers here
        // ensure by passing getColumnInfo(TodayWidgetConfig.class).
        columnInfo = (TodayWidgetConfigColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TodayWidgetConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write their values; see the
        // under-construction branch of realmSet$appwidgetId.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names the caller wants excluded; both callers in this class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the primary key; checkIfValid runs before the row is read, so a Realm that can no
    // longer be used is reported before any row access.
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    // Primary key setter: silent while the proxy is built, an error afterwards, so the id of a
    // managed row is fixed when the row is created through createObjectInternal or
    // createRowWithPrimaryKey.
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before this throw, so on a Realm that is no longer usable the validity
        // error is raised instead of this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // appwidgetId is a required 64-bit integer column and is read as a long with no narrowing,
    // unlike the int-typed properties below.
    @SuppressWarnings("cast")
    public long realmGet$appwidgetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appwidgetIdIndex);
    }

    // Pattern shared by every non-key setter: while the proxy is under construction a value is
    // written only when the context accepts default values, and then through the Table with a
    // trailing true marking it as a default write; once built, the Realm is checked and the row is
    // written directly.
    public void realmSet$appwidgetId(long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted the call does nothing, so construction-time
            // assignments leave the row exactly as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the Table with the row index, instead of Row.setLong, is what allows
            // the extra default flag to be passed.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appwidgetIdIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write checks validity first, so a write on a Realm that is no
        // longer usable fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appwidgetIdIndex, value);
    }

    // googleGroup is a nullable string column, so this getter can return null and callers must
    // handle it.
    public String realmGet$googleGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.googleGroupIndex);
    }

    // Nullable string setters branch on null because clearing a column takes a separate setNull
    // call; both branches follow the same construction rules as realmSet$appwidgetId.
    public void realmSet$googleGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null passed during construction still counts as a value: when defaults are
            // accepted, the column is explicitly cleared with the default flag set.
            if (value == null) {
                row.getTable().setNull(columnInfo.googleGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.googleGroupIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any non-null string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.googleGroupIndex, value);
        }
    }

    // Same nullable-string read as realmGet$googleGroup, against localGroupIndex; a null result
    // means the column was cleared or never set.
    public String realmGet$localGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localGroupIndex);
    }

    // Mirrors realmSet$googleGroup for localGroup: null becomes an explicit setNull call on both
    // the construction and the normal path, never a skipped write.
    public void realmSet$localGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    // Integer columns hold 64-bit values and are narrowed to int on read, so a stored value
    // outside the int range is truncated; for example 4294967301 reads back as 5.
    @SuppressWarnings("cast")
    public int realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colorIndex);
    }

    // The int is widened to long when stored, so every int value round-trips unchanged through
    // realmGet$color.
    public void realmSet$color(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colorIndex, value);
    }

    // Same narrowing read as realmGet$color, against transparencyIndex.
    @SuppressWarnings("cast")
    public int realmGet$transparency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transparencyIndex);
    }

    // No range check is applied to transparency, so any int, negative values included, is written
    // as given.
    public void realmSet$transparency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transparencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transparencyIndex, value);
    }

    // Boolean column read straight from the row; the column is required, so there is no null case
    // to handle.
    public boolean realmGet$rokuyo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.rokuyoIndex);
    }

    // Booleans use setBoolean on both paths; the construction path again writes only when default
    // values are accepted.
    public void realmSet$rokuyo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.rokuyoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rokuyoIndex, value);
    }

    // fontSize is kept as a 64-bit integer and narrowed to int when read, like every int property
    // of this class.
    @SuppressWarnings("cast")
    public int realmGet$fontSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fontSizeIndex);
    }

    // No bounds are applied to fontSize; whatever int the caller passes goes into the row.
    public void realmSet$fontSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fontSizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fontSizeIndex, value);
    }

    // isBold is a required boolean column, so a valid row always yields true or false here.
    public boolean realmGet$isBold() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBoldIndex);
    }

    // Same boolean setter pattern as realmSet$rokuyo, writing the column located by isBoldIndex.
    public void realmSet$isBold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBoldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBoldIndex, value);
    }

    // The seven NotAllday getters starting here all read required integer columns narrowed to int,
    // in the same order as the column info fields.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeNotAlldayIndex);
    }

    // Like every int setter here, the value is widened to long and written to a required column,
    // so there is no null branch.
    public void realmSet$eventLabelTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeNotAlldayIndex, value);
    }

    // Reads the column found through eventBackgroundTypeNotAlldayIndex; each accessor uses its own
    // index field, so a copied accessor that keeps the wrong index silently reads another
    // property.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeNotAlldayIndex);
    }

    // Writes eventBackgroundTypeNotAllday; during construction the value is dropped unless default
    // values are accepted.
    public void realmSet$eventBackgroundTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, value);
    }

    // Narrowing read of eventBackgroundColorNotAllday; values written through the int setter
    // always come back unchanged.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorNotAlldayIndex);
    }

    // Stores eventBackgroundColorNotAllday as a long; no range or format check is made on the int.
    public void realmSet$eventBackgroundColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, value);
    }

    // Reads eventBorderTypeNotAllday, the fourth column of the NotAllday group.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeNotAlldayIndex);
    }

    // Writes eventBorderTypeNotAllday; after construction it checks validity before writing, as
    // every setter does.
    public void realmSet$eventBorderTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeNotAlldayIndex, value);
    }

    // Narrowing read of eventBorderColorNotAllday from its required integer column.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorNotAlldayIndex);
    }

    // Writes eventBorderColorNotAllday; the construction branch and the normal branch write the
    // same column by the same index.
    public void realmSet$eventBorderColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorNotAlldayIndex, value);
    }

    // Reads eventFontColorTypeNotAllday, the sixth column of the NotAllday group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeNotAlldayIndex);
    }

    // Writes eventFontColorTypeNotAllday; copy and update reach the row through this setter after
    // construction has finished.
    public void realmSet$eventFontColorTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, value);
    }

    // Reads eventFontColorNotAllday, the last column of the NotAllday group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorNotAlldayIndex);
    }

    // Writes eventFontColorNotAllday; during construction it writes only when the object context
    // accepts default values.
    public void realmSet$eventFontColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorNotAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorNotAlldayIndex, value);
    }

    // The seven Allday getters starting here repeat the NotAllday group against their own column
    // indices, with the same int narrowing.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeAlldayIndex);
    }

    // Writes eventLabelTypeAllday using the same two-branch pattern as every int setter.
    public void realmSet$eventLabelTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeAlldayIndex, value);
    }

    // Reads eventBackgroundTypeAllday from its required integer column.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeAlldayIndex);
    }

    // Writes eventBackgroundTypeAllday; the int is widened to long for storage.
    public void realmSet$eventBackgroundTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeAlldayIndex, value);
    }

    // Reads eventBackgroundColorAllday, narrowing the stored long to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorAlldayIndex);
    }

    // Writes eventBackgroundColorAllday; outside construction the Realm must still be valid or the
    // write fails.
    public void realmSet$eventBackgroundColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorAlldayIndex, value);
    }

    // Reads eventBorderTypeAllday from its column.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeAlldayIndex);
    }

    // Writes eventBorderTypeAllday; no validation of the value is done here.
    public void realmSet$eventBorderTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeAlldayIndex, value);
    }

    // Reads eventBorderColorAllday, narrowing to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorAlldayIndex);
    }

    // Writes eventBorderColorAllday, with the default flag set only on the construction path.
    public void realmSet$eventBorderColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorAlldayIndex, value);
    }

    // Reads eventFontColorTypeAllday from its required integer column.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeAlldayIndex);
    }

    // Writes eventFontColorTypeAllday through the row once construction has finished.
    public void realmSet$eventFontColorTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeAlldayIndex, value);
    }

    // Reads eventFontColorAllday, the last column of the Allday group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorAlldayIndex);
    }

    // Writes eventFontColorAllday; construction-time calls without accepted defaults are ignored.
    public void realmSet$eventFontColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorAlldayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorAlldayIndex, value);
    }

    // The seven Holiday getters starting here mirror the other two groups against their own column
    // indices.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeHolidayIndex);
    }

    // Writes eventLabelTypeHoliday with the usual int setter pattern.
    public void realmSet$eventLabelTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventLabelTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeHolidayIndex, value);
    }

    // Reads eventBackgroundTypeHoliday, narrowing the stored long to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeHolidayIndex);
    }

    // Writes eventBackgroundTypeHoliday; the value is stored as a long.
    public void realmSet$eventBackgroundTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeHolidayIndex, value);
    }

    // Reads eventBackgroundColorHoliday from its required integer column.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorHolidayIndex);
    }

    // Writes eventBackgroundColorHoliday; no range check is made on the int.
    public void realmSet$eventBackgroundColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBackgroundColorHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorHolidayIndex, value);
    }

    // Reads eventBorderTypeHoliday from its column.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeHolidayIndex);
    }

    // Writes eventBorderTypeHoliday; after construction the Realm's validity is checked first.
    public void realmSet$eventBorderTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeHolidayIndex, value);
    }

    // Reads eventBorderColorHoliday, narrowing to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorHolidayIndex);
    }

    // Writes eventBorderColorHoliday using the default flag only during construction.
    public void realmSet$eventBorderColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventBorderColorHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorHolidayIndex, value);
    }

    // Reads eventFontColorTypeHoliday from its required integer column.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeHolidayIndex);
    }

    // Writes eventFontColorTypeHoliday through the row after construction.
    public void realmSet$eventFontColorTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventFontColorTypeHolidayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeHolidayIndex, value);
    }

    // Reads eventFontColorHoliday, the last column of the Holiday group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorHolidayIndex);
    }

    // Writes eventFontColorHoliday; construction-time calls are dropped unless defaults are
    // accepted.
    public void realmSet$eventFontColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    public void realmSet$todoFontColor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.todoFontColorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.todoFontColorIndex, value);
    }

    // eventFontName is a nullable string column, so this getter can return null.
    public String realmGet$eventFontName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventFontNameIndex);
    }

    // Nullable string setter: null turns into setNull on both paths, and during construction it
    // writes only when default values are accepted.
    public void realmSet$eventFontName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    // eventFontPath is the last column in schema order and, like eventFontName, a nullable string.
    public String realmGet$eventFontPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventFontPathIndex);
    }

    // Same null-aware setter as realmSet$eventFontName, writing the column located by
    // eventFontPathIndex.
    public void realmSet$eventFontPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    // Declares the table this class expects: 33 persisted properties and no computed ones, with id
    // as the indexed, required primary key, the four string properties nullable, and every integer
    // and boolean property required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 is the persisted property count and must equal the number of addPersistedProperty
        // calls below; the 0 is the count of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TodayWidgetConfig", 33, 0);
        // id is the only property flagged PRIMARY_KEY and INDEXED; every lookup by id in this
        // class searches this column.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("appwidgetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // !Property.REQUIRED makes googleGroup nullable, which is why its setters and the insert
        // paths treat null separately; the same holds for localGroup, eventFontName and
        // eventFontPath.
        builder.addPersistedProperty("googleGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("localGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required integer properties cannot hold null, which is why the JSON readers reject a
        // null value for them with IllegalArgumentException.
        builder.addPersistedProperty("color", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transparency", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("rokuyo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fontSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isBold", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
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

    // Returns the schema built at class load; it is the same object on every call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates column indices for a live schema, which must contain a TodayWidgetConfig object
    // schema holding all 33 property names.
    public static TodayWidgetConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TodayWidgetConfigColumnInfo(schemaInfo);
    }

    // Returns the read-only name list; any attempt to change it throws
    // UnsupportedOperationException.
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    // Creates or updates a managed object from a JSONObject. With update set and a non-null id
    // that matches a row, that row is wrapped in a proxy; otherwise a new row is created with the
    // JSON's id. Only keys present in the JSON are written, so absent keys keep the current or
    // default values. Example: {"id":3,"color":5} with update set and row 3 present changes color
    // alone.
    public static TodayWidgetConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from the new object; the same empty list is handed to
        // createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        TodayWidgetConfig obj = null;
        if (update) {
            Table table = realm.getTable(TodayWidgetConfig.class);
            TodayWidgetConfigColumnInfo columnInfo = (TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Starts as NO_MATCH so that an update with a null or absent id, or with no matching
            // row, falls through to the create branch.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without id skips
            // the lookup here and is rejected by the has check below.
            if (!json.isNull("id")) {
                // getLong throws JSONException when the id value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set just long enough for the proxy constructor to
                // bind to the found row, and cleared in finally so an exception cannot leave it
                // pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The arguments are the Realm, the found row, this model's column info, false
                    // so that setter calls during construction write nothing, and no excluded
                    // fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TodayWidgetConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.TodayWidgetConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id is null or absent, or when no row matched.
        if (obj == null) {
            // A JSON with no id key cannot become a row, because the primary key is needed to
            // create it.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id is passed on as a null primary key; what happens with
                    // the required id column is left to createObjectInternal.
                    obj = (io.realm.TodayWidgetConfigRealmProxy) realm.createObjectInternal(TodayWidgetConfig.class, null, true, excludeFields);
                } else {
                    // The true argument lets values be written while the new proxy is constructed;
                    // the id is fixed from here on, since realmSet$id throws after construction.
                    obj = (io.realm.TodayWidgetConfigRealmProxy) realm.createObjectInternal(TodayWidgetConfig.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each key is handled only when present: required properties reject an explicit
        // null with IllegalArgumentException, while nullable strings accept it and clear their
        // column.
        if (json.has("appwidgetId")) {
            if (json.isNull("appwidgetId")) {
                // The object has already been found or created by this point, so this error is
                // raised after the row exists and after any earlier keys were written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$appwidgetId((long) json.getLong("appwidgetId"));
            }
        }
        // googleGroup is nullable, so an explicit JSON null is stored as null rather than
        // rejected.
        if (json.has("googleGroup")) {
            if (json.isNull("googleGroup")) {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup(null);
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup((String) json.getString("googleGroup"));
            }
        }
        // localGroup follows the same nullable rule as googleGroup.
        if (json.has("localGroup")) {
            if (json.isNull("localGroup")) {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$localGroup(null);
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$localGroup((String) json.getString("localGroup"));
            }
        }
        // Values pass through org.json's getInt, which throws JSONException when the value cannot
        // be read as a number.
        if (json.has("color")) {
            if (json.isNull("color")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$color((int) json.getInt("color"));
            }
        }
        if (json.has("transparency")) {
            if (json.isNull("transparency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$transparency((int) json.getInt("transparency"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any case, and
        // throws JSONException for anything else.
        if (json.has("rokuyo")) {
            if (json.isNull("rokuyo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$rokuyo((boolean) json.getBoolean("rokuyo"));
            }
        }
        if (json.has("fontSize")) {
            if (json.isNull("fontSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$fontSize((int) json.getInt("fontSize"));
            }
        }
        if (json.has("isBold")) {
            if (json.isNull("isBold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$isBold((boolean) json.getBoolean("isBold"));
            }
        }
        // The seven NotAllday keys follow the same required-int rule as color: present and null
        // throws, present and numeric is written, absent is left alone.
        if (json.has("eventLabelTypeNotAllday")) {
            if (json.isNull("eventLabelTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeNotAllday((int) json.getInt("eventLabelTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundTypeNotAllday")) {
            if (json.isNull("eventBackgroundTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeNotAllday((int) json.getInt("eventBackgroundTypeNotAllday"));
            }
        }
        if (json.has("eventBackgroundColorNotAllday")) {
            if (json.isNull("eventBackgroundColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorNotAllday((int) json.getInt("eventBackgroundColorNotAllday"));
            }
        }
        if (json.has("eventBorderTypeNotAllday")) {
            if (json.isNull("eventBorderTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeNotAllday((int) json.getInt("eventBorderTypeNotAllday"));
            }
        }
        if (json.has("eventBorderColorNotAllday")) {
            if (json.isNull("eventBorderColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorNotAllday((int) json.getInt("eventBorderColorNotAllday"));
            }
        }
        if (json.has("eventFontColorTypeNotAllday")) {
            if (json.isNull("eventFontColorTypeNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeNotAllday((int) json.getInt("eventFontColorTypeNotAllday"));
            }
        }
        if (json.has("eventFontColorNotAllday")) {
            if (json.isNull("eventFontColorNotAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorNotAllday((int) json.getInt("eventFontColorNotAllday"));
            }
        }
        // The seven Allday keys repeat the same rule against their own setters.
        if (json.has("eventLabelTypeAllday")) {
            if (json.isNull("eventLabelTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeAllday((int) json.getInt("eventLabelTypeAllday"));
            }
        }
        if (json.has("eventBackgroundTypeAllday")) {
            if (json.isNull("eventBackgroundTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeAllday((int) json.getInt("eventBackgroundTypeAllday"));
            }
        }
        if (json.has("eventBackgroundColorAllday")) {
            if (json.isNull("eventBackgroundColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorAllday((int) json.getInt("eventBackgroundColorAllday"));
            }
        }
        if (json.has("eventBorderTypeAllday")) {
            if (json.isNull("eventBorderTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeAllday((int) json.getInt("eventBorderTypeAllday"));
            }
        }
        if (json.has("eventBorderColorAllday")) {
            if (json.isNull("eventBorderColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorAllday((int) json.getInt("eventBorderColorAllday"));
            }
        }
        if (json.has("eventFontColorTypeAllday")) {
            if (json.isNull("eventFontColorTypeAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeAllday((int) json.getInt("eventFontColorTypeAllday"));
            }
        }
        if (json.has("eventFontColorAllday")) {
            if (json.isNull("eventFontColorAllday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorAllday((int) json.getInt("eventFontColorAllday"));
            }
        }
        // The seven Holiday keys repeat the same rule once more.
        if (json.has("eventLabelTypeHoliday")) {
            if (json.isNull("eventLabelTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeHoliday((int) json.getInt("eventLabelTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundTypeHoliday")) {
            if (json.isNull("eventBackgroundTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeHoliday((int) json.getInt("eventBackgroundTypeHoliday"));
            }
        }
        if (json.has("eventBackgroundColorHoliday")) {
            if (json.isNull("eventBackgroundColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorHoliday((int) json.getInt("eventBackgroundColorHoliday"));
            }
        }
        if (json.has("eventBorderTypeHoliday")) {
            if (json.isNull("eventBorderTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeHoliday((int) json.getInt("eventBorderTypeHoliday"));
            }
        }
        if (json.has("eventBorderColorHoliday")) {
            if (json.isNull("eventBorderColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorHoliday((int) json.getInt("eventBorderColorHoliday"));
            }
        }
        if (json.has("eventFontColorTypeHoliday")) {
            if (json.isNull("eventFontColorTypeHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeHoliday((int) json.getInt("eventFontColorTypeHoliday"));
            }
        }
        if (json.has("eventFontColorHoliday")) {
            if (json.isNull("eventFontColorHoliday")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorHoliday((int) json.getInt("eventFontColorHoliday"));
            }
        }
        if (json.has("todoFontColor")) {
            if (json.isNull("todoFontColor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$todoFontColor((int) json.getInt("todoFontColor"));
            }
        }
        // eventFontName and eventFontPath are nullable, so a JSON null clears them instead of
        // throwing.
        if (json.has("eventFontName")) {
            if (json.isNull("eventFontName")) {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName(null);
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName((String) json.getString("eventFontName"));
            }
        }
        if (json.has("eventFontPath")) {
            if (json.isNull("eventFontPath")) {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath(null);
            } else {
                ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath((String) json.getString("eventFontPath"));
            }
        }
        // Returns the managed proxy, which was either found by id or newly created.
        return obj;
    }

    // Parses one JSON object from a stream into a new unmanaged TodayWidgetConfig, then hands it
    // to copyToRealm. Keys are matched by exact name, unknown keys are skipped, and id may appear
    // at any position; when id is absent the whole object is still read to its end before the call
    // is rejected.
    public static TodayWidgetConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on a plain unmanaged instance first, so the Realm is not touched
        // until the whole object has been read and checked.
        TodayWidgetConfig obj = new TodayWidgetConfig();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // Records whether id was seen, because id may come after any number of other keys.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tests for a null token before reading, since nextLong cannot read a null
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null id is refused because id is the required primary key.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Only reached after nextLong succeeded, so a null id never marks the key as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("appwidgetId")) {
                // appwidgetId is read with nextLong to match its long column; the other integer
                // properties use nextInt, which throws NumberFormatException for a number that
                // does not fit in an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$appwidgetId((long) reader.nextLong());
                }
            } else if (name.equals("googleGroup")) {
                // For nullable strings the null token is consumed and null stored; nextString
                // would also accept a number token and return its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup(null);
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$googleGroup((String) reader.nextString());
                }
            } else if (name.equals("localGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$localGroup(null);
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$localGroup((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                // color and the other int keys follow the same rule: a null token is consumed and
                // then rejected, a number is read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$color((int) reader.nextInt());
                }
            } else if (name.equals("transparency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$transparency((int) reader.nextInt());
                }
            } else if (name.equals("rokuyo")) {
                // Booleans are read with nextBoolean, which throws when the token is not a
                // boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$rokuyo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fontSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$fontSize((int) reader.nextInt());
                }
            } else if (name.equals("isBold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$isBold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventLabelTypeNotAllday")) {
                // The NotAllday keys start here; each branch handles one key and the chain is
                // tested in the same order as the schema.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorNotAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorNotAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorNotAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeAllday")) {
                // The Allday keys follow with the same required-int handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorAllday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorAllday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorAllday((int) reader.nextInt());
                }
            } else if (name.equals("eventLabelTypeHoliday")) {
                // The Holiday keys follow with the same required-int handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventLabelTypeHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventLabelTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundTypeHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBackgroundColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBackgroundColorHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBackgroundColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderTypeHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventBorderColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventBorderColorHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventBorderColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorTypeHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorTypeHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorTypeHoliday((int) reader.nextInt());
                }
            } else if (name.equals("eventFontColorHoliday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventFontColorHoliday' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontColorHoliday((int) reader.nextInt());
                }
            } else if (name.equals("todoFontColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todoFontColor' to null.");
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$todoFontColor((int) reader.nextInt());
                }
            } else if (name.equals("eventFontName")) {
                // eventFontName and eventFontPath accept null, unlike the integer keys before
                // them.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName(null);
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontName((String) reader.nextString());
                }
            } else if (name.equals("eventFontPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath(null);
                } else {
                    ((TodayWidgetConfigRealmProxyInterface) obj).realmSet$eventFontPath((String) reader.nextString());
                }
            } else {
                // Keys not named in the chain are skipped along with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object.
        reader.endObject();
        // Checked only after the whole object is read, because id may have been any key in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the unmanaged object and returns the managed version; the unmanaged
        // instance built here is not the one returned.
        return realm.copyToRealm(obj);
    }

    // Returns a managed object equivalent to the given one. An object already managed by a Realm
    // at the same path is returned unchanged, and one from a Realm on another thread is refused.
    // Otherwise, with update set and a row with the same id present, that row is wrapped and
    // overwritten by update; in every other case copy creates a new row.
    public static TodayWidgetConfig copyOrUpdate(Realm realm, TodayWidgetConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy that has a Realm counts as managed; an unmanaged TodayWidgetConfig skips
        // this block entirely.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are bound to their thread, so an object from another thread's
            // instance is refused even when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made;
            // objects from another file fall through and are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so a source met twice in
        // one operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TodayWidgetConfig) cachedRealmObject;
        }

        TodayWidgetConfig realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has this id, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TodayWidgetConfig.class);
            long pkColumnIndex = ((TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class)).idIndex;
            // The source's id getter supplies the key, and the search runs on the indexed primary
            // key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // false here means setter calls during the proxy's construction are ignored,
                    // so the existing row keeps its values until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TodayWidgetConfig.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.TodayWidgetConfigRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // in this operation finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update set and a row with id 4 present, update writes the 32 non-key properties
        // into that row; update set and no id 4, copy creates a new row 4; update not set, copy is
        // always used.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Creates a new row keyed by the source's id and copies the other 32 properties into it
    // through the managed setters.
    public static TodayWidgetConfig copy(Realm realm, TodayWidgetConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its existing managed result instead of
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TodayWidgetConfig) cachedRealmObject;
        }

        // id is given as the primary key at creation because the managed setter rejects it
        // afterwards; false means construction-time assignments are ignored, and the values are
        // copied from newObject right after.
        TodayWidgetConfig realmObject = realm.createObjectInternal(TodayWidgetConfig.class, ((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Caching before the properties are copied means the map already knows this source if the
        // operation meets it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$appwidgetId(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$appwidgetId());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$googleGroup(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$googleGroup());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$localGroup(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$localGroup());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$color(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$color());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$transparency(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$transparency());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$rokuyo(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$rokuyo());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$fontSize(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$fontSize());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$isBold(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$isBold());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$todoFontColor(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$todoFontColor());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontName(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontName());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontPath(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontPath());
        // The managed proxy is returned, not newObject, which stays unmanaged.
        return realmObject;
    }

    // Writes one object straight to the table through native calls, without creating a proxy, and
    // returns its row index. An object already managed by a Realm at the same path is not written
    // again; its existing row index is returned. A new row is created for the id, and a row
    // already holding that id leads to Table.throwDuplicatePrimaryKeyException, so insert never
    // overwrites.
    public static long insert(Realm realm, TodayWidgetConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TodayWidgetConfig.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        TodayWidgetConfigColumnInfo columnInfo = (TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed id, used both for the row lookup and in the duplicate-key error.
        Long primaryKeyValue = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id yet, so one is created with the id already set as its primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching row means the id is taken; insert reports it as a duplicate key rather
            // than updating the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row index so the batch form can skip objects that have already been
        // written.
        cache.put(object, rowIndex);
        // The trailing false marks each of these as an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
        // A null string is skipped rather than written, leaving the new row's column as created;
        // insertOrUpdate writes the null explicitly instead, because its row may already hold a
        // value.
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        }
        String realmGet$localGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        }
        // Int properties are widened to long for nativeSetLong; booleans go through
        // nativeSetBoolean.
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
        String realmGet$eventFontName = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        }
        String realmGet$eventFontPath = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        }
        // Returns the index of the row that was just created.
        return rowIndex;
    }

    // Batch form of insert: the table, its native pointer and the column info are resolved once,
    // then each object from the iterator goes through the same steps as the single insert. An
    // instance already in the cache is skipped, so the same instance seen twice is written once,
    // while two different instances both with id 7 make the second one hit the duplicate-key
    // check.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TodayWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        TodayWidgetConfigColumnInfo columnInfo = (TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        TodayWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (TodayWidgetConfig) objects.next();
            // Objects already written in this batch, or cached by the caller beforehand, are
            // skipped without any writes.
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm at the same path is only recorded in the
                // cache with its existing row index, and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object starts from NO_MATCH so a lookup result from the previous object
                // cannot carry over.
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
                } else {
                    // Throwing here stops the batch at this object; the objects before it have
                    // already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the property writes, as in the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
                // Null strings are skipped here as in the single insert, since the row is always
                // new.
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                }
                String realmGet$localGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                }
                String realmGet$eventFontPath = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                }
            }
        }
    }

    // Insert-or-overwrite by id: like insert, but when a row with the same id exists its columns
    // are overwritten instead of a duplicate key being reported. Example: writing id 4 twice with
    // different colors leaves one row 4 holding the second color.
    public static long insertOrUpdate(Realm realm, TodayWidgetConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TodayWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        TodayWidgetConfigColumnInfo columnInfo = (TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing row is created; an existing row is reused and every column below
        // overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
        }
        // Records the row index for this source, whether the row was found or created.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
        String realmGet$googleGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
        // Nullable strings are written as explicit nulls when null, because the reused row may
        // still hold an earlier string that a skipped write would keep.
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
        }
        String realmGet$localGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
        String realmGet$eventFontName = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
        }
        String realmGet$eventFontPath = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
        }
        // Returns the index of the row that was found or created.
        return rowIndex;
    }

    // Batch form of insertOrUpdate, with the table, pointer and column info resolved once. Two
    // different instances with id 7 in the same batch both land in row 7, and the one written last
    // supplies the final values.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TodayWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        TodayWidgetConfigColumnInfo columnInfo = (TodayWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(TodayWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        TodayWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (TodayWidgetConfig) objects.next();
            // An instance already in the cache is skipped, so it is written at most once per
            // batch.
            if(!cache.containsKey(object)) {
                // An object managed by a Realm at the same path is recorded with its current row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                // Only a missing row is created; a found one is overwritten by the writes below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
                // Null strings are written as nulls here, since the row may be an existing one.
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
                }
                String realmGet$localGroup = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((TodayWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
                }
                String realmGet$eventFontPath = ((TodayWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged TodayWidgetConfig holding the current values of a managed one.
    // currentDepth and maxDepth bound the walk: a null input or a depth beyond maxDepth gives
    // null, so currentDepth 2 with maxDepth 1 returns null. The cache keeps one copy per source
    // together with the smallest depth at which that source was reached.
    public static TodayWidgetConfig createDetachedCopy(TodayWidgetConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy already made for this source in the same detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TodayWidgetConfig unmanagedObject;
        // First visit: a new unmanaged object is made and remembered along with the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new TodayWidgetConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at the same or a smaller depth, so the existing copy is returned
                // without being filled again.
                return (TodayWidgetConfig) cachedObject.object;
            }
            // Reached before only at a larger depth: the same copy is reused and filled again, and
            // minDepth is lowered, for example from 3 to 1.
            unmanagedObject = (TodayWidgetConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$id(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$id());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$appwidgetId(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$appwidgetId());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$googleGroup(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$googleGroup());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$localGroup(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$localGroup());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$color(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$color());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$transparency(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$transparency());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$rokuyo(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$rokuyo());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$fontSize(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$fontSize());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$isBold(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$isBold());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventLabelTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventLabelTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundColorNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderColorNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorNotAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventLabelTypeAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventLabelTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundTypeAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundColorAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderTypeAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderColorAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorTypeAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorAllday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventLabelTypeHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventLabelTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundTypeHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBackgroundColorHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBackgroundColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderTypeHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventBorderColorHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventBorderColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorTypeHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontColorHoliday(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$todoFontColor(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$todoFontColor());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontName(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontName());
        ((TodayWidgetConfigRealmProxyInterface) unmanagedObject).realmSet$eventFontPath(((TodayWidgetConfigRealmProxyInterface) realmObject).realmGet$eventFontPath());
        // The copy is unmanaged, so later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    // Overwrites every property except id on the managed realmObject with newObject's values and
    // returns realmObject; id is left out because copyOrUpdate found the row by that same id and
    // the managed setter would throw.
    static TodayWidgetConfig update(Realm realm, TodayWidgetConfig realmObject, TodayWidgetConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$appwidgetId(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$appwidgetId());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$googleGroup(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$googleGroup());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$localGroup(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$localGroup());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$color(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$color());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$transparency(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$transparency());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$rokuyo(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$rokuyo());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$fontSize(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$fontSize());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$isBold(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$isBold());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorNotAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorNotAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorAllday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorAllday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventLabelTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventLabelTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBackgroundColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBackgroundColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventBorderColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventBorderColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorTypeHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorTypeHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontColorHoliday(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontColorHoliday());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$todoFontColor(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$todoFontColor());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontName(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontName());
        ((TodayWidgetConfigRealmProxyInterface) realmObject).realmSet$eventFontPath(((TodayWidgetConfigRealmProxyInterface) newObject).realmGet$eventFontPath());
        return realmObject;
    }

    // Builds a one-line dump of all 33 properties in schema order, for example TodayWidgetConfig =
    // proxy[{id:1},{appwidgetId:5},...]; an object that is no longer valid gives the text Invalid
    // object instead.
    @Override
    public String toString() {
        // The validity test comes first because each getter below would otherwise fail on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TodayWidgetConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appwidgetId:");
        stringBuilder.append(realmGet$appwidgetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleGroup:");
        // A null string is printed as the text null; the getter runs twice, once for the test and
        // once for the value.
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
        // Closes the bracket opened in the prefix; each property is wrapped in braces and
        // separated by commas, with no comma after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Gives static helpers access to this object's Realm and row, as copyOrUpdate and insert use
    // it to tell whether an object is managed.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the Realm path, the table name and the row index, the same three values equals
    // compares, so equal proxies always hash alike. Example: rowIndex 4294967297 gives a last term
    // of (int)(4294967297 ^ 1), which is 0.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Null path or table name contributes 0, matching the null-tolerant comparisons in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when they point at the same row of the same table in the same Realm
    // file, whatever values that row holds.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain unmanaged TodayWidgetConfig is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        TodayWidgetConfigRealmProxy aTodayWidgetConfig = (TodayWidgetConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTodayWidgetConfig.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null path and a
        // non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTodayWidgetConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the Realm path and the table name are known to
        // match.
        if (proxyState.getRow$realm().getIndex() != aTodayWidgetConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Name this model is registered under; it must match the name given to the schema builder and
    // the one used for the column info lookup.
    public static String getSimpleClassName() {
        return "TodayWidgetConfig";
    }

}
