/*
 * Renders thirty fixed pieces of interface content through one f_2 implementation, with the
 * integer variant choosing which branch of i runs. Each branch casts its three untyped arguments
 * to the scope, the composer p_2 and an int of flags. It then checks the scope for null and either
 * emits its content or calls composer.M(), depending on a test of the flags. Button-like branches
 * take an S_2 scope, list-item branches the lazy a_2 scope and card branches a v_2 scope, so each
 * instance must be given to a caller that supplies the matching scope. The only shared state is
 * two static icon fields, c_2.g and Y2.d_2.a, which variants 22 and 23 fill while they are null
 * and read on later passes.
 */
package app.screens2;

import J.C1_2;
import J.I3;
import J.L3;
import J.M3;
import J.c1_2;
import J.l1_2;
import J.n0_2;
import J.p0_2;
import M.T0;
import M.p_2;
import F0.J_2;
import K0.l_2;
import Y.n_2;
import l0.A_2;
import l0.d_2;
import o0.c_2;
import s.S_2;
import s.e_2;
import s.v_2;
import w2.f_2;
import z2.a_2;
import app.screens.AppComponents;
import app.graphics.U_2;
import app.graphics.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for buttons, list items and cards; {@code variant} selects which one is drawn.
 */
public final class ComposableContent implements f_2 {
/**
 * Thirty shared instances numbered 0 through 29, one per branch of i. An instance holds nothing
 * but its variant, so reusing one of these in many places gives the same output as constructing a
 * new one with the same number.
 */
public static final ComposableContent FORGOT_PASSWORD_TEXT = new ComposableContent(0),
    CREATE_ACCOUNT_TEXT = new ComposableContent(1),
    LATER_TEXT = new ComposableContent(2),
    UPDATE_TEXT = new ComposableContent(3),
    BACK_TO_LOGIN_TEXT = new ComposableContent(4),
    TOOL_RENTAL_HEADER = new ComposableContent(5),
    RENT_NOW_CONTENT = new ComposableContent(6),
    BACK_TO_SERVICES_CONTENT = new ComposableContent(7),
    WALLET_HEADER = new ComposableContent(8),
    RECHARGE_HISTORY_TITLE = new ComposableContent(9),
    NO_RECHARGE_REQUESTS_TEXT = new ComposableContent(10),
    RECHARGE_VERIFICATION_NOTE = new ComposableContent(11),
    WALLET_RECHARGE_HEADER = new ComposableContent(12),
    LOADING_SERVICE_FORM = new ComposableContent(13),
    NO_PAYMENT_GATEWAY_CONTENT = new ComposableContent(14),
    PAYMENT_CARD_ITEM = new ComposableContent(15),
    PAYMENT_METHOD_TITLE = new ComposableContent(16),
    RECHARGE_LIMIT_HINT = new ComposableContent(17),
    OPEN_PAYMENT_AGAIN_TEXT = new ComposableContent(18),
    PROFILE_HEADER = new ComposableContent(19),
    REMOTE_SESSION_HEADER = new ComposableContent(20),
    LIST_ITEM_CARD_CONTENT = new ComposableContent(21),
    CHANGE_PASSWORD_CONTENT = new ComposableContent(22),
    LOGOUT_CONTENT = new ComposableContent(23),
    CANCEL_TEXT = new ComposableContent(24),
    ADD_WALLET_BALANCE_TEXT = new ComposableContent(25),
    BOOK_NOW_CONTENT = new ComposableContent(26),
    TRUST_VERIFICATION_HEADER = new ComposableContent(27),
    DOCUMENTS_UNDER_REVIEW_TEXT = new ComposableContent(28),
    VERIFICATION_PROGRESS_TEXT = new ComposableContent(29);
/**
 * Read once per call by the switch in i. Values 0 to 28 select their own case, while 29 and any
 * value outside 0 to 28, such as -1 or 30, reach the default branch.
 */
public final int variant;
/**
 * Accepts any int without a range check, so new ComposableContent(42) behaves exactly like
 * VERIFICATION_PROGRESS_TEXT.
 */
public ComposableContent(int variant) {
    this.variant = variant;
}
/**
 * The work is the calls made on the composer, not the return value. composerArg must be a p_2,
 * changedArg a Number, and scope the type its branch expects. Otherwise a cast throws
 * ClassCastException before anything is emitted.
 */
@Override public final Object i(Object scope, Object composerArg, Object changedArg) {
// Read on every call but used only by variants 6, 14 and 26, which pass it into their layout
// arguments.
n_2 companion = n_2.a;
// Yielded by every branch, so both the switch expression and the method always produce this
// singleton.
Unit unit = Unit.INSTANCE;
return switch (variant) {
case 0 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
// Going through Number accepts any boxed numeric type. Only the low bits tested below affect what
// happens.
int changed = ((Number) changedArg).intValue();
// Throws when scope is null, so a null scope stops the call before the flags test or any composer
// call. The quoted name differs per branch and is used only for the exception message.
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
// Content is emitted unless the masked flags equal 16 and composer.y() also returns true. Example:
// changed = 16 gives 16 & 17 = 16, so y() decides. changed = 17 gives 17 and changed = 0 gives 0,
// and both emit without consulting y(), because || short-circuits.
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Forgot password?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
// On the skipping path this is the only call, so none of the branch's content is produced on that
// pass.
composer.M();
}
yield unit;
}
case 1 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("New to Brightway? Create account on brightway.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 2 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 3 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 4 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Back to login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 5 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// Passes 6 and 2 with a null last argument. The header branches that add a second string (8, 12,
// 19, 20, 27) pass 54 and 0 instead.
AppComponents.screenHeader(6, 2, composer, "Tool rental", null);
} else {
composer.M();
}
yield unit;
}
case 6 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$Button");
// Unlike the plain text buttons, this branch reads button below, so the flags are widened first.
// If the 2 and 4 bits are both clear, 4 is ORed in when composer.g(button) returns true, and 2
// otherwise. Example: changed = 16 with g false gives 18, and 18 & 19 = 18, so y() decides. With g
// true it gives 20, and 20 & 19 = 16, so the content is emitted.
if ((((changed & 6) == 0 ? changed | (composer.g(button) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
I3.b("Rent Now", null, 0L, c_2.J(16), null, l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
// The button scope is used here through S_2.a with companion, alongside the g(button) call in the
// test above.
e_2.a(composer, S_2.a(button, companion));
// Y2.d_2.s() is called again on each emitting pass rather than held here. This branch passes 22 to
// c_2.j, where the Book Now branch passes 20.
c1_2.a(Y2.d_2.s(), null, androidx.compose.foundation.layout.c_2.j(companion, 22), 0L, composer, 432, 8);
} else {
composer.M();
}
yield unit;
}
case 7 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
// These three calls run in this order on each emitting pass. The spacing value 6 is smaller than
// the 8 used by variants 22 and 23.
c1_2.a(a_2.u(), null, null, 0L, composer, 48, 12);
e_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
I3.b("BACK TO SERVICES", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 8 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// Header with a subtitle: 54 and 0 lead the arguments, the same pair used by variants 12, 19, 20
// and 27.
AppComponents.screenHeader(54, 0, composer, "Brightway Wallet", "Manage your service balance");
} else {
composer.M();
}
yield unit;
}
case 9 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// The style is looked up through composer.l(M3.a) inside the gate, so the lookup happens only on
// passes that emit. Field h is also used by the title in variant 16, with the same l_2.i argument
// and trailing ints.
J_2 style = ((L3) composer.l(M3.a)).h;
I3.b("Recharge history", null, 0L, 0L, null, l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
} else {
composer.M();
}
yield unit;
}
case 10 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
J_2 style = ((L3) composer.l(M3.a)).l;
// Both the color (field s of the value at p0_2.a) and the style (field l of the value at M3.a)
// come from composer lookups. Variant 11 uses the same pair with the same trailing ints.
I3.b("No recharge requests yet.", null, ((n0_2) composer.l(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
} else {
composer.M();
}
yield unit;
}
case 11 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
J_2 style = ((L3) composer.l(M3.a)).l;
I3.b("Recharge requests are credited after administrator verification.", null, ((n0_2) composer.l(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
} else {
composer.M();
}
yield unit;
}
case 12 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
AppComponents.screenHeader(54, 0, composer, "Wallet recharge", "Payment methods are synchronized with BRIGHTWAY.EXAMPLE");
} else {
composer.M();
}
yield unit;
}
case 13 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// messageCard receives the title, the body, a null, the composer and 54, in that order.
AppComponents.messageCard("Loading service form", "The current website form configuration is being loaded.", null, composer, 54);
} else {
composer.M();
}
yield unit;
}
case 14 -> {
v_2 card = (v_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(card, "$this$Card");
if ((changed & 17) != 16 || !composer.y()) {
// The only text call in this class that passes something other than null in the second argument: a
// value built from companion and 16.
I3.b("No payment gateway is active. Please contact support.", androidx.compose.foundation.layout.a_2.g(companion, 16), ((n0_2) composer.l(p0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
} else {
composer.M();
}
yield unit;
}
case 15 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// The five leading arguments are null and AppComponents.cardContent fills the sixth, so what
// appears depends on that shared field.
C1_2.c(null, null, null, null, null, AppComponents.cardContent, composer, 196608, 31);
} else {
composer.M();
}
yield unit;
}
case 16 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
J_2 style = ((L3) composer.l(M3.a)).h;
I3.b("Payment method", null, 0L, 0L, null, l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
} else {
composer.M();
}
yield unit;
}
case 17 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// Reads field w of the value at p0_2.a, the same field variant 23 passes to both its icon call and
// its text call.
I3.b("Enter an amount within the allowed recharge limit.", null, ((n0_2) composer.l(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 6, 0, 65530);
} else {
composer.M();
}
yield unit;
}
case 18 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("OPEN PAYMENT AGAIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 19 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
AppComponents.screenHeader(54, 0, composer, "My profile", "Manage your account and security");
} else {
composer.M();
}
yield unit;
}
case 20 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
AppComponents.screenHeader(54, 0, composer, "Book Remote Session", "Submit a verified device service request");
} else {
composer.M();
}
yield unit;
}
case 21 -> {
v_2 card = (v_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(card, "$this$Card");
if ((changed & 17) != 16 || !composer.y()) {
// Three of the argument slots take shared static fields from AppComponents (listItemHeadline,
// listItemSupporting and listItemLeading). The remaining slots get nulls or zeros.
l1_2.a(AppComponents.listItemHeadline, null, null, AppComponents.listItemSupporting, AppComponents.listItemLeading, null, null, 0.0f, 0.0f, composer, 27654, 486);
} else {
composer.M();
}
yield unit;
}
case 22 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
if ((changed & 17) != 16 || !composer.y()) {
// c_2.g is static and shared by all instances, so the block below runs only while it is null. Once
// filled, later passes reuse the stored result.
l0.e_2 lockIcon = c_2.g;
// build the lock icon once and cache it
if (lockIcon == null) {
// The builder takes the label string and false. The logout builder in variant 23 passes true in
// the same position.
d_2 lockBuilder = new d_2("Outlined.Lock", false);
int pathFillType = A_2.a;
U_2 fill = new U_2(u_2.b);
// The calls on path form four runs, each ended by e(). Their order and arguments determine what
// d_2.a later receives through path.d, so they must stay in this sequence.
T0 path = new T0(2);
path.l(18.0f, 8.0f);
path.i(-1.0f);
path.j(17.0f, 6.0f);
path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
path.n(7.0f, 3.24f, 7.0f, 6.0f);
path.r(2.0f);
path.j(6.0f, 8.0f);
path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
path.r(10.0f);
path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
path.i(12.0f);
path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
path.j(20.0f, 10.0f);
path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
path.e();
path.l(9.0f, 6.0f);
path.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
path.o(3.0f, 1.34f, 3.0f, 3.0f);
path.r(2.0f);
path.j(9.0f, 8.0f);
path.j(9.0f, 6.0f);
path.e();
path.l(18.0f, 20.0f);
path.j(6.0f, 20.0f);
path.j(6.0f, 10.0f);
path.i(12.0f);
path.r(10.0f);
path.e();
path.l(12.0f, 17.0f);
path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
path.o(-0.9f, -2.0f, -2.0f, -2.0f);
path.o(-2.0f, 0.9f, -2.0f, 2.0f);
path.o(0.9f, 2.0f, 2.0f, 2.0f);
path.e();
// Hands the accumulated path.d and the fill built from u_2.b to d_2.a, with 0 between them.
d_2.a(lockBuilder, path.d, 0, fill);
// The built value is written to c_2.g straight away, so the null test above fails on later passes.
lockIcon = lockBuilder.b();
c_2.g = lockIcon;
}
// Passes 0L in the fourth slot and 12 as the last int, where the logout branch passes a color and
// 4.
c1_2.a(lockIcon, null, null, 0L, composer, 48, 12);
// Uses the same spacing value, 8, as the logout branch.
e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
I3.b("CHANGE PASSWORD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 23 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$TextButton");
if ((changed & 17) != 16 || !composer.y()) {
// A separate static field from the lock icon's c_2.g, so the two cached values cannot overwrite
// each other.
l0.e_2 logoutIcon = Y2.d_2.a;
// build the logout icon once and cache it
if (logoutIcon == null) {
d_2 logoutBuilder = new d_2("AutoMirrored.Outlined.Logout", true);
int pathFillType = A_2.a;
U_2 fill = new U_2(u_2.b);
// Two runs of path calls, each ended by e(), compared with four for the lock path.
T0 path = new T0(2);
path.l(17.0f, 8.0f);
path.k(-1.41f, 1.41f);
path.j(17.17f, 11.0f);
path.h(9.0f);
path.r(2.0f);
path.i(8.17f);
path.k(-1.58f, 1.58f);
path.j(17.0f, 16.0f);
path.k(4.0f, -4.0f);
path.j(17.0f, 8.0f);
path.e();
path.l(5.0f, 5.0f);
path.i(7.0f);
path.q(3.0f);
path.h(5.0f);
path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
path.r(14.0f);
path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
path.i(7.0f);
path.r(-2.0f);
path.h(5.0f);
path.q(5.0f);
path.e();
d_2.a(logoutBuilder, path.d, 0, fill);
logoutIcon = logoutBuilder.b();
// Stored immediately, so subsequent passes take the cached value and skip the block.
Y2.d_2.a = logoutIcon;
}
// The fourth argument is field w of the value at p0_2.a, and the last int is 4 rather than the 12
// the lock branch uses.
c1_2.a(logoutIcon, null, null, ((n0_2) composer.l(p0_2.a)).w, composer, 48, 4);
e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
// The same w value goes to the text, with 131066 in place of the 131070 that the plain text calls
// pass.
I3.b("LOGOUT", null, ((n0_2) composer.l(p0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
} else {
composer.M();
}
yield unit;
}
case 24 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 25 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$Button");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Add Wallet Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
} else {
composer.M();
}
yield unit;
}
case 26 -> {
S_2 button = (S_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
// Uses the same flag widening as variant 6, because button is again read below through S_2.a.
if ((((changed & 6) == 0 ? changed | (composer.g(button) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
// Takes its style from field m of the value at M3.a, paired with 65534 rather than 131070.
I3.b("Book Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).m, composer, 6, 0, 65534);
e_2.a(composer, S_2.a(button, companion));
// Passes 20 where variant 6 passes 22.
c1_2.a(Y2.d_2.s(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, composer, 432, 8);
} else {
composer.M();
}
yield unit;
}
case 27 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
AppComponents.screenHeader(54, 0, composer, "Trust Verification", "Trust score and verification");
} else {
composer.M();
}
yield unit;
}
case 28 -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
// Uses style field l with 65534, as the default branch's message does.
I3.b("Your documents are under review. A new upload is not required.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 6, 0, 65534);
} else {
composer.M();
}
yield unit;
}
// Catches variant 29 and any other value without its own case, and always casts scope to the lazy
// item a_2 type.
default -> {
androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
p_2 composer = (p_2) composerArg;
int changed = ((Number) changedArg).intValue();
Intrinsics.checkNotNullParameter(item, "$this$item");
if ((changed & 17) != 16 || !composer.y()) {
I3.b("Progress: Email Verified, Selfie Uploaded, Declaration Accepted, Business Profile optional. Mobile OTP is disabled until SMS provider integration.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(M3.a)).l, composer, 6, 0, 65534);
} else {
composer.M();
}
yield unit;
}
};
}
}
