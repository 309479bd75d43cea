package unnamed;

import java.io.IOException;

class Emitter implements IoAction {

	private boolean flag;
	final Encoder owner;

	public Emitter(Encoder owner, boolean first) {
		this.owner = owner;
		this.flag = first;
	}

	@Override
	public void run() throws IOException {
		// When the global skip flag is set, only the final reset is done.
		boolean skip = Encoder.shouldSkip();
		if (!skip) {
			// Unflagged runs on a SequenceEndEvent store the index and held action on the owner,
			// returning before the final reset.
			if (!this.flag && Encoder.getEvent(this.owner) instanceof SequenceEndEvent) {
				Integer indent = (Integer) Encoder.getIndents(this.owner).pop();
				Encoder.setIndent(this.owner, indent);
				ObjectStack holder = Encoder.getStates(this.owner);
				IoAction action = (IoAction) holder.pop();
				Encoder.setState(this.owner, action);
				return;
			}
			this.owner.flush();
			Encoder.set(this.owner, Encoder.isActive(this.owner));
			this.owner.write("-", true, false, true);
			// An unflagged Emitter is queued so the next run can take the SequenceEndEvent branch.
			Encoder.getStates(this.owner).push(new Emitter(this.owner, false));
		}

		Encoder.expectNode(this.owner, false, false, false);
	}
}
