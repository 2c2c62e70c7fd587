package app.screens2;

import app.ui.screens.ScreensKt;

import in.solbenix.app.data.model.PaymentGateway;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import state.MutableValue;

import java.util.List;

/**
 * Coroutine body that gives $code a default; create builds a fresh instance with the same captured
 * list and state for each new continuation.
 */
public final class SelectDefaultGateway extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableValue $code;

    public final List<PaymentGateway> $gateways;

    public SelectDefaultGateway(List<PaymentGateway> gateways, MutableValue code, Continuation continuation) {
        super(2, continuation);
        $gateways = gateways;
        $code = code;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SelectDefaultGateway) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectDefaultGateway($gateways, $code, continuation);
    }

    // Picks the first gateway when no code has been chosen yet.
    @Override
    public final Object invokeSuspend(Object obj) {
        ScreensKt.throwOnFailure(obj);
        // A non-blank code is left untouched, so a choice already made survives reruns; an empty
        // list leaves the code blank instead of failing in first().
        if (StringsKt.isBlank((String) $code.getValue()) && !$gateways.isEmpty()) {
            $code.setValue(((PaymentGateway) CollectionsKt.first($gateways)).getCode());
        }
        return Unit.INSTANCE;
    }
}
