/*
 * Prints one line of text to standard output for each call.
 */
package main;

public final class Output {
    /**
     * The program's printed output: the lists' printouts.
     */
    public static void print(String text) {
        System.out.println(text);
    }
}
