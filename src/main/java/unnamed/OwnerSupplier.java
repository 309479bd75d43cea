package unnamed;

class OwnerSupplier implements Production {

	final Parser owner;

	private OwnerSupplier(Parser owner) {
		this.owner = owner;
	}

	public Event produce() {
		Token info = owner.scanner.getToken();
		
		Parser.getMarks(owner).push(info.getStartMark());
		
		return (new FlowEntryProducer(owner, true)).produce();
	}

	OwnerSupplier(Parser owner, ParserAccess access) {
		this(owner);
	}

}
