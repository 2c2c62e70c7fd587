/*
 * Declares fixed-text entries of SingletonContent, each built from a string and a bold flag that
 * go straight to the superclass. FixedTextSingletons and ModelListSingletons wrap these instances
 * in U.a_2 slots. All fields are set during class initialisation, after SingletonContent itself is
 * initialised.
 */
package app.screens2;

/** Headers, empty notices and button labels of the lists, as fixed text content. */
public final class ListItemFactory extends SingletonContent {
    public static final ListItemFactory rentNowButton = new ListItemFactory("Rent Now", false);
    public static final ListItemFactory loadingModelEmpty = new ListItemFactory("Model not found.", false);
    public static final ListItemFactory authorizationText = new ListItemFactory("I declare that every device I send for service is mine or that I am authorised to have it serviced, and that the details I give are true.", false);
    public static final ListItemFactory noOrdersEmpty = new ListItemFactory("No orders yet.", false);
    public static final ListItemFactory noModelsEmpty = new ListItemFactory("No models found.", false);
    public static final ListItemFactory toolRentButton = new ListItemFactory("Tool Rent", false);
    public static final ListItemFactory bookRemoteButton = new ListItemFactory("Book Remote Session", false);
    /**
     * The true flag is passed for the headers and the verification card, while notices, buttons
     * and the bullet pass false.
     */
    public static final ListItemFactory trustVerificationCard = new ListItemFactory("Trust Verification", true);
    public static final ListItemFactory appUpdatesHeader = new ListItemFactory("App Updates", true);
    public static final ListItemFactory serverStatusHeader = new ListItemFactory("App Updates", true);
    public static final ListItemFactory noMessagesEmpty = new ListItemFactory("No messages yet.", false);
    public static final ListItemFactory notificationsHeader = new ListItemFactory("Notifications", true);
    public static final ListItemFactory noNotificationsEmpty = new ListItemFactory("No notifications yet.", false);
    /**
     * A single bullet character, wrapped by FixedTextSingletons as lambda28.
     */
    public static final ListItemFactory lambda28Content = new ListItemFactory("•", false);

    /**
     * Only forwards to SingletonContent and keeps no state of its own.
     */
    public ListItemFactory(String text, boolean bold) {
        super(text, bold);
    }
}
