/*
 * Plain mutable holder of public fields, with no behavior of its own.
 */
package unnamed;

final public class OptionTable {

    public int mode, cost, limit, index;
    public String name;
    public String[][] options;

}
