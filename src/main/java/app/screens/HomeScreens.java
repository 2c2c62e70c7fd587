/*
 * Builds the app's home, model, order, chat, KYC and notification screens as Jetpack Compose
 * functions, beside static helpers for streams, sockets, key events, velocity samples, packed
 * floats and curve fitting. Each composable packs its changed flags into a dirty value with a
 * three-bit slot per parameter. It calls composer.M when the checked slots read as unchanged and
 * composer.y is true, otherwise emits its UI, and then stores in composer.s().d an object rebuilt
 * from its arguments. Callbacks kept through composer.H and composer.c0 are rebuilt only when
 * their input slots change. HomeContent chains WalletBalanceCard, PrimaryButton, HeroCarousel and
 * ItemGrid, and several cards end in PressableCard.
 */
package app.screens;

import J.C1_2;
import J.C3;
import J.I3;
import J.L3;
import J.M3;
import J.ProvideViewModelRestart;
import J.n0_2;
import J.p0_2;

import M.T0;
import M.V0_2;
import M.a0_2;
import M.e0_2;
import M.l0_2;
import M.o0_2;
import M.q0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.N_2;
import app.screens.W_2;
import app.screens.o_2;
import app.screens.p_2;

import app.screens2.ChatScrollEffect;
import app.screens2.PaymentDetailsPage;
import app.screens2.OrderAutoRefreshEffect;
import app.screens2.PriceCardContent;
import app.screens2.SupportedModelCardContent;
import app.screens2.SupportedModelItemContent;
import app.screens2.ModelSpecsCardContent;
import app.screens2.ModelsReloader;
import app.screens2.ModelFilterPanel;
import app.screens2.ModelCard;
import app.screens2.HomeAction;
import app.screens2.ActionWrapper;
import app.screens2.ListDialogContent;
import app.screens2.OrdersListContent;
import app.screens2.DashboardListContent;
import app.screens2.DashboardScreenContent;
import app.screens2.ModelCardRestart;
import app.screens2.OpenRouteAction;
import app.screens2.ListSectionRestart;
import app.screens2.ToolOrBrandRowContent;
import app.screens2.ListActionLambda;
import app.screens2.ModelSelectAction;
import app.screens2.KycStatusContent;
import app.screens2.DropdownContent;
import app.screens2.ListContent;
import app.screens2.FieldContent;
import app.screens2.SettingsContent;
import app.screens2.FloatContent;
import app.screens2.PriceLabelContent;
import app.screens2.AmountField;
import app.screens2.CarouselAutoScrollEffect;
import app.screens2.StatusListContent;
import app.screens2.ModelTileContent;
import app.screens2.ChatPollEffect;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.ChatMessage;
import in.solbenix.app.data.model.DeclarationStatus;
import in.solbenix.app.data.model.HomeSlide;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.ModelFilterOption;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.ServerStatusItem;
import in.solbenix.app.data.model.SupportedModel;
import in.solbenix.app.data.model.SupportedModelFiltersResponse;
import in.solbenix.app.data.model.User;
import in.solbenix.app.data.model.Wallet;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.Socket;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import java.util.logging.Logger;
import java.util.Arrays;

import n.z0_2;

import s.b0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the screen functions and helpers as statics. The three abstract methods at the end are the
 * only members a subclass has to supply.
 */
public abstract class HomeScreens {
    public static boolean reflectionChecked;
    public static Method reflectedMethod;

