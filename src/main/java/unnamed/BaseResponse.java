package unnamed;

/**
 * The base of a service's response, such as ChargeResponse; no member is used yet.
 */
public class BaseResponse {
}
