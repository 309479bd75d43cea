/*
 * Event source that pushes the current token's start position onto the parser's mark stack, then
 * hands production of the next event to a new FlowEntryProducer.
 */
package unnamed;

class OwnerSupplier implements EventSource {

	final Parser owner;

	private OwnerSupplier(Parser owner) {
		this.owner = owner;
	}

	public ParseEvent next() {
		Token info = owner.scanner.getToken();
		
		Parser.getMarks(owner).push(info.getStartPosition());
		
		return (new FlowEntryProducer(owner, true)).next();
	}

	OwnerSupplier(Parser owner, AccessTag access) {
		this(owner);
	}

}
