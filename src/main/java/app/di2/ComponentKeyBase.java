package app.di2;

/** The base of ComponentKey: a class used only as a map key. It has no members. */
public abstract class ComponentKeyBase {
}
