package unnamed;

import java.io.IOException;

class ChannelCloser implements Resource
{

	@Override
	public void close()
		throws IOException
	{
		// The flush task is queued first, ahead of the channel flush below.
		Channel.getQueue(this.channel).add
		(
			new FlushTask
			(
				this.channel, null
			)
		);

		Channel.flush
		(
			this.channel, true,
			false, false
		);
	}

	private ChannelCloser(Channel sbh)
	{
		super();

		this.channel = sbh;
	}

	final Channel channel;

}
