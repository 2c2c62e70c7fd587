/*
 * Drives the app through a scripted Phone against the test backend. tap, type, back and settle act
 * on the UI, and screen returns the visible text, where buttons appear as [button label]. Each
 * test logs in and uses until to wait for a text, then checks what the screen shows. Several tests
 * change backend data and tap Refresh to show that the screen reloads.
 */
package app.screens;

import com.google.gson.JsonObject;
import console.Phone;
import in.solbenix.app.AppTestBase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home, supported models, a model's page, server status, notifications and app updates. */
public class HomeScreensTest extends AppTestBase {
    private static String until(Phone phone, String text) {
        // Settles at most 20 times. The assertion message is the whole screen, so a failure shows
        // what was visible.
        for (int i = 0; i < 20 && !phone.screen().contains(text); i++) phone.settle();
        String screen = phone.screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private Phone asha() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        // Waits for a model name from the home content, so each test that uses this helper starts
        // with the dashboard loaded.
        until(phone, "Oppo A5s");
        return phone;
    }

    @Test
    public void homeShowsTheDashboardOpensItsRoutesAndRefreshes() {
        Phone phone = asha();
        String home = phone.screen();
        for (String s : new String[] {"Remote FRP Removal", "MTK Flash Box", "[button Xiaomi]", "[button Rent now]", "[button Order History]"}) {
            assertTrue(home, home.contains(s));
        }
        // This user is verified, so the trust banner is absent; the next test logs in as a user
        // who sees it.
        assertFalse(home, home.contains("Complete Trust Verification"));
        phone.tap("Wallet Balance ₹2,500.00");
        until(phone, "AVAILABLE BALANCE");
        phone.back();
        phone.tap("Rent now");
        until(phone, "Tool rental");
        phone.back();
        phone.tap("Order History");
        until(phone, "View your previous orders");
        phone.tap("Home");
        // Tapping a model row on the home screen opens that model's page.
        phone.tap("Samsung Galaxy A12 SM-A125F");
        until(phone, "Supported operations");
        phone.back();
        phone.tap("Support Live Chat Available");
        // The support row starts an external intent, and its data string is the chat link carrying
        // the encoded greeting.
        assertEquals("https://wa.me/919000000009?text=Hello%2C%20I%20need%20help%20with%20a%20repair%20service.", phone.started.get(0).getDataString());
        // The first user's wallet is raised in the backend, and the new amount shows only after
        // Refresh.
        backend.list("users").get(0).getAsJsonObject().getAsJsonObject("wallet").addProperty("balance", 3000);
        phone.tap("Refresh");
        until(phone, "Wallet Balance ₹3,000.00");
    }

    @Test
    public void verificationBannerShowsUntilVerifiedAndOpensVerification() {
        Phone phone = loggedIn("ravi@example.com", "ravi@123");
        until(phone, "Complete Trust Verification");
        phone.tap("Complete Trust Verification");
        until(phone, "Verification not submitted");
    }

    @Test
    public void modelsSearchByTextAndFiltersCombinedWithTheTotal() {
        Phone phone = asha();
        phone.tap("Models");
        until(phone, "5 models found");
        // The count follows each change: 5 models in all, 2 for the typed text, and 1 once the
        // tool filter is added.
        phone.type("Search model, brand or CPU", "redmi");
        until(phone, "2 models found");
        phone.tap("Tool");
        phone.tap("MTK Flash Box");
        String screen = until(phone, "1 models found");
        assertTrue(screen, screen.contains("Redmi 9A") && !screen.contains("Redmi Note 8"));
        // Clearing the text keeps the chosen tool. Brand and operation together with that tool
        // leave one model, and text for a brand with no models gives 0.
        phone.type("Search model, brand or CPU", "");
        phone.tap("Brand");
        phone.tap("Samsung");
        phone.tap("Operation");
        phone.tap("Flash Firmware");
        until(phone, "1 models found");
        phone.type("Search model, brand or CPU", "nokia");
        until(phone, "0 models found");
    }

    @Test
    public void modelPageShowsSpecsSameCpuModelsAndActions() {
        Phone phone = asha();
        phone.tap("Models");
        phone.tap("Galaxy A12");
        // The page lists model numbers and the CPU, shows tools and operations as bullets, and has
        // buttons for models with the same CPU.
        String page = until(phone, "Same CPU models");
        for (String s : new String[] {"SM-A125F, SM-A125M", "MT6765", "• Samsung Service Tool", "• Download Mode", "• Flash Firmware", "[button A5s]"}) {
            assertTrue(page, page.contains(s));
        }
        // Opening a same-CPU model shows that model's numbers, and Tool Rent then leads to tool
        // rental.
        phone.tap("A5s");
        until(phone, "CPH1909, CPH1920");
        phone.tap("Tool Rent");
        until(phone, "Tool rental");
    }

    @Test
    public void serverStatusListsOnlineAndOfflineSearchesAndRefreshes() {
        Phone phone = asha();
        phone.tap("Active Servers All Systems Operational");
        String screen = until(phone, "Showing 3 of 3 servers");
        // Each server entry shows its name, time and status on separate lines.
        assertTrue(screen, screen.contains("Xiaomi Account Server\n1-2 hours\nOffline") && screen.contains("IMEI Check Server\nInstant\nOnline"));
        // The search matches status text, so "offline" keeps only the one offline server.
        phone.type("Search servers", "offline");
        screen = until(phone, "Showing 1 of 3 servers");
        assertFalse(screen, screen.contains("Samsung FRP Server"));
        phone.type("Search servers", "");
        // The first backend entry is the server that then reads Offline after Refresh.
        backend.list("server_status").get(0).getAsJsonObject().addProperty("status", "offline");
        phone.tap("Refresh");
        until(phone, "Samsung FRP Server\n5-10 min\nOffline");
    }

    @Test
    public void notificationsListAndRefresh() {
        Phone phone = asha();
        phone.tap("Read");
        until(phone, "The FRP server is back online.");
        JsonObject news = new JsonObject();
        news.addProperty("id", 3);
        news.addProperty("title", "Price change");
        news.addProperty("message", "IMEI checks now cost 25.");
        news.addProperty("created_at", "2025-03-03 08:00:00");
        // A notification added to the backend appears only after Refresh.
        backend.list("notifications").add(news);
        phone.tap("Refresh");
        until(phone, "IMEI checks now cost 25.");
    }

    @Test
    public void appUpdatesShowTheVersionAndUpdateOpensTheDownload() {
        // The settings are changed before login so the app sees version 10 and name 1.1.0.
        backend.settings().addProperty("latest_version_code", 10);
        backend.settings().addProperty("latest_version_name", "1.1.0");
        Phone phone = asha();
        // Later is tapped before the test moves on to Profile and App Updates.
        phone.tap("Later");
        phone.tap("Profile");
        phone.tap("App Updates");
        until(phone, "Latest version 1.1.0 (10)");
        phone.tap("DOWNLOAD / UPDATE APP");
        // The started intent's data ends with the download file path.
        assertTrue(phone.started.get(0).getDataString().endsWith("/files/app.apk"));
    }
}
