/*
 * ResultHolder carrying no data, shared through the EMPTY constant.
 */
package app.model;

import holder.ResultHolder;

public final class EmptyVo extends ResultHolder {
    public static final EmptyVo EMPTY = new EmptyVo();
}
