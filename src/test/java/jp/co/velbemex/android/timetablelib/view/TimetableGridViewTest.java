package jp.co.velbemex.android.timetablelib.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import jp.co.velbemex.android.timetablelib.realm.FrameTimetableRealmObject;
import jp.co.velbemex.android.timetablelib.realm.SubjectRealmObject;
import jp.co.velbemex.android.timetablelib.realm.TimetableRealmObject;

@RunWith(RobolectricTestRunner.class)
public class TimetableGridViewTest {

    @Test
    public void drawsEachFrameInItsDayColumnAndPeriodRow() {
        TimetableRealmObject timetable = new TimetableRealmObject();
        timetable.setDays(5);
        timetable.setTimeCount(6);
        SubjectRealmObject math = new SubjectRealmObject();
        math.setName("数学");
        math.setColor(Color.rgb(250, 200, 0));
        FrameTimetableRealmObject frame = new FrameTimetableRealmObject();
        frame.setSubject(math);
        frame.setDayNumber(1);
        frame.setTimeNumber(2);
        timetable.getTimetable().add(frame);

        TimetableGridView grid = new TimetableGridView(RuntimeEnvironment.getApplication(), null);
        grid.setTimetable(timetable, null);
        grid.setDummyLayoutSize(500, 600);
        Canvas canvas = new Canvas(Bitmap.createBitmap(500, 600, Bitmap.Config.ARGB_8888));
        grid.dispatchDraw(canvas);

        ShadowCanvas drawn = shadowOf(canvas);
        assertEquals(new RectF(100, 200, 200, 300), drawn.getDrawnRect(0).rect);
        assertEquals(Color.rgb(250, 200, 0), drawn.getDrawnRect(0).paint.getColor());
        assertEquals("数学", drawn.getDrawnTextEvent(0).text);
        assertEquals(150, drawn.getDrawnTextEvent(0).x, 0.01);
    }
}
