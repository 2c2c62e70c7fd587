// Part of the phone console (a stand-in for a phone): drives the app's activity under Robolectric as a person
// would: reads the screen, taps, types, goes back, and hands files to the picker or camera the app opened.
package console;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    public final Activity activity;
    /** The intents the app started outside itself since the last command (a URL, WhatsApp, a picker). */
    public final List<Intent> started = new ArrayList<>();

    public Phone(Class<? extends Activity> activityClass) {
        activity = Robolectric.buildActivity(activityClass).setup().get();
        settle();
    }

    public ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return host().dump();
    }

    public boolean tap(String text) {
        boolean done = host().click(text);
        settle();
        return done;
    }

    public boolean type(String label, String value) {
        boolean done = host().type(label, value);
        settle();
        return done;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Hands a file to the picker or camera the app opened, as its result; false when none is open. */
    public boolean pick(File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            data.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
        } else {
            data.setData(Uri.fromFile(file));
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        return true;
    }

    /** Runs the main looper, on a clock that follows real time, until the app has been idle a while. */
    public void settle() {
        started.clear();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis(), end = quietSince + 15_000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 600) {
            if (!looper.isIdle()) quietSince = System.currentTimeMillis();
            looper.idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
    }
}
