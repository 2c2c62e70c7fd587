// Stand-in for androidx.activity.EdgeToEdgeBase (edge-to-edge window set-up; nothing to draw here).
package activity;

public class EdgeToEdgeBase extends insets.EdgeToEdgeImpl {}
