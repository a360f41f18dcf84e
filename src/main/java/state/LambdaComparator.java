/*
 * Compares by the rule that kind picks; any kind but 11 throws IllegalStateException on its first
 * compare.
 */
package state;

import java.util.Comparator;

import country.Country;

/**
 * Comparators chosen by a number. 11 orders countries by dial code, longest first, so that a phone
 * number matched against the dial codes in this order finds its most specific code (e.g. +1242
 * before +1).
 */
public final class LambdaComparator implements Comparator<Object> {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                // Example: dial codes of lengths 5 and 2 give Integer.compare(2, 5) = -1, so the
                // longer one sorts first; equal lengths tie.
                return Integer.compare(((Country) b).dialCode.length(), ((Country) a).dialCode.length());
            default:
                throw new IllegalStateException("Unknown comparator " + kind);
        }
    }
}
