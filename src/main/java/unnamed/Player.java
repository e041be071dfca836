/*
 * Keeps one shared Player, reached through getInstance, whose public fields are overwritten in
 * place as the server describes the player.
 */
package unnamed;

/**
 * The player, as the game server last described it: name, whether it has a pet, and its clan
 * ("" for none).
 */
public final class Player {
    private static final Player instance = new Player();

    public String name;
    public boolean pet;
    public String clan;

    public static Player getInstance() {
        return instance;
    }
}
