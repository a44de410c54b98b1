/*
 * A mutable request flag, false by default. The setter returns this, so new
 * UpdateRequest().setSilent(true) fits in one expression.
 */
package upgrade;

/**
 * What the start page asks of an update check: silent means the update dialog has no "later" and
 * downloads while it stays open, ending on its install button.
 */
public class UpdateRequest {
    public boolean silent;

    public UpdateRequest setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }
}
