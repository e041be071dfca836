package unnamed;

/**
 * Implementations supply a reset step and an ask step taking two strings.
 */
public interface Asker {
    void reset();
    void ask(String inChat, String asker);
}
