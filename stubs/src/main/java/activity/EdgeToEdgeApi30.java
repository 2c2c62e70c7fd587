// Stand-in for androidx.activity.EdgeToEdgeApi30 (edge-to-edge window set-up; nothing to draw here).
package activity;

public class EdgeToEdgeApi30 extends insets.EdgeToEdgeImpl {}
