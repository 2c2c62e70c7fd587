// Part of the phone console (a stand-in for a phone): drives the app's activity under Robolectric as a person
// would: reads the screen, taps, types, goes back, and hands files to the picker or camera the app opened.
package console;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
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

    /** Hands a file to the picker (as a content Uri, like a document provider's) or camera the app opened, as its
     *  result; false when none is open. */
    public boolean pick(File file) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) return false;
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            data.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
        } else {
            Robolectric.setupContentProvider(Picked.class, Picked.AUTHORITY);
            data.setData(new Uri.Builder().scheme("content").authority(Picked.AUTHORITY).path(file.getAbsolutePath()).build());
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(data.getData(), () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        return true;
    }

    /** The document picker's provider: a picked file as content://console.picker/PATH, with its type and name (its bytes
     *  come through the shadow resolver's stream, as a file descriptor can't be closed on this JVM). */
    public static final class Picked extends ContentProvider {
        static final String AUTHORITY = "console.picker";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.getPath()).toLowerCase());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), new File(uri.getPath()).length()});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Runs the main looper, on a clock that follows real time, until the app has been idle a while: nothing queued
     * and no HTTP call running (OkHttp names a thread after the URL it is calling).
     */
    public void settle() {
        started.clear();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis(), end = quietSince + 15_000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 600) {
            if (!looper.isIdle() || Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"))) {
                quietSince = System.currentTimeMillis();
            }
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
