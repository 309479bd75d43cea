/*
 * Collects stream elements into an ArrayList, joins parallel parts in encounter order, and returns
 * Guava's reversed view of the result.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.stream.Collector;

public class ReverseListCollector {
    public static Collector toReversedList() {
        return Collector.of(ArrayList::new,
                (list, o) -> list.add(o),
                (list1, list2) -> {
                    list1.addAll(list2);
                    return list1;
                },
                list -> Lists.reverse(list)
        );
    }
}
