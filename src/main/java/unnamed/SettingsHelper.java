/*
 * An empty final class. ShortHolder declares a field of this type.
 */
package unnamed;

public final class SettingsHelper {
}
