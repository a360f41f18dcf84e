package runtime;

/**
 * The restart scope under another invented name, read for its block field: RestartScope (what
 * ending a restart group gives) is one, and calls the block back on recomposition.
 */
public abstract class ScopeUpdate {
    public Object block;
}
