package browser;

/** Stands in for Showkase's ShowkaseCategory (R8 name): the browser's top-level categories. */
public enum BrowserCategory {
    COMPONENTS,
    COLORS,
    TYPOGRAPHY
}
