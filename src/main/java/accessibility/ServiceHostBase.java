package accessibility;

/**
 * Adds no members; everything is inherited unchanged from d3.b_2.
 */
public abstract class ServiceHostBase extends d3.b_2 {}
