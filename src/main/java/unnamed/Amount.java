/*
 * Holds one record's public fields, such as codes, sizes, a count, an owner and start and end
 * times, and renders its amount, kept in thousandths, as a short decimal string.
 */
package unnamed;

public final class Amount {
    public boolean active = false;
    public short code, level;
    public short rank;
    public String name;
    public int width, height, depth;
    public int count;
    public int amount;
    public Owner owner;
    public long startTime, endTime;

    /**
     * Amount is in thousandths, shown without trailing zeros: 3000 gives "3", 2500 gives "2.5", 1050
     * gives "1.05" and 2005 gives "2.005".
     */
    public final String formatAmount() {
        if (amount % 1000 == 0) {
            return String.valueOf(amount / 1000);
        }else {
            int remain = amount % 1000;
            // Adding 1000 pads the remainder to four digits, and the end index drops trailing
            // zeros, e.g. remain 50 gives "1050", cut to "05".
            return (amount / 1000) + "." +  String.valueOf(1000 + remain).substring(1, remain % 100 == 0? 2 : remain % 10 == 0? 3 : 4);
        }
    }
}
