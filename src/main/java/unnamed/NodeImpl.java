/*
 * An empty class that implements ModelNode and adds no members.
 */
package unnamed;

public class NodeImpl implements ModelNode {
}
