/*
 * Click handler that checks the selected tool's daily rent against the wallet and stores either
 * the missing sum or the tool in confirmationState.
 */
package app.screens2;

import in.solbenix.app.data.model.Tool;
import in.solbenix.app.data.model.Wallet;

import kotlin.Unit;

/** CONTINUE on the tool list: asks to confirm the rent of the selected tool. */
public final class ContinueAction implements w2.a_2 {
    public final M.a0_2 selectedTool;
    public final Wallet wallet;
    public final M.a0_2 confirmationState;

    public ContinueAction(M.a0_2 selectedTool, Wallet wallet, M.a0_2 confirmationState) {
        this.selectedTool = selectedTool;
        this.wallet = wallet;
        this.confirmationState = confirmationState;
    }

    @Override
    public final Object b() {
        Object tool = selectedTool.getValue();
        // With no tool selected, nothing changes.
        if (tool != null) {
            // A null wallet counts as zero balance; rent 50.0 against balance 30.0 leaves a
            // shortfall of 20.0.
            double shortfall = ((Tool) tool).getRentPerDay() - (wallet != null ? wallet.getBalance() : 0.0);
            // A positive shortfall is stored as a Double, otherwise the Tool itself, so readers
            // must check the value's type.
            confirmationState.setValue(shortfall > 0 ? (Object) shortfall : tool);
        }
        return Unit.INSTANCE;
    }
}
