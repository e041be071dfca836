/*
 * Fixed display names for the three record codes, in code order.
 */
package unnamed;

/**
 * The names of a record's codes 0..2 (Record.describe).
 */
public final class Labels {
    public static final String NAME_0 = "Thường";
    public static final String NAME_1 = "Hiếm";
    public static final String NAME_2 = "Đặc biệt";
}
