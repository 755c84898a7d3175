package jp.co.velbemex.android.elenote2.news;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import jp.co.velbemex.android.utillib.PreferenceHelper;
import stubserver.StubServer;

/**
 * For tests that start the calendar, which enqueues the news sync: points news_url at the local stub
 * server (by default at a file it does not have, so the sync stores nothing) and gives the sync this
 * test's WorkManager, so that no test calls the news address the code names.
 */
public class NewsStub extends ExternalResource {
    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(new File("stubs/stubserver/data"));
        serve("none.json");
        NewsSyncServiceTest.resetWorkManager();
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
