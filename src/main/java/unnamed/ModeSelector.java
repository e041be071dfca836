package unnamed;

public final class ModeSelector implements Handler {
    public final void handle(int commandId, Object context) {
        // commandId is 1-based; it selects the entry and the field its state is stored in
        ExceptionWrapper mode = (ExceptionWrapper) ModeRegistry.attackModes.elementAt(commandId - 1);
        // report() runs first so isFlag() records the state after this command.
        mode.report();
        if (commandId == 1) {
            ModeRegistry.firstTarget = mode.isFlag();
            return;
        }
        if (commandId == 2) {
            ModeRegistry.secondTarget = mode.isFlag();
            return;
        }
        // Ids above 3 still execute their entry but store nothing.
        if (commandId == 3) {
            ModeRegistry.thirdTarget = mode.isFlag();
        }
    }
}
