/*
 * Last-in, first-out stack held in an ArrayList: push appends and pop removes the last element. It
 * also keeps a static array of the imported net.minecraft class, which the static initializer,
 * constructor and pop read; depending on whether that array or a static call on that class is
 * null, they replace it with a new array or pass a fresh array to that class. Runtime exceptions
 * from those steps are rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * Last-in, first-out stack of objects.
 */
public class ObjectStack {

    private ArrayList items;

    static {
        if(getSharedArray() != null)
            setSharedArray(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[3]);
    }

    /**
     * size only sets the list's initial capacity; the new stack is empty.
     */
    public ObjectStack(int size) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] arr = getSharedArray();
        items = new ArrayList(size);
        try {
            if(arr != null)
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[5]);
        } catch(RuntimeException e) {
            throw unwrap(e);
        }
    }

    public void push(Object item) {
        items.add(item);
    }

    public Object pop() {
        Object item = null;
        // The result is discarded and the stack is not affected by this call.
        getSharedArray();
        try {
            // Index size minus one is the newest item; on an empty stack this throws
            // IndexOutOfBoundsException, which the catch rethrows.
            item = items.remove(items.size() - 1);
            // Whenever this static call returns null, the shared array is replaced by a new
            // two-element array.
            if(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null)
                setSharedArray(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[2]);
        } catch(RuntimeException e) {
            throw unwrap(e);
        }
        return item;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
    }

    public static void setSharedArray(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] sharedArray) {
        ObjectStack.sharedArray = sharedArray;
    }

    public static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] getSharedArray() {
        return sharedArray;
    }

    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] sharedArray;

    /**
     * Returns its argument as is, so callers rethrow the original exception.
     */
    private static RuntimeException unwrap(RuntimeException e)
	{
		return e;
	}
}