    public static final void ServiceItem(HomeAction item, Y.q_2 modifier, w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(1097982279);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to item. When the caller left it at zero, it becomes 4 if
        // composer.g(item) is true and 2 otherwise. A caller that already filled the slot keeps
        // its own bits, which spares the check. Slots 1 and 2 repeat this with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of each slot (2, 16 and 128). Only 146, with all three
        // low bits set and bit 0 clear, lets composer.y decide whether to skip. Example: changed 0
        // with all three checks false gives dirty 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // A disabled item passes its modifier through Y2.d_2.j with 0.45F before the size call
            // with 84, and an enabled one keeps the caller's modifier. clickAction is built in
            // both cases.
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(item.enabled ? modifier : Y2.d_2.j(modifier, 0.45F), 84);
            composer.S(385350658);
            // The callback is rebuilt when item's slot holds 4 or onClick's slot holds 256.
            // Otherwise the instance read from composer.H is reused, so PressableCard receives the
            // same object on later passes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new h2.HomeCallback(11, item, onClick);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            // 3456 is 0xd80, which fills slots 2 and 3 of PressableCard's flags, so it does not
            // check the constant radius 18 or the content lambda. Slots 0 and 1 stay zero, so
            // PressableCard checks the modifier and click action itself.
            PressableCard(sizedModifier, clickAction, 18, U.f_2.b(-1272395394, new app.screens2.ContentLambda(8, item), composer), composer, 3456);
        }
        // Runs after both the skipped and the built branch. scope.d receives an object holding the
        // same three arguments, the original changed value rather than dirty, and the number 4.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.HomeCardRestart(item, modifier, onClick, changed, 4);
        }
    }

    public static final void WalletBalanceCard(User user, Wallet wallet, w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(1104753403);
        int dirty;
        // Only wallet and onOpen get slots (1 and 2); user has none. Bit 0x40 of changed picks
        // composer.i over composer.g for wallet.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.g(wallet) : composer.i(wallet)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x91) == 144 && composer.y()) {
            composer.M();
        } else {
            // A null wallet shows a balance of 0.0. The amount is formatted with a currency format
            // for Locale en-IN, created fresh on every built pass.
            double balance = wallet != null ? wallet.getBalance() : 0.0;
            String money = NumberFormat.getCurrencyInstance(new Locale("en", "IN")).format(balance);
            l0.e_2 icon = o0.c_2.A();
            composer.S(-1263582020);
            // 256 in onOpen's slot forces a new OpenRouteAction; otherwise the cached one from
            // composer.H is reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new OpenRouteAction(4, onOpen);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            // changed 6 fills IconActionButton's first slot, so it skips its own composer.g check
            // on its constant title. label, icon and clickAction are left for it to check.
            IconActionButton(money, icon, clickAction, composer, 6);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.HomeCardRestart(user, wallet, onOpen, changed, 2);
        }
    }

    public static final void KycBanner(KycStatus kycStatus, AppSettings appSettings, w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(-1548082523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kycStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(appSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            String statusText;
            String normalized;
            // A null KycStatus or a null status string is treated as not_submitted. Any other
            // status is lowercased with Locale.ROOT, so APPROVED and approved compare alike.
            if (kycStatus != null && (statusText = kycStatus.getStatus()) != null) {
                normalized = statusText.toLowerCase(Locale.ROOT);
            } else {
                normalized = "not_submitted";
            }
            // Approved or verified statuses draw nothing. The method stores its object built with
            // 0 in scope.d and returns at once, before the shared tail that stores the one built
            // with 1. Example: Verified becomes verified, which is in the set, so no banner
            // appears; pending is not, so the banner below is built.
            if (SetsKt.setOf(new String[]{"approved", "verified"}).contains(normalized)) {
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new KycStatusContent(kycStatus, appSettings, onClick, changed, 0);
                }
                return;
            }
            // The whole banner is clickable through onClick. Fill and border come from scheme
            // colour j through f0.u_2.b with 0.12F and 0.28F, and the content receives the
            // normalized status and the settings.
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            x.d_2 shape = x.e_2.a(18);
            V0_2 colorScheme = p0_2.a;
            C3.a(clickableModifier, shape, f0.u_2.b(0.12F, ((n0_2) composer.l(colorScheme)).j), 0L, 0.0F, 0.0F,
                    W_2.c(1, f0.u_2.b(0.28F, ((n0_2) composer.l(colorScheme)).j)),
                    U.f_2.b(-608879254, new app.ui.nav.AuthComposable(5, normalized, appSettings), composer), composer, 12582912, 56);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KycStatusContent(kycStatus, appSettings, onClick, changed, 1);
        }
    }

    public static final void IconActionButton(String label, l0.e_2 icon, w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(-1707669256);
        int dirty;
        // Slot 0 is tested against the constant Wallet Balance rather than a parameter, and label,
        // icon and onClick take slots 1 to 3. Callers that pass 6 in changed, as WalletBalanceCard
        // does, bypass that test.
        if ((changed & 6) == 0) {
            dirty = (composer.g("Wallet Balance") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits 2, 16, 128 and 1024 of four slots. 1170 is those
        // four low bits set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            C3.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    72), false, null, onClick, 7), x.e_2.a(22), f0.u_2.f, 0L, 0.0F, 7,
                    W_2.c(1, f0.u_2.b(0.18F, ((n0_2) composer.l(p0_2.a)).a)), U.f_2.b(-716775085, new app.ui.nav.WalletScreen(label, icon), composer), composer,
                    12779904, 24);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.HomeCardRestart(label, icon, onClick, changed, 5);
        }
    }

    public static final void PressableCard(Y.q_2 modifier, w2.a_2 onClick, float cornerRadius, U.a_2 content, M.p_2 composer, int changed) {
        composer.U(-616361135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // cornerRadius is a float and is checked with composer.d. content, like onClick, is
            // checked with composer.i.
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(-598895277);
            Object cached = composer.H();
            M.U_2 empty = M.l_2.a;
            // The interaction source, the pressed state and the effect are each created once per
            // call site, with no invalidation key, so they survive every later pass. The effect
            // therefore always refers to the same source and state it was built with.
            if (cached == empty) {
                cached = new r.l_2();
                composer.c0(cached);
            }
            r.l_2 interactionSource = (r.l_2) cached;
            composer.q(false);
            Object cachedPressed = composer.H();
            if (cachedPressed == empty) {
                // pressed starts as Boolean.FALSE and is written only by the cached
                // PressedStateEffect, which M.d_2.e runs keyed on interactionSource.
                cachedPressed = M.d_2.K(Boolean.FALSE, M.U_2.i);
                composer.c0(cachedPressed);
            }
            a0_2 pressed = (a0_2) cachedPressed;
            Object cachedEffect = composer.H();
            if (cachedEffect == empty) {
                cachedEffect = new r.PressedStateEffect(interactionSource, pressed, null);
                composer.c0(cachedEffect);
            }
            M.d_2.e(composer, interactionSource, (w2.e_2) cachedEffect);
            // The target scale is 0.97 while pressed and 1.0 otherwise, animated by n.h_2.b under
            // the label press-scale. The animated value is read twice so both scale arguments use
            // it.
            M.U0_2 scale = n.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F, null, "press-scale", composer,
                    3072, 22);
            // The same interactionSource is handed both to this clickable call and to
            // PressedStateEffect above. onClick is the click action, and the 28 passed last goes
            // with the defaults in between.
            Y.q_2 pressableModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.b(modifier,
                    ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                    null, false, 131068), interactionSource, null, false, null, onClick, 28);
            x.d_2 shape = x.e_2.a(cornerRadius);
            V0_2 colorScheme = p0_2.a;
            C3.a(pressableModifier, shape, ((n0_2) composer.l(colorScheme)).r, 0L, 4, 6, W_2.c(1, f0.u_2.b(0.16F, ((n0_2) composer.l(colorScheme)).A)),
                    U.f_2.b(-868536682, new h2.PressableCardSurfaceContent(5, content), composer), composer, 12804096, 8);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatContent(modifier, onClick, cornerRadius, content, changed);
        }
    }

    public static final void ItemGrid(List items, w2.c_2 onSelect, M.p_2 composer, int changed) {
        composer.U(-877069602);
        int dirty;
        if ((changed & 6) == 0) {
            // items and onSelect are both checked with composer.i. With only two slots the skip
            // mask is 0x13 and its target is 18.
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            s.d_2 arrangement = s.m_2.a;
            float spacing = 10;
            s.j_2 columnSpacing = new s.j_2(spacing);
            Y.n_2 emptyModifier = Y.n_2.a;
            // A vertical stack with spacing 10 holds the rows. composer.O selects
            // composer.m(constructor) or composer.f0, then M.d_2.R applies the policy and the
            // locals, the compound key is written only when composer.O is set or composer.H
            // differs from it, and the modifier comes last. The same sequence recurs in every
            // layout block of this file.
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            composer.S(-1684458714);
            // split the items into rows of four
            ArrayList rows;
            // RandomAccess lists are chunked by index. Example: 10 items give fullRows 2 and
            // partialRow 1, so capacity 3 and rows of 4, 4 and 2.
            if (items instanceof RandomAccess) {
                int size = items.size();
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 stops the loop if start += 4 ever wraps past Integer.MAX_VALUE into a
                // negative value.
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    // rowSize is the remaining count capped at 4, so only the last row can be
                    // shorter.
                    int rowSize = size - start;
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        row.add(items.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = items.iterator();
                Iterator chunks;
                // Other lists go through an iterator-based chunker built from l2.B_2 and z2.a_2.y.
                // An empty list yields EmptyIterator and no rows, so the column stays empty.
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = z2.a_2.y(new l2.B_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.d_2 rowArrangement = s.m_2.a;
                // Each row is a horizontal layout with the same spacing 10, and its modifier is
                // the FillElement from layout.c_2.a.
                s.Q_2 rowPolicy = s.P_2.a(new s.j_2(spacing), Y.b_2.m, composer, 6);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.n();
                Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                w0.k_2.c.getClass();
                w0.i_2 rowConstructor = w0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                M.d_2.R(composer, rowPolicy, w0.j_2.f);
                M.d_2.R(composer, rowLocals, w0.j_2.e);
                w0.h_2 setRowKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    B.j_2.r(rowKey, composer, rowKey, setRowKey);
                }
                M.d_2.R(composer, rowModifier, w0.j_2.d);
                s.S_2 rowScope = s.S_2.a;
                composer.S(239213735);
                for (HomeAction cell : (Iterable<HomeAction>) row) {
                    Y.q_2 cellModifier = s.S_2.a(rowScope, emptyModifier);
                    composer.S(-1618229311);
                    // The select callback is rebuilt when onSelect's slot holds 32 or
                    // composer.g(cell) is true. Using | rather than || means composer.g(cell) is
                    // called for every cell on every built pass, even when the first test already
                    // holds.
                    boolean invalid = (dirty & 0x70) == 32 | composer.g(cell);
                    Object cached = composer.H();
                    if (invalid || cached == M.l_2.a) {
                        cached = new h2.HomeCallback(10, onSelect, cell);
                        composer.c0(cached);
                    }
                    w2.a_2 clickAction = (w2.a_2) cached;
                    composer.q(false);
                    // changed 0 leaves every slot of ServiceItem empty, so ServiceItem checks
                    // cell, modifier and callback itself.
                    ServiceItem(cell, cellModifier, clickAction, composer, 0);
                }
                // q(false) closes the group opened by S(239213735) before the cell loop, and
                // q(true) closes the row opened by W. The pair after the loop closes the outer
                // S(-1684458714) group and the column in the same way.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionRestart(items, onSelect, changed, 1);
        }
    }

    public static final void PriceCard(String name, String imageUrl, String availability, double price, w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(-1888962073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(availability) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // price is a double checked with composer.c, and onClick takes slot 4 with 16384/8192.
            dirty |= composer.c(price) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of five slots. 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 9 & 0x70 moves onClick's slot (bits 13 to 15) into PressableCard's slot 1,
            // and 0xd86 marks its slots 0, 2 and 3 as known, so PressableCard checks only onClick.
            // onClick serves as the card click and is also captured by PriceCardContent.
            PressableCard(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(220), 232), onClick, 20,
                    U.f_2.b(-882148578, new PriceCardContent(imageUrl, name, availability, price, onClick), composer), composer, dirty >> 9 & 0x70 | 0xd86);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountField(name, imageUrl, availability, price, onClick, changed);
        }
    }

    public static final void SupportedModelCard(SupportedModel model, w2.c_2 onClick, M.p_2 composer, int changed) {
        composer.U(-1495169400);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i over composer.g for model. The same switch
            // appears in every method here that takes a SupportedModel.
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            C1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    U.f_2.b(617542486, new SupportedModelCardContent(0, model, onClick), composer), composer, 196614, 30);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelCardRestart(model, onClick, changed, 0);
        }
    }

    public static final void SectionHeader(String title, String actionLabel, w2.a_2 onAction, M.p_2 composer, int changed) {
        composer.U(-428877670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 emptyModifier = Y.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.h_2 centerVertically = Y.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, rowPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            s.S_2 rowScope = s.S_2.a;
            F0.J_2 textStyle = ((L3) composer.l(M3.a)).h;
            K0.l_2 fontWeight = K0.l_2.h;
            I3.b(title, s.S_2.a(rowScope, emptyModifier), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65500);
            composer.S(1438302963);
            // The action button appears only when both actionLabel and onAction are non-null. With
            // either one missing, only the title is drawn in the row.
            if (actionLabel != null && onAction != null) {
                float horizontal = 6;
                float vertical = 0;
                // s.L_2 receives 6, 0, 6, 0 for the button padding. dirty >> 6 & 0xe moves
                // onAction's slot (bits 7 to 9) to slot 0 of C1_2.k, whose first argument is
                // onAction.
                C1_2.k(onAction, null, false, null, null, null, null, new s.L_2(horizontal, vertical, horizontal, vertical), null,
                        U.f_2.b(337940054, new g2.TextButtonLabel(actionLabel, 9), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 382);
            }
            composer.q(false);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.HomeCardRestart(title, actionLabel, onAction, changed, 3);
        }
    }

    public static final void ServerStatusList(List items, boolean refreshing, w2.a_2 onRefresh, M.p_2 composer, int changed) {
        composer.U(-369670619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(1454332220);
            Object cached = composer.H();
            // The search query is a state created once with an empty string and no invalidation
            // key. Typed text survives later passes, including ones where items changes.
            if (cached == M.l_2.a) {
                cached = M.d_2.K("", M.U_2.i);
                composer.c0(cached);
            }
            M.U0_2 query = (a0_2) cached;
            composer.q(false);
            // Filtering runs on every built pass and is not cached. An item stays when its name or
            // its status contains the query, ignoring case because the third argument is true. An
            // empty query keeps every item. Example: query on keeps an item named Online Server
            // and one whose status is online.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ServerStatusItem item = (ServerStatusItem) next;
                if (!StringsKt.contains(item.getName(), (String) query.getValue(), true)
                        && !StringsKt.contains(item.getStatus(), (String) query.getValue(), true)) {
                    continue;
                }
                filtered.add(next);
            }
            // The content lambda gets the filtered list, the full items list and the query state,
            // built with 1.
            U.a_2 content = U.f_2.b(2080418312, new StatusListContent(filtered, items, query, 1), composer);
            // shifted = dirty >> 3 moves refreshing's slot (bits 4 to 6) to slot 0 and onRefresh's
            // slot (bits 7 to 9) to slot 1 of W_2.t. 0xc00 marks the content slot as known.
            int shifted = dirty >> 3;
            W_2.t(refreshing, onRefresh, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(items, refreshing, onRefresh, changed);
        }
    }

    public static final void ModelActions(SupportedModel model, w2.a_2 onToolRent, w2.a_2 onRemote, w2.a_2 onRefresh,
            w2.c_2 onOpenModel, M.p_2 composer, int changed) {
        composer.U(559761205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToolRent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRemote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenModel) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // W_2.t always gets false as its first argument here, and the 6 in 0xc06 marks that
            // slot as known. dirty >> 6 & 0x70 moves onRefresh's slot (bits 10 to 12) to slot 1,
            // and 0xc00 marks the content.
            W_2.t(false, onRefresh, null, U.f_2.b(1606246066, new SupportedModelItemContent(model, onOpenModel, onToolRent, onRemote), composer),
                    composer, dirty >> 6 & 0x70 | 0xc06);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.ModelActionsOrFilterDropdownRestart(model, onToolRent, onRemote, onRefresh, onOpenModel, changed);
        }
    }

    public static final void ModelNumbers(SupportedModel model, M.p_2 composer, int changed) {
        composer.U(891493558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            List<String> modelNumbers = model.getModelNumbers();
            // An empty model-number list falls back to the single model number field. Entries for
            // which StringsKt.isBlank is true are left out before joining with a comma and a space.
            List numbers = modelNumbers.isEmpty() ? singletonListOf(model.getModelNumber()) : modelNumbers;
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!StringsKt.isBlank((String) next)) {
                    nonBlank.add(next);
                }
            }
            // A limit of -1 means joinToString never truncates, so the ... marker is never added.
            // Example: A1, a blank entry and A2 join to A1, A2. An empty list whose single
            // fallback number is blank joins to an empty string.
            String joined = CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
            C1_2.c(androidx.compose.foundation.layout.c_2.a, null, C1_2.l(f0.u_2.b(0.36F, ((n0_2) composer.l(p0_2.a)).c), composer),
                    null, null, U.f_2.b(-1610848472, new ModelSpecsCardContent(model, joined, 0), composer), composer, 196614, 26);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.ModelSearchComposable(changed, 3, model);
        }
    }

    public static final void ModelNumberButton(SupportedModel model, w2.c_2 onClick, M.p_2 composer, int changed) {
        composer.U(44255391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Repeats ModelNumbers' fallback, blank filter and join step for step. Any change to
            // how numbers are listed has to be made in both methods.
            List<String> modelNumbers = model.getModelNumbers();
            List numbers = modelNumbers.isEmpty() ? singletonListOf(model.getModelNumber()) : modelNumbers;
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!StringsKt.isBlank((String) next)) {
                    nonBlank.add(next);
                }
            }
            String joined = CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
            composer.S(-1376558407);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The click action is rebuilt when onClick's slot holds 32, when model's slot holds 4,
            // or when bit 8 is set and composer.i(model) is true.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(model)) ? 0 : 1) | callbackChanged;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new ModelSelectAction(0, model, onClick);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = x.e_2.a(16);
            V0_2 colorScheme = p0_2.a;
            C1_2.d(clickAction, fillWidth, false, shape, C1_2.l(((n0_2) composer.l(colorScheme)).r, composer), null,
                    W_2.c(1, f0.u_2.b(0.14F, ((n0_2) composer.l(colorScheme)).A)), null,
                    U.f_2.b(137719252, new ModelSpecsCardContent(model, joined, 1), composer), composer, 100663344, 164);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelCardRestart(model, onClick, changed, 1);
        }
    }

    public static final void ModelSearchScreen(List models, int selectedIndex, SupportedModelFiltersResponse filters, boolean loading, w2.h_2 onSearch,
            w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(-1026492504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(models) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(filters) : composer.i(filters)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // Five text states (query, brand, CPU, tool and operation) are each created once with
            // an empty string. The later four are read through B.j_2.h with their own keys, so
            // each keeps its text across passes whatever models or filters do.
            composer.S(1175664743);
            Object cachedQuery = composer.H();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            if (cachedQuery == empty) {
                cachedQuery = M.d_2.K("", policy);
                composer.c0(cachedQuery);
            }
            a0_2 query = (a0_2) cachedQuery;
            Object cachedBrand = B.j_2.h(1175666311, composer, false);
            if (cachedBrand == empty) {
                cachedBrand = M.d_2.K("", policy);
                composer.c0(cachedBrand);
            }
            a0_2 brand = (a0_2) cachedBrand;
            Object cachedCpu = B.j_2.h(1175667815, composer, false);
            if (cachedCpu == empty) {
                cachedCpu = M.d_2.K("", policy);
                composer.c0(cachedCpu);
            }
            a0_2 cpu = (a0_2) cachedCpu;
            Object cachedTool = B.j_2.h(1175669351, composer, false);
            if (cachedTool == empty) {
                cachedTool = M.d_2.K("", policy);
                composer.c0(cachedTool);
            }
            a0_2 tool = (a0_2) cachedTool;
            Object cachedOperation = B.j_2.h(1175671047, composer, false);
            if (cachedOperation == empty) {
                cachedOperation = M.d_2.K("", policy);
                composer.c0(cachedOperation);
            }
            a0_2 operation = (a0_2) cachedOperation;
            composer.q(false);
            composer.S(1175674992);
            // The search action holds onSearch and the five state objects, not their text. It is
            // rebuilt only when onSearch's slot holds 16384, so editing a field needs no rebuild.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedSearch = composer.H();
            if (invalid != 0 || cachedSearch == empty) {
                ModelsReloader search = new ModelsReloader(onSearch, query, brand, cpu, tool, operation);
                composer.c0(search);
                cachedSearch = search;
            }
            x2.i_2 searchAction = (x2.i_2) cachedSearch;
            composer.q(false);
            // The search action is passed as W_2.t's second argument beside loading, and dirty >>
            // 9 & 0xe moves loading's slot (bits 10 to 12) to slot 0. ModelFilterPanel receives
            // every state plus filters, models, onOpen and onSearch.
            W_2.t(loading, (w2.a_2) searchAction, null,
                    U.f_2.b(1022279013, new ModelFilterPanel(selectedIndex, query, brand, cpu, tool, operation, filters, models, onOpen, onSearch), composer),
                    composer, dirty >> 9 & 0xe | 0xc00);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.FilterSheetWrapper(models, selectedIndex, filters, loading, onSearch, onOpen, changed);
        }
    }

    public static final void CaptionText(String text, l0.e_2 icon, M.p_2 composer, int changed) {
        composer.U(1082852144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // dirty << 12 & 0x70000 moves icon's slot (bits 4 to 6) to slot 5 of W_2.B, the
            // position of icon in its argument list. 0x30 marks slot 1, which holds null.
            W_2.B(text, null, null, 0.0F, 0.0F, icon, composer, dirty & 0xe | 0x30 | dirty << 12 & 0x70000, 28);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.HomeBlockRestart(changed, 2, text, icon);
        }
    }

    public static final void PriceTile(String brand, String model, double d, w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(-782639438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(brand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(d) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(184), 250);
            composer.S(336656255);
            // Only onClick's slot (bits 10 to 12, mask 0x1c00) decides whether the
            // OptionalCallback wrapper is rebuilt; 2048 there means rebuild.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new app.screens2.OptionalCallback(onClick, 1);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            // 3462 equals 0xd86, which marks PressableCard's modifier, radius and content slots as
            // known and leaves the click for it to check. ModelCard captures model, brand, d and
            // the raw onClick.
            PressableCard(sizedModifier, clickAction, 20, U.f_2.b(110728091, new ModelCard(model, brand, d, onClick), composer), composer, 3462);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceLabelContent(brand, model, d, onClick, changed);
        }
    }

    public static final void handleSlideAction(w2.c_2 onOpen, AppSettings appSettings, Context context, HomeSlide slide) {
        // The action type is lowercased with Locale.ROOT before matching, so Chat and CHAT behave
        // alike. Any type not listed reaches default and does nothing.
        String actionType = slide.getActionType().toLowerCase(Locale.ROOT);
        switch (actionType) {
            case "chat": {
                String whatsappNumber = appSettings.getWhatsappNumber();
                StringBuilder builder = new StringBuilder();
                // Only the digit characters of the WhatsApp number are kept. Example: +00 (12)
                // 34-56 becomes 00123456. A number with no digits leaves a blank string, and the
                // method returns without opening anything.
                int length = whatsappNumber.length();
                for (int index = 0; index < length; index++) {
                    char ch = whatsappNumber.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                if (!StringsKt.isBlank(digits)) {
                    try {
                        // Opens a VIEW intent for a WhatsApp chat with those digits, with the
                        // support message run through Uri.encode as its text. Any failure from
                        // startActivity goes to d3.ScreensKtBridge.F instead of propagating.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://wa.me/" + digits + "?text="
                                + Uri.encode(appSettings.getSupportMessage()))));
                        return;
                    } catch (Throwable error) {
                        d3.ScreensKtBridge.F(error);
                        return;
                    }
                }
                return;
            }
            // Several types share a route: remote and book_remote_session open remote, models and
            // supported_models open models, and tool_rent and tools open tools.
            case "remote":
                onOpen.m("remote");
                return;
            case "book_remote_session":
                onOpen.m("remote");
                return;
            case "models":
                onOpen.m("models");
                return;
            case "supported_models":
                onOpen.m("models");
                return;
            case "tool_rent":
                onOpen.m("tools");
                return;
            case "tools":
                onOpen.m("tools");
                return;
            case "wallet":
                onOpen.m("wallet");
                return;
            case "orders":
                onOpen.m("orders");
                return;
            case "alerts":
                onOpen.m("alerts");
                return;
            // imei and server open nested routes under service, while service alone opens the
            // service route itself.
            case "imei":
                onOpen.m("service/imei");
                return;
            case "server":
                onOpen.m("service/server");
                return;
            case "service":
                onOpen.m("service");
                return;
            case "external_url":
                // A blank action value does nothing. Otherwise the value is parsed as it stands
                // into a VIEW intent, and failures go to d3.ScreensKtBridge.F as in the chat case.
                if (StringsKt.isBlank(slide.getActionValue())) {
                    return;
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(slide.getActionValue())));
                    return;
                } catch (Throwable error) {
                    d3.ScreensKtBridge.F(error);
                    return;
                }
            default:
                return;
        }
    }

    public static final void ProvideViewModel(V.g_2 stateHolder, U.a_2 content, M.p_2 composer, int changed) {
        composer.U(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.T(1729797275);
            // The owner comes from s1.b_2.a(composer). Without one the call throws
            // IllegalStateException instead of drawing content.
            androidx.lifecycle.U_2 owner = s1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.j_2 supplies its own extras through a(); any
            // other owner uses r1.a_2.b.
            z0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : r1.a_2.b;
            androidx.lifecycle.N_2 viewModel = N_2.y(Reflection.getOrCreateKotlinClass(v1.a_2.class), owner, extras, composer);
            composer.q(false);
            v1.a_2 holderViewModel = (v1.a_2) viewModel;
            // Every built pass replaces holderViewModel.d with a fresh WeakReference to
            // stateHolder, so the view model never holds the state holder strongly.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's slot (bits 1 to 3) to slot 2, and dirty &
            // 0x70 keeps content's slot as slot 1.
            stateHolder.e(holderViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProvideViewModelRestart(changed, 10, stateHolder, content);
        }
    }

    /**
     * Reads the five states at call time, so a callback that holds the state objects always
     * submits the current text. The order is query, brand, CPU, tool, then operation.
     */
    public static final void submitFilters(w2.h_2 onSearch, a0_2 query, a0_2 brand, a0_2 cpu, a0_2 tool, a0_2 operation) {
        onSearch.k((String) query.getValue(), (String) brand.getValue(), (String) cpu.getValue(), (String) tool.getValue(),
                (String) operation.getValue());
    }

    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        // A length that differs from list.size() fails at once. Otherwise elements are compared
        // pairwise with Intrinsics.areEqual, which treats two nulls as equal. Example: array [x,
        // a, b] with offset 1 and length 2 matches the list [a, b]. offset + length must stay
        // within the array.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, AbstractCollection collection) {
        // Initial capacity length * 3 + 2 leaves room for the two brackets and about three
        // characters per element; the builder grows when more are needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints (this Collection) instead of being
            // appended, which would call the collection's own toString again.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    public static final void updateVelocityTracker(r0.c_2 tracker, q0.r_2 event) {
        boolean pressed = q0.p_2.a(event);
        r0.b_2 yTracker = tracker.b;
        r0.b_2 xTracker = tracker.a;
        // When q0.p_2.a(event) holds, both axis trackers have their sample arrays d cleared and
        // their counts e reset, and the stored time c drops to 0, all before this event's samples
        // are added.
        if (pressed) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = q0.p_2.c(event);
        long uptime = event.b;
        // Samples are added only when q0.p_2.c(event) is false. Each historical entry goes first,
        // with its own time a and its position c split by e0.c_2.d and e0.c_2.e, then the current
        // position l at time b. A null history k adds only the current point.
        if (!released) {
            List history = event.k;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                q0.d_2 historical = (q0.d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(e0.c_2.d(position), time);
                yTracker.a(e0.c_2.e(position), time);
            }
            long position = event.l;
            xTracker.a(e0.c_2.d(position), uptime);
            yTracker.a(e0.c_2.e(position), uptime);
        }
        // a release long after the previous event starts a fresh gesture
        if (q0.p_2.c(event) && uptime - tracker.c > 40L) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // c always ends as this event's time, so the next call measures its gap from here.
        tracker.c = uptime;
    }

    public static final int consumeScrollDelta(int delta, int start, int end, boolean reverse) {
        int result = 0;
        // Worked cases with start 2 and end 10. Not reversed: delta 5 meets start <= delta and
        // returns 3, and delta 1 meets end - start > delta and returns 1 unchanged. Reversed:
        // delta 5 meets end - start > delta and returns 5, and delta 9 meets start <= delta and
        // returns 7.
        if (start < end) {
            if (!reverse ? start <= delta : end - start > delta) {
                if (reverse) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            if (reverse ? start <= delta : end - start > delta) {
                if (!reverse) {
                    return delta;
                }
                delta -= start;
                return delta;
            }
            // Reached when neither test held. Example: start 6, end 10, not reversed and delta 4
            // fail both 6 <= 4 and 4 > 4, so 0 is returned.
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        // Reached by a reversed call that passed neither test, giving end - start (4 for start 6,
        // end 10 and delta 4), or by start >= end without reverse, giving zero or a negative
        // value.
        result = end - start;
        return result;
    }

    public static final app.ui.screens.D_2 asBufferedSource(app.ui.screens.I_2 source) {
        return new app.ui.screens.D_2(source);
    }

    public static final app.ui.screens.E asBufferedSink(app.ui.screens.K_2 sink) {
        return new app.ui.screens.E(sink);
    }

    public static final void checkScrollableConstraints(long constraints, q.W_2 orientation) {
        // Only the vertical orientation checks R0.a_2.g; every other value of q.W_2 checks
        // R0.a_2.h. Either one returning Integer.MAX_VALUE throws IllegalStateException, so the
        // enclosing layout must bound that axis.
        if (orientation == q.W_2.Vertical) {
            if (R0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (R0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final void UpdateBanner(AppSettings settings, w2.a_2 onDownload, M.p_2 composer, int changed) {
        composer.U(-2089058287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDownload) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            int latestVersionCode = settings.getLatestVersionCode();
            // onDownloadChanged is fixed at true, so its term in the invalidation test below
            // reduces to onDownload's slot holding 32.
            boolean onDownloadChanged = true;
            boolean updateAvailable;
            // An update counts as available only when latestVersionCode exceeds 9, and as forced
            // only when it is also available and getForceUpdate() is true. Example: 10 with force
            // set gives both true; 9 with force set gives both false.
            if (latestVersionCode > 9) {
                updateAvailable = true;
            } else {
                updateAvailable = false;
            }
            boolean forceUpdate;
            if (updateAvailable && settings.getForceUpdate()) {
                forceUpdate = true;
            } else {
                forceUpdate = false;
            }
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float paddingSize = 20;
            s.L_2 padding = new s.L_2(paddingSize, paddingSize, paddingSize, paddingSize);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(14);
            composer.S(1565428979);
            // The list content captures settings and both derived flags. It is rebuilt when
            // settings' slot holds 4, when composer.h returns true for either flag, or when
            // onDownload's slot holds 32.
            boolean invalid = (0xe & dirty) == 4 | composer.h(updateAvailable) | composer.h(forceUpdate) | ((dirty & 0x70) != 32 ? false : onDownloadChanged);
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new OrdersListContent(settings, updateAvailable, forceUpdate, onDownload);
                composer.c0(cached);
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            W_2.j(fillModifier, null, padding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.HomeBlockRestart(changed, 3, settings, onDownload);
        }
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            // A null closeable does nothing. With no cause, a failure from close propagates. With
            // a cause, a close failure is passed to N_2.d together with the cause and is not
            // thrown.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        N_2.d(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, leaves through sneakyThrow unchanged, so callers
            // get the original exception with no declared throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void BrandSection(List brands, w2.a_2 onViewAll, M.p_2 composer, int changed) {
        composer.U(1378757081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(brands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onViewAll) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            Y.n_2 emptyModifier = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(spacing, Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            // 0x36 marks the constant title and action label slots as known, and dirty << 3 &
            // 0x380 moves onViewAll's slot (bits 4 to 6) to SectionHeader's slot 2.
            SectionHeader("Browse By Brand", "View All", onViewAll, composer, dirty << 3 & 0x380 | 0x36);
            s.j_2 rowSpacing = new s.j_2(14);
            s.L_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 2, 0.0F, 11);
            composer.S(131719290);
            // Rebuilt when composer.i(brands) is true or onViewAll's slot holds 32. The row
            // content is ToolOrBrandRowContent with 1, while PopularToolRent uses the same class
            // with 0.
            boolean invalid = composer.i(brands) | (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new ToolOrBrandRowContent(brands, onViewAll, 1);
                composer.c0(cached);
            }
            w2.c_2 rowContent = (w2.c_2) cached;
            composer.q(false);
            W_2.k(null, null, padding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(brands, onViewAll, changed, 1);
        }
    }

    public static final void HeadingText(String title, String subtitle, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.U(2126573650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        Y.q_2 usedModifier;
        // OR-ing 0x180 sets the modifier slot's low bit, so only title and subtitle decide
        // skipping and composer is never asked about modifier. On the built branch the surface
        // uses Y.n_2.a with c_2.j and 72, and that empty modifier, not the argument, is what
        // scope.d receives.
        if (((dirty | 0x180) & 0x93) == 146 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            Y.n_2 emptyModifier = Y.n_2.a;
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 72);
            x.d_2 shape = x.e_2.a;
            long color = f0.u_2.c;
            C3.a(sizedModifier, shape, color, 0L, 0.0F, 4, W_2.c(1, f0.u_2.b(0.65F, color)),
                    U.f_2.b(-397888531, new app.ui.nav.AuthComposable(3, title, subtitle), composer), composer, 14352768, 24);
            usedModifier = emptyModifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g2.HeadingTextRestart(title, subtitle, usedModifier, changed, 1);
        }
    }

    public static boolean dispatchKeyEventCompat(View view, KeyEvent keyEvent) {
        int unusedField = p_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On SDK 28 and later nothing happens and false is returned. The work below runs only on
        // older releases.
        if (sdkInt < 28) {
            ArrayList managers = o_2.d;
            // The per-view record under tag 2131034190 is created once with empty fields and
            // stored back on the view, so later calls reuse its captured keys and its last event.
            o_2 manager = (o_2) view.getTag(2131034190);
            Reference reference = null;
            if (manager == null) {
                manager = new o_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131034190, manager);
            }
            Reference lastEvent = manager.c;
            // The same KeyEvent object seen twice in a row is ignored and returns false. c holds
            // it through a WeakReference, so the record does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // On ACTION_UP (action 1) the captured entry for the key code is read and removed,
                // so one release consumes it. Other actions, or an up with no entry, fall back to
                // a plain get that leaves the entry in place.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034191);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any captured reference makes the result true, even when the referenced view
                    // has been collected or is not attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final void ValueLabel(int count, int changed, M.p_2 composer, String prefix, String suffix) {
        composer.U(-510964754);
        int dirty;
        // Slots follow prefix, count, suffix rather than the parameter order, and count is an int
        // checked with composer.e.
        if ((changed & 6) == 0) {
            dirty = (composer.g(prefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(suffix) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Example: prefix Orders, count 3 and suffix pending give Orders 3 pending. A null
            // prefix or suffix shows as the text null, since Java string concatenation prints null
            // that way.
            String text = prefix + " " + count + " " + suffix;
            long fontSize = o0.c_2.J(13);
            I3.b(text, null, ((n0_2) composer.l(p0_2.a)).s, fontSize, null, K0.l_2.g, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g2.ValueLabelRestart(count, changed, prefix, suffix);
        }
    }

    public static final float dotProduct(float[] first, float[] second) {
        // The loop runs over first.length, so second must be at least as long or an
        // ArrayIndexOutOfBoundsException follows; extra entries of second are ignored. Example:
        // [1, 2] and [3, 4, 5] give 11.
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final void ErrorText(String text, M.p_2 composer, int changed) {
        composer.U(1640284960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            x.d_2 shape = x.e_2.a(999);
            V0_2 colorScheme = p0_2.a;
            C3.a(null, shape, f0.u_2.b(0.1F, ((n0_2) composer.l(colorScheme)).a), 0L, 0.0F, 0.0F,
                    W_2.c(1, f0.u_2.b(0.42F, ((n0_2) composer.l(colorScheme)).a)), U.f_2.b(-431678277, new g2.ErrorChipContent(text, 6), composer), composer,
                    12582912, 57);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.ErrorTextRestart(changed, 2, text);
        }
    }

    public static final int findKeyIndex(int index, Object key, t.i_2 map) {
        // A null key, or a map whose c() is 0, returns index unchanged. Otherwise the entry at
        // index is tried first when index is below c(), and only on a miss does map.d.b search; a
        // result of -1 also falls back to index. Example: a key stored at 3 with index 0 returns
        // 3.
        if (key != null && map.c() != 0) {
            if (index < map.c() && key.equals(map.d(index))) {
                return index;
            }
            int found = map.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static final void HomeScreen(User user, KycStatus kycStatus, Wallet wallet, AppSettings settings, List slides, List tools,
            List remoteServices, List models, SupportedModelFiltersResponse filters, w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(-718378679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kycStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(wallet) : composer.i(wallet)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(slides) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(tools) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(remoteServices) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(models) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // Bit 0x8000000 selects composer.i over composer.g for filters, in the same way that
            // bit 0x200 does for wallet.
            dirty |= ((0x8000000 & changed) == 0 ? composer.g(filters) : composer.i(filters)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 536870912 : 268435456;
        }
        // There are ten slots. 0x12492493 covers bit 0 and each slot's low bit, and 306783378 is
        // all ten low bits set with bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The four quick actions are rebuilt on every built pass. Book Remote Session follows
            // getDeviceRequestEnabled and Tool Rent follows getToolRentEnabled, while Supported
            // Models and Order History are always enabled.
            List quickActions = CollectionsKt.listOf(new HomeAction[]{new HomeAction("Supported Models", o0.c_2.G(), "models", true),
                    new HomeAction("Book Remote Session", Y2.d_2.A(), "remote", settings.getDeviceRequestEnabled()),
                    new HomeAction("Tool Rent", Y2.d_2.w(), "tools", settings.getToolRentEnabled()),
                    new HomeAction("Order History", Y2.l_2.L(), "orders", true)});
            List<ModelFilterOption> filterBrands = filters.getBrands();
            // When filters has no brands, a single option with id more and name More stands in, so
            // the brand list passed on is never empty.
            List brands = filterBrands.isEmpty() ? singletonListOf(new ModelFilterOption("more", "More", "")) : filterBrands;
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float horizontalPadding = 16;
            s.L_2 paddingValues = new s.L_2(horizontalPadding, 0, horizontalPadding, 12);
            s.d_2 spacedBy = s.m_2.a;
            s.j_2 verticalArrangement = new s.j_2(14);
            composer.S(-276078024);
            // The dashboard content is rebuilt when the slot of user, wallet, settings, onOpen or
            // kycStatus holds its change value, or when the composer check on slides,
            // quickActions, context, tools, remoteServices, brands or models is true. filters
            // reaches the content only through brands.
            boolean invalid = (0xe & dirty) == 4 | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(wallet))
                    | (dirty & 0x1c00) == 2048 | composer.i(slides) | composer.g(quickActions) | (0x70000000 & dirty) == 536870912 | composer.i(context)
                    | (dirty & 0x70) == 32 | composer.i(tools) | composer.i(remoteServices) | composer.i(brands) | composer.i(models);
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                DashboardListContent content = new DashboardListContent(settings, user, wallet, slides, quickActions, onOpen, context, kycStatus, tools, remoteServices, brands,
                        models);
                composer.c0(content);
                cached = content;
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            // The list fills the container and gets padding values 16, 0, 16 and 12 with spacing
            // 14. The cached lambda supplies all of its items.
            W_2.j(fillModifier, null, paddingValues, false, verticalArrangement, null, null, false, listContent, composer, 24582, 234);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardScreenContent(user, kycStatus, wallet, settings, slides, tools, remoteServices, models, filters, onOpen, changed);
        }
    }

    public static final x1.f_2 findActivityOwner(View view) {
        return (x1.f_2) E2.k_2.M(E2.k_2.O(E2.k_2.N(view, x1.g_2.f), x1.g_2.g));
    }

    public static final void DeclarationCard(DeclarationStatus status, w2.a_2 onAccept, M.p_2 composer, int changed) {
        composer.U(-1011537362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAccept) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float paddingSize = 20;
            s.L_2 paddingValues = new s.L_2(paddingSize, paddingSize, paddingSize, paddingSize);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 verticalArrangement = new s.j_2(16);
            composer.S(631473682);
            // The list content, PageContent with 3, is rebuilt when status's slot holds 4 or
            // onAccept's slot holds 32. KycUploadCard follows the same pattern with 5.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new app.kyc.ui.PageContent(3, status, onAccept);
                composer.c0(cached);
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            W_2.j(fillModifier, null, paddingValues, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.HomeBlockRestart(changed, 5, status, onAccept);
        }
    }

    public static String resourceIdToString(Context context, int id) {
        String name;
        // Ids no larger than 16777215 fit in the low 24 bits and carry no package byte in
        // Android's resource id layout, so they are printed as plain numbers. Larger ids are
        // looked up with getResourceName, and a NotFoundException falls back to the number.
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException notFound) {
                name = String.valueOf(id);
            }
        }
        return name;
    }

    public static final void LabelledList(String title, List items, M.p_2 composer, int changed) {
        composer.U(142463014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            C1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    U.f_2.b(549138420, new g2.LabelledListCardContent(10, title, items), composer), composer, 196614, 30);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.HomeBlockRestart(changed, 4, title, items);
        }
    }

    public static E2.i_2 wrapHostState(u1.t_2 hostState) {
        return E2.k_2.N(hostState, u1.b_2.m);
    }

    public static final void FilterDropdown(String selectedId, String selectedName, List options, Y.q_2 modifier, w2.c_2 onSelect, M.p_2 composer, int changed) {
        composer.U(-1615313195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        // Slot 3 is always marked known by 0xc00, so composer is never asked about modifier.
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        Y.q_2 usedModifier;
        // This is the skip test negated: the UI is built unless the checked slots read as
        // unchanged and composer.y is true.
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            Y.n_2 emptyModifier = Y.n_2.a;
            composer.S(-77856267);
            Object cached = composer.H();
            M.U_2 empty = M.l_2.a;
            if (cached == empty) {
                // expanded starts false and is kept across passes. The toggle and dismiss actions,
                // DropdownExpansionAction with 8 and with 9, are each created once over that same
                // state.
                cached = M.d_2.K(Boolean.FALSE, M.U_2.i);
                composer.c0(cached);
            }
            a0_2 expanded = (a0_2) cached;
            composer.q(false);
            Iterator iterator = options.iterator();
            Object match;
            // Finds the first option whose id equals selectedName and shows its name. When nothing
            // matches, or the match has a null name, selectedName itself is shown. Example:
            // options with ids a1 and b2 and selectedName b2 show option b2's name.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ModelFilterOption) match).getId(), selectedName));
            ModelFilterOption option = (ModelFilterOption) match;
            String name;
            if (option == null || (name = option.getName()) == null) {
                name = selectedName;
            }
            u0.H_2 boxPolicy = s.q_2.e(Y.b_2.d, false);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, boxPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            composer.S(1560973857);
            Object cachedToggle = composer.H();
            if (cachedToggle == empty) {
                cachedToggle = new h2.DropdownExpansionAction(expanded, 8);
                composer.c0(cachedToggle);
            }
            w2.a_2 toggle = (w2.a_2) cachedToggle;
            composer.q(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.a_2 buttonContent = U.f_2.b(62446301, new g2.FilterDropdownButtonText(1, name, selectedId), composer);
            usedModifier = emptyModifier;
            C1_2.i(toggle, fillWidth, false, null, null, null, null, null, null, buttonContent, composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(1560978178);
            Object cachedDismiss = composer.H();
            if (cachedDismiss == empty) {
                cachedDismiss = new h2.DropdownExpansionAction(expanded, 9);
                composer.c0(cachedDismiss);
            }
            w2.a_2 dismiss = (w2.a_2) cachedDismiss;
            composer.q(false);
            // The menu is shown according to isExpanded, and its content captures onSelect,
            // options, selectedId and the expanded state.
            J.q_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-109047798, new app.screens2.FilterMenuContent(onSelect, options, selectedId, expanded), composer), composer, 48, 48);
            composer.q(true);
        } else {
            composer.M();
            usedModifier = modifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.ModelActionsOrFilterDropdownRestart(selectedId, selectedName, options, usedModifier, onSelect, changed);
        }
    }

    public static final void HeroCarousel(List tools, AppSettings settings, w2.c_2 onAction, M.p_2 composer, int changed) {
        composer.U(1377589699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tools) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // An empty tools list draws nothing and returns early after storing its object built
            // with 0. The code below needs at least one tool, since the dot test takes a value
            // modulo tools.size().
            if (tools.isEmpty()) {
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SettingsContent(tools, settings, onAction, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t.v_2 pagerState = t.y_2.a(composer);
            Integer pageCount = tools.size();
            composer.S(1892615483);
            // The auto-scroll effect is rebuilt when composer.g(pagerState) or composer.i(tools)
            // is true. M.d_2.e receives the tool count as its key.
            boolean invalid = composer.g(pagerState) | composer.i(tools);
            Object cached = composer.H();
            M.U_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                cached = new CarouselAutoScrollEffect(pagerState, tools, null);
                composer.c0(cached);
            }
            w2.e_2 autoScroll = (w2.e_2) cached;
            composer.q(false);
            M.d_2.e(composer, pageCount, autoScroll);
            Y.n_2 emptyModifier = Y.n_2.a;
            u0.H_2 boxPolicy = s.q_2.e(Y.b_2.d, false);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, locals, setLocals);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s.d_2 arrangement = s.m_2.a;
            float spacingSize = 12;
            s.j_2 spacedBy = new s.j_2(spacingSize);
            composer.S(-202292771);
            // The page content captures tools, onAction, settings and context, and is rebuilt when
            // the slot of settings or onAction holds its change value or when the composer check
            // on tools or context is true.
            boolean pageInvalid = (dirty & 0x70) == 32 | (composer.i(tools) | (dirty & 0x380) == 256) | composer.i(context);
            Object cachedPage = composer.H();
            if (pageInvalid || cachedPage == empty) {
                h2.HeroCarouselRowContent pageContent = new h2.HeroCarouselRowContent(tools, onAction, settings, context, 1);
                composer.c0(pageContent);
                cachedPage = pageContent;
            }
            w2.c_2 pages = (w2.c_2) cachedPage;
            composer.q(false);
            W_2.k(null, pagerState, null, false, spacedBy, null, null, false, pages, composer, 24576, 237);
            // The dots row is placed in the box through boxScope.a with Y.b_2.k, and spacingSize
            // 12 is reused as its fourth padding argument.
            Y.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(emptyModifier, Y.b_2.k), 0.0F, 0.0F, 0.0F, spacingSize, 7);
            float dotSize = 6;
            s.Q_2 dotsPolicy = s.P_2.a(new s.j_2(dotSize), Y.b_2.m, composer, 6);
            int dotsKey = composer.P;
            l0_2 dotsLocals = composer.n();
            Y.q_2 dotsMaterialized = Y.a_2.d(composer, dotsModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, dotsPolicy, setMeasurePolicy);
            M.d_2.R(composer, dotsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dotsKey)) {
                B.j_2.r(dotsKey, composer, dotsKey, setCompoundKey);
            }
            M.d_2.R(composer, dotsMaterialized, setModifier);
            composer.S(-615182816);
            int size = tools.size();
            for (int index = 0; index < size; index++) {
                int selected;
                // The dot for the current page is found by taking the page value read through
                // pagerState.d.b modulo tools.size(). Example: a value of 7 with three tools
                // selects index 1.
                if (((e0_2) pagerState.d.b).g() % tools.size() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The first size argument animates toward 18 for the selected dot and toward 6 for
                // the others, under the label hero-dot; the second size stays at dotSize 6.
                Y.q_2 dotModifier = Y2.l_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(((R0.e_2) n.h_2.a(selected
                        != 0 ? 18 : dotSize, null, "hero-dot", composer, 384, 10).getValue()).d), dotSize), x.e_2.a);
                long dotColor;
                if (selected != 0) {
                    // Each colour branch opens its own group with a distinct key, closed by the
                    // q(false) that follows both branches.
                    composer.S(2043580672);
                    dotColor = ((n0_2) composer.l(p0_2.a)).a;
                } else {
                    composer.S(2043582475);
                    dotColor = f0.u_2.b(0.45F, ((n0_2) composer.l(p0_2.a)).s);
                }
                composer.q(false);
                s.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, app.graphics.M_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsContent(tools, settings, onAction, changed, 1);
        }
    }

    /**
     * True only when the error has a cause and StringsKt.contains accepts its message against getsockname
     * failed. An error without a cause never matches, whatever its message.
     */
    public static final boolean isGetsocknameError(AssertionError error) {
        Logger logger = d3.z_2.a;
        Throwable cause = error.getCause();
        boolean matched = false;
        if (cause != null) {
            String message = error.getMessage();
            // A null message gives false, and false as the third argument makes the match
            // case-sensitive.
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                matched = true;
            }
        }
        return matched;
    }

    public static final void HomeContent(User user, Wallet wallet, AppSettings settings, List tools, List remoteServices, w2.c_2 onOpenTools,
            w2.c_2 onOpenRemote, M.p_2 composer, int changed) {
        composer.U(-402922829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(wallet) : composer.i(wallet)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(tools) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(remoteServices) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenTools) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenRemote) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Y.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    new b0_2(3, 2)), 0.0F, 8, 0.0F, 0.0F, 13);
            s.d_2 arrangement = s.m_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(14), Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            // walletFlags keeps the slots of user and wallet as they are. openFlag moves
            // onOpenTools' slot (bits 16 to 18) down to bits 7 to 9, which is WalletBalanceCard's
            // third slot.
            int walletFlags = 0 << 3 | dirty & 0xe | dirty & 0x70;
            int shifted = dirty >> 9;
            int openFlag = shifted & 0x380;
            WalletBalanceCard(user, wallet, onOpenTools, composer, walletFlags | openFlag);
            composer.S(-387598706);
            // The PrimaryButton action wraps onOpenTools as OpenRouteAction with 3 and is rebuilt
            // only when that slot holds 131072.
            int invalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new OpenRouteAction(3, onOpenTools);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            PrimaryButton(clickAction, composer, 0);
            // dirty >> 3 & 0x70 moves settings' slot to slot 1, shifted & 0xe moves tools' slot to
            // slot 0, and openFlag again supplies onOpenTools as slot 2.
            HeroCarousel(tools, settings, onOpenTools, composer, dirty >> 3 & 0x70 | shifted & 0xe | openFlag);
            // remoteServices' slot (bits 13 to 15) shifts by 12 to slot 0, and onOpenRemote's slot
            // (bits 19 to 21) shifts by 15 to slot 1, matching ItemGrid's items and onSelect.
            ItemGrid(remoteServices, onOpenRemote, composer, dirty >> 12 & 0xe | dirty >> 15 & 0x70);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.PaymentScreenContent(user, wallet, settings, tools, remoteServices, onOpenTools, onOpenRemote, changed);
        }
    }

    // true when neither of the two packed floats has an all-ones exponent
    public static final boolean isNaNFloatPair(long pair) {
        // The XOR turns each half whose exponent is all ones into zero. Subtracting 4294967297
        // (0x100000001) takes one from both halves at once, and the mask with ~x keeps a top bit
        // exactly when some half was zero, so any such half makes the result false. Example:
        // packFloats(1.0F, 2.0F) keeps both halves non-zero and returns true.
        long exponents = pair & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final void PopularRemoteServices(List items, w2.a_2 onViewAll, M.p_2 composer, int changed) {
        composer.U(-1803911695);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots 0 and 2 are checked against the constant title and View All strings, while
            // items and onViewAll take slots 1 and 3.
            dirty = (composer.g("Popular Remote Services") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("View All") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onViewAll) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // These four service names are fixed text passed to the row beside items; they are not
            // derived from items.
            List serviceNames = CollectionsKt.listOf(new String[]{"Samsung FRP Remove", "Xiaomi Auth Service", "Motorola Bootloader",
                    "OPPO/Realme FRP"});
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            Y.n_2 emptyModifier = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(spacing, Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            int shifted = dirty >> 3;
            // title's slot stays at 0, and shifted = dirty >> 3 moves the View All slot (bits 7 to
            // 9) to bits 4 to 6 and onViewAll's slot (bits 10 to 12) to bits 7 to 9, matching
            // SectionHeader's order.
            SectionHeader("Popular Remote Services", "View All", onViewAll, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            s.j_2 rowSpacing = new s.j_2(12);
            s.L_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 2, 0.0F, 11);
            composer.S(-516331920);
            // The row content is rebuilt when composer.i(items) is true or onViewAll's slot holds
            // 2048. serviceNames is recreated on each pass but takes no part in this test.
            boolean invalid = composer.i(items) | (dirty & 0x1c00) == 2048;
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new D1.PopularServicesRowContent(items, serviceNames, onViewAll, 4);
                composer.c0(cached);
            }
            w2.c_2 rowContent = (w2.c_2) cached;
            composer.q(false);
            W_2.k(null, null, paddingValues, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(items, onViewAll, changed, 2);
        }
    }

    public static final boolean isSpecifiedSize(long packedValue) {
        // The mask clears bit 31 of each 32-bit half before comparing, so two values that differ
        // only in those bits give the same answer. isUnspecifiedSize below is its exact negation.
        return (packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final void PopularToolRent(List items, w2.a_2 onViewAll, M.p_2 composer, int changed) {
        composer.U(-1579688509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("Popular Tool Rent") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("View All") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onViewAll) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            Y.n_2 emptyModifier = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(spacing, Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            int shifted = dirty >> 3;
            // Uses the same flag mapping as PopularRemoteServices. The row content here is
            // ToolOrBrandRowContent with 0, and no fixed name list is passed.
            SectionHeader("Popular Tool Rent", "View All", onViewAll, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            s.j_2 rowSpacing = new s.j_2(12);
            s.L_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 2, 0.0F, 11);
            composer.S(-1779875215);
            boolean invalid = composer.i(items) | (dirty & 0x1c00) == 2048;
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new ToolOrBrandRowContent(items, onViewAll, 0);
                composer.c0(cached);
            }
            w2.c_2 rowContent = (w2.c_2) cached;
            composer.q(false);
            W_2.k(null, null, padding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionLambda(items, onViewAll, changed, 0);
        }
    }

    public static final boolean isUnspecifiedSize(long packedValue) {
        return (packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final void ServiceCard(String title, String subtitle, l0.e_2 icon, Y.q_2 modifier, w2.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        composer.U(892537973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        // Bit 8 of defaults replaces modifier with Y.n_2.a, and bit 0x10 replaces onClick with
        // null. A defaulted slot is marked known with 0xc00 or 0x6000, so composer is not asked
        // about it. The replacement happens only on the built branch, so a skipped pass hands
        // scope.d the arguments as received.
        int modifierDefault = defaults & 8;
        Y.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int clickDefault = defaults & 0x10;
        w2.a_2 usedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            usedClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            usedClick = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            usedClick = onClick;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Y.n_2.a;
            }
            if (clickDefault != 0) {
                usedClick = null;
            }
            Y.q_2 clickableModifier;
            // With no click the modifier is used as it is; otherwise a_2.e adds the click, and a
            // null result from it also falls back to the plain modifier.
            if (usedClick == null || (clickableModifier = androidx.compose.foundation.a_2.e(usedModifier, false, null, usedClick, 7)) == null) {
                clickableModifier = usedModifier;
            }
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(clickableModifier, 78);
            x.d_2 shape = x.e_2.a(20);
            V0_2 colorScheme = p0_2.a;
            C3.a(sizedModifier, shape, ((n0_2) composer.l(colorScheme)).r, 0L, 0.0F, 4, W_2.c(1, f0.u_2.b(0.14F, ((n0_2) composer.l(colorScheme)).A)),
                    U.f_2.b(-340903408, new StatusListContent(icon, title, subtitle, 0), composer), composer, 12779520, 24);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FieldContent(title, subtitle, icon, usedModifier, usedClick, changed, defaults);
        }
    }

    public static List singletonListOf(Object element) {
        // Returns an unmodifiable one-element list; a null element is kept as a single null entry.
        return Collections.singletonList(element);
    }

    public static final long toPackedLong(int value) {
        int unusedField = o0.a_2.n;
        // Puts value in the high 32 bits and zeros the low half, keeping its sign. Example: 3
        // gives 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void KycRequiredBanner(w2.a_2 onKyc, M.p_2 composer, int changed) {
        composer.U(-151849240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onKyc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    20);
            s.d_2 arrangement = s.m_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(14), Y.b_2.q, composer, 54);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            W_2.u(54, 0, composer, "Trust Verification required", "Complete Trust Verification to book a remote session.");
            C1_2.c(null, null, null, null, null, i2.HomeCardContents.r, composer, 196608, 31);
            // dirty << 3 & 0x70 moves onKyc's slot to slot 1 of W_2.s, and 6 marks the constant
            // label in slot 0 as known.
            W_2.s("Complete Trust Verification", onKyc, false, null, composer, dirty << 3 & 0x70 | 6, 12);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionWrapper(onKyc, changed, 0);
        }
    }

    // least-squares fit of a polynomial of degree at most 2 via Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] xValues, float[] yValues, int sampleCount, float[] outCoefs) {
        // sampleCount 0 throws IllegalArgumentException. The throw null after it is never reached;
        // it only lets Java see that the branch ends.
        if (sampleCount == 0) {
            throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is at most 2 and at most sampleCount - 1, so one point fits a constant, two a
        // line, and three or more a quadratic. outCoefs needs degree + 1 entries, and any higher
        // entries are left as they were.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] vandermonde = new float[terms][];
        for (int row = 0; row < terms; row++) {
            vandermonde[row] = new float[sampleCount];
        }
        // Row p holds x to the power p for each sample, built by multiplying the previous row by
        // that sample's x.
        for (int sample = 0; sample < sampleCount; sample++) {
            vandermonde[0][sample] = 1.0F;
            for (int power = 1; power < terms; power++) {
                float value = vandermonde[power - 1][sample] * xValues[sample];
                vandermonde[power][sample] = value;
            }
        }
        float[][] orthogonalBasis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthogonalBasis[row] = new float[sampleCount];
        }
        float[][] coefForOrthogonal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            coefForOrthogonal[row] = new float[terms];
        }
        // Classical Gram-Schmidt: each row subtracts its projections on the earlier orthonormal
        // rows and is normalised. Its dot products with the Vandermonde rows from its own index on
        // then form that row of the upper-triangular factor, with zeros left of the diagonal.
        for (int row = 0; row < terms; row++) {
            float[] curOrtho = orthogonalBasis[row];
            float[] currentVec = vandermonde[row];
            System.arraycopy(currentVec, 0, curOrtho, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] prevOrtho = orthogonalBasis[previous];
                float projection = dotProduct(curOrtho, prevOrtho);
                for (int sample = 0; sample < sampleCount; sample++) {
                    curOrtho[sample] -= prevOrtho[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(curOrtho, curOrtho));
            // A norm below 1e-06 is clamped to 1e-06, which keeps the division finite when a row
            // becomes dependent, for example when every x is the same.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                curOrtho[sample] *= inverse;
            }
            float[] currentCoef = coefForOrthogonal[row];
            for (int column = 0; column < terms; column++) {
                currentCoef[column] = column < row ? 0.0F : dotProduct(curOrtho, vandermonde[column]);
            }
        }
        // Back-substitution runs from the highest degree down. Each coefficient takes its row's
        // dot product with y, subtracts the higher terms already solved, and divides by the
        // diagonal. Example: points (0, 1) and (1, 3) give degree 1 and outCoefs 1 and 2, the line
        // y = 1 + 2x.
        for (int index = degree; -1 < index; index--) {
            float scalar = dotProduct(orthogonalBasis[index], yValues);
            float[] iteratedCoef = coefForOrthogonal[index];
            int next = index + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    scalar -= iteratedCoef[column] * outCoefs[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            outCoefs[index] = scalar / iteratedCoef[index];
        }
    }

    public static final void KycUploadCard(KycStatus kycStatus, w2.a_2 onUpload, M.p_2 composer, int changed) {
        composer.U(-540968476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kycStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUpload) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float paddingSize = 20;
            s.L_2 paddingValues = new s.L_2(paddingSize, paddingSize, paddingSize, paddingSize);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 verticalArrangement = new s.j_2(16);
            composer.S(1675485322);
            // As in DeclarationCard, the list content (PageContent with 5) is rebuilt when
            // kycStatus's slot holds 4 or onUpload's slot holds 32.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new app.kyc.ui.PageContent(5, kycStatus, onUpload);
                composer.c0(cached);
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            W_2.j(fillModifier, null, paddingValues, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.HomeBlockRestart(changed, 6, kycStatus, onUpload);
        }
    }

    public static final String toTitleCase(String text) {
        // Underscores become spaces, the text is split on single spaces, and blank pieces are
        // dropped. Each remaining piece passes through D1.ItemKeyOrTextTransform with 23 and the
        // pieces are joined with one space. Example: not__submitted splits into not, an empty
        // piece and submitted, and only the two words reach the join.
        Iterable parts = StringsKt.split(StringsKt.replace(text, '_', ' ', false), new char[]{' '}, false, 0);
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new D1.ItemKeyOrTextTransform(23));
    }

    public static final void LatestModelsSection(List models, w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(645729171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(models) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(8);
            Y.n_2 emptyModifier = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(spacing, Y.b_2.p, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, emptyModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, columnPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            composer.S(1935905593);
            Object cached = composer.H();
            M.U_2 empty = M.l_2.a;
            if (cached == empty) {
                // The View All action is a C1.DismissedStateOrNoOp with 2, created once. It does
                // not capture onOpen, so onOpen reaches only the model row.
                cached = new C1.DismissedStateOrNoOp(2);
                composer.c0(cached);
            }
            w2.a_2 viewAll = (w2.a_2) cached;
            composer.q(false);
            // 438 is 0x1b6, which marks all three SectionHeader slots as known, so SectionHeader
            // checks none of its arguments.
            SectionHeader("Latest Supported Models", "View All", viewAll, composer, 438);
            s.j_2 rowSpacing = new s.j_2(12);
            composer.S(1935908203);
            // The row content, PageContent with 4, is rebuilt when composer.i(models) is true or
            // onOpen's slot holds 32.
            boolean invalid = composer.i(models) | (dirty & 0x70) == 32;
            Object cachedContent = composer.H();
            if (invalid || cachedContent == empty) {
                cachedContent = new app.kyc.ui.PageContent(4, models, onOpen);
                composer.c0(cachedContent);
            }
            w2.c_2 rowContent = (w2.c_2) cachedContent;
            composer.q(false);
            W_2.k(null, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24576, 239);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListSectionRestart(models, onOpen, changed, 0);
        }
    }

    public static final d3.d_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = d3.z_2.a;
        // One timeout object built from the socket is given both to the inner wrapper around the
        // output stream and to the outer wrapper. An IOException from getOutputStream propagates
        // to the caller.
        app.ui.screens.J_2 timeout = new app.ui.screens.J_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        d3.d_2 sink = new d3.d_2(1, outputStream, timeout);
        return new d3.d_2(0, timeout, sink);
    }

    public static final void ServiceStatusSection(w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(288922023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 emptyModifier = Y.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 arrangement = s.m_2.a;
            s.Q_2 rowPolicy = s.P_2.a(new s.j_2(10), Y.b_2.m, composer, 6);
            int compoundKey = composer.P;
            l0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, rowPolicy, w0.j_2.f);
            M.d_2.R(composer, locals, w0.j_2.e);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.j_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            s.S_2 rowScope = s.S_2.a;
            l0.e_2 modelsIcon = o0.c_2.G();
            Y.q_2 cellModifier = s.S_2.a(rowScope, emptyModifier);
            composer.S(-1485277935);
            // All three card actions share onOpen's slot. Each one is rebuilt when that slot holds
            // 4 and is otherwise reused, with OpenRouteAction 0, 1 and 2 for the models, servers
            // and support cards.
            int callbackFlags = dirty & 0xe;
            int invalid = callbackFlags == 4 ? 1 : 0;
            Object cached = composer.H();
            M.U_2 empty = M.l_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new OpenRouteAction(0, onOpen);
                composer.c0(cached);
            }
            w2.a_2 openModels = (w2.a_2) cached;
            composer.q(false);
            // 54 is 0x36, which marks the constant title and subtitle slots as known. defaults 0
            // keeps the given modifier and action.
            ServiceCard("Latest Models", "2500+ Models", modelsIcon, cellModifier, openModels, composer, 54, 0);
            // lazily built shield icon, cached after first use
            l0.e_2 shieldIcon = z2.a_2.g;
            // Built only while the static field is still null and then stored there, so later
            // passes and other callers reuse the same icon. The path coordinates are fixed.
            if (shieldIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Outlined.Shield", false);
                int defaultFill = l0.A_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(f0.u_2.b);
                T0 path = new T0(2);
                path.l(12.0F, 2.0F);
                path.j(4.0F, 5.0F);
                path.r(6.09F);
                path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.q(5.0F);
                path.j(12.0F, 2.0F);
                path.e();
                path.l(18.0F, 11.09F);
                path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.r(-4.7F);
                path.k(6.0F, -2.25F);
                path.k(6.0F, 2.25F);
                path.q(11.09F);
                path.e();
                l0.d_2.a(iconBuilder, path.d, 0, fill);
                shieldIcon = iconBuilder.b();
                z2.a_2.g = shieldIcon;
            }
            Y.q_2 cellModifier2 = s.S_2.a(rowScope, emptyModifier);
            composer.S(-1485273864);
            int invalid2 = callbackFlags == 4 ? 1 : 0;
            Object cached2 = composer.H();
            if (invalid2 != 0 || cached2 == empty) {
                cached2 = new OpenRouteAction(1, onOpen);
                composer.c0(cached2);
            }
            w2.a_2 openServers = (w2.a_2) cached2;
            composer.q(false);
            ServiceCard("Active Servers", "All Systems Operational", shieldIcon, cellModifier2, openServers, composer, 54, 0);
            // lazily built headset icon, cached after first use
            l0.e_2 supportIcon = Y2.l_2.e;
            // Built only while the static field is null and then stored, like the shield icon
            // above. The finished icon is reused on every later pass.
            if (supportIcon == null) {
                l0.d_2 iconBuilder = new l0.d_2("Outlined.HeadsetMic", false);
                int defaultFill = l0.A_2.a;
                app.graphics.U_2 fill = new app.graphics.U_2(f0.u_2.b);
                T0 path = new T0(2);
                path.l(19.0F, 14.0F);
                path.r(4.0F);
                path.i(-2.0F);
                path.r(-4.0F);
                path.i(2.0F);
                path.l(7.0F, 14.0F);
                path.r(4.0F);
                path.h(6.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.r(-3.0F);
                path.i(2.0F);
                path.m(5.0F, -13.0F);
                path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.r(7.0F);
                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.i(3.0F);
                path.r(-8.0F);
                path.h(5.0F);
                path.r(-2.0F);
                path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.o(7.0F, 3.13F, 7.0F, 7.0F);
                path.r(2.0F);
                path.i(-4.0F);
                path.r(8.0F);
                path.i(4.0F);
                path.r(1.0F);
                path.i(-7.0F);
                path.r(2.0F);
                path.i(6.0F);
                path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.q(10.0F);
                path.g(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.e();
                l0.d_2.a(iconBuilder, path.d, 0, fill);
                supportIcon = iconBuilder.b();
                Y2.l_2.e = supportIcon;
            }
            Y.q_2 cellModifier3 = s.S_2.a(rowScope, emptyModifier);
            composer.S(-1485269807);
            int invalid3 = callbackFlags == 4 ? 1 : 0;
            Object cached3 = composer.H();
            if (invalid3 != 0 || cached3 == empty) {
                cached3 = new OpenRouteAction(2, onOpen);
                composer.c0(cached3);
            }
            w2.a_2 openSupport = (w2.a_2) cached3;
            composer.q(false);
            ServiceCard("Support", "Live Chat Available", supportIcon, cellModifier3, openSupport, composer, 54, 0);
            composer.q(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.ModelSearchComposable(changed, 4, onOpen);
        }
    }

    public static final d3.e_2 createBufferedSource(InputStream inputStream) {
        Logger logger = d3.z_2.a;
        // Each call creates a new app.ui.screens.M_2 and hands it to the wrapper with the stream;
        // nothing is shared between calls.
        return new d3.e_2(inputStream, new app.ui.screens.M_2());
    }

    public static final void ProvideViewModelLocals(u1.h_2 navBackStackEntry, V.g_2 stateHolder, U.a_2 content, M.p_2 composer, int changed) {
        composer.U(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navBackStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // navBackStackEntry is provided to three locals at once, s1.b_2.a, q1.b_2.a and
            // AndroidCompositionLocals_androidKt.e, before content runs inside
            // NavDestinationContent with stateHolder.
            M.d_2.b(new o0_2[]{s1.b_2.a.a(navBackStackEntry), q1.b_2.a.a(navBackStackEntry), AndroidCompositionLocals_androidKt.e.a(navBackStackEntry)},
                    U.f_2.b(-52928304, new J.NavDestinationContent(16, stateHolder, content), composer), composer, 56);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.ProvideViewModelLocalsRestart(navBackStackEntry, stateHolder, content, changed, 11);
        }
    }

    public static final d3.e_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = d3.z_2.a;
        // As in createSocketSink, one timeout object serves both wrappers. An IOException from
        // getInputStream propagates to the caller.
        app.ui.screens.J_2 timeout = new app.ui.screens.J_2(socket);
        InputStream inputStream = socket.getInputStream();
        d3.e_2 source = new d3.e_2(inputStream, timeout);
        return new d3.e_2(timeout, source);
    }

    public static final void PrimaryButton(w2.a_2 onClick, M.p_2 composer, int changed) {
        composer.U(1964523131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The click is attached to the modifier through a_2.e, and the surface's content is
            // the fixed i2.HomeCardContents.a.
            Y.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    50), false, null, onClick, 7);
            x.d_2 shape = x.e_2.a(18);
            V0_2 colorScheme = p0_2.a;
            C3.a(modifier, shape, f0.u_2.b(0.86F, ((n0_2) composer.l(colorScheme)).r), 0L, 0.0F, 2,
                    W_2.c(1, f0.u_2.b(0.18F, ((n0_2) composer.l(colorScheme)).A)), i2.HomeCardContents.a, composer, 12779520, 24);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionWrapper(onClick, changed, 1);
        }
    }

    public static void clearArrayElement(int index, Object[] array) {
        // Only an index at or past the end is ignored, and array.length stays unchanged in every
        // case.
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void ModelTile(SupportedModel model, w2.c_2 onOpen, M.p_2 composer, int changed) {
        composer.U(1368670548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(210), 108);
            composer.S(592339784);
            // The action is rebuilt when onOpen's slot holds 32, when model's slot holds 4, or
            // when bit 8 is set and composer.i(model) is true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(model)) ? 0 : 1);
            Object cached = composer.H();
            if (invalid != 0 || cached == M.l_2.a) {
                cached = new ModelSelectAction(1, model, onOpen);
                composer.c0(cached);
            }
            w2.a_2 clickAction = (w2.a_2) cached;
            composer.q(false);
            // 3462 marks PressableCard's modifier, radius and content slots as known and leaves
            // the click for it to check.
            PressableCard(sizedModifier, clickAction, 20, U.f_2.b(-125309123, new ModelTileContent(model, 0), composer), composer, 3462);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelCardRestart(model, onOpen, changed, 2);
        }
    }

    public static final void throwIllegalArgument(String msg) {
        // Declared void though it always throws, so callers such as fitPolynomial follow it with
        // throw null to end their branch.
        throw new IllegalArgumentException(msg);
    }

    public static final void NotificationList(List notifications, M.p_2 composer, int changed) {
        composer.U(268883174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(notifications) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            float paddingSize = 16;
            s.L_2 paddingValues = new s.L_2(paddingSize, paddingSize, paddingSize, paddingSize);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 verticalArrangement = new s.j_2(8);
            composer.S(1227264627);
            // notifications is the only input the list content captures, so it is the single
            // rebuild test.
            boolean invalid = composer.i(notifications);
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new D1.NotificationListContent(3, notifications);
                composer.c0(cached);
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            W_2.j(fillModifier, null, paddingValues, false, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens2.ModelSearchComposable(changed, 2, notifications);
        }
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // first fills the high 32 bits and second the low 32. & 0xffffffffL stops a negative
        // second from sign-extending over first, and raw bits keep NaN payloads. Example: 1.0F and
        // 2.0F give 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static final void ChatScreen(String title, long chatId, List messages, boolean refreshing, w2.a_2 onRefresh, w2.a_2 onPoll, w2.f_2 onSend,
            w2.g_2 onSendAttachment, M.p_2 composer, int changed) {
        composer.U(1114751987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // chatId is a long checked with composer.f; the other eight parameters take slots 0
            // and 2 to 7.
            dirty |= composer.f(chatId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(messages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(refreshing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPoll) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSend) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSendAttachment) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
        } else {
            composer.S(-946936974);
            Object cachedInput = composer.H();
            M.U_2 empty = M.l_2.a;
            M.U_2 policy = M.U_2.i;
            // The input text, the selected images (starting as null) and the user-scrolled flag
            // are each created once and kept across passes.
            if (cachedInput == empty) {
                cachedInput = M.d_2.K("", policy);
                composer.c0(cachedInput);
            }
            a0_2 input = (a0_2) cachedInput;
            Object cachedImages = B.j_2.h(-946935238, composer, false);
            if (cachedImages == empty) {
                cachedImages = M.d_2.K(null, policy);
                composer.c0(cachedImages);
            }
            a0_2 selectedImages = (a0_2) cachedImages;
            Object cachedScrolled = B.j_2.h(-946932907, composer, false);
            if (cachedScrolled == empty) {
                cachedScrolled = M.d_2.K(Boolean.FALSE, policy);
                composer.c0(cachedScrolled);
            }
            a0_2 userScrolled = (a0_2) cachedScrolled;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            f.a_2 pickContract = new f.a_2(0);
            composer.S(-946927489);
            boolean contextChanged = composer.i(context);
            Object cachedCallback = composer.H();
            // The picker callback captures context and the selected images state and is rebuilt
            // only when composer.i(context) is true. a.a_2.x receives it together with the
            // f.a_2(0) contract.
            if (contextChanged || cachedCallback == empty) {
                cachedCallback = new app.kyc.ui.PageContent(6, context, selectedImages);
                composer.c0(cachedCallback);
            }
            w2.c_2 onPicked = (w2.c_2) cachedCallback;
            composer.q(false);
            c.h_2 imagePicker = a.a_2.x(pickContract, onPicked, composer);
            t.v_2 listState = t.y_2.a(composer);
            composer.S(-946919814);
            boolean messagesChanged = composer.g(messages);
            Object cachedMessages = composer.H();
            if (messagesChanged || cachedMessages == empty) {
                // drop duplicate ids, keeping the first occurrence
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator iterator = messages.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (seenIds.add(((ChatMessage) next).getId())) {
                        unique.add(next);
                    }
                }
                // Sorted with i2.ChatMessageOldestFirst and 1, then cached until
                // composer.g(messages) is true, so deduplication and sorting are not repeated for
                // the same list. Example: ids 5, 3, 5 keep the first 5 and the 3 before sorting.
                cachedMessages = CollectionsKt.sortedWith(unique, new i2.ChatMessageOldestFirst(1));
                composer.c0(cachedMessages);
            }
            List orderedMessages = (List) cachedMessages;
            composer.q(false);
            composer.S(-946916657);
            boolean orderedChanged = composer.g(orderedMessages);
            Object cachedAtBottom = composer.H();
            if (orderedChanged || cachedAtBottom == empty) {
                // isAtBottom is a derived state built by M.d_2.D from listState and the ordered
                // list, rebuilt whenever composer.g reports a new ordered list.
                cachedAtBottom = M.d_2.D(new h2.HomeCallback(12, listState, orderedMessages));
                composer.c0(cachedAtBottom);
            }
            M.U0_2 isAtBottom = (M.U0_2) cachedAtBottom;
            composer.q(false);
            Long chatIdKey = chatId;
            composer.S(-946908472);
            int pollChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedPoll = composer.H();
            if (pollChanged != 0 || cachedPoll == empty) {
                cachedPoll = new ChatPollEffect(onPoll, null);
                composer.c0(cachedPoll);
            }
            w2.e_2 pollEffect = (w2.e_2) cachedPoll;
            composer.q(false);
            // The poll effect is keyed on title and chatId, so a different chat gives it a
            // different key. It is rebuilt only when onPoll's slot holds 131072.
            M.d_2.f(title, chatIdKey, pollEffect, composer);
            Integer messageCount = orderedMessages.size();
            composer.S(-946904210);
            boolean scrollChanged = composer.i(orderedMessages) | composer.g(listState);
            Object cachedScroll = composer.H();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ChatScrollEffect(orderedMessages, listState, userScrolled, selectedImages, input, isAtBottom, null);
                composer.c0(cachedScroll);
            }
            w2.e_2 scrollEffect = (w2.e_2) cachedScroll;
            composer.q(false);
            // The scroll effect is keyed on the message count and captures every state it reads.
            // It is rebuilt when composer.i(orderedMessages) or composer.g(listState) is true.
            M.d_2.e(composer, messageCount, scrollEffect);
            U.a_2 content = U.f_2.b(-2133730448,
                    new PaymentDetailsPage(listState, orderedMessages, context, title, chatId, selectedImages, refreshing, imagePicker, onSendAttachment, onSend, input, userScrolled), composer);
            // shifted = dirty >> 9 moves refreshing's slot (bits 10 to 12) to slot 0 and
            // onRefresh's slot (bits 13 to 15) to slot 1 of W_2.t, and 0xc00 marks the content as
            // known.
            int shifted = dirty >> 9;
            W_2.t(refreshing, onRefresh, null, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i2.ChatScreenRestart(title, chatId, messages, refreshing, onRefresh, onPoll, onSend, onSendAttachment, changed);
        }
    }

    public static final double unpackToDouble(long value) {
        // Reads value as an unsigned 64-bit number. The top 53 bits convert to double exactly
        // before scaling by 2048, and then the low 11 bits are added. Example: -1L gives about
        // 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static final void OrderList(List orders, boolean refreshing, w2.e_2 onChat, w2.a_2 onRefresh, w2.a_2 onAutoRefresh, M.p_2 composer, int changed) {
        composer.U(1753802351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAutoRefresh) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // an order is active while its status is not a final one
            boolean hasActiveOrder = false;
            // An empty list leaves hasActiveOrder false. Otherwise the scan stops at the first
            // order whose status is outside the final set. Example: Completed followed by Pending
            // is active, because pending is not final.
            if (!orders.isEmpty()) {
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    Order order = (Order) iterator.next();
                    Set finalStatuses = SetsKt.setOf(new String[]{"completed", "rejected", "failed", "cancelled", "refunded"});
                    // The status is lowercased with Locale.ROOT and passed through StringsKt.trim
                    // before matching, so case does not matter. Any status outside the five final
                    // ones, unknown ones included, counts as active.
                    String status = order.getStatus().toLowerCase(Locale.ROOT);
                    if (!finalStatuses.contains(StringsKt.trim(status).toString())) {
                        hasActiveOrder = true;
                        break;
                    }
                }
            }
            Boolean activeKey = hasActiveOrder;
            composer.S(-1506230529);
            // M.d_2.e is keyed on hasActiveOrder, so the key changes when the last active order
            // reaches a final status. The effect is rebuilt when composer.h(hasActiveOrder) is
            // true or onAutoRefresh's slot holds 16384.
            boolean invalid = composer.h(hasActiveOrder) | (0xe000 & dirty) == 16384;
            Object cached = composer.H();
            if (invalid || cached == M.l_2.a) {
                cached = new OrderAutoRefreshEffect(hasActiveOrder, onAutoRefresh, null);
                composer.c0(cached);
            }
            w2.e_2 autoRefreshEffect = (w2.e_2) cached;
            composer.q(false);
            M.d_2.e(composer, activeKey, autoRefreshEffect);
            // dirty >> 3 & 0xe moves refreshing's slot to slot 0, and dirty >> 6 & 0x70 moves
            // onRefresh's slot (bits 10 to 12) to slot 1. The content receives hasActiveOrder,
            // orders and onChat.
            W_2.t(refreshing, onRefresh, null, U.f_2.b(-1099415278, new DropdownContent(hasActiveOrder, orders, onChat, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty >> 6 & 0x70);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListDialogContent(orders, refreshing, onChat, onRefresh, onAutoRefresh, changed);
        }
    }

    /**
     * These three hooks have no body here, so any concrete subclass must supply all of them. None
     * of the static members above calls them.
     */
    public abstract Intent createIntent(Context context, Object input);

    public abstract void handleInput(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
     * returns normally, so callers write throw sneakyThrow(x) to end their branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
