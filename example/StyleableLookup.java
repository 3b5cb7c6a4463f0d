import app.resources.StyleableIds;

/** A caller of the table: reads a few entries from more than one set by their index constants. */
public class StyleableLookup {

    public static void main(String[] args) {
        // Index constants are shared across sets, so each read throws unless that set is long
        // enough.
        System.out.println("attrs19[index312] = " + StyleableIds.attrs19[StyleableIds.index312]);
        System.out.println("attrs1[index10] = " + StyleableIds.attrs1[StyleableIds.index10]);
        System.out.println("attrs99[index1] = " + StyleableIds.attrs99[StyleableIds.index1]);
    }
}
