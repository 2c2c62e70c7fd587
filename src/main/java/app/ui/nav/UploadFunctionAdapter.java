/*
 * Adapts a four-argument call into an UploadAttachmentAction launched in viewModelScope, with the
 * inherited field d cast to AppViewModel. h returns Unit without waiting for the launched
 * coroutine.
 */
package app.ui.nav;

import android.net.Uri;

import app.recharge.AppViewModel;
import app.recharge.UploadAttachmentAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UploadFunctionAdapter extends x2.a_2 implements w2.g_2 {
    /**
     * Unlike the other adapters, this constructor receives its arguments already in the superclass
     * order.
     */
    public UploadFunctionAdapter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        long jLongValue = ((Number) obj2).longValue();
        String str2 = (String) obj3;
        Uri uri = (Uri) obj4;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p2");
        AppViewModel appViewModel = (AppViewModel) this.d;
        appViewModel.getClass();
        // Only the first and third arguments are null-checked; the long is unboxed from any
        // Number, and the Uri is passed on unchecked as the action's first argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadAttachmentAction(uri, appViewModel, str, jLongValue, str2, null));
        return Unit.INSTANCE;
    }
}
