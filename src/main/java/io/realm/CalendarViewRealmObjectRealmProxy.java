/*
 * Binds the CalendarViewRealmObject model to a Realm table row. Each proxy reads and writes its
 * eleven fields through a Row, using column indexes from CalendarViewRealmObjectColumnInfo that
 * match the schema built in createExpectedObjectSchemaInfo. Static methods take data from a
 * JSONObject, a JsonReader, an unmanaged instance or an iterator, and return a managed proxy, a
 * row index or an unmanaged copy. Linked objects and list items are passed to the linked classes'
 * proxy methods along with one shared cache, so a source object reached twice is written once.
 * Callers set BaseRealm.objectContext, construct the proxy, then clear the context in a finally
 * block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewDisplaySettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewSealSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.DayOfWeekColorSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.RelationCalendarAndGroupRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of CalendarViewRealmObject. Instead of Java fields it keeps a ProxyState, which
 * pairs a realm with a row, and every realmGet$/realmSet$ accessor of
 * CalendarViewRealmObjectRealmProxyInterface works against that row. It also keeps the RealmList
 * wrappers of its three list columns, so repeated getter calls return the same list object.
 */
public class CalendarViewRealmObjectRealmProxy extends CalendarViewRealmObject
        implements RealmObjectProxy, CalendarViewRealmObjectRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property of CalendarViewRealmObject. Each
     * index is looked up once by property name from the schema. After that, every accessor and
     * static writer in this class reads it from here. The two copy methods let the ColumnInfo base
     * class duplicate an instance with a given mutable flag.
     */
    static final class CalendarViewRealmObjectColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup of an existing row by id, whether through
         * findFirstLong or nativeFindFirstInt, and every createRowWithPrimaryKey call uses this
         * index.
         */
        long idIndex;
        long isSaveLocationGoogleIndex;
        long isVisibleTodoIndex;
        long nameIndex;
        /**
         * First of the three list columns. The list indexes are read through getModelList or new
         * OsList. The four single-link indexes below are read with isNullLink and getLink instead.
         */
        long relationCalendarAndGroupRealmListIndex;
        long toolbarSettingRealmObjectsIndex;
        /**
         * First of the four single-link columns. Each one stores the row index of one linked
         * object, or no link at all.
         */
        long calendarViewSealSettingRealmObjectIndex;
        long templateRealmObjectIndex;
        long dayOfWeekColorSettingRealmObjectsIndex;
        long calendarViewFontSettingRealmObjectIndex;
        long calendarViewDisplaySettingRealmObjectIndex;

        /**
         * Resolves every index by asking the object schema for the named property; super(11) sizes
         * the base for eleven columns. Each name string is the same one used in
         * createExpectedObjectSchemaInfo and FIELD_NAMES, so renaming a property means changing
         * all three places together.
         */
        CalendarViewRealmObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name looked up here is the same string that getSimpleClassName returns and
            // the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CalendarViewRealmObject");
            this.idIndex = this.addColumnDetails("id", objectSchemaInfo);
            this.isSaveLocationGoogleIndex = this.addColumnDetails("isSaveLocationGoogle", objectSchemaInfo);
            this.isVisibleTodoIndex = this.addColumnDetails("isVisibleTodo", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", objectSchemaInfo);
            this.relationCalendarAndGroupRealmListIndex = this.addColumnDetails("relationCalendarAndGroupRealmList", objectSchemaInfo);
            this.toolbarSettingRealmObjectsIndex = this.addColumnDetails("toolbarSettingRealmObjects", objectSchemaInfo);
            this.calendarViewSealSettingRealmObjectIndex = this.addColumnDetails("calendarViewSealSettingRealmObject", objectSchemaInfo);
            this.templateRealmObjectIndex = this.addColumnDetails("templateRealmObject", objectSchemaInfo);
            this.dayOfWeekColorSettingRealmObjectsIndex = this.addColumnDetails("dayOfWeekColorSettingRealmObjects", objectSchemaInfo);
            this.calendarViewFontSettingRealmObjectIndex = this.addColumnDetails("calendarViewFontSettingRealmObject", objectSchemaInfo);
            this.calendarViewDisplaySettingRealmObjectIndex = this.addColumnDetails("calendarViewDisplaySettingRealmObject", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives src and the mutable
         * flag, then copy(src, this) transfers the eleven index fields that the base class does
         * not hold itself.
         */
        CalendarViewRealmObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CalendarViewRealmObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CalendarViewRealmObjectColumnInfo src = (CalendarViewRealmObjectColumnInfo) rawSrc;
            final CalendarViewRealmObjectColumnInfo dst = (CalendarViewRealmObjectColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isSaveLocationGoogleIndex = src.isSaveLocationGoogleIndex;
            dst.isVisibleTodoIndex = src.isVisibleTodoIndex;
            dst.nameIndex = src.nameIndex;
            dst.relationCalendarAndGroupRealmListIndex = src.relationCalendarAndGroupRealmListIndex;
            dst.toolbarSettingRealmObjectsIndex = src.toolbarSettingRealmObjectsIndex;
            dst.calendarViewSealSettingRealmObjectIndex = src.calendarViewSealSettingRealmObjectIndex;
            dst.templateRealmObjectIndex = src.templateRealmObjectIndex;
            dst.dayOfWeekColorSettingRealmObjectsIndex = src.dayOfWeekColorSettingRealmObjectsIndex;
            dst.calendarViewFontSettingRealmObjectIndex = src.calendarViewFontSettingRealmObjectIndex;
            dst.calendarViewDisplaySettingRealmObjectIndex = src.calendarViewDisplaySettingRealmObjectIndex;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in schema order, wrapped as unmodifiable so getFieldNames can hand out the
     * same list without any caller changing it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity eleven matches the property count. The order of the adds below is the order
        // used by the schema builder and the column info constructor.
        List<String> fieldNames = new ArrayList<String>(11);
        fieldNames.add("id");
        fieldNames.add("isSaveLocationGoogle");
        fieldNames.add("isVisibleTodo");
        fieldNames.add("name");
        fieldNames.add("relationCalendarAndGroupRealmList");
        fieldNames.add("toolbarSettingRealmObjects");
        fieldNames.add("calendarViewSealSettingRealmObject");
        fieldNames.add("templateRealmObject");
        fieldNames.add("dayOfWeekColorSettingRealmObjects");
        fieldNames.add("calendarViewFontSettingRealmObject");
        fieldNames.add("calendarViewDisplaySettingRealmObject");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set in realm$injectObjectContext from the thread-local context. Every instance accessor
     * takes its column index from here.
     */
    private CalendarViewRealmObjectColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The constructor and every accessor
     * dereference it, so a proxy built without a prepared context throws NullPointerException on
     * first use.
     */
    private ProxyState<CalendarViewRealmObject> proxyState;
    /**
     * Lazily built wrappers around the native lists, one per list column. Once set, the getters
     * return them for the rest of the proxy's life, so every caller works on one RealmList object
     * per column.
     */
    private RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListRealmList;
    private RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsRealmList;
    private RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsRealmList;

    /**
     * Runs after the superclass constructor. From here on isUnderConstruction() is false, so later
     * realmSet$ calls take the normal path that checks the realm and writes to the row. Any setter
     * call that arrives before this line, for example from the superclass constructor, takes the
     * under-construction branch instead.
     */
    CalendarViewRealmObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info. The callers in this
        // class pass realm.getSchema().getColumnInfo(CalendarViewRealmObject.class).
        this.columnInfo = (CalendarViewRealmObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CalendarViewRealmObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once a row exists. During construction the call is ignored,
     * because the row was created with its key already set, either by createObjectInternal or by
     * the JSON path. After construction every call checks the realm and then throws
     * RealmException, even when the value equals the stored one.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return; // Primary Key is set, no need to do anything.
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isSaveLocationGoogle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSaveLocationGoogleIndex);
    }

    /**
     * During construction the value is written only when the context accepts default values. The
     * write then goes through Table.setBoolean with a trailing true, which marks it as a default.
     * When defaults are not accepted, the call returns without writing. After construction the
     * realm is checked and the row is written directly.
     */
    public void realmSet$isSaveLocationGoogle(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate and the JSON update path pass false as the accept-default argument when
            // they wrap an existing row. This keeps defaults coming from the model constructor
            // from overwriting stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by table and row index rather than through the Row; the final true flags the
            // value as a default.
            row.getTable().setBoolean(columnInfo.isSaveLocationGoogleIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the validity check runs before the row write, as in every other
        // setter here.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSaveLocationGoogleIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isVisibleTodo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isVisibleTodoIndex);
    }

    /**
     * Same two-path logic as realmSet$isSaveLocationGoogle, applied to the isVisibleTodo column.
     */
    public void realmSet$isVisibleTodo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVisibleTodoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVisibleTodoIndex, value);
    }

    /**
     * The name column is declared not required in the schema, so this can return null and callers
     * have to handle that.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * A null value is stored with setNull rather than setString, both on the construction path and
     * on the normal path. The column is optional, so null is a legal stored value.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path also passes the default flag for a null name.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * The first call wraps the row's native list in a RealmList and stores it. Later calls return
     * that same object, which stays bound to the row rather than holding a snapshot of it.
     */
    public RealmList<RelationCalendarAndGroupRealmObject> realmGet$relationCalendarAndGroupRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relationCalendarAndGroupRealmListRealmList != null) {
            return relationCalendarAndGroupRealmListRealmList;
        } else {
            // getModelList opens the link list stored in this row's column; the RealmList is typed
            // to RelationCalendarAndGroupRealmObject and tied to this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationCalendarAndGroupRealmListIndex);
            relationCalendarAndGroupRealmListRealmList = new RealmList<RelationCalendarAndGroupRealmObject>(RelationCalendarAndGroupRealmObject.class, osList, proxyState.getRealm$realm());
            return relationCalendarAndGroupRealmListRealmList;
        }
    }

    /**
     * Replaces the row's list with the given elements. During construction it first honours the
     * accept-default flag and the excluded field names. It also turns an unmanaged list into one
     * whose unmanaged elements have been copied into this realm. That block does not return, so
     * the converted list falls through to the same write as a normal call.
     */
    public void realmSet$relationCalendarAndGroupRealmList(RealmList<RelationCalendarAndGroupRealmObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes the link fields present in its JSON and sets
            // them right after creation. Skipping them here avoids first copying a model value
            // into the realm that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("relationCalendarAndGroupRealmList")) {
                return;
            }
            // A managed list is used as given. For an unmanaged one a new list is built in the
            // same order. Null elements and already managed elements are kept as they are, and
            // every other element is copied in with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RelationCalendarAndGroupRealmObject> original = value;
                value = new RealmList<RelationCalendarAndGroupRealmObject>();
                for (RelationCalendarAndGroupRealmObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relationCalendarAndGroupRealmListIndex);
        // Worked case with three rows stored. A three-element value overwrites positions 0 to 2
        // with setRow. A two-element value clears the list and appends two rows. Null clears it
        // and returns. An empty value against an empty list takes the equal-size branch and writes
        // nothing.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (RelationCalendarAndGroupRealmObject linkedObject : value) {
                // Each element passes proxyState.checkValidObject before its row index is read.
                // The cast requires it to be a managed proxy, which the construction branch
                // arranges for unmanaged input.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: every existing link is removed before the new ones are
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RelationCalendarAndGroupRealmObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the toolbarSettingRealmObjects list column the same way as
     * realmGet$relationCalendarAndGroupRealmList, and keeps the wrapper for later calls.
     */
    public RealmList<ToolbarSettingRealmObject> realmGet$toolbarSettingRealmObjects() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (toolbarSettingRealmObjectsRealmList != null) {
            return toolbarSettingRealmObjectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.toolbarSettingRealmObjectsIndex);
            toolbarSettingRealmObjectsRealmList = new RealmList<ToolbarSettingRealmObject>(ToolbarSettingRealmObject.class, osList, proxyState.getRealm$realm());
            return toolbarSettingRealmObjectsRealmList;
        }
    }

    /**
     * Follows realmSet$relationCalendarAndGroupRealmList step for step for the
     * toolbarSettingRealmObjects column. During construction it applies the default and exclusion
     * checks and copies unmanaged elements in. It then updates in place with setRow when the sizes
     * are equal, and clears and appends otherwise.
     */
    public void realmSet$toolbarSettingRealmObjects(RealmList<ToolbarSettingRealmObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("toolbarSettingRealmObjects")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ToolbarSettingRealmObject> original = value;
                value = new RealmList<ToolbarSettingRealmObject>();
                for (ToolbarSettingRealmObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.toolbarSettingRealmObjectsIndex);
        // Example: a stored list of four and a new list of one gives removeAll followed by a
        // single addRow.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (ToolbarSettingRealmObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ToolbarSettingRealmObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a
     * CalendarViewSealSettingRealmObject at the linked row index, with no excluded fields. The
     * result is not stored in a field, unlike the list getters, so the lookup runs again on every
     * call.
     */
    public CalendarViewSealSettingRealmObject realmGet$calendarViewSealSettingRealmObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.calendarViewSealSettingRealmObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CalendarViewSealSettingRealmObject.class, proxyState.getRow$realm().getLink(columnInfo.calendarViewSealSettingRealmObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the single link at value, or clears it for null. During construction it honours the
     * accept-default flag and the exclusion list, and copies an unmanaged value in with
     * copyToRealm. It then writes through the table with the default flag and returns. Outside
     * construction it checks the realm, then sets or nullifies the link. The value must be a
     * managed object that checkValidObject accepts, because only its row index is stored.
     */
    public void realmSet$calendarViewSealSettingRealmObject(CalendarViewSealSettingRealmObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarViewSealSettingRealmObject")) {
                return;
            }
            // An unmanaged value is replaced by its managed copy before linking; a managed value
            // is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.calendarViewSealSettingRealmObjectIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Only the linked object's row index goes into the link column; the trailing true
            // marks this write as a default value.
            row.getTable().setLink(columnInfo.calendarViewSealSettingRealmObjectIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing uses nullifyLink, so the row ends up with no link rather than pointing at
            // any row.
            proxyState.getRow$realm().nullifyLink(columnInfo.calendarViewSealSettingRealmObjectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.calendarViewSealSettingRealmObjectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same null check and realm lookup as the seal-setting getter, for the templateRealmObject
     * link.
     */
    public TemplateRealmObject realmGet$templateRealmObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.templateRealmObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TemplateRealmObject.class, proxyState.getRow$realm().getLink(columnInfo.templateRealmObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$calendarViewSealSettingRealmObject, writing
     * the templateRealmObject link column.
     */
    public void realmSet$templateRealmObject(TemplateRealmObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("templateRealmObject")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.templateRealmObjectIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.templateRealmObjectIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.templateRealmObjectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.templateRealmObjectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazily wraps the dayOfWeekColorSettingRealmObjects list column and keeps the wrapper, as the
     * other list getters do.
     */
    public RealmList<DayOfWeekColorSettingRealmObject> realmGet$dayOfWeekColorSettingRealmObjects() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dayOfWeekColorSettingRealmObjectsRealmList != null) {
            return dayOfWeekColorSettingRealmObjectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
            dayOfWeekColorSettingRealmObjectsRealmList = new RealmList<DayOfWeekColorSettingRealmObject>(DayOfWeekColorSettingRealmObject.class, osList, proxyState.getRealm$realm());
            return dayOfWeekColorSettingRealmObjectsRealmList;
        }
    }

    /**
     * Same replace logic as the other list setters, for the dayOfWeekColorSettingRealmObjects
     * column. Both branches change only which rows the list links to.
     */
    public void realmSet$dayOfWeekColorSettingRealmObjects(RealmList<DayOfWeekColorSettingRealmObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dayOfWeekColorSettingRealmObjects")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DayOfWeekColorSettingRealmObject> original = value;
                value = new RealmList<DayOfWeekColorSettingRealmObject>();
                for (DayOfWeekColorSettingRealmObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (DayOfWeekColorSettingRealmObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (DayOfWeekColorSettingRealmObject linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the font-setting link or null, looked up again on each call like the other
     * single-link getters.
     */
    public CalendarViewFontSettingRealmObject realmGet$calendarViewFontSettingRealmObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.calendarViewFontSettingRealmObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CalendarViewFontSettingRealmObject.class, proxyState.getRow$realm().getLink(columnInfo.calendarViewFontSettingRealmObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the calendarViewFontSettingRealmObject link with the same two paths as the
     * other single-link setters.
     */
    public void realmSet$calendarViewFontSettingRealmObject(CalendarViewFontSettingRealmObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarViewFontSettingRealmObject")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.calendarViewFontSettingRealmObjectIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.calendarViewFontSettingRealmObjectIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.calendarViewFontSettingRealmObjectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.calendarViewFontSettingRealmObjectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the display-setting link or null, resolved through the realm on each call.
     */
    public CalendarViewDisplaySettingRealmObject realmGet$calendarViewDisplaySettingRealmObject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CalendarViewDisplaySettingRealmObject.class, proxyState.getRow$realm().getLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the calendarViewDisplaySettingRealmObject link with the same two paths as
     * the other single-link setters.
     */
    public void realmSet$calendarViewDisplaySettingRealmObject(CalendarViewDisplaySettingRealmObject value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calendarViewDisplaySettingRealmObject")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this proxy expects: its class name, with room for eleven persisted and
     * zero computed properties. For plain properties the three booleans are primary key, indexed
     * and required. id is all three, the two boolean fields are required, and name is optional.
     * Link properties name their target class: LIST for the three collections, OBJECT for the four
     * single links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CalendarViewRealmObject", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("isSaveLocationGoogle", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isVisibleTodo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("relationCalendarAndGroupRealmList", RealmFieldType.LIST, "RelationCalendarAndGroupRealmObject");
        builder.addPersistedLinkProperty("toolbarSettingRealmObjects", RealmFieldType.LIST, "ToolbarSettingRealmObject");
        builder.addPersistedLinkProperty("calendarViewSealSettingRealmObject", RealmFieldType.OBJECT, "CalendarViewSealSettingRealmObject");
        builder.addPersistedLinkProperty("templateRealmObject", RealmFieldType.OBJECT, "TemplateRealmObject");
        builder.addPersistedLinkProperty("dayOfWeekColorSettingRealmObjects", RealmFieldType.LIST, "DayOfWeekColorSettingRealmObject");
        builder.addPersistedLinkProperty("calendarViewFontSettingRealmObject", RealmFieldType.OBJECT, "CalendarViewFontSettingRealmObject");
        builder.addPersistedLinkProperty("calendarViewDisplaySettingRealmObject", RealmFieldType.OBJECT, "CalendarViewDisplaySettingRealmObject");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema through the name-based constructor.
     */
    public static CalendarViewRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CalendarViewRealmObjectColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the table; it is the same string the schema builder and the column info
     * lookup use.
     */
    public static String getSimpleClassName() {
        return "CalendarViewRealmObject";
    }

    /**
     * Returns the unmodifiable property list in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Applies one JSON object to the realm. With update true and a non-null id that is already
     * stored, it wraps that row and overwrites only the keys present in the JSON. Otherwise it
     * creates a new row keyed by id and fills it the same way. Nested objects and list items are
     * created or updated recursively with the same update flag. A missing id key, or JSON null for
     * either boolean, throws IllegalArgumentException; org.json getters throw JSONException for
     * values of the wrong type.
     */
    @SuppressWarnings("cast")
    public static CalendarViewRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the seven link fields. It collects the ones the JSON supplies, so creation
        // does not first fill them from the model.
        final List<String> excludeFields = new ArrayList<String>(7);
        CalendarViewRealmObject obj = null;
        if (update) {
            Table table = realm.getTable(CalendarViewRealmObject.class);
            long pkColumnIndex = ((CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. An object without id
            // therefore skips the lookup and falls through to creation, which then throws for the
            // missing key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match is wrapped directly in a new proxy. The context is set with accept-default
            // false and no excluded fields. It is cleared in finally, so a failure during
            // construction does not leave this thread's context pointing at the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarViewRealmObject.class), false, Collections.<String> emptyList());
                    obj = new io.realm.CalendarViewRealmObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row has the id. Each link key present in the
        // JSON goes into excludeFields before the object is created.
        if (obj == null) {
            if (json.has("relationCalendarAndGroupRealmList")) {
                excludeFields.add("relationCalendarAndGroupRealmList");
            }
            if (json.has("toolbarSettingRealmObjects")) {
                excludeFields.add("toolbarSettingRealmObjects");
            }
            if (json.has("calendarViewSealSettingRealmObject")) {
                excludeFields.add("calendarViewSealSettingRealmObject");
            }
            if (json.has("templateRealmObject")) {
                excludeFields.add("templateRealmObject");
            }
            if (json.has("dayOfWeekColorSettingRealmObjects")) {
                excludeFields.add("dayOfWeekColorSettingRealmObjects");
            }
            if (json.has("calendarViewFontSettingRealmObject")) {
                excludeFields.add("calendarViewFontSettingRealmObject");
            }
            if (json.has("calendarViewDisplaySettingRealmObject")) {
                excludeFields.add("calendarViewDisplaySettingRealmObject");
            }
            // An id present as JSON null passes a null key to createObjectInternal, and a missing
            // id throws. The true argument lets model defaults be written into the new row, except
            // for the excluded fields.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.CalendarViewRealmObjectRealmProxy) realm.createObjectInternal(CalendarViewRealmObject.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.CalendarViewRealmObjectRealmProxy) realm.createObjectInternal(CalendarViewRealmObject.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both paths share one code path. Each key present in the JSON is written, and
        // absent keys leave the row alone, so an existing row keeps its stored value for them.
        final CalendarViewRealmObjectRealmProxyInterface objProxy = (CalendarViewRealmObjectRealmProxyInterface) obj;
        // Both boolean columns are required, so an explicit JSON null is rejected rather than
        // stored.
        if (json.has("isSaveLocationGoogle")) {
            if (json.isNull("isSaveLocationGoogle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSaveLocationGoogle' to null.");
            } else {
                objProxy.realmSet$isSaveLocationGoogle((boolean) json.getBoolean("isSaveLocationGoogle"));
            }
        }
        if (json.has("isVisibleTodo")) {
            if (json.isNull("isVisibleTodo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVisibleTodo' to null.");
            } else {
                objProxy.realmSet$isVisibleTodo((boolean) json.getBoolean("isVisibleTodo"));
            }
        }
        // name is optional: JSON null clears it and a string replaces it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // JSON null empties the list through the setter. An array first clears the list. Each
        // element is then passed to the linked proxy's own JSON method with the same update flag,
        // and the returned object is appended, so the stored order follows the array. The getter
        // is called on every pass but returns the one cached RealmList.
        if (json.has("relationCalendarAndGroupRealmList")) {
            if (json.isNull("relationCalendarAndGroupRealmList")) {
                objProxy.realmSet$relationCalendarAndGroupRealmList(null);
            } else {
                objProxy.realmGet$relationCalendarAndGroupRealmList().clear();
                JSONArray array = json.getJSONArray("relationCalendarAndGroupRealmList");
                for (int i = 0; i < array.length(); i++) {
                    RelationCalendarAndGroupRealmObject item = RelationCalendarAndGroupRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$relationCalendarAndGroupRealmList().add(item);
                }
            }
        }
        if (json.has("toolbarSettingRealmObjects")) {
            if (json.isNull("toolbarSettingRealmObjects")) {
                objProxy.realmSet$toolbarSettingRealmObjects(null);
            } else {
                objProxy.realmGet$toolbarSettingRealmObjects().clear();
                JSONArray array = json.getJSONArray("toolbarSettingRealmObjects");
                for (int i = 0; i < array.length(); i++) {
                    ToolbarSettingRealmObject item = ToolbarSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$toolbarSettingRealmObjects().add(item);
                }
            }
        }
        // A JSON object here is created or updated by the linked proxy and then linked; JSON null
        // clears the link.
        if (json.has("calendarViewSealSettingRealmObject")) {
            if (json.isNull("calendarViewSealSettingRealmObject")) {
                objProxy.realmSet$calendarViewSealSettingRealmObject(null);
            } else {
                CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = CalendarViewSealSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("calendarViewSealSettingRealmObject"), update);
                objProxy.realmSet$calendarViewSealSettingRealmObject(calendarViewSealSettingRealmObjectObj);
            }
        }
        if (json.has("templateRealmObject")) {
            if (json.isNull("templateRealmObject")) {
                objProxy.realmSet$templateRealmObject(null);
            } else {
                TemplateRealmObject templateRealmObjectObj = TemplateRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("templateRealmObject"), update);
                objProxy.realmSet$templateRealmObject(templateRealmObjectObj);
            }
        }
        // Same clear-then-append handling as the other list keys, with each item built by the
        // linked proxy.
        if (json.has("dayOfWeekColorSettingRealmObjects")) {
            if (json.isNull("dayOfWeekColorSettingRealmObjects")) {
                objProxy.realmSet$dayOfWeekColorSettingRealmObjects(null);
            } else {
                objProxy.realmGet$dayOfWeekColorSettingRealmObjects().clear();
                JSONArray array = json.getJSONArray("dayOfWeekColorSettingRealmObjects");
                for (int i = 0; i < array.length(); i++) {
                    DayOfWeekColorSettingRealmObject item = DayOfWeekColorSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dayOfWeekColorSettingRealmObjects().add(item);
                }
            }
        }
        // Same single-link handling as calendarViewSealSettingRealmObject above.
        if (json.has("calendarViewFontSettingRealmObject")) {
            if (json.isNull("calendarViewFontSettingRealmObject")) {
                objProxy.realmSet$calendarViewFontSettingRealmObject(null);
            } else {
                CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = CalendarViewFontSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("calendarViewFontSettingRealmObject"), update);
                objProxy.realmSet$calendarViewFontSettingRealmObject(calendarViewFontSettingRealmObjectObj);
            }
        }
        // Same single-link handling, for the display-setting link.
        if (json.has("calendarViewDisplaySettingRealmObject")) {
            if (json.isNull("calendarViewDisplaySettingRealmObject")) {
                objProxy.realmSet$calendarViewDisplaySettingRealmObject(null);
            } else {
                CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = CalendarViewDisplaySettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("calendarViewDisplaySettingRealmObject"), update);
                objProxy.realmSet$calendarViewDisplaySettingRealmObject(calendarViewDisplaySettingRealmObjectObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CalendarViewRealmObject, then copies
     * it into the realm with copyToRealm and returns the managed copy. Keys may come in any order,
     * and unknown keys are skipped. JSON null for id or either boolean throws. An object with no
     * id key at all also throws, but only after the closing brace has been consumed.
     */
    @SuppressWarnings("cast")
    public static CalendarViewRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged instance, so the id is known before copyToRealm
        // creates the row, wherever it appears among the keys.
        final CalendarViewRealmObject obj = new CalendarViewRealmObject();
        final CalendarViewRealmObjectRealmProxyInterface objProxy = (CalendarViewRealmObjectRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader just past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Records that a primary key was read; this is checked after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isSaveLocationGoogle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSaveLocationGoogle' to null.");
                } else {
                    objProxy.realmSet$isSaveLocationGoogle((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isVisibleTodo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVisibleTodo' to null.");
                } else {
                    objProxy.realmSet$isVisibleTodo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("relationCalendarAndGroupRealmList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relationCalendarAndGroupRealmList(null);
                } else {
                    // A new unmanaged RealmList is set first, so the getter below returns it for
                    // appending. Each element is read from the same reader by the linked class's
                    // createUsingJsonStream. A repeated key replaces the list gathered so far.
                    objProxy.realmSet$relationCalendarAndGroupRealmList(new RealmList<RelationCalendarAndGroupRealmObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RelationCalendarAndGroupRealmObject item = RelationCalendarAndGroupRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relationCalendarAndGroupRealmList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("toolbarSettingRealmObjects")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toolbarSettingRealmObjects(null);
                } else {
                    objProxy.realmSet$toolbarSettingRealmObjects(new RealmList<ToolbarSettingRealmObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ToolbarSettingRealmObject item = ToolbarSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$toolbarSettingRealmObjects().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarViewSealSettingRealmObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarViewSealSettingRealmObject(null);
                } else {
                    // The nested object is read in place from the stream by the linked class and
                    // then assigned.
                    CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = CalendarViewSealSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$calendarViewSealSettingRealmObject(calendarViewSealSettingRealmObjectObj);
                }
            } else if (name.equals("templateRealmObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$templateRealmObject(null);
                } else {
                    TemplateRealmObject templateRealmObjectObj = TemplateRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$templateRealmObject(templateRealmObjectObj);
                }
            } else if (name.equals("dayOfWeekColorSettingRealmObjects")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayOfWeekColorSettingRealmObjects(null);
                } else {
                    objProxy.realmSet$dayOfWeekColorSettingRealmObjects(new RealmList<DayOfWeekColorSettingRealmObject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DayOfWeekColorSettingRealmObject item = DayOfWeekColorSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dayOfWeekColorSettingRealmObjects().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("calendarViewFontSettingRealmObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarViewFontSettingRealmObject(null);
                } else {
                    CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = CalendarViewFontSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$calendarViewFontSettingRealmObject(calendarViewFontSettingRealmObjectObj);
                }
            } else if (name.equals("calendarViewDisplaySettingRealmObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$calendarViewDisplaySettingRealmObject(null);
                } else {
                    CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = CalendarViewDisplaySettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$calendarViewDisplaySettingRealmObject(calendarViewDisplaySettingRealmObjectObj);
                }
            } else {
                // Keys that are not properties are consumed and ignored, so the reader stays
                // aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the collected values, including the list and link fields, into the
        // realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A proxy already in a realm on another thread is
     * rejected, and one in a realm with the same path is returned as is. An object already in the
     * cache returns its earlier copy. With update true and a stored row for the id, that row is
     * wrapped and overwritten by update. Otherwise copy creates a new row.
     */
    public static CalendarViewRealmObject copyOrUpdate(Realm realm, CalendarViewRealmObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Managed objects from a realm with a different path do not return here; they are
            // copied like unmanaged ones.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check, but only used when an existing row has to be wrapped
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CalendarViewRealmObject) cachedRealmObject;
        }

        CalendarViewRealmObject realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CalendarViewRealmObject.class);
            long pkColumnIndex = ((CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class)).idIndex;
            // The id is read through the source's accessor whether the source is managed or not,
            // and looked up in the primary key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((CalendarViewRealmObjectRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapping proxy is cached before update runs. A link from a child back to
                    // this object therefore resolves to this row instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CalendarViewRealmObject.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.CalendarViewRealmObjectRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is only reached with realmObject set, because canUpdate stays true only when a
        // row was found.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field into it. Called from
     * copyOrUpdate when no row is to be updated. The update flag is passed on, so linked objects
     * are themselves updated or copied.
     */
    public static CalendarViewRealmObject copy(Realm realm, CalendarViewRealmObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CalendarViewRealmObject) cachedRealmObject;
        }

        // Accept-default false and no excluded fields, so model defaults are not written; the
        // values copied below fill the row.
        CalendarViewRealmObject realmObject = realm.createObjectInternal(CalendarViewRealmObject.class, ((CalendarViewRealmObjectRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached right after creation and before any link is copied, so a cycle leading back to
        // newObject reuses this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        CalendarViewRealmObjectRealmProxyInterface realmObjectSource = (CalendarViewRealmObjectRealmProxyInterface) newObject;
        CalendarViewRealmObjectRealmProxyInterface realmObjectCopy = (CalendarViewRealmObjectRealmProxyInterface) realmObject;

        // These setters run on a fully constructed proxy, so they take the normal path and write
        // to the row.
        realmObjectCopy.realmSet$isSaveLocationGoogle(realmObjectSource.realmGet$isSaveLocationGoogle());
        realmObjectCopy.realmSet$isVisibleTodo(realmObjectSource.realmGet$isVisibleTodo());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

        // A null source list leaves the new row's list untouched. Otherwise the target is cleared
        // and each item is taken from the cache or copied with copyOrUpdate. A child reached twice
        // is therefore stored once and linked twice.
        RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = realmObjectSource.realmGet$relationCalendarAndGroupRealmList();
        if (relationCalendarAndGroupRealmListList != null) {
            RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListRealmList = realmObjectCopy.realmGet$relationCalendarAndGroupRealmList();
            relationCalendarAndGroupRealmListRealmList.clear();
            for (int i = 0; i < relationCalendarAndGroupRealmListList.size(); i++) {
                RelationCalendarAndGroupRealmObject item = relationCalendarAndGroupRealmListList.get(i);
                RelationCalendarAndGroupRealmObject cacheitem = (RelationCalendarAndGroupRealmObject) cache.get(item);
                if (cacheitem != null) {
                    relationCalendarAndGroupRealmListRealmList.add(cacheitem);
                } else {
                    relationCalendarAndGroupRealmListRealmList.add(RelationCalendarAndGroupRealmObjectRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = realmObjectSource.realmGet$toolbarSettingRealmObjects();
        if (toolbarSettingRealmObjectsList != null) {
            RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsRealmList = realmObjectCopy.realmGet$toolbarSettingRealmObjects();
            toolbarSettingRealmObjectsRealmList.clear();
            for (int i = 0; i < toolbarSettingRealmObjectsList.size(); i++) {
                ToolbarSettingRealmObject item = toolbarSettingRealmObjectsList.get(i);
                ToolbarSettingRealmObject cacheitem = (ToolbarSettingRealmObject) cache.get(item);
                if (cacheitem != null) {
                    toolbarSettingRealmObjectsRealmList.add(cacheitem);
                } else {
                    toolbarSettingRealmObjectsRealmList.add(ToolbarSettingRealmObjectRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // A null source link clears the target link. A cached child is linked directly; otherwise
        // it is copied or updated first.
        CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = realmObjectSource.realmGet$calendarViewSealSettingRealmObject();
        if (calendarViewSealSettingRealmObjectObj == null) {
            realmObjectCopy.realmSet$calendarViewSealSettingRealmObject(null);
        } else {
            CalendarViewSealSettingRealmObject cachecalendarViewSealSettingRealmObjectObj = (CalendarViewSealSettingRealmObject) cache.get(calendarViewSealSettingRealmObjectObj);
            if (cachecalendarViewSealSettingRealmObjectObj != null) {
                realmObjectCopy.realmSet$calendarViewSealSettingRealmObject(cachecalendarViewSealSettingRealmObjectObj);
            } else {
                realmObjectCopy.realmSet$calendarViewSealSettingRealmObject(CalendarViewSealSettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewSealSettingRealmObjectObj, update, cache));
            }
        }

        // Same cache-or-copy handling for the template link.
        TemplateRealmObject templateRealmObjectObj = realmObjectSource.realmGet$templateRealmObject();
        if (templateRealmObjectObj == null) {
            realmObjectCopy.realmSet$templateRealmObject(null);
        } else {
            TemplateRealmObject cachetemplateRealmObjectObj = (TemplateRealmObject) cache.get(templateRealmObjectObj);
            if (cachetemplateRealmObjectObj != null) {
                realmObjectCopy.realmSet$templateRealmObject(cachetemplateRealmObjectObj);
            } else {
                realmObjectCopy.realmSet$templateRealmObject(TemplateRealmObjectRealmProxy.copyOrUpdate(realm, templateRealmObjectObj, update, cache));
            }
        }

        // Same cache-or-copy loop as the other lists, for dayOfWeekColorSettingRealmObjects.
        RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = realmObjectSource.realmGet$dayOfWeekColorSettingRealmObjects();
        if (dayOfWeekColorSettingRealmObjectsList != null) {
            RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsRealmList = realmObjectCopy.realmGet$dayOfWeekColorSettingRealmObjects();
            dayOfWeekColorSettingRealmObjectsRealmList.clear();
            for (int i = 0; i < dayOfWeekColorSettingRealmObjectsList.size(); i++) {
                DayOfWeekColorSettingRealmObject item = dayOfWeekColorSettingRealmObjectsList.get(i);
                DayOfWeekColorSettingRealmObject cacheitem = (DayOfWeekColorSettingRealmObject) cache.get(item);
                if (cacheitem != null) {
                    dayOfWeekColorSettingRealmObjectsRealmList.add(cacheitem);
                } else {
                    dayOfWeekColorSettingRealmObjectsRealmList.add(DayOfWeekColorSettingRealmObjectRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        // Same cache-or-copy handling as the other single links.
        CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = realmObjectSource.realmGet$calendarViewFontSettingRealmObject();
        if (calendarViewFontSettingRealmObjectObj == null) {
            realmObjectCopy.realmSet$calendarViewFontSettingRealmObject(null);
        } else {
            CalendarViewFontSettingRealmObject cachecalendarViewFontSettingRealmObjectObj = (CalendarViewFontSettingRealmObject) cache.get(calendarViewFontSettingRealmObjectObj);
            if (cachecalendarViewFontSettingRealmObjectObj != null) {
                realmObjectCopy.realmSet$calendarViewFontSettingRealmObject(cachecalendarViewFontSettingRealmObjectObj);
            } else {
                realmObjectCopy.realmSet$calendarViewFontSettingRealmObject(CalendarViewFontSettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewFontSettingRealmObjectObj, update, cache));
            }
        }

        // Same cache-or-copy handling, for the display-setting link.
        CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = realmObjectSource.realmGet$calendarViewDisplaySettingRealmObject();
        if (calendarViewDisplaySettingRealmObjectObj == null) {
            realmObjectCopy.realmSet$calendarViewDisplaySettingRealmObject(null);
        } else {
            CalendarViewDisplaySettingRealmObject cachecalendarViewDisplaySettingRealmObjectObj = (CalendarViewDisplaySettingRealmObject) cache.get(calendarViewDisplaySettingRealmObjectObj);
            if (cachecalendarViewDisplaySettingRealmObjectObj != null) {
                realmObjectCopy.realmSet$calendarViewDisplaySettingRealmObject(cachecalendarViewDisplaySettingRealmObjectObj);
            } else {
                realmObjectCopy.realmSet$calendarViewDisplaySettingRealmObject(CalendarViewDisplaySettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewDisplaySettingRealmObjectObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object as a new row through low-level table calls and returns its row index. A
     * managed object in a realm with the same path is not written; its row index is returned
     * instead. An id that is already stored goes to Table.throwDuplicatePrimaryKeyException, so
     * overwriting is left to insertOrUpdate. Children are inserted recursively through the shared
     * cache of row indexes.
     */
    public static long insert(Realm realm, CalendarViewRealmObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CalendarViewRealmObject.class);
        // The native table pointer is read once and reused by all the static native setters below.
        long tableNativePtr = table.getNativePtr();
        CalendarViewRealmObjectColumnInfo columnInfo = (CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        CalendarViewRealmObjectRealmProxyInterface object2 = (CalendarViewRealmObjectRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so the id is not
            // written separately.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        } else {
            // An existing row with this id is not overwritten by insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before children are inserted, so a child that links back to this object finds
        // its row index in the cache.
        cache.put(object, rowIndex);
        // The trailing false passes these writes as non-default values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveLocationGoogleIndex, rowIndex, object2.realmGet$isSaveLocationGoogle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleTodoIndex, rowIndex, object2.realmGet$isVisibleTodo(), false);
        String realmGet$name = object2.realmGet$name();
        // A null name is skipped, leaving the new row's column as created. insertOrUpdate writes
        // null explicitly instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        // Items are appended in source order. Each row index comes from the cache or from
        // inserting the item, so repeated items link to the same row. A null source list adds
        // nothing.
        RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = object2.realmGet$relationCalendarAndGroupRealmList();
        if (relationCalendarAndGroupRealmListList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationCalendarAndGroupRealmListIndex);
            for (RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem : relationCalendarAndGroupRealmListList) {
                Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                    cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insert(realm, relationCalendarAndGroupRealmListItem, cache);
                }
                osList.addRow(cacheItemIndexrelationCalendarAndGroupRealmList);
            }
        }

        RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = object2.realmGet$toolbarSettingRealmObjects();
        if (toolbarSettingRealmObjectsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolbarSettingRealmObjectsIndex);
            for (ToolbarSettingRealmObject toolbarSettingRealmObjectsItem : toolbarSettingRealmObjectsList) {
                Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                if (cacheItemIndextoolbarSettingRealmObjects == null) {
                    cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insert(realm, toolbarSettingRealmObjectsItem, cache);
                }
                osList.addRow(cacheItemIndextoolbarSettingRealmObjects);
            }
        }

        // Single links are written only when non-null; a null link is simply not written on the
        // new row.
        CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = object2.realmGet$calendarViewSealSettingRealmObject();
        if (calendarViewSealSettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewSealSettingRealmObject = cache.get(calendarViewSealSettingRealmObjectObj);
            if (cacheItemIndexcalendarViewSealSettingRealmObject == null) {
                cacheItemIndexcalendarViewSealSettingRealmObject = CalendarViewSealSettingRealmObjectRealmProxy.insert(realm, calendarViewSealSettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewSealSettingRealmObject, false);
        }

        TemplateRealmObject templateRealmObjectObj = object2.realmGet$templateRealmObject();
        if (templateRealmObjectObj != null) {
            Long cacheItemIndextemplateRealmObject = cache.get(templateRealmObjectObj);
            if (cacheItemIndextemplateRealmObject == null) {
                cacheItemIndextemplateRealmObject = TemplateRealmObjectRealmProxy.insert(realm, templateRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateRealmObjectIndex, rowIndex, cacheItemIndextemplateRealmObject, false);
        }

        RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = object2.realmGet$dayOfWeekColorSettingRealmObjects();
        if (dayOfWeekColorSettingRealmObjectsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
            for (DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem : dayOfWeekColorSettingRealmObjectsList) {
                Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                    cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insert(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                }
                osList.addRow(cacheItemIndexdayOfWeekColorSettingRealmObjects);
            }
        }

        CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = object2.realmGet$calendarViewFontSettingRealmObject();
        if (calendarViewFontSettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewFontSettingRealmObject = cache.get(calendarViewFontSettingRealmObjectObj);
            if (cacheItemIndexcalendarViewFontSettingRealmObject == null) {
                cacheItemIndexcalendarViewFontSettingRealmObject = CalendarViewFontSettingRealmObjectRealmProxy.insert(realm, calendarViewFontSettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewFontSettingRealmObject, false);
        }

        CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = object2.realmGet$calendarViewDisplaySettingRealmObject();
        if (calendarViewDisplaySettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewDisplaySettingRealmObject = cache.get(calendarViewDisplaySettingRealmObjectObj);
            if (cacheItemIndexcalendarViewDisplaySettingRealmObject == null) {
                cacheItemIndexcalendarViewDisplaySettingRealmObject = CalendarViewDisplaySettingRealmObjectRealmProxy.insert(realm, calendarViewDisplaySettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewDisplaySettingRealmObject, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer, column info and key column are looked up once
     * before the loop. Objects already in the cache are skipped, which covers objects inserted
     * earlier as a child of another element. A managed object of this realm path is recorded with
     * its row index without being written. Everything else is inserted as in the single-object
     * method, including the duplicate key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarViewRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewRealmObjectColumnInfo columnInfo = (CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        CalendarViewRealmObject object = null;
        while (objects.hasNext()) {
            object = (CalendarViewRealmObject) objects.next();
            // Skips objects already handled in this call tree, for example as a link of a previous
            // element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recorded so later links to this object use its existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            CalendarViewRealmObjectRealmProxyInterface object2 = (CalendarViewRealmObjectRealmProxyInterface) object;
            Long primaryKeyValue = object2.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            } else {
                // Same duplicate-key rule as the single insert: an id already stored is an error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the link fields are written, so cycles back to this object resolve to
            // the new row.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveLocationGoogleIndex, rowIndex, object2.realmGet$isSaveLocationGoogle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleTodoIndex, rowIndex, object2.realmGet$isVisibleTodo(), false);
            String realmGet$name = object2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }

            // Same append-only list handling as in the single insert.
            RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = object2.realmGet$relationCalendarAndGroupRealmList();
            if (relationCalendarAndGroupRealmListList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationCalendarAndGroupRealmListIndex);
                for (RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem : relationCalendarAndGroupRealmListList) {
                    Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                    if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                        cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insert(realm, relationCalendarAndGroupRealmListItem, cache);
                    }
                    osList.addRow(cacheItemIndexrelationCalendarAndGroupRealmList);
                }
            }

            RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = object2.realmGet$toolbarSettingRealmObjects();
            if (toolbarSettingRealmObjectsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolbarSettingRealmObjectsIndex);
                for (ToolbarSettingRealmObject toolbarSettingRealmObjectsItem : toolbarSettingRealmObjectsList) {
                    Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                    if (cacheItemIndextoolbarSettingRealmObjects == null) {
                        cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insert(realm, toolbarSettingRealmObjectsItem, cache);
                    }
                    osList.addRow(cacheItemIndextoolbarSettingRealmObjects);
                }
            }

            CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = object2.realmGet$calendarViewSealSettingRealmObject();
            if (calendarViewSealSettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewSealSettingRealmObject = cache.get(calendarViewSealSettingRealmObjectObj);
                if (cacheItemIndexcalendarViewSealSettingRealmObject == null) {
                    cacheItemIndexcalendarViewSealSettingRealmObject = CalendarViewSealSettingRealmObjectRealmProxy.insert(realm, calendarViewSealSettingRealmObjectObj, cache);
                }
                // Links are set through the Table wrapper here, with the same false default flag
                // as the native calls in the single-object insert.
                table.setLink(columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewSealSettingRealmObject, false);
            }

            TemplateRealmObject templateRealmObjectObj = object2.realmGet$templateRealmObject();
            if (templateRealmObjectObj != null) {
                Long cacheItemIndextemplateRealmObject = cache.get(templateRealmObjectObj);
                if (cacheItemIndextemplateRealmObject == null) {
                    cacheItemIndextemplateRealmObject = TemplateRealmObjectRealmProxy.insert(realm, templateRealmObjectObj, cache);
                }
                table.setLink(columnInfo.templateRealmObjectIndex, rowIndex, cacheItemIndextemplateRealmObject, false);
            }

            RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = object2.realmGet$dayOfWeekColorSettingRealmObjects();
            if (dayOfWeekColorSettingRealmObjectsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
                for (DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem : dayOfWeekColorSettingRealmObjectsList) {
                    Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                    if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                        cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insert(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                    }
                    osList.addRow(cacheItemIndexdayOfWeekColorSettingRealmObjects);
                }
            }

            CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = object2.realmGet$calendarViewFontSettingRealmObject();
            if (calendarViewFontSettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewFontSettingRealmObject = cache.get(calendarViewFontSettingRealmObjectObj);
                if (cacheItemIndexcalendarViewFontSettingRealmObject == null) {
                    cacheItemIndexcalendarViewFontSettingRealmObject = CalendarViewFontSettingRealmObjectRealmProxy.insert(realm, calendarViewFontSettingRealmObjectObj, cache);
                }
                table.setLink(columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewFontSettingRealmObject, false);
            }

            CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = object2.realmGet$calendarViewDisplaySettingRealmObject();
            if (calendarViewDisplaySettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewDisplaySettingRealmObject = cache.get(calendarViewDisplaySettingRealmObjectObj);
                if (cacheItemIndexcalendarViewDisplaySettingRealmObject == null) {
                    cacheItemIndexcalendarViewDisplaySettingRealmObject = CalendarViewDisplaySettingRealmObjectRealmProxy.insert(realm, calendarViewDisplaySettingRealmObjectObj, cache);
                }
                table.setLink(columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewDisplaySettingRealmObject, false);
            }
        }
    }

    /**
     * Upserts one object and returns its row index. Like insert, it returns early for a managed
     * object of this realm path and caches the row before its children. Unlike insert, an existing
     * row with the same id is reused and every field is overwritten. A null name is written as
     * null, a null link is cleared, and a null list empties the stored list. Children go through
     * their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CalendarViewRealmObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CalendarViewRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewRealmObjectColumnInfo columnInfo = (CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        CalendarViewRealmObjectRealmProxyInterface object2 = (CalendarViewRealmObjectRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; a match is reused without error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveLocationGoogleIndex, rowIndex, object2.realmGet$isSaveLocationGoogle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleTodoIndex, rowIndex, object2.realmGet$isVisibleTodo(), false);
        String realmGet$name = object2.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // An explicit null, so an old name on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // The row's OsList is opened before the sizes are compared. Example: with two stored and
        // two in the source, positions 0 and 1 are rewritten with setRow. A source of three, or
        // null, clears the list and then appends the three items or nothing.
        OsList relationCalendarAndGroupRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationCalendarAndGroupRealmListIndex);
        RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = object2.realmGet$relationCalendarAndGroupRealmList();
        if (relationCalendarAndGroupRealmListList != null && relationCalendarAndGroupRealmListList.size() == relationCalendarAndGroupRealmListOsList.size()) {
            int objectCount = relationCalendarAndGroupRealmListList.size();
            for (int i = 0; i < objectCount; i++) {
                RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem = relationCalendarAndGroupRealmListList.get(i);
                Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                    cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, relationCalendarAndGroupRealmListItem, cache);
                }
                // setRow replaces the link at position i, keeping the list length unchanged.
                relationCalendarAndGroupRealmListOsList.setRow(i, cacheItemIndexrelationCalendarAndGroupRealmList);
            }
        } else {
            // The list is always emptied here, even when the source is null, so a reused row ends
            // up matching the source.
            relationCalendarAndGroupRealmListOsList.removeAll();
            if (relationCalendarAndGroupRealmListList != null) {
                for (RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem : relationCalendarAndGroupRealmListList) {
                    Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                    if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                        cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, relationCalendarAndGroupRealmListItem, cache);
                    }
                    relationCalendarAndGroupRealmListOsList.addRow(cacheItemIndexrelationCalendarAndGroupRealmList);
                }
            }
        }

        OsList toolbarSettingRealmObjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolbarSettingRealmObjectsIndex);
        RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = object2.realmGet$toolbarSettingRealmObjects();
        if (toolbarSettingRealmObjectsList != null && toolbarSettingRealmObjectsList.size() == toolbarSettingRealmObjectsOsList.size()) {
            int objectCount = toolbarSettingRealmObjectsList.size();
            for (int i = 0; i < objectCount; i++) {
                ToolbarSettingRealmObject toolbarSettingRealmObjectsItem = toolbarSettingRealmObjectsList.get(i);
                Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                if (cacheItemIndextoolbarSettingRealmObjects == null) {
                    cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, toolbarSettingRealmObjectsItem, cache);
                }
                toolbarSettingRealmObjectsOsList.setRow(i, cacheItemIndextoolbarSettingRealmObjects);
            }
        } else {
            toolbarSettingRealmObjectsOsList.removeAll();
            if (toolbarSettingRealmObjectsList != null) {
                for (ToolbarSettingRealmObject toolbarSettingRealmObjectsItem : toolbarSettingRealmObjectsList) {
                    Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                    if (cacheItemIndextoolbarSettingRealmObjects == null) {
                        cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, toolbarSettingRealmObjectsItem, cache);
                    }
                    toolbarSettingRealmObjectsOsList.addRow(cacheItemIndextoolbarSettingRealmObjects);
                }
            }
        }

        // On a reused row a null source link must clear the old link. That is why this uses
        // nativeNullifyLink where insert skips the write.
        CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = object2.realmGet$calendarViewSealSettingRealmObject();
        if (calendarViewSealSettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewSealSettingRealmObject = cache.get(calendarViewSealSettingRealmObjectObj);
            if (cacheItemIndexcalendarViewSealSettingRealmObject == null) {
                cacheItemIndexcalendarViewSealSettingRealmObject = CalendarViewSealSettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewSealSettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewSealSettingRealmObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex);
        }

        TemplateRealmObject templateRealmObjectObj = object2.realmGet$templateRealmObject();
        if (templateRealmObjectObj != null) {
            Long cacheItemIndextemplateRealmObject = cache.get(templateRealmObjectObj);
            if (cacheItemIndextemplateRealmObject == null) {
                cacheItemIndextemplateRealmObject = TemplateRealmObjectRealmProxy.insertOrUpdate(realm, templateRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.templateRealmObjectIndex, rowIndex, cacheItemIndextemplateRealmObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.templateRealmObjectIndex, rowIndex);
        }

        // Same size-based diff as the relation list above, for dayOfWeekColorSettingRealmObjects.
        OsList dayOfWeekColorSettingRealmObjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
        RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = object2.realmGet$dayOfWeekColorSettingRealmObjects();
        if (dayOfWeekColorSettingRealmObjectsList != null && dayOfWeekColorSettingRealmObjectsList.size() == dayOfWeekColorSettingRealmObjectsOsList.size()) {
            int objectCount = dayOfWeekColorSettingRealmObjectsList.size();
            for (int i = 0; i < objectCount; i++) {
                DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem = dayOfWeekColorSettingRealmObjectsList.get(i);
                Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                    cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                }
                dayOfWeekColorSettingRealmObjectsOsList.setRow(i, cacheItemIndexdayOfWeekColorSettingRealmObjects);
            }
        } else {
            dayOfWeekColorSettingRealmObjectsOsList.removeAll();
            if (dayOfWeekColorSettingRealmObjectsList != null) {
                for (DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem : dayOfWeekColorSettingRealmObjectsList) {
                    Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                    if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                        cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                    }
                    dayOfWeekColorSettingRealmObjectsOsList.addRow(cacheItemIndexdayOfWeekColorSettingRealmObjects);
                }
            }
        }

        // Cleared when null, as for the other links, so the row matches the source.
        CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = object2.realmGet$calendarViewFontSettingRealmObject();
        if (calendarViewFontSettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewFontSettingRealmObject = cache.get(calendarViewFontSettingRealmObjectObj);
            if (cacheItemIndexcalendarViewFontSettingRealmObject == null) {
                cacheItemIndexcalendarViewFontSettingRealmObject = CalendarViewFontSettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewFontSettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewFontSettingRealmObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex);
        }

        CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = object2.realmGet$calendarViewDisplaySettingRealmObject();
        if (calendarViewDisplaySettingRealmObjectObj != null) {
            Long cacheItemIndexcalendarViewDisplaySettingRealmObject = cache.get(calendarViewDisplaySettingRealmObjectObj);
            if (cacheItemIndexcalendarViewDisplaySettingRealmObject == null) {
                cacheItemIndexcalendarViewDisplaySettingRealmObject = CalendarViewDisplaySettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewDisplaySettingRealmObjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewDisplaySettingRealmObject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert. It has the same setup as the bulk insert and skips cached and already managed
     * objects the same way. Each remaining object then goes through the full overwrite logic of
     * the single insertOrUpdate, with no duplicate-key check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CalendarViewRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        CalendarViewRealmObjectColumnInfo columnInfo = (CalendarViewRealmObjectColumnInfo) realm.getSchema().getColumnInfo(CalendarViewRealmObject.class);
        long pkColumnIndex = columnInfo.idIndex;
        CalendarViewRealmObject object = null;
        while (objects.hasNext()) {
            object = (CalendarViewRealmObject) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            CalendarViewRealmObjectRealmProxyInterface object2 = (CalendarViewRealmObjectRealmProxyInterface) object;
            Long primaryKeyValue = object2.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A matching id reuses the row; only a missing id creates one.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSaveLocationGoogleIndex, rowIndex, object2.realmGet$isSaveLocationGoogle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisibleTodoIndex, rowIndex, object2.realmGet$isVisibleTodo(), false);
            String realmGet$name = object2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                // A null name is written as null so a reused row does not keep its old value.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }

            // Same size-based list diff as the single insertOrUpdate.
            OsList relationCalendarAndGroupRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relationCalendarAndGroupRealmListIndex);
            RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = object2.realmGet$relationCalendarAndGroupRealmList();
            if (relationCalendarAndGroupRealmListList != null && relationCalendarAndGroupRealmListList.size() == relationCalendarAndGroupRealmListOsList.size()) {
                int objectCount = relationCalendarAndGroupRealmListList.size();
                for (int i = 0; i < objectCount; i++) {
                    RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem = relationCalendarAndGroupRealmListList.get(i);
                    Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                    if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                        cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, relationCalendarAndGroupRealmListItem, cache);
                    }
                    relationCalendarAndGroupRealmListOsList.setRow(i, cacheItemIndexrelationCalendarAndGroupRealmList);
                }
            } else {
                relationCalendarAndGroupRealmListOsList.removeAll();
                if (relationCalendarAndGroupRealmListList != null) {
                    for (RelationCalendarAndGroupRealmObject relationCalendarAndGroupRealmListItem : relationCalendarAndGroupRealmListList) {
                        Long cacheItemIndexrelationCalendarAndGroupRealmList = cache.get(relationCalendarAndGroupRealmListItem);
                        if (cacheItemIndexrelationCalendarAndGroupRealmList == null) {
                            cacheItemIndexrelationCalendarAndGroupRealmList = RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, relationCalendarAndGroupRealmListItem, cache);
                        }
                        relationCalendarAndGroupRealmListOsList.addRow(cacheItemIndexrelationCalendarAndGroupRealmList);
                    }
                }
            }

            OsList toolbarSettingRealmObjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.toolbarSettingRealmObjectsIndex);
            RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = object2.realmGet$toolbarSettingRealmObjects();
            if (toolbarSettingRealmObjectsList != null && toolbarSettingRealmObjectsList.size() == toolbarSettingRealmObjectsOsList.size()) {
                int objectCount = toolbarSettingRealmObjectsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ToolbarSettingRealmObject toolbarSettingRealmObjectsItem = toolbarSettingRealmObjectsList.get(i);
                    Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                    if (cacheItemIndextoolbarSettingRealmObjects == null) {
                        cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, toolbarSettingRealmObjectsItem, cache);
                    }
                    toolbarSettingRealmObjectsOsList.setRow(i, cacheItemIndextoolbarSettingRealmObjects);
                }
            } else {
                toolbarSettingRealmObjectsOsList.removeAll();
                if (toolbarSettingRealmObjectsList != null) {
                    for (ToolbarSettingRealmObject toolbarSettingRealmObjectsItem : toolbarSettingRealmObjectsList) {
                        Long cacheItemIndextoolbarSettingRealmObjects = cache.get(toolbarSettingRealmObjectsItem);
                        if (cacheItemIndextoolbarSettingRealmObjects == null) {
                            cacheItemIndextoolbarSettingRealmObjects = ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, toolbarSettingRealmObjectsItem, cache);
                        }
                        toolbarSettingRealmObjectsOsList.addRow(cacheItemIndextoolbarSettingRealmObjects);
                    }
                }
            }

            CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = object2.realmGet$calendarViewSealSettingRealmObject();
            if (calendarViewSealSettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewSealSettingRealmObject = cache.get(calendarViewSealSettingRealmObjectObj);
                if (cacheItemIndexcalendarViewSealSettingRealmObject == null) {
                    cacheItemIndexcalendarViewSealSettingRealmObject = CalendarViewSealSettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewSealSettingRealmObjectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewSealSettingRealmObject, false);
            } else {
                // A null source link clears any link left on a reused row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewSealSettingRealmObjectIndex, rowIndex);
            }

            TemplateRealmObject templateRealmObjectObj = object2.realmGet$templateRealmObject();
            if (templateRealmObjectObj != null) {
                Long cacheItemIndextemplateRealmObject = cache.get(templateRealmObjectObj);
                if (cacheItemIndextemplateRealmObject == null) {
                    cacheItemIndextemplateRealmObject = TemplateRealmObjectRealmProxy.insertOrUpdate(realm, templateRealmObjectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.templateRealmObjectIndex, rowIndex, cacheItemIndextemplateRealmObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.templateRealmObjectIndex, rowIndex);
            }

            OsList dayOfWeekColorSettingRealmObjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayOfWeekColorSettingRealmObjectsIndex);
            RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = object2.realmGet$dayOfWeekColorSettingRealmObjects();
            if (dayOfWeekColorSettingRealmObjectsList != null && dayOfWeekColorSettingRealmObjectsList.size() == dayOfWeekColorSettingRealmObjectsOsList.size()) {
                int objectCount = dayOfWeekColorSettingRealmObjectsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem = dayOfWeekColorSettingRealmObjectsList.get(i);
                    Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                    if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                        cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                    }
                    dayOfWeekColorSettingRealmObjectsOsList.setRow(i, cacheItemIndexdayOfWeekColorSettingRealmObjects);
                }
            } else {
                dayOfWeekColorSettingRealmObjectsOsList.removeAll();
                if (dayOfWeekColorSettingRealmObjectsList != null) {
                    for (DayOfWeekColorSettingRealmObject dayOfWeekColorSettingRealmObjectsItem : dayOfWeekColorSettingRealmObjectsList) {
                        Long cacheItemIndexdayOfWeekColorSettingRealmObjects = cache.get(dayOfWeekColorSettingRealmObjectsItem);
                        if (cacheItemIndexdayOfWeekColorSettingRealmObjects == null) {
                            cacheItemIndexdayOfWeekColorSettingRealmObjects = DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, dayOfWeekColorSettingRealmObjectsItem, cache);
                        }
                        dayOfWeekColorSettingRealmObjectsOsList.addRow(cacheItemIndexdayOfWeekColorSettingRealmObjects);
                    }
                }
            }

            CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = object2.realmGet$calendarViewFontSettingRealmObject();
            if (calendarViewFontSettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewFontSettingRealmObject = cache.get(calendarViewFontSettingRealmObjectObj);
                if (cacheItemIndexcalendarViewFontSettingRealmObject == null) {
                    cacheItemIndexcalendarViewFontSettingRealmObject = CalendarViewFontSettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewFontSettingRealmObjectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewFontSettingRealmObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewFontSettingRealmObjectIndex, rowIndex);
            }

            CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = object2.realmGet$calendarViewDisplaySettingRealmObject();
            if (calendarViewDisplaySettingRealmObjectObj != null) {
                Long cacheItemIndexcalendarViewDisplaySettingRealmObject = cache.get(calendarViewDisplaySettingRealmObjectObj);
                if (cacheItemIndexcalendarViewDisplaySettingRealmObject == null) {
                    cacheItemIndexcalendarViewDisplaySettingRealmObject = CalendarViewDisplaySettingRealmObjectRealmProxy.insertOrUpdate(realm, calendarViewDisplaySettingRealmObjectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex, cacheItemIndexcalendarViewDisplaySettingRealmObject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.calendarViewDisplaySettingRealmObjectIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists down to maxDepth.
     * Returns null for a null input or when currentDepth is past maxDepth. The cache maps each
     * source to its copy and the shallowest depth it was copied at, so shared and cyclic
     * references become shared unmanaged objects.
     */
    public static CalendarViewRealmObject createDetachedCopy(CalendarViewRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CalendarViewRealmObject unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 is returned as is when met again at
                // depth 2 or 3.
                return (CalendarViewRealmObject)cachedObject.object;
            }
            // Met now at a shallower depth, so the same unmanaged object is refilled below with
            // the larger depth budget, and minDepth is lowered so later visits at this depth reuse
            // it. Example with maxDepth 2: first reached at depth 2, its lists were set to null.
            // Reached again at depth 1, they are filled with copies made at depth 2.
            unmanagedObject = (CalendarViewRealmObject)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit the new copy is cached with its depth before any recursion, so a
            // cycle back to realmObject hits the cache.
            unmanagedObject = new CalendarViewRealmObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        CalendarViewRealmObjectRealmProxyInterface unmanagedCopy = (CalendarViewRealmObjectRealmProxyInterface) unmanagedObject;
        CalendarViewRealmObjectRealmProxyInterface realmSource = (CalendarViewRealmObjectRealmProxyInterface) realmObject;

        // Scalars are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isSaveLocationGoogle(realmSource.realmGet$isSaveLocationGoogle());
        unmanagedCopy.realmSet$isVisibleTodo(realmSource.realmGet$isVisibleTodo());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of relationCalendarAndGroupRealmList
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than to an empty list.
            unmanagedCopy.realmSet$relationCalendarAndGroupRealmList(null);
        } else {
            // Elements are copied at currentDepth + 1, which is at most maxDepth in this branch.
            // Each non-null element therefore yields a copy.
            RealmList<RelationCalendarAndGroupRealmObject> managedrelationCalendarAndGroupRealmListList = realmSource.realmGet$relationCalendarAndGroupRealmList();
            RealmList<RelationCalendarAndGroupRealmObject> unmanagedrelationCalendarAndGroupRealmListList = new RealmList<RelationCalendarAndGroupRealmObject>();
            // The empty list is attached first and filled afterwards.
            unmanagedCopy.realmSet$relationCalendarAndGroupRealmList(unmanagedrelationCalendarAndGroupRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedrelationCalendarAndGroupRealmListList.size();
            for (int i = 0; i < size; i++) {
                RelationCalendarAndGroupRealmObject item = RelationCalendarAndGroupRealmObjectRealmProxy.createDetachedCopy(managedrelationCalendarAndGroupRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelationCalendarAndGroupRealmListList.add(item);
            }
        }

        // Deep copy of toolbarSettingRealmObjects
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$toolbarSettingRealmObjects(null);
        } else {
            RealmList<ToolbarSettingRealmObject> managedtoolbarSettingRealmObjectsList = realmSource.realmGet$toolbarSettingRealmObjects();
            RealmList<ToolbarSettingRealmObject> unmanagedtoolbarSettingRealmObjectsList = new RealmList<ToolbarSettingRealmObject>();
            unmanagedCopy.realmSet$toolbarSettingRealmObjects(unmanagedtoolbarSettingRealmObjectsList);
            int nextDepth = currentDepth + 1;
            int size = managedtoolbarSettingRealmObjectsList.size();
            for (int i = 0; i < size; i++) {
                ToolbarSettingRealmObject item = ToolbarSettingRealmObjectRealmProxy.createDetachedCopy(managedtoolbarSettingRealmObjectsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtoolbarSettingRealmObjectsList.add(item);
            }
        }

        // Deep copy of calendarViewSealSettingRealmObject
        int nextDepth = currentDepth + 1;
        // Single links are always passed down at nextDepth. At the depth limit nextDepth exceeds
        // maxDepth, so the linked copy call returns null and the link stays empty. Example:
        // maxDepth 0 copies only id, the two booleans and name.
        unmanagedCopy.realmSet$calendarViewSealSettingRealmObject(CalendarViewSealSettingRealmObjectRealmProxy.createDetachedCopy(realmSource.realmGet$calendarViewSealSettingRealmObject(), nextDepth, maxDepth, cache));

        // Deep copy of templateRealmObject
        unmanagedCopy.realmSet$templateRealmObject(TemplateRealmObjectRealmProxy.createDetachedCopy(realmSource.realmGet$templateRealmObject(), nextDepth, maxDepth, cache));

        // Deep copy of dayOfWeekColorSettingRealmObjects
        if (currentDepth == maxDepth) {
            // Same depth cutoff as the other lists. This block uses the nextDepth declared for the
            // single links.
            unmanagedCopy.realmSet$dayOfWeekColorSettingRealmObjects(null);
        } else {
            RealmList<DayOfWeekColorSettingRealmObject> manageddayOfWeekColorSettingRealmObjectsList = realmSource.realmGet$dayOfWeekColorSettingRealmObjects();
            RealmList<DayOfWeekColorSettingRealmObject> unmanageddayOfWeekColorSettingRealmObjectsList = new RealmList<DayOfWeekColorSettingRealmObject>();
            unmanagedCopy.realmSet$dayOfWeekColorSettingRealmObjects(unmanageddayOfWeekColorSettingRealmObjectsList);
            int size = manageddayOfWeekColorSettingRealmObjectsList.size();
            for (int i = 0; i < size; i++) {
                DayOfWeekColorSettingRealmObject item = DayOfWeekColorSettingRealmObjectRealmProxy.createDetachedCopy(manageddayOfWeekColorSettingRealmObjectsList.get(i), nextDepth, maxDepth, cache);
                unmanageddayOfWeekColorSettingRealmObjectsList.add(item);
            }
        }

        // Deep copy of calendarViewFontSettingRealmObject
        unmanagedCopy.realmSet$calendarViewFontSettingRealmObject(CalendarViewFontSettingRealmObjectRealmProxy.createDetachedCopy(realmSource.realmGet$calendarViewFontSettingRealmObject(), nextDepth, maxDepth, cache));

        // Deep copy of calendarViewDisplaySettingRealmObject
        unmanagedCopy.realmSet$calendarViewDisplaySettingRealmObject(CalendarViewDisplaySettingRealmObjectRealmProxy.createDetachedCopy(realmSource.realmGet$calendarViewDisplaySettingRealmObject(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row, realmObject, with the values of newObject and returns
     * realmObject. The id is not written, because the row was found by that id. Lists are
     * rewritten in place with set when the sizes match, and cleared and refilled otherwise; a null
     * source list leaves the target empty. Every child goes through copyOrUpdate with update true.
     */
    static CalendarViewRealmObject update(Realm realm, CalendarViewRealmObject realmObject, CalendarViewRealmObject newObject, Map<RealmModel, RealmObjectProxy> cache) {
        CalendarViewRealmObjectRealmProxyInterface realmObjectTarget = (CalendarViewRealmObjectRealmProxyInterface) realmObject;
        CalendarViewRealmObjectRealmProxyInterface realmObjectSource = (CalendarViewRealmObjectRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$isSaveLocationGoogle(realmObjectSource.realmGet$isSaveLocationGoogle());
        realmObjectTarget.realmSet$isVisibleTodo(realmObjectSource.realmGet$isVisibleTodo());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListList = realmObjectSource.realmGet$relationCalendarAndGroupRealmList();
        RealmList<RelationCalendarAndGroupRealmObject> relationCalendarAndGroupRealmListRealmList = realmObjectTarget.realmGet$relationCalendarAndGroupRealmList();
        // Example: target holds three items. A source of three sets positions 0, 1 and 2. A source
        // of five clears and adds five. A null source only clears.
        if (relationCalendarAndGroupRealmListList != null && relationCalendarAndGroupRealmListList.size() == relationCalendarAndGroupRealmListRealmList.size()) {
            int objectCount = relationCalendarAndGroupRealmListList.size();
            for (int i = 0; i < objectCount; i++) {
                RelationCalendarAndGroupRealmObject _item = relationCalendarAndGroupRealmListList.get(i);
                // A child already copied in this call tree is reused from the cache rather than
                // copied again.
                RelationCalendarAndGroupRealmObject cache_relationCalendarAndGroupRealmList = (RelationCalendarAndGroupRealmObject) cache.get(_item);
                if (cache_relationCalendarAndGroupRealmList != null) {
                    relationCalendarAndGroupRealmListRealmList.set(i, cache_relationCalendarAndGroupRealmList);
                } else {
                    relationCalendarAndGroupRealmListRealmList.set(i, RelationCalendarAndGroupRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                }
            }
        } else {
            // Cleared before refilling, so the target ends with exactly the source's items in the
            // source's order.
            relationCalendarAndGroupRealmListRealmList.clear();
            if (relationCalendarAndGroupRealmListList != null) {
                for (int i = 0; i < relationCalendarAndGroupRealmListList.size(); i++) {
                    RelationCalendarAndGroupRealmObject _item = relationCalendarAndGroupRealmListList.get(i);
                    RelationCalendarAndGroupRealmObject cache_relationCalendarAndGroupRealmList = (RelationCalendarAndGroupRealmObject) cache.get(_item);
                    if (cache_relationCalendarAndGroupRealmList != null) {
                        relationCalendarAndGroupRealmListRealmList.add(cache_relationCalendarAndGroupRealmList);
                    } else {
                        relationCalendarAndGroupRealmListRealmList.add(RelationCalendarAndGroupRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                    }
                }
            }
        }
        // Same size-matched set or clear-and-add handling for the toolbar list.
        RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsList = realmObjectSource.realmGet$toolbarSettingRealmObjects();
        RealmList<ToolbarSettingRealmObject> toolbarSettingRealmObjectsRealmList = realmObjectTarget.realmGet$toolbarSettingRealmObjects();
        if (toolbarSettingRealmObjectsList != null && toolbarSettingRealmObjectsList.size() == toolbarSettingRealmObjectsRealmList.size()) {
            int objectCount = toolbarSettingRealmObjectsList.size();
            for (int i = 0; i < objectCount; i++) {
                ToolbarSettingRealmObject _item = toolbarSettingRealmObjectsList.get(i);
                ToolbarSettingRealmObject cache_toolbarSettingRealmObjects = (ToolbarSettingRealmObject) cache.get(_item);
                if (cache_toolbarSettingRealmObjects != null) {
                    toolbarSettingRealmObjectsRealmList.set(i, cache_toolbarSettingRealmObjects);
                } else {
                    toolbarSettingRealmObjectsRealmList.set(i, ToolbarSettingRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                }
            }
        } else {
            toolbarSettingRealmObjectsRealmList.clear();
            if (toolbarSettingRealmObjectsList != null) {
                for (int i = 0; i < toolbarSettingRealmObjectsList.size(); i++) {
                    ToolbarSettingRealmObject _item = toolbarSettingRealmObjectsList.get(i);
                    ToolbarSettingRealmObject cache_toolbarSettingRealmObjects = (ToolbarSettingRealmObject) cache.get(_item);
                    if (cache_toolbarSettingRealmObjects != null) {
                        toolbarSettingRealmObjectsRealmList.add(cache_toolbarSettingRealmObjects);
                    } else {
                        toolbarSettingRealmObjectsRealmList.add(ToolbarSettingRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                    }
                }
            }
        }
        CalendarViewSealSettingRealmObject calendarViewSealSettingRealmObjectObj = realmObjectSource.realmGet$calendarViewSealSettingRealmObject();
        if (calendarViewSealSettingRealmObjectObj == null) {
            // A null source link clears the target's link.
            realmObjectTarget.realmSet$calendarViewSealSettingRealmObject(null);
        } else {
            CalendarViewSealSettingRealmObject cache_calendarViewSealSettingRealmObject = (CalendarViewSealSettingRealmObject) cache.get(calendarViewSealSettingRealmObjectObj);
            if (cache_calendarViewSealSettingRealmObject != null) {
                realmObjectTarget.realmSet$calendarViewSealSettingRealmObject(cache_calendarViewSealSettingRealmObject);
            } else {
                realmObjectTarget.realmSet$calendarViewSealSettingRealmObject(CalendarViewSealSettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewSealSettingRealmObjectObj, true, cache));
            }
        }
        TemplateRealmObject templateRealmObjectObj = realmObjectSource.realmGet$templateRealmObject();
        if (templateRealmObjectObj == null) {
            realmObjectTarget.realmSet$templateRealmObject(null);
        } else {
            TemplateRealmObject cache_templateRealmObject = (TemplateRealmObject) cache.get(templateRealmObjectObj);
            if (cache_templateRealmObject != null) {
                realmObjectTarget.realmSet$templateRealmObject(cache_templateRealmObject);
            } else {
                realmObjectTarget.realmSet$templateRealmObject(TemplateRealmObjectRealmProxy.copyOrUpdate(realm, templateRealmObjectObj, true, cache));
            }
        }
        // Same list handling as above, for dayOfWeekColorSettingRealmObjects.
        RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsList = realmObjectSource.realmGet$dayOfWeekColorSettingRealmObjects();
        RealmList<DayOfWeekColorSettingRealmObject> dayOfWeekColorSettingRealmObjectsRealmList = realmObjectTarget.realmGet$dayOfWeekColorSettingRealmObjects();
        if (dayOfWeekColorSettingRealmObjectsList != null && dayOfWeekColorSettingRealmObjectsList.size() == dayOfWeekColorSettingRealmObjectsRealmList.size()) {
            int objectCount = dayOfWeekColorSettingRealmObjectsList.size();
            for (int i = 0; i < objectCount; i++) {
                DayOfWeekColorSettingRealmObject _item = dayOfWeekColorSettingRealmObjectsList.get(i);
                DayOfWeekColorSettingRealmObject cache_dayOfWeekColorSettingRealmObjects = (DayOfWeekColorSettingRealmObject) cache.get(_item);
                if (cache_dayOfWeekColorSettingRealmObjects != null) {
                    dayOfWeekColorSettingRealmObjectsRealmList.set(i, cache_dayOfWeekColorSettingRealmObjects);
                } else {
                    dayOfWeekColorSettingRealmObjectsRealmList.set(i, DayOfWeekColorSettingRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                }
            }
        } else {
            dayOfWeekColorSettingRealmObjectsRealmList.clear();
            if (dayOfWeekColorSettingRealmObjectsList != null) {
                for (int i = 0; i < dayOfWeekColorSettingRealmObjectsList.size(); i++) {
                    DayOfWeekColorSettingRealmObject _item = dayOfWeekColorSettingRealmObjectsList.get(i);
                    DayOfWeekColorSettingRealmObject cache_dayOfWeekColorSettingRealmObjects = (DayOfWeekColorSettingRealmObject) cache.get(_item);
                    if (cache_dayOfWeekColorSettingRealmObjects != null) {
                        dayOfWeekColorSettingRealmObjectsRealmList.add(cache_dayOfWeekColorSettingRealmObjects);
                    } else {
                        dayOfWeekColorSettingRealmObjectsRealmList.add(DayOfWeekColorSettingRealmObjectRealmProxy.copyOrUpdate(realm, _item, true, cache));
                    }
                }
            }
        }
        // Same single-link handling, with children updated through copyOrUpdate.
        CalendarViewFontSettingRealmObject calendarViewFontSettingRealmObjectObj = realmObjectSource.realmGet$calendarViewFontSettingRealmObject();
        if (calendarViewFontSettingRealmObjectObj == null) {
            realmObjectTarget.realmSet$calendarViewFontSettingRealmObject(null);
        } else {
            CalendarViewFontSettingRealmObject cache_calendarViewFontSettingRealmObject = (CalendarViewFontSettingRealmObject) cache.get(calendarViewFontSettingRealmObjectObj);
            if (cache_calendarViewFontSettingRealmObject != null) {
                realmObjectTarget.realmSet$calendarViewFontSettingRealmObject(cache_calendarViewFontSettingRealmObject);
            } else {
                realmObjectTarget.realmSet$calendarViewFontSettingRealmObject(CalendarViewFontSettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewFontSettingRealmObjectObj, true, cache));
            }
        }
        CalendarViewDisplaySettingRealmObject calendarViewDisplaySettingRealmObjectObj = realmObjectSource.realmGet$calendarViewDisplaySettingRealmObject();
        if (calendarViewDisplaySettingRealmObjectObj == null) {
            realmObjectTarget.realmSet$calendarViewDisplaySettingRealmObject(null);
        } else {
            CalendarViewDisplaySettingRealmObject cache_calendarViewDisplaySettingRealmObject = (CalendarViewDisplaySettingRealmObject) cache.get(calendarViewDisplaySettingRealmObjectObj);
            if (cache_calendarViewDisplaySettingRealmObject != null) {
                realmObjectTarget.realmSet$calendarViewDisplaySettingRealmObject(cache_calendarViewDisplaySettingRealmObject);
            } else {
                realmObjectTarget.realmSet$calendarViewDisplaySettingRealmObject(CalendarViewDisplaySettingRealmObjectRealmProxy.copyOrUpdate(realm, calendarViewDisplaySettingRealmObjectObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Describes the row for debugging. An object that is no longer valid gives Invalid object
     * instead of reading the row. Lists show only their size, and links show only their class name
     * or null. Example start: CalendarViewRealmObject =
     * proxy[{id:1},{isSaveLocationGoogle:false},{isVisibleTodo:true},{name:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CalendarViewRealmObject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSaveLocationGoogle:");
        stringBuilder.append(realmGet$isSaveLocationGoogle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisibleTodo:");
        stringBuilder.append(realmGet$isVisibleTodo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null name prints as the word null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationCalendarAndGroupRealmList:");
        // Calls the list getter, which also creates and keeps the cached wrapper on first use.
        stringBuilder.append("RealmList<RelationCalendarAndGroupRealmObject>[").append(realmGet$relationCalendarAndGroupRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toolbarSettingRealmObjects:");
        stringBuilder.append("RealmList<ToolbarSettingRealmObject>[").append(realmGet$toolbarSettingRealmObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarViewSealSettingRealmObject:");
        stringBuilder.append(realmGet$calendarViewSealSettingRealmObject() != null ? "CalendarViewSealSettingRealmObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{templateRealmObject:");
        stringBuilder.append(realmGet$templateRealmObject() != null ? "TemplateRealmObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayOfWeekColorSettingRealmObjects:");
        stringBuilder.append("RealmList<DayOfWeekColorSettingRealmObject>[").append(realmGet$dayOfWeekColorSettingRealmObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarViewFontSettingRealmObject:");
        stringBuilder.append(realmGet$calendarViewFontSettingRealmObject() != null ? "CalendarViewFontSettingRealmObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calendarViewDisplaySettingRealmObject:");
        stringBuilder.append(realmGet$calendarViewDisplaySettingRealmObject() != null ? "CalendarViewDisplaySettingRealmObject" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state. The static methods read the realm and row of other proxies
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three things equals compares, so
     * two proxies for one row hash alike. Example: row index 5 folds to 5, since its upper 32 bits
     * are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share realm path, table name and
     * row index. Separate proxy instances for one row therefore compare equal. A plain unmanaged
     * CalendarViewRealmObject is never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CalendarViewRealmObjectRealmProxy aCalendarViewRealmObject = (CalendarViewRealmObjectRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCalendarViewRealmObject.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCalendarViewRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name match.
        if (proxyState.getRow$realm().getIndex() != aCalendarViewRealmObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
