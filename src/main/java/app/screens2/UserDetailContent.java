/*
 * Picks one of three builders from UserProfileSectionKt by kind (0 the initial, 1 the phone, any
 * other kind the email) and returns the result of invoking it; composer and changed are not passed
 * on.
 */
package app.screens2;

import in.solbenix.app.data.model.User;

/** Profile card parts from UserProfileSection: kind 0 the initial, 1 the phone, 2 the email. */
public final class UserDetailContent implements w2.e_2 {
    public final User user;
    public final int kind;

    public UserDetailContent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 content = kind == 0 ? UserProfileSectionKt.userInitialContent(user)
                : kind == 1 ? UserProfileSectionKt.userPhoneContent(user) : UserProfileSectionKt.userEmailContent(user);
        return content.invoke();
    }
}
