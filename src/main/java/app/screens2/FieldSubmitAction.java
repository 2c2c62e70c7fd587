/*
 * Submit action whose kind picks the payload: kind 0 and any kind above 1 pass the two held
 * strings to onSubmit, while kind 1 submits a held Tool's id with 1.
 */
package app.screens2;

import in.solbenix.app.data.model.Tool;

import kotlin.Unit;

public final class FieldSubmitAction implements w2.a_2 {
	public final int kind;
	public final w2.e_2 onSubmit;
	public final M.a0_2 first;
	public final M.a0_2 second;

	public FieldSubmitAction(w2.e_2 onSubmit, M.a0_2 first, M.a0_2 second, int i) {
		this.kind = i;
		this.onSubmit = onSubmit;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				onSubmit.j((String) first.getValue(), (String) second.getValue());
				return Unit.INSTANCE;
			case 1:
				Tool tool = (Tool) first.getValue();
				// A null tool skips both steps, so second is cleared only when a submission
				// actually happens.
				if (tool != null) {
					second.setValue(null);
					onSubmit.j(tool.getId(), 1);
				}
				return Unit.INSTANCE;
			default:
				onSubmit.j((String) first.getValue(), (String) second.getValue());
				return Unit.INSTANCE;
		}
	}
}
