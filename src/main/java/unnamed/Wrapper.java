package unnamed;

public class Wrapper {
    private Detail info;
    private boolean enabled;
    public String label;

    public final String info() {
        return this.info.label;
    }

    public Wrapper(Detail info) {
        this.info = info;
        // Copies enabled and the message once; later changes to info aren't seen.
        this.enabled = info.enabled;
        this.label = info.message;
    }
}
