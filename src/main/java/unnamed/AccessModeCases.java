package unnamed;

/** The switch table PropertyIntrospector reads its access mode through: 1 is the field mode. */
class AccessModeCases {
    static final int[] byOrdinal = new int[AccessMode.values().length];

    static {
        byOrdinal[AccessMode.FIELD.ordinal()] = 1;
    }
}
