package net.minecraft;

/** Stands in for the game's tree node that TreePair holds. */
public class TreeNode {
}
