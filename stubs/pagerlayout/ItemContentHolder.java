package pagerlayout;

import functions.FunctionFour;
import functions.FunctionOne;

/**
 * Stands in for Compose foundation's PagerLayoutIntervalContent (R8 name): the page content, the
 * key of a page and the page count.
 */
public final class ItemContentHolder {
    public final FunctionFour pageContent;
    public final FunctionOne key;
    public final int pageCount;

    public ItemContentHolder(FunctionFour pageContent, FunctionOne key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
