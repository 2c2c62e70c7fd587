/*
 * Draws one of several item bodies, picked by kind in a switch, with first and second holding that
 * kind's data. Kinds 4 and 6 draw a card of status content from second, then a button that runs
 * first. Kind 5 reads AppSettings from first and a Context from second; 9 a Tool and a selection
 * state; 11 a ChatMessage and the argument for the attachment handler. Every other kind reads
 * first as an Order and second as the chat callback. A kind paired with the wrong types fails at
 * its cast.
 */
package app.ui.checkout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens2.ContentLambda;
import app.screens2.KycStatusSection;
import app.screens2.Ui;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.ChatMessage;
import in.solbenix.app.data.model.KycStatus;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.Tool;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Item bodies. Profile rows: 4 app updates, 5 support on WhatsApp, 6 trust verification. 9 a tool
 * card's content, 11 a chat bubble's content, 12 an order card's content.
 */
public final class ItemContentLambda implements w2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        Y.q_2 fill = androidx.compose.foundation.layout.c_2.a;
        switch (kind) {
            case 4:
                // The card shows ContentLambda kind 2 built with second; the App Updates button
                // comes after the card and runs first as its click.
                J.C1_2.c(fill, null, null, null, null, new U.a_2(new ContentLambda(2, second), true, 1831329466), composer, 196614, 30);
                Ui.button("App Updates", (w2.a_2) first, composer);
                break;
            case 5: {
                AppSettings settings = (AppSettings) first;
                Ui.column(fill, 4, composer);
                Ui.title("Support", composer);
                // A blank support email shows the WhatsApp prompt in its place, so this line is
                // never blank.
                Ui.text(StringsKt.isBlank(settings.getSupportEmail()) ? "Chat with us on WhatsApp." : settings.getSupportEmail(), composer);
                // The click opens WhatsApp through openWhatsApp, using the Context held in second.
                Ui.button("Chat on WhatsApp", () -> {
                    openWhatsApp(settings, (Context) second);
                    return Unit.INSTANCE;
                }, composer);
                Ui.end(composer);
                break;
            }
            case 6:
                J.C1_2.c(fill, null, null, null, null, new U.a_2(new KycStatusSection((KycStatus) second, 0), true, -1376678282), composer, 196614, 30);
                Ui.button("Trust Verification", (w2.a_2) first, composer);
                break;
            case 9: {
                Tool tool = (Tool) first;
                Ui.column(null, 2, composer);
                // The tool gets a check mark when the state's value equals it by
                // Intrinsics.areEqual, giving a title such as "✓ Drill".
                Ui.title(Intrinsics.areEqual(((M.a0_2) second).getValue(), tool) ? "✓ " + tool.getName() : tool.getName(), composer);
                // A rent of 150 prints as "INR 150.00 / day", with a dot separator from
                // Locale.ROOT.
                Ui.text(String.format(Locale.ROOT, "INR %.2f / day", tool.getRentPerDay()), composer);
                if (!tool.getAvailable()) {
                    Ui.text("Not available", composer);
                }
                Ui.end(composer);
                break;
            }
            case 11: {
                ChatMessage message = (ChatMessage) first;
                Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 10), 4, composer);
                Ui.title(message.getSenderLabel(), composer);
                // Message and attachment are each optional: a message with only an attachment
                // shows just the sender, the attachment button and the time.
                if (!StringsKt.isBlank(message.getMessage())) {
                    Ui.text(message.getMessage(), composer);
                }
                if (!StringsKt.isBlank(message.getAttachment())) {
                    // Each click builds a SectionLambda of kind 2 with second and passes it the
                    // attachment.
                    Ui.button("Open attachment", () -> new app.ui.image.SectionLambda(2, second).m(message.getAttachment()), composer);
                }
                Ui.text(message.getCreatedAt(), composer);
                Ui.end(composer);
                break;
            }
            default: {
                Order order = (Order) first;
                Ui.column(androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 14), 6, composer);
                Ui.title(order.getTitle(), composer);
                Ui.text("Order " + order.getOrderNo(), composer);
                // statusLabel is shown when it is not blank; otherwise the raw status is.
                Ui.text(StringsKt.isBlank(order.getStatusLabel()) ? order.getStatus() : order.getStatusLabel(), composer);
                Ui.text(String.format(Locale.ROOT, "INR %.2f", order.getAmount()), composer);
                // Brand and model are tested joined, so the line shows when either is not blank;
                // brand "X" with a blank model gives "X" after trim.
                if (!StringsKt.isBlank(order.getBrand() + order.getModel())) {
                    Ui.text((order.getBrand() + " " + order.getModel()).trim(), composer);
                }
                if (!StringsKt.isBlank(order.getResult())) {
                    Ui.text(order.getResult(), composer);
                }
                Ui.text(order.getCreatedAt(), composer);
                w2.e_2 onChat = (w2.e_2) second;
                // The button runs onChat with the order's type and id; its content is
                // ContentLambda kind 7 for this order.
                J.C1_2.i((w2.a_2) () -> {
                    onChat.j(order.getType(), order.getId());
                    return Unit.INSTANCE;
                }, fill, true, null, null, null, null, null, null, new U.a_2(new ContentLambda(7, order), true, 720876773), composer, 805306416, 508);
                Ui.end(composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static void openWhatsApp(AppSettings settings, Context context) {
        // Every non-digit is removed, so "+12 34-56" becomes "123456"; a blank or digit-free
        // number leaves an empty string and nothing is launched.
        String digits = settings.getWhatsappNumber().replaceAll("[^0-9]", "");
        if (!digits.isEmpty()) {
            try {
                // Uri.encode escapes the support message so spaces and symbols survive as the
                // link's text parameter.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(settings.getSupportMessage()))));
            } catch (Throwable error) {
                // Any failure to start the activity, such as no app able to handle the link, is
                // caught and handed to d3.ScreensKtBridge.F instead of propagating.
                d3.ScreensKtBridge.F(error);
            }
        }
    }
}
