/*
 * Renders a catalog service as a card in one of two roles chosen by variant. The default role runs
 * inside a lazy list item and builds a card tinted with the theme's surface color. That card's
 * content is a new instance of this class with variant 0, carrying the same service, title and
 * description. Variant 0 lays out a padded column with spacing of 6 showing the bold headline
 * price, the title, and the description as a caption when it is not blank. Both roles skip all
 * work when the flag bits mark inputs as unchanged and the composer allows skipping.
 */
package app.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import font.FontWeights;
import helpers.NodeHelpers;
import in.solbenix.app.data.model.CatalogService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

public final class ServiceCardContent implements Function3 {
	public final CatalogService $service;
	public final String $title;
	public final String $description;
	// 0: the card's column content; otherwise: the list item that wraps the card
	public final int variant;

	public ServiceCardContent(CatalogService catalogService, String title, String description, int variant) {
		this.variant = variant;
		this.$service = catalogService;
		this.$title = title;
		this.$description = description;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		CatalogService catalogService = this.$service;
		switch (this.variant) {
			case 0:
				ColumnScope scope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				// Bit 0 clear and bit 4 set means skip: flags 16 give 16 & 17 = 16, which skips
				// when the composer is skipping; flags 17 give 17, which always renders.
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier padded = androidx.compose.foundation.layout.a_2.g(Modifiers.empty, 16);
					VerticalArrangement arrangement = Arrangements.top;
					MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ModifierMaterializer.materialize(composer, padded);
					UiNode.Companion.getClass();
					NodeFactory factory = NodeSetters.constructor;
					// A new layout node is created only while inserting; on recomposition the
					// existing node is reused and only its setters run.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Composables.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
					Composables.set(composer, locals, NodeSetters.setCompositionLocalMap);
					NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
					// The key hash is reapplied only on insertion or when the remembered value
					// differs, so an unchanged hash causes no rewrite.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
						NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
					}
					Composables.set(composer, materialized, NodeSetters.setModifier);
					// The price's string form follows an "INR " prefix, so a price printing as 499
					// shows "INR 499".
					StringBuilder sb = new StringBuilder();
					sb.append("INR ");
					sb.append(catalogService.getPrice());
					Texts.text(sb.toString(), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).headline, composer, 196608, 0, 65502);
					String str = this.$title;
					Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					// The blank-description check sits inside its own replace group, so the slots
					// of whatever follows stay aligned whether the caption is shown or not.
					composer.startReplaceGroup(22256679);
					String str2 = this.$description;
					if (!StringsKt.isBlank(str2)) {
						Texts.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).caption, composer, 0, 0, 65534);
					}
					// The first end closes the replace group; the end(true) after it is paired
					// with the startReusableNode call above.
					composer.end(false);
					composer.end(true);
				}
				return unit;
			default:
				LazyItemScope itemScope = (LazyItemScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					CardColors colors = Cards.cardColors(((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).surface, composer2);
					// The card's content lambda is a variant 0 instance carrying the same service,
					// title and description.
					Cards.card(null, null, colors, null, null, ComposableLambdas.composableLambda(2131594287, new ServiceCardContent(catalogService, this.$title, this.$description, 0), composer2), composer2, 196608, 27);
				}
				return unit;
		}
	}
}
