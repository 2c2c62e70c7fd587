/*
 * Tests the ordering flows reached from Home: tool rent, IMEI and server service orders, remote
 * session booking and the device service request. Each flow is checked on screen and against the
 * stored wallet balance and newest order. One seeded account has 2500 in its wallet and can book
 * remote sessions. The other has an empty wallet and needs verification first, so it runs into the
 * short-balance and verification paths. Features are switched off through backend settings before
 * a route is opened.
 */
package in.solbenix.app;

import console.Phone;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Tool rent, IMEI and server service orders, remote sessions and device service requests. */
public class OrderingTest extends AppTestBase {
    /** Logs in and opens a route through the home slide that leads to it. */
    private Phone open(String who, String route) {
        Phone phone = loggedIn(who + "@example.com", who + "@123");
        // Maps each route to the label of the home slide that leads to it; a route not in the map
        // gives null.
        String slide = java.util.Map.of("tools", "Rent now", "remote", "Book", "service/imei", "Order IMEI",
                "service/server", "Order server", "service", "Request service").get(route);
        // tap reports whether it found the label, so a missing slide fails here with the screen
        // dump.
        assertTrue(phone.screen(), phone.tap(slide));
        return phone;
    }

    private static String lastOrder(String who) {
        // Index 0 is taken as the newest order, which relies on new orders going to the front of
        // the list.
        return backend.user(who + "@example.com").getAsJsonArray("orders").get(0).getAsJsonObject().toString();
    }

    private static void has(Phone phone, String text) {
        String screen = phone.screen();
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void rentToolFromWallet() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Tool Rent");
        phone.tap("MTK Flash Box INR 49.00 / day");
        phone.tap("CONTINUE");
        phone.tap("Rent Now");
        // 2500 less one day at 49.00 leaves 2451.
        assertEquals(2451.0, backend.balance("asha@example.com"), 0.001);
        assertTrue(lastOrder("asha").contains("MTK Flash Box (1 day)"));
        has(phone, "MTK Flash Box (1 day)");
    }

    @Test
    public void shortWalletOffersRecharge() {
        Phone phone = open("ravi", "tools");
        phone.tap("MTK Flash Box INR 49.00 / day");
        phone.tap("CONTINUE");
        // With an empty wallet, the shortfall is the whole 49.00 day price.
        has(phone, "short by INR 49.00");
        phone.tap("Add Wallet Balance");
        has(phone, "Wallet recharge");
        // Starts a fresh session for the second flow; the earlier phone is no longer used.
        phone = open("ravi", "service/server");
        phone.tap("Samsung FRP Server - INR 300.00");
        phone.type("Serial number", "R58M");
        phone.tap("CONTINUE");
        has(phone, "Insufficient Wallet Balance");
        // The balance stays at 0.0, so the refused server order made no debit.
        assertEquals(0.0, backend.balance("ravi@example.com"), 0.001);
    }

    @Test
    public void orderImeiServiceFromWallet() {
        Phone phone = open("asha", "service/imei");
        phone.type("Search services", "full");
        phone.tap("IMEI Full Report - INR 50.00");
        // Continue stays disabled until the IMEI number is filled in.
        has(phone, "[button CONTINUE (disabled)]");
        phone.type("IMEI number", "356938035643809");
        phone.tap("CONTINUE");
        phone.tap("PLACE ORDER");
        // 2500 less 50.00 for the report leaves 2450.
        assertEquals(2450.0, backend.balance("asha@example.com"), 0.001);
        assertTrue(lastOrder("asha").contains("\"title\":\"IMEI Full Report\""));
    }

    @Test
    public void offlineServerServiceIsRefused() {
        Phone phone = open("asha", "service/server");
        phone.tap("Xiaomi Account Server - INR 450.00");
        phone.type("IMEI number", "356938035643809");
        phone.tap("CONTINUE");
        phone.tap("PLACE ORDER");
        // The chosen service is offline, so placing the order must fail with that word and leave
        // the balance at 2500.
        has(phone, "offline");
        assertEquals(2500.0, backend.balance("asha@example.com"), 0.001);
    }

    @Test
    public void switchedOffRoutesAreUnavailable() {
        // Four settings are turned off, and all five routes, remote included, must then show the
        // unavailable notice.
        for (String key : new String[] {"imei_enabled", "server_enabled", "tool_rent_enabled", "device_request_enabled"}) {
            backend.settings().addProperty(key, false);
        }
        for (String route : new String[] {"service/imei", "service/server", "tools", "remote", "service"}) {
            has(open("asha", route), "is currently unavailable");
        }
    }

    /** Asha's remote-session form filled in, at its summary. */
    private Phone remoteSummary() {
        Phone phone = open("asha", "remote");
        for (String tap : new String[] {"Samsung", "Galaxy A12", "Remote FRP Removal", "Wi-Fi working", "Bluetooth working"}) {
            phone.tap(tap);
        }
        phone.type("Price", "350");
        phone.type("RAM", "4GB");
        phone.type("Storage", "64GB");
        phone.tap("CONTINUE");
        return phone;
    }

    @Test
    public void bookRemoteSessionPaysItsPriceFromTheWallet() {
        Phone phone = remoteSummary();
        has(phone, "Samsung / Galaxy A12");
        phone.tap("PLACE ORDER");
        String order = lastOrder("asha");
        assertTrue(order, order.contains("\"type\":\"remote_session\"") && order.contains("\"payment_method\":\"wallet\""));
        // 2500 less the 350 session leaves 2150.
        assertEquals(2150.0, backend.balance("asha@example.com"), 0.001);
    }

    @Test
    public void remoteSessionPaysOnlineWhenTheWalletIsShort() {
        // users[0] is the account later read as holding 100, so its wallet now falls short of the
        // 350 session.
        backend.list("users").get(0).getAsJsonObject().getAsJsonObject("wallet").addProperty("balance", 100.0);
        Phone phone = remoteSummary();
        phone.tap("USE WALLET");
        // Exactly one external page is launched, and it must be a payment page.
        assertEquals(1, phone.started.size());
        assertTrue(phone.started.get(0).getDataString(), phone.started.get(0).getDataString().contains("/pay/"));
        // The single order is the one already there, so no order is created before payment, and
        // the balance stays at 100.
        assertEquals("no paid order", 1, backend.user("asha@example.com").getAsJsonArray("orders").size());
        assertEquals(100.0, backend.balance("asha@example.com"), 0.001);
    }

    @Test
    public void remoteSessionNeedsVerification() {
        has(open("ravi", "remote"), "Trust Verification required");
    }

    @Test
    public void deviceServiceRequest() {
        Phone phone = open("asha", "service");
        phone.tap("Brand *");
        phone.tap("Samsung");
        phone.type("Model *", "Galaxy A12");
        phone.tap("Issue *");
        phone.tap("Display");
        // The details field must only appear once Other is chosen.
        assertTrue(!phone.screen().contains("Describe the issue"));
        // The chooser's label now shows the picked issue, so it is tapped by that text.
        phone.tap("Issue *: Display");
        phone.tap("Other");
        phone.type("Describe the issue", "Water damage");
        // Submit stays disabled until the declaration box is ticked.
        has(phone, "[button SUBMIT SERVICE REQUEST (disabled)]");
        phone.tap("Declaration *");
        phone.tap("SUBMIT SERVICE REQUEST");
        has(phone, "Request submitted");
        assertTrue(lastOrder("asha").contains("Device service: Samsung Galaxy A12"));
        // The stored request must carry the typed details.
        assertTrue(backend.user("asha@example.com").get("requests").toString().contains("Water damage"));
    }
}
