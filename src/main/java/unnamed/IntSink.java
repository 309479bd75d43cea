/*
 * Collects ints into a fixed-size array, tracking a write position and a limit. Sequential writes
 * advance the position, while indexed writes and setPosition leave it alone. Every write first
 * calls Guards.intGuard, and a null result changes how the limit is updated.
 */
package unnamed;

public class IntSink {

    private int[] buffer = null;
    private int position = 0;
    private int limit = 0;
    
    /**
     * The buffer never grows, so any write past size throws ArrayIndexOutOfBoundsException.
     */
    public IntSink(int size) {
        buffer = new int[size];
    }
    
    public void write(int intToWrite) {
        int[] guard = Guards.intGuard();
        buffer[position] = intToWrite;
        position++;
        // without a guard the limit is always moved to the position
        if(guard == null || limit<position) {
            limit = position;
        }
    }
    
    public void write(int position, int intToWrite) {
        int[] guard = Guards.intGuard();
        buffer[position] = intToWrite;
        // With a guard and limit 3, writing at index 5 raises the limit to 6, while writing at
        // index 1 keeps it at 3.
        if(guard == null || limit<=position) {
            limit = position + 1;
        }
    }
    
    /**
     * No bounds check is made here, so a bad position fails only on the next sequential write.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void write(int[] intsToWrite) {
        int count = intsToWrite.length;
        int[] guard = Guards.intGuard();
        for(int i = 0; i<count; i++) {
            buffer[position] = intsToWrite[i];
            position++;
            // without a guard only the first value is written
            if(guard == null) {
                return;
            }
        }
        if(guard == null || limit<position) {
            limit = position;
        }
    }
    
    public int get(int index) {
        return buffer[index];
    }
    
    /**
     * Returns the backing array itself, so later writes show through it.
     */
    public int[] array() {
        return buffer;
    }

    /**
     * Only the counters reset; old values stay in the buffer until they are overwritten.
     */
    public void clear() {
        position = 0;
        limit = 0;
    }
    
    public int getLimit() {
        return limit;
    }

    public int getPosition() {
        return position;
    }
    
}
