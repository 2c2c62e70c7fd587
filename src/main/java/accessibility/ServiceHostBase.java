package accessibility;

/**
 * Adds no members; everything is inherited unchanged from d3.ScreensKtBridge.
 */
public abstract class ServiceHostBase extends d3.ScreensKtBridge {}
