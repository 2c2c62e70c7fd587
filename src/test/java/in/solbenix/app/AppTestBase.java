/*
 * Runs the UI tests under Robolectric against one backend per test class, started on a free port.
 * The api.base.url system property points the app at it. Before each test the backend is restarted
 * on the same port, giving fresh seeded data at an unchanged URL.
 */
package in.solbenix.app;

import backend.BackendServer;
import console.Phone;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as a person uses it, against a freshly seeded backend stand-in for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static BackendServer backend;
    private static int port;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start(0);
        // Reads the chosen port back out of the base URL so that later restarts reuse it.
        port = Integer.parseInt(backend.baseUrl().replaceAll(".*:(\\d+)/.*", "$1"));
        System.setProperty("api.base.url", backend.baseUrl());
    }

    @Before
    public void freshBackend() {
        backend.stop();
        backend = BackendServer.start(port);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    protected Phone start() {
        return new Phone(MainActivity.class);
    }

    protected Phone loggedIn(String identity, String password) {
        Phone phone = start();
        phone.type("Mobile or email", identity);
        phone.type("Password", password);
        phone.tap("LOGIN");
        return phone;
    }
}
