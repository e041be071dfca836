/*
 * Holds login tuning values as public, mutable fields. applyLoginOptions overwrites seven of them
 * in a single call, so a caller can replace a whole option set at once.
 */
package unnamed;

public final class LoginFlags {
    public int retryCount;
    public int connectTimeout;
    public int readTimeout;
    public int maxRetries;
    public int pollDelay;
    public int loginWindow;
    // Not assigned by applyLoginOptions.
    public int sessionLimit;
    /**
     * rememberMe starts false. The int fields start at zero until applyLoginOptions or a direct
     * write sets them.
     */
    public boolean rememberMe = false;

    public final void applyLoginOptions(int retryCount, int connectTimeout, int readTimeout, int maxRetries,
                                        int pollDelay, int loginWindow, boolean rememberMe) {
        this.retryCount = retryCount;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.maxRetries = maxRetries;
        this.pollDelay = pollDelay;
        this.loginWindow = loginWindow;
        this.rememberMe = rememberMe;
    }
}
