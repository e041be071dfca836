/*
 * Single-method callback that receives one Node per visit call.
 */
package unnamed;

public interface Visitor {
    void visit(Node node);
}
