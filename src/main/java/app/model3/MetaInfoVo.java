/*
 * Immutable item pairing an int title with a text and a clickable flag, with value equality and
 * hashing over all three.
 */
package app.model3;

import app.data.validation.ArgumentValidator;

import we.v_2;
public final class MetaInfoVo {
    public final boolean clickable;
    public final String text;
    /**
     * title is an int, not text, and toString prints the number as it is.
     */
    public final int title;

    public MetaInfoVo(String text, int title, boolean clickable) {
        v_2.s(text, "text");
        this.title = title;
        this.text = text;
        this.clickable = clickable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaInfoVo)) {
            return false;
        }
        MetaInfoVo metaInfoVo = (MetaInfoVo) obj;
        return this.title == metaInfoVo.title && v_2.j(this.text, metaInfoVo.text) && this.clickable == metaInfoVo.clickable;
    }

    @Override
    public final int hashCode() {
        // clickable adds exactly 1 to the folded hash of title and text. Example: two infos that
        // differ only in clickable hash one apart.
        return (this.clickable ? 1 : 0) + ArgumentValidator.combineStringHash(this.text, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaInfoVo(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", clickable=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(sb, this.clickable, ')');
    }
}
