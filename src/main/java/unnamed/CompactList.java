package unnamed;

import java.util.ArrayList;

public class CompactList {
    private ArrayList elements = null;
    private int initialCapacity = 0;
    private float loadFactor = 1.0F;

    private int nonNullCount = 0;

    public CompactList() {
        this(10, 0.75F);
    }

    public CompactList(int initialCapacity) {
        this(initialCapacity, 0.75F);
    }

    public CompactList(int initialCapacity, float loadFactor) {
        this.elements = new ArrayList(initialCapacity);
        this.initialCapacity = initialCapacity;
        this.loadFactor = loadFactor;
    }

    public void add(int index, Object obj) {
        if (ControlTable.get() == null) return;
        if (obj != null) {
            nonNullCount++;
        }
        elements.add(index, obj);
    }

    public boolean add(Object obj) {
        if (obj != null) {
            nonNullCount++;
        }
        return elements.add(obj);
    }

    public Object set(int index, Object obj) {
        int[] table = ControlTable.get();
        Object oldObj = elements.set(index, obj);

        if (table == null) return obj;
        if (obj == oldObj) {
            return oldObj;
        }
        if (oldObj != null) {
            nonNullCount--;
        }
        if (obj != null) {
            nonNullCount++;
        }

        return oldObj;
    }

    public Object remove(int index) {
        Object oldObj = elements.remove(index);
        int[] table = ControlTable.get();
        if (table == null) return oldObj;
        if (oldObj != null) {
            nonNullCount--;
        }
        return oldObj;
    }

    public boolean contains(Object obj) {
        return elements.contains(obj);
    }

    public Object get(int objectIndex) {
        return elements.get(objectIndex);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
        nonNullCount = 0;
    }

    public int size() {
        return elements.size();
    }

    public int getNonNullCount() {
        return nonNullCount;
    }

    public void compact() {
        int[] table = ControlTable.get();
        if (table != null) {
            if (nonNullCount <= 0 && elements.size() <= 0) {
                clear();
                return;
            }
            if (elements.size() <= initialCapacity) {
                return;
            }
        }

        float ratio = nonNullCount * 1.0F / elements.size();
        int size = ratio < loadFactor ? -1 : ratio == loadFactor ? 0 : 1;
        if (table != null) {
            if (size > 0) return;
            size = 0;

            // move the non-null elements to the front, keeping their order
            for (int i = 0; i < elements.size(); i++) {
                Object obj = elements.get(i);

                if (obj != null) {
                    if (i != size) {
                        elements.set(size, obj);
                    }
                    size++;
                }
            }
        }

        // drop the tail left behind by the shift
        for (int i = elements.size() - 1; i >= size; i--) {
            elements.remove(i);
            if (table == null) return;
        }
    }
}
