/*
 * Tests what the app shows from launch to Home: loading, login and its failures, the five tabs,
 * the sign-up link, and the password reset with its OTP and resend timer. It also covers the
 * maintenance, inactive and update screens, which follow the backend settings. Those settings are
 * changed on the live backend object before a start() call, so that the next start reads them.
 */
package in.solbenix.app;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import console.Phone;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import platform.ComposeHostView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start path: loading, login or Home, the status screens, creating an account and resetting the password. */
public class LoginTest extends AppTestBase {
    private static void has(String screen, String... parts) {
        for (String part : parts) assertTrue(screen, screen.contains(part));
    }

    @Test
    public void startShowsLoadingThenLoginThenHomeWithAStoredToken() {
        // Reads the dump of the content view's first child right after setup, where the loading
        // text must be on screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        has(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump(), "Loading...");
        has(start().screen(), "Welcome back", "[button LOGIN]");
        loggedIn("asha@example.com", "asha@123");
        // After one login, a new start goes straight to Home, so the login is kept across app
        // starts.
        has(start().screen(), "Wallet Balance", "[button Profile]");
    }

    @Test
    public void loginShowsHomeWithTheFiveTabs() {
        Phone phone = loggedIn("asha@example.com", "asha@123");
        String screen = phone.screen();
        for (String tab : new String[] {"Home", "Models", "Orders", "Wallet", "Profile"}) has(screen, "[button " + tab + "]");
        has(screen, "Wallet Balance");
        // Pairs of a tab label and a text only that tab shows; the loop steps by 2, taps the even
        // entry and looks for the odd one.
        String[] tabs = {"Models", "Search device support database", "Orders", "Order history", "Wallet", "AVAILABLE BALANCE", "Profile", "My profile"};
        for (int i = 0; i < tabs.length; i += 2) {
            phone.tap(tabs[i]);
            has(phone.screen(), tabs[i + 1]);
        }
        // Back from the last tab must return to Home.
        phone.back();
        has(phone.screen(), "Wallet Balance");
    }

    @Test
    public void loginFailuresShowTheirMessage() {
        has(loggedIn("asha@example.com", "wrong").screen(), "Invalid email/phone or password.");
        // An empty password gets the required-fields message, which differs from the
        // wrong-password message.
        has(loggedIn("asha@example.com", "").screen(), "Mobile/email and password are required.");
        // The next start() reads the changed setting and must show the notice with a disabled
        // login button.
        backend.settings().addProperty("login_enabled", false);
        has(start().screen(), "Login is temporarily disabled", "[button LOGIN (disabled)]");
    }

    @Test
    public void createAccountOpensTheSignUpSite() {
        Phone phone = start();
        phone.tap("New to Brightway? Create account on brightway.example");
        Intent intent = phone.started.get(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://brightway.example/register", String.valueOf(intent.getData()));
    }

    @Test
    public void forgotPasswordResetsItWithTheOtp() {
        Phone phone = start();
        phone.tap("Forgot password?");
        phone.type("Mobile or email", "ravi@example.com");
        phone.tap("SEND OTP");
        // The countdown seconds sit between the two parts of the label, so the test does not fix
        // their value.
        has(phone.screen(), "[button Resend OTP in", "s (disabled)]");
        // Thirty-one one-second steps of the main looper run the countdown out; settle then lets
        // the screen redraw with the button enabled.
        for (int i = 0; i < 31; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        phone.settle();
        has(phone.screen(), "[button Resend OTP]");
        // The OTP is taken straight from the backend.
        phone.type("OTP", backend.lastOtp("ravi@example.com"));
        phone.type("New password", "ravi@456");
        phone.tap("RESET PASSWORD");
        has(phone.screen(), "Password reset successful");
        phone.tap("Back to login");
        has(loggedIn("ravi@example.com", "ravi@456").screen(), "Wallet Balance");
    }

    @Test
    public void statusScreensFollowTheSettings() {
        backend.settings().addProperty("maintenance_mode", true);
        backend.settings().addProperty("maintenance_message", "Back at noon.");
        has(start().screen(), "Back at noon.");
        backend.settings().addProperty("maintenance_mode", false);
        backend.settings().addProperty("app_status", "inactive");
        // With maintenance off but app_status inactive, the same set message must still show.
        has(start().screen(), "Back at noon.");
        backend.settings().addProperty("app_status", "active");
        // A minimum of 10 must be above the app's version code and 5 below it: 10 gives a blocking
        // update screen with no Later and no login.
        backend.settings().addProperty("min_supported_version_code", 10);
        String required = start().screen();
        has(required, "Update required", "[button Update");
        assertFalse(required, required.contains("Later") || required.contains("LOGIN"));
        backend.settings().addProperty("min_supported_version_code", 5);
        // Latest 10 with minimum 5 gives an optional update, which Later dismisses to leave the
        // login form.
        backend.settings().addProperty("latest_version_code", 10);
        Phone phone = start();
        has(phone.screen(), "Update available", "Later");
        phone.tap("Later");
        String later = phone.screen();
        assertFalse(later, later.contains("Update available"));
        has(later, "[button LOGIN]");
    }
}
