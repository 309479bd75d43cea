/*
 * Mutable scan position (token count, line, column and index) tied to one ScanContext fixed at
 * construction.
 */
package unnamed;

class ScanState
{
    final ScanContext context;
    public int tokenNumber;
    public int line;
    public int column;
    public int index;

    private ScanState(ScanContext context)
    {
        this.context = context;
    }

    ScanState(ScanContext context, AccessTag access)
    {
        this(context);
    }
}
