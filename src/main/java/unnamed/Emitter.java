package unnamed;

import java.io.IOException;

class Emitter implements Action {

	private boolean flag;
	final Owner owner;

	public Emitter(Owner owner, boolean flag) {
		this.owner = owner;
		this.flag = flag;
	}

	@Override
	public void run() throws IOException {
		// When the global skip flag is set, only the final reset is done.
		boolean skip = Owner.shouldSkip();
		if (!skip) {
			// Unflagged runs on a Special node store the index and held action on the owner,
			// returning before the final reset.
			if (!this.flag && Owner.getNode(this.owner) instanceof Special) {
				Integer integer = (Integer) Owner.getIndex(this.owner).get();
				Owner.set(this.owner, integer);
				Holder holder = Owner.getHolder(this.owner);
				Action action = (Action) holder.get();
				Owner.set(this.owner, action);
				return;
			}
			this.owner.flush();
			Owner.set(this.owner, Owner.isActive(this.owner));
			this.owner.write("-", true, false, true);
			// An unflagged Emitter is queued so the next run can take the Special branch.
			Owner.getHolder(this.owner).set(new Emitter(this.owner, false));
		}

		Owner.set(this.owner, false, false, false);
	}
}
