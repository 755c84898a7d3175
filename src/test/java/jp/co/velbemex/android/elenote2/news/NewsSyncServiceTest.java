/*
 * Runs NewsSyncService.doWork directly against a local stub server. The news_url preference is
 * pointed at one of the server's data files before each run. The outcome is observed through the
 * stored NewsRealmItem rows, the last-load-time preference and the events posted on the default
 * EventBus, which this test receives through its onEvent methods. It also checks the ordering
 * NewsUtil gives parsed items. The class provides the WorkManager reset that NewsStub uses.
 */
package jp.co.velbemex.android.elenote2.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.fasterxml.jackson.core.type.TypeReference;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.news.constants.NewsConstants;
import jp.co.velbemex.android.elenote2.news.entity.NewsItem;
import jp.co.velbemex.android.elenote2.news.entity.NewsRealmItem;
import jp.co.velbemex.android.elenote2.news.event.NewsShowErrorMsgEvent;
import jp.co.velbemex.android.elenote2.news.event.NewsShowEvent;
import jp.co.velbemex.android.elenote2.news.util.NewsUtil;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewsSyncServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds event classes in arrival order; assertions compare the whole list, so an extra or
     * duplicate post fails them.
     */
    private final List<Class<?>> events = Collections.synchronizedList(new ArrayList<Class<?>>());
    private StubServer server;

    /**
     * EventBus finds these subscriber methods by their onEvent name and event parameter type once
     * the test is registered.
     */
    public void onEvent(NewsShowEvent event) {
        events.add(NewsShowEvent.class);
    }

    public void onEvent(NewsShowErrorMsgEvent event) {
        events.add(NewsShowErrorMsgEvent.class);
    }

    @Before
    public void setUp() throws Exception {
        // Registration happens before any sync runs, so events from the first doWork are recorded.
        EventBus.getDefault().register(this);
        server = StubServer.start(new File("stubs/stubserver/data"));
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.close();
    }

    private void sync(String file) {
        // The stub server serves the files of stubs/stubserver/data under /files/, so a name it
        // lacks produces a server error.
        PreferenceHelper.write(context, "news_url", server.getUrl() + "/files/" + file);
        // Built with a fresh id, empty input data, no tags and an executor that runs each task at
        // once on the calling thread; the remaining arguments are null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        // doWork is called synchronously, bypassing WorkManager scheduling, and its returned
        // result is not checked.
        new NewsSyncService(context, params).doWork();
    }

    private int storedNews() {
        Realm realm = RealmUtil.getInstance(context);
        // All rows are counted, so a second copy of an item already stored would raise the count.
        int count = realm.where(NewsRealmItem.class).findAll().size();
        RealmUtil.close(realm);
        return count;
    }

    @Test
    public void syncStoresEachNewItemOnce() {
        sync("news.json");
        // The first sync of news.json stores three items, sets the last-load time and posts one
        // success event.
        assertEquals(3, storedNews());
        assertTrue(PreferenceHelper.read(context, NewsConstants.KEY_NEWS_LAST_LOAD_TIME, 0L) > 0);
        assertEquals(Collections.singletonList(NewsShowEvent.class), events);
        assertEquals("祝日データを更新しました", NewsUtil.getNewestUnreadTitle(context));

        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // News item 2 is marked read between the two syncs.
        realm.where(NewsRealmItem.class).equalTo("news_id", 2L).findFirst().setAlreadyRead(true);
        realm.commitTransaction();
        RealmUtil.close(realm);
        sync("news.json");
        // The second sync of the same file keeps three rows, so items already stored are not added
        // again.
        assertEquals(3, storedNews());
        assertEquals(Arrays.asList(NewsShowEvent.class, NewsShowEvent.class), events);
        // Item 2's read flag survives the re-sync, so the newest unread title moves on to the next
        // item.
        assertEquals("a read item stays read", "バックアップ機能のお知らせ", NewsUtil.getNewestUnreadTitle(context));
    }

    @Test
    public void serverErrorPostsErrorAndStoresNothing() {
        // The stub server has no file by this name: only the error event is posted, nothing is
        // stored and the last-load time keeps its default 0.
        sync("missing.json");
        assertEquals(Collections.singletonList(NewsShowErrorMsgEvent.class), events);
        assertEquals(0, storedNews());
        assertEquals(0L, PreferenceHelper.read(context, NewsConstants.KEY_NEWS_LAST_LOAD_TIME, 0L));
    }

    @Test
    public void newsSortsNewestFirstWithUnreadableThenEmptyDatesLast() throws Exception {
        // Items with valid dates come newest first: 4 (1 April), then 3 (15 January). Next comes
        // 2, whose slash-separated date is treated as unreadable even though it would be the
        // newest, and last comes 1 with an empty date.
        List<NewsItem> items = NewsUtil.getJsonArrayToList("{\"news\": [{\"news_id\": 1, \"date\": \"\"},"
                + " {\"news_id\": 2, \"date\": \"2026/05/01\"}, {\"news_id\": 3, \"date\": \"2026-01-15\"},"
                + " {\"news_id\": 4, \"date\": \"2026-04-01\"}]}", NewsConstants.JSON_NEWS, new TypeReference<List<NewsItem>>() {});
        long[] ids = new long[items.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = items.get(i).getNews_id();
        }
        assertEquals("[4, 3, 2, 1]", Arrays.toString(ids));
    }

    /** WorkManager is one per process, but each test has its own application: forget the last one's. */
    static void resetWorkManager() throws Exception {
        // Both static WorkManagerImpl instances are nulled by reflection, so no instance bound to
        // an earlier test's application is reused.
        for (String name : new String[] {"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
