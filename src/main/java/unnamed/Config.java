/*
 * Plain mutable holder of byte codes, a title, ConfigInfo and timestamp.
 */
package unnamed;

public final class Config {
    public byte alpha;
    public byte beta;
    public byte code;
    public String title;
    public ConfigInfo info;
    public byte gamma;
    public long timestamp;
}
