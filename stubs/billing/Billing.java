/*
 * purchase ignores the product beyond printing it and returns setPaid's flag.
 */
package billing;

/**
 * Stand-in for the billing service that would sell the top-up packages (ChargeActions). There is
 * no real service here: every purchase answers unpaid, unless a test itself calls setPaid(true).
 */
public final class Billing {
    private static boolean paid;

    // For tests only.
    public static void setPaid(boolean value) {
        paid = value;
    }

    /**
     * Whether the product was paid for.
     */
    public static boolean purchase(String product) {
        System.out.println("billing: " + product + (paid ? " paid" : " unpaid"));
        return paid;
    }
}
