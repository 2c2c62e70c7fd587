package accessibility;

/**
 * Adds no members; everything is inherited unchanged from d3.ScreensKtBridge.
 */
public abstract class ActivityHostBase extends d3.ScreensKtBridge {}
