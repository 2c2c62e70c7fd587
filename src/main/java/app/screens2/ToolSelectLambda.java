/*
 * Click callback that sets selectedTool to tool only when tool.getAvailable() is true. An
 * unavailable tool leaves the current selection unchanged, including a null one. Both kind values
 * run the same code.
 */
package app.screens2;

import in.solbenix.app.data.model.Tool;

import kotlin.Unit;

public final class ToolSelectLambda implements w2.a_2 {
    public final int kind;
    public final Tool tool;
    public final M.a0_2 selectedTool;

    public ToolSelectLambda(Tool tool, M.a0_2 selectedTool, int kind) {
        this.kind = kind;
        this.tool = tool;
        this.selectedTool = selectedTool;
    }

    @Override // w2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                Tool tool = this.tool;
                if (tool.getAvailable()) {
                    // Clicking the tool that is already selected writes the same value again; it
                    // never clears the selection.
                    this.selectedTool.setValue(tool);
                }
                return Unit.INSTANCE;
            default:
                Tool tool2 = this.tool;
                if (tool2.getAvailable()) {
                    this.selectedTool.setValue(tool2);
                }
                return Unit.INSTANCE;
        }
    }
}
