// The phone console: a stand-in for a phone. It starts the backend stand-in and the app's MainActivity under
// Robolectric, prints the screen, and takes commands from standard input, one a line:
// tap TEXT, type LABEL = VALUE, back, screen, pick FILE, quit.
package console;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import backend.BackendServer;
import in.solbenix.app.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

public final class PhoneConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private static BackendServer server;
        private Activity activity;

        /** The backend starts, and the base-URL setting points at it, before the application does. */
        @BeforeClass
        public static void startBackend() {
            server = BackendServer.start(Integer.getInteger("backend.port", 0));
            System.setProperty("api.base.url", server.baseUrl());
        }

        @Test
        public void run() throws Exception {
            System.out.println("backend: " + server.baseUrl());
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                if (line.isEmpty() || line.equals("screen")) {
                    // nothing to do: the screen is printed again below
                } else if (line.equals("quit")) {
                    break;
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else if (line.startsWith("tap ")) {
                    if (!host().click(arg)) System.out.println("(nothing to tap: " + arg + ")");
                } else if (line.startsWith("type ") && arg.contains("=")) {
                    String label = arg.substring(0, arg.indexOf('=')).trim();
                    if (!host().type(label, arg.substring(arg.indexOf('=') + 1).trim())) System.out.println("(no field: " + label + ")");
                } else if (line.startsWith("pick ")) {
                    pick(new File(arg));
                } else {
                    System.out.println("(commands: tap TEXT, type LABEL = VALUE, back, screen, pick FILE, quit)");
                }
                settle();
                print();
            }
            server.stop();
        }

        private ComposeHostView host() {
            return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        }

        /** Hands a file to the picker or camera the app opened, as its result. */
        private void pick(File file) {
            ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
            if (request == null || !file.isFile()) {
                System.out.println(request == null ? "(no picker or camera is open)" : "(no such file: " + file + ")");
                return;
            }
            Intent data = new Intent();
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
                data.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
            } else {
                data.setData(Uri.fromFile(file));
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        }

        /** Runs the main looper, on a clock that follows real time, until the app has been idle a while. */
        private void settle() throws InterruptedException {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            long quietSince = System.currentTimeMillis(), end = quietSince + 15_000;
            while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 600) {
                boolean busy = !looper.isIdle();
                looper.idleFor(Duration.ofMillis(50));
                if (busy) quietSince = System.currentTimeMillis();
                Thread.sleep(50);
            }
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("[intent " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "") + "]");
            }
        }

        private void print() {
            System.out.println("---- screen ----");
            System.out.println(host().dump());
        }
    }
}
