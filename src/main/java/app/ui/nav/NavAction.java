/*
 * Click action that passes the session's payment URL to SectionLambda kind 2 built with the stored
 * context; kind is stored but never read.
 */
package app.ui.nav;

import android.content.Context;

import app.ui.image.SectionLambda;

import in.solbenix.app.data.model.RechargeSession;

/** Opens the payment page of a recharge session in the browser. */
public final class NavAction implements w2.a_2 {
    public final int kind;
    public final RechargeSession session;
    public final Context context;

    public NavAction(int kind, RechargeSession session, Context context) {
        this.kind = kind;
        this.session = session;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Returns whatever SectionLambda.m returns.
        return new SectionLambda(2, context).m(session.getPaymentUrl());
    }
}
