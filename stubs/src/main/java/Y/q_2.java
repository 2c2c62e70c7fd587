// Stand-in for androidx.compose.ui.Modifier under its R8 name.
//
// Contract (the stand-in renderer relies on it):
// - A public, non-final class with a public no-arg constructor. The only state it carries is what
//   the renderer reads: an optional click handler `onClick` and an optional semantics text
//   `description` (content description); both are null by default.
// - l(other) chains two modifiers ("then") and keeps both: the result has other's values where set,
//   else this one's.
// - Neutral modifier functions (padding, size, fillMaxWidth, background, ...) return the incoming
//   modifier unchanged, or chain it with a stateless Y.q_2 subclass instance (e.g. FillElement), so
//   a click or description set earlier in the chain survives. Only clickable / semantics set state.
package Y;

public class q_2 implements ui.Modifier {
    public w2.a_2 onClick;
    public String description;

    public q_2() {}

    public q_2(w2.a_2 onClick, String description) {
        this.onClick = onClick;
        this.description = description;
    }

    public q_2 l(q_2 other) {
        if (other == null || other.onClick == null && other.description == null) return this;
        if (onClick == null && description == null) return other;
        return new q_2(other.onClick != null ? other.onClick : onClick,
                other.description != null ? other.description : description);
    }
}
