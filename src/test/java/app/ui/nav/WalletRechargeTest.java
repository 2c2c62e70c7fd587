/*
 * Tests the wallet screen and the add-money flow: the balance and history list, a recharge through
 * the gateway chosen first that opens an external page, a manual recharge that takes a reference,
 * and the amount limit. Each test logs in the seeded account holding 2500. After each action the
 * test checks both the screen and the backend's stored wallet. The balance must stay at 2500
 * because no recharge here is ever paid.
 */
package app.ui.nav;

import com.google.gson.JsonObject;
import console.Phone;
import in.solbenix.app.AppTestBase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WalletRechargeTest extends AppTestBase {
    /** Add money, the gateway (the hosted one is chosen first, the manual one is the other), the amount. */
    private Phone recharge(boolean manual, String amount) {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Wallet");
        phone.tap("ADD MONEY");
        // The "( )" label is the unselected option, so tapping it switches to the manual gateway.
        // This relies on only one option being unselected.
        if (manual) phone.tap("( )");
        phone.type("Amount", amount);
        return phone;
    }

    private static JsonObject lastRecharge() {
        // Index 0 is taken as the newest recharge, which relies on new entries going to the front
        // of the list.
        return backend.user("asha@example.com").getAsJsonObject("wallet").getAsJsonArray("recharges").get(0).getAsJsonObject();
    }

    @Test
    public void walletShowsBalanceAndRechargeHistory() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Wallet");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("AVAILABLE BALANCE\nINR 2500.00"));
        assertTrue(screen, screen.contains("₹300.00\nrejected\nUPI • UPI20250215\nReference number not found"));
    }

    @Test
    public void rechargeOpensThePaymentPageAndStaysUnpaid() {
        Phone phone = recharge(false, "500");
        phone.tap("PROCEED TO PAYMENT");
        // The URL the app launched must equal the base URL with its api/app/ part swapped for the
        // payment page path.
        assertEquals(backend.baseUrl().replace("api/app/", "pay/RCH1001"), String.valueOf(phone.started.get(0).getData()));
        // 500 entered and 510.00 payable: the chosen gateway adds 10.00 of charges on top.
        assertTrue(phone.screen(), phone.screen().contains("Payable: INR 510.00"));
        phone.tap("CHECK WALLET STATUS");
        assertTrue(phone.screen(), phone.screen().contains("₹500.00\ninitiated\nCashfree • RCH1001"));
        assertEquals(2500.0, backend.balance("asha@example.com"), 0);
    }

    @Test
    public void manualRechargeTakesTheReferenceAndStaysPending() {
        Phone phone = recharge(true, "300");
        phone.tap("PROCEED TO PAYMENT");
        phone.type("Transaction reference or UTR", "UTR123456");
        phone.tap("SUBMIT FOR VERIFICATION");
        assertTrue(phone.screen(), phone.screen().contains("₹300.00\npending\nUPI • UTR123456"));
        assertEquals("pending", lastRecharge().get("status").getAsString());
        assertEquals(2500.0, backend.balance("asha@example.com"), 0);
    }

    @Test
    public void amountOutsideTheGatewayLimitsIsNotSent() {
        Phone phone = recharge(true, "20000");
        assertTrue(phone.screen(), phone.screen().contains("Enter an amount within the allowed recharge limit."));
        assertTrue(phone.screen(), phone.screen().contains("[button PROCEED TO PAYMENT (disabled)]"));
        // 903 is the newest seeded recharge id, so finding it still at the front shows that no
        // recharge was created.
        assertEquals(903, lastRecharge().get("id").getAsInt());
    }
}
