/*
 * Tests the Orders tab and an order's support chat, driving the app through Phone taps and typed
 * text. A second HTTP client talks to the same backend as the same account, so two tests can
 * change data after the screen is open. Those tests then wait, for a bounded number of settle
 * rounds, for the app to show the change by itself. Every test logs in one seeded account. The
 * chat tests reach the chat through a button whose label carries the order's unread count of one.
 */
package app.ui.nav;

import console.Phone;
import in.solbenix.app.AppTestBase;
import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class OrdersChatTest extends AppTestBase {
    /**
     * Posts the JSON body to a path under the backend's base URL with a bearer header and returns
     * the raw response body. The status code is not read, so a refused call only shows up in a
     * later assertion.
     */
    private static String call(String path, String token, String json) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + path)).header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + token).POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** What the same user does meanwhile elsewhere, through the backend's API. */
    private static void post(String path, String json) throws Exception {
        // Logs in with an empty token, then cuts the token out of the JSON reply with a regex that
        // replaces the whole body by its captured group. If the reply holds no token field, the
        // text is left as it was and the whole reply is sent as the token.
        call(path, call("login", "", "{\"identity\":\"asha@example.com\",\"password\":\"asha@123\"}").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"), json);
    }

    private static void waitFor(Phone phone, String text) {
        // Runs at most 12 settle rounds and stops early once the text appears; the assert then
        // fails with the full screen as its message if the text never showed.
        for (int i = 0; i < 12 && !phone.screen().contains(text); i++) phone.settle();
        assertTrue(phone.screen(), phone.screen().contains(text));
    }

    /**
     * The label includes the unread count, so this tap only matches while the seeded order has
     * exactly one unread message.
     */
    private Phone chat() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Orders");
        phone.tap("CHAT WITH SUPPORT (1)");
        return phone;
    }

    @Test
    public void ordersShowStatusAmountAndUnreadChats() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Orders");
        String screen = phone.screen();
        for (String s : new String[] {"Order ORD501", "Completed", "INR 20.00", "[button CHAT WITH SUPPORT (1)]"}) assertTrue(screen, screen.contains(s));
    }

    @Test
    public void ordersRefreshThemselvesWhileOneIsActive() throws Exception {
        // An order placed before the tab opens gives the list an active order. The second order,
        // placed after the tab is open, can only appear if the screen refreshes without a tap.
        post("tool-rent/orders", "{\"tool_id\":1,\"days\":1}");
        Phone phone = loggedIn("asha@example.com", "asha@123");
        phone.tap("Orders");
        post("tool-rent/orders", "{\"tool_id\":2,\"days\":1}");
        waitFor(phone, "Qualcomm EDL Tool");
    }

    @Test
    public void chatSendsTextAndAnAttachmentWithItsMessage() throws Exception {
        Phone phone = chat();
        assertTrue(phone.screen(), phone.screen().contains("Your IMEI report is ready."));
        phone.type("Type a message", "Is it unlocked?");
        phone.tap("Send");
        assertTrue(phone.screen(), phone.screen().contains("Is it unlocked?"));
        // The file holds plain text despite its .png name; at the end only its name is compared,
        // against the end of the stored attachment URL.
        File photo = File.createTempFile("photo", ".png");
        Files.writeString(photo.toPath(), "photo");
        phone.tap("Attach");
        assertTrue(phone.pick(photo));
        phone.type("Type a message", "Here is the photo");
        phone.tap("Send");
        assertTrue(phone.screen(), phone.screen().contains("Here is the photo\n[button Open attachment]"));
        // Index 2 is the third message: it assumes exactly one earlier message, then the text sent
        // above, then this attachment.
        assertTrue(backend.chat(501).get(2).getAsJsonObject().get("attachment").getAsString().endsWith(photo.getName()));
    }

    @Test
    public void chatKeepsPolling() throws Exception {
        Phone phone = chat();
        // This message is written outside the app, so only the open chat screen polling again can
        // bring it in.
        post("chat/message", "{\"order_type\":\"imei\",\"order_id\":\"501\",\"message\":\"Sent from the web\"}");
        waitFor(phone, "Sent from the web");
    }
}
