package app.screens2;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Action that hands text to onText. The constructor used fixes kind, so the order of its arguments
 * decides whether blank text is filtered.
 */
public final class TextAction implements w2.a_2 {
	public final int kind;
	public final x0.X_2 onText;
	public final String text;

	public TextAction(String text, x0.X_2 onText) {
		this.kind = 0;
		this.text = text;
		this.onText = onText;
	}

    @Override
	public final Object b() {
        switch (kind) {
            case 0:
                String str = this.text;
                // Blank text is ignored
                if (!StringsKt.isBlank(str)) {
                    this.onText.a(str);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1, from the (onText, text) constructor, forwards even "  " or an empty
                // string, which kind 0 would drop.
                this.onText.a(this.text);
                return Unit.INSTANCE;
        }
    }

    public TextAction(x0.X_2 onText, String text) {
        this.kind = 1;
        this.onText = onText;
        this.text = text;
    }
}
