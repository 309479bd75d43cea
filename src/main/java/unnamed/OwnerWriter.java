package unnamed;

import java.io.IOException;

class OwnerWriter implements EmitterState {

	final Emitter owner;

	private OwnerWriter(Emitter owner) {
		this.owner = owner;
	}

	public void expect() throws IOException {
		// end of the sequence: restore the indent and the previous state
		if (Emitter.getEvent(owner) instanceof SequenceEndEvent) {
			Emitter.setIndent(owner, (Integer) Emitter.getIndents(owner).pop());
			Emitter.decrementFlowLevel(owner);
			owner.writeIndicator("]", false, false, false);
			Emitter.setState(owner, (EmitterState) Emitter.getStates(owner).pop());
			return;
		}

		if (Emitter.isCanonical(owner)
				|| (Emitter.getColumn(owner) > Emitter.getBestWidth(owner) && Emitter.isSplitLines(owner))
				|| Emitter.isPrettyFlow(owner).booleanValue()) {
			owner.writeIndent();
		}

		Emitter.getStates(owner).push(new SequenceItemWriter(owner, null));
		Emitter.expectNode(owner, false, false, false);
	}

	OwnerWriter(Emitter owner, EmitterAccess access) {
		this(owner);
	}

}
