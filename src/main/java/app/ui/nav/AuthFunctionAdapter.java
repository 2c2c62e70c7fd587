/*
 * Adapts a three-argument call into one of three AppViewModel actions chosen by kind, with the
 * inherited field d cast to AppViewModel. Kind 0 calls launchWithMessage with an AccountRequest.
 * Kind 1 launches SendMessageAction and any other kind launches UploadSelfieAction, both in
 * viewModelScope. Every branch returns Unit once the action has been handed off.
 */
package app.ui.nav;

import android.net.Uri;

import app.account.AccountRequest;
import app.recharge.AppViewModel;
import app.recharge.SendMessageAction;
import app.recharge.UploadSelfieAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AuthFunctionAdapter extends x2.a_2 implements w2.f_2 {
    public final int kind;

    /**
     * Reorders the arguments as ActionCallback does: i3 becomes kind, and the rest go to super as
     * (i, i2, cls, obj, str, str2).
     */
    public AuthFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                AppViewModel appViewModel = (AppViewModel) this.d;
                appViewModel.getClass();
                // All three strings are null-checked first, and the fixed message travels with the
                // request while the trailing 1 goes to AccountRequest unchanged.
                appViewModel.launchWithMessage("Password reset successful", new AccountRequest(appViewModel, str, str2, str3, null, 1));
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) obj;
                // The middle argument is unboxed from any Number with no named null check, so a
                // null fails at longValue() with NullPointerException.
                long jLongValue = ((Number) obj2).longValue();
                String str5 = (String) obj3;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p2");
                AppViewModel appViewModel2 = (AppViewModel) this.d;
                appViewModel2.getClass();
                // SendMessageAction receives the third argument first, then the view model, then
                // the first argument and the long, which differs from the parameter order of i.
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageAction(str5, appViewModel2, str4, jLongValue, null));
                return Unit.INSTANCE;
            default:
                String str6 = (String) obj;
                String str7 = (String) obj2;
                // Unlike the two strings, the Uri is not null-checked.
                Uri uri = (Uri) obj3;
                Intrinsics.checkNotNullParameter(str6, "p0");
                Intrinsics.checkNotNullParameter(str7, "p1");
                AppViewModel appViewModel3 = (AppViewModel) this.d;
                appViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(appViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadSelfieAction(uri, appViewModel3, str6, str7, null));
                return Unit.INSTANCE;
        }
    }
}
