package jp.co.velbemex.android.elenote2.news;

import de.greenrobot.event.EventBus;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

import jp.co.velbemex.android.utillib.PreferenceHelper;
import stubserver.StubServer;

/**
 * For tests that start the calendar, which enqueues the news sync: points news_url at the local stub
 * server (by default at a file it does not have, so the sync stores nothing) and gives the sync this
 * test's WorkManager, so that no test calls the news address the code names. Each test also gets its
 * own EventBus: the sync's event may still wait on the main looper when a test ends, Robolectric drops
 * it, and the bus would then wait for it and deliver no main thread event again.
 */
public class NewsStub extends ExternalResource {
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(new File("stubs/stubserver/data"));
        serve("none.json");
        NewsSyncServiceTest.resetWorkManager();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** The sync loads this file of the stub server's data folder. */
    public void serve(String file) {
        PreferenceHelper.write(RuntimeEnvironment.getApplication(), "news_url", server.getUrl() + "/files/" + file);
    }

    @Override
    protected void after() {
        server.close();
        try {
            NewsSyncServiceTest.resetWorkManager();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
