package x2;

/** Owner class named by the function references of the models screen (ModelsReloader). */
public final class ModelsScreenReferenceOwner {
}
