// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name: opens a URI with an
// ACTION_VIEW intent from the context.
package x0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class X_2 {
    private final Context context;

    public X_2(Context context) { this.context = context; }

    /** openUri(uri) */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
