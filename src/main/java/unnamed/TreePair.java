/*
 * An iterable over a fixed pair of tree nodes; each call to iterator hands this pair to a new
 * TreePairIterator.
 */
package unnamed;

import java.util.Iterator;

final class TreePair implements Iterable {
   final net.minecraft.TreeNode first;
   final net.minecraft.TreeNode second;

   TreePair(net.minecraft.TreeNode first, net.minecraft.TreeNode second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Iterator iterator() {
      return new TreePairIterator(this);
   }
}
