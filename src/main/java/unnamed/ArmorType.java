package unnamed;

/** The four armour pieces, in the order of the game's armour inventory (index 0 holds the boots). */
public enum ArmorType {
    BOOTS, LEGGINGS, CHEST_PLATE, HELMET
}
