/*
 * Supplies a ValueProvider that calls Helpers.reset() and then always yields null.
 */
package unnamed;

final class EmptyValue implements ValueProvider {
   private EmptyValue() {
   }

   public final Object getValue() {
      Helpers.reset();
      return null;
   }

   /**
    * Package-visible entry point; the byte is ignored.
    */
   EmptyValue(byte unused) {
      this();
   }
}
