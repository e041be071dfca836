package unnamed;

public class Wrapper {
    private Config info;
    private boolean enabled;
    public String label;

    public final String info() {
        return this.info.info;
    }

    public Wrapper(CharBase info) {
        this.info = info;
        // Copies enabled and label once; later changes to info aren't seen.
        this.enabled = info.enabled;
        this.label = info.label;
    }
}
