package unnamed;

public final class ExceptionWrapper extends Wrapper {
    final Detail detail;

    /**
     *  Getter for the flag
     *
     *  @return flag
     */
    public final boolean isFlag() {
        return detail.enabled;
    }

    private void setFlag(boolean value) {
        detail.enabled = value;
    }

    public ExceptionWrapper(Detail detail) {
        super(detail);
        this.detail = detail;
    }

    /**
     *  If the detail is open, writes the message.
     *  Otherwise toggles the flag, writes the new state
     *  and saves it under the detail's key.
     */
    public final void report() {
        if (detail.open) {
            // A null message is written as empty text.
            Messages.sink.write(label != null ? label : "", 0);
        } else {
            // Toggled first so the written line and the saved value both show the new state.
            this.setFlag(!this.isFlag());
            Messages.sink.write(info() + ": " + Messages.format(detail.enabled), 0);
            // Without a key the new state is written but not saved.
            if (detail.key != null)
                Settings.save(detail.key, detail.enabled);
        }
    }

    /**
     *  Loads the flag saved under the detail's key.
     */
    public final void clear() {
        // With no key the flag stays as it is.
        if (detail.key != null)
            this.setFlag(Settings.load(detail.key));
    }
}
