// The phone console: a stand-in for a phone. It starts the backend stand-in and the app's MainActivity under
// Robolectric, prints the screen, and takes commands from standard input, one a line:
// tap TEXT, type LABEL = VALUE, back, screen, pick FILE, quit.
package console;

import android.content.Intent;
import backend.BackendServer;
import in.solbenix.app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public final class PhoneConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private static BackendServer server;

        /** The backend starts, and the base-URL setting points at it, before the application does. */
        @BeforeClass
        public static void startBackend() {
            server = BackendServer.start(Integer.getInteger("backend.port", 0));
            System.setProperty("api.base.url", server.baseUrl());
            System.out.println("backend: " + server.baseUrl());
        }

        @Test
        public void run() throws Exception {
            Phone phone = new Phone(MainActivity.class);
            print(phone);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                if (line.equals("quit")) {
                    break;
                } else if (line.isEmpty() || line.equals("screen")) {
                    phone.settle();
                } else if (line.equals("back")) {
                    phone.back();
                } else if (line.startsWith("tap ")) {
                    if (!phone.tap(arg)) System.out.println("(nothing to tap: " + arg + ")");
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    String label = arg.substring(0, arg.indexOf('=')).trim();
                    if (!phone.type(label, arg.substring(arg.indexOf('=') + 1).trim())) System.out.println("(no field: " + label + ")");
                } else if (line.startsWith("pick ")) {
                    File file = new File(arg);
                    if (!file.isFile()) System.out.println("(no such file: " + file + ")");
                    else if (!phone.pick(file)) System.out.println("(no picker or camera is open)");
                } else {
                    System.out.println("(commands: tap TEXT, type LABEL = VALUE, back, screen, pick FILE, quit)");
                }
                print(phone);
            }
            server.stop();
        }

        private static void print(Phone phone) {
            for (Intent intent : phone.started) {
                System.out.println("[intent " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "") + "]");
            }
            System.out.println("---- screen ----");
            System.out.println(phone.screen());
        }
    }
}
