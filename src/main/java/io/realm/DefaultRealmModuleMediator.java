/*
 * Routes each per-model Realm operation to the proxy class that belongs to that model, choosing
 * the proxy by comparing a Class object against 48 model classes. The classes are registered once
 * in an unmodifiable static set, and each dispatch method walks the same fixed list of
 * Class.equals tests. It calls the like-named static method on the matching proxy, or throws the
 * exception from the inherited getMissingProxyClassException when no test matches. Methods given a
 * Class call checkClass before dispatching; copyOrUpdate and the insert methods derive the class
 * from an object, using the superclass for RealmObjectProxy instances, and createDetachedCopy
 * always uses the superclass. Bulk inserts route on the first element and pass the rest of the
 * iterator to that same proxy, while newInstance passes its arguments through BaseRealm's object
 * context and clears it in a finally block.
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

import jp.co.velbemex.android.elenote2.appsetting.realm.ColorRealmObject;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarGroupColorRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarGroupRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarNotificationRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.EventHistoryRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.EventRealmObject;
import jp.co.velbemex.android.elenote2.calendar.realm.RokuyoRealmObject;
import jp.co.velbemex.android.elenote2.calendartools.multievent.realm.MultiEventNotificationRealmObject;
import jp.co.velbemex.android.elenote2.calendartools.multievent.realm.MultiEventRealmObject;
import jp.co.velbemex.android.elenote2.calendartools.multievent.realm.MultiRelationExInfoRealmObject;
import jp.co.velbemex.android.elenote2.diary.DiaryData;
import jp.co.velbemex.android.elenote2.diary.StampData;
import jp.co.velbemex.android.elenote2.news.entity.NewsInformation;
import jp.co.velbemex.android.elenote2.news.entity.NewsRealmItem;
import jp.co.velbemex.android.elenote2.passcode.entity.PassCodeConfig;
import jp.co.velbemex.android.elenote2.premium.realm.PackChildData;
import jp.co.velbemex.android.elenote2.premium.realm.PackRealmData;
import jp.co.velbemex.android.elenote2.seal.realm.DailySealRealmObject;
import jp.co.velbemex.android.elenote2.seal.realm.DailySealTabObject;
import jp.co.velbemex.android.elenote2.seal.realm.IconRealmObject;
import jp.co.velbemex.android.elenote2.seal.realm.IconTabObject;
import jp.co.velbemex.android.elenote2.seal.realm.RelationDailySealRealmObject;
import jp.co.velbemex.android.elenote2.seal.realm.RelationIconRealmObject;
import jp.co.velbemex.android.elenote2.shortcut.ShortcutSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewDisplaySettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewSealSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.DayOfWeekColorSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.EventLabelSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.RelationCalendarAndGroupRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.ToolbarSettingRealmObject;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempDailyWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempEventListWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempMonthlyWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempTimetableWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempTodoWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempWeeklyWidget;
import jp.co.velbemex.android.elenote2.widget.calendar.entity.TempYearlyWidget;
import jp.co.velbemex.android.elenote2.widget.setting.entity.EventListWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.MonthlyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TimetableWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TodayWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.TodoWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.WeeklyWidgetConfig;
import jp.co.velbemex.android.elenote2.widget.setting.entity.YearlyWidgetConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Annotated with the Realm library's RealmModule and built on RealmProxyMediator, from which it
 * inherits checkClass and getMissingProxyClassException, the two helpers every dispatch chain
 * calls. The only state is the static MODEL_CLASSES set; each method reads its arguments and
 * delegates, keeping nothing between calls. Adding a model class takes the same edit in many
 * places: the static set, the schema map, and a new branch in each if-else chain, including both
 * chains of each bulk insert method. A class missing from one chain fails only in that method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 48 model classes this mediator serves; it is filled once in the static block and
     * not changed afterwards, so getModelClasses can hand the same instance to every caller. Its
     * contents must stay in step with the keys of getExpectedObjectSchemaInfoMap and with the
     * branches of every dispatch method below. A class listed here but absent from, for example,
     * the insertOrUpdate chain would reach the exception at the bottom of that method while
     * working in all the others.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 48 equals the number of add calls that follow. HashSet rounds it
        // up to a table of 64 buckets with a resize threshold of 64 × 0.75 = 48, and a resize
        // happens only when the size goes above the threshold, so adding exactly 48 classes never
        // rehashes. A 49th class would trigger one resize, which affects only speed, not the
        // contents of the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(48);
        // Insertion order has no effect on lookups or on iteration: a HashSet iterates in an order
        // set by hash codes, so callers iterating getModelClasses must not expect EventRealmObject
        // first. The same sequence of classes is reused as the branch order of each dispatch chain
        // below, which makes it easy to compare the lists by eye.
        modelClasses.add(EventRealmObject.class);
        modelClasses.add(IconTabObject.class);
        modelClasses.add(NewsRealmItem.class);
        modelClasses.add(ColorRealmObject.class);
        modelClasses.add(CalendarGroupRealmObject.class);
        modelClasses.add(PassCodeConfig.class);
        modelClasses.add(YearlyWidgetConfig.class);
        modelClasses.add(NewsInformation.class);
        modelClasses.add(WeeklyWidgetConfig.class);
        modelClasses.add(TempEventListWidget.class);
        modelClasses.add(TempMonthlyWidget.class);
        modelClasses.add(MultiRelationExInfoRealmObject.class);
        modelClasses.add(CalendarGroupColorRealmObject.class);
        modelClasses.add(RelationCalendarAndGroupRealmObject.class);
        modelClasses.add(TodoWidgetConfig.class);
        modelClasses.add(CalendarViewDisplaySettingRealmObject.class);
        modelClasses.add(ShortcutSettingRealmObject.class);
        modelClasses.add(ToolbarSettingRealmObject.class);
        modelClasses.add(PackChildData.class);
        modelClasses.add(RelationIconRealmObject.class);
        modelClasses.add(StampData.class);
        modelClasses.add(IconRealmObject.class);
        modelClasses.add(TempYearlyWidget.class);
        modelClasses.add(TemplateRealmObject.class);
        modelClasses.add(TempWeeklyWidget.class);
        modelClasses.add(DayOfWeekColorSettingRealmObject.class);
        modelClasses.add(CalendarViewSealSettingRealmObject.class);
        modelClasses.add(DailySealRealmObject.class);
        modelClasses.add(CalendarNotificationRealmObject.class);
        modelClasses.add(TempTimetableWidget.class);
        modelClasses.add(EventListWidgetConfig.class);
        modelClasses.add(DailySealTabObject.class);
        modelClasses.add(TimetableWidgetConfig.class);
        modelClasses.add(MonthlyWidgetConfig.class);
        modelClasses.add(MultiEventNotificationRealmObject.class);
        modelClasses.add(DiaryData.class);
        modelClasses.add(TodayWidgetConfig.class);
        modelClasses.add(CalendarViewFontSettingRealmObject.class);
        modelClasses.add(HolidayRealmObject.class);
        modelClasses.add(EventLabelSettingRealmObject.class);
        modelClasses.add(TempDailyWidget.class);
        modelClasses.add(RelationDailySealRealmObject.class);
        modelClasses.add(MultiEventRealmObject.class);
        modelClasses.add(EventHistoryRealmObject.class);
        modelClasses.add(CalendarViewRealmObject.class);
        modelClasses.add(PackRealmData.class);
        modelClasses.add(TempTodoWidget.class);
        modelClasses.add(RokuyoRealmObject.class);
        // The unmodifiable wrapper makes add, remove or clear on the returned set throw
        // UnsupportedOperationException. The writable local set goes out of scope when the static
        // block ends, so no code keeps a reference through which the contents could change.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call instead of caching one, so each caller gets its own mutable
     * HashMap and each proxy's static getExpectedObjectSchemaInfo runs again. Keys are the model
     * classes, not the proxy classes, so a lookup with a proxy instance's getClass() returns null;
     * callers have to resolve to the model class first, as copyOrUpdate and the insert methods do.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to 48 for the 48 put calls; as with MODEL_CLASSES the table of 64 fills to exactly
        // its threshold of 48, so no rehash happens while the map is built.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(48);
        // Proxy classes are used without imports, so they sit in this io.realm package, while the
        // model classes come from the application packages imported above. Each proxy is named
        // after the model's simple name followed by RealmProxy, so two model classes sharing one
        // simple name in different packages could not both have a proxy here. A repeated key in
        // these puts would replace the earlier value and shrink the map; each key below is a
        // different class.
        infoMap.put(EventRealmObject.class, EventRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IconTabObject.class, IconTabObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsRealmItem.class, NewsRealmItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ColorRealmObject.class, ColorRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarGroupRealmObject.class, CalendarGroupRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassCodeConfig.class, PassCodeConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(YearlyWidgetConfig.class, YearlyWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsInformation.class, NewsInformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WeeklyWidgetConfig.class, WeeklyWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempEventListWidget.class, TempEventListWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempMonthlyWidget.class, TempMonthlyWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiRelationExInfoRealmObject.class, MultiRelationExInfoRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarGroupColorRealmObject.class, CalendarGroupColorRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationCalendarAndGroupRealmObject.class, RelationCalendarAndGroupRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TodoWidgetConfig.class, TodoWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarViewDisplaySettingRealmObject.class, CalendarViewDisplaySettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortcutSettingRealmObject.class, ShortcutSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ToolbarSettingRealmObject.class, ToolbarSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackChildData.class, PackChildDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationIconRealmObject.class, RelationIconRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StampData.class, StampDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IconRealmObject.class, IconRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempYearlyWidget.class, TempYearlyWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TemplateRealmObject.class, TemplateRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempWeeklyWidget.class, TempWeeklyWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DayOfWeekColorSettingRealmObject.class, DayOfWeekColorSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarViewSealSettingRealmObject.class, CalendarViewSealSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailySealRealmObject.class, DailySealRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarNotificationRealmObject.class, CalendarNotificationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempTimetableWidget.class, TempTimetableWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventListWidgetConfig.class, EventListWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailySealTabObject.class, DailySealTabObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimetableWidgetConfig.class, TimetableWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MonthlyWidgetConfig.class, MonthlyWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiEventNotificationRealmObject.class, MultiEventNotificationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiaryData.class, DiaryDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TodayWidgetConfig.class, TodayWidgetConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarViewFontSettingRealmObject.class, CalendarViewFontSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HolidayRealmObject.class, HolidayRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventLabelSettingRealmObject.class, EventLabelSettingRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempDailyWidget.class, TempDailyWidgetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RelationDailySealRealmObject.class, RelationDailySealRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiEventRealmObject.class, MultiEventRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventHistoryRealmObject.class, EventHistoryRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CalendarViewRealmObject.class, CalendarViewRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PackRealmData.class, PackRealmDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TempTodoWidget.class, TempTodoWidgetRealmProxy.getExpectedObjectSchemaInfo());
        // Last entry. A class present in MODEL_CLASSES but left out of these puts would be missing
        // from the returned map, and Map.get for it would yield null rather than a schema
        // description.
        infoMap.put(RokuyoRealmObject.class, RokuyoRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds 48 entries keyed by exactly the classes in MODEL_CLASSES; the
        // caller owns it and may change it without affecting later calls, since each call builds a
        // fresh map.
        return infoMap;
    }

    /**
     * Returns the column information for one model class by forwarding schemaInfo to the matching
     * proxy's static createColumnInfo. clazz must be the model class itself, such as
     * EventRealmObject, because Class.equals matches only the identical Class object; a proxy
     * class or a subclass of a model class matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain; a
        // class that gets past it but has no branch below still ends at the final else.
        checkClass(clazz);

        // Tests run top to bottom and each matching branch returns at once. A lookup for
        // EventRealmObject costs one comparison, while RokuyoRealmObject, the last entry, costs
        // 48; reordering the branches would change only that cost, since the classes are distinct
        // and at most one branch can match.
        if (clazz.equals(EventRealmObject.class)) {
            // schemaInfo is passed on untouched; this method neither reads nor checks it, so
            // whether it describes the requested class is left to the proxy.
            return EventRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IconTabObject.class)) {
            return IconTabObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsRealmItem.class)) {
            return NewsRealmItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ColorRealmObject.class)) {
            return ColorRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return CalendarGroupRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassCodeConfig.class)) {
            return PassCodeConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return YearlyWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsInformation.class)) {
            return NewsInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return WeeklyWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempEventListWidget.class)) {
            return TempEventListWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return TempMonthlyWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return MultiRelationExInfoRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return CalendarGroupColorRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return RelationCalendarAndGroupRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return TodoWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return CalendarViewDisplaySettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return ShortcutSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return ToolbarSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackChildData.class)) {
            return PackChildDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return RelationIconRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StampData.class)) {
            return StampDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IconRealmObject.class)) {
            return IconRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return TempYearlyWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return TemplateRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return TempWeeklyWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return DayOfWeekColorSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return CalendarViewSealSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return DailySealRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return CalendarNotificationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return TempTimetableWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return EventListWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailySealTabObject.class)) {
            return DailySealTabObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return TimetableWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return MonthlyWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return MultiEventNotificationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiaryData.class)) {
            return DiaryDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return TodayWidgetConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return CalendarViewFontSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return HolidayRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return EventLabelSettingRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempDailyWidget.class)) {
            return TempDailyWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return RelationDailySealRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return MultiEventRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return EventHistoryRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return CalendarViewRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackRealmData.class)) {
            return PackRealmDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TempTodoWidget.class)) {
            return TempTodoWidgetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            // Final branch of this chain. A class added to MODEL_CLASSES needs a branch here as
            // well as in every other chain, or a call for it falls to the else below.
            return RokuyoRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 48 listed, for example RealmObject itself. The
            // helper only builds the exception; it is thrown here, so this method never returns
            // null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list of field names that the matching proxy's static getFieldNames supplies. The
     * list is passed through as received, so whether it can be modified depends on the proxy, and
     * callers sharing it should treat it as read-only.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same rule as createColumnInfo: clazz has to be the model class, since no branch compares
        // against a proxy class, so passing a proxy instance's getClass() leads to the exception
        // below.
        checkClass(clazz);

        if (clazz.equals(EventRealmObject.class)) {
            // Each branch returns the proxy's list directly; no copy or filtering happens here, so
            // the names and their order are exactly what the proxy provides.
            return EventRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(IconTabObject.class)) {
            return IconTabObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(NewsRealmItem.class)) {
            return NewsRealmItemRealmProxy.getFieldNames();
        } else if (clazz.equals(ColorRealmObject.class)) {
            return ColorRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return CalendarGroupRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(PassCodeConfig.class)) {
            return PassCodeConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return YearlyWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(NewsInformation.class)) {
            return NewsInformationRealmProxy.getFieldNames();
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return WeeklyWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(TempEventListWidget.class)) {
            return TempEventListWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return TempMonthlyWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return MultiRelationExInfoRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return CalendarGroupColorRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return RelationCalendarAndGroupRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return TodoWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return CalendarViewDisplaySettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return ShortcutSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return ToolbarSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(PackChildData.class)) {
            return PackChildDataRealmProxy.getFieldNames();
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return RelationIconRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(StampData.class)) {
            return StampDataRealmProxy.getFieldNames();
        } else if (clazz.equals(IconRealmObject.class)) {
            return IconRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return TempYearlyWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return TemplateRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return TempWeeklyWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return DayOfWeekColorSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return CalendarViewSealSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return DailySealRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return CalendarNotificationRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return TempTimetableWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return EventListWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(DailySealTabObject.class)) {
            return DailySealTabObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return TimetableWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return MonthlyWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return MultiEventNotificationRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(DiaryData.class)) {
            return DiaryDataRealmProxy.getFieldNames();
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return TodayWidgetConfigRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return CalendarViewFontSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return HolidayRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return EventLabelSettingRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(TempDailyWidget.class)) {
            return TempDailyWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return RelationDailySealRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return MultiEventRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return EventHistoryRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return CalendarViewRealmObjectRealmProxy.getFieldNames();
        } else if (clazz.equals(PackRealmData.class)) {
            return PackRealmDataRealmProxy.getFieldNames();
        } else if (clazz.equals(TempTodoWidget.class)) {
            return TempTodoWidgetRealmProxy.getFieldNames();
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return RokuyoRealmObjectRealmProxy.getFieldNames();
        } else {
            // An unmatched class ends in an exception instead of an empty list, so an empty result
            // from this method can only come from a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the class name reported by the matching proxy's static getSimpleClassName. The
     * string comes from the proxy, not from clazz.getSimpleName(), so this method neither derives
     * nor compares the two names; any difference between them comes from the proxy.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Checked before dispatch as in the other Class-keyed lookups; copyOrUpdate, the insert
        // methods and createDetachedCopy skip this call because they derive the class from the
        // object they are given.
        checkClass(clazz);

        if (clazz.equals(EventRealmObject.class)) {
            // The name reaches the caller unchanged, so code that stores or compares these names
            // depends on each proxy returning the same string on every call.
            return EventRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(IconTabObject.class)) {
            return IconTabObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NewsRealmItem.class)) {
            return NewsRealmItemRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ColorRealmObject.class)) {
            return ColorRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return CalendarGroupRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PassCodeConfig.class)) {
            return PassCodeConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return YearlyWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NewsInformation.class)) {
            return NewsInformationRealmProxy.getSimpleClassName();
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return WeeklyWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempEventListWidget.class)) {
            return TempEventListWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return TempMonthlyWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return MultiRelationExInfoRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return CalendarGroupColorRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return RelationCalendarAndGroupRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return TodoWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return CalendarViewDisplaySettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return ShortcutSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return ToolbarSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PackChildData.class)) {
            return PackChildDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return RelationIconRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(StampData.class)) {
            return StampDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(IconRealmObject.class)) {
            return IconRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return TempYearlyWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return TemplateRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return TempWeeklyWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return DayOfWeekColorSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return CalendarViewSealSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return DailySealRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return CalendarNotificationRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return TempTimetableWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return EventListWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DailySealTabObject.class)) {
            return DailySealTabObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return TimetableWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return MonthlyWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return MultiEventNotificationRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DiaryData.class)) {
            return DiaryDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return TodayWidgetConfigRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return CalendarViewFontSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return HolidayRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return EventLabelSettingRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempDailyWidget.class)) {
            return TempDailyWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return RelationDailySealRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return MultiEventRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return EventHistoryRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return CalendarViewRealmObjectRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PackRealmData.class)) {
            return PackRealmDataRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TempTodoWidget.class)) {
            return TempTodoWidgetRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return RokuyoRealmObjectRealmProxy.getSimpleClassName();
        } else {
            // Only classes outside the 48 branches get here; an exception is thrown rather than a
            // null or empty name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a new proxy object for clazz bound to the given row. The proxy constructors take no
     * arguments, so the realm, row, column info, default-value flag and excluded fields are handed
     * over only through the object context filled at the start of the try block. baseRealm is
     * typed Object and cast to BaseRealm; any other type throws ClassCastException inside the try,
     * and the finally still runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same reference is used for both set and clear, so
        // the clear in the finally acts on exactly what set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set is the first statement inside the try, ahead of checkClass, so every failure
            // after it, a rejected class included, still reaches the finally and the stored row
            // and column info are removed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check happens after the context is filled; a rejected class therefore
            // costs one set and one clear and creates no object.
            checkClass(clazz);

            if (clazz.equals(EventRealmObject.class)) {
                // clazz is a Class<E>, so clazz.cast returns E; if the new proxy were not an
                // instance of clazz, cast would throw ClassCastException here instead of handing
                // back a wrongly typed object.
                return clazz.cast(new EventRealmObjectRealmProxy());
            } else if (clazz.equals(IconTabObject.class)) {
                return clazz.cast(new IconTabObjectRealmProxy());
            } else if (clazz.equals(NewsRealmItem.class)) {
                return clazz.cast(new NewsRealmItemRealmProxy());
            } else if (clazz.equals(ColorRealmObject.class)) {
                return clazz.cast(new ColorRealmObjectRealmProxy());
            } else if (clazz.equals(CalendarGroupRealmObject.class)) {
                return clazz.cast(new CalendarGroupRealmObjectRealmProxy());
            } else if (clazz.equals(PassCodeConfig.class)) {
                return clazz.cast(new PassCodeConfigRealmProxy());
            } else if (clazz.equals(YearlyWidgetConfig.class)) {
                return clazz.cast(new YearlyWidgetConfigRealmProxy());
            } else if (clazz.equals(NewsInformation.class)) {
                return clazz.cast(new NewsInformationRealmProxy());
            } else if (clazz.equals(WeeklyWidgetConfig.class)) {
                return clazz.cast(new WeeklyWidgetConfigRealmProxy());
            } else if (clazz.equals(TempEventListWidget.class)) {
                return clazz.cast(new TempEventListWidgetRealmProxy());
            } else if (clazz.equals(TempMonthlyWidget.class)) {
                return clazz.cast(new TempMonthlyWidgetRealmProxy());
            } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
                return clazz.cast(new MultiRelationExInfoRealmObjectRealmProxy());
            } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
                return clazz.cast(new CalendarGroupColorRealmObjectRealmProxy());
            } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
                return clazz.cast(new RelationCalendarAndGroupRealmObjectRealmProxy());
            } else if (clazz.equals(TodoWidgetConfig.class)) {
                return clazz.cast(new TodoWidgetConfigRealmProxy());
            } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
                return clazz.cast(new CalendarViewDisplaySettingRealmObjectRealmProxy());
            } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
                return clazz.cast(new ShortcutSettingRealmObjectRealmProxy());
            } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
                return clazz.cast(new ToolbarSettingRealmObjectRealmProxy());
            } else if (clazz.equals(PackChildData.class)) {
                return clazz.cast(new PackChildDataRealmProxy());
            } else if (clazz.equals(RelationIconRealmObject.class)) {
                return clazz.cast(new RelationIconRealmObjectRealmProxy());
            } else if (clazz.equals(StampData.class)) {
                return clazz.cast(new StampDataRealmProxy());
            } else if (clazz.equals(IconRealmObject.class)) {
                return clazz.cast(new IconRealmObjectRealmProxy());
            } else if (clazz.equals(TempYearlyWidget.class)) {
                return clazz.cast(new TempYearlyWidgetRealmProxy());
            } else if (clazz.equals(TemplateRealmObject.class)) {
                return clazz.cast(new TemplateRealmObjectRealmProxy());
            } else if (clazz.equals(TempWeeklyWidget.class)) {
                return clazz.cast(new TempWeeklyWidgetRealmProxy());
            } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
                return clazz.cast(new DayOfWeekColorSettingRealmObjectRealmProxy());
            } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
                return clazz.cast(new CalendarViewSealSettingRealmObjectRealmProxy());
            } else if (clazz.equals(DailySealRealmObject.class)) {
                return clazz.cast(new DailySealRealmObjectRealmProxy());
            } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
                return clazz.cast(new CalendarNotificationRealmObjectRealmProxy());
            } else if (clazz.equals(TempTimetableWidget.class)) {
                return clazz.cast(new TempTimetableWidgetRealmProxy());
            } else if (clazz.equals(EventListWidgetConfig.class)) {
                return clazz.cast(new EventListWidgetConfigRealmProxy());
            } else if (clazz.equals(DailySealTabObject.class)) {
                return clazz.cast(new DailySealTabObjectRealmProxy());
            } else if (clazz.equals(TimetableWidgetConfig.class)) {
                return clazz.cast(new TimetableWidgetConfigRealmProxy());
            } else if (clazz.equals(MonthlyWidgetConfig.class)) {
                return clazz.cast(new MonthlyWidgetConfigRealmProxy());
            } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
                return clazz.cast(new MultiEventNotificationRealmObjectRealmProxy());
            } else if (clazz.equals(DiaryData.class)) {
                return clazz.cast(new DiaryDataRealmProxy());
            } else if (clazz.equals(TodayWidgetConfig.class)) {
                return clazz.cast(new TodayWidgetConfigRealmProxy());
            } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
                return clazz.cast(new CalendarViewFontSettingRealmObjectRealmProxy());
            } else if (clazz.equals(HolidayRealmObject.class)) {
                return clazz.cast(new HolidayRealmObjectRealmProxy());
            } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
                return clazz.cast(new EventLabelSettingRealmObjectRealmProxy());
            } else if (clazz.equals(TempDailyWidget.class)) {
                return clazz.cast(new TempDailyWidgetRealmProxy());
            } else if (clazz.equals(RelationDailySealRealmObject.class)) {
                return clazz.cast(new RelationDailySealRealmObjectRealmProxy());
            } else if (clazz.equals(MultiEventRealmObject.class)) {
                return clazz.cast(new MultiEventRealmObjectRealmProxy());
            } else if (clazz.equals(EventHistoryRealmObject.class)) {
                return clazz.cast(new EventHistoryRealmObjectRealmProxy());
            } else if (clazz.equals(CalendarViewRealmObject.class)) {
                return clazz.cast(new CalendarViewRealmObjectRealmProxy());
            } else if (clazz.equals(PackRealmData.class)) {
                return clazz.cast(new PackRealmDataRealmProxy());
            } else if (clazz.equals(TempTodoWidget.class)) {
                return clazz.cast(new TempTodoWidgetRealmProxy());
            } else if (clazz.equals(RokuyoRealmObject.class)) {
                // Last of the 48 constructions; each branch builds the proxy for the class it
                // matched, which is what lets clazz.cast succeed.
                return clazz.cast(new RokuyoRealmObjectRealmProxy());
            } else {
                // Thrown inside the try, so the context is still cleared by the finally before the
                // exception leaves this method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a normal return, an unmatched class, a rejected class, a failed
            // cast or an exception from a proxy constructor. Without it the row and column info
            // set above would stay in the context after this method returns.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set from the static block without copying, so repeated
        // calls return the identical object and attempts to change it throw
        // UnsupportedOperationException.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or, with update true, hands the proxy an update request, and returns
     * the proxy's result typed as E. The class comes from obj itself, and a proxy instance is
     * resolved to its superclass, so a managed object and a plain instance of the same model reach
     * the same branch. cache is passed unchanged to the proxy; this method neither reads nor
     * writes it. A null obj throws NullPointerException on getClass, because instanceof is false
     * for null and the second operand of the conditional is evaluated.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass call precedes this chain, unlike the Class-keyed methods, so an object of
        // an unknown class is stopped only by the final else. Example: a plain subclass of
        // EventRealmObject that is not a proxy yields its own class here, matches no branch and
        // ends in the exception.
        if (clazz.equals(EventRealmObject.class)) {
            // The (EventRealmObject) cast cannot fail in this branch: clazz equals
            // EventRealmObject means obj's class is either that class or a RealmObjectProxy whose
            // superclass it is. clazz.cast then checks the proxy's return value against E at run
            // time.
            return clazz.cast(EventRealmObjectRealmProxy.copyOrUpdate(realm, (EventRealmObject) obj, update, cache));
        } else if (clazz.equals(IconTabObject.class)) {
            return clazz.cast(IconTabObjectRealmProxy.copyOrUpdate(realm, (IconTabObject) obj, update, cache));
        } else if (clazz.equals(NewsRealmItem.class)) {
            return clazz.cast(NewsRealmItemRealmProxy.copyOrUpdate(realm, (NewsRealmItem) obj, update, cache));
        } else if (clazz.equals(ColorRealmObject.class)) {
            return clazz.cast(ColorRealmObjectRealmProxy.copyOrUpdate(realm, (ColorRealmObject) obj, update, cache));
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return clazz.cast(CalendarGroupRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarGroupRealmObject) obj, update, cache));
        } else if (clazz.equals(PassCodeConfig.class)) {
            return clazz.cast(PassCodeConfigRealmProxy.copyOrUpdate(realm, (PassCodeConfig) obj, update, cache));
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return clazz.cast(YearlyWidgetConfigRealmProxy.copyOrUpdate(realm, (YearlyWidgetConfig) obj, update, cache));
        } else if (clazz.equals(NewsInformation.class)) {
            return clazz.cast(NewsInformationRealmProxy.copyOrUpdate(realm, (NewsInformation) obj, update, cache));
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return clazz.cast(WeeklyWidgetConfigRealmProxy.copyOrUpdate(realm, (WeeklyWidgetConfig) obj, update, cache));
        } else if (clazz.equals(TempEventListWidget.class)) {
            return clazz.cast(TempEventListWidgetRealmProxy.copyOrUpdate(realm, (TempEventListWidget) obj, update, cache));
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return clazz.cast(TempMonthlyWidgetRealmProxy.copyOrUpdate(realm, (TempMonthlyWidget) obj, update, cache));
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return clazz.cast(MultiRelationExInfoRealmObjectRealmProxy.copyOrUpdate(realm, (MultiRelationExInfoRealmObject) obj, update, cache));
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return clazz.cast(CalendarGroupColorRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarGroupColorRealmObject) obj, update, cache));
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return clazz.cast(RelationCalendarAndGroupRealmObjectRealmProxy.copyOrUpdate(realm, (RelationCalendarAndGroupRealmObject) obj, update, cache));
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return clazz.cast(TodoWidgetConfigRealmProxy.copyOrUpdate(realm, (TodoWidgetConfig) obj, update, cache));
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return clazz.cast(CalendarViewDisplaySettingRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarViewDisplaySettingRealmObject) obj, update, cache));
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return clazz.cast(ShortcutSettingRealmObjectRealmProxy.copyOrUpdate(realm, (ShortcutSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return clazz.cast(ToolbarSettingRealmObjectRealmProxy.copyOrUpdate(realm, (ToolbarSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(PackChildData.class)) {
            return clazz.cast(PackChildDataRealmProxy.copyOrUpdate(realm, (PackChildData) obj, update, cache));
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return clazz.cast(RelationIconRealmObjectRealmProxy.copyOrUpdate(realm, (RelationIconRealmObject) obj, update, cache));
        } else if (clazz.equals(StampData.class)) {
            return clazz.cast(StampDataRealmProxy.copyOrUpdate(realm, (StampData) obj, update, cache));
        } else if (clazz.equals(IconRealmObject.class)) {
            return clazz.cast(IconRealmObjectRealmProxy.copyOrUpdate(realm, (IconRealmObject) obj, update, cache));
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return clazz.cast(TempYearlyWidgetRealmProxy.copyOrUpdate(realm, (TempYearlyWidget) obj, update, cache));
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return clazz.cast(TemplateRealmObjectRealmProxy.copyOrUpdate(realm, (TemplateRealmObject) obj, update, cache));
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return clazz.cast(TempWeeklyWidgetRealmProxy.copyOrUpdate(realm, (TempWeeklyWidget) obj, update, cache));
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return clazz.cast(DayOfWeekColorSettingRealmObjectRealmProxy.copyOrUpdate(realm, (DayOfWeekColorSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return clazz.cast(CalendarViewSealSettingRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarViewSealSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return clazz.cast(DailySealRealmObjectRealmProxy.copyOrUpdate(realm, (DailySealRealmObject) obj, update, cache));
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return clazz.cast(CalendarNotificationRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarNotificationRealmObject) obj, update, cache));
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return clazz.cast(TempTimetableWidgetRealmProxy.copyOrUpdate(realm, (TempTimetableWidget) obj, update, cache));
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return clazz.cast(EventListWidgetConfigRealmProxy.copyOrUpdate(realm, (EventListWidgetConfig) obj, update, cache));
        } else if (clazz.equals(DailySealTabObject.class)) {
            return clazz.cast(DailySealTabObjectRealmProxy.copyOrUpdate(realm, (DailySealTabObject) obj, update, cache));
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return clazz.cast(TimetableWidgetConfigRealmProxy.copyOrUpdate(realm, (TimetableWidgetConfig) obj, update, cache));
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return clazz.cast(MonthlyWidgetConfigRealmProxy.copyOrUpdate(realm, (MonthlyWidgetConfig) obj, update, cache));
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return clazz.cast(MultiEventNotificationRealmObjectRealmProxy.copyOrUpdate(realm, (MultiEventNotificationRealmObject) obj, update, cache));
        } else if (clazz.equals(DiaryData.class)) {
            return clazz.cast(DiaryDataRealmProxy.copyOrUpdate(realm, (DiaryData) obj, update, cache));
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return clazz.cast(TodayWidgetConfigRealmProxy.copyOrUpdate(realm, (TodayWidgetConfig) obj, update, cache));
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return clazz.cast(CalendarViewFontSettingRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarViewFontSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return clazz.cast(HolidayRealmObjectRealmProxy.copyOrUpdate(realm, (HolidayRealmObject) obj, update, cache));
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return clazz.cast(EventLabelSettingRealmObjectRealmProxy.copyOrUpdate(realm, (EventLabelSettingRealmObject) obj, update, cache));
        } else if (clazz.equals(TempDailyWidget.class)) {
            return clazz.cast(TempDailyWidgetRealmProxy.copyOrUpdate(realm, (TempDailyWidget) obj, update, cache));
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return clazz.cast(RelationDailySealRealmObjectRealmProxy.copyOrUpdate(realm, (RelationDailySealRealmObject) obj, update, cache));
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return clazz.cast(MultiEventRealmObjectRealmProxy.copyOrUpdate(realm, (MultiEventRealmObject) obj, update, cache));
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return clazz.cast(EventHistoryRealmObjectRealmProxy.copyOrUpdate(realm, (EventHistoryRealmObject) obj, update, cache));
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return clazz.cast(CalendarViewRealmObjectRealmProxy.copyOrUpdate(realm, (CalendarViewRealmObject) obj, update, cache));
        } else if (clazz.equals(PackRealmData.class)) {
            return clazz.cast(PackRealmDataRealmProxy.copyOrUpdate(realm, (PackRealmData) obj, update, cache));
        } else if (clazz.equals(TempTodoWidget.class)) {
            return clazz.cast(TempTodoWidgetRealmProxy.copyOrUpdate(realm, (TempTodoWidget) obj, update, cache));
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return clazz.cast(RokuyoRealmObjectRealmProxy.copyOrUpdate(realm, (RokuyoRealmObject) obj, update, cache));
        } else {
            // The class passed to the helper is the resolved one, so for a proxy instance it is
            // the superclass, not the proxy's own class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through its proxy's static insert, sharing the caller's cache
     * map whose values are Long. Nothing is returned, unlike copyOrUpdate, so the caller gets no
     * managed object back from this call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Class resolution matches copyOrUpdate: proxies map to their superclass, plain objects to
        // their own class, and a null object throws NullPointerException on getClass before any
        // branch is tried.
        if (clazz.equals(EventRealmObject.class)) {
            // The cast to the model type cannot fail once clazz has matched, for the same reason
            // as in copyOrUpdate; the proxy receives the caller's cache map itself, not a copy.
            EventRealmObjectRealmProxy.insert(realm, (EventRealmObject) object, cache);
        } else if (clazz.equals(IconTabObject.class)) {
            IconTabObjectRealmProxy.insert(realm, (IconTabObject) object, cache);
        } else if (clazz.equals(NewsRealmItem.class)) {
            NewsRealmItemRealmProxy.insert(realm, (NewsRealmItem) object, cache);
        } else if (clazz.equals(ColorRealmObject.class)) {
            ColorRealmObjectRealmProxy.insert(realm, (ColorRealmObject) object, cache);
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            CalendarGroupRealmObjectRealmProxy.insert(realm, (CalendarGroupRealmObject) object, cache);
        } else if (clazz.equals(PassCodeConfig.class)) {
            PassCodeConfigRealmProxy.insert(realm, (PassCodeConfig) object, cache);
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            YearlyWidgetConfigRealmProxy.insert(realm, (YearlyWidgetConfig) object, cache);
        } else if (clazz.equals(NewsInformation.class)) {
            NewsInformationRealmProxy.insert(realm, (NewsInformation) object, cache);
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            WeeklyWidgetConfigRealmProxy.insert(realm, (WeeklyWidgetConfig) object, cache);
        } else if (clazz.equals(TempEventListWidget.class)) {
            TempEventListWidgetRealmProxy.insert(realm, (TempEventListWidget) object, cache);
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            TempMonthlyWidgetRealmProxy.insert(realm, (TempMonthlyWidget) object, cache);
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            MultiRelationExInfoRealmObjectRealmProxy.insert(realm, (MultiRelationExInfoRealmObject) object, cache);
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            CalendarGroupColorRealmObjectRealmProxy.insert(realm, (CalendarGroupColorRealmObject) object, cache);
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            RelationCalendarAndGroupRealmObjectRealmProxy.insert(realm, (RelationCalendarAndGroupRealmObject) object, cache);
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            TodoWidgetConfigRealmProxy.insert(realm, (TodoWidgetConfig) object, cache);
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            CalendarViewDisplaySettingRealmObjectRealmProxy.insert(realm, (CalendarViewDisplaySettingRealmObject) object, cache);
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            ShortcutSettingRealmObjectRealmProxy.insert(realm, (ShortcutSettingRealmObject) object, cache);
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            ToolbarSettingRealmObjectRealmProxy.insert(realm, (ToolbarSettingRealmObject) object, cache);
        } else if (clazz.equals(PackChildData.class)) {
            PackChildDataRealmProxy.insert(realm, (PackChildData) object, cache);
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            RelationIconRealmObjectRealmProxy.insert(realm, (RelationIconRealmObject) object, cache);
        } else if (clazz.equals(StampData.class)) {
            StampDataRealmProxy.insert(realm, (StampData) object, cache);
        } else if (clazz.equals(IconRealmObject.class)) {
            IconRealmObjectRealmProxy.insert(realm, (IconRealmObject) object, cache);
        } else if (clazz.equals(TempYearlyWidget.class)) {
            TempYearlyWidgetRealmProxy.insert(realm, (TempYearlyWidget) object, cache);
        } else if (clazz.equals(TemplateRealmObject.class)) {
            TemplateRealmObjectRealmProxy.insert(realm, (TemplateRealmObject) object, cache);
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            TempWeeklyWidgetRealmProxy.insert(realm, (TempWeeklyWidget) object, cache);
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            DayOfWeekColorSettingRealmObjectRealmProxy.insert(realm, (DayOfWeekColorSettingRealmObject) object, cache);
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            CalendarViewSealSettingRealmObjectRealmProxy.insert(realm, (CalendarViewSealSettingRealmObject) object, cache);
        } else if (clazz.equals(DailySealRealmObject.class)) {
            DailySealRealmObjectRealmProxy.insert(realm, (DailySealRealmObject) object, cache);
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            CalendarNotificationRealmObjectRealmProxy.insert(realm, (CalendarNotificationRealmObject) object, cache);
        } else if (clazz.equals(TempTimetableWidget.class)) {
            TempTimetableWidgetRealmProxy.insert(realm, (TempTimetableWidget) object, cache);
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            EventListWidgetConfigRealmProxy.insert(realm, (EventListWidgetConfig) object, cache);
        } else if (clazz.equals(DailySealTabObject.class)) {
            DailySealTabObjectRealmProxy.insert(realm, (DailySealTabObject) object, cache);
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            TimetableWidgetConfigRealmProxy.insert(realm, (TimetableWidgetConfig) object, cache);
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            MonthlyWidgetConfigRealmProxy.insert(realm, (MonthlyWidgetConfig) object, cache);
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            MultiEventNotificationRealmObjectRealmProxy.insert(realm, (MultiEventNotificationRealmObject) object, cache);
        } else if (clazz.equals(DiaryData.class)) {
            DiaryDataRealmProxy.insert(realm, (DiaryData) object, cache);
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            TodayWidgetConfigRealmProxy.insert(realm, (TodayWidgetConfig) object, cache);
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            CalendarViewFontSettingRealmObjectRealmProxy.insert(realm, (CalendarViewFontSettingRealmObject) object, cache);
        } else if (clazz.equals(HolidayRealmObject.class)) {
            HolidayRealmObjectRealmProxy.insert(realm, (HolidayRealmObject) object, cache);
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            EventLabelSettingRealmObjectRealmProxy.insert(realm, (EventLabelSettingRealmObject) object, cache);
        } else if (clazz.equals(TempDailyWidget.class)) {
            TempDailyWidgetRealmProxy.insert(realm, (TempDailyWidget) object, cache);
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            RelationDailySealRealmObjectRealmProxy.insert(realm, (RelationDailySealRealmObject) object, cache);
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            MultiEventRealmObjectRealmProxy.insert(realm, (MultiEventRealmObject) object, cache);
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            EventHistoryRealmObjectRealmProxy.insert(realm, (EventHistoryRealmObject) object, cache);
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            CalendarViewRealmObjectRealmProxy.insert(realm, (CalendarViewRealmObject) object, cache);
        } else if (clazz.equals(PackRealmData.class)) {
            PackRealmDataRealmProxy.insert(realm, (PackRealmData) object, cache);
        } else if (clazz.equals(TempTodoWidget.class)) {
            TempTodoWidgetRealmProxy.insert(realm, (TempTodoWidget) object, cache);
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            RokuyoRealmObjectRealmProxy.insert(realm, (RokuyoRealmObject) object, cache);
        } else {
            // Reached for an object whose resolved class is none of the 48; no insert call has
            // been made when it is thrown, so this call writes nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, routing every element by the class of the first one. The first
     * element goes through its proxy's single-object insert; if more remain, the same iterator,
     * already past that element, is handed to the iterator-based insert of that same proxy. All
     * elements are therefore expected to share one model class, and this method looks at no
     * element after the first.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages; handing it on after next() keeps the first element from
        // being processed twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null because it is declared outside the if, but it is read only inside
        // the if, after next() has assigned it.
        RealmModel object = null;
        // Sized to objects.size() and shared by both stages, so whatever the first insert stores
        // in it is still there when the iterator-based insert receives it. For an empty collection
        // the map is allocated and then discarded unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body: nothing is inserted, no class is resolved and
        // no exception is raised.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First stage: exactly one element, the one just taken from the iterator, goes to the
            // single-object insert; after this the iterator points at the second element, if any.
            if (clazz.equals(EventRealmObject.class)) {
                EventRealmObjectRealmProxy.insert(realm, (EventRealmObject) object, cache);
            } else if (clazz.equals(IconTabObject.class)) {
                IconTabObjectRealmProxy.insert(realm, (IconTabObject) object, cache);
            } else if (clazz.equals(NewsRealmItem.class)) {
                NewsRealmItemRealmProxy.insert(realm, (NewsRealmItem) object, cache);
            } else if (clazz.equals(ColorRealmObject.class)) {
                ColorRealmObjectRealmProxy.insert(realm, (ColorRealmObject) object, cache);
            } else if (clazz.equals(CalendarGroupRealmObject.class)) {
                CalendarGroupRealmObjectRealmProxy.insert(realm, (CalendarGroupRealmObject) object, cache);
            } else if (clazz.equals(PassCodeConfig.class)) {
                PassCodeConfigRealmProxy.insert(realm, (PassCodeConfig) object, cache);
            } else if (clazz.equals(YearlyWidgetConfig.class)) {
                YearlyWidgetConfigRealmProxy.insert(realm, (YearlyWidgetConfig) object, cache);
            } else if (clazz.equals(NewsInformation.class)) {
                NewsInformationRealmProxy.insert(realm, (NewsInformation) object, cache);
            } else if (clazz.equals(WeeklyWidgetConfig.class)) {
                WeeklyWidgetConfigRealmProxy.insert(realm, (WeeklyWidgetConfig) object, cache);
            } else if (clazz.equals(TempEventListWidget.class)) {
                TempEventListWidgetRealmProxy.insert(realm, (TempEventListWidget) object, cache);
            } else if (clazz.equals(TempMonthlyWidget.class)) {
                TempMonthlyWidgetRealmProxy.insert(realm, (TempMonthlyWidget) object, cache);
            } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
                MultiRelationExInfoRealmObjectRealmProxy.insert(realm, (MultiRelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
                CalendarGroupColorRealmObjectRealmProxy.insert(realm, (CalendarGroupColorRealmObject) object, cache);
            } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
                RelationCalendarAndGroupRealmObjectRealmProxy.insert(realm, (RelationCalendarAndGroupRealmObject) object, cache);
            } else if (clazz.equals(TodoWidgetConfig.class)) {
                TodoWidgetConfigRealmProxy.insert(realm, (TodoWidgetConfig) object, cache);
            } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
                CalendarViewDisplaySettingRealmObjectRealmProxy.insert(realm, (CalendarViewDisplaySettingRealmObject) object, cache);
            } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
                ShortcutSettingRealmObjectRealmProxy.insert(realm, (ShortcutSettingRealmObject) object, cache);
            } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
                ToolbarSettingRealmObjectRealmProxy.insert(realm, (ToolbarSettingRealmObject) object, cache);
            } else if (clazz.equals(PackChildData.class)) {
                PackChildDataRealmProxy.insert(realm, (PackChildData) object, cache);
            } else if (clazz.equals(RelationIconRealmObject.class)) {
                RelationIconRealmObjectRealmProxy.insert(realm, (RelationIconRealmObject) object, cache);
            } else if (clazz.equals(StampData.class)) {
                StampDataRealmProxy.insert(realm, (StampData) object, cache);
            } else if (clazz.equals(IconRealmObject.class)) {
                IconRealmObjectRealmProxy.insert(realm, (IconRealmObject) object, cache);
            } else if (clazz.equals(TempYearlyWidget.class)) {
                TempYearlyWidgetRealmProxy.insert(realm, (TempYearlyWidget) object, cache);
            } else if (clazz.equals(TemplateRealmObject.class)) {
                TemplateRealmObjectRealmProxy.insert(realm, (TemplateRealmObject) object, cache);
            } else if (clazz.equals(TempWeeklyWidget.class)) {
                TempWeeklyWidgetRealmProxy.insert(realm, (TempWeeklyWidget) object, cache);
            } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
                DayOfWeekColorSettingRealmObjectRealmProxy.insert(realm, (DayOfWeekColorSettingRealmObject) object, cache);
            } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
                CalendarViewSealSettingRealmObjectRealmProxy.insert(realm, (CalendarViewSealSettingRealmObject) object, cache);
            } else if (clazz.equals(DailySealRealmObject.class)) {
                DailySealRealmObjectRealmProxy.insert(realm, (DailySealRealmObject) object, cache);
            } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
                CalendarNotificationRealmObjectRealmProxy.insert(realm, (CalendarNotificationRealmObject) object, cache);
            } else if (clazz.equals(TempTimetableWidget.class)) {
                TempTimetableWidgetRealmProxy.insert(realm, (TempTimetableWidget) object, cache);
            } else if (clazz.equals(EventListWidgetConfig.class)) {
                EventListWidgetConfigRealmProxy.insert(realm, (EventListWidgetConfig) object, cache);
            } else if (clazz.equals(DailySealTabObject.class)) {
                DailySealTabObjectRealmProxy.insert(realm, (DailySealTabObject) object, cache);
            } else if (clazz.equals(TimetableWidgetConfig.class)) {
                TimetableWidgetConfigRealmProxy.insert(realm, (TimetableWidgetConfig) object, cache);
            } else if (clazz.equals(MonthlyWidgetConfig.class)) {
                MonthlyWidgetConfigRealmProxy.insert(realm, (MonthlyWidgetConfig) object, cache);
            } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
                MultiEventNotificationRealmObjectRealmProxy.insert(realm, (MultiEventNotificationRealmObject) object, cache);
            } else if (clazz.equals(DiaryData.class)) {
                DiaryDataRealmProxy.insert(realm, (DiaryData) object, cache);
            } else if (clazz.equals(TodayWidgetConfig.class)) {
                TodayWidgetConfigRealmProxy.insert(realm, (TodayWidgetConfig) object, cache);
            } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
                CalendarViewFontSettingRealmObjectRealmProxy.insert(realm, (CalendarViewFontSettingRealmObject) object, cache);
            } else if (clazz.equals(HolidayRealmObject.class)) {
                HolidayRealmObjectRealmProxy.insert(realm, (HolidayRealmObject) object, cache);
            } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
                EventLabelSettingRealmObjectRealmProxy.insert(realm, (EventLabelSettingRealmObject) object, cache);
            } else if (clazz.equals(TempDailyWidget.class)) {
                TempDailyWidgetRealmProxy.insert(realm, (TempDailyWidget) object, cache);
            } else if (clazz.equals(RelationDailySealRealmObject.class)) {
                RelationDailySealRealmObjectRealmProxy.insert(realm, (RelationDailySealRealmObject) object, cache);
            } else if (clazz.equals(MultiEventRealmObject.class)) {
                MultiEventRealmObjectRealmProxy.insert(realm, (MultiEventRealmObject) object, cache);
            } else if (clazz.equals(EventHistoryRealmObject.class)) {
                EventHistoryRealmObjectRealmProxy.insert(realm, (EventHistoryRealmObject) object, cache);
            } else if (clazz.equals(CalendarViewRealmObject.class)) {
                CalendarViewRealmObjectRealmProxy.insert(realm, (CalendarViewRealmObject) object, cache);
            } else if (clazz.equals(PackRealmData.class)) {
                PackRealmDataRealmProxy.insert(realm, (PackRealmData) object, cache);
            } else if (clazz.equals(TempTodoWidget.class)) {
                TempTodoWidgetRealmProxy.insert(realm, (TempTodoWidget) object, cache);
            } else if (clazz.equals(RokuyoRealmObject.class)) {
                RokuyoRealmObjectRealmProxy.insert(realm, (RokuyoRealmObject) object, cache);
            } else {
                // An unknown first element throws here before any insert call and before the
                // iterator advances again, so this call writes nothing.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of one element stops here, so the iterator-based insert is never called
            // with an exhausted iterator.
            if (iterator.hasNext()) {
                // clazz still comes from the first element: in a collection holding an
                // EventRealmObject followed by an IconTabObject, the IconTabObject is also handed
                // to EventRealmObjectRealmProxy. Mixed collections therefore have to be split by
                // class before calling this method.
                if (clazz.equals(EventRealmObject.class)) {
                    // The proxy receives the iterator itself, not the collection, so it continues
                    // from the second element; this method does not inspect the remaining
                    // elements.
                    EventRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IconTabObject.class)) {
                    IconTabObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsRealmItem.class)) {
                    NewsRealmItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ColorRealmObject.class)) {
                    ColorRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarGroupRealmObject.class)) {
                    CalendarGroupRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassCodeConfig.class)) {
                    PassCodeConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(YearlyWidgetConfig.class)) {
                    YearlyWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsInformation.class)) {
                    NewsInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeeklyWidgetConfig.class)) {
                    WeeklyWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempEventListWidget.class)) {
                    TempEventListWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempMonthlyWidget.class)) {
                    TempMonthlyWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
                    MultiRelationExInfoRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
                    CalendarGroupColorRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
                    RelationCalendarAndGroupRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetConfig.class)) {
                    TodoWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
                    CalendarViewDisplaySettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
                    ShortcutSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
                    ToolbarSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackChildData.class)) {
                    PackChildDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationIconRealmObject.class)) {
                    RelationIconRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StampData.class)) {
                    StampDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IconRealmObject.class)) {
                    IconRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempYearlyWidget.class)) {
                    TempYearlyWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TemplateRealmObject.class)) {
                    TemplateRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempWeeklyWidget.class)) {
                    TempWeeklyWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
                    DayOfWeekColorSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
                    CalendarViewSealSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailySealRealmObject.class)) {
                    DailySealRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
                    CalendarNotificationRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempTimetableWidget.class)) {
                    TempTimetableWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventListWidgetConfig.class)) {
                    EventListWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailySealTabObject.class)) {
                    DailySealTabObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimetableWidgetConfig.class)) {
                    TimetableWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MonthlyWidgetConfig.class)) {
                    MonthlyWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
                    MultiEventNotificationRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiaryData.class)) {
                    DiaryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodayWidgetConfig.class)) {
                    TodayWidgetConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
                    CalendarViewFontSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HolidayRealmObject.class)) {
                    HolidayRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
                    EventLabelSettingRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempDailyWidget.class)) {
                    TempDailyWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelationDailySealRealmObject.class)) {
                    RelationDailySealRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiEventRealmObject.class)) {
                    MultiEventRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventHistoryRealmObject.class)) {
                    EventHistoryRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewRealmObject.class)) {
                    CalendarViewRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackRealmData.class)) {
                    PackRealmDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TempTodoWidget.class)) {
                    TempTodoWidgetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RokuyoRealmObject.class)) {
                    RokuyoRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else {
                    // A class that matched the first chain always matches here too, since both
                    // chains list the same 48 classes; this else only matters if one chain gains a
                    // class the other lacks.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate,
     * so the choice between adding a new row and updating an existing one is made by the proxy;
     * this method only picks which proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // As in insert, a proxy instance resolves to its superclass, so both a managed object and
        // a plain one of the same model reach the same proxy's insertOrUpdate.
        if (clazz.equals(EventRealmObject.class)) {
            // The caller's cache map is passed on by reference; the proxy's writes to it are
            // visible to the caller after this method returns.
            EventRealmObjectRealmProxy.insertOrUpdate(realm, (EventRealmObject) obj, cache);
        } else if (clazz.equals(IconTabObject.class)) {
            IconTabObjectRealmProxy.insertOrUpdate(realm, (IconTabObject) obj, cache);
        } else if (clazz.equals(NewsRealmItem.class)) {
            NewsRealmItemRealmProxy.insertOrUpdate(realm, (NewsRealmItem) obj, cache);
        } else if (clazz.equals(ColorRealmObject.class)) {
            ColorRealmObjectRealmProxy.insertOrUpdate(realm, (ColorRealmObject) obj, cache);
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            CalendarGroupRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarGroupRealmObject) obj, cache);
        } else if (clazz.equals(PassCodeConfig.class)) {
            PassCodeConfigRealmProxy.insertOrUpdate(realm, (PassCodeConfig) obj, cache);
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            YearlyWidgetConfigRealmProxy.insertOrUpdate(realm, (YearlyWidgetConfig) obj, cache);
        } else if (clazz.equals(NewsInformation.class)) {
            NewsInformationRealmProxy.insertOrUpdate(realm, (NewsInformation) obj, cache);
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            WeeklyWidgetConfigRealmProxy.insertOrUpdate(realm, (WeeklyWidgetConfig) obj, cache);
        } else if (clazz.equals(TempEventListWidget.class)) {
            TempEventListWidgetRealmProxy.insertOrUpdate(realm, (TempEventListWidget) obj, cache);
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            TempMonthlyWidgetRealmProxy.insertOrUpdate(realm, (TempMonthlyWidget) obj, cache);
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            MultiRelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (MultiRelationExInfoRealmObject) obj, cache);
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            CalendarGroupColorRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarGroupColorRealmObject) obj, cache);
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, (RelationCalendarAndGroupRealmObject) obj, cache);
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            TodoWidgetConfigRealmProxy.insertOrUpdate(realm, (TodoWidgetConfig) obj, cache);
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            CalendarViewDisplaySettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewDisplaySettingRealmObject) obj, cache);
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            ShortcutSettingRealmObjectRealmProxy.insertOrUpdate(realm, (ShortcutSettingRealmObject) obj, cache);
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, (ToolbarSettingRealmObject) obj, cache);
        } else if (clazz.equals(PackChildData.class)) {
            PackChildDataRealmProxy.insertOrUpdate(realm, (PackChildData) obj, cache);
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            RelationIconRealmObjectRealmProxy.insertOrUpdate(realm, (RelationIconRealmObject) obj, cache);
        } else if (clazz.equals(StampData.class)) {
            StampDataRealmProxy.insertOrUpdate(realm, (StampData) obj, cache);
        } else if (clazz.equals(IconRealmObject.class)) {
            IconRealmObjectRealmProxy.insertOrUpdate(realm, (IconRealmObject) obj, cache);
        } else if (clazz.equals(TempYearlyWidget.class)) {
            TempYearlyWidgetRealmProxy.insertOrUpdate(realm, (TempYearlyWidget) obj, cache);
        } else if (clazz.equals(TemplateRealmObject.class)) {
            TemplateRealmObjectRealmProxy.insertOrUpdate(realm, (TemplateRealmObject) obj, cache);
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            TempWeeklyWidgetRealmProxy.insertOrUpdate(realm, (TempWeeklyWidget) obj, cache);
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, (DayOfWeekColorSettingRealmObject) obj, cache);
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            CalendarViewSealSettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewSealSettingRealmObject) obj, cache);
        } else if (clazz.equals(DailySealRealmObject.class)) {
            DailySealRealmObjectRealmProxy.insertOrUpdate(realm, (DailySealRealmObject) obj, cache);
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            CalendarNotificationRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarNotificationRealmObject) obj, cache);
        } else if (clazz.equals(TempTimetableWidget.class)) {
            TempTimetableWidgetRealmProxy.insertOrUpdate(realm, (TempTimetableWidget) obj, cache);
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            EventListWidgetConfigRealmProxy.insertOrUpdate(realm, (EventListWidgetConfig) obj, cache);
        } else if (clazz.equals(DailySealTabObject.class)) {
            DailySealTabObjectRealmProxy.insertOrUpdate(realm, (DailySealTabObject) obj, cache);
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            TimetableWidgetConfigRealmProxy.insertOrUpdate(realm, (TimetableWidgetConfig) obj, cache);
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            MonthlyWidgetConfigRealmProxy.insertOrUpdate(realm, (MonthlyWidgetConfig) obj, cache);
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            MultiEventNotificationRealmObjectRealmProxy.insertOrUpdate(realm, (MultiEventNotificationRealmObject) obj, cache);
        } else if (clazz.equals(DiaryData.class)) {
            DiaryDataRealmProxy.insertOrUpdate(realm, (DiaryData) obj, cache);
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            TodayWidgetConfigRealmProxy.insertOrUpdate(realm, (TodayWidgetConfig) obj, cache);
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            CalendarViewFontSettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewFontSettingRealmObject) obj, cache);
        } else if (clazz.equals(HolidayRealmObject.class)) {
            HolidayRealmObjectRealmProxy.insertOrUpdate(realm, (HolidayRealmObject) obj, cache);
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            EventLabelSettingRealmObjectRealmProxy.insertOrUpdate(realm, (EventLabelSettingRealmObject) obj, cache);
        } else if (clazz.equals(TempDailyWidget.class)) {
            TempDailyWidgetRealmProxy.insertOrUpdate(realm, (TempDailyWidget) obj, cache);
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            RelationDailySealRealmObjectRealmProxy.insertOrUpdate(realm, (RelationDailySealRealmObject) obj, cache);
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            MultiEventRealmObjectRealmProxy.insertOrUpdate(realm, (MultiEventRealmObject) obj, cache);
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            EventHistoryRealmObjectRealmProxy.insertOrUpdate(realm, (EventHistoryRealmObject) obj, cache);
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            CalendarViewRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewRealmObject) obj, cache);
        } else if (clazz.equals(PackRealmData.class)) {
            PackRealmDataRealmProxy.insertOrUpdate(realm, (PackRealmData) obj, cache);
        } else if (clazz.equals(TempTodoWidget.class)) {
            TempTodoWidgetRealmProxy.insertOrUpdate(realm, (TempTodoWidget) obj, cache);
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            RokuyoRealmObjectRealmProxy.insertOrUpdate(realm, (RokuyoRealmObject) obj, cache);
        } else {
            // Thrown for an unknown class before any proxy method runs, so nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step for step, calling insertOrUpdate at both stages. The same
     * rules hold: routing by the first element only, nothing happening for an empty collection,
     * and one cache shared by both stages.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is advanced once here and passed on, so the second stage starts at the
        // second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity comes from objects.size(): for 10 elements HashMap rounds up to 16 buckets with
        // a threshold of 12, so up to 12 cache entries fit without a rehash.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test and the method returns with nothing written and no
        // exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First stage handles only the element taken from the iterator, using the
            // single-object insertOrUpdate.
            if (clazz.equals(EventRealmObject.class)) {
                EventRealmObjectRealmProxy.insertOrUpdate(realm, (EventRealmObject) object, cache);
            } else if (clazz.equals(IconTabObject.class)) {
                IconTabObjectRealmProxy.insertOrUpdate(realm, (IconTabObject) object, cache);
            } else if (clazz.equals(NewsRealmItem.class)) {
                NewsRealmItemRealmProxy.insertOrUpdate(realm, (NewsRealmItem) object, cache);
            } else if (clazz.equals(ColorRealmObject.class)) {
                ColorRealmObjectRealmProxy.insertOrUpdate(realm, (ColorRealmObject) object, cache);
            } else if (clazz.equals(CalendarGroupRealmObject.class)) {
                CalendarGroupRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarGroupRealmObject) object, cache);
            } else if (clazz.equals(PassCodeConfig.class)) {
                PassCodeConfigRealmProxy.insertOrUpdate(realm, (PassCodeConfig) object, cache);
            } else if (clazz.equals(YearlyWidgetConfig.class)) {
                YearlyWidgetConfigRealmProxy.insertOrUpdate(realm, (YearlyWidgetConfig) object, cache);
            } else if (clazz.equals(NewsInformation.class)) {
                NewsInformationRealmProxy.insertOrUpdate(realm, (NewsInformation) object, cache);
            } else if (clazz.equals(WeeklyWidgetConfig.class)) {
                WeeklyWidgetConfigRealmProxy.insertOrUpdate(realm, (WeeklyWidgetConfig) object, cache);
            } else if (clazz.equals(TempEventListWidget.class)) {
                TempEventListWidgetRealmProxy.insertOrUpdate(realm, (TempEventListWidget) object, cache);
            } else if (clazz.equals(TempMonthlyWidget.class)) {
                TempMonthlyWidgetRealmProxy.insertOrUpdate(realm, (TempMonthlyWidget) object, cache);
            } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
                MultiRelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, (MultiRelationExInfoRealmObject) object, cache);
            } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
                CalendarGroupColorRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarGroupColorRealmObject) object, cache);
            } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
                RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, (RelationCalendarAndGroupRealmObject) object, cache);
            } else if (clazz.equals(TodoWidgetConfig.class)) {
                TodoWidgetConfigRealmProxy.insertOrUpdate(realm, (TodoWidgetConfig) object, cache);
            } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
                CalendarViewDisplaySettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewDisplaySettingRealmObject) object, cache);
            } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
                ShortcutSettingRealmObjectRealmProxy.insertOrUpdate(realm, (ShortcutSettingRealmObject) object, cache);
            } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
                ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, (ToolbarSettingRealmObject) object, cache);
            } else if (clazz.equals(PackChildData.class)) {
                PackChildDataRealmProxy.insertOrUpdate(realm, (PackChildData) object, cache);
            } else if (clazz.equals(RelationIconRealmObject.class)) {
                RelationIconRealmObjectRealmProxy.insertOrUpdate(realm, (RelationIconRealmObject) object, cache);
            } else if (clazz.equals(StampData.class)) {
                StampDataRealmProxy.insertOrUpdate(realm, (StampData) object, cache);
            } else if (clazz.equals(IconRealmObject.class)) {
                IconRealmObjectRealmProxy.insertOrUpdate(realm, (IconRealmObject) object, cache);
            } else if (clazz.equals(TempYearlyWidget.class)) {
                TempYearlyWidgetRealmProxy.insertOrUpdate(realm, (TempYearlyWidget) object, cache);
            } else if (clazz.equals(TemplateRealmObject.class)) {
                TemplateRealmObjectRealmProxy.insertOrUpdate(realm, (TemplateRealmObject) object, cache);
            } else if (clazz.equals(TempWeeklyWidget.class)) {
                TempWeeklyWidgetRealmProxy.insertOrUpdate(realm, (TempWeeklyWidget) object, cache);
            } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
                DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, (DayOfWeekColorSettingRealmObject) object, cache);
            } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
                CalendarViewSealSettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewSealSettingRealmObject) object, cache);
            } else if (clazz.equals(DailySealRealmObject.class)) {
                DailySealRealmObjectRealmProxy.insertOrUpdate(realm, (DailySealRealmObject) object, cache);
            } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
                CalendarNotificationRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarNotificationRealmObject) object, cache);
            } else if (clazz.equals(TempTimetableWidget.class)) {
                TempTimetableWidgetRealmProxy.insertOrUpdate(realm, (TempTimetableWidget) object, cache);
            } else if (clazz.equals(EventListWidgetConfig.class)) {
                EventListWidgetConfigRealmProxy.insertOrUpdate(realm, (EventListWidgetConfig) object, cache);
            } else if (clazz.equals(DailySealTabObject.class)) {
                DailySealTabObjectRealmProxy.insertOrUpdate(realm, (DailySealTabObject) object, cache);
            } else if (clazz.equals(TimetableWidgetConfig.class)) {
                TimetableWidgetConfigRealmProxy.insertOrUpdate(realm, (TimetableWidgetConfig) object, cache);
            } else if (clazz.equals(MonthlyWidgetConfig.class)) {
                MonthlyWidgetConfigRealmProxy.insertOrUpdate(realm, (MonthlyWidgetConfig) object, cache);
            } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
                MultiEventNotificationRealmObjectRealmProxy.insertOrUpdate(realm, (MultiEventNotificationRealmObject) object, cache);
            } else if (clazz.equals(DiaryData.class)) {
                DiaryDataRealmProxy.insertOrUpdate(realm, (DiaryData) object, cache);
            } else if (clazz.equals(TodayWidgetConfig.class)) {
                TodayWidgetConfigRealmProxy.insertOrUpdate(realm, (TodayWidgetConfig) object, cache);
            } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
                CalendarViewFontSettingRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewFontSettingRealmObject) object, cache);
            } else if (clazz.equals(HolidayRealmObject.class)) {
                HolidayRealmObjectRealmProxy.insertOrUpdate(realm, (HolidayRealmObject) object, cache);
            } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
                EventLabelSettingRealmObjectRealmProxy.insertOrUpdate(realm, (EventLabelSettingRealmObject) object, cache);
            } else if (clazz.equals(TempDailyWidget.class)) {
                TempDailyWidgetRealmProxy.insertOrUpdate(realm, (TempDailyWidget) object, cache);
            } else if (clazz.equals(RelationDailySealRealmObject.class)) {
                RelationDailySealRealmObjectRealmProxy.insertOrUpdate(realm, (RelationDailySealRealmObject) object, cache);
            } else if (clazz.equals(MultiEventRealmObject.class)) {
                MultiEventRealmObjectRealmProxy.insertOrUpdate(realm, (MultiEventRealmObject) object, cache);
            } else if (clazz.equals(EventHistoryRealmObject.class)) {
                EventHistoryRealmObjectRealmProxy.insertOrUpdate(realm, (EventHistoryRealmObject) object, cache);
            } else if (clazz.equals(CalendarViewRealmObject.class)) {
                CalendarViewRealmObjectRealmProxy.insertOrUpdate(realm, (CalendarViewRealmObject) object, cache);
            } else if (clazz.equals(PackRealmData.class)) {
                PackRealmDataRealmProxy.insertOrUpdate(realm, (PackRealmData) object, cache);
            } else if (clazz.equals(TempTodoWidget.class)) {
                TempTodoWidgetRealmProxy.insertOrUpdate(realm, (TempTodoWidget) object, cache);
            } else if (clazz.equals(RokuyoRealmObject.class)) {
                RokuyoRealmObjectRealmProxy.insertOrUpdate(realm, (RokuyoRealmObject) object, cache);
            } else {
                // An unrecognised first element stops the call before any proxy is invoked, so no
                // element of the collection is written.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when the collection has at least two elements.
            if (iterator.hasNext()) {
                // Routed with the first element's class, so every remaining element reaches this
                // proxy whatever its own class; callers must keep the collection to one model
                // class.
                if (clazz.equals(EventRealmObject.class)) {
                    EventRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IconTabObject.class)) {
                    IconTabObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsRealmItem.class)) {
                    NewsRealmItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ColorRealmObject.class)) {
                    ColorRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarGroupRealmObject.class)) {
                    CalendarGroupRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PassCodeConfig.class)) {
                    PassCodeConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(YearlyWidgetConfig.class)) {
                    YearlyWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsInformation.class)) {
                    NewsInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeeklyWidgetConfig.class)) {
                    WeeklyWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempEventListWidget.class)) {
                    TempEventListWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempMonthlyWidget.class)) {
                    TempMonthlyWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
                    MultiRelationExInfoRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
                    CalendarGroupColorRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
                    RelationCalendarAndGroupRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetConfig.class)) {
                    TodoWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
                    CalendarViewDisplaySettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
                    ShortcutSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
                    ToolbarSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackChildData.class)) {
                    PackChildDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationIconRealmObject.class)) {
                    RelationIconRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StampData.class)) {
                    StampDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IconRealmObject.class)) {
                    IconRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempYearlyWidget.class)) {
                    TempYearlyWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TemplateRealmObject.class)) {
                    TemplateRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempWeeklyWidget.class)) {
                    TempWeeklyWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
                    DayOfWeekColorSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
                    CalendarViewSealSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailySealRealmObject.class)) {
                    DailySealRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
                    CalendarNotificationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempTimetableWidget.class)) {
                    TempTimetableWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventListWidgetConfig.class)) {
                    EventListWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailySealTabObject.class)) {
                    DailySealTabObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimetableWidgetConfig.class)) {
                    TimetableWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MonthlyWidgetConfig.class)) {
                    MonthlyWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
                    MultiEventNotificationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiaryData.class)) {
                    DiaryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodayWidgetConfig.class)) {
                    TodayWidgetConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
                    CalendarViewFontSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HolidayRealmObject.class)) {
                    HolidayRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
                    EventLabelSettingRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempDailyWidget.class)) {
                    TempDailyWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelationDailySealRealmObject.class)) {
                    RelationDailySealRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiEventRealmObject.class)) {
                    MultiEventRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventHistoryRealmObject.class)) {
                    EventHistoryRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CalendarViewRealmObject.class)) {
                    CalendarViewRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackRealmData.class)) {
                    PackRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TempTodoWidget.class)) {
                    TempTodoWidgetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RokuyoRealmObject.class)) {
                    RokuyoRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable for a class that matched the first chain, since the two lists
                    // are identical; it keeps both stages failing the same way if one of them
                    // drifts.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from an org.json JSONObject through the proxy's method
     * of the same name, passing update unchanged. JSONException from the proxy reaches the caller
     * as is, since this method neither catches nor wraps it.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller, not from the data, so the JSON object needs no type
        // field; clazz alone decides which proxy reads it.
        checkClass(clazz);

        // clazz.cast checks the proxy's result against E; a call with PassCodeConfig.class, for
        // example, returns the PassCodeConfigRealmProxy result typed as PassCodeConfig.
        if (clazz.equals(EventRealmObject.class)) {
            return clazz.cast(EventRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IconTabObject.class)) {
            return clazz.cast(IconTabObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsRealmItem.class)) {
            return clazz.cast(NewsRealmItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ColorRealmObject.class)) {
            return clazz.cast(ColorRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return clazz.cast(CalendarGroupRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassCodeConfig.class)) {
            return clazz.cast(PassCodeConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return clazz.cast(YearlyWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsInformation.class)) {
            return clazz.cast(NewsInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return clazz.cast(WeeklyWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempEventListWidget.class)) {
            return clazz.cast(TempEventListWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return clazz.cast(TempMonthlyWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return clazz.cast(MultiRelationExInfoRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return clazz.cast(CalendarGroupColorRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return clazz.cast(RelationCalendarAndGroupRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return clazz.cast(TodoWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return clazz.cast(CalendarViewDisplaySettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return clazz.cast(ShortcutSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return clazz.cast(ToolbarSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackChildData.class)) {
            return clazz.cast(PackChildDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return clazz.cast(RelationIconRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StampData.class)) {
            return clazz.cast(StampDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IconRealmObject.class)) {
            return clazz.cast(IconRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return clazz.cast(TempYearlyWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return clazz.cast(TemplateRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return clazz.cast(TempWeeklyWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return clazz.cast(DayOfWeekColorSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return clazz.cast(CalendarViewSealSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return clazz.cast(DailySealRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return clazz.cast(CalendarNotificationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return clazz.cast(TempTimetableWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return clazz.cast(EventListWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailySealTabObject.class)) {
            return clazz.cast(DailySealTabObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return clazz.cast(TimetableWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return clazz.cast(MonthlyWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return clazz.cast(MultiEventNotificationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiaryData.class)) {
            return clazz.cast(DiaryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return clazz.cast(TodayWidgetConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return clazz.cast(CalendarViewFontSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return clazz.cast(HolidayRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return clazz.cast(EventLabelSettingRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempDailyWidget.class)) {
            return clazz.cast(TempDailyWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return clazz.cast(RelationDailySealRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return clazz.cast(MultiEventRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return clazz.cast(EventHistoryRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return clazz.cast(CalendarViewRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PackRealmData.class)) {
            return clazz.cast(PackRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TempTodoWidget.class)) {
            return clazz.cast(TempTodoWidgetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return clazz.cast(RokuyoRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class fails without any proxy reading json, so nothing has been created
            // or updated when this exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of clazz from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant there is no update flag. The reader
     * belongs to the caller: how far it is advanced is decided by the proxy, and this method does
     * not close it. IOException passes through unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check runs before the reader reaches any proxy, so a rejected class leaves the
        // stream position where the caller left it.
        checkClass(clazz);

        // Only realm and reader are passed on; there is no cache argument, so nothing from an
        // earlier call is carried into this one.
        if (clazz.equals(EventRealmObject.class)) {
            return clazz.cast(EventRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IconTabObject.class)) {
            return clazz.cast(IconTabObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsRealmItem.class)) {
            return clazz.cast(NewsRealmItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ColorRealmObject.class)) {
            return clazz.cast(ColorRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return clazz.cast(CalendarGroupRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PassCodeConfig.class)) {
            return clazz.cast(PassCodeConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return clazz.cast(YearlyWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsInformation.class)) {
            return clazz.cast(NewsInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return clazz.cast(WeeklyWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempEventListWidget.class)) {
            return clazz.cast(TempEventListWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return clazz.cast(TempMonthlyWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return clazz.cast(MultiRelationExInfoRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return clazz.cast(CalendarGroupColorRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return clazz.cast(RelationCalendarAndGroupRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return clazz.cast(TodoWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return clazz.cast(CalendarViewDisplaySettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return clazz.cast(ShortcutSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return clazz.cast(ToolbarSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackChildData.class)) {
            return clazz.cast(PackChildDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return clazz.cast(RelationIconRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StampData.class)) {
            return clazz.cast(StampDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IconRealmObject.class)) {
            return clazz.cast(IconRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return clazz.cast(TempYearlyWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return clazz.cast(TemplateRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return clazz.cast(TempWeeklyWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return clazz.cast(DayOfWeekColorSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return clazz.cast(CalendarViewSealSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return clazz.cast(DailySealRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return clazz.cast(CalendarNotificationRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return clazz.cast(TempTimetableWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return clazz.cast(EventListWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailySealTabObject.class)) {
            return clazz.cast(DailySealTabObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return clazz.cast(TimetableWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return clazz.cast(MonthlyWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return clazz.cast(MultiEventNotificationRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiaryData.class)) {
            return clazz.cast(DiaryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return clazz.cast(TodayWidgetConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return clazz.cast(CalendarViewFontSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return clazz.cast(HolidayRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return clazz.cast(EventLabelSettingRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempDailyWidget.class)) {
            return clazz.cast(TempDailyWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return clazz.cast(RelationDailySealRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return clazz.cast(MultiEventRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return clazz.cast(EventHistoryRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return clazz.cast(CalendarViewRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackRealmData.class)) {
            return clazz.cast(PackRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TempTodoWidget.class)) {
            return clazz.cast(TempTodoWidgetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return clazz.cast(RokuyoRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the reader is handed to a proxy, so the caller can still read the
            // stream from its current position.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of realmObject through its proxy, with related objects copied down
     * to maxDepth levels. Each proxy is started at depth 0, so maxDepth counts levels from
     * realmObject itself. cache is passed unchanged to the proxy and is owned by the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without an instanceof test, so realmObject has to be a proxy
        // instance. For a plain model object whose class extends RealmObject directly the result
        // is RealmObject, which matches no branch and ends in the exception; a null realmObject
        // throws NullPointerException here.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // A proxy whose superclass is, say, IconTabObject lands on the IconTabObject branch and is
        // handed to IconTabObjectRealmProxy.createDetachedCopy.
        if (clazz.equals(EventRealmObject.class)) {
            // With maxDepth 2, realmObject is level 0 and the proxy receives the whole budget,
            // since the current depth starts at 0. The (E) cast is unchecked at run time;
            // clazz.cast is the one that checks the returned copy's type.
            return (E) clazz.cast(EventRealmObjectRealmProxy.createDetachedCopy((EventRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IconTabObject.class)) {
            return (E) clazz.cast(IconTabObjectRealmProxy.createDetachedCopy((IconTabObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsRealmItem.class)) {
            return (E) clazz.cast(NewsRealmItemRealmProxy.createDetachedCopy((NewsRealmItem)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ColorRealmObject.class)) {
            return (E) clazz.cast(ColorRealmObjectRealmProxy.createDetachedCopy((ColorRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarGroupRealmObject.class)) {
            return (E) clazz.cast(CalendarGroupRealmObjectRealmProxy.createDetachedCopy((CalendarGroupRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassCodeConfig.class)) {
            return (E) clazz.cast(PassCodeConfigRealmProxy.createDetachedCopy((PassCodeConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(YearlyWidgetConfig.class)) {
            return (E) clazz.cast(YearlyWidgetConfigRealmProxy.createDetachedCopy((YearlyWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsInformation.class)) {
            return (E) clazz.cast(NewsInformationRealmProxy.createDetachedCopy((NewsInformation)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WeeklyWidgetConfig.class)) {
            return (E) clazz.cast(WeeklyWidgetConfigRealmProxy.createDetachedCopy((WeeklyWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempEventListWidget.class)) {
            return (E) clazz.cast(TempEventListWidgetRealmProxy.createDetachedCopy((TempEventListWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempMonthlyWidget.class)) {
            return (E) clazz.cast(TempMonthlyWidgetRealmProxy.createDetachedCopy((TempMonthlyWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultiRelationExInfoRealmObject.class)) {
            return (E) clazz.cast(MultiRelationExInfoRealmObjectRealmProxy.createDetachedCopy((MultiRelationExInfoRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarGroupColorRealmObject.class)) {
            return (E) clazz.cast(CalendarGroupColorRealmObjectRealmProxy.createDetachedCopy((CalendarGroupColorRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationCalendarAndGroupRealmObject.class)) {
            return (E) clazz.cast(RelationCalendarAndGroupRealmObjectRealmProxy.createDetachedCopy((RelationCalendarAndGroupRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodoWidgetConfig.class)) {
            return (E) clazz.cast(TodoWidgetConfigRealmProxy.createDetachedCopy((TodoWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarViewDisplaySettingRealmObject.class)) {
            return (E) clazz.cast(CalendarViewDisplaySettingRealmObjectRealmProxy.createDetachedCopy((CalendarViewDisplaySettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ShortcutSettingRealmObject.class)) {
            return (E) clazz.cast(ShortcutSettingRealmObjectRealmProxy.createDetachedCopy((ShortcutSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ToolbarSettingRealmObject.class)) {
            return (E) clazz.cast(ToolbarSettingRealmObjectRealmProxy.createDetachedCopy((ToolbarSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackChildData.class)) {
            return (E) clazz.cast(PackChildDataRealmProxy.createDetachedCopy((PackChildData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationIconRealmObject.class)) {
            return (E) clazz.cast(RelationIconRealmObjectRealmProxy.createDetachedCopy((RelationIconRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StampData.class)) {
            return (E) clazz.cast(StampDataRealmProxy.createDetachedCopy((StampData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IconRealmObject.class)) {
            return (E) clazz.cast(IconRealmObjectRealmProxy.createDetachedCopy((IconRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempYearlyWidget.class)) {
            return (E) clazz.cast(TempYearlyWidgetRealmProxy.createDetachedCopy((TempYearlyWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TemplateRealmObject.class)) {
            return (E) clazz.cast(TemplateRealmObjectRealmProxy.createDetachedCopy((TemplateRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempWeeklyWidget.class)) {
            return (E) clazz.cast(TempWeeklyWidgetRealmProxy.createDetachedCopy((TempWeeklyWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayOfWeekColorSettingRealmObject.class)) {
            return (E) clazz.cast(DayOfWeekColorSettingRealmObjectRealmProxy.createDetachedCopy((DayOfWeekColorSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarViewSealSettingRealmObject.class)) {
            return (E) clazz.cast(CalendarViewSealSettingRealmObjectRealmProxy.createDetachedCopy((CalendarViewSealSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailySealRealmObject.class)) {
            return (E) clazz.cast(DailySealRealmObjectRealmProxy.createDetachedCopy((DailySealRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarNotificationRealmObject.class)) {
            return (E) clazz.cast(CalendarNotificationRealmObjectRealmProxy.createDetachedCopy((CalendarNotificationRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempTimetableWidget.class)) {
            return (E) clazz.cast(TempTimetableWidgetRealmProxy.createDetachedCopy((TempTimetableWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventListWidgetConfig.class)) {
            return (E) clazz.cast(EventListWidgetConfigRealmProxy.createDetachedCopy((EventListWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DailySealTabObject.class)) {
            return (E) clazz.cast(DailySealTabObjectRealmProxy.createDetachedCopy((DailySealTabObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TimetableWidgetConfig.class)) {
            return (E) clazz.cast(TimetableWidgetConfigRealmProxy.createDetachedCopy((TimetableWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MonthlyWidgetConfig.class)) {
            return (E) clazz.cast(MonthlyWidgetConfigRealmProxy.createDetachedCopy((MonthlyWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultiEventNotificationRealmObject.class)) {
            return (E) clazz.cast(MultiEventNotificationRealmObjectRealmProxy.createDetachedCopy((MultiEventNotificationRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiaryData.class)) {
            return (E) clazz.cast(DiaryDataRealmProxy.createDetachedCopy((DiaryData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodayWidgetConfig.class)) {
            return (E) clazz.cast(TodayWidgetConfigRealmProxy.createDetachedCopy((TodayWidgetConfig)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarViewFontSettingRealmObject.class)) {
            return (E) clazz.cast(CalendarViewFontSettingRealmObjectRealmProxy.createDetachedCopy((CalendarViewFontSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HolidayRealmObject.class)) {
            return (E) clazz.cast(HolidayRealmObjectRealmProxy.createDetachedCopy((HolidayRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventLabelSettingRealmObject.class)) {
            return (E) clazz.cast(EventLabelSettingRealmObjectRealmProxy.createDetachedCopy((EventLabelSettingRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempDailyWidget.class)) {
            return (E) clazz.cast(TempDailyWidgetRealmProxy.createDetachedCopy((TempDailyWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelationDailySealRealmObject.class)) {
            return (E) clazz.cast(RelationDailySealRealmObjectRealmProxy.createDetachedCopy((RelationDailySealRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultiEventRealmObject.class)) {
            return (E) clazz.cast(MultiEventRealmObjectRealmProxy.createDetachedCopy((MultiEventRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventHistoryRealmObject.class)) {
            return (E) clazz.cast(EventHistoryRealmObjectRealmProxy.createDetachedCopy((EventHistoryRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CalendarViewRealmObject.class)) {
            return (E) clazz.cast(CalendarViewRealmObjectRealmProxy.createDetachedCopy((CalendarViewRealmObject)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PackRealmData.class)) {
            return (E) clazz.cast(PackRealmDataRealmProxy.createDetachedCopy((PackRealmData)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TempTodoWidget.class)) {
            return (E) clazz.cast(TempTodoWidgetRealmProxy.createDetachedCopy((TempTodoWidget)realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RokuyoRealmObject.class)) {
            return (E) clazz.cast(RokuyoRealmObjectRealmProxy.createDetachedCopy((RokuyoRealmObject)realmObject, 0, maxDepth, cache));
        } else {
            // Reached for a superclass outside the 48 models, for instance RealmObject when a
            // plain instance is passed.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns the constant true; no argument or state of this object affects the answer.
        return true;
    }
}
