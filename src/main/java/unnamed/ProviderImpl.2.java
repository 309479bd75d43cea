package unnamed;

class ProviderImpl implements Provider
{

	@Override
	public Result get()
	{
		Connection.submit(connection, new VerifyRequesterTask(connection, false));

		final SettingsPair gotSettings =
			connection.settings.get();

		// The pair's second element goes first; swapping them changes the result's meaning.
		return new ResultImpl
		(
			gotSettings.getSecond(),
			gotSettings.getFirst()
		);
	}

	private ProviderImpl(Connection sa)
	{
		super();

		this.connection = sa;
	}

	final Connection connection;

}
