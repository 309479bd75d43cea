/*
 * Encoder action for an open flow sequence. On a sequence end it restores the saved indent, leaves
 * the flow level, writes the closing bracket and resumes the saved state. Otherwise it queues an
 * ElementWriter and emits the next node.
 */
package unnamed;

import java.io.IOException;

class OwnerWriter implements IoAction {

	final Encoder owner;

	private OwnerWriter(Encoder owner) {
		this.owner = owner;
	}

	public void run() throws IOException {
		// end of the sequence: restore the indent and the previous state
		if (Encoder.getEvent(owner) instanceof SequenceEndEvent) {
			Encoder.setIndent(owner, (Integer) Encoder.getIndents(owner).pop());
			Encoder.decrementFlowLevel(owner);
			owner.writeIndicator("]", false, false, false);
			Encoder.setState(owner, (IoAction) Encoder.getStates(owner).pop());
			return;
		}

		// A line break is written in canonical or pretty-flow mode, or when the column is past the
		// best width and line splitting is enabled.
		if (Encoder.isCanonical(owner)
				|| (Encoder.getColumn(owner) > Encoder.getBestWidth(owner) && Encoder.isSplitLines(owner))
				|| Encoder.isPrettyFlow(owner).booleanValue()) {
			owner.writeIndent();
		}

		// Pushed before expectNode so it is the state waiting on the stack once this node is
		// written.
		Encoder.getStates(owner).push(new ElementWriter(owner, null));
		Encoder.expectNode(owner, false, false, false);
	}

	OwnerWriter(Encoder owner, AccessTag access) {
		this(owner);
	}

}
