package app.screens2;

import in.solbenix.app.data.model.PaymentGateway;

import kotlin.Unit;

/** Click action for a gateway: passes the amount and the gateway's code to the callback when a gateway is set. */
public final class GatewaySelectAction implements w2.a_2 {
    public final PaymentGateway gateway;
    public final w2.e_2 onDmtStatus;
    public final double usableBalance;

    public GatewaySelectAction(PaymentGateway gateway,
                                           w2.e_2 onDmtStatus, double usableBalance) {
        this.gateway = gateway;
        this.onDmtStatus = onDmtStatus;
        this.usableBalance = usableBalance;
    }

    @Override
    public final Object b() {
        // With no gateway nothing is called. Otherwise usableBalance is boxed to Double and passed
        // first, with the code second.
        PaymentGateway m = gateway;
        if (m != null) {
            Double state = usableBalance;
            String present = m.getCode();
            onDmtStatus.j(state, present);
        }
        return Unit.INSTANCE;
    }
}
