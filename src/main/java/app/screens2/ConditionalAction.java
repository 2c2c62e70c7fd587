package app.screens2;

import kotlin.Unit;

/**
 * A no-argument action whose branch is picked by kind: kind 0 invokes target as an action, and any
 * other kind sets target's value to null. Both do nothing while enabled is true.
 */
public final class ConditionalAction implements w2.a_2 {
	public final int kind;
	public final boolean enabled;
	public final Object target;

	public ConditionalAction(boolean enabled, Object target, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.target = target;
	}

    @Override
	public final Object b() {
		switch (kind) {
			case 0:
				if (!enabled) {
					((w2.a_2) target).b();
				}
				return Unit.INSTANCE;
			default:
				if (!enabled) {
					((M.a0_2) target).setValue(null);
				}
				return Unit.INSTANCE;
		}
	}
}
