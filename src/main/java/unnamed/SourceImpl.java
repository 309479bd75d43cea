package unnamed;

class SourceImpl implements Source {

	final Context context;

	private SourceImpl(Context context) {
		this.context = context;
	}

	@Override
	public Result build() {
		// Settings are applied to the context before the Finisher is created, so the build sees
		// them.
		Settings settings = context.settingsSource.get();
		Context
			.wrap(context)
			.apply(settings.value());
		Finisher finisher = new Finisher(this.context, null);
		return finisher.build();
	}

	SourceImpl(Context context, AccessTag tag) {
		this(context);
	}
}
