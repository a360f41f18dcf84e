/*
 * Memberless abstract key type; ScopeCache stores providers under its class object.
 */
package app.di2;

public abstract class ComponentKey extends ComponentKeyBase {
}
