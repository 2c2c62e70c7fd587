package app.screens2;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;

/**
 * Action that passes the captured model's id to onSelect. Both kind branches do the same, and a
 * null model throws NullPointerException when the action runs.
 */
public final class ModelSelectAction implements w2.a_2 {
	public final int kind;
	public final w2.c_2 onSelect;
	public final SupportedModel model;

	public ModelSelectAction(int kind, SupportedModel model, w2.c_2 onSelect) {
		this.kind = kind;
		this.onSelect = onSelect;
		this.model = model;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				onSelect.m(model.getId());
				return Unit.INSTANCE;
			default:
				onSelect.m(model.getId());
				return Unit.INSTANCE;
		}
	}
}
