/*
 * A plain record of one mod function. ModeRegistry.update rewrites its open flag whenever the
 * player's data or a flag changes.
 */
package unnamed;

import java.util.Vector;

/**
 * One mod function: a display name, a settings key, its group in ModeRegistry, an on/off flag and
 * the message shown while its need is unmet.
 */
public class Detail {
    public String label;
    public String key;
    public Vector modeList;
    public boolean enabled;
    public String message;
    /**
     * True while the function's need (a pet, a train mode on, a clan) is unmet; see ModeRegistry.
     */
    public boolean open;
}
