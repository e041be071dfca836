/*
 * Adds a text field that is empty rather than null by default, and a valid flag that defaults to
 * false.
 */
package unnamed;

public class ChargeResponse extends BaseResponse {
    public String text = "";
    public boolean valid;
}
