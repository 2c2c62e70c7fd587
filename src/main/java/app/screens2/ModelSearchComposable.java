package app.screens2;

import app.screens.HomeScreens;
import app.ui.common.ContentContainer;
import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.SupportedModel;

import java.util.List;

import kotlin.Unit;

/**
 * Dispatches to one screen chosen by kind. The argument is cast to the type that screen takes, so
 * a mismatched kind and argument throws ClassCastException.
 */
public final class ModelSearchComposable implements w2.e_2 {
    public final int kind;
    public final Object argument;
    public final int changedFlags;

    /**
     * Note the parameter order: changedFlags comes before kind.
     */
    public ModelSearchComposable(int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // Every branch sets the low bit on the stored flags before passing them on. A
                    // null o1 throws in every branch, and kinds outside 0–4 fall to
                    // ContentContainer.Content.
                    int flags = M.d_2.V(changedFlags | 1);
                    ScreensKt.changePasswordForm((w2.e_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = M.d_2.V(changedFlags | 1);
                    ScreensKt.selfieVerificationScreen((w2.f_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = M.d_2.V(changedFlags | 1);
                    HomeScreens.NotificationList((List) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int flags = M.d_2.V(changedFlags | 1);
                    HomeScreens.ModelNumbers((SupportedModel) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int flags = M.d_2.V(changedFlags | 1);
                    HomeScreens.ServiceStatusSection((w2.c_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int flags = M.d_2.V(changedFlags | 1);
                    ContentContainer.Content((U.a_2) argument, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
