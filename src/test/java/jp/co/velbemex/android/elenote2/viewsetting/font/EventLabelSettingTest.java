package jp.co.velbemex.android.elenote2.viewsetting.font;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;

@RunWith(RobolectricTestRunner.class)
public class EventLabelSettingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontSettingIsReadAndWrittenBackForOneType() {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        CalendarViewFontSettingRealmObject setting = realm.createObject(CalendarViewFontSettingRealmObject.class);
        setting.setEventFontColorAllday(0xff112233);
        // Enum fields are stored as their int getValue().
        setting.setEventLabelTypeAllday(EventLabelType.TODO.getValue());
        setting.setEventBackgroundTypeAllday(EventLabelBackgroundType.GROUP.getValue());
        setting.setEventFontColorTypeAllday(EventLabelColorType.GROUP.getValue());
        realm.commitTransaction();

        // The label is built from the managed row while the Realm is still open.
        EventLabelSetting label = new EventLabelSetting(EventFontSettingType.ALLDAY,
                realm.where(CalendarViewFontSettingRealmObject.class).findFirst());
        assertEquals(0xff112233, label.getEventTextColor());
        assertEquals(EventLabelType.TODO, label.getEventLabelType());
        assertEquals(EventLabelBackgroundType.GROUP, label.getEventLabelBackgroundType());
        // The border type was never set, so an untouched field is expected to read as NONE.
        assertEquals(EventLabelBorderType.NONE, label.getEventLabelBorderType());
        assertEquals(EventLabelColorType.GROUP, label.getEventLabelColorType());

        label.setEventLabelType(EventLabelType.WHOLE);
        // The changes live on the label only until writeToSetting copies them into a row.
        label.setBorderColor(0xff00ff00);
        realm.beginTransaction();
        // The write targets a managed object, so it runs inside a transaction; the target type
        // HOLIDAY differs from the source type ALLDAY.
        label.writeToSetting(EventFontSettingType.HOLIDAY, setting);
        realm.commitTransaction();
        RealmUtil.close(realm);

        // The Realm is closed and reopened, so the checks read committed data.
        realm = RealmUtil.getInstance(context);
        CalendarViewFontSettingRealmObject stored = realm.where(CalendarViewFontSettingRealmObject.class).findFirst();
        // The all-day text colour the label read is now the holiday colour.
        assertEquals(0xff112233, stored.getEventFontColorHoliday());
        assertEquals(EventLabelType.WHOLE.getValue(), stored.getEventLabelTypeHoliday());
        assertEquals(0xff00ff00, stored.getEventBorderColorHoliday());
        assertEquals("the other types stay", EventLabelType.TODO.getValue(), stored.getEventLabelTypeAllday());
        RealmUtil.close(realm);
    }
}
