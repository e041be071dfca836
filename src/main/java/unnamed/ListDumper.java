/*
 * Builds one four-line text block from the lists held by Lists and prints it through main.Output,
 * returning nothing useful. The first and third lists hold Short codes, each shown as its Registry
 * label followed by the code in brackets. The second and fourth lists print each element's own
 * string form. An empty list prints its heading followed by Messages.emptyText.
 */
package unnamed;

final class ListDumper implements Renderable {

    private ListDumper() {
        super();
    }

    public final Object render() {
        // -- format and dump the four lists to the stream
        String listContent = Messages.heading1 + ": ";
        String listString;
        if (Lists.firstItems().size() > 0) {
            for (int i = 0; i < Lists.firstItems().size(); i++) {
                // Each element must be a Short; any other type throws ClassCastException here.
                short item = ((Short) Lists.firstItems().elementAt(i)).shortValue();
                listContent += Registry.find(item).label + " [" + item + "]" + ", ";
            }
            // Drops the trailing comma and space, so codes 3 and 7 give "Heading: A [3], B [7]".
            listString = listContent.substring(0, listContent.length() - 2);
        } else {
            listString = listContent + Messages.emptyText;
        }
        listString += "\n";
        listContent = Messages.heading2 + ": ";
        if (Lists.secondItems().size() > 0) {
            for (int i = 0; i < Lists.secondItems().size(); i++) {
                Object item = Lists.secondItems().elementAt(i);
                listContent += item + ", ";
            }
            listString += listContent.substring(0, listContent.length() - 2);
        } else {
            listString += listContent + Messages.emptyText;
        }
        listString += "\n";
        listContent = Messages.heading3 + ": ";
        if (Lists.thirdItems().size() > 0) {
            for (int i = 0; i < Lists.thirdItems().size(); i++) {
                short item = ((Short) Lists.thirdItems().elementAt(i)).shortValue();
                listContent += Registry.find(item).label + " [" + item + "]" + ", ";
            }
            listString += listContent.substring(0, listContent.length() - 2);
        } else {
            listString += listContent + Messages.emptyText;
        }
        listString += "\n";
        listContent = Messages.heading4 + ": ";
        if (Lists.fourthItems().size() > 0) {
            for (int i = 0; i < Lists.fourthItems().size(); i++) {
                Object item = Lists.fourthItems().elementAt(i);
                listContent += item + ", ";
            }
            listString += listContent.substring(0, listContent.length() - 2);
        } else {
            listString += listContent + Messages.emptyText;
        }
        // Only the first three lines end in a newline; the fourth has none.
        main.Output.print(listString);

        // The result is always null, since the text goes only to the print call.
        return null;
    }  

    // constructor reachable from other classes of the package
    ListDumper(byte unused) {
        // The byte argument is ignored and all setup is left to the private constructor.
        this();
    }

}
