package unnamed;

// APP REPORT DRAWING
final class Report implements Renderable {
    
    private Report() {
    }
    
    // Package-visible entry point; the argument is not used
    Report(byte unused) {
        this();
    }
    
    public final Object render() {
        
        String subpart;
        
        // TITLE
        String result = Messages.TITLE + ": ";
        
        // ITEMS IN REGISTRY
        if (Registry.getItems().size() > 0) {
            for (int i = 0; i < Registry.getItems().size(); i++) {
                result += Registry.getItems().elementAt(i) + ", ";
            }
            // Cuts the trailing ", " left by the loop; the list is non-empty here, so the title
            // prefix stays intact.
            subpart = result.substring(0, result.length() - 2);
        } else {
            subpart = result + Messages.EMPTY_ITEMS;
        }
        
        // SUBTITLE
        result = subpart + "\n" + Messages.SUBTITLE + ": ";
        
        // ELEMENTS IN REGISTRY
        if (Registry.getValues().size() > 0) {
            for (int i = 0; i < Registry.getValues().size(); i++) {
                // Each value must be an Integer that is a registered code, or the cast or the
                // lookup throws.
                int itemId = ((Integer)Registry.getValues().elementAt(i)).intValue();
                result += Registry.find((short) itemId).label + " [" + itemId + "], ";
            }
            subpart = result.substring(0, result.length() - 2);
        } else {
            subpart = result + Messages.EMPTY_ITEMS;
        }
        
        // RENDER
        main.Output.print(subpart);
        
        // Always returns null; the report is only printed.
        return null;
    }
    
}
