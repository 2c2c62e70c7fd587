package in.solbenix.app;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTestBase {
    @Test
    public void loginShowsHomeWithTheFiveTabs() {
        String screen = loggedIn("asha@example.com", "asha@123").screen();
        for (String tab : new String[] {"Home", "Models", "Orders", "Wallet", "Profile"}) {
            assertTrue(screen, screen.contains("[button " + tab + "]"));
        }
        assertTrue(screen, screen.contains("Wallet Balance"));
    }
}
