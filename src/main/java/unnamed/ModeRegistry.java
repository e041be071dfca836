/*
 * update has to run after the player's data or any train mode's flag changes; EventHandler and
 * Builder both call it. Functions in otherModes are never touched here, so their open flag stays
 * at whatever it was set to.
 */
package unnamed;

import java.util.Vector;

/**
 * The mod functions' four groups, by need: the train modes need a pet, the attack modes a train
 * mode on, the clan functions a clan, the others nothing. The attack modes are also the
 * attack-mode commands 1..3 (ModeSelector), whose last states are kept in the three targets.
 */
public final class ModeRegistry {
    public static Vector trainModes = new Vector();
    public static Vector attackModes = new Vector();
    public static Vector clanModes = new Vector();
    public static Vector otherModes = new Vector();

    public static boolean firstTarget, secondTarget, thirdTarget;

    /**
     * Opens each function whose need is unmet, from the player's data and the train modes' flags.
     */
    public static void update() {
        Player player = Player.getInstance();
        boolean training = false;
        // training is true if at least one train mode is on; an empty train group leaves it false,
        // which opens all attack modes.
        for (int i = 0; i < trainModes.size(); i++)
            training |= ((ExceptionWrapper) trainModes.elementAt(i)).isFlag();
        open(trainModes, !player.pet);
        open(attackModes, !training);
        // A null clan name and an empty one both count as having no clan.
        open(clanModes, player.clan == null || player.clan.length() == 0);
    }

    private static void open(Vector group, boolean unmet) {
        for (int i = 0; i < group.size(); i++)
            ((ExceptionWrapper) group.elementAt(i)).detail.open = unmet;
    }
}
