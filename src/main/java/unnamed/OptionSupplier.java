package unnamed;

class OptionSupplier implements ResultSource {
    final OptionLoader owner;

    private OptionSupplier(OptionLoader owner) {
        this.owner = owner;
    }

    /**
     * Every call hands the same owner to OptionLoader.load with the flags true and false.
     */
    public LoadResult get() {
        return OptionLoader.load(this.owner, true, false);
    }

}
