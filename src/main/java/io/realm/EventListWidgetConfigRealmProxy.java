/*
 * Binds the EventListWidgetConfig model to a Realm table row. It keeps a column-index cache
 * resolved from the open schema, per-field accessors that read and write that row through a shared
 * ProxyState, and static helpers that describe, create, copy, insert and detach objects of the
 * class. A managed proxy needs a per-thread object context holding the realm, row and column info
 * before it is built; realm$injectObjectContext moves that context into proxyState, and the
 * constructor then ends the construction phase. Setters drop or flag initial values during
 * construction and write straight to the row afterwards. Row lookups go by the integer id primary
 * key.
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

import jp.co.velbemex.android.elenote2.widget.setting.entity.EventListWidgetConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessor overrides read and write a table row instead of the
 * object's own state. Identity for equals and hashCode comes from the realm path, table name and
 * row index, not from field values, so two proxies over the same row compare equal even if they
 * were built separately.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EventListWidgetConfigRealmProxy extends EventListWidgetConfig
    implements RealmObjectProxy, EventListWidgetConfigRealmProxyInterface {

    // Holds the column index of each of the 34 persisted properties, so accessors can address a
    // cell by a long index instead of by property name. A proxy reads these through its columnInfo
    // field. The copy methods produce another instance that carries the same indices, with its
    // mutability chosen by the caller.
    static final class EventListWidgetConfigColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. createOrUpdateUsingJsonObject and copyOrUpdate search
         * it with findFirstLong, and both insert variants and both insertOrUpdate variants search
         * it with nativeFindFirstInt, to decide between reusing a row and creating one.
         */
        long idIndex;
        long appwidgetIdIndex;
        long googleGroupIndex;
        long localGroupIndex;
        long colorIndex;
        long transparencyIndex;
        long rokuyoIndex;
        long fontSizeIndex;
        long eventRangeIndex;
        long isBoldIndex;
        /**
         * First of seven integer columns whose names end in NotAllday. The Allday group and the
         * Holiday group below repeat the same seven stems in the same order, giving 21 INTEGER
         * columns in total across the three groups.
         */
        long eventLabelTypeNotAlldayIndex;
        long eventBackgroundTypeNotAlldayIndex;
        long eventBackgroundColorNotAlldayIndex;
        long eventBorderTypeNotAlldayIndex;
        long eventBorderColorNotAlldayIndex;
        long eventFontColorTypeNotAlldayIndex;
        long eventFontColorNotAlldayIndex;
        /**
         * Start of the Allday group. Its seven columns follow the same order as the NotAllday
         * group above: label type, background type, background color, border type, border color,
         * font color type and font color.
         */
        long eventLabelTypeAlldayIndex;
        long eventBackgroundTypeAlldayIndex;
        long eventBackgroundColorAlldayIndex;
        long eventBorderTypeAlldayIndex;
        long eventBorderColorAlldayIndex;
        long eventFontColorTypeAlldayIndex;
        long eventFontColorAlldayIndex;
        /**
         * Start of the Holiday group, the third run of the same seven stems. Each stem is
         * registered by addColumnDetails with the Holiday suffix in the constructor below.
         */
        long eventLabelTypeHolidayIndex;
        long eventBackgroundTypeHolidayIndex;
        long eventBackgroundColorHolidayIndex;
        long eventBorderTypeHolidayIndex;
        long eventBorderColorHolidayIndex;
        long eventFontColorTypeHolidayIndex;
        long eventFontColorHolidayIndex;
        /**
         * Single integer column outside the three groups, stored and read as an int like the group
         * fields.
         */
        long todoFontColorIndex;
        /**
         * This index and eventFontPathIndex point at STRING columns declared without REQUIRED, so
         * these cells may hold null, like googleGroup and localGroup.
         */
        long eventFontNameIndex;
        long eventFontPathIndex;

        /**
         * Resolves each property name against the EventListWidgetConfig object schema of the open
         * file and records the resulting index. The value 34 passed to the base class equals the
         * number of addColumnDetails calls here. Adding a persisted field therefore means touching
         * this constructor, copy, the FIELD_NAMES block and the schema builder together, with the
         * same name in each.
         */
        EventListWidgetConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(34);
            // Looks the object schema up by the same class name string that getSimpleClassName
            // returns and that the schema builder registers. A mismatch between these strings
            // would point this lookup at a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventListWidgetConfig");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.appwidgetIdIndex = addColumnDetails("appwidgetId", objectSchemaInfo);
            this.googleGroupIndex = addColumnDetails("googleGroup", objectSchemaInfo);
            this.localGroupIndex = addColumnDetails("localGroup", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", objectSchemaInfo);
            this.transparencyIndex = addColumnDetails("transparency", objectSchemaInfo);
            this.rokuyoIndex = addColumnDetails("rokuyo", objectSchemaInfo);
            this.fontSizeIndex = addColumnDetails("fontSize", objectSchemaInfo);
            this.eventRangeIndex = addColumnDetails("eventRange", objectSchemaInfo);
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
         * Copy constructor behind copy(boolean). The base class takes over src with the requested
         * mutability, and copy(src, this) then transfers the 34 index fields declared in this
         * subclass.
         */
        EventListWidgetConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indices as this one. The mutable flag is
         * passed through unchanged to the copy constructor and from there to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventListWidgetConfigColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from rawSrc to rawDst. Both arguments are cast to this
         * subclass, so passing column info that belongs to another model throws
         * ClassCastException. A field added above but left out here would stay 0 in instances
         * built by the copy constructor, which is idIndex's column if id was registered first.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventListWidgetConfigColumnInfo src = (EventListWidgetConfigColumnInfo) rawSrc;
            final EventListWidgetConfigColumnInfo dst = (EventListWidgetConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.appwidgetIdIndex = src.appwidgetIdIndex;
            dst.googleGroupIndex = src.googleGroupIndex;
            dst.localGroupIndex = src.localGroupIndex;
            dst.colorIndex = src.colorIndex;
            dst.transparencyIndex = src.transparencyIndex;
            dst.rokuyoIndex = src.rokuyoIndex;
            dst.fontSizeIndex = src.fontSizeIndex;
            dst.eventRangeIndex = src.eventRangeIndex;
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

    // Column indices used by every accessor of this proxy. The value is taken from the
    // construction context in realm$injectObjectContext and stays null until that method runs.
    private EventListWidgetConfigColumnInfo columnInfo;
    // Links this proxy to its realm and row, and carries the construction flag, the default-value
    // policy and the exclude list. It is null until realm$injectObjectContext runs. Every
    // accessor, hashCode and equals dereference it, so a proxy used before injection fails with
    // NullPointerException.
    private ProxyState<EventListWidgetConfig> proxyState;
    // Persisted property names in the same order as the column info and the schema builder. The
    // list is built once in the static block and wrapped unmodifiable, so getFieldNames can hand
    // out this one instance without callers changing it.
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in declaration order from id to eventFontPath before being wrapped. The block
        // runs once, when the class is initialised.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("appwidgetId");
        fieldNames.add("googleGroup");
        fieldNames.add("localGroup");
        fieldNames.add("color");
        fieldNames.add("transparency");
        fieldNames.add("rokuyo");
        fieldNames.add("fontSize");
        fieldNames.add("eventRange");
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    // proxyState must already be non-null when this body runs. The only assignment to it in this
    // class is in realm$injectObjectContext, which reads the thread's object context that callers
    // here set just before new and clear right after. Setter calls made before
    // setConstructionFinished take the construction branch (drop, or write as a flagged default),
    // and calls after it take the validated row-write branch.
    EventListWidgetConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the current thread's object context into this proxy. The early return makes repeat
    // calls do nothing, so a proxy is bound to one realm and row for its lifetime, and a later
    // context set on the thread cannot rebind it.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers in this file (createOrUpdateUsingJsonObject and copyOrUpdate) call
        // objectContext.set immediately before new and objectContext.clear in a finally block.
        // Because of that, the values read here belong to that single construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info. Column info of another
        // class in the context would throw ClassCastException here, before proxyState is created.
        this.columnInfo = (EventListWidgetConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventListWidgetConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accepted-default flag decides whether setter calls made during construction reach
        // the row. The contexts set directly in this file pass false. createObjectInternal is
        // given true by the JSON-object path and false by copy.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored as given. Every call in this file that sets a context or
        // creates an object passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the primary key straight from the row. The realm check comes first, so an unusable
    // realm fails before the row is touched. The long cast changes nothing here, unlike the
    // narrowing casts in the int getters.
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    // The validity check runs before the throw, so on a closed or invalid realm the caller sees
    // that failure rather than the RealmException. Code that copies objects in this file leaves id
    // out of its field loops for that reason; copy passes the id to createObjectInternal instead.
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // Returns the stored 64-bit value without narrowing, so any long written through
    // realmSet$appwidgetId round-trips exactly, unlike the int-typed fields below.
    @SuppressWarnings("cast")
    public long realmGet$appwidgetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appwidgetIdIndex);
    }

    // Two-phase write shared by every non-key setter. While under construction, the value is
    // dropped if acceptDefaultValue is false, or written through the Table with a trailing true
    // flag if it is true. After construction, the realm is validated and the Row is written
    // directly. Example: copy creates its row with acceptDefaultValue false, so any appwidgetId
    // the model assigns while being constructed is discarded, and the later copy step writes the
    // source's value.
    public void realmSet$appwidgetId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch addresses the cell by table and row index so that it can
            // pass the extra trailing flag; the managed branch below uses the plain Row setter.
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.appwidgetIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        // Validation precedes the write, so a setter called on a proxy whose realm is closed
        // throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appwidgetIdIndex, value);
    }

    // Returns null when the cell holds null. The schema declares this STRING property without
    // REQUIRED, so null is a legal stored state here.
    public String realmGet$googleGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.googleGroupIndex);
    }

    // Nullable string write. A null argument goes to setNull and a non-null one to setString, in
    // both the construction branch and the managed branch. The construction branch still honours
    // acceptDefaultValue the same way the integer setters do.
    public void realmSet$googleGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null value must be routed to setNull; only non-null strings reach setString below
            // in this branch.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.googleGroupIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.googleGroupIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed path for a null argument: the cell is cleared instead of being set to a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleGroupIndex, value);
    }

    // Same nullable STRING read as realmGet$googleGroup, against localGroupIndex. A null cell
    // comes back as null.
    public String realmGet$localGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localGroupIndex);
    }

    // Mirrors realmSet$googleGroup for localGroupIndex. Null becomes setNull, and a value arriving
    // during construction is kept only when acceptDefaultValue is true.
    public void realmSet$localGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.localGroupIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.localGroupIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.localGroupIndex, value);
    }

    // Narrows the stored long to int. Values written by the int setter always fit, but a cell
    // holding a value outside the int range would wrap, e.g. 2147483648 reads back as -2147483648.
    // The integer cast mentioned in the annotation is what performs that narrowing.
    @SuppressWarnings("cast")
    public int realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colorIndex);
    }

    // The int argument widens to long for setLong, so every int is stored exactly. Example: -1 is
    // stored as -1L, not as 4294967295, and the getter returns -1 again.
    public void realmSet$color(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.colorIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colorIndex, value);
    }

    // Another int field kept in an INTEGER column. It is read as a long and narrowed to its low 32
    // bits.
    @SuppressWarnings("cast")
    public int realmGet$transparency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transparencyIndex);
    }

    // No range check is made here, so any int the caller passes is stored. The JSON paths feed
    // this setter with getInt or nextInt results.
    public void realmSet$transparency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.transparencyIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transparencyIndex, value);
    }

    // Boolean column read with getBoolean. The schema marks it REQUIRED, so the cell has no null
    // state and the primitive return type is enough.
    public boolean realmGet$rokuyo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.rokuyoIndex);
    }

    // Boolean counterpart of the integer setters. It uses setBoolean on both the construction
    // branch and the managed branch, with the same accepted-default rule.
    public void realmSet$rokuyo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.rokuyoIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.rokuyoIndex, value);
    }

    // Int read from fontSizeIndex after the validity check. The value is returned as stored, with
    // no default applied.
    @SuppressWarnings("cast")
    public int realmGet$fontSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fontSizeIndex);
    }

    // Same two-phase write as the other int setters. insert and insertOrUpdate bypass this method
    // and write the column with Table.nativeSetLong instead.
    public void realmSet$fontSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.fontSizeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fontSizeIndex, value);
    }

    // Reads eventRangeIndex as a long and narrows it to int, like the other int getters in this
    // class.
    @SuppressWarnings("cast")
    public int realmGet$eventRange() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventRangeIndex);
    }

    // Stores the int widened to long. createOrUpdateUsingJsonObject calls this only when the JSON
    // has an eventRange key, so an absent key leaves the cell untouched.
    public void realmSet$eventRange(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventRangeIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventRangeIndex, value);
    }

    // Required BOOLEAN column. Reads go through getBoolean after the realm check.
    public boolean realmGet$isBold() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isBoldIndex);
    }

    // Boolean write path. In createUsingJsonStream the value comes from nextBoolean, which rejects
    // non-boolean tokens before this setter is reached.
    public void realmSet$isBold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isBoldIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBoldIndex, value);
    }

    // First of the seven NotAllday integer fields. Like the other int getters, it reads the 64-bit
    // cell and keeps only the low 32 bits.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeNotAlldayIndex);
    }

    // Stores the int widened to long. While under construction with acceptDefaultValue true, the
    // value is written as a flagged default instead of being discarded.
    public void realmSet$eventLabelTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventLabelTypeNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeNotAlldayIndex, value);
    }

    // Reads eventBackgroundTypeNotAlldayIndex after the validity check. This getter substitutes no
    // fallback value, so it returns exactly what the row holds.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeNotAlldayIndex);
    }

    // Same two-phase write as the other int setters. Outside construction, each call validates the
    // realm before calling setLong on the row.
    public void realmSet$eventBackgroundTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeNotAlldayIndex, value);
    }

    // The color-named value is held as a signed int. A cell containing 4294967295 would come back
    // as -1 after narrowing.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorNotAlldayIndex);
    }

    // Negative ints survive the round trip. Example: -5 is stored as -5L and read back as -5,
    // because widening keeps the sign.
    public void realmSet$eventBackgroundColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorNotAlldayIndex, value);
    }

    // Int getter for eventBorderTypeNotAlldayIndex. copy, update and createDetachedCopy read the
    // source value through this method.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeNotAlldayIndex);
    }

    // Target side of the same copy loops. On a managed target this writes the row; during
    // construction it obeys acceptDefaultValue.
    public void realmSet$eventBorderTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderTypeNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeNotAlldayIndex, value);
    }

    // Narrowing int read of eventBorderColorNotAlldayIndex, following the same rule as the other
    // color getters.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorNotAlldayIndex);
    }

    // Widening int write to eventBorderColorNotAlldayIndex. The cell is required, so there is no
    // null branch.
    public void realmSet$eventBorderColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderColorNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorNotAlldayIndex, value);
    }

    // Reads eventFontColorTypeNotAlldayIndex as a long and returns its low 32 bits.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeNotAlldayIndex);
    }

    // Two-phase write for eventFontColorTypeNotAlldayIndex. The JSON object path rejects an
    // explicit null for this key before calling it.
    public void realmSet$eventFontColorTypeNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeNotAlldayIndex, value);
    }

    // Last field of the NotAllday group. Its read goes through the same validity check and
    // narrowing as the rest of the group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorNotAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorNotAlldayIndex);
    }

    // Stores the int widened to long. Under construction, acceptDefaultValue decides between a
    // flagged write and no write.
    public void realmSet$eventFontColorNotAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorNotAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorNotAlldayIndex, value);
    }

    // Opens the Allday group, which mirrors the NotAllday group field for field but uses its own
    // columns.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeAlldayIndex);
    }

    // Two-phase int write to eventLabelTypeAlldayIndex, with the same rules as
    // realmSet$eventLabelTypeNotAllday.
    public void realmSet$eventLabelTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventLabelTypeAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeAlldayIndex, value);
    }

    // Reads eventBackgroundTypeAlldayIndex and narrows it to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeAlldayIndex);
    }

    // Writes eventBackgroundTypeAlldayIndex. createUsingJsonStream reaches this through nextInt,
    // which throws for values that are not exact ints.
    public void realmSet$eventBackgroundTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundTypeAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeAlldayIndex, value);
    }

    // Allday background color read, narrowed from the stored long like the NotAllday variant.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorAlldayIndex);
    }

    // Widening write, so signed ints such as -5 round-trip through this setter and the matching
    // getter unchanged.
    public void realmSet$eventBackgroundColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundColorAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorAlldayIndex, value);
    }

    // Reads eventBorderTypeAlldayIndex after validating the realm.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeAlldayIndex);
    }

    // Two-phase write to eventBorderTypeAlldayIndex. A managed call on a closed realm fails at
    // checkIfValid before any write.
    public void realmSet$eventBorderTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderTypeAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeAlldayIndex, value);
    }

    // Narrowing read of the Allday border color.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorAlldayIndex);
    }

    // Widening write of the Allday border color. The column is required, so this setter has no
    // null handling.
    public void realmSet$eventBorderColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderColorAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorAlldayIndex, value);
    }

    // Reads eventFontColorTypeAlldayIndex and returns its low 32 bits.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeAlldayIndex);
    }

    // Two-phase write for eventFontColorTypeAlldayIndex, which update uses to overwrite a matched
    // row's value.
    public void realmSet$eventFontColorTypeAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorTypeAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeAlldayIndex, value);
    }

    // Last Allday field. It goes through the same validity check and narrowing as its group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorAllday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorAlldayIndex);
    }

    // Stores the Allday font color widened to long. During construction the write depends on
    // acceptDefaultValue.
    public void realmSet$eventFontColorAllday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorAlldayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorAlldayIndex, value);
    }

    // Opens the Holiday group, the third copy of the seven-field layout, with its own columns.
    @SuppressWarnings("cast")
    public int realmGet$eventLabelTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventLabelTypeHolidayIndex);
    }

    // Two-phase int write to eventLabelTypeHolidayIndex.
    public void realmSet$eventLabelTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventLabelTypeHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventLabelTypeHolidayIndex, value);
    }

    // Reads eventBackgroundTypeHolidayIndex and narrows it to int.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundTypeHolidayIndex);
    }

    // Writes eventBackgroundTypeHolidayIndex. The JSON object path supplies getInt results, which
    // truncate fractions (3.7 becomes 3).
    public void realmSet$eventBackgroundTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundTypeHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundTypeHolidayIndex, value);
    }

    // Holiday background color read, narrowed from the stored long.
    @SuppressWarnings("cast")
    public int realmGet$eventBackgroundColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBackgroundColorHolidayIndex);
    }

    // Widening write of the Holiday background color. Negative ints keep their sign.
    public void realmSet$eventBackgroundColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBackgroundColorHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBackgroundColorHolidayIndex, value);
    }

    // Reads eventBorderTypeHolidayIndex after the validity check.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderTypeHolidayIndex);
    }

    // Two-phase write to eventBorderTypeHolidayIndex, used by copy and update on managed targets.
    public void realmSet$eventBorderTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderTypeHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderTypeHolidayIndex, value);
    }

    // Narrowing read of the Holiday border color.
    @SuppressWarnings("cast")
    public int realmGet$eventBorderColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventBorderColorHolidayIndex);
    }

    // Widening write of the Holiday border color to a required INTEGER column.
    public void realmSet$eventBorderColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventBorderColorHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventBorderColorHolidayIndex, value);
    }

    // Reads eventFontColorTypeHolidayIndex and returns its low 32 bits.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorTypeHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorTypeHolidayIndex);
    }

    // Two-phase write for eventFontColorTypeHolidayIndex.
    public void realmSet$eventFontColorTypeHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorTypeHolidayIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventFontColorTypeHolidayIndex, value);
    }

    // Last Holiday field. Its read follows the same narrowing rule as the rest of the group.
    @SuppressWarnings("cast")
    public int realmGet$eventFontColorHoliday() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventFontColorHolidayIndex);
    }

    // Stores the Holiday font color widened to long, or drops it during construction when defaults
    // are not accepted.
    public void realmSet$eventFontColorHoliday(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.eventFontColorHolidayIndex, row$realm.getIndex(), value, true);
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
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.todoFontColorIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.todoFontColorIndex, value);
    }

    // Nullable STRING read. It returns null when no font name is stored.
    public String realmGet$eventFontName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventFontNameIndex);
    }

    // Nullable write. Null goes to setNull and any other value to setString, in both the
    // construction branch and the managed branch.
    public void realmSet$eventFontName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventFontNameIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventFontNameIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventFontNameIndex, value);
    }

    // Nullable STRING read of eventFontPathIndex. It returns null for an empty cell state, not an
    // empty string.
    public String realmGet$eventFontPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventFontPathIndex);
    }

    // Same null-aware two-phase write as realmSet$eventFontName, aimed at eventFontPathIndex.
    public void realmSet$eventFontPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.eventFontPathIndex, row$realm.getIndex(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.eventFontPathIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventFontPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eventFontPathIndex, value);
    }

    // Describes the table this proxy expects: the class name, 34 persisted properties, and for
    // each one its type plus the primary-key, indexed and required flags. id is the only property
    // marked primary key and indexed. The four STRING properties are the only ones not required,
    // which is why only their setters accept null and the JSON paths throw on null for every other
    // key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 34 matches the number of addPersistedProperty calls below, and the name must equal the
        // one used by the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventListWidgetConfig", 34, 0);
        // id carries all three flags: primary key, indexed and required. A stored key therefore
        // cannot be null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("appwidgetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // googleGroup is the first of the four STRING properties built with !Property.REQUIRED.
        // localGroup, eventFontName and eventFontPath are the other three.
        builder.addPersistedProperty("googleGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("localGroup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("color", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("transparency", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("rokuyo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("fontSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eventRange", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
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
        // The built description has the properties in the same order as FIELD_NAMES and the column
        // info registrations.
        return builder.build();
    }

    // Built once at class initialisation. getExpectedObjectSchemaInfo returns this same instance
    // on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates a new index cache from the schema of an opened file. Each call resolves all 34
    // columns again instead of reusing an earlier instance.
    public static EventListWidgetConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventListWidgetConfigColumnInfo(schemaInfo);
    }

    // Must stay equal to the class-name string passed to the schema builder and to
    // getObjectSchemaInfo in the column info constructor.
    public static String getSimpleClassName() {
        return "EventListWidgetConfig";
    }

    // Returns the shared unmodifiable list. Calling add or remove on it throws
    // UnsupportedOperationException.
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    // Applies a JSONObject to a managed object. With update true and a non-null id that matches a
    // row, the existing row is wrapped and edited. Otherwise a row is created through
    // createObjectInternal with acceptDefaultValue true, and JSON with no id key is rejected. Only
    // keys present in the JSON are applied. Example: {"id":5,"color":3} with update true and an
    // existing row 5 changes color alone. With update true but no row 9, {"id":9} creates row 9.
    @SuppressWarnings("cast")
    public static EventListWidgetConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded for objects created through this method.
        final List<String> excludeFields = Collections.<String> emptyList();
        EventListWidgetConfig obj = null;
        // The lookup is skipped when id is missing or null, because JSONObject.isNull returns true
        // in both cases. obj then stays null and the create branch decides what happens.
        if (update) {
            Table table = realm.getTable(EventListWidgetConfig.class);
            final EventListWidgetConfigColumnInfo columnInfo = (EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // On a match, the proxy is wrapped around that row with acceptDefaultValue false. The
            // context is cleared in finally, so a failing constructor leaves no stale context on
            // the thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventListWidgetConfig.class), false, Collections.<String> emptyList());
                    obj = new io.realm.EventListWidgetConfigRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present id creates a row keyed by it,
        // and an explicit JSON null id is passed on as a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.EventListWidgetConfigRealmProxy) realm.createObjectInternal(EventListWidgetConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.EventListWidgetConfigRealmProxy) realm.createObjectInternal(EventListWidgetConfig.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only in the create branch. In update mode, a JSON object without id also
                // ends up here, because the lookup was skipped.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each key is checked with has. Absent keys leave the row as it is. A
        // required key set to JSON null throws, and any fields applied before it remain written to
        // the row.
        final EventListWidgetConfigRealmProxyInterface objProxy = (EventListWidgetConfigRealmProxyInterface) obj;
        if (json.has("appwidgetId")) {
            // appwidgetId is required, so an explicit null is rejected rather than stored.
            if (json.isNull("appwidgetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
            } else {
                // getLong also accepts numeric strings and truncates fractional numbers, so "12"
                // and 12.9 both store 12.
                objProxy.realmSet$appwidgetId((long) json.getLong("appwidgetId"));
            }
        }
        if (json.has("googleGroup")) {
            // Nullable string: an explicit JSON null clears the column through the setter's
            // setNull path.
            if (json.isNull("googleGroup")) {
                objProxy.realmSet$googleGroup(null);
            } else {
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
                // getInt truncates fractional values (3.7 becomes 3) and parses numeric strings
                // before the value reaches the setter. The int cast itself changes nothing.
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
        if (json.has("rokuyo")) {
            if (json.isNull("rokuyo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case, besides
                // real JSON booleans.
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
        if (json.has("eventRange")) {
            if (json.isNull("eventRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventRange' to null.");
            } else {
                objProxy.realmSet$eventRange((int) json.getInt("eventRange"));
            }
        }
        if (json.has("isBold")) {
            if (json.isNull("isBold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
            } else {
                objProxy.realmSet$isBold((boolean) json.getBoolean("isBold"));
            }
        }
        // The 21 grouped integer keys from here to eventFontColorHoliday each follow the same
        // rule: skip if absent, throw on null, otherwise store getInt.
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
        // The Allday keys repeat the NotAllday handling with their own setters.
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
        // The Holiday keys repeat the same handling once more.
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
        // The last two keys are nullable strings. JSON null clears them instead of throwing.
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
        // Returns either the proxy over the matched row or the newly created managed object, with
        // the JSON values already written.
        return obj;
    }

    // Streams a single JSON object into a plain unmanaged instance and then persists it with
    // copyToRealm. Unlike the JSONObject path, there is no update mode: the values are always
    // handed to copyToRealm as a new object. Keys may come in any order. A repeated key overwrites
    // the earlier value, and unknown keys are skipped.
    @SuppressWarnings("cast")
    public static EventListWidgetConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain instance, and the realm is only touched by copyToRealm
        // at the end. An exception part-way through the stream therefore writes nothing to the
        // realm.
        final EventListWidgetConfig obj = new EventListWidgetConfig();
        final EventListWidgetConfigRealmProxyInterface objProxy = (EventListWidgetConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // NULL is consumed with skipValue before the throw, so the reader is positioned
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // The setter acts on the plain object here, not on a managed proxy, so setting
                    // the id is accepted.
                    objProxy.realmSet$id((long) reader.nextLong());
                    // Records that an id was seen. The flag is checked only after endObject, which
                    // lets id appear at any position in the object.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("appwidgetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appwidgetId' to null.");
                } else {
                    objProxy.realmSet$appwidgetId((long) reader.nextLong());
                }
            } else if (name.equals("googleGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nullable field: the JSON null token is skipped and null is stored on the
                    // plain object.
                    objProxy.realmSet$googleGroup(null);
                } else {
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
                    // nextInt throws NumberFormatException when the number is not an exact int,
                    // e.g. 3.5 or 3000000000. The JSONObject path would truncate 3.5 instead.
                    objProxy.realmSet$color((int) reader.nextInt());
                }
            } else if (name.equals("transparency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transparency' to null.");
                } else {
                    objProxy.realmSet$transparency((int) reader.nextInt());
                }
            } else if (name.equals("rokuyo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rokuyo' to null.");
                } else {
                    // nextBoolean throws IllegalStateException if the next token is not a boolean,
                    // so "true" as a string is rejected here.
                    objProxy.realmSet$rokuyo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fontSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fontSize' to null.");
                } else {
                    objProxy.realmSet$fontSize((int) reader.nextInt());
                }
            } else if (name.equals("eventRange")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventRange' to null.");
                } else {
                    objProxy.realmSet$eventRange((int) reader.nextInt());
                }
            } else if (name.equals("isBold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
                } else {
                    objProxy.realmSet$isBold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventLabelTypeNotAllday")) {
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
                // Unrecognised keys are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream that never supplied id is rejected after the whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm makes the managed copy, and the plain instance built above is not itself
        // managed.
        return realm.copyToRealm(obj);
    }

    // Returns a managed object for the given model. A proxy already managed by a realm with the
    // same path is returned unchanged, and one managed on another thread is rejected. With update
    // true, a row with the same id is edited in place through update. Otherwise copy creates a new
    // row. The cache maps source objects to results within one operation, so a source already
    // handled there is returned without a second write.
    public static EventListWidgetConfig copyOrUpdate(Realm realm, EventListWidgetConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects of another thread's realm are refused before any comparison of file
                // paths.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object is already stored there, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but used only in the update branch, to build a proxy over the matched
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier result.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (EventListWidgetConfig) realmObject;
        }

        io.realm.EventListWidgetConfigRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(EventListWidgetConfig.class);
            long pkColumnIndex = ((EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id());
            // No row has this id, so the method falls back to a plain copy, which creates a row
            // keyed by the same id.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The proxy is bound to the matched row with acceptDefaultValue false, and the
                    // context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventListWidgetConfig.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.EventListWidgetConfigRealmProxy();
                    // Cached before the fields are updated, so later requests for the same source
                    // in this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is false here either because the caller asked for a copy or because no row
        // matched the id.
        return (update) ? update(realm, realmObjectCopy, object, cache) : copy(realm, object, update, cache);
    }

    // Creates a new row keyed by the source's id and copies every other field onto it through the
    // accessors. A source already in the cache yields its earlier copy.
    public static EventListWidgetConfig copy(Realm realm, EventListWidgetConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventListWidgetConfig) cachedRealmObject;
        }

        // acceptDefaultValue false keeps initial values from the model's construction out of the
        // row. The id is fixed here, which is why it is absent from the field copies below.
        EventListWidgetConfig realmObject = realm.createObjectInternal(EventListWidgetConfig.class, ((EventListWidgetConfigRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so the cache already maps this source while
        // copying is in progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        EventListWidgetConfigRealmProxyInterface realmObjectSource = (EventListWidgetConfigRealmProxyInterface) newObject;
        EventListWidgetConfigRealmProxyInterface realmObjectCopy = (EventListWidgetConfigRealmProxyInterface) realmObject;

        // Each setter call on the managed copy validates the realm and writes the row. Null
        // strings become null cells.
        realmObjectCopy.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
        realmObjectCopy.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
        realmObjectCopy.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
        realmObjectCopy.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectCopy.realmSet$transparency(realmObjectSource.realmGet$transparency());
        realmObjectCopy.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
        realmObjectCopy.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
        realmObjectCopy.realmSet$eventRange(realmObjectSource.realmGet$eventRange());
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
        realmObjectCopy.realmSet$eventFontName(realmObjectSource.realmGet$eventFontName());
        realmObjectCopy.realmSet$eventFontPath(realmObjectSource.realmGet$eventFontPath());
        return realmObject;
    }

    // Writes one unmanaged object straight into the table through native setters and returns its
    // row index. An object already managed by a realm with the same path returns its existing
    // index with no writes. An id that is already present throws through
    // throwDuplicatePrimaryKeyException. Example: inserting id 4 twice in one table fails on the
    // second call.
    public static long insert(Realm realm, EventListWidgetConfig object, Map<RealmModel, Long> cache) {
        // Already stored in this file: the row index is reported without touching the table.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventListWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        EventListWidgetConfigColumnInfo columnInfo = (EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        EventListWidgetConfigRealmProxyInterface objProxy = (EventListWidgetConfigRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The long key is boxed here so it can be handed to the duplicate-key exception.
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // A new row is created only when no row has this id. Otherwise the duplicate is reported.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so callers holding the cache can map this object to
        // its row index.
        cache.put(object, rowIndex);
        // Direct native writes with a trailing false flag, bypassing the accessors and their
        // validity checks. Each int field widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, objProxy.realmGet$appwidgetId(), false);
        // Null strings are skipped, which leaves the freshly created row's cell as it is.
        String realmGet$googleGroup = objProxy.realmGet$googleGroup();
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        }
        String realmGet$localGroup = objProxy.realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, objProxy.realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, objProxy.realmGet$transparency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, objProxy.realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, objProxy.realmGet$fontSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventRangeIndex, rowIndex, objProxy.realmGet$eventRange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, objProxy.realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, objProxy.realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, objProxy.realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, objProxy.realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, objProxy.realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, objProxy.realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, objProxy.realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, objProxy.realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, objProxy.realmGet$todoFontColor(), false);
        String realmGet$eventFontName = objProxy.realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        }
        String realmGet$eventFontPath = objProxy.realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        }
        // The row index returned here is the same value placed in the cache.
        return rowIndex;
    }

    // Batch form of insert. The table, native pointer and column info are fetched once for the
    // whole iterator. Objects already in the cache are skipped, so an object repeated in the
    // iterator is written once. A duplicate id still throws, and rows inserted earlier in the
    // batch stay written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventListWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        EventListWidgetConfigColumnInfo columnInfo = (EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        EventListWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (EventListWidgetConfig) objects.next();
            // A cache hit means this object was handled earlier in this batch or by the caller.
            if(!cache.containsKey(object)) {
                // Objects managed by a realm with the same path are cached with their existing row
                // index and are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id());
                } else {
                    // Duplicate key: the batch stops here with the exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                }
                String realmGet$localGroup = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventRangeIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventRange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                }
                String realmGet$eventFontPath = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                }
            }
        }
    }

    // Like insert, but an existing row with the same id is reused and overwritten instead of
    // causing an error. Null strings are written explicitly as null, so a stored value is cleared
    // rather than kept. Example: a row with id 7 and googleGroup "a", given an object with
    // googleGroup null, ends with googleGroup null.
    public static long insertOrUpdate(Realm realm, EventListWidgetConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EventListWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        EventListWidgetConfigColumnInfo columnInfo = (EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        EventListWidgetConfigRealmProxyInterface objProxy = (EventListWidgetConfigRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // Only a missing id creates a row. A match falls through and that row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, objProxy.realmGet$appwidgetId(), false);
        String realmGet$googleGroup = objProxy.realmGet$googleGroup();
        if (realmGet$googleGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
        }
        String realmGet$localGroup = objProxy.realmGet$localGroup();
        if (realmGet$localGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, objProxy.realmGet$color(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, objProxy.realmGet$transparency(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, objProxy.realmGet$rokuyo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, objProxy.realmGet$fontSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventRangeIndex, rowIndex, objProxy.realmGet$eventRange(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, objProxy.realmGet$isBold(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventLabelTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventBorderTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventBorderColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorNotAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, objProxy.realmGet$eventLabelTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, objProxy.realmGet$eventBorderTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, objProxy.realmGet$eventBorderColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, objProxy.realmGet$eventFontColorAllday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, objProxy.realmGet$eventLabelTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, objProxy.realmGet$eventBackgroundTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, objProxy.realmGet$eventBackgroundColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, objProxy.realmGet$eventBorderTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, objProxy.realmGet$eventBorderColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, objProxy.realmGet$eventFontColorTypeHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, objProxy.realmGet$eventFontColorHoliday(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, objProxy.realmGet$todoFontColor(), false);
        String realmGet$eventFontName = objProxy.realmGet$eventFontName();
        if (realmGet$eventFontName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
        }
        String realmGet$eventFontPath = objProxy.realmGet$eventFontPath();
        if (realmGet$eventFontPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
        }
        // Returns the created or reused row index, which is also the cached value.
        return rowIndex;
    }

    // Batch form of insertOrUpdate with one table and column-info lookup for the whole iterator.
    // Cached objects are skipped, matched ids are overwritten, and null strings clear their cells.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EventListWidgetConfig.class);
        long tableNativePtr = table.getNativePtr();
        EventListWidgetConfigColumnInfo columnInfo = (EventListWidgetConfigColumnInfo) realm.getSchema().getColumnInfo(EventListWidgetConfig.class);
        long pkColumnIndex = columnInfo.idIndex;
        EventListWidgetConfig object = null;
        while (objects.hasNext()) {
            object = (EventListWidgetConfig) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                // Rows are created only for ids not yet present. Later objects in the batch with
                // an id created earlier in the batch reuse that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.appwidgetIdIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$appwidgetId(), false);
                String realmGet$googleGroup = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$googleGroup();
                if (realmGet$googleGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, realmGet$googleGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleGroupIndex, rowIndex, false);
                }
                String realmGet$localGroup = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$localGroup();
                if (realmGet$localGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localGroupIndex, rowIndex, realmGet$localGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localGroupIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.colorIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$color(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transparencyIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$transparency(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rokuyoIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$rokuyo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fontSizeIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$fontSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventRangeIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventRange(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$isBold(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorNotAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorNotAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorAlldayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorAllday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventLabelTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventLabelTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBackgroundColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBackgroundColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventBorderColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventBorderColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorTypeHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorTypeHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventFontColorHolidayIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontColorHoliday(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.todoFontColorIndex, rowIndex, ((EventListWidgetConfigRealmProxyInterface) object).realmGet$todoFontColor(), false);
                String realmGet$eventFontName = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontName();
                if (realmGet$eventFontName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, realmGet$eventFontName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontNameIndex, rowIndex, false);
                }
                String realmGet$eventFontPath = ((EventListWidgetConfigRealmProxyInterface) object).realmGet$eventFontPath();
                if (realmGet$eventFontPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, realmGet$eventFontPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFontPathIndex, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged copy of a managed object, up to maxDepth. The cache stores each result
    // with the depth it was made at. A later request at the same or a greater depth reuses it,
    // while a shallower request refills the same instance and lowers its recorded depth. This
    // model has no link fields, so depth only limits whether a copy is made. Example: maxDepth 0
    // copies at depth 0 and returns null at depth 1.
    public static EventListWidgetConfig createDetachedCopy(EventListWidgetConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventListWidgetConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventListWidgetConfig();
            // A new entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventListWidgetConfig)cachedObject.object;
            }
            unmanagedObject = (EventListWidgetConfig)cachedObject.object;
            // The same instance is reused and refilled below, and the stored depth drops to the
            // current one.
            cachedObject.minDepth = currentDepth;
        }
        EventListWidgetConfigRealmProxyInterface unmanagedCopy = (EventListWidgetConfigRealmProxyInterface) unmanagedObject;
        EventListWidgetConfigRealmProxyInterface realmSource = (EventListWidgetConfigRealmProxyInterface) realmObject;
        // id is copied here, unlike in copy and update, because the target is a plain object
        // rather than a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appwidgetId(realmSource.realmGet$appwidgetId());
        unmanagedCopy.realmSet$googleGroup(realmSource.realmGet$googleGroup());
        unmanagedCopy.realmSet$localGroup(realmSource.realmGet$localGroup());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$transparency(realmSource.realmGet$transparency());
        unmanagedCopy.realmSet$rokuyo(realmSource.realmGet$rokuyo());
        unmanagedCopy.realmSet$fontSize(realmSource.realmGet$fontSize());
        unmanagedCopy.realmSet$eventRange(realmSource.realmGet$eventRange());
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
        return unmanagedObject;
    }

    // Overwrites every field except id on a managed target with the source's values and returns
    // the target. The key is left alone because the proxy setter rejects changes to it. Null
    // strings in the source clear the target's cells through the setters' setNull path.
    static EventListWidgetConfig update(Realm realm, EventListWidgetConfig realmObject, EventListWidgetConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EventListWidgetConfigRealmProxyInterface realmObjectTarget = (EventListWidgetConfigRealmProxyInterface) realmObject;
        EventListWidgetConfigRealmProxyInterface realmObjectSource = (EventListWidgetConfigRealmProxyInterface) newObject;
        // Each target setter validates the realm before writing, so a closed realm stops the
        // update at its first field.
        realmObjectTarget.realmSet$appwidgetId(realmObjectSource.realmGet$appwidgetId());
        realmObjectTarget.realmSet$googleGroup(realmObjectSource.realmGet$googleGroup());
        realmObjectTarget.realmSet$localGroup(realmObjectSource.realmGet$localGroup());
        realmObjectTarget.realmSet$color(realmObjectSource.realmGet$color());
        realmObjectTarget.realmSet$transparency(realmObjectSource.realmGet$transparency());
        realmObjectTarget.realmSet$rokuyo(realmObjectSource.realmGet$rokuyo());
        realmObjectTarget.realmSet$fontSize(realmObjectSource.realmGet$fontSize());
        realmObjectTarget.realmSet$eventRange(realmObjectSource.realmGet$eventRange());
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

    // Exposes this proxy's state. copyOrUpdate, insert and insertOrUpdate read it on incoming
    // objects to find their realm and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Combines realm path, table name and row index with the 17/31 pattern, matching the three
    // fields that equals compares. Null strings contribute 0.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its halves. Example: 5 gives 5 ^ 0 =
        // 5, while 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when they share class, realm path, table name and row index, whatever
    // their field values.
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // getClass is compared exactly, so a plain EventListWidgetConfig never equals a proxy even
        // if their fields match.
        if (o == null || getClass() != o.getClass())
            return false;

        EventListWidgetConfigRealmProxy aEventListWidgetConfig = (EventListWidgetConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEventListWidgetConfig.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a null path against a
        // non-null one as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventListWidgetConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The same path and table but a different row means a different object.
        if (proxyState.getRow$realm().getIndex() != aEventListWidgetConfig.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
