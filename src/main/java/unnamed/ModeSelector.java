package unnamed;

public final class ModeSelector implements ActionHandler {
    public final void handle(int commandId, Object context) {
        // commandId is 1-based; it selects the entry and the field its state is stored in
        ModeEntry tab = (ModeEntry) ModeStore.getItems().elementAt(commandId - 1);
        // execute() runs first so getState() records the state after this command.
        tab.execute();
        if (commandId == 1) {
            ModeStore.firstTarget = tab.getState();
            return;
        }
        if (commandId == 2) {
            ModeStore.secondTarget = tab.getState();
            return;
        }
        // Ids above 3 still execute their entry but store nothing.
        if (commandId == 3) {
            ModeStore.thirdTarget = tab.getState();
        }
    }
}
