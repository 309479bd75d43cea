/*
 * Comparator that reports every pair as equal, so stable sorts keep input order.
 */
package unnamed;

import java.util.Comparator;

public class ZeroComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
