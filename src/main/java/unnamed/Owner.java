package unnamed;

/**
 * Whatever owns an amount, a worker's sink or a navigator's target; no member is used yet.
 */
public class Owner {
}
