/*
 * Tests the Profile tab and the screens it leads to: the user card, password change, trust
 * verification uploads, the declaration and logout. Two seeded accounts are used. The first is
 * already verified with its declaration accepted; the second has submitted nothing, so the
 * state-changing tests use it. After each change the test reads the backend's copy of the user to
 * confirm the app really sent the change. It then checks the screen, often after going back one
 * step.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import com.google.gson.JsonObject;
import console.Phone;
import in.solbenix.app.AppTestBase;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Issue 9: profile, password change, trust verification, declaration, logout. */
public class AccountTest extends AppTestBase {
    private Phone profile(String identity, String password) {
        Phone phone = loggedIn(identity, password);
        phone.tap("Profile");
        return phone;
    }

    private static void has(String screen, String... parts) {
        // Checks each part in turn and puts the missing part and the whole screen into the failure
        // message.
        for (String part : parts) assertTrue(part + " in\n" + screen, screen.contains(part));
    }

    @Test
    public void profileShowsTheUserCardTrustRowsAndLinks() {
        Phone phone = profile("asha@example.com", "asha@123");
        // The lone A between two newlines only matches a line holding just that letter, not any
        // word containing it.
        has(phone.screen(), "\nA\nAsha Verma\n", "Mobile\n9000000001\nEmail\nasha@example.com\n", "Verification complete\nTrusted",
                "Declaration accepted on 2025-01-02", "[button CHANGE PASSWORD]", "[button LOGOUT]");
        phone.tap("App Updates");
        has(phone.screen(), "You are using the latest version.");
        phone.back();
        phone.tap("CHANGE PASSWORD");
        has(phone.screen(), "[field Current password: ]");
    }

    @Test
    public void changePasswordShowsTheServerErrorThenLogsInWithTheNewOne() {
        Phone phone = profile("ravi@example.com", "ravi@123");
        phone.tap("CHANGE PASSWORD");
        // A wrong current password must keep the form open with the server's message, so the
        // second attempt can type into the same fields.
        phone.type("Current password", "wrong-one");
        phone.type("New password", "newpass1");
        phone.tap("UPDATE PASSWORD");
        has(phone.screen(), "The current password is incorrect.");
        phone.type("Current password", "ravi@123");
        phone.type("New password", "newpass1");
        phone.tap("UPDATE PASSWORD");
        // The stored password field is compared directly with the typed value.
        assertEquals("newpass1", backend.user("ravi@example.com").get("password").getAsString());
        phone.back();
        // Logging out and back in with the new password shows the change works for login, not only
        // that it was stored.
        phone.tap("LOGOUT");
        phone.type("Mobile or email", "ravi@example.com");
        phone.type("Password", "newpass1");
        phone.tap("LOGIN");
        has(phone.screen(), "Wallet Balance");
    }

    @Test
    public void verificationUploadsACameraSelfieAndTurnsPending() throws Exception {
        upload("TAKE SELFIE");
    }

    @Test
    public void verificationUploadsAnIdFileFromThePicker() throws Exception {
        upload("CHOOSE ID FILE");
    }

    private void upload(String button) throws Exception {
        // A real 4x4 PNG encoded through Bitmap, so the uploaded file carries valid image bytes
        // rather than text.
        File png = File.createTempFile("idproof", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Phone phone = profile("ravi@example.com", "ravi@123");
        phone.tap("Trust Verification");
        has(phone.screen(), "Verification not submitted");
        phone.tap("UPLOAD DOCUMENTS");
        // Submit stays disabled until a file has been picked.
        has(phone.screen(), "Nothing selected yet", "[button SUBMIT FOR VERIFICATION (disabled)]");
        phone.tap(button);
        assertTrue(phone.pick(png));
        // The chooser's label shows the current choice, Aadhaar; PAN is picked from it, and the
        // stored kyc must then say PAN.
        phone.tap("ID type: Aadhaar");
        phone.tap("PAN");
        phone.type("ID number", "ABCDE1234F");
        phone.tap("SUBMIT FOR VERIFICATION");
        JsonObject kyc = backend.user("ravi@example.com").getAsJsonObject("kyc");
        assertEquals("pending", kyc.get("status").getAsString());
        assertEquals("PAN", kyc.get("id_type").getAsString());
        phone.back();
        // Going back must land on the verification screen, now showing the pending status.
        has(phone.screen(), "CURRENT STATUS\npending\n");
    }

    @Test
    public void declarationShowsItsTextAndStatusAndAcceptRecordsIt() {
        Phone phone = profile("ravi@example.com", "ravi@123");
        phone.tap("Open Declaration");
        has(phone.screen(), "I declare that", "STATUS\npending\n");
        phone.tap("I ACCEPT");
        assertEquals("accepted", backend.user("ravi@example.com").getAsJsonObject("declaration").get("status").getAsString());
        has(phone.screen(), "STATUS\naccepted\n", "[button DECLARATION ACCEPTED (disabled)]");
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartShowsLogin() {
        Phone phone = profile("asha@example.com", "asha@123");
        phone.tap("LOGOUT");
        has(phone.screen(), "[button LOGIN]");
        // A fresh app start must also land on login, so the logout outlasts the current screen.
        has(start().screen(), "[button LOGIN]");
    }
}
